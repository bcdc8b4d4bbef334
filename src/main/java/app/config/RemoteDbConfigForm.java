/*
 * Builds the connection form for a remote database configuration inside a restartable composition.
 * DbConfigContent reads host, port, user, catalog, SSL and SSH settings from the configuration
 * argument, the password and database type from the state argument, and a Boolean from a saveable
 * remembered state. Each edit goes to a handler that is remembered per field and captures epic
 * and, for most fields, configuration. It then calls SshSection, adds the SSH field block only
 * when an SSH configuration is present, and for MS_SQL adds an instance switch and field. Both
 * functions register a restart updater that holds their arguments and mask.
 */
package app.config;

import app.render.ColumnKt;
import app.render.ColumnLayoutDefaults;
import layout.ComposeModifiers;
import app.render.MeasurePolicy2;

import app.ui.screens.LocalDefaults;
import app.ui.screens.QueryToolbarContent;

import keyboard.KeyboardOptions;

import material.SwitchComposable;
import material.TextComposable;

import Z.n0_2;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import androidx.compose.runtime.MutableState;
import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.v1_2;

import de.privarel.android.sqlclient.ads.AdComposableWrapper;
import de.privarel.android.sqlclient.data.model.DBConfiguration;
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration;
import de.privarel.android.sqlclient.data.model.SSHConfiguration;
import de.privarel.android.sqlclient.subscription.PremiumFeature;

import h0.c_2;

import saveable.TableValidator;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Checks;

import helpers.RecomposeHelper;

import preconditions.Preconditions;

import visual.NoVisualTransformation;
import visual.PasswordVisualTransformation;
import visual.VisualTransformation;

import forms.ConfigFormUpdate;

import java.util.Map;

/**
 * Abstract with only static members, so it acts as a holder and cannot be instantiated directly.
 */
public abstract class RemoteDbConfigForm {
    /**
     * Emits the form for one remote configuration. state is null-checked. configuration is
     * dereferenced at once, so a null there throws NullPointerException. i is the caller's change
     * mask, and the function ORs its own per-argument bits into it before deciding whether to
     * skip.
     */
    public static final void DbConfigContent(final ConfigEpic epic, final DBConfigurationState state, final RemoteDBConfiguration configuration, n_2 composer, final int i) {
        VisualTransformation passwordVisualTransformation;
        Checks.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1538443254);
        n_2 composerImplStartRestartGroup = composer;
        // Each argument gets a three-bit slot: epic in bits 1-3, state in 4-6, configuration in
        // 7-9. The lower value in a slot means unchanged and the higher means changed. Example:
        // nothing changed gives 2|16|128 = 146, while a changed epic gives 4|16|128 = 148.
        int iChanged = i | (composerImplStartRestartGroup.changed(epic) ? 4 : 2) | (composerImplStartRestartGroup.changed(state) ? 32 : 16) | (composerImplStartRestartGroup.changed(configuration) ? 256 : 128);
        // Mask 147 keeps the three unchanged bits plus bit 0, so only 146 can skip. A changed epic
        // alone gives 148 & 147 = 144 and recomposes. Even at 146 it skips only if the composer
        // allows skipping.
        if ((iChanged & 147) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            // Empty inputs array: the saveable flag is not reset when epic, state or configuration
            // change.
            Object[] objArr = new Object[0];
            // The initializer sits in its own group and is built only while the slot holds the
            // empty marker, so rememberSaveable receives the same instance on every pass.
            composerImplStartRestartGroup.startReplaceableGroup(1932400209);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Q_2 composerEmpty = ComposerDefaults.Empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new LocalDefaults(6);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            // The state holds a Boolean, as the cast at the password step shows. Its first value
            // comes from the LocalDefaults(6) initializer.
            final MutableState mutableState = (MutableState) TableValidator.rememberSaveable(objArr, null, (Function0) objRememberedValue, composerImplStartRestartGroup, 3072, 6);
            // z needs all three conditions: an MS_SQL type on configuration, a non-null property
            // map, and the key present. A blank value still counts, so a map holding instance_name
            // mapped to "" gives z = true.
            Map<String, String> extraProperties;
            // A named SQL Server instance replaces the port
            boolean z = configuration.getType() == DBConfiguration.Type.MS_SQL && (extraProperties = configuration.getExtraProperties()) != null && extraProperties.containsKey("instance_name");
            // A null host becomes "", so the call below never receives null text.
            String hostUrl = configuration.getHostUrl();
            if (hostUrl == null) {
                hostUrl = "";
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // One fill modifier instance is reused by every B1_2.e call in this function.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composerImplStartRestartGroup.startReplaceableGroup(1932409589);
            // The handler is rebuilt on first composition or when epic or configuration changed,
            // and otherwise reused as the same object. The last constructor argument selects the
            // handler variant; this file uses indices 0 to 7.
            boolean zChanged = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new RemoteConfigUpdateLambda(epic, configuration, 1);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            composerImplStartRestartGroup.endGroup(false);
            // Host call. The user and catalog calls pass the same arguments except their value,
            // handler and ChipItemsThree entry.
            B1_2.e(hostUrl, (Function1) objRememberedValue2, fillElement, false, false, null, ChipItemsThree.firstChip, null, null, null, false, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, 1573248, 3072, 253880);
            // Port is a nullable Integer. Null shows as "", and 5432 becomes "5432".
            Integer port = configuration.getPort();
            String string2 = port != null ? port.toString() : null;
            if (string2 == null) {
                string2 = "";
            }
            String str = string2;
            // z2 goes where the host and user calls pass false, so the port call receives true
            // only when no instance_name is set.
            boolean z2 = !z;
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
            composerImplStartRestartGroup.startReplaceableGroup(1932426078);
            boolean zChanged2 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new RemoteConfigUpdateLambda(epic, configuration, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.endGroup(false);
            B1_2.e(str, (Function1) objRememberedValue3, fillElement, z2, false, null, ChipItemsThree.secondChip, null, null, null, false, null, keyboardOptions, true, 0, 0, null, null, composerImplStartRestartGroup, 1573248, 3456, 249776);
            String user = configuration.getUser();
            if (user == null) {
                user = "";
            }
            composerImplStartRestartGroup.startReplaceableGroup(1932448082);
            boolean zChanged3 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
            Object objRememberedValue4 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue4 == composerEmpty) {
                objRememberedValue4 = new RemoteConfigUpdateLambda(epic, configuration, 3);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            composerImplStartRestartGroup.endGroup(false);
            B1_2.e(user, (Function1) objRememberedValue4, fillElement, false, false, null, ChipItemsThree.thirdChip, null, null, null, false, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, 1573248, 3072, 253880);
            // The password is read from state, not configuration, which is why its handler below
            // depends on epic alone.
            String password = state.password;
            if (password == null) {
                password = "";
            }
            // The remembered flag toggles between plain and masked password display
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                passwordVisualTransformation = NoVisualTransformation.Instance;
            } else {
                passwordVisualTransformation = new PasswordVisualTransformation();
            }
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(7, 123);
            composerImplStartRestartGroup.startReplaceableGroup(1932463689);
            // Keyed on epic only, because ScreenEventForwarder is constructed from epic and an
            // index, without configuration.
            boolean zChanged4 = composerImplStartRestartGroup.changed(epic);
            Object objRememberedValue5 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue5 == composerEmpty) {
                objRememberedValue5 = new ScreenEventForwarder(epic, 2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            composerImplStartRestartGroup.endGroup(false);
            // The same flag decides passwordVisualTransformation and is also handed to the
            // QueryToolbarContent lambda passed in this call.
            B1_2.e(password, (Function1) objRememberedValue5, fillElement, false, false, null, ChipItemsThree.fourthChip, null, null, c_2.composableLambda(1696635524, new QueryToolbarContent(9, mutableState), composerImplStartRestartGroup), false, passwordVisualTransformation, keyboardOptions2, true, 0, 0, null, null, composerImplStartRestartGroup, 806879616, 3456, 247224);
            composerImplStartRestartGroup.startReplaceableGroup(1932496606);
            // PremiumFeature.ENCRYPT_PASSWORD is passed together with content built from state and
            // epic (PremiumWrapperContent index 1), inside its own replaceable group.
            v1_2.c(PremiumFeature.ENCRYPT_PASSWORD, androidx.compose.foundation.layout.a_2.l(companion, 16, 0.0f, 2), c_2.composableLambda(-1148745145, new PremiumWrapperContent(state, epic, 1), composerImplStartRestartGroup), composerImplStartRestartGroup, 3126, 4);
            composerImplStartRestartGroup.endGroup(false);
            String catalogName = configuration.getCatalogName();
            if (catalogName == null) {
                catalogName = "";
            }
            composerImplStartRestartGroup.startReplaceableGroup(1932525753);
            boolean zChanged5 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
            Object objRememberedValue6 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue6 == composerEmpty) {
                objRememberedValue6 = new RemoteConfigUpdateLambda(epic, configuration, 4);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            composerImplStartRestartGroup.endGroup(false);
            B1_2.e(catalogName, (Function1) objRememberedValue6, fillElement, false, false, null, ChipItemsThree.fifthChip, null, null, null, false, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, 1573248, 3072, 253880);
            // This group wraps the conditional SSL row, so adding or removing the row when the
            // type changes does not shift the slots of what follows.
            composerImplStartRestartGroup.startReplaceableGroup(1932539917);
            // The SSL and MS_SQL branches test state.dbConfiguration, whereas z was computed from
            // configuration.getType().
            DBConfiguration dBConfiguration = state.dbConfiguration;
            // Every type except POSTGRES_SQL gets the SSL row.
            if (dBConfiguration.getType() != DBConfiguration.Type.POSTGRES_SQL) {
                // Label, spacer and SSL switch laid out in one line
                final MeasurePolicy2 measurePolicy2 = ColumnKt.columnMeasurePolicy(ColumnLayoutDefaults.Default, Alignment.CenterVertically, composerImplStartRestartGroup, 48);
                // The compound key hash is read before the node starts, so it can be compared with
                // the remembered copy below.
                int currentCompositeKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
                h0_2 scopeInvalidatedCurrentCompositionLocalScope2 = composerImplStartRestartGroup.currentCompositionLocalScope();
                final Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, companion);
                LayoutNodeCompanion.Companion.getClass();
                final ComposeNodeFactory composeNodeFactory2 = LayoutNodeFns.Constructor;
                composerImplStartRestartGroup.startNode();
                // A layout node is created only while inserting. On recomposition the existing
                // node is reused.
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory2);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are applied in this
                // order before any child is emitted.
                ComposeState.set(composerImplStartRestartGroup, measurePolicy2, LayoutNodeFns.SetMeasurePolicy);
                ComposeState.set(composerImplStartRestartGroup, scopeInvalidatedCurrentCompositionLocalScope2, LayoutNodeFns.SetDensity);
                NodeSetter setIndex = LayoutNodeFns.SetIndex;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids an update on every pass.
                if (composerImplStartRestartGroup.inserting || !Checks.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    RecomposeHelper.reconcile(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, setIndex);
                }
                ComposeState.set(composerImplStartRestartGroup, modifierMaterialize2, LayoutNodeFns.SetModifier);
                TextComposable.text(V1_2.O(2131820662, composerImplStartRestartGroup), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 0, 0, 131070);
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives this slot the width left over between the label
                // and the switch.
                ComposeModifiers.attach(composerImplStartRestartGroup, new LayoutWeightElement(1.0f, true));
                boolean ssl = configuration.getSsl();
                composerImplStartRestartGroup.startReplaceableGroup(-1420898689);
                boolean zChanged6 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
                Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged6 || objRememberedValue7 == composerEmpty) {
                    objRememberedValue7 = new RemoteConfigUpdateLambda(epic, configuration, 5);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
                }
                composerImplStartRestartGroup.endGroup(false);
                // The switch shows configuration.getSsl(). Its index-5 handler is rebuilt under
                // the same epic/configuration rule as the fields.
                SwitchComposable.Switch(ssl, (Function1) objRememberedValue7, null, false, null, composerImplStartRestartGroup, 0);
                // Closes the node opened by startNode above; the two calls must stay paired.
                composerImplStartRestartGroup.endGroup(true);
            }
            composerImplStartRestartGroup.endGroup(false);
            // SshSection gets a remapped mask. (iChanged >> 6) & 14 moves configuration's slot
            // into its first slot, and (iChanged << 3) & 112 moves epic's slot into its second.
            // Example: configuration unchanged (128) and epic changed (4) give 2 | 32 = 34.
            SshSection(configuration, epic, null, composerImplStartRestartGroup, ((iChanged >> 6) & 14) | ((iChanged << 3) & 112));
            SSHConfiguration sshConfiguration = configuration.getSshConfiguration();
            composerImplStartRestartGroup.startReplaceableGroup(1932563055);
            // The SSH fields appear only when configuration holds an SSH configuration. The
            // surrounding group keeps later slots stable when the block appears or disappears.
            if (sshConfiguration != null) {
                // Only epic's change bits are forwarded, moved into the callee's second slot.
                SshConfigFields.f(sshConfiguration, epic, composerImplStartRestartGroup, (iChanged << 3) & 112);
            }
            composerImplStartRestartGroup.endGroup(false);
            // Only MS_SQL gets the named-instance row.
            if (dBConfiguration.getType() == DBConfiguration.Type.MS_SQL) {
                final MeasurePolicy2 measurePolicy3 = ColumnKt.columnMeasurePolicy(ColumnLayoutDefaults.Default, Alignment.CenterVertically, composerImplStartRestartGroup, 48);
                int currentCompositeKeyHash3 = composerImplStartRestartGroup.compoundKeyHash;
                h0_2 scopeInvalidatedCurrentCompositionLocalScope3 = composerImplStartRestartGroup.currentCompositionLocalScope();
                final Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerImplStartRestartGroup, companion);
                LayoutNodeCompanion.Companion.getClass();
                final ComposeNodeFactory composeNodeFactory3 = LayoutNodeFns.Constructor;
                composerImplStartRestartGroup.startNode();
                if (composerImplStartRestartGroup.inserting) {
                    composerImplStartRestartGroup.createNode(composeNodeFactory3);
                } else {
                    composerImplStartRestartGroup.useNode();
                }
                ComposeState.set(composerImplStartRestartGroup, measurePolicy3, LayoutNodeFns.SetMeasurePolicy);
                ComposeState.set(composerImplStartRestartGroup, scopeInvalidatedCurrentCompositionLocalScope3, LayoutNodeFns.SetDensity);
                NodeSetter setIndex2 = LayoutNodeFns.SetIndex;
                if (composerImplStartRestartGroup.inserting || !Checks.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    RecomposeHelper.reconcile(currentCompositeKeyHash3, composerImplStartRestartGroup, currentCompositeKeyHash3, setIndex2);
                }
                ComposeState.set(composerImplStartRestartGroup, modifierMaterialize3, LayoutNodeFns.SetModifier);
                TextComposable.text(V1_2.O(2131820644, composerImplStartRestartGroup), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 0, 0, 131070);
                if (!(1.0f > 0.0d)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                ComposeModifiers.attach(composerImplStartRestartGroup, new LayoutWeightElement(1.0f, true));
                composerImplStartRestartGroup.startReplaceableGroup(-1420872348);
                boolean zChanged7 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
                Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged7 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new RemoteConfigUpdateLambda(epic, configuration, 6);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
                }
                composerImplStartRestartGroup.endGroup(false);
                // The switch is on exactly when z is true; changes go to the index-6 handler.
                SwitchComposable.Switch(z, (Function1) objRememberedValue8, null, false, null, composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.endGroup(true);
                // The instance call appears only while z holds. A null map or null value shows as
                // "".
                if (z) {
                    Map<String, String> extraProperties2 = configuration.getExtraProperties();
                    String str2 = extraProperties2 != null ? extraProperties2.get("instance_name") : null;
                    String str3 = str2 != null ? str2 : "";
                    composerImplStartRestartGroup.startReplaceableGroup(1932609191);
                    boolean zChanged8 = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
                    Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == composerEmpty) {
                        objRememberedValue9 = new RemoteConfigUpdateLambda(epic, configuration, 7);
                        composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
                    }
                    composerImplStartRestartGroup.endGroup(false);
                    B1_2.e(str3, (Function1) objRememberedValue9, fillElement, false, false, null, ChipItemsThree.sixthChip, null, null, null, false, null, null, true, 0, 0, null, null, composerImplStartRestartGroup, 1573248, 3072, 253880);
                }
            }
        } else {
            // Skipped: the previous output of this group stays in place.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        n0_2 composeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // A returned restart scope gets an updater holding the same three arguments and the
            // caller's original mask i, not iChanged.
            composeScopeEndRestartGroup.updater = new ConfigFormUpdate(epic, state, configuration, i, 4);
        }
    }

    /**
     * Emits one row holding a label, a weighted spacer and a switch. The first mask slot is
     * configuration and the second is epic. The switch is on exactly when configuration has an SSH
     * configuration.
     */
    public static final void SshSection(final RemoteDBConfiguration configuration, final ConfigEpic epic, Modifier modifier, n_2 composer, int i) {
        Modifier modifier2;
        n_2 composerImpl;
        composer.startRestartGroup(329974887);
        n_2 composerImplStartRestartGroup = composer;
        int i2;
        // The composer is asked whether configuration changed only when the caller left bits 1-2
        // empty. DbConfigContent always fills them with 2 or 4, so that call skips this check.
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(configuration) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same rule for epic in bits 4-5. DbConfigContent always supplies 16 or 32 there.
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(epic) ? 32 : 16;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        // 19 keeps bit 0 and both unchanged bits, and 18 means both arguments are unchanged. With
        // 34 from the example above, 34 & 19 = 2, so the row recomposes.
        if ((i2 & 19) == 18 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            composerImpl = composerImplStartRestartGroup;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final MeasurePolicy2 measurePolicy2 = ColumnKt.columnMeasurePolicy(ColumnLayoutDefaults.Default, Alignment.CenterVertically, composerImplStartRestartGroup, 48);
            int currentCompositeKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            h0_2 scopeInvalidatedCurrentCompositionLocalScope2 = composerImplStartRestartGroup.currentCompositionLocalScope();
            final Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerImplStartRestartGroup, companion);
            LayoutNodeCompanion.Companion.getClass();
            final ComposeNodeFactory composeNodeFactory2 = LayoutNodeFns.Constructor;
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(composeNodeFactory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeState.set(composerImplStartRestartGroup, measurePolicy2, LayoutNodeFns.SetMeasurePolicy);
            ComposeState.set(composerImplStartRestartGroup, scopeInvalidatedCurrentCompositionLocalScope2, LayoutNodeFns.SetDensity);
            NodeSetter setIndex = LayoutNodeFns.SetIndex;
            if (composerImplStartRestartGroup.inserting || !Checks.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                RecomposeHelper.reconcile(currentCompositeKeyHash2, composerImplStartRestartGroup, currentCompositeKeyHash2, setIndex);
            }
            ComposeState.set(composerImplStartRestartGroup, modifierMaterialize2, LayoutNodeFns.SetModifier);
            TextComposable.text(V1_2.O(2131820661, composerImplStartRestartGroup), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composerImplStartRestartGroup, 0, 0, 131070);
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            ComposeModifiers.attach(composerImplStartRestartGroup, new LayoutWeightElement(1.0f, true));
            // A null SSH configuration shows the switch off.
            boolean z = configuration.getSshConfiguration() != null;
            composerImplStartRestartGroup.startReplaceableGroup(1645844047);
            boolean zChanged = composerImplStartRestartGroup.changed(epic) | composerImplStartRestartGroup.changed(configuration);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // The index-0 handler is rebuilt on first use or when epic or configuration changed.
            if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                objRememberedValue = new RemoteConfigUpdateLambda(epic, configuration, 0);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            SwitchComposable.Switch(z, (Function1) objRememberedValue, null, false, null, composerImplStartRestartGroup, 0);
            // Closes the row node started above.
            composerImplStartRestartGroup.endGroup(true);
            composerImpl = composerImplStartRestartGroup;
            modifier2 = companion;
        }
        n0_2 composeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            // A returned restart scope gets an AdComposableWrapper holding configuration, epic,
            // modifier2 and the original mask i.
            composeScopeEndRestartGroup.updater = new AdComposableWrapper(configuration, epic, modifier2, i, 2);
        }
    }
}
