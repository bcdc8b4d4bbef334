/*
 * Composable lambda that replays a stored call to StateLoader.sheet. invoke ignores its own
 * changed argument, takes the flags from Z.b_2.z(14352439), and passes the eight stored values in
 * constructor order together with the composer.
 */
package app.premium.ui;

public final class PremiumDialogWrapper implements m8.n_2 {
    public final h0.c_2 startPadding;
    public final h0.c_2 endPadding;
    public final m0.p_2 modifier;
    public final VerticalDirection sheetState;
    public final float cornerRadius;
    public final h0.c_2 headerContent;
    public final h0.c_2 footerContent;
    public final m8.k_2 onDismiss;

    /**
     * changedInteger is accepted but not kept; the flags used by invoke come from Z.b_2.z instead.
     */
    public PremiumDialogWrapper(h0.c_2 startPadding, h0.c_2 endPadding, m0.p_2 modifier, VerticalDirection sheetState, float cornerRadius, h0.c_2 headerContent, h0.c_2 footerContent, m8.k_2 onDismiss, int changedInteger) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.cornerRadius = cornerRadius;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedInteger) {
        Z.n_2 composer2 = (Z.n_2) composer;
        ((Number) changedInteger).intValue();
        int changed = Z.b_2.z(14352439);
        h0.c_2 start = this.startPadding;
        h0.c_2 end = this.endPadding;
        h0.c_2 footer = this.footerContent;
        m8.k_2 dismiss = this.onDismiss;
        StateLoader.sheet(start, end, this.modifier, this.sheetState, this.cornerRadius, this.headerContent, footer, dismiss, composer2, changed);
        // Returns unit after the call and never a suspend marker, since this lambda is not a
        // coroutine.
        return X7.q_2.a;
    }
}
