// Stands in for lists.CommandListOps: an invented name for kotlin.collections.CollectionsKt.listOf(element) (one
// name per inlined call site); forwards to it.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommandListOps {
    private CommandListOps() {}

    public static <T> List<T> single(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> listOf(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> singleItemList(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> singleton(T element) { return CollectionsKt.listOf(element); }

    // editor: app.editor.EditHistory's name (a one-row list of the new row)
    public static <T> List<T> toList(T element) { return CollectionsKt.listOf(element); }
}
