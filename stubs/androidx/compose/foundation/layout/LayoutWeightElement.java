// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): an empty modifier value in the
// renderer (weights and alignments do nothing).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends m0.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.emptyList());
    }
}
