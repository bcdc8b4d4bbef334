package table;

import kotlin.jvm.functions.Function2;

/**
 * Icons of the table view's top bar actions (ComposableSingletons): the edit action's pencil, and
 * the result action's export icon, as the table screen's bar (TableTopBar) shows its export.
 */
public final class ToolbarLambdas implements Function2 {
    /**
     * The keys are the hash codes of these strings, so renaming a string changes its key. The two
     * strings must hash differently.
     */
    public static final h0.c_2 editActionIcon = new h0.c_2("ToolbarLambdas.editActionIcon".hashCode(), new ToolbarLambdas(0), false);
    public static final h0.c_2 resultActionIcon = new h0.c_2("ToolbarLambdas.resultActionIcon".hashCode(), new ToolbarLambdas(1), false);

    public final int kind;

    public ToolbarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        // Any kind other than 0 shows the export icon, the same one the table bar's export action
        // uses.
        Object icon = this.kind == 0 ? renderer.Material.icon("Filled.Edit")
                : com.google.android.gms.internal.measurement.MaterialIcons.exportIcon();
        widgets.IconComposable.show(icon, null, null, 0L, composer, 48, 12);
        return X7.q_2.a;
    }
}
