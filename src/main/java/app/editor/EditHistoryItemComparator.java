/*
 * Compares two RedisChange values by kind rank alone: update 0, delete 1, insert 2. Any other
 * subtype makes compare throw NoWhenBranchMatchedException.
 */
package app.editor;

import app.db.tasks.RedisChange;
import app.db.tasks.RedisDelete;
import app.db.tasks.RedisInsert;
import app.db.tasks.RedisUpdate;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

// orders updates first, then deletes, then inserts
public final class EditHistoryItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer firstRank;
        RedisChange first = (RedisChange) obj;
        RedisChange second = (RedisChange) obj2;
        boolean isUpdate = first instanceof RedisUpdate;
        // The value 2 serves as the insert rank for the first argument, and it is also the value
        // the second argument keeps when that one is an insert.
        Integer secondRank = 2;
        Integer deleteRank = 1;
        if (isUpdate) {
            firstRank = 0;
        } else if (first instanceof RedisDelete) {
            firstRank = deleteRank;
        } else if (first instanceof RedisInsert) {
            firstRank = secondRank;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        if (second instanceof RedisUpdate) {
            secondRank = 0;
        } else if (second instanceof RedisDelete) {
            secondRank = deleteRank;
        } else if (!(second instanceof RedisInsert)) {
            throw new NoWhenBranchMatchedException();
        }
        // Example: an insert against an update compares 2 with 0 and returns a positive number;
        // two changes of the same kind compare equal.
        return ComparisonsKt.compareValues(firstRank, secondRank);
    }
}
