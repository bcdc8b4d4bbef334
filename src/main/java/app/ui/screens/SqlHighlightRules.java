/*
 * Builds the fixed, ordered list of six highlight rules used for SQL text.
 */
package app.ui.screens;

import java.util.Arrays;
import java.util.List;

public final class SqlHighlightRules {
    public final List highlightRules;

    public SqlHighlightRules() {
        long operatorColor = SyntaxColors.operatorColor;
        // The three single-expression rules come first, so the ranges they claim suppress keyword,
        // aggregate and parenthesis matches inside comments and quoted text.
        HighlightRule lineCommentRule = new HighlightRule("(--.*[\\r\\n]*)", operatorColor);
        HighlightRule blockCommentRule = new HighlightRule("(/\\*.*\\*/)", operatorColor);
        long functionColor = SyntaxColors.functionColor;
        // The lazy quantifier keeps 'a' and 'b' as two matches instead of one match spanning the
        // text between them.
        HighlightRule quotedRule = new HighlightRule("('.*?')", functionColor);
        List commandStrings = Arrays.asList(new String[]{"select", "from", "distinct", "where", "order by", "and", "or", "in", "insert into", "union", "left join", "right join", "inner join", "full join", "join", "on", "update", "set", "limit", "group by", "null", "create"});
        n8.j.d(commandStrings, "asList(...)");
        long j2 = SyntaxColors.keywordColor;
        // Both whole-word and case-insensitive, so "Select x" matches but "selected" does not.
        HighlightRule commandRule = new HighlightRule(commandStrings, j2, true, true, null);
        List aggregateStrings = Arrays.asList(new String[]{"count", "max", "min", "sum", "avg"});
        n8.j.d(aggregateStrings, "asList(...)");
        long commentColor = SyntaxColors.commentColor;
        // Case-insensitive without the whole-word suffix; the extra string goes through Y2.s_2.n
        // to form the suffix.
        HighlightRule aggregateRule = new HighlightRule(aggregateStrings, commentColor, true, false, "?=\\s|$|\\(");
        HighlightRule[] commands = new HighlightRule[6];
        commands[0] = lineCommentRule;
        List parenStrings = Arrays.asList(new String[]{"\\(", "\\)"});
        n8.j.d(parenStrings, "asList(...)");
        long j = SyntaxColors.stringColor;
        // The words are already escaped parentheses, so no boundary checks are added.
        HighlightRule parenRule = new HighlightRule(parenStrings, j, false, false, null);
        commands[1] = blockCommentRule;
        commands[2] = quotedRule;
        commands[3] = commandRule;
        commands[4] = aggregateRule;
        commands[5] = parenRule;
        this.highlightRules = Y7.p_2.T(commands);
    }
}
