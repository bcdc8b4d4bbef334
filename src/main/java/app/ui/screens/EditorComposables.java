/*
 * Pairs sixteen shared content objects with fixed integer keys in static c_2 instances, each with
 * a false third argument, which any caller can reuse.
 */
package app.ui.screens;

import h0.c_2;

/**
 * Field names do not follow the wrapped constants: textItemFive wraps textItemSix, iconItemNine
 * wraps iconItemTwo, and textItemTen wraps textItemTwo. Go by the right-hand side when changing an
 * entry.
 */
public abstract class EditorComposables {
    public static final c_2 iconButtonOne = new c_2(615166810, ToolbarIconContent.enableEditingIcon, false);
    public static final c_2 undoIcon = new c_2(637932555, ToolbarIconContent.undoIcon, false);
    public static final c_2 redoIcon = new c_2(750633140, ToolbarIconContent.redoIcon, false);
    public static final c_2 iconButtonThree = new c_2(-1295446768, ToolbarIconContent.executeQueryIcon, false);
    public static final c_2 iconButtonFour = new c_2(183721107, ToolbarIconContent.searchIcon, false);
    /**
     * This is the only entry wrapping branch 5 of DropdownMenuItemContent, which builds and caches
     * its icon on first use.
     */
    public static final c_2 sellIcon = new c_2(-867126018, DropdownMenuItemContent.sellIconItem, false);
    public static final c_2 textItemFive = new c_2(-1287244963, DropdownMenuItemContent.textItemSix, false);
    public static final c_2 iconItemEight = new c_2(730555111, DropdownMenuItemContent.iconItemSeven, false);
    public static final c_2 defaultItem2 = new c_2(723174790, DropdownMenuItemContent.defaultItem, false);
    public static final c_2 iconItemNine = new c_2(933781059, DropdownMenuItemContent.iconItemTwo, false);
    public static final c_2 textItemTen = new c_2(-2127121950, DropdownMenuItemContent.textItemTwo, false);
    public static final c_2 textItemEleven = new c_2(970506223, DropdownMenuItemContent.textItemThree, false);
    public static final c_2 textItemTwelve = new c_2(-676321946, DropdownMenuItemContent.textItemFour, false);
    public static final c_2 textButtonTwo = new c_2(-316042828, ToolbarIconContent.saveIntoFileText, false);
    /**
     * Unlike the other entries, the last two wrap TopBarIconContent constants.
     */
    public static final c_2 extraActionIcon = new c_2(-1498290001, TopBarIconContent.saveIcon, false);
    public static final c_2 menuIcon = new c_2(-1498270001, TopBarIconContent.menuIcon, false);
}
