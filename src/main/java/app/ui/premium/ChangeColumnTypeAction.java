package app.ui.premium;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The plans dialog's row of plan cards (FlowRow content, kind 0): one card per plan of the plans state, the selected
 * plan (the state) marked; a press on a card selects its plan.
 */
public final class ChangeColumnTypeAction implements Function3 {
    public final MutableState plans;
    public final MutableState selected;
    public final int kind;

    public ChangeColumnTypeAction(MutableState plans, MutableState selected, int kind) {
        this.plans = plans;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Z.n_2 composer = Z.n_2.of(composerArg);
        // The plans state must hold a List of SubscriptionPlan. Any other element makes the cast
        // throw.
        for (Object item : (List) plans.getValue()) {
            SubscriptionPlan plan = (SubscriptionPlan) item;
            // Each card's group is keyed by its plan, so a reordered list moves a card's
            // remembered state with its plan instead of its position.
            composer.startMovableGroup(0x504c4e01, plan);
            // A press writes the pressed plan into the selected state. The marking changes on the
            // next read of that state.
            PurchaseHelper.planCard(plan, plan.equals(selected.getValue()), ui.SizeModifier.instance, p -> {
                selected.setValue(p);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
