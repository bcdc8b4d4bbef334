/*
 * Common view of a history entry, exposing the change it recorded.
 */
package app.editor;

import app.db.tasks.RedisChange;

public interface EditHistoryItem {
    public abstract RedisChange getEdit();
}
