package screen;

import de.privarel.android.sqlclient.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screen helpers merged under screen.ScreenTitleKt: trackScreen (also setTitle) reports a
 * screen view (Y9.l_2.f); NameDialog asks for a query's name, starting from the current one, and
 * hands the text to onConfirm when Save is pressed, then closes (onDismiss).
 */
public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    public static void trackScreen(String screenName, Z.n_2 composer, int changed) {
        Y9.l_2.f(screenName, composer, changed);
    }

    public static void setTitle(String screenName, Z.n_2 composer, int changed) {
        // This is the same call as trackScreen; only the name differs.
        trackScreen(screenName, composer, changed);
    }

    public static void NameDialog(String currentName, Function0 onDismiss, Function1 onConfirm, Z.n_2 composer, int changed) {
        composer.T(1342110577);
        Object remembered = composer.H();
        if (remembered == Z.j.a) {
            // The state is built only while the slot is new, so later changes to currentName do
            // not reset the typed text. A null name starts empty.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(currentName == null ? "" : currentName,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(remembered);
        }
        composer.p(false);
        androidx.compose.runtime.MutableState name = (androidx.compose.runtime.MutableState) remembered;
        android.content.Context context = (android.content.Context) composer.k(M0.s0_2.LocalContext);
        renderer.Material.dialog("AlertDialog", true, onDismiss, composer, () -> {
            renderer.Material.field(name.getValue(), null, value -> { name.setValue(value); return kotlin.Unit.INSTANCE; }, true, composer);
            // onConfirm runs before onDismiss, so the name is handed over before the dialog
            // closes.
            renderer.Material.click("TextButton", () -> { onConfirm.invoke(name.getValue()); return onDismiss.invoke(); }, true, composer,
                    () -> renderer.Material.text(context.getString(R.string.save), composer));
            renderer.Material.click("TextButton", onDismiss, true, composer,
                    () -> renderer.Material.text(context.getString(R.string.cancel), composer));
        });
    }
}
