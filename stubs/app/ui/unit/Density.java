// Stands in for androidx.compose.ui.unit.Density under the invented name app.ui.unit.Density (i1.c_2 implements it).
package app.ui.unit;

public interface Density {
    float toDp(float px);

    float toPx(float dp);
}
