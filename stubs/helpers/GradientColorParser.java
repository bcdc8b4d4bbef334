// Stands in for Lottie's GradientColorParser (com.airbnb.lottie.parser) under the invented name
// helpers.GradientColorParser: the number of colour points it expects.
package helpers;

public class GradientColorParser {
    /**
     * Lottie takes this count in its constructor; this stub cannot parse.
     */
    public int pointCount;
}
