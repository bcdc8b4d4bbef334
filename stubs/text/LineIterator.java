// Stands in for text.LineIterator: kotlin.text.LinesIterator (private in the stdlib): the lines of a text, as
// kotlin.text.StringsKt.lineSequence splits them.
package text;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.text.StringsKt;

public final class LineIterator implements Iterator<String>, KMappedMarker {
    private final Iterator<String> lines;

    public LineIterator(CharSequence text) { this.lines = StringsKt.lineSequence(text).iterator(); }

    @Override
    public boolean hasNext() { return lines.hasNext(); }

    @Override
    public String next() { return lines.next(); }
}
