package app.ui.screens;

import layout.LayoutCoordinates;

import kotlin.Unit;

/**
 * The snippet panel's placement callback (kind 0): stores the placed width in pixels, the upper half
 * of the packed size, so a collapsed panel can slide out by its own width.
 */
public final class PanelWidthUpdater implements m8.k_2 {
    public final Z.b0_2 panelWidth;
    public final int kind;

    public PanelWidthUpdater(Z.b0_2 panelWidth, int kind) {
        this.panelWidth = panelWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // size packs the width into the upper 32 bits and the height into the lower 32, and >> 32
        // drops the height. For example, 1080 by 200 stores 1080. kind is not read.
        this.panelWidth.h((int) (((LayoutCoordinates) coordinates).size >> 32));
        return Unit.INSTANCE;
    }
}
