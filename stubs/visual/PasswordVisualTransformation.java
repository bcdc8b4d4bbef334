// Stands in for PasswordVisualTransformation under the invented name visual.PasswordVisualTransformation.
package visual;

public class PasswordVisualTransformation extends b1.s_2 {
}
