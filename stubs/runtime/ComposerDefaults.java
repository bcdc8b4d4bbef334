// Stands in for androidx.compose.runtime.Composer.Companion under the invented name
// runtime.ComposerDefaults (also composer.ComposerDefaults, runtime.Composers, Z.ComposerDefaults):
// a static alias of Z.j kept apart so its files keep their lines; Empty is Z.j.a.
package runtime;

import Z.Q_2;
import Z.j;

public final class ComposerDefaults {
    public static final Q_2 Empty = j.a;
    public static final Q_2 EMPTY = j.a;
    public static final Q_2 empty = j.a;

    private ComposerDefaults() {}
}
