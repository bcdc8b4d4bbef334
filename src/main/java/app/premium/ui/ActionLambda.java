/*
 * Keeps the arguments of one CommonHelpers.AlertDialogHost call and replays that call when invoked
 * with a composer and an Integer. The Integer's value is unboxed and dropped.
 */
package app.premium.ui;

import app.dynamite.CommonHelpers;

public final class ActionLambda implements m8.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final h0.c_2 content;
    public final modifiers.SizeModifier modifier;
    public final kotlin.jvm.functions.Function2 leading, trailing;
    public final int changedBits;
    public final int defaultBits;

    public ActionLambda(kotlin.jvm.functions.Function0 onClick, h0.c_2 content, modifiers.SizeModifier modifier, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int changedBits, int defaultBits) {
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
        Z.n_2 composer = (Z.n_2) obj;
        ((Integer) obj2).intValue();
        // changedBits goes through Z.b_2.z with its lowest bit forced on, so 4 becomes 5 and 5
        // stays 5. defaultBits is forwarded unchanged.
        CommonHelpers.AlertDialogHost(onClick, content, modifier, leading, trailing, composer, Z.b_2.z(this.changedBits | 1), this.defaultBits);
        return X7.q_2.a;
    }
}
