// Stands in for foundation.text LegacyTextFieldState (getLayoutResult, getLayoutCoordinates): both null
// until the text field is laid out (the renderer lays nothing out).
package input;

public class TextFieldState {
    public LayoutResultProxy layoutResult;
    public layout.LayoutCoordinates layoutCoordinates;

    public LayoutResultProxy getLayoutResult() { return layoutResult; }

    public layout.LayoutCoordinates getLayoutCoordinates() { return layoutCoordinates; }
}
