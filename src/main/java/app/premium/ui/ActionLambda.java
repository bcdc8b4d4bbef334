package app.premium.ui;

import app.dynamite.CommonHelpers;

/**
 * Restart lambda that re-runs the action item with the same arguments and default mask.
 */
public final class ActionLambda implements m8.n_2 {
    public final m8.a_2 onClick;
    public final h0.c_2 content;
    public final m0.m_2 modifier;
    public final m8.n_2 leading;
    public final m8.n_2 trailing;
    public final int changedBits;
    public final int defaultBits;

    public ActionLambda(m8.a_2 onClick, h0.c_2 content, m0.m_2 modifier, m8.n_2 leading, m8.n_2 trailing, int changedBits, int defaultBits) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m8.a_2 onClick = this.onClick;
        h0.c_2 content = this.content;
        m0.m_2 modifier = this.modifier;
        m8.n_2 leading = this.leading;
        m8.n_2 trailing = this.trailing;
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in so the restarted call does not skip.
        CommonHelpers.ActionItem(onClick, content, modifier, leading, trailing, composer, Z.b_2.z(this.changedBits | 1), this.defaultBits);
        return X7.q_2.a;
    }
}
