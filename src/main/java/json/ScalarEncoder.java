/*
 * Writes a scalar into a ValueEncoderContext by id: id 0 casts the value to String and adds it,
 * and any other id unboxes it as a Boolean, so a null value on that path throws
 * NullPointerException.
 */
package json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class ScalarEncoder implements ValueEncoder {
    public final int id;

    public ScalarEncoder(final int id) {
        this.id = id;
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        switch (id) {
            default: {
                ((ValueEncoderContext)o2).add(((Boolean)o));
                return;
            }
            case 0: {
                ((ValueEncoderContext)o2).add(((String)o));
                return;
            }
        }
    }
}
