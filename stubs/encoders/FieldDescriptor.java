// Stands in for com.google.firebase.encoders.FieldDescriptor as the app's trimmed copy of firebase-encoders-json names it (encoders.FieldDescriptor, name read as a field).
package encoders;

public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name);
    }
}
