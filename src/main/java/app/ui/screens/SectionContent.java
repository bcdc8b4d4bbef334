/*
 * Composable body, chosen by kind, that hands the content action to B0_2.o along with a fixed
 * content lambda. Kinds 0 and 1 first wrap content in a DelegatingAction (kind 5 or 8) that is
 * stored through composer.e0 and read back through composer.H. They pass
 * DropdownItemLambdas.textButtonComposable or ButtonLabels.label. Any other kind passes content
 * directly, with a FillElement and ButtonSingletons.textButtonContent.
 */
package app.ui.screens;

import S.B0_2;
import app.premium.ui.ButtonLabels;
import app.query.ui.DelegatingAction;
import app.savepoint.ButtonSingletons;

import androidx.compose.foundation.layout.FillElement;

public final class SectionContent implements m8.n_2 {
    public final int kind;
    public final m8.a_2 content;

    public SectionContent(int kind, m8.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) p1;
                    // The low two bits of p2 decide the path. For p2 = 6, 6 & 3 = 2, so when
                    // composer.x() is also true only composer.N() runs. For p2 = 7 the bits are 3,
                    // so the content is built.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-1879906337);
                        m8.a_2 content = this.content;
                        boolean changed = composer.g(content);
                        Object value = composer.H();
                        // A new DelegatingAction is made only when composer.g reports true for
                        // content or the stored value equals Z.j.a. Otherwise the stored object is
                        // reused, so the lambda passed on stays the same instance while content is
                        // unchanged.
                        if (changed || value == Z.j.a) {
                            value = new DelegatingAction(5, content);
                            composer.e0(value);
                        }
                        m8.a_2 lambda = (m8.a_2) value;
                        composer.p(false);
                        B0_2.o(lambda, null, false, null, DropdownItemLambdas.textButtonComposable, composer, 805306368, 510);
                    }
                    return X7.q_2.a;
                }
            case 1:
                {
                    Z.n_2 composer = (Z.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(700974053);
                        m8.a_2 content = this.content;
                        boolean changed = composer.g(content);
                        Object value = composer.H();
                        if (changed || value == Z.j.a) {
                            value = new DelegatingAction(8, content);
                            composer.e0(value);
                        }
                        m8.a_2 lambda = (m8.a_2) value;
                        composer.p(false);
                        B0_2.o(lambda, null, false, null, ButtonLabels.label, composer, 805306368, 510);
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    Z.n_2 composer = (Z.n_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        h0.c_2 textContent = ButtonSingletons.textButtonContent;
                        // Unlike kinds 0 and 1, content goes in unwrapped here, and the int
                        // arguments differ (805306416 and 508).
                        B0_2.o(this.content, fillElement, false, null, textContent, composer, 805306416, 508);
                    }
                    return X7.q_2.a;
                }
        }
    }
}
