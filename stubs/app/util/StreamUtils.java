// Stands in for kotlin.io.ByteStreamsKt (InputStream.readBytes), under the name the app's code uses.
package app.util;

import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {}

    public static byte[] readAll(InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
