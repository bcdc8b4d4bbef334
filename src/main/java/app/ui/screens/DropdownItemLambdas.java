/*
 * Wraps two shared content objects in c_2 instances, each with its own fixed integer key and a
 * false flag.
 */
package app.ui.screens;

import h0.c_2;

public abstract class DropdownItemLambdas {
    public static final c_2 textButtonComposable = new c_2(698673244, DropdownMenuItemContent.textButtonOne, false);
    public static final c_2 iconComposable = new c_2(-2040107516, ToolbarIconContent.appendQueryText, false);
}
