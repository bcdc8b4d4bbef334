// Stands in for androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs), as an AnnotatedString, under
// the invented name collections.AnnotatedResources.
package collections;

public final class AnnotatedResources {
    private AnnotatedResources() {}

    public static W0.g_2 annotatedString(int id, Object[] formatArgs, Z.n_2 composer) {
        return new W0.g_2(g0.c_2.string(composer, id, formatArgs), null);
    }
}
