// Stands in for encoding.ByteFormatter: an invented name for kotlin.io.encoding.Base64 (DEFAULT = Base64.Default).
package encoding;

import kotlin.io.encoding.Base64;

public final class ByteFormatter {
    private ByteFormatter() {}

    public static final Base64 DEFAULT = Base64.Default;

    /** encode(bytes) with the default range */
    public static String encode(Base64 base64, byte[] bytes) { return base64.encode(bytes, 0, bytes.length); }
}
