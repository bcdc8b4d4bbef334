// Stands in for androidx.compose.animation.ExitTransition (NONE = None) under an invented name: a u.E_2.
package transition;

public class ExitSpec extends u.E_2 {
    public static final ExitSpec NONE = new ExitSpec((Object) null);

    public ExitSpec(Object transitionData) { super(transitionData == null ? "None" : String.valueOf(transitionData)); }
}
