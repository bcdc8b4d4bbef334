/*
 * Encodes a value into an ObjectEncoderContext according to a numeric id fixed at construction. Id
 * 1 treats the value as a Map.Entry and adds its key and value under the KEY and VALUE field
 * descriptors. Every other id throws an EncodingException naming the value's class.
 * JsonValueWriter uses it as the last resort for non-enum types that have no registered encoder.
 */
package json;

import com.google.firebase.encoders.EncodingException;

import descriptors.MapEntryFields;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class EntryEncoder implements ObjectEncoder {
    public final int id;

    public EntryEncoder(final int id) {
        this.id = id;
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        switch (id) {
            default: {
                throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
            case 1: {
                final Map.Entry entry = (Map.Entry) o;
                final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
                final Object key = entry.getKey();
                // The key is added before the value, so the JSON output lists the key field first.
                objectEncoderContext.add(MapEntryFields.KEY, key);
                objectEncoderContext.add(MapEntryFields.VALUE, entry.getValue());
                return;
            }
            case 0: {
                throw new EncodingException("Couldn't find encoder for type " + o.getClass().getCanonicalName());
            }
        }
    }
}
