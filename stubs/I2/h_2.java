// Stands in for Markwon's MarkwonSpansFactory.Builder (R8 name I2.h_2): a = node type to span factory.
package I2;

public final class h_2 {
    public java.util.Map a;

    @SuppressWarnings("unchecked")
    public void a(Class type, Object factory) {
        a.put(type, factory);
    }
}
