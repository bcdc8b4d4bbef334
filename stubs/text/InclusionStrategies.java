// Stands in for TextInclusionStrategy.ContainsCenter under the invented name text.InclusionStrategies.
package text;

public final class InclusionStrategies {
    private InclusionStrategies() {}

    public static final resolve.InclusionStrategy containsCenter = new resolve.InclusionStrategy("ContainsCenter");
}
