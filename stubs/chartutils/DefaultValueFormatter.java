// Stands in for MPAndroidChart's com.github.mikephil.charting.formatter.DefaultValueFormatter (JitPack
// only, not on Maven Central): the value labels' formatter a data set starts with.
package chartutils;

/**
 * Empty here; MPAndroidChart's formats values to fixed decimals.
 */
public class DefaultValueFormatter {
}
