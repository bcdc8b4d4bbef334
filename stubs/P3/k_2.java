// Stands in for skydoves colorpicker-compose's ColorEnvelope (P3.k_2): a = the picked colour (packed
// Compose Color value).
package P3;

public final class k_2 {
    public final long a;

    public k_2(long color) {
        this.a = color;
    }
}
