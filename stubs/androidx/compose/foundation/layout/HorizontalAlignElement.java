// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): an empty modifier value in the
// renderer (weights and alignments do nothing).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends m0.m_2 {
    public HorizontalAlignElement() { this(null); }

    public HorizontalAlignElement(Object alignment) {
        super(java.util.Collections.emptyList());
    }
}
