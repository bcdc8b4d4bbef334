package app.tutorial;

/**
 * The lesson screen's fixed composable lambdas (its ComposableSingletons): iconContent, the top
 * bar's navigation icon (StaticTextContent's icon with its description), and actionsContent, the
 * top bar's actions, of which the lesson's bar has none.
 */
public final class AddTableAction implements m8.o_2 {
    public static final h0.c_2 iconContent = new h0.c_2(-1431295213, StaticTextContent.PRIMARY_ICON, false);
    /**
     * One instance serves every lesson screen, because it holds no state.
     */
    public static final h0.c_2 actionsContent = new h0.c_2(-1590823174, new AddTableAction(), false);

    private AddTableAction() {}

    /** The actions row (RowScope, composer, changed): empty. */
    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        // Returns Unit without composing anything, so the bar's actions row stays empty.
        return X7.q_2.a;
    }
}
