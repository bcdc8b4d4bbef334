// Stands in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the renderer draws nothing, so
// it is a modifier without elements (then() keeps the other side).
package androidx.compose.ui;

import java.util.Collections;

public class ZIndexElement extends m0.m_2 {
    public final float zIndex;

    public ZIndexElement() { this(0f); }

    public ZIndexElement(float zIndex) {
        super(Collections.emptyList());
        this.zIndex = zIndex;
    }
}
