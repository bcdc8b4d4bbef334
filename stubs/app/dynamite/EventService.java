// Stands in for play-services' dynamite loader thread (the class that CommonHelpers names
// EventService): a thread of the "dynamiteLoader" group that only waits, so that its context class
// loader stays available.
package app.dynamite;

public final class EventService extends Thread {
    public EventService(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
