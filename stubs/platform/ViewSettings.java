// Stands in for androidx.compose.ui.platform.ViewConfiguration (a handwriting margin getter) under the
// invented name platform.ViewSettings: Compose's default handwriting gesture line margin, 16 dp.
package platform;

public class ViewSettings extends fonts.ViewConfiguration {
    public float getLineMargin() { return 16f; }
}
