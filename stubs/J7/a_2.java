// Stands in for Markwon's visitor builder and RenderProps (R8-merged J7.a_2): a = node type to visitor.
package J7;

public final class a_2 {
    public final java.util.Map a = new java.util.HashMap();

    public a_2(int kind) {}

    @SuppressWarnings("unchecked")
    public void b(Class type, Object visitor) {
        a.put(type, visitor);
    }
}
