// Stands in for text.Charsets: an invented name for kotlin.text.Charsets; DEFAULT = Charsets.UTF_8.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {}

    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
