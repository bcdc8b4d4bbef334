// Stands in for text.LegacyTextFieldState (a()=handleState, c=keyboardController, d()).
package L;

public class f0_2 {
}
