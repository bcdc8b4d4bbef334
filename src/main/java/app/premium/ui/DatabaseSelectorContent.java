/*
 * Composable content whose output depends on kind and on three shared states. Kind 0 passes n1_2.b
 * one of two values, chosen from the first state's direction or, for any other direction, by
 * comparing the second and third states' widths. Any other kind shows one of two things. When the
 * first state is true, it shows a text field bound to the second state. Otherwise it shows a text
 * naming the third state's database configuration.
 */
package app.premium.ui;

import S.F0_2;
import S.Q2_2;
import S.g0_2;
import S.i0;
import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import W0.N_2;

import androidx.compose.runtime.State;
import Z.Q_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.W_2;

import app.overview.OverviewScreens;
import app.overview.ReloadEffect;
import app.ui.compose.StateSetter;
import app.export.ExportPanelContent;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;

public final class DatabaseSelectorContent implements m8.n_2 {
    public final int kind;
    public final W_2 first;
    public final W_2 second;
    public final W_2 third;

    public DatabaseSelectorContent(W_2 first, W_2 second, W_2 third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State third = this.third;
        m0.m_2 sizeModifier = m0.m_2.a;
        W_2 second = this.second;
        W_2 first = this.first;
        kotlin.Unit unitValue = X7.q_2.a;
        Z.n_2 composer = (Z.n_2) obj;
        // When the low two bits of the change flags are 2 and the composer allows skipping,
        // nothing is composed and the previous output stands.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            switch (this.kind) {
                case 0:
                    float f = SplitPaneLayout.DefaultPaneWidth;
                    // UP picks B1_2.w() and DOWN picks V1_2.B(). Otherwise V1_2.B() is used when
                    // half of the second width minus DefaultPaneWidth exceeds the third width. For
                    // example, if that constant were 100, widths 400 and 120 give (400 − 100) / 2
                    // = 150 > 120, so V1_2.B() is chosen.
                    n1_2.b((VerticalDirection) first.getValue() == VerticalDirection.UP ? B1_2.w()
                            : (VerticalDirection) first.getValue() == VerticalDirection.DOWN ? V1_2.B()
                            : Float.compare((((i1.f_2) second.getValue()).a - SplitPaneLayout.DefaultPaneWidth) / 2, ((i1.f_2) third.getValue()).a) > 0
                            ? V1_2.B() : B1_2.w(), null, androidx.compose.foundation.layout.c_2.h(sizeModifier, 24), 0L, composer,
                            432, 8);
                    break;
                default:
                    String str = "";
                    if ((Boolean) first.getValue()) {
                        composer.T(41657413);
                        composer.T(1663911262);
                        // The focus requester is created only when the slot holds the Z.j.a
                        // marker, and it is then stored with e0, so recompositions reuse the same
                        // instance; the effect block and the change handler below are cached the
                        // same way.
                        Object H = composer.H();
                        Q_2 empty = Z.j.a;
                        if (H == empty) {
                            H = new r0.o_2();
                            composer.e0(H);
                        }
                        r0.o_2 focusRequester = (r0.o_2) H;
                        Object h = Y2.s_2.h(1663913718, composer, false);
                        if (h == empty) {
                            h = new ReloadEffect(focusRequester, null);
                            composer.e0(h);
                        }
                        m8.n_2 function2 = (m8.n_2) h;
                        composer.p(false);
                        // Passes the cached ReloadEffect to Z.b_2.f with the constant Unit key;
                        // the effect holds the same focus requester that the field's modifier
                        // uses.
                        Z.b_2.f(composer, unitValue, function2);
                        // A null second value is shown as an empty string.
                        String str2 = (String) second.getValue();
                        if (str2 == null) {
                            str2 = "";
                        }
                        N_2 textStyle = N_2.a(((o3_2) composer.k(p3_2.b)).f, 0L, 0L, a1.k_2.d, null, null, 0L, 0L, null, 16777211);
                        m0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(sizeModifier, 0.0f, 8, 1), focusRequester);
                        K.e shape = K.f_2.b(50);
                        Q2_2 textFieldDefaults = Q2_2.a;
                        long sharedColor = t0.p_2.k;
                        ProvidableCompositionLocal compositionLocalKey = i0.a;
                        F0_2 colors = Q2_2.c(0L, ((g0_2) composer.k(compositionLocalKey)).d(), sharedColor, sharedColor, sharedColor,
                                t0.p_2.b(((g0_2) composer.k(compositionLocalKey)).d(), 0.9f), composer, 2064151);
                        composer.T(1663920884);
                        Object H2 = composer.H();
                        if (H2 == empty) {
                            // StateSetter is built around the second state, the same state the
                            // field reads its text from.
                            H2 = new StateSetter(24, second);
                            composer.e0(H2);
                        }
                        m8.k_2 onValueChange = (m8.k_2) H2;
                        composer.p(false);
                        // The trailing content is an ExportPanelContent of kind 1 that receives
                        // both the text state and the flag state, wrapped by h0.d_2.d under a
                        // fixed key.
                        OverviewScreens.OutlinedTextField(str2, onValueChange, fieldModifier, false, textStyle, h0.d_2.d(1575367534, new ExportPanelContent(second, first, 1), composer), null, null,
                                null, true, 1, 0, null, shape, colors, composer, 805306416);
                        composer.p(false);
                    } else {
                        composer.T(43642498);
                        DBConfiguration value3 = (DBConfiguration) third.getValue();
                        // The name falls back in order: the configured name, then the host URL for
                        // a RemoteDBConfiguration, then the file name for a FileDBConfiguration,
                        // then an empty string. A null configuration ends at the empty string, and
                        // an unnamed remote configuration shows its host URL.
                        String name = value3 != null ? value3.getName() : null;
                        if (name == null) {
                            DBConfiguration value4 = (DBConfiguration) third.getValue();
                            RemoteDBConfiguration remoteDBConfiguration = value4 instanceof RemoteDBConfiguration ? (RemoteDBConfiguration) value4 : null;
                            name = remoteDBConfiguration != null ? remoteDBConfiguration.getHostUrl() : null;
                            if (name == null) {
                                DBConfiguration value5 = (DBConfiguration) third.getValue();
                                FileDBConfiguration fileDBConfiguration = value5 instanceof FileDBConfiguration ? (FileDBConfiguration) value5 : null;
                                String fileName = fileDBConfiguration != null ? fileDBConfiguration.getFileName() : null;
                                if (fileName != null) {
                                    str = fileName;
                                }
                                name = str;
                            }
                        }
                        n3_2.b(name, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, ((o3_2) composer.k(p3_2.b)).f, composer, 0, 3120, 55294);
                        composer.p(false);
                    }
                    break;
            }
        }
        return unitValue;
    }
}
