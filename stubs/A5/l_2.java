// Stands in for com.google.android.play.core.appupdate.AppUpdateOptions as the obfuscated build names it (A5.l_2): a() = newBuilder(IMMEDIATE), whose a() = build(); the options are the real library's.
package A5;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

public final class l_2 extends AppUpdateOptions {
    public final AppUpdateOptions options;

    private l_2(AppUpdateOptions options) {
        this.options = options;
    }

    public static Builder a() {
        return new Builder(AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE));
    }

    @Override
    public int appUpdateType() {
        return options.appUpdateType();
    }

    @Override
    public boolean allowAssetPackDeletion() {
        return options.allowAssetPackDeletion();
    }

    public static final class Builder {
        private final AppUpdateOptions.Builder builder;

        Builder(AppUpdateOptions.Builder builder) {
            this.builder = builder;
        }

        public l_2 a() {
            return new l_2(builder.build());
        }
    }
}
