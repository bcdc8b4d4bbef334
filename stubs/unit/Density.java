// Stands in for androidx.compose.ui.unit.Density under the invented name unit.Density (i1.c_2 implements it).
package unit;

public interface Density {
    float toDp(float px);

    float toPx(float dp);
}
