// Stands in for androidx.compose.foundation.layout.ColumnScope under the invented name
// app.render.ColumnScope; see C.ColumnScope, its value is C.B_2. align(alignment) is
// Modifier.align(alignment), applyTo(modifier) an outline of weight(1f); neither does anything in the renderer.
package app.render;

public interface ColumnScope extends C.ColumnScope {
    default m0.m_2 align(Object alignment) { return align(m0.m_2.a, alignment); }

    /** applyTo(modifier): an outline of weight(modifier, 1f, true). */
    default m0.m_2 applyTo(m0.p_2 modifier) { return weight(modifier, 1f, true); }
}
