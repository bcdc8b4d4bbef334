/*
 * Turns a database configuration type into its display text inside a composition: typeLabel picks
 * a group key and a string resource id for the type and fetches the text through g0.c_2.f, and
 * label forwards to it.
 */
package app.ui.pager;

import Z.n_2;

import de.privarel.android.sqlclient.data.model.DBConfiguration;

import kotlin.NoWhenBranchMatchedException;

import n8.j;

public abstract class DbTypeLabels {
    public static final String typeLabel(DBConfiguration.Type type, n_2 composer) {
        int groupKey;
        // string resource id of the label for each database type
        int label;
        j.e(type, "<this>");
        // Every path pairs this call to T with a later call to p(false), including the default
        // branch that throws.
        composer.T(-1930230477);
        switch (type) {
            case SQLITE:
                groupKey = 349224721;
                label = 2131820686;
                break;
            case MS_ACCESS:
                groupKey = 349227347;
                label = 2131820679;
                break;
            case MS_SQL:
                groupKey = 349216496;
                label = 2131820680;
                break;
            case MS_SQL_AZURE:
                groupKey = 349219190;
                label = 2131820681;
                break;
            case MARIA_DB:
                groupKey = 349211442;
                label = 2131820678;
                break;
            case MY_SQL:
                groupKey = 349214000;
                label = 2131820682;
                break;
            case POSTGRES_SQL:
                groupKey = 349222069;
                label = 2131820684;
                break;
            case ORACLE:
                groupKey = 349229937;
                label = 2131820683;
                break;
            case REDIS:
                groupKey = 349232432;
                label = 2131820685;
                break;
            // Only reached by a type outside the nine handled cases; it makes its own T and
            // p(false) calls before throwing NoWhenBranchMatchedException, so no branch leaves a T
            // call without its matching p.
            default:
                composer.T(349210428);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
        }
        // groupKey and label always come from the same case, so each type is looked up under its
        // own key.
        String text = g0.c_2.f(composer, groupKey, label, composer, false);
        composer.p(false);
        return text;
    }

    // the name the type list and the type icon call it by
    public static final String label(DBConfiguration.Type type, n_2 composer) {
        return typeLabel(type, composer);
    }
}
