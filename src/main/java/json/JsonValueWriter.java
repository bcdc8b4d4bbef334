/*
 * Writes Java values as JSON through an Android JsonWriter, serving both as the object context
 * that encoders fill with named fields and as the value context that scalar encoders write into.
 * writeValue picks the JSON form from the runtime type and recurses for arrays, collections and
 * maps. Other classes go to an ObjectEncoder or ValueEncoder looked up by exact class, and those
 * encoders call back into the add methods, which write a name and then a value. Every nested call
 * shares one writer, so begin and end calls must stay paired for the output to be valid JSON.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import com.google.firebase.encoders.EncodingException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements ObjectEncoderContext, ValueEncoderContext
{
    /**
     * Read by checkActive; it is final and set to true in the constructor.
     */
    public final boolean active;
    public final EntryEncoder entryEncoder;
    /**
     * Keyed by exact Class: writeValue looks up o.getClass(), so a subclass of a registered type
     * does not find its parent's encoder.
     */
    public final HashMap objectEncoders;
    /**
     * When true, a field whose value is null is left out entirely instead of being written as
     * name: null.
     */
    public final boolean skipNulls;
    public final HashMap valueEncoders;
    public final JsonWriter writer;
    
    public JsonValueWriter(final Writer writer, final HashMap objectEncoders, final HashMap valueEncoders, final EntryEncoder entryEncoder, final boolean skipNulls) {
        this.active = true;
        this.writer = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.entryEncoder = entryEncoder;
        this.skipNulls = skipNulls;
    }
    
    public final void checkActive() {
        if (this.active) {
            return;
        }
        throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
    }
    
    /**
     * Writes one object member. With skipNulls false, name "a" and a null value give "a": null.
     * With skipNulls true the same call writes nothing, not even the name, and returns this.
     * Non-null values go through writeValue, so they may expand into nested arrays or objects.
     */
    public final JsonValueWriter writeNamedValue(final Object o, final String s) throws IOException {
        if (!this.skipNulls) {
            this.checkActive();
            this.writer.name(s);
            if (o == null) {
                this.writer.nullValue();
                return this;
            }
            return this.writeValue(o);
        }
        if (o != null) {
            this.checkActive();
            this.writer.name(s);
            return this.writeValue(o);
        }
        return this;
    }
    
    @Override
    public final ValueEncoderContext add(final String s) throws IOException {
        this.checkActive();
        this.writer.value(s);
        return this;
    }
    
    /**
     * Each typed overload writes the descriptor's name and then the primitive directly, bypassing
     * writeValue, so there is no boxing and no encoder lookup.
     */
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final double n) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(n);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final int n) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(n);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final long n) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(n);
        return this;
    }
    
    @Override
    public final ValueEncoderContext add(final boolean b) throws IOException {
        this.checkActive();
        this.writer.value(b);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final boolean b) throws IOException {
        final String name = fieldDescriptor.name;
        this.checkActive();
        final JsonWriter writer = this.writer;
        writer.name(name);
        this.checkActive();
        writer.value(b);
        return this;
    }
    
    @Override
    public final ObjectEncoderContext add(final FieldDescriptor fieldDescriptor, final Object o) throws IOException {
        return this.writeNamedValue(o, fieldDescriptor.name);
    }
    
    /**
     * Checks run in a fixed order and the first match wins: null, Number, arrays, Collection, Map,
     * registered ObjectEncoder, registered ValueEncoder, then enums. Any other non-enum type goes
     * to the fallback entry encoder.
     */
    public final JsonValueWriter writeValue(final Object o) throws IOException {
        final JsonWriter writer = this.writer;
        if (o == null) {
            writer.nullValue();
            return this;
        }
        // Number is tested before the encoder lookups, so an encoder registered for a Number
        // subclass such as Integer is never reached from here.
        if (o instanceof Number) {
            writer.value((Number)o);
            return this;
        }
        if (o.getClass().isArray()) {
            if (o instanceof byte[]) {
                this.checkActive();
                // A byte array becomes one Base64 string rather than an array of numbers; flag 2
                // is Base64.NO_WRAP, which keeps line breaks out of the string.
                writer.value(Base64.encodeToString((byte[])o, 2));
                return this;
            }
            writer.beginArray();
            if (o instanceof int[]) {
                for (final int value : (int[])o) {
                    writer.value((long)value);
                }
            }
            else if (o instanceof long[]) {
                for (final long value2 : (long[])o) {
                    this.checkActive();
                    writer.value(value2);
                }
            }
            else if (o instanceof double[]) {
                for (final double value3 : (double[])o) {
                    writer.value(value3);
                }
            }
            else if (o instanceof boolean[]) {
                for (final boolean value4 : (boolean[])o) {
                    writer.value(value4);
                }
            }
            else if (o instanceof Number[]) {
                for (final Number number : (Number[])o) {
                    this.writeValue(number);
                }
            }
            else {
                // Arrays of strings, enums or encoded objects land here and are written element by
                // element, so each element gets the full writeValue dispatch.
                final Object[] array = (Object[])o;
                for (int length5 = array.length, j = 0; j < length5; ++j) {
                    this.writeValue(array[j]);
                }
            }
            writer.endArray();
            return this;
        }
        if (o instanceof Collection) {
            writer.beginArray();
            for (final Object element : (Collection)o) {
                this.writeValue(element);
            }
            writer.endArray();
            return this;
        }
        if (o instanceof Map) {
            writer.beginObject();
            // Entries are written in the map's own iteration order, so a HashMap gives no fixed
            // field order.
            for (final Map.Entry entry : (Set<Map.Entry>)((Map)o).entrySet()) {
                final Object key = entry.getKey();
                try {
                    this.writeNamedValue(entry.getValue(), (String)key);
                }
                catch (final ClassCastException cause) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), cause);
                }
            }
            writer.endObject();
            return this;
        }
        // The object encoder writes only fields; beginObject and endObject here supply the braces
        // around them.
        final ObjectEncoder objectEncoder = (ObjectEncoder)objectEncoders.get(o.getClass());
        if (objectEncoder != null) {
            writer.beginObject();
            objectEncoder.encode(o, this);
            writer.endObject();
            return this;
        }
        final ValueEncoder valueEncoder = (ValueEncoder)valueEncoders.get(o.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(o, this);
            return this;
        }
        if (!(o instanceof Enum)) {
            // the fallback encoder always throws for unknown types
            writer.beginObject();
            entryEncoder.encode(o, this);
            throw null;
        }
        // An enum that implements IntValued is written as its int. Any other enum is written as
        // its constant name, so a constant RED becomes "RED".
        if (o instanceof IntValued) {
            final int value = ((IntValued)o).intValue();
            this.checkActive();
            writer.value(value);
            return this;
        }
        final String name = ((Enum)o).name();
        this.checkActive();
        writer.value(name);
        return this;
    }
}
