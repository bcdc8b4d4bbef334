// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (R8 name C.x_2; also
// boxlayout.SplitPaneScope): a() = maxWidth. The renderer measures nothing: the width is that of a
// phone screen in dp.
package C;

public class x_2 extends androidx.compose.foundation.layout.b_2 implements boxlayout.SplitPaneScope {
    public static final float SCREEN_WIDTH_DP = 411f;
    public final float maxWidth = SCREEN_WIDTH_DP;

    public float a() { return maxWidth; }
    public float getMaxWidth() { return maxWidth; }
}
