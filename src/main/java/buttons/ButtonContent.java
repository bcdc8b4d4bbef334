/*
 * Draws a button's row content: the leading content when there is one, then the text, both in the
 * same row scope and composer with the same masked flags.
 */
package buttons;

import kotlin.jvm.functions.Function3;

/** SqlButton's content (kind 2; RowScope): the leading content, then the text. */
public final class ButtonContent implements Function3 {
    public final int kind;
    public final Function3 text;
    public final Function3 leadingContent;

    public ButtonContent(int kind, Function3 text, Function3 leadingContent) {
        this.kind = kind;
        this.text = text;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Z.n_2 composer = (Z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With bits 2 and 4 both clear, one of them is set from composer.g(rowScope): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            if (this.leadingContent != null) {
                // Only bits 2, 4 and 8 of the flags pass on to the children; for example 23 & 14
                // gives 6.
                this.leadingContent.invoke(rowScope, composer, Integer.valueOf(changed & 14));
            }
            this.text.invoke(rowScope, composer, Integer.valueOf(changed & 14));
        }
        return X7.q_2.a;
    }
}
