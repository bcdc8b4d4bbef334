// Stands in for com.google.firebase.encoders.ValueEncoder as the app's trimmed copy of firebase-encoders-json names it (encoders.ValueEncoder).
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
