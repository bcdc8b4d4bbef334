// Stands in for the R8 outline startReplaceGroup; stringResource; endReplaceGroup under the invented
// name res.FileNameUtils (g0.c_2.f).
package res;

public final class FileNameUtils {
    private FileNameUtils() {}

    public static String stringInGroup(Z.n_2 composer, int key, int id, Z.n_2 composer2, boolean unused) {
        return g0.c_2.f(composer, key, id, composer2, unused);
    }
}
