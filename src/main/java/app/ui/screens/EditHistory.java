/*
 * Keeps a list of b1.y_2 edits and a position in it, with equality and hashing over both fields.
 */
package app.ui.screens;

import java.util.List;

public final class EditHistory {
    public List edits;
    public int currentIndex;

    /**
     * Advances currentIndex first. When the old index is below Y7.p_2.S(edits), edit goes to C0
     * with the list J0 returns for the new index; otherwise it goes to C0 with the whole list.
     */
    public final void addEdit(b1.y_2 edit) {
        n8.j.e(edit, "edit");
        int i = this.currentIndex;
        this.currentIndex = i + 1;
        if (i < Y7.p_2.S(this.edits)) {
            this.edits = Y7.o_2.C0(Y7.o_2.J0(this.edits, this.currentIndex), edit);
        } else {
            this.edits = Y7.o_2.C0(this.edits, edit);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditHistory)) {
            return false;
        }
        EditHistory that = (EditHistory) other;
        return this.currentIndex == that.currentIndex && n8.j.a(this.edits, that.edits);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal histories hash alike; the index is weighted
        // by 31.
        return this.edits.hashCode() + (Integer.hashCode(this.currentIndex) * 31);
    }

    public final String toString() {
        return "EditHistory(currentIndex=" + this.currentIndex + ", edits=" + this.edits + ")";
    }
}
