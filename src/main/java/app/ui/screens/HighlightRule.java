/*
 * Holds one highlight color together with compiled regular expressions. They are built either from
 * a list of words with optional boundary checks or from a single raw expression.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class HighlightRule {
    public final List words;
    public final long color;
    public final ArrayList patterns = new ArrayList();
    public final boolean isRegex;

    public HighlightRule(List words, long j, boolean caseInsensitive, boolean wholeWord, String str) {
        this.words = words;
        this.color = j;
        this.isRegex = false;

        // Each word is inserted without quoting, so regex syntax inside a word stays active; this
        // is how escaped parentheses can be passed as words.
        for (String word : (List<String>) words) {
            ArrayList arrayList = this.patterns;
            StringBuilder sb = new StringBuilder();
            // The case-insensitive flag also adds a lookbehind that requires whitespace, start of
            // input or a comma before the word. For select with both flags set, the pattern is
            // (?<=\s|^|,)((?i)select)(?=\s|$|,).
            sb.append(caseInsensitive ? "(?<=\\s|^|,)((?i)" : "(");
            sb.append(word);
            String postfix;
            if (wholeWord) {
                postfix = ")(?=\\s|$|,)";
            } else if (str != null) {
                String strN = Y2.s_2.n(")(", str, ")");
                postfix = strN != null ? strN : ")";
            } else {
                postfix = ")";
            }
            sb.append(postfix);
            Pattern patternCompile = Pattern.compile(sb.toString());
            n8.j.d(patternCompile, "compile(...)");
            arrayList.add(patternCompile);
        }
    }

    public HighlightRule(String str, long j) {
        ArrayList arrayListF = new ArrayList();
        this.words = arrayListF;
        arrayListF.add(str);
        this.color = j;
        this.isRegex = true;
        // An invalid expression makes Pattern.compile throw PatternSyntaxException from this
        // constructor.
        Pattern patternCompile = Pattern.compile(str);
        n8.j.d(patternCompile, "compile(...)");
        this.patterns.add(patternCompile);
    }
}
