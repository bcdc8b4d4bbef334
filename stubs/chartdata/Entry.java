// Stands in for MPAndroidChart's com.github.mikephil.charting.data.Entry (JitPack only, not on Maven
// Central): one chart point, x and y with an optional payload.
package chartdata;

public class Entry {
    public float x;
    public float y;
    public Object data;
}
