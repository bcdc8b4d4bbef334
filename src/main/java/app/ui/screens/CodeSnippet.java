/*
 * A value holder pairing a snippet name and its code text with an optional starting index.
 * Equality, hashing and the text form are all built from these three fields, so two snippets with
 * the same three values compare equal and hash alike.
 */
package app.ui.screens;

import app.dispatch.CommandBuilder;
import intrinsics.Checks;

public final class CodeSnippet {
    public final String name;
    public final String code;
    public final Integer startingIndex;

    public CodeSnippet(String name, String code, Integer startingIndex) {
        this.name = name;
        this.code = code;
        this.startingIndex = startingIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeSnippet)) {
            return false;
        }
        CodeSnippet codeSnippet = (CodeSnippet) obj;
        return Checks.areEqual(this.name, codeSnippet.name) && Checks.areEqual(this.code, codeSnippet.code) && Checks.areEqual(this.startingIndex, codeSnippet.startingIndex);
    }

    @Override
    public final int hashCode() {
        // name must be non-null, because its hashCode is called directly. A null startingIndex
        // adds 0, so a null index and an index of 0 hash alike, although equals still tells them
        // apart.
        int hash = CommandBuilder.appendHash(this.name.hashCode() * 31, 31, this.code);
        Integer startingIndex = this.startingIndex;
        return hash + (startingIndex == null ? 0 : startingIndex.hashCode());
    }

    @Override
    public final String toString() {
        return "CodeSnippet(name=" + this.name + ", code=" + this.code + ", startingIndex=" + this.startingIndex + ")";
    }
}
