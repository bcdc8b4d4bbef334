package values;

/** A String value that a lambda hands on (LazyValue's other kind). */
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        // Null is stored as it is; no check is made.
        this.value = value;
    }
}
