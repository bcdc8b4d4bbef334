// Stands in for firebase-encoders-json's map-entry field descriptors (KEY "key", VALUE "value") as the app's copy names them (descriptors.MapEntryFields).
package descriptors;

import encoders.FieldDescriptor;

public final class MapEntryFields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
