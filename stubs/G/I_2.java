// Stands in for R8 lambda group returning DisposableEffectResult (kinds 5,6).
// kind 5: colorpicker-compose's onDispose of a picker (controller.releaseBitmap); the stand-in
// controller (P3.l_2) holds no bitmap, so nothing is released. kind 6 (app.dispatch.DispatchLambda's
// layout holder) is not written here.
package G;

public class I_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;

    public I_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
