// Stands in for MPAndroidChart's com.github.mikephil.charting.components.XAxis (JitPack only, not on
// Maven Central): the x axis, of which the app sets the label formatter.
package components;

import formatter.ValueFormatterBase;

public class XAxis {
    public ValueFormatterBase valueFormatter;
}
