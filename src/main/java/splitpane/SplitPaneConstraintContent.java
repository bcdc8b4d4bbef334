package splitpane;

import Z.W_2;

import app.premium.ui.DatabaseSelectorContent;
import app.premium.ui.DragStateCallback;

/**
 * Content of the split pane's divider (a constraint layout): the leading slot, the handle (the
 * direction icon; a tap moves the split up or down) and the trailing slot, side by side in one
 * container. Writing the tracker tells the layout that its content was composed.
 */
public final class SplitPaneConstraintContent implements m8.n_2 {
    public final W_2 contentTracker;
    public final o1.h_2 constraintScope;
    public final m8.a_2 onHelpersChanged;
    public final i1.c_2 density;
    public final W_2 directionState;
    public final W_2 containerHeightState;
    public final W_2 splitHeightState;
    public final h0.c_2 dividerLeading;
    public final h0.c_2 dividerTrailing;

    public SplitPaneConstraintContent(W_2 contentTracker, o1.h_2 constraintScope, m8.a_2 onHelpersChanged, i1.c_2 density,
            W_2 directionState, W_2 containerHeightState, W_2 splitHeightState, h0.c_2 dividerLeading, h0.c_2 dividerTrailing) {
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.density = density;
        this.directionState = directionState;
        this.containerHeightState = containerHeightState;
        this.splitHeightState = splitHeightState;
        this.dividerLeading = dividerLeading;
        this.dividerTrailing = dividerTrailing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.n_2 composer = (Z.n_2) composerObject;
        // A skipped run returns before the tracker write, so the tracker is written only when the
        // content actually runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        this.contentTracker.setValue(X7.q_2.a);
        renderer.Layouts.emit(composer, "SplitPaneDivider", m0.m_2.a, () -> {
            // The leading slot, the handle and the trailing slot are emitted in this order, and
            // the container keeps that order.
            renderer.Layouts.content(this.dividerLeading, new C.x_2(), composer);
            // A new callback is made on each run. It uses kind 0 with the same three states the
            // handle's icon reads, so the tap and the icon agree.
            m8.a_2 onTap = new DragStateCallback(this.directionState, this.containerHeightState, this.splitHeightState, 0);
            renderer.Layouts.emit(composer, "SplitPaneHandle", m0.m_2.clickable(m0.m_2.a, () -> { onTap.d(); return kotlin.Unit.INSTANCE; }, true, null),
                    () -> new DatabaseSelectorContent(this.directionState, this.containerHeightState, this.splitHeightState, 0).invoke(composer, 0));
            renderer.Layouts.content(this.dividerTrailing, new C.x_2(), composer);
        });
        return X7.q_2.a;
    }
}
