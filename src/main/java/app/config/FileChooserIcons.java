package app.config;

/**
 * Content of the icon button of the second open-document launcher (MimeTypeRequestAction 2): the icon (no description; the
 * button is labelled by its field).
 */
public final class FileChooserIcons {
    public static final h0.c_2 openIcon = new h0.c_2(1746412936, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        // Same skip rule as the other slot contents: the icon is drawn unless nothing changed and
        // c.x() holds.
        if ((((Number) changed).intValue() & 3) != 2 || !c.x()) {
            S.n1_2.b(fileicons.FileIconsKt.folderOpen(), null, null, 0L, c, 48, 12);
        } else {
            c.N();
        }
        return X7.q_2.a;
    });

    private FileChooserIcons() {
    }
}
