// Stands in for VisualTransformation.None under the invented name visual.NoVisualTransformation.
package visual;

public final class NoVisualTransformation {
    private NoVisualTransformation() {}

    public static final b1.J_2 Instance = b1.I_2.a;
}
