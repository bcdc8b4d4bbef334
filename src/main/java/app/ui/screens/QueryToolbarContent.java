/*
 * Supplies twenty-one two-argument composable bodies that share one MutableState and are told
 * apart by an integer kind fixed at construction: kinds 0 to 19 each have a case, and any other
 * value runs the default. Every body first checks the change flags passed as its second argument
 * and skips its whole group when the composer allows it. Otherwise the body reads the shared state
 * and emits text, a switch, an icon button, a button or a column. Several bodies keep a click
 * callback in the composer's remembered slots, so later recompositions reuse the same callback
 * object. The default body builds two icon vectors once and caches them in static fields of other
 * classes.
 */
package app.ui.screens;

import material.ButtonHost;
import material.ColorScheme;
import material.IconButtonHost;
import material.IconComposable;
import material.LocalColors;
import material.SwitchComposables;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;
import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import format.CommandFormat;
import app.toolbar.ViewModelOwnerKt;
import app.chart2.StateResetter;
import app.config.LabelContent;
import app.connection.ui.ComposableLambdas;
import app.connection.ui.StateToggleAction;
import app.createtable.CreateTableState;
import app.createtable.ValidationError;
import app.dynamite.CommonHelpers;
import app.editor.EditorComposables;
import app.editor.TableIcons;
import app.icons.arrows.ArrowIcons;
import app.icons.search.SearchIcons;
import app.icons.searchoff.SearchOffIcons;
import app.ui.compose.StateSetter;
import app.premium.ui.VerticalDirection;
import app.render.ColumnLayout;
import app.render.ColumnLayoutDefaults;
import app.render.MeasurePolicy;
import app.savepoint.ButtonLambdaRegistry;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.V1_2;
import h0.d_2;
import textstyle.TextAlign;
import node.ComposeNodeFactory;
import node.LayoutNodeFns;
import node.NodeSetter;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.SizeModifier;
import intrinsics.Checks;
import helpers.RecomposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.FileNameUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.ColorValues;
import graphics.SolidColor;
import paths.PathBuilder;

/** Composable content lambdas of the query screens; {@code kind} selects which one runs. */
public final class QueryToolbarContent implements Function2 {
    /**
     * Chooses the case that invoke runs. Kinds 0 to 19 have their own body; any other value,
     * negative ones included, falls to the default body, which shows the search or search-off
     * icon.
     */
    public final int kind;
    /**
     * The one state every body uses, and its value type depends on kind: QueryState for 0,
     * VerticalDirection for 1, CreateTableState for 13, String for 19, and Boolean for 2 to 4, 8
     * to 12, 14 to 17 and the default. Kinds 5 to 7 and 18 never read the value; they only hand
     * the state to their callbacks. A mismatched pairing fails with a ClassCastException at the
     * first cast of getValue.
     */
    public final MutableState state;

    /**
     * Stores both arguments without checks. The state is not read until invoke runs inside a
     * composition.
     */
    public QueryToolbarContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer and the second is a boxed int of change flags. In
        // every case, when the low two flag bits equal 2 and the composer reports that it may
        // skip, the body calls skipToGroupEnd and emits nothing, which keeps what the previous
        // composition produced. Any other flag value, for example 0 or 1, forces the body to run.
        // Each case returns Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A null name is shown as an empty string instead of being passed on.
                    String name = ((QueryState) this.state.getValue()).name;
                    // The text style comes from the theme value consumed through
                    // ThemeLocal.contentColorLocal, so the text follows the current theme.
                    TextComposable.Text(name != null ? name : "", null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, ((ThemeColors) composer3.consume(ThemeLocal.contentColorLocal)).textStyle, composer3, 0, 3120, 55294);
                }
                return Unit.INSTANCE;
            case 1:
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon and its label resource hang on the same test. UP gives the edit
                    // icon with resource 2131820589; any other direction, including a null value,
                    // gives the down arrow with 2131820596.
                    ViewModelOwnerKt.ToolbarIconButton(((VerticalDirection) this.state.getValue()) == VerticalDirection.UP ? CommonHelpers.getEditIcon() : ArrowIcons.down(), ((VerticalDirection) this.state.getValue()) == VerticalDirection.UP ? FileNameUtils.resolveString(composer4, -1498012331, 2131820589, composer4, false) : FileNameUtils.resolveString(composer4, -1498011070, 2131820596, composer4, false), null, false, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Uses the same pair of icons and resources as kind 1, but tests a Boolean
                    // instead. True gives the down arrow with 2131820596, and false gives the edit
                    // icon with 2131820589. A null value throws when it is unboxed.
                    ViewModelOwnerKt.ToolbarIconButton(((Boolean) this.state.getValue()).booleanValue() ? ArrowIcons.down() : CommonHelpers.getEditIcon(), ((Boolean) this.state.getValue()).booleanValue() ? FileNameUtils.resolveString(composer5, -94697689, 2131820596, composer5, false) : FileNameUtils.resolveString(composer5, -94696458, 2131820589, composer5, false), null, false, composer5, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the switch from the Boolean state. Kinds 4 and 14 to 17 make the
                    // identical call and differ only in the state handed in at construction.
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer6, 0);
                }
                return Unit.INSTANCE;
            case 4:
                n_2 composer7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer7, 0);
                }
                return Unit.INSTANCE;
            case 5:
                n_2 composer8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The replaceable group gives the remembered slot a fixed position. The
                    // callback is created only while the slot holds the Empty sentinel, that is on
                    // first composition. Later recompositions reuse the same StateResetter, along
                    // with the state it captured then.
                    composer8.startReplaceableGroup(971645725);
                    Object rememberedValue = composer8.rememberedValue();
                    Object obj5 = ComposerDefaults.Empty;
                    MutableState mutableState = this.state;
                    if (rememberedValue == obj5) {
                        rememberedValue = new StateResetter(10, mutableState);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    Function0 function03 = (Function0) rememberedValue;
                    composer8.endGroup(false);
                    // The click runs the remembered StateResetter of kind 10, and the button
                    // content is the shared EditorComposables.headerContent lambda.
                    ButtonHost.Button(function03, null, false, null, EditorComposables.headerContent, composer8, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                n_2 composer9 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Follows the same create-once pattern as kind 5, here with StateResetter kind
                    // 11 and sortAscendingIcon as the icon button content.
                    composer9.startReplaceableGroup(83349896);
                    Object rememberedValue2 = composer9.rememberedValue();
                    Object obj6 = ComposerDefaults.Empty;
                    MutableState mutableState2 = this.state;
                    if (rememberedValue2 == obj6) {
                        rememberedValue2 = new StateResetter(11, mutableState2);
                        composer9.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function04 = (Function0) rememberedValue2;
                    composer9.endGroup(false);
                    IconButtonHost.IconButton(function04, null, false, TableIcons.sortAscendingIcon, composer9, 24582, 14);
                }
                return Unit.INSTANCE;
            case 7:
                n_2 composer10 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Follows the same create-once pattern again, with StateResetter kind 14 and
                    // ButtonLambdaRegistry.buttonThree as the button content.
                    composer10.startReplaceableGroup(-1725037976);
                    Object rememberedValue3 = composer10.rememberedValue();
                    Object obj7 = ComposerDefaults.Empty;
                    MutableState mutableState3 = this.state;
                    if (rememberedValue3 == obj7) {
                        rememberedValue3 = new StateResetter(14, mutableState3);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function05 = (Function0) rememberedValue3;
                    composer10.endGroup(false);
                    ButtonHost.Button(function05, null, false, null, ButtonLambdaRegistry.buttonThree, composer10, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 8:
                n_2 composer11 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Icon and label follow the Boolean together: true gives the search icon with
                    // resource 2131820642, and false gives the search-off icon with 2131820649.
                    // Kinds 9, 11 and 12 repeat this with their own group keys.
                    ImageVector search = ((Boolean) this.state.getValue()).booleanValue() ? SearchIcons.search() : SearchOffIcons.searchOff();
                    String resolveString = ((Boolean) this.state.getValue()).booleanValue() ? FileNameUtils.resolveString(composer11, 1671075025, 2131820642, composer11, false) : FileNameUtils.resolveString(composer11, 1671078161, 2131820649, composer11, false);
                    composer11.startReplaceableGroup(1671080903);
                    MutableState mutableState4 = this.state;
                    // Unlike kinds 5 to 7, this callback is rebuilt whenever the composer reports
                    // that the state object changed, not only on first composition. A different
                    // MutableState instance passed in therefore gets a callback bound to it.
                    boolean changed = composer11.changed(mutableState4);
                    Object rememberedValue4 = composer11.rememberedValue();
                    Object obj8 = ComposerDefaults.Empty;
                    if (changed || rememberedValue4 == obj8) {
                        rememberedValue4 = new StateResetter(16, mutableState4);
                        composer11.updateRememberedValue(rememberedValue4);
                    }
                    Function0 function06 = (Function0) rememberedValue4;
                    composer11.endGroup(false);
                    // The icon and label are wrapped in a LabelContent of variant 0 and handed to
                    // d_2.create under a fixed key. Kinds 9, 11 and 12 use variants 1, 2 and 3 and
                    // StateResetter kinds 17, 18 and 19.
                    IconButtonHost.IconButton(function06, null, false, d_2.create(-1047698830, new LabelContent(search, resolveString, 0), composer11), composer11, 24576, 14);
                }
                return Unit.INSTANCE;
            case 9:
                n_2 composer12 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ImageVector search2 = ((Boolean) this.state.getValue()).booleanValue() ? SearchIcons.search() : SearchOffIcons.searchOff();
                    String resolveString2 = ((Boolean) this.state.getValue()).booleanValue() ? FileNameUtils.resolveString(composer12, -1420965753, 2131820642, composer12, false) : FileNameUtils.resolveString(composer12, -1420962873, 2131820649, composer12, false);
                    composer12.startReplaceableGroup(-1420960259);
                    MutableState mutableState5 = this.state;
                    boolean changed2 = composer12.changed(mutableState5);
                    Object rememberedValue5 = composer12.rememberedValue();
                    Object obj9 = ComposerDefaults.Empty;
                    // Rebuilt on a changed state object or an empty slot, the same rule as kind 8.
                    if (changed2 || rememberedValue5 == obj9) {
                        rememberedValue5 = new StateResetter(17, mutableState5);
                        composer12.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function07 = (Function0) rememberedValue5;
                    composer12.endGroup(false);
                    // Differs from kind 8 only in the LabelContent variant (1), the StateResetter
                    // kind (17) and the keys.
                    IconButtonHost.IconButton(function07, null, false, d_2.create(-254936288, new LabelContent(search2, resolveString2, 1), composer12), composer12, 24576, 14);
                }
                return Unit.INSTANCE;
            case 10:
                n_2 composer13 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The resource id is picked by the Boolean, 2131820647 for true and 2131820655
                    // for false. The text uses default styling.
                    String stringResource = V1_2.O(((Boolean) this.state.getValue()).booleanValue() ? 2131820647 : 2131820655, composer13);
                    TextComposable.Text(stringResource, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                n_2 composer14 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ImageVector search3 = ((Boolean) this.state.getValue()).booleanValue() ? SearchIcons.search() : SearchOffIcons.searchOff();
                    String resolveString3 = ((Boolean) this.state.getValue()).booleanValue() ? FileNameUtils.resolveString(composer14, 959996884, 2131820642, composer14, false) : FileNameUtils.resolveString(composer14, 960000020, 2131820649, composer14, false);
                    composer14.startReplaceableGroup(960002762);
                    MutableState mutableState6 = this.state;
                    boolean changed3 = composer14.changed(mutableState6);
                    Object rememberedValue6 = composer14.rememberedValue();
                    Object obj10 = ComposerDefaults.Empty;
                    // Rebuilt on a changed state object or an empty slot, the same rule as kind 8,
                    // with StateResetter kind 18.
                    if (changed3 || rememberedValue6 == obj10) {
                        rememberedValue6 = new StateResetter(18, mutableState6);
                        composer14.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function08 = (Function0) rememberedValue6;
                    composer14.endGroup(false);
                    // Uses LabelContent variant 2 and otherwise matches kind 8.
                    IconButtonHost.IconButton(function08, null, false, d_2.create(-1601140027, new LabelContent(search3, resolveString3, 2), composer14), composer14, 24576, 14);
                }
                return Unit.INSTANCE;
            case 12:
                n_2 composer15 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ImageVector search4 = ((Boolean) this.state.getValue()).booleanValue() ? SearchIcons.search() : SearchOffIcons.searchOff();
                    String resolveString4 = ((Boolean) this.state.getValue()).booleanValue() ? FileNameUtils.resolveString(composer15, 960048404, 2131820642, composer15, false) : FileNameUtils.resolveString(composer15, 960051796, 2131820649, composer15, false);
                    composer15.startReplaceableGroup(960054674);
                    MutableState mutableState7 = this.state;
                    boolean changed4 = composer15.changed(mutableState7);
                    Object rememberedValue7 = composer15.rememberedValue();
                    Object obj11 = ComposerDefaults.Empty;
                    // Rebuilt on a changed state object or an empty slot, with StateResetter kind
                    // 19.
                    if (changed4 || rememberedValue7 == obj11) {
                        rememberedValue7 = new StateResetter(19, mutableState7);
                        composer15.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function09 = (Function0) rememberedValue7;
                    composer15.endGroup(false);
                    // Uses LabelContent variant 3 and otherwise matches kind 8.
                    IconButtonHost.IconButton(function09, null, false, d_2.create(283940323, new LabelContent(search4, resolveString4, 3), composer15), composer15, 24576, 14);
                }
                return Unit.INSTANCE;
            case 13:
                n_2 composer16 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Builds the validation message from the flags that are set.
                    String stringResource2 = V1_2.O(2131821050, composer16);
                    // Each flag read gets its own replaceable group with a distinct key, so the
                    // four reads keep stable slot positions.
                    composer16.startReplaceableGroup(-957526403);
                    ValidationError validationError = ((CreateTableState) this.state.getValue()).validationError;
                    // A null validationError or a cleared flag yields an empty part and skips the
                    // resource lookup. The same rule holds for the three parts below.
                    String tableNameText = validationError != null && validationError.missingTableName ? V1_2.O(2131821054, composer16) : "";
                    composer16.endGroup(false);
                    composer16.startReplaceableGroup(-957518513);
                    ValidationError validationError2 = ((CreateTableState) this.state.getValue()).validationError;
                    String noColumnText = validationError2 != null && validationError2.noColumn ? V1_2.O(2131821051, composer16) : "";
                    composer16.endGroup(false);
                    composer16.startReplaceableGroup(-957512959);
                    ValidationError validationError3 = ((CreateTableState) this.state.getValue()).validationError;
                    String columnNamesText = validationError3 != null && validationError3.missingColumnNames ? V1_2.O(2131821052, composer16) : "";
                    composer16.endGroup(false);
                    composer16.startReplaceableGroup(-957504863);
                    ValidationError validationError4 = ((CreateTableState) this.state.getValue()).validationError;
                    String columnTypesText = validationError4 != null && validationError4.missingColumnTypes ? V1_2.O(2131821053, composer16) : "";
                    composer16.endGroup(false);
                    // The base text is followed by the parts in a fixed order: table name, no
                    // column, column names, column types. For example, with only missingTableName
                    // and missingColumnTypes set, the parts are base, table-name text, empty,
                    // empty and column-types text. The first three go into the builder, and the
                    // last two are passed with it to CommandFormat.appendAll. The result is drawn
                    // in the error color of the current ColorScheme.
                    TextComposable.Text(CommandFormat.appendAll(new StringBuilder().append(stringResource2).append(tableNameText).append(noColumnText), columnNamesText, columnTypesText), null, ((ColorScheme) composer16.consume(LocalColors.key)).getError(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 14:
                n_2 composer17 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Identical to kind 3; only the state handed in differs.
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 15:
                n_2 composer18 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer18, 0);
                }
                return Unit.INSTANCE;
            case 16:
                n_2 composer19 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer19, 0);
                }
                return Unit.INSTANCE;
            case 17:
                n_2 composer20 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    SwitchComposables.instance.toggle((Boolean) this.state.getValue(), null, composer20, 0);
                }
                return Unit.INSTANCE;
            case 18:
                n_2 composer21 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    composer21.startReplaceableGroup(1233682024);
                    Object rememberedValue8 = composer21.rememberedValue();
                    Object obj12 = ComposerDefaults.Empty;
                    MutableState mutableState8 = this.state;
                    if (rememberedValue8 == obj12) {
                        rememberedValue8 = new StateToggleAction(7, mutableState8);
                        composer21.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function010 = (Function0) rememberedValue8;
                    composer21.endGroup(false);
                    // The StateToggleAction of kind 7 is created on first composition only and
                    // then reused. ComposableLambdas.composableLambda30 is the button content.
                    ButtonHost.Button(function010, null, false, null, ComposableLambdas.composableLambda30, composer21, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 19:
                n_2 composer22 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Column holding a title and a text field.
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    Modifier j2 = androidx.compose.foundation.layout.a_2.j(SizeModifier.instance, 16);
                    // The measure policy is built from the column arrangement and the centered
                    // horizontal alignment before the node exists, so it can be applied right
                    // after the node is created or reused.
                    MeasurePolicy a8 = ColumnLayout.columnMeasurePolicy(ColumnLayoutDefaults.arrangement, horizontalAlignment, composer22, 48);
                    // The key hash and the composition-local scope are read before startNode, so
                    // they belong to this column's position rather than to its children.
                    int i2 = composer22.compoundKeyHash;
                    h0_2 currentCompositionLocalScope = composer22.currentCompositionLocalScope();
                    Modifier modifier = ModifierBuilder.materialize(composer22, j2);
                    ComposeNodeFactory composeNodeFactory = LayoutNodeFns.Constructor;
                    composer22.startNode();
                    // On first composition a new layout node is made from
                    // LayoutNodeFns.Constructor. On recomposition the existing node is reused, and
                    // the setters below update it.
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory);
                    } else {
                        composer22.useNode();
                    }
                    ComposeState.set(composer22, a8, LayoutNodeFns.SetMeasurePolicy);
                    // The composition-local scope is applied through the SetDensity setter.
                    ComposeState.set(composer22, currentCompositionLocalScope, LayoutNodeFns.SetDensity);
                    NodeSetter nodeSetter = LayoutNodeFns.SetCompositeKeyUpdate;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, which avoids rewriting it on every recomposition.
                    if (composer22.inserting || !Checks.matches(composer22.rememberedValue(), Integer.valueOf(i2))) {
                        RecomposeHelper.updateCompositeKeyHash(i2, composer22, i2, nodeSetter);
                    }
                    // The modifier is set after the key hash, matching the order of the setters
                    // above.
                    ComposeState.set(composer22, modifier, LayoutNodeFns.SetModifier);
                    String stringResource4 = V1_2.O(2131821021, composer22);
                    TextComposable.Text(stringResource4, null, 0L, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 130558);
                    String str = (String) this.state.getValue();
                    composer22.startReplaceableGroup(-207669963);
                    MutableState mutableState9 = this.state;
                    Object rememberedValue9 = composer22.rememberedValue();
                    Object obj13 = ComposerDefaults.Empty;
                    if (rememberedValue9 == obj13) {
                        // The callback is created once per position, from the state cast to Z.W_2.
                        // The cast throws if the state is any other MutableState type.
                        rememberedValue9 = new StateSetter(23, (Z.W_2) mutableState9);
                        composer22.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    composer22.endGroup(false);
                    Modifier l = androidx.compose.foundation.layout.a_2.l(SizeModifier.instance, 0.0f, 8, 1);
                    // Receives the current string, the remembered callback and the modifier built
                    // just above.
                    B1_2.e(str, function12, l, false, false, null, null, null, null, null, false, null, null, false, 0, 0, null, null, composer22, 432, 0, 262136);
                    // Closes the group opened with startNode, passing true where the other groups
                    // here pass false.
                    composer22.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                n_2 composer23 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    composer23.startReplaceableGroup(2141675544);
                    // The icon vector is built once and cached.
                    ImageVector imageVector = ViewModelOwnerKt.searchOffIcon;
                    // The static field lives in ViewModelOwnerKt, so any other code that reads it
                    // shares this instance. The vector is stored back only after both paths are
                    // added.
                    if (imageVector == null) {
                        // Both icons use a 24 by 24 size and viewport, so the path coordinates
                        // below are in that 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.tintBlendMode;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // This first solid black path is followed by a second black path added to
                        // the same vector, so the icon is drawn from two separate shapes.
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        pathBuilder.curveToRelative(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveToRelative(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.curveToRelative(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        pathBuilder.horizontalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.curveToRelative(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.arcToRelative(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        pathBuilder.verticalLineToRelative(2.02f);
                        pathBuilder.curveToRelative(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.arcToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineTo(14.0f, 14.71f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineTo(15.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // The second path starts at 6.47, 10.82 and is made of eleven relative
                        // line segments before it closes.
                        pathBuilder2.moveTo(6.47f, 10.82f);
                        pathBuilder2.lineToRelative(-2.47f, 2.47f);
                        pathBuilder2.lineToRelative(-2.47f, -2.47f);
                        pathBuilder2.lineToRelative(-0.71f, 0.71f);
                        pathBuilder2.lineToRelative(2.47f, 2.47f);
                        pathBuilder2.lineToRelative(-2.47f, 2.47f);
                        pathBuilder2.lineToRelative(0.71f, 0.71f);
                        pathBuilder2.lineToRelative(2.47f, -2.47f);
                        pathBuilder2.lineToRelative(2.47f, 2.47f);
                        pathBuilder2.lineToRelative(0.71f, -0.71f);
                        pathBuilder2.lineToRelative(-2.47f, -2.47f);
                        pathBuilder2.lineToRelative(2.47f, -2.47f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder.build();
                        ViewModelOwnerKt.searchOffIcon = imageVector;
                    }
                    // The cached vector is shown with a description looked up from resource
                    // 2131820961.
                    IconComposable.Icon(imageVector, V1_2.O(2131820961, composer23), null, 0L, composer23, 0, 12);
                    composer23.endGroup(false);
                } else {
                    composer23.startReplaceableGroup(2141818082);
                    ImageVector imageVector2 = CommonHelpers.searchIcon;
                    // Uses the same lazy build as above, cached in CommonHelpers.searchIcon
                    // instead. This vector is one path with two closed subpaths, the second
                    // starting at 9.5, 14.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorDefaults.tintBlendMode;
                        SolidColor solidColor3 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-0.79f);
                        pathBuilder3.lineToRelative(-0.28f, -0.27f);
                        pathBuilder3.curveToRelative(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveToRelative(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.arcToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.lineToRelative(0.27f, 0.28f);
                        pathBuilder3.verticalLineToRelative(0.79f);
                        pathBuilder3.lineToRelative(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, 19.0f);
                        pathBuilder3.lineToRelative(-4.99f, -5.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(9.5f, 14.0f);
                        pathBuilder3.curveToRelative(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder3.nodes, solidColor3);
                        imageVector2 = imageVectorBuilder2.build();
                        CommonHelpers.searchIcon = imageVector2;
                    }
                    // The description here comes from resource 2131820975.
                    IconComposable.Icon(imageVector2, V1_2.O(2131820975, composer23), null, 0L, composer23, 0, 12);
                    composer23.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
