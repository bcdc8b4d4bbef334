// Stands in for androidx.browser.customtabs.CustomTabsIntent (androidx.browser is not in ~/.m2): the
// builder's toolbar options go into the intent as the custom tabs extras, and launchUrl opens the
// URL with an ACTION_VIEW intent, as the library does when no custom tabs service is bound.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) { this.intent = intent; }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        private final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder() { intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Parcelable) null); }

        public Builder setUrlBarHidingEnabled(boolean enabled) {
            intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", enabled);
            return this;
        }

        public Builder setShowTitle(boolean showTitle) {
            intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", showTitle ? 1 : 0);
            return this;
        }

        public Builder setToolbarColor(int color) {
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", color);
            return this;
        }

        public CustomTabsIntent build() { return new CustomTabsIntent(intent); }
    }
}
