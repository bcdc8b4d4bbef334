// Stands in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty (also
// runtime.ComposerDefaults). Z.n_2.rememberedValue answers the real Empty as this sentinel.
package Z;

public final class j {
    /**
     * This is a separate object from the runtime's Composer.Empty.
     */
    public static final Q_2 a = new Q_2(null, "Empty");
    public static final Q_2 Empty = a;
    public static final Q_2 EMPTY = a;
    public static final Q_2 empty = a;

    private j() {}
}
