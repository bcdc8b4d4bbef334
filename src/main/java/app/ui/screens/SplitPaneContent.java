/*
 * Renders split-pane content as a Compose lambda: a full-size box layout node that holds the chart
 * table selector when a query result exists, plus a TextDropdownKt element drawn with overlay
 * alignment. All values come from the QueryState in the captured MutableState and are read during
 * composition. The composer calls must stay balanced: each group or node started here is ended
 * before the method returns.
 */
package app.ui.screens;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.h0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import widgets.TextDropdownKt;

import androidx.compose.foundation.layout.FillElement;

import de.privarel.android.sqlclient.AnalyticsTracker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import X7.l_2;
import kotlin.Unit;

import boxlayout.BoxPolicies;
import boxlayout.SplitPaneScope;

import app.chart.ChartTableSelectorKt;

import helpers.RecomposeHelper;

import intrinsics.Checks;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeSetter;

import ui.Alignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;

public final class SplitPaneContent implements Function3 {
    /**
     * Its value must be a QueryState, which supplies the query result and the loading flag.
     */
    public final MutableState uiState;
    public final String title;
    public final String hint;
    public final AnalyticsTracker connection;
    public final QueryEditorViewModel callback;

    public SplitPaneContent(MutableState mutableState, String string, String string2, AnalyticsTracker analyticsTracker, QueryEditorViewModel screenNavigator) {
        this.uiState = mutableState;
        this.title = string;
        this.hint = string2;
        this.connection = analyticsTracker;
        this.callback = screenNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SplitPaneScope scope = (SplitPaneScope) object;
        n_2 composer = (n_2) object2;
        int n = ((Number) object3).intValue();
        Checks.checkNotNullParameter(scope, "$this$SplitPane");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer can skip. For
        // example, flags 16 may skip, while 17 or 0 never do.
        if ((n & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeModifier sizeModifier = SizeModifier.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            h0_2 compositionScope = composer.currentCompositionLocalMap();
            ModifierChain modifierChain = ModifierBuilder.materialize(composer, fillElement);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = LayoutNodeFns.constructor;
            // The node is created when inserting and reused otherwise. Its measure policy, locals,
            // key hash and modifier are then updated before any child is emitted, and end(true) at
            // the bottom closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeState.updateNode(composer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
            ComposeState.updateNode(composer, compositionScope, LayoutNodeFns.setLocals);
            NodeSetter keyHashSetter = LayoutNodeFns.setKeyHash;
            // The key hash is re-applied only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                RecomposeHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.updateNode(composer, modifierChain, LayoutNodeFns.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            State state = this.uiState;
            l_2 tableResult = ((QueryState) state.getValue()).queryResult;
            // This group is ended whether or not a result exists, so the group structure is the
            // same on both paths.
            composer.startReplaceGroup(1518271246);
            if (tableResult != null) {
                l_2 result = new l_2(tableResult.value);
                boolean loading = ((QueryState) state.getValue()).loading;
                composer.startReplaceGroup(-1781320018);
                AnalyticsTracker connection = this.connection;
                boolean connectionChanged = composer.changed(connection);
                QueryEditorViewModel navigator = this.callback;
                boolean changed = connectionChanged | composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                // The handler is rebuilt only when the tracker or the view model changed, or when
                // nothing has been remembered yet; otherwise recompositions reuse it.
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ToolbarActionHandler(connection, navigator, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.end(false);
                ChartTableSelectorKt.renderChartTableSelector(this.title, this.hint, null, result, null, false, null, null, null, null, loading, false, false, null, function0, composer, 384, 15344);
            }
            composer.end(false);
            // The dropdown is emitted after the selector in the same box and receives only the
            // loading flag.
            TextDropdownKt.render(boxScope.a(sizeModifier, Alignment.overlayAlignment), ((QueryState) state.getValue()).loading, null, null, null, composer, 0, 28);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
