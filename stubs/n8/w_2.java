// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name n8.w_2): a = the held element.
package n8;

public final class w_2 {
    public Object a;
}
