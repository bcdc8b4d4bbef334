package app.tutorial;

import S.n1_2;

/**
 * The lesson bar's fixed button content: backButtonContent, the back button's arrow (the forward
 * button's content is ArrowButtonContent, which depends on the page).
 */
public final class TutorialComposables implements m8.o_2 {
    /**
     * One shared holder: the content has no fields, so every back button can reuse it.
     */
    public static final h0.c_2 backButtonContent = new h0.c_2(1208046530, new TutorialComposables(), false);

    private TutorialComposables() {}

    /** The button's row content (RowScope, composer, changed): the ArrowBack icon. */
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changed) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // With these flag bits set and composer.x() true, the icon is not emitted and composer.N()
        // runs instead.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            n1_2.b(renderer.Material.icon("ArrowBack"), null, null, 0L, composer, 48, 12);
        }
        return X7.q_2.a;
    }
}
