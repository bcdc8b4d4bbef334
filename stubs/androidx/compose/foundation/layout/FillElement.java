// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): an empty
// modifier value in the renderer (sizes do nothing).
package androidx.compose.foundation.layout;

public class FillElement extends m0.m_2 {
    public final String kind;

    public FillElement(String kind) {
        super(java.util.Collections.emptyList());
        this.kind = kind;
    }
}
