/*
 * Table-editor action reporting that a result set and its editable form are available. Either part
 * may be null, and both take part in equality.
 */
package app.editor;

public final class ResultSetLoaded extends ResultSetAction {
    public ResultSetLoaded(X7.l_2 resultSet, X7.l_2 editableResult) { this.resultSet = resultSet; this.editableResult = editableResult; }
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ResultSetLoaded)) return false; ResultSetLoaded other = (ResultSetLoaded)o; if (!n8.j.a(resultSet, other.resultSet)) return false;
    if (!n8.j.a(editableResult, other.editableResult)) return false; return true; }
    /**
     * Each non-null part hashes its field a through X7.l_2.b, and a null part counts as 0; they
     * combine as first*31 + second. With both parts null the hash is 0.
     */
    @Override public final int hashCode() { int resultHash; Object current = resultSet; int editableHash = 0; if (current == null) resultHash = 0; else resultHash = X7.l_2.b(((X7.l_2)current).a); current = editableResult; if (current != null) editableHash = X7.l_2.b(((X7.l_2)current).a); return resultHash * 31 + editableHash; }
    @Override public final String toString() { return "ResultSetLoaded(resultSet=" + resultSet + ", editableResult=" + editableResult + ")"; }
    public final X7.l_2 resultSet;
    public final X7.l_2 editableResult;
}
