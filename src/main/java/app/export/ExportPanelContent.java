/*
 * Three composable bodies share one class; $r$classId picks which one invoke renders, and all
 * three work with the same display-mode and configuration state holders. Mode 0 renders two
 * entries through B0_2.o, each bound to a FlagSetter with code 3 or 4. Mode 1 renders one k1_2.a
 * element bound to code 7. Any other mode renders an n1_2.b element whose icon and text depend on
 * whether the active view has a non-default display configuration. Each FlagSetter is created only
 * on a pass where the composer holds none, then handed to composer.e0 and reused on later passes.
 */
package app.export;

import app.overview.UiLambdas;
import app.overview.ViewMode;
import app.ui.screens.FlagSetter;

import S.B0_2;
import S.k1_2;
import S.n1_2;

import androidx.compose.runtime.State;
import Z.Q_2;
import Z.W_2;

import a6.u0_2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.TableDisplayConfiguration;

public final class ExportPanelContent implements m8.n_2 {
    public final int $r$classId;
    public final W_2 $displayModeState$delegate;
    public final W_2 $configState$delegate;

    /**
     * The first state holder becomes the display mode and the second the configuration; i selects
     * the body.
     */
    public ExportPanelContent(W_2 mutableState, W_2 mutableState2, int i) {
        this.$r$classId = i;
        this.$displayModeState$delegate = mutableState;
        this.$configState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r$classId) {
            case 0:
                {
                    Z.n_2 composer = (Z.n_2) obj;
                    // The low two bits of the changed flags control skipping: for obj2 of 2, 2 & 3
                    // is 2, so if composer.x() also holds the body is skipped through
                    // composer.N(); a value of 3 always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.T(-186456008);
                        Object rememberedValue = composer.H();
                        Q_2 empty = Z.j.a;
                        W_2 configState = $configState$delegate;
                        W_2 displayModeState = this.$displayModeState$delegate;
                        // A new FlagSetter is built only when composer.H returns the Z.j.a
                        // sentinel; it then goes to composer.e0, and on every other pass the
                        // object returned by composer.H is used as is.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagSetter(displayModeState, configState, 3);
                            composer.e0(rememberedValue);
                        }
                        m8.a_2 function0 = (m8.a_2) rememberedValue;
                        composer.p(false);
                        // Both entries pass the same flags, 805306374 and 510; only the FlagSetter
                        // code and the label differ.
                        B0_2.o(function0, null, false, null, ExportComposables.firstLabel, composer, 805306374, 510);
                        composer.T(-186447463);
                        Object rememberedValue2 = composer.H();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new FlagSetter(displayModeState, configState, 4);
                            composer.e0(rememberedValue2);
                        }
                        m8.a_2 function02 = (m8.a_2) rememberedValue2;
                        composer.p(false);
                        B0_2.o(function02, null, false, null, ExportComposables.secondLabel, composer, 805306374, 510);
                    }
                    return X7.q_2.a;
                }
            case 1:
                {
                    Z.n_2 composer2 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        composer2.T(-1870655233);
                        Object rememberedValue3 = composer2.H();
                        if (rememberedValue3 == Z.j.a) {
                            // Uses the same lookup-or-create steps as mode 0, with code 7 for this
                            // single element.
                            rememberedValue3 = new FlagSetter(this.$displayModeState$delegate, $configState$delegate, 7);
                            composer2.e0(rememberedValue3);
                        }
                        m8.a_2 function03 = (m8.a_2) rememberedValue3;
                        composer2.p(false);
                        k1_2.a(function03, null, false, UiLambdas.iconButtonContent, composer2, 24582, 14);
                    }
                    return X7.q_2.a;
                }
            default:
                {
                    Z.n_2 composer3 = (Z.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // In TABLE mode the table configuration is checked, and in VIEW mode the
                        // view configuration. If that configuration, or the DBConfiguration
                        // holding it, is null or reports default values, the a.a_2.B() icon with
                        // text 2131820968 is drawn; otherwise the u0_2.w() icon with text
                        // 2131820963 is drawn.
                        State displayModeState = this.$displayModeState$delegate;
                        ViewMode displayMode = (ViewMode) displayModeState.getValue();
                        ViewMode tableMode = ViewMode.TABLE;
                        State configState = $configState$delegate;
                        if (displayMode == tableMode) {
                            DBConfiguration dBConfiguration = (DBConfiguration) configState.getValue();
                            if (dBConfiguration == null) {
                                composer3.T(2143443102);
                                n1_2.b(a.a_2.B(), V1_2.O(2131820968, composer3), null, 0L, composer3, 0, 12);
                                composer3.p(false);
                                // This early return matters: without it, a TABLE mode with missing
                                // configuration would continue to the VIEW check below and also
                                // draw the second element.
                                return X7.q_2.a;
                            }
                            TableDisplayConfiguration tableDisplayConfiguration = dBConfiguration.getTableDisplayConfiguration();
                            if (tableDisplayConfiguration == null || tableDisplayConfiguration.getHasDefaultValues()) {
                                composer3.T(2143443102);
                                n1_2.b(a.a_2.B(), V1_2.O(2131820968, composer3), null, 0L, composer3, 0, 12);
                                composer3.p(false);
                                return X7.q_2.a;
                            }
                        }
                        // A TABLE mode with a non-default table configuration also arrives here
                        // and, since it is not VIEW, takes the else branch.
                        if ((ViewMode) displayModeState.getValue() == ViewMode.VIEW) {
                            DBConfiguration dBConfiguration = (DBConfiguration) configState.getValue();
                            if (dBConfiguration == null) {
                                composer3.T(2143443102);
                                n1_2.b(a.a_2.B(), V1_2.O(2131820968, composer3), null, 0L, composer3, 0, 12);
                                composer3.p(false);
                            } else {
                                TableDisplayConfiguration viewDisplayConfiguration = dBConfiguration.getViewDisplayConfiguration();
                                if (viewDisplayConfiguration == null || viewDisplayConfiguration.getHasDefaultValues()) {
                                    composer3.T(2143443102);
                                    n1_2.b(a.a_2.B(), V1_2.O(2131820968, composer3), null, 0L, composer3, 0, 12);
                                    composer3.p(false);
                                } else {
                                    composer3.T(2143580277);
                                    n1_2.b(u0_2.w(), V1_2.O(2131820963, composer3), null, 0L, composer3, 0, 12);
                                    composer3.p(false);
                                }
                            }
                        } else {
                            // Any mode other than VIEW that reaches this point, including TABLE
                            // with custom settings, gets the second icon and text.
                            composer3.T(2143580277);
                            n1_2.b(u0_2.w(), V1_2.O(2131820963, composer3), null, 0L, composer3, 0, 12);
                            composer3.p(false);
                        }
                    }
                    return X7.q_2.a;
                }
        }
    }
}
