// Stands in for a Firebase singleton that the update check records to (support.UpdateTracker; which one is uncertain): record() sends nothing.
package support;

public final class UpdateTracker {
    private static final UpdateTracker instance = new UpdateTracker();

    public static UpdateTracker getInstance() {
        return instance;
    }

    public void record() {
    }
}
