// Stands in for androidx.compose.ui.layout.MeasureScope (R8 name J0.K_2; v0 = layout(width, height,
// alignmentLines, placementBlock)).
package J0;

public interface K_2 {
    i1.m_2 getLayoutDirection();

    J_2 v0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
