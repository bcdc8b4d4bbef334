// Stands in for kotlin.jvm.internal.Lambda under its obfuscated name n8.l_2.
package n8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
