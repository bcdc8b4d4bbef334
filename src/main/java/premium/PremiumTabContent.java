package premium;

import de.privarel.android.sqlclient.data.model.DBConfiguration;
import renderer.Material;

/**
 * The overview top bar's title (kind 1, the only one called): while the search is open (searchOpen,
 * toggled by the bar's search action) a field edits the search term (searchTerm, which the table
 * list filters by); otherwise the name of the connection's configuration.
 */
public final class PremiumTabContent implements m8.n_2 {
    public final Z.W_2 searchOpen;
    public final Z.W_2 searchTerm;
    public final Z.W_2 configuration;
    public final int kind;

    public PremiumTabContent(Z.W_2 searchOpen, Z.W_2 searchTerm, Z.W_2 configuration, int kind) {
        this.searchOpen = searchOpen;
        this.searchTerm = searchTerm;
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // The flag is read inside composition, so toggling searchOpen recomposes the title.
        if ((Boolean) this.searchOpen.getValue()) {
            Z.W_2 term = this.searchTerm;
            // Each keystroke writes the term back, and the table list filters by it.
            Material.field(term.getValue(), null, (kotlin.jvm.functions.Function1) value -> {
                term.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            }, true, composer);
        } else {
            DBConfiguration config = (DBConfiguration) this.configuration.getValue();
            // A null configuration gives an empty title instead of throwing.
            Material.text(config == null ? "" : config.getName(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
