/*
 * Keeps three composable contents as static fields, built once when the class loads, so every
 * composition of the challenge reuses the same instances.
 */
package singletons;

import com.google.android.gms.internal.measurement.ResourceStrings;
import de.privarel.android.sqlclient.R;
import h0.c_2;
import kotlin.jvm.functions.Function2;

/**
 * The tutorial challenge's fixed contents (SqlClientUiUtils.ChallengeContent), built once: the
 * query editor's placeholder, the icon of the button that shows the answer, the answer dialog's
 * title.
 */
public final class ChallengeSingletons {
    private ChallengeSingletons() {}

    public static final c_2 queryPlaceholder = new c_2(-1146291200, text(R.string.enter_new_sql_expression), false);
    public static final c_2 toggleIcon = new c_2(1867542049, (Function2<Object, Object, Object>) (composer, changed) -> {
        Z.n_2 c = (Z.n_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            // The icon's description is the same show_sql_query string that dialogTitle uses as
            // its title.
            widgets.IconComposable.show(renderer.Material.icon("Filled.Visibility"),
                    ResourceStrings.stringResource(R.string.show_sql_query, c), null, 0L, c, 0, 12);
        }
        return X7.q_2.a;
    }, false);
    public static final c_2 dialogTitle = new c_2(-2059430630, text(R.string.show_sql_query), false);

    /**
     * Builds a content that shows the string with this resource id, read in the composition it
     * runs in; queryPlaceholder and dialogTitle both come from here with different ids.
     */
    private static Function2<Object, Object, Object> text(int id) {
        return (composer, changed) -> {
            Z.n_2 c = (Z.n_2) composer;
            // The same early end as in toggleIcon: bits equal to 2 with c.x() true skip the text.
            if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
                c.N();
            } else {
                widgets.TextComposable.show(ResourceStrings.stringResource(id, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, null, c, 0, 0, 131070);
            }
            return X7.q_2.a;
        };
    }
}
