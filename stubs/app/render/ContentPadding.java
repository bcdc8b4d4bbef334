// Stands in for androidx.compose.foundation.layout.PaddingValues (C.m0_2) under the invented name
// app.render.ContentPadding; its value class is app.render.PaddingValues (C.n0_2).
package app.render;

public interface ContentPadding extends C.m0_2 {
}
