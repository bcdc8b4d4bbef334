/*
 * Start and end offsets of a claimed match, with the end exclusive as returned by Matcher.end().
 */
package app.ui.screens;

public final class MatchRange {
    public int start;
    public int end;
}
