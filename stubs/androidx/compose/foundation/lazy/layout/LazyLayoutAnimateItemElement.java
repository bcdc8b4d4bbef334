// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem):
// animations finish at once, so it is an empty modifier value.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends m0.m_2 {
    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super(java.util.Collections.emptyList());
    }
}
