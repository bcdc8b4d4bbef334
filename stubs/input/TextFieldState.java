// Stands in for foundation.text LegacyTextFieldState (getLayoutResult, getLayoutCoordinates).
package input;

public class TextFieldState {
}
