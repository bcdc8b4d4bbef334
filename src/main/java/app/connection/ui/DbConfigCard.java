/*
 * Renders one database-configuration card as a nested tree of columns and rows, reading only the
 * constructor-set fields. The top row holds the type icon, a weighted middle column and a trailing
 * column. The middle column shows the name, a derived address line, an active or inactive status
 * row, an optional badge row and, for non-REDIS types, premium-wrapped content. The trailing
 * column holds the optional edit button, the expand icon, the connection dialog and the optional
 * delete button. Below that row, a session panel appears only when the details flag is set and the
 * connection state holds a connected DBConnection.
 */
package app.connection.ui;

import C.r0_2;
import C.t0_2;

import S.n1_2;
import S.n3_2;
import S.o3_2;
import S.p3_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import widgets.TextDropdownKt;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.v1_2;

import callbacks.InvokeCallback;
import app.data.ConfigurationInfo;
import app.data.DBConnection;
import app.premium.ui.DbTypeIconKt;
import de.privarel.android.sqlclient.AnalyticsTracker;
import de.privarel.android.sqlclient.data.db.SqlDatabaseSession;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.FileDBConfiguration;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;
import de.privarel.android.sqlclient.data.model.SSHConfiguration;
import de.privarel.android.sqlclient.subscription.PremiumFeature;
import session.SessionPanelKt;
import theme.TextStyleExt;
import theme.ThemeExt;

/**
 * Every input is a final field set once by the constructor; invoke only reads them and never
 * reassigns them, so the same instance renders the same configuration on every pass.
 */
public final class DbConfigCard implements m8.n_2 {
    public final AnalyticsTracker $actions;
    public final DBConfiguration $config;
    /**
     * Holds a DBConnection or null; the details section needs it to be non-null with status
     * ConfigurationInfo.CONNECTED before it shows anything.
     */
    public final Z.W_2 $connectionState;
    /**
     * A null value hides the whole badge row; any non-null value, including 0.0, shows the row and
     * is handed unchanged to ValueIndicator.
     */
    public final Float $customBadge;
    public final boolean $disableDeleteButton;
    public final boolean $disableEditButton;
    public final boolean $isActive;
    /**
     * Its Boolean value becomes the expanded argument of showConnectionDialog, and the same state
     * object is captured by the StateToggleAction instances built for the expand icon and the
     * dialog's dismiss callback.
     */
    public final Z.W_2 $isExpanded;
    public final m8.a_2 $onDelete;
    public final m8.a_2 $onEdit;
    public final m8.a_2 $onSelect;
    /**
     * Shared with PremiumWrapperContent and tested through DbScreens.readFlag to decide whether
     * the connected-session section is built.
     */
    public final Z.W_2 $showDetails$delegate;

    public DbConfigCard(DBConfiguration config, boolean isActive, Float customBadge, Z.W_2 connectionState, AnalyticsTracker actions, Z.W_2 showDetails, boolean disableEditButton, m8.a_2 onEdit, m8.a_2 onSelect, boolean disableDeleteButton, m8.a_2 onDelete, Z.W_2 isExpanded) {
        this.$config = config;
        this.$isActive = isActive;
        this.$customBadge = customBadge;
        this.$connectionState = connectionState;
        this.$actions = actions;
        this.$showDetails$delegate = showDetails;
        this.$disableEditButton = disableEditButton;
        this.$onEdit = onEdit;
        this.$onSelect = onSelect;
        this.$disableDeleteButton = disableDeleteButton;
        this.$onDelete = onDelete;
        this.$isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.n_2 composer = (Z.n_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true: changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3 and always builds
        // the card.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            m0.m_2 companion = m0.m_2.a;
            C.d_2 vertical = C.j.c;
            m0.f_2 start = m0.c_2.F;
            C.A_2 columnPolicy = C.y_2.a(vertical, start, composer, 0);
            // Every layout node below repeats this pattern: take a measure policy, the composer's
            // P value and locals, materialize the modifier, call l with the constructor or h0
            // depending on composer.O, then apply policy, locals, key hash and modifier through
            // the setters. The key-hash setter runs only when composer.O is set or the stored
            // value differs from the captured hash.
            int hashCode = composer.P;
            Z.h0_2 locals = composer.m();
            m0.p_2 materialized = m0.a_2.c(composer, companion);
            L0.k_2.i.getClass();
            L0.i_2 constructor = L0.j.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            Z.b_2.w(composer, columnPolicy, setMeasurePolicy);
            L0.h_2 setLocals = L0.j.e;
            Z.b_2.w(composer, locals, setLocals);
            L0.h_2 setKeyHash = L0.j.g;
            if (composer.O || !n8.j.a(composer.H(), hashCode)) {
                s1.c_2.k(hashCode, composer, hashCode, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            Z.b_2.w(composer, materialized, setModifier);
            // This value 8 is reused for the row's outer spacing, the middle column's leading
            // offset, the title row's spacing, the gap before the status text and the details
            // badge, so changing it moves all of them together.
            float padding = 8;
            m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, padding, padding);
            m0.g_2 centerVertically = m0.c_2.y;
            C.b_2 horizontalStart = C.j.a;
            t0_2 rowPolicy = r0_2.a(horizontalStart, centerVertically, composer, 48);
            int hashCode2 = composer.P;
            Z.h0_2 locals2 = composer.m();
            m0.p_2 materialized2 = m0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Z.b_2.w(composer, locals2, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode2)) {
                s1.c_2.k(hashCode2, composer, hashCode2, setKeyHash);
            }
            Z.b_2.w(composer, materialized2, setModifier);
            DBConfiguration config = this.$config;
            // The icon is chosen from the configuration's type alone and sized with 60, so it
            // looks the same for active and inactive cards.
            DbTypeIconKt.DatabaseTypeIcon(config.getType(), 60, null, composer, 48, 4);
            // The constant weight 1.0 passes the greater-than-zero check, so the error branch is
            // not reached here.
            if (!(1.0F > 0.0)) {
                D.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets this middle column take whatever width the type icon
            // and the trailing button column leave over.
            m0.p_2 weightModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), padding, 0.0F, 0.0F,
                    0.0F, 14);
            C.A_2 columnPolicy3 = C.y_2.a(vertical, start, composer, 0);
            int hashCode3 = composer.P;
            Z.h0_2 locals3 = composer.m();
            m0.p_2 materialized3 = m0.a_2.c(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnPolicy3, setMeasurePolicy);
            Z.b_2.w(composer, locals3, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode3)) {
                s1.c_2.k(hashCode3, composer, hashCode3, setKeyHash);
            }
            Z.b_2.w(composer, materialized3, setModifier);
            m0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, padding, 7);
            t0_2 rowPolicy4 = r0_2.a(horizontalStart, m0.c_2.x, composer, 0);
            int hashCode4 = composer.P;
            Z.h0_2 locals4 = composer.m();
            m0.p_2 materialized4 = m0.a_2.c(composer, titleRowModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy4, setMeasurePolicy);
            Z.b_2.w(composer, locals4, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode4)) {
                s1.c_2.k(hashCode4, composer, hashCode4, setKeyHash);
            }
            Z.b_2.w(composer, materialized4, setModifier);
            C.A_2 columnPolicy5 = C.y_2.a(vertical, start, composer, 0);
            int hashCode5 = composer.P;
            Z.h0_2 locals5 = composer.m();
            m0.p_2 materialized5 = m0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnPolicy5, setMeasurePolicy);
            Z.b_2.w(composer, locals5, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode5)) {
                s1.c_2.k(hashCode5, composer, hashCode5, setKeyHash);
            }
            Z.b_2.w(composer, materialized5, setModifier);
            String name = config.getName();
            composer.T(-1941793020);
            // A null name produces no title text at all, but the address line below is still
            // emitted, so the column never becomes empty.
            if (name != null) {
                n3_2.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextStyleExt.emphasize(((o3_2) composer.k(p3_2.b)).e), composer, 0,
                        0, 65534);
            }
            composer.p(false);
            // The address line is derived by type: a remote config with SSH host "jump" and host
            // "db" yields "jump -> db"; with no SSH configuration it yields "db"; a file config
            // yields its file name; a null file name and any other subtype both yield "".
            boolean isRemote = config instanceof RemoteDBConfiguration;
            String hostPart = "";
            String address;
            if (isRemote) {
                RemoteDBConfiguration remoteDBConfiguration = (RemoteDBConfiguration) config;
                SSHConfiguration sshConfiguration = remoteDBConfiguration.getSshConfiguration();
                String sshHostUrl;
                String sshPrefix;
                // The SSH prefix falls back to "" when there is no SSH configuration or its host
                // is null, so a remote config without SSH shows just its host.
                if (sshConfiguration == null || (sshHostUrl = sshConfiguration.getHostUrl()) == null
                        || (sshPrefix = sshHostUrl.concat(" -> ")) == null) {
                    sshPrefix = "";
                }
                String hostUrl = remoteDBConfiguration.getHostUrl();
                if (hostUrl != null) {
                    hostPart = hostUrl;
                }
                // If the remote host URL is null, hostPart is still "" at this point, so an SSH
                // host "jump" alone becomes "jump -> ".
                hostPart = sshPrefix.concat(hostPart);
                address = hostPart;
            } else if (config instanceof FileDBConfiguration) {
                address = ((FileDBConfiguration) config).getFileName();
                if (address == null) {
                    address = hostPart;
                }
            } else {
                // Configurations that are neither remote nor file based fall through to the empty
                // string rather than null, so the text call below always gets a non-null string.
                address = hostPart;
            }
            ProvidableCompositionLocal typographyLocal = p3_2.b;
            // The address text uses the typography's j_2 style and is drawn even when the derived
            // string is empty.
            n3_2.b(address, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((o3_2) composer.k(typographyLocal)).j_2, composer, 0, 0, 65534);
            // These two calls pair with the name-and-address column and the title row opened
            // above, leaving the weighted column as the current parent.
            composer.p(true);
            composer.p(true);
            t0_2 rowPolicy6 = r0_2.a(horizontalStart, centerVertically, composer, 48);
            int hashCode6 = composer.P;
            Z.h0_2 locals6 = composer.m();
            m0.p_2 materialized6 = m0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy6, setMeasurePolicy);
            Z.b_2.w(composer, locals6, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode6)) {
                s1.c_2.k(hashCode6, composer, hashCode6, setKeyHash);
            }
            Z.b_2.w(composer, materialized6, setModifier);
            C.A_2 columnPolicy7 = C.y_2.a(vertical, start, composer, 0);
            int hashCode7 = composer.P;
            Z.h0_2 locals7 = composer.m();
            m0.p_2 materialized7 = m0.a_2.c(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnPolicy7, setMeasurePolicy);
            Z.b_2.w(composer, locals7, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode7)) {
                s1.c_2.k(hashCode7, composer, hashCode7, setKeyHash);
            }
            Z.b_2.w(composer, materialized7, setModifier);
            // The ActiveAlpha object is rebuilt only when the check on isActive reports a change
            // or the slot read back is the empty marker; otherwise the stored instance is reused
            // as the alpha layer of the status row.
            composer.T(-1941762559);
            boolean isActive = this.$isActive;
            boolean activeChanged = composer.h(isActive);
            Object alphaBlock = composer.H();
            Z.Q_2 emptySlot = Z.j.a;
            if (activeChanged || alphaBlock == emptySlot) {
                alphaBlock = new ActiveAlpha(isActive);
                composer.e0(alphaBlock);
            }
            m8.k_2 alphaLayer = (m8.k_2) alphaBlock;
            composer.p(false);
            m0.p_2 alphaModifier = androidx.compose.ui.graphics.a_2.a(companion, alphaLayer);
            float smallPadding = 4;
            // The status row combines the alpha layer with a vertical spacing of 4, so only this
            // row, not the whole card, is affected by the active flag.
            m0.p_2 statusModifier = androidx.compose.foundation.layout.a_2.l(alphaModifier, 0.0F, smallPadding, 1);
            t0_2 rowPolicy8 = r0_2.a(horizontalStart, centerVertically, composer, 48);
            int hashCode8 = composer.P;
            Z.h0_2 locals8 = composer.m();
            m0.p_2 materialized8 = m0.a_2.c(composer, statusModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, rowPolicy8, setMeasurePolicy);
            Z.b_2.w(composer, locals8, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode8)) {
                s1.c_2.k(hashCode8, composer, hashCode8, setKeyHash);
            }
            Z.b_2.w(composer, materialized8, setModifier);
            z0.f_2 statusIcon;
            // Active cards use the vector kept in the static gb.d_2.d; inactive cards use
            // ma.d_2.A(). The cached vector is shared by every card instance.
            if (isActive) {
                // Link icon, built once and cached
                statusIcon = gb.d_2.d;
                if (statusIcon == null) {
                    // The vector is declared on a 24-by-24 viewport and built from filled path
                    // segments; it is assigned to the static field right after building, so this
                    // block runs only while that field is still null.
                    z0.e builder = new z0.e("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = z0.G_2.a;
                    t0.L_2 fill = new t0.L_2(t0.p_2.b);
                    Q9.n_2 path = new Q9.n_2(2);
                    path.m(3.9F, 12.0F);
                    path.h(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.j(4.0F);
                    path.k(11.0F, 7.0F);
                    path.k(7.0F, 7.0F);
                    path.h(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.o(2.24F, 5.0F, 5.0F, 5.0F);
                    path.j(4.0F);
                    path.r(-1.9F);
                    path.k(7.0F, 15.1F);
                    path.h(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.f();
                    path.m(8.0F, 13.0F);
                    path.j(8.0F);
                    path.r(-2.0F);
                    path.k(8.0F, 11.0F);
                    path.r(2.0F);
                    path.f();
                    path.m(17.0F, 7.0F);
                    path.j(-4.0F);
                    path.r(1.9F);
                    path.j(4.0F);
                    path.h(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.o(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.j(-4.0F);
                    path.k(13.0F, 17.0F);
                    path.j(4.0F);
                    path.h(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.o(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.f();
                    z0.e.a(builder, path.a, fill);
                    statusIcon = builder.b();
                    gb.d_2.d = statusIcon;
                }
            } else {
                // The inactive icon is fetched on each pass, unlike the active one, which is built
                // only once.
                statusIcon = ma.d_2.A();
            }
            // The same pair of string resources, chosen by isActive, serves as the icon
            // description here and as the visible label below, so the two always match.
            n1_2.b(statusIcon,
                    isActive ? g0.c_2.f(composer, 1296886298, 2131820669, composer, false)
                    : g0.c_2.f(composer, 1296888075, 2131820674, composer, false), null, 0L, composer, 0, 12);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.k(companion, padding));
            n3_2.b(isActive ? g0.c_2.f(composer, 1296898106, 2131820669, composer, false)
                    : g0.c_2.f(composer, 1296899883, 2131820674, composer, false), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    ThemeExt.statusTextStyle((o3_2) composer.k(typographyLocal), composer), composer, 0, 0, 65534);
            composer.p(true);
            composer.T(-1941723177);
            // The group around this block keeps the call sequence consistent whether or not the
            // badge row is emitted.
            Float customBadge = this.$customBadge;
            if (customBadge != null) {
                m0.p_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, smallPadding, 7);
                t0_2 rowPolicy9 = r0_2.a(horizontalStart, centerVertically, composer, 48);
                int hashCode9 = composer.P;
                Z.h0_2 locals9 = composer.m();
                m0.p_2 materialized9 = m0.a_2.c(composer, badgeRowModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Z.b_2.w(composer, rowPolicy9, setMeasurePolicy);
                Z.b_2.w(composer, locals9, setLocals);
                if (composer.O || !n8.j.a(composer.H(), hashCode9)) {
                    s1.c_2.k(hashCode9, composer, hashCode9, setKeyHash);
                }
                Z.b_2.w(composer, materialized9, setModifier);
                // The label is coloured with the colour scheme's b() value and uses no explicit
                // style, unlike the other texts in the card.
                n3_2.b(V1_2.O(2131821011, composer), null, ((S.g0_2) composer.k(S.i0.a)).b(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                if (!(1.0F > 0.0)) {
                    D.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight element absorbs the row's remaining width, so the 24-sized
                // ValueIndicator that follows sits at the far end of the row.
                C.c_2.d(composer, new LayoutWeightElement(1.0F, true));
                TextDropdownKt.ValueIndicator(androidx.compose.foundation.layout.c_2.h(companion, 24), false, null, customBadge, null, composer, 6, 22);
                composer.p(true);
            }
            composer.p(false);
            // These calls pair with the status column and the row that contains it, returning to
            // the weighted middle column before the premium content.
            composer.p(true);
            composer.p(true);
            composer.T(-639577714);
            // REDIS cards skip the premium content entirely; every other type passes
            // PremiumFeature.TRANSACTION and a PremiumWrapperContent built from the connection
            // state, details flag and tracker to v1_2.c.
            DBConfiguration.Type type = config.getType();
            DBConfiguration.Type redis = DBConfiguration.Type.REDIS;
            Z.W_2 connectionState = this.$connectionState;
            Z.W_2 showDetails = this.$showDetails$delegate;
            if (type != redis) {
                v1_2.c(PremiumFeature.TRANSACTION, null, h0.d_2.d(726400835, new PremiumWrapperContent(connectionState, showDetails, this.$actions), composer),
                        composer, 3078, 6);
            }
            composer.p(false);
            // This pairs with the weighted middle column; the trailing button column below is then
            // placed beside it in the padded row.
            composer.p(true);
            VerticalAlignElement alignElement = new VerticalAlignElement();
            C.A_2 columnPolicy10 = C.y_2.a(vertical, start, composer, 0);
            int hashCode10 = composer.P;
            Z.h0_2 locals10 = composer.m();
            m0.p_2 materialized10 = m0.a_2.c(composer, alignElement);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Z.b_2.w(composer, columnPolicy10, setMeasurePolicy);
            Z.b_2.w(composer, locals10, setLocals);
            if (composer.O || !n8.j.a(composer.H(), hashCode10)) {
                s1.c_2.k(hashCode10, composer, hashCode10, setKeyHash);
            }
            Z.b_2.w(composer, materialized10, setModifier);
            composer.T(-639520247);
            // When editing is disabled no icon is emitted at all, rather than a disabled one, so
            // the column shrinks.
            if (!this.$disableEditButton) {
                z0.f_2 editIcon = V1_2.B();
                String editDescription = V1_2.O(2131820593, composer);
                m0.p_2 editModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion, 12,
                        0.0F, 2), 24);
                composer.T(-639508484);
                m8.a_2 onEdit = this.$onEdit;
                boolean editChanged = composer.g(onEdit);
                Object editClick = composer.H();
                if (editChanged || editClick == emptySlot) {
                    // The click wrapper around onEdit is rebuilt only when the check on onEdit
                    // reports a change or the slot is empty, so an unchanged callback keeps the
                    // same wrapper.
                    editClick = new InvokeCallback(18, onEdit);
                    composer.e0(editClick);
                }
                m8.a_2 onEditClick = (m8.a_2) editClick;
                composer.p(false);
                n1_2.b(editIcon, editDescription, androidx.compose.foundation.a_2.d(editModifier, false, null, onEditClick, 7), 0L, composer, 0, 8);
            }
            composer.p(false);
            z0.f_2 expandIcon = Y7.E_2.r();
            String expandDescription = V1_2.O(2131820591, composer);
            m0.p_2 expandModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
            composer.T(-639497947);
            // Unlike the edit and delete wrappers, this action is created only when the slot is
            // empty and is not keyed on isExpanded, so the first instance is reused on later
            // passes.
            Object expandClick = composer.H();
            Z.W_2 isExpanded = this.$isExpanded;
            if (expandClick == emptySlot) {
                expandClick = new StateToggleAction(2, isExpanded);
                composer.e0(expandClick);
            }
            m8.a_2 onExpandClick = (m8.a_2) expandClick;
            composer.p(false);
            m0.p_2 clickableExpand = androidx.compose.foundation.a_2.d(expandModifier, false, null, onExpandClick, 7);
            float iconPadding = 12;
            n1_2.b(expandIcon, expandDescription, androidx.compose.foundation.layout.a_2.j(clickableExpand, iconPadding), 0L, composer, 0, 8);
            // Reading the state here passes its current value to the dialog; the toggles above and
            // below act on the same state object.
            boolean expanded = (Boolean) isExpanded.getValue();
            composer.T(-639487610);
            Object dismissClick = composer.H();
            if (dismissClick == emptySlot) {
                // The dismiss action also wraps isExpanded but uses mode 3, distinct from the
                // expand icon's 2, and is likewise created only once.
                dismissClick = new StateToggleAction(3, isExpanded);
                composer.e0(dismissClick);
            }
            m8.a_2 onDismiss = (m8.a_2) dismissClick;
            composer.p(false);
            // The dialog receives the configuration, the expanded value, the active flag and
            // onSelect, so selection is reported through it rather than through a click on the
            // card itself.
            DbScreens.showConnectionDialog(config, expanded, isActive, this.$onSelect, onDismiss, composer, 24576);
            composer.T(-639485746);
            // Delete is handled like edit: nothing is emitted when disabled, and the click wrapper
            // uses InvokeCallback mode 19 around onDelete.
            if (!this.$disableDeleteButton) {
                z0.f_2 deleteIcon = B1_2.w();
                String deleteDescription = V1_2.O(2131820592, composer);
                m0.p_2 deleteModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.l(companion, iconPadding,
                        0.0F, 2), 24);
                composer.T(-639473890);
                m8.a_2 onDelete = this.$onDelete;
                boolean deleteChanged = composer.g(onDelete);
                Object deleteClick = composer.H();
                if (deleteChanged || deleteClick == emptySlot) {
                    deleteClick = new InvokeCallback(19, onDelete);
                    composer.e0(deleteClick);
                }
                m8.a_2 onDeleteClick = (m8.a_2) deleteClick;
                composer.p(false);
                n1_2.b(deleteIcon, deleteDescription, androidx.compose.foundation.a_2.d(deleteModifier, false, null, onDeleteClick, 7), 0L, composer, 0, 8);
            }
            composer.p(false);
            // These pair with the trailing button column and the padded top row, so the details
            // section below sits under the whole row in the outer column.
            composer.p(true);
            composer.p(true);
            composer.T(-1945236143);
            // Three conditions must all hold: the details flag is set, the connection state is
            // non-null and its status is CONNECTED; a connecting or failed connection shows
            // nothing here.
            if (DbScreens.readFlag(showDetails) && (DBConnection) connectionState.getValue() != null) {
                DBConnection connection = (DBConnection) connectionState.getValue();
                if ((connection != null ? connection.status : null) == ConfigurationInfo.CONNECTED) {
                    DBConnection connected = (DBConnection) connectionState.getValue();
                    n8.j.b(connected);
                    SqlDatabaseSession database = connected.connector;
                    Boolean initial = Boolean.FALSE;
                    // FALSE is passed with the session's loading state as the starting value, so
                    // the loading badge stays hidden until the session reports loading.
                    State isLoading = Z.b_2.k(database.getLoadingState(), initial, null, composer, 48, 2);
                    C.A_2 columnPolicy11 = C.y_2.a(vertical, start, composer, 0);
                    int hashCode11 = composer.P;
                    Z.h0_2 locals11 = composer.m();
                    m0.p_2 materialized11 = m0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Z.b_2.w(composer, columnPolicy11, setMeasurePolicy);
                    Z.b_2.w(composer, locals11, setLocals);
                    if (composer.O || !n8.j.a(composer.H(), hashCode11)) {
                        s1.c_2.k(hashCode11, composer, hashCode11, setKeyHash);
                    }
                    Z.b_2.w(composer, materialized11, setModifier);
                    composer.T(-641897490);
                    State connectionValueState;
                    // While loading, a rounded badge with the theme's badge colours and centred
                    // loading text is shown above the session panel; both branches set
                    // connectionValueState to the same state.
                    if ((Boolean) isLoading.getValue()) {
                        String loadingText = V1_2.O(2131821172, composer);
                        ProvidableCompositionLocal colorsLocal = S.i0.a;
                        long textColor = ThemeExt.badgeContentColor((S.g0_2) composer.k(colorsLocal), composer);
                        m0.p_2 loadingModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7), ThemeExt.badgeBackgroundColor((S.g0_2) composer.k(colorsLocal), composer), K.f_2.b(50)),
                                smallPadding), padding, 0.0F, 2);
                        h1.k_2 textAlign = h1.k_2.a();
                        connectionValueState = connectionState;
                        n3_2.b(loadingText, loadingModifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    } else {
                        connectionValueState = connectionState;
                    }
                    composer.p(false);
                    // The connection is read again from the state, which is non-null because the
                    // enclosing check required it.
                    DBConnection current = (DBConnection) connectionValueState.getValue();
                    n8.j.b(current);
                    // The session panel always follows, whether or not the loading badge is
                    // visible, and is given the connector of the current connection.
                    SessionPanelKt.SessionPanel(current.connector,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, smallPadding, 7), false, composer, 432, 0);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        // Both the skipped path and the full build return the same X7.q_2.a value.
        return X7.q_2.a;
    }
}
