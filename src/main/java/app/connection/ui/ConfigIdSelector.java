/*
 * Bundles two unrelated two-argument lambdas, selected by variant. Variant 0 maps an (index,
 * DBConfiguration) pair to the configuration's id. Variant 1 shows the database list screen using
 * the composer it receives.
 */
package app.connection.ui;

import intrinsics.Checks;

import de.privarel.android.sqlclient.data.model.Configuration;
import de.privarel.android.sqlclient.data.model.DBConfiguration;

public final class ConfigIdSelector implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public ConfigIdSelector() {
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                Configuration item = (DBConfiguration) obj2;
                Checks.checkNotNullParameter(item, "item");
                return item.getId();
            default:
                Z.n_2 composer = (Z.n_2) obj;
                ((Integer) obj2).intValue();
                DbScreens.showDbListScreen(Z.b_2.z(1), composer);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Any argument selects the second variant.
    public ConfigIdSelector(int i) {
        this.variant = 1;
    }
}
