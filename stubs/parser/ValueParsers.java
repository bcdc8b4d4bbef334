// Stands in for Lottie's value parsers (com.airbnb.lottie.parser PointFParser, FloatParser,
// ScaleXYParser, PathParser instances) under the invented name parser.ValueParsers.
package parser;

public final class ValueParsers {
    private ValueParsers() {}

    public static final Object offsetParser = new Object();
    public static final Object scaledParser = new Object();
    public static final Object rectParser = new Object();
    public static final Object mergedRectParser = new Object();
}
