// Stands in for text.MatchGroups: the groupValues list of kotlin.text.MatcherMatchResult (group i's text, "" for a
// group that did not take part), over regex.MatcherMatchResult. The int is R8's merged-class selector (0).
package text;

import kotlin.collections.AbstractList;
import regex.MatcherMatchResult;

public final class MatchGroups extends AbstractList<String> {
    private final MatcherMatchResult result;

    public MatchGroups(MatcherMatchResult result, int kind) { this.result = result; }

    @Override
    public int getSize() { return result.matcher.groupCount() + 1; }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
