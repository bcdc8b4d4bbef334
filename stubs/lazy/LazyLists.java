// Stands in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name; forwards
// to the renderer's lazy list E.k_2.
package lazy;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyColumn(m0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                          Object flingBehavior, boolean flag, Object other, Object content, Z.n_2 composer,
                          int changed, int defaults) {
        E.k_2.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, other, content,
                composer, changed, defaults);
    }
}
