// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name Q9.PathBuilder
// (its real method names; Q9.n_2 and the other invented names extend it). The renderer draws no
// paths: each call records a node (an SVG path command and its numbers) in nodes.
package Q9;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    /** A path node: an SVG path command letter and its arguments. The PathNode stand-ins extend it. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() { return command + Arrays.toString(args); }
    }

    public final List<Object> nodes = new ArrayList<>();

    /** The R8-merged constructor's kind argument (2 for a path builder). */
    public PathBuilder(int kind) {}

    protected PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    /**
     * Compose's arcToRelative takes seven arguments, two of them boolean arc flags; this stub
     * records six floats as given.
     */
    public PathBuilder arcToRelative(float a, float b, float c, float d, float e, float f) {
        return add('a', a, b, c, d, e, f);
    }
    public PathBuilder close() { return add('Z'); }
}
