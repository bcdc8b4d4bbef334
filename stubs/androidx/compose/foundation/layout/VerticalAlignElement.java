// Stands in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align): an empty modifier value in the
// renderer (weights and alignments do nothing).
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends m0.m_2 {
    public VerticalAlignElement() { this(null); }

    public VerticalAlignElement(Object alignment) {
        super(java.util.Collections.emptyList());
    }
}
