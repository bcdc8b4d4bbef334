/*
 * Implements a three-argument composable lambda that shows its text in one of several ways, chosen
 * by kind. Kind 0 is AnimatedVisibility content: padded text in the theme's label style, and the
 * text must be non-null. Kind 1 builds a box with the given content padding. The box hosts an
 * Android view created by a remembered ViewFactory and refreshed by a TextFactoryLambda that is
 * rebuilt whenever the text changes. Kind 2 and every other kind draw the text as plain
 * DropdownMenuItem content.
 */
package app.ui.premium;

import animation.VisibilityScope;

import app.premium.ui.TextFactoryLambda;

import app.render.BoxLayouts;
import app.render.ContentPadding;
import app.render.MenuItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import helpers.RecomposeHelper;

import intrinsics.Checks;

import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocal;

import app.render.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeFns;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeState;
import Z.n_2;
import runtime.ComposerDefaults;
import Z.Q_2;
import Z.h0_2;

import ui.Alignment;
import ui.ModifierBuilder;
import ui.ModifierChain;
import ui.SizeModifier;

import views.ViewFactory;

public final class TextLambda implements Function3 {
    public final int kind;
    public final String text;

    /**
     * Arguments are taken as text then kind, the reverse of the field order.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                n_2 composer = (n_2) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String str = this.text;
                // A null text throws here instead of drawing an empty label.
                Checks.checkNotNull(str);
                SizeModifier sizeModifier = SizeModifier.INSTANCE;
                // Draws the text with the padding modifier and the theme's labelStyle.
                TextComposable.text(str, androidx.compose.foundation.layout.a_2.n(sizeModifier, 40, 0.0f, 16, 8, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeLocal.KEY)).labelStyle, composer, 48, 0, 65532);
                return Unit.INSTANCE;
            case 1:
                ContentPadding contentPadding = (ContentPadding) obj;
                n_2 boxComposer = (n_2) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(contentPadding, "it");
                // When the caller left bits 6 clear, the composer decides: 4 if the padding
                // changed, 2 if not. The branch skips only when the flags masked by 19 equal 18,
                // meaning padding unchanged and bit 16 set with bit 1 clear, and the composer is
                // skipping.
                if ((((changed & 6) == 0 ? (boxComposer.changed(contentPadding) ? 4 : 2) | changed : changed) & 19) == 18 && boxComposer.getSkipping()) {
                    boxComposer.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.i(SizeModifier.INSTANCE, contentPadding);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash = boxComposer.compoundKeyHash;
                    h0_2 localValues = boxComposer.currentLocals();
                    ModifierChain modifierChain = ModifierBuilder.materialize(boxComposer, paddedModifier);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = LayoutNodeFns.constructor;
                    // Emit the box layout node that hosts the view
                    boxComposer.startNode();
                    // The node is created on first composition and reused afterwards; the updates
                    // below refresh its policy, locals, key hash and modifier.
                    if (boxComposer.inserting) {
                        boxComposer.createNode(nodeFactory);
                    } else {
                        boxComposer.useNode();
                    }
                    ComposeState.update(boxComposer, measurePolicy, LayoutNodeFns.setMeasurePolicy);
                    ComposeState.update(boxComposer, localValues, LayoutNodeFns.setLocals);
                    NodeSetter setKeyHash = LayoutNodeFns.setKeyHash;
                    if (boxComposer.inserting || !Checks.areEqual(boxComposer.rememberedValue(), keyHash)) {
                        RecomposeHelper.applyKeyHash(keyHash, boxComposer, keyHash, setKeyHash);
                    }
                    ComposeState.update(boxComposer, modifierChain, LayoutNodeFns.setModifier);
                    boxComposer.startReplaceGroup(473073187);
                    Object factory = boxComposer.rememberedValue();
                    Q_2 empty = ComposerDefaults.EMPTY;
                    // The view factory is remembered once and never rebuilt, so the hosted view is
                    // constructed the same way for the life of this group.
                    if (factory == empty) {
                        factory = new ViewFactory(9);
                        boxComposer.updateRememberedValue(factory);
                    }
                    Function1 createView = (Function1) factory;
                    boxComposer.end(false);
                    boxComposer.startReplaceGroup(473078927);
                    String str2 = this.text;
                    boolean textChanged = boxComposer.changed(str2);
                    Object update = boxComposer.rememberedValue();
                    // The update function is rebuilt whenever the text changes, so the new text
                    // reaches the hosted view.
                    if (textChanged || update == empty) {
                        update = new TextFactoryLambda(str2, 2);
                        boxComposer.updateRememberedValue(update);
                    }
                    Function1 updateView = (Function1) update;
                    boxComposer.end(false);
                    // Gives the factory and update function to the view-interop host inside the
                    // box.
                    androidx.compose.ui.viewinterop.a_2.a(createView, null, updateView, boxComposer, 6, 2);
                    // end(true) closes the box node opened by startNode.
                    boxComposer.end(true);
                }
                return Unit.INSTANCE;
            case 2:
                MenuItemScope menuItemScope = (MenuItemScope) obj;
                n_2 itemComposer = (n_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(menuItemScope, "$this$DropdownMenuItem");
                // 17 masks bits 16 and 1; the branch skips only when bit 16 is set, bit 1 is clear
                // and the composer is skipping.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    TextComposable.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Same as kind 2, so any kind other than 0 and 1 draws plain menu-item text.
            default:
                MenuItemScope menuItemScope2 = (MenuItemScope) obj;
                n_2 itemComposer2 = (n_2) obj2;
                int itemChanged2 = ((Number) obj3).intValue();
                Checks.checkNotNullParameter(menuItemScope2, "$this$DropdownMenuItem");
                if ((itemChanged2 & 17) == 16 && itemComposer2.getSkipping()) {
                    itemComposer2.skipToGroupEnd();
                } else {
                    TextComposable.text(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, itemComposer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
