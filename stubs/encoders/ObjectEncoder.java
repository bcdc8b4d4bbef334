// Stands in for com.google.firebase.encoders.ObjectEncoder as the app's trimmed copy of firebase-encoders-json names it (encoders.ObjectEncoder).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
