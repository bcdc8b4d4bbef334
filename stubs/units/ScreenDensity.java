// Stands in for androidx.compose.ui.unit.Density under the invented name units.ScreenDensity (i1.c_2 implements it).
package units;

public interface ScreenDensity {
    float toDp(float px);

    float toPx(float dp);
}
