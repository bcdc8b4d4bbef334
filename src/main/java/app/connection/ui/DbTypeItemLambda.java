/*
 * Compose item lambda for a lazy list of database types, called with the item scope, the item
 * index, the composer and change flags. It reads the type at that index from types and emits a
 * clickable, padded column. The column holds a row with the type's icon and its label text, and is
 * followed by a divider. Clicks go to a DbTypeClickHandler cached per tracker, callback and type.
 * The allTypes list serves only to bound the divider.
 */
package app.connection.ui;

import C.r0_2;
import C.t0_2;

import S.B0_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.foundation.layout.FillElement;

import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

import app.ui.pager.DbTypeLabels;
import theme.TextStyles;

import java.util.ArrayList;

public final class DbTypeItemLambda extends n8.l_2 implements m8.p_2 {
    /**
     * Indexed directly by the item index, so the list's size must cover every index the list asks
     * for.
     */
    public final ArrayList types;
    public final AnalyticsTracker analyticsTracker;
    public final m8.k_2 onTypeSelected;
    /**
     * Read only for the divider check below.
     */
    public final ArrayList allTypes;

    public DbTypeItemLambda(ArrayList types, AnalyticsTracker analyticsTracker, m8.k_2 onTypeSelected, ArrayList allTypes) {
        super(4);
        this.types = types;
        this.analyticsTracker = analyticsTracker;
        this.onTypeSelected = onTypeSelected;
        this.allTypes = allTypes;
    }

    @Override // m8.p_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        E.d_2 itemScope = (E.d_2) obj;
        int index = ((Number) obj2).intValue();
        Z.n_2 composer = (Z.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The scope adds 4 or 2 when its bits are unset, and the index adds 32 or 16. For example,
        // changed 0 with both checks false gives 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the
        // second argument to K is true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // An index past the end of types throws here, before anything is emitted.
            DBConfiguration.Type type = (DBConfiguration.Type) this.types.get(index);
            composer.T(-686676986);
            m0.m_2 modifier = m0.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(-437790381);
            AnalyticsTracker analyticsTracker = this.analyticsTracker;
            boolean trackerChanged = composer.i(analyticsTracker);
            m8.k_2 onTypeSelected = this.onTypeSelected;
            // A change in the tracker, the callback or the item's type, or an empty slot, rebuilds
            // the click handler. An unchanged item keeps the same handler object.
            boolean invalid = trackerChanged | composer.g(onTypeSelected) | composer.g(type);
            Object cached = composer.H();
            if (invalid || cached == Z.j.a) {
                cached = new DbTypeClickHandler(analyticsTracker, onTypeSelected, type);
                composer.e0(cached);
            }
            m8.a_2 onClick = (m8.a_2) cached;
            composer.p(false);
            // The click target wraps the full-width element before padding is added, so the padded
            // area is clickable as well.
            m0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, onClick, 7);
            float padding = 16;
            m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding, 8);
            C.A_2 columnPolicy = C.y_2.a(C.j.c, m0.c_2.F, composer, 0);
            int columnHash = composer.P;
            Z.h0_2 columnLocals = composer.m();
            m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            // Same node sequence as other layouts: start, create or reuse depending on composer.O,
            // then set the measure policy, locals, hash and modifier.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, columnLocals, setLocals);
            L0.h_2 setHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(columnHash))) {
                s1.c_2.k(columnHash, composer, columnHash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, columnModifier, setModifier);
            m0.g_2 centerVertically = m0.c_2.y;
            // The row uses vertical centering, so the 48-sized icon and the label line up on their
            // centers.
            t0_2 rowPolicy = r0_2.a(C.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            Z.h0_2 rowLocals = composer.m();
            m0.p_2 rowModifier = m0.a_2.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.w(composer, rowLocals, setLocals);
            if (composer.O || !n8.j.a(composer.H(), Integer.valueOf(rowHash))) {
                s1.c_2.k(rowHash, composer, rowHash, setHash);
            }
            Z.b_2.w(composer, rowModifier, setModifier);
            app.premium.ui.DbTypeIconKt.DatabaseTypeIcon(type, 48, null, composer, 48, 4);
            String label = DbTypeLabels.label(type, composer);
            W0.N_2 textStyle = TextStyles.withColor(((o3_2) composer.k(p3_2.b)).i);
            // The label gets 16 of padding from the modifier chain, which spaces it away from the
            // icon.
            n3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            // Closes the row and then the column, so the divider that follows sits below the
            // clickable area rather than inside it.
            composer.p(true);
            composer.p(true);
            composer.T(-437764254);
            // Divider between items, none after the last one
            if (index < Y7.p_2.S(this.allTypes)) {
                B0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
            }
            composer.p(false);
            composer.p(false);
        } else {
            // Reached when K returns false, in which case nothing for this item is emitted.
            composer.N();
        }
        return X7.q_2.a;
    }
}
