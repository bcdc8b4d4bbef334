// Stands in for LazyLayoutItemProvider (get).
package providers;

/**
 * It declares no members, unlike the LazyLayoutItemProvider interface it stands for.
 */
public class ItemProvider {
}
