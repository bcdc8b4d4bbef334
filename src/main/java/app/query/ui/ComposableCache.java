/*
 * Creates fourteen h0.c_2 values once, during class initialization, and exposes them as static
 * constants so every caller shares the same instances. Each one is built from a distinct int key,
 * one preset slot singleton from IconSlotContent or DropdownItemContent, and false. The slot's
 * slotIndex decides what that slot later draws.
 */
package app.query.ui;

/**
 * The class is abstract, so it cannot be instantiated itself, and all access goes through the
 * static fields.
 */
public abstract class ComposableCache {
    public static final h0.c_2 cachedLambdaA;
    public static final h0.c_2 cachedLambdaB;
    public static final h0.c_2 cachedLambdaC;
    public static final h0.c_2 cachedLambdaD;
    public static final h0.c_2 cachedLambdaE;
    public static final h0.c_2 cachedLambdaF;
    public static final h0.c_2 cachedLambdaG;
    public static final h0.c_2 cachedLambdaH;
    public static final h0.c_2 cachedLambdaI;
    public static final h0.c_2 cachedLambdaJ;
    public static final h0.c_2 cachedLambdaK;
    public static final h0.c_2 cachedLambdaL;
    public static final h0.c_2 cachedLambdaM;
    public static final h0.c_2 cachedLambdaN;

    static {
        // The field letters do not follow slotIndex order. A takes IconSlotContent index 0. B to L
        // take DropdownItemContent indexes 3, 4, 5, 6, 7, 8, 9, 10, 0, 1 and 2 in turn. M and N
        // take IconSlotContent indexes 1 and 2.
        IconSlotContent labelSlot = IconSlotContent.LabelSlot;
        // The keys are literal values, and all fourteen are distinct from one another.
        cachedLambdaA = new h0.c_2(-1322611609, labelSlot, false);
        DropdownItemContent outlinedSlot = DropdownItemContent.OutlinedSlot;
        cachedLambdaB = new h0.c_2(-1987171327, outlinedSlot, false);
        DropdownItemContent filledSlot = DropdownItemContent.FilledSlot;
        cachedLambdaC = new h0.c_2(-1946137943, filledSlot, false);
        DropdownItemContent textSlotOne = DropdownItemContent.TextSlotOne;
        cachedLambdaD = new h0.c_2(1117536810, textSlotOne, false);
        DropdownItemContent textSlotTwo = DropdownItemContent.TextSlotTwo;
        cachedLambdaE = new h0.c_2(-386146336, textSlotTwo, false);
        DropdownItemContent iconSlotOne = DropdownItemContent.IconSlotOne;
        cachedLambdaF = new h0.c_2(1752693537, iconSlotOne, false);
        DropdownItemContent iconSlotTwo = DropdownItemContent.IconSlotTwo;
        cachedLambdaG = new h0.c_2(-944130399, iconSlotTwo, false);
        DropdownItemContent iconSlotThree = DropdownItemContent.IconSlotThree;
        cachedLambdaH = new h0.c_2(1194709474, iconSlotThree, false);
        DropdownItemContent iconSlotFour = DropdownItemContent.IconSlotFour;
        cachedLambdaI = new h0.c_2(-1502114462, iconSlotFour, false);
        DropdownItemContent menuIconSlot = DropdownItemContent.MenuIconSlot;
        cachedLambdaJ = new h0.c_2(636725411, menuIconSlot, false);
        DropdownItemContent actionSlot = DropdownItemContent.ActionSlot;
        cachedLambdaK = new h0.c_2(99862358, actionSlot, false);
        DropdownItemContent shareSlot = DropdownItemContent.ShareSlot;
        cachedLambdaL = new h0.c_2(1545681727, shareSlot, false);
        IconSlotContent trailingSlot = IconSlotContent.TrailingSlot;
        // M and N reuse IconSlotContent, whose invoke takes two arguments, unlike the
        // three-argument DropdownItemContent slots used for B to L.
        cachedLambdaM = new h0.c_2(367705521, trailingSlot, false);
        IconSlotContent buttonSlot = IconSlotContent.ButtonSlot;
        cachedLambdaN = new h0.c_2(-66258160, buttonSlot, false);
    }
}
