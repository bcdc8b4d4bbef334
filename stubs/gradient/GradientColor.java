// Stands in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor) under the
// invented name gradient.GradientColor: colour stop positions and colours; withPositions re-samples the
// colours onto other positions (each colour of the nearest stop at or before the position).
package gradient;

public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public GradientColor withPositions(float[] newPositions) {
        int[] newColors = new int[newPositions.length];
        for (int i = 0; i < newPositions.length; i++) {
            int at = 0;
            while (at + 1 < positions.length && positions[at + 1] <= newPositions[i]) at++;
            // The stop's colour is taken unblended. Lottie blends the two stops on either side of
            // the position.
            newColors[i] = colors.length == 0 ? 0 : colors[Math.min(at, colors.length - 1)];
        }
        return new GradientColor(newPositions, newColors);
    }
}
