// Stands in for androidx.compose.foundation.layout.Arrangement under an invented name: DEFAULT = Top.
package C;

public final class ColumnLayoutDefaults {
    private ColumnLayoutDefaults() {}

    public static final ColumnArrangement DEFAULT = j.c;
}
