// Stands in for Lottie's KeyframesParser (com.airbnb.lottie.parser) under the invented name
// parser.KeyframesParser. Lottie is not part of this build: parsing an animation is not supported.
package parser;

import java.util.ArrayList;

public final class KeyframesParser {
    private KeyframesParser() {}

    public static ArrayList parse(com.squareup.moshi.JsonReader reader, composition.Composition composition, float scale,
                                  Object valueParser, boolean multiDimensional) {
        throw new UnsupportedOperationException("Lottie animations are not part of this build");
    }
}
