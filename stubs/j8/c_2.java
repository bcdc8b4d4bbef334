// Stands in for j8.c_2: R8's short name for kotlin.io.encoding.Base64; c = Base64.Default, a = encode over the whole array.
package j8;

import kotlin.io.encoding.Base64;

public final class c_2 {
    private c_2() {}

    public static final Base64 c = Base64.Default;

    /** encode(bytes) with the default range */
    public static String a(Base64 base64, byte[] bytes) { return base64.encode(bytes, 0, bytes.length); }
}
