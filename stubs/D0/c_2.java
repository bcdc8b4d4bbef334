// Stands in for the R8-merged holder D0.c_2 (compose-ui members): C = KeyEvent.type (KeyDown 2, KeyUp 1,
// Unknown 0), a = activity-compose's BackHandler (an OnBackPressedCallback on the activity that
// LocalContext gives, M0.s0_2), d and c = foundation's Image for an ImageVector or a painter (a
// renderer.Container "Image" with its content description). n (kotlin-reflect) is not written here.
package D0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {}

    public static int C(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The back callback BackHandler remembers; onBack is updated on each composition. */
    static final class BackCallback extends OnBackPressedCallback {
        Function0<?> onBack;

        BackCallback(boolean enabled) { super(enabled); }

        @Override
        public void handleOnBackPressed() { onBack.invoke(); }
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0<?> onBack, Z.n_2 composer, int changed) {
        composer.T(0x1f8c2e3a);
        Object remembered = composer.H();
        if (remembered == Z.j.a) {
            remembered = new BackCallback(enabled);
            composer.e0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = (Context) composer.k(M0.s0_2.LocalContext);
        // Walks ContextWrapper layers to an OnBackPressedDispatcherOwner; activity-compose reads
        // LocalOnBackPressedDispatcherOwner instead.
        while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context chain with no owner fails here with ClassCastException.
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) context;
        EffectsKt.DisposableEffect(owner, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(callback);
            return (DisposableEffectResult) callback::remove;
        }, composer.composer, 0);
        composer.p(false);
    }

    /** Image(imageVector, contentDescription, modifier) */
    public static void d(z0.f_2 image, String contentDescription, m0.p_2 modifier, Z.n_2 composer) {
        // A null description becomes the image's text here, while Compose leaves such an Image
        // without one.
        image(composer, contentDescription != null ? contentDescription : String.valueOf(image));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
     *  changed, defaults) */
    public static void c(Object painter, String contentDescription, m0.p_2 modifier, Object alignment,
                         Object contentScale, float alpha, Object colorFilter, Z.n_2 composer, int changed, int defaults) {
        image(composer, contentDescription != null ? contentDescription : "");
    }

    private static void image(Z.n_2 composer, String description) {
        composer.T(0x6a1c3d55);
        renderer.Emit.node(composer, () -> new renderer.Container("Image \"" + description + "\""),
                node -> Unit.INSTANCE, null);
        composer.p(false);
    }
}
