// Stands in for WorkManager's ContentUriTriggers.Trigger (invented name common.UriEntry): a content
// URI and whether its descendants trigger too.
package common;

import android.net.Uri;

public final class UriEntry {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriEntry(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
