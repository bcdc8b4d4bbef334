/*
 * Five color values, each converted once from a packed long by F_2.d and read by
 * SqlHighlightRules.
 */
package app.ui.screens;

import t0.F_2;

public abstract class SyntaxColors {
    public static final long keywordColor = F_2.d(4280391411L);
    public static final long commentColor = F_2.d(4278238420L);
    public static final long stringColor = F_2.d(4288423856L);
    public static final long functionColor = F_2.d(4294938368L);
    public static final long operatorColor = F_2.d(4288585374L);
}
