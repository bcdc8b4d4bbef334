// Stands in for Markwon's MarkwonConfiguration (R8 name D6.S_2), made from its builder.
package D6;

public final class S_2 {
    public final d6.c_2 builder;

    public S_2(d6.c_2 builder) {
        this.builder = builder;
    }
}
