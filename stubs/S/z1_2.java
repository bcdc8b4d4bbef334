// Stands in for Material 2's OnGlobalLayoutListener (R8 name S.z1_2; ExposedDropdownMenuBox's anchor
// listener): calls onGlobalLayout on every global layout of view while it is attached; dispose (a)
// removes it.
package S;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class z1_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0<?> onGlobalLayout;
    private boolean registered;

    public z1_2(View view, Function0<?> onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        register();
    }

    private void register() {
        if (registered || !view.isAttachedToWindow()) return;
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
        registered = true;
    }

    private void unregister() {
        if (!registered) return;
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        registered = false;
    }

    @Override public void onViewAttachedToWindow(View v) { register(); }
    @Override public void onViewDetachedFromWindow(View v) { unregister(); }
    @Override public void onGlobalLayout() { onGlobalLayout.invoke(); }

    public void a() { dispose(); }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
