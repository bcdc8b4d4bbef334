/*
 * Implements a four-argument lambda whose branch is chosen by kind, and the two branches give
 * items and state different types. Kind 0 draws one row of a lazy list. It reads a (label,
 * checked) pair at the given index, remembers a MultiActionCallback built from that pair and the
 * shared MutableState, and passes both to PurchaseHelper.expandableText. Any other kind takes four
 * ints as rectangle bounds, stores them in the controller's rect, and asks the platform
 * AutofillManager to request autofill for the controller's view and the entry's id.
 */
package app.ui.premium;

import android.view.autofill.AutofillManager;

import app.model.state.AutofillController;

import app.ui.compose.MultiActionCallback;

import X7.i_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lazy.ItemScope;

import node.AutofillEntry;

import Z.n_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.MutableState;

public final class AutofillLambda extends Lambda implements Function4 {
    /**
     * Kind 0 selects the list-row branch; any other value selects the autofill-request branch.
     */
    public final int kind;
    public final Object items;
    public final Object state;

    public AutofillLambda(int kind, Object items, Object state) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                n_2 composer = (n_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // When the caller has left the item-scope bits (mask 6) clear, the composer is
                // asked: 4 marks the scope changed, 2 marks it unchanged.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                // Same check for the index in bits 16 and 32, e.g. an unchanged index ORs in 16.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146, that is 2 and
                // 16 (both arguments unchanged) plus 128, with bit 1 clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    i_2 indexedPair = (i_2) ((List) this.items).get(index);
                    composer.startReplaceGroup(-1370068148);
                    String label = (String) indexedPair.first;
                    boolean checked = ((Boolean) indexedPair.second).booleanValue();
                    composer.startReplaceGroup(1895470512);
                    boolean pairChanged = composer.changed(indexedPair);
                    Object callback = composer.rememberedValue();
                    // The callback is rebuilt only when the pair differs or nothing is remembered
                    // yet, so recompositions with the same pair reuse one instance.
                    if (pairChanged || callback == ComposerDefaults.EMPTY) {
                        callback = new MultiActionCallback(2, indexedPair, (MutableState) this.state);
                        composer.updateRememberedValue(callback);
                    }
                    Function1 onCheckedChange = (Function1) callback;
                    composer.end(false);
                    PurchaseHelper.expandableText(label, checked, onCheckedChange, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                AutofillController autofillController = (AutofillController) this.items;
                // The controller's single rect is overwritten in place before it is passed, so
                // every request reuses that shared object.
                autofillController.rect.set(left, top, right, bottom);
                // The entry's id tells the AutofillManager which virtual child of the view the
                // request is for.
                int id = ((AutofillEntry) this.state).id;
                ((AutofillManager) autofillController.managerHolder.manager).requestAutofill(autofillController.view, id, autofillController.rect);
                return Unit.INSTANCE;
        }
    }
}
