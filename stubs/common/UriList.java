// Stands in for WorkManager's ContentUriTriggers (invented name common.UriList): the set of content
// URI triggers that WorkTypeConverters.byteArrayToContentUriTriggers reads back.
package common;

import java.util.LinkedHashSet;
import java.util.Set;

public final class UriList {
    public final Set<UriEntry> entries = new LinkedHashSet<>();
}
