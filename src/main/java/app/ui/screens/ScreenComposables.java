package app.ui.screens;

/**
 * The query screen's static icon contents: iconButtonContent is the top bar's back arrow.
 */
public final class ScreenComposables implements m8.n_2 {
    public static final h0.c_2 iconButtonContent = new h0.c_2(-1498339001, new ScreenComposables(), false);

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.n_2 composer = (Z.n_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The auto-mirrored arrow flips in right-to-left layouts.
            S.n1_2.b(renderer.Material.icon("Icons.AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
        }
        return X7.q_2.a;
    }
}
