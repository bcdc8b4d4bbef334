// Stands in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration's value) under
// the invented name fonts.ViewConfiguration: Compose's defaults (timeouts in ms, touch slop in px).
package fonts;

public class ViewConfiguration {
    public long getLongPressTimeoutMillis() { return 400L; }

    public long getDoubleTapTimeoutMillis() { return 300L; }

    /**
     * This is 8 px on every screen. On Android, Compose uses the device's scaled touch slop, which
     * depends on density.
     */
    public float getTouchSlop() { return 8f; }
}
