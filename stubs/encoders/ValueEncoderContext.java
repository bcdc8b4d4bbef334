// Stands in for com.google.firebase.encoders.ValueEncoderContext as the app's trimmed copy of firebase-encoders-json names it (encoders.ValueEncoderContext): the add methods it uses.
package encoders;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
