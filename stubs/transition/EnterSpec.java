// Stands in for androidx.compose.animation.EnterTransition (NONE = None) under an invented name: a u.E_2.
package transition;

public class EnterSpec extends u.E_2 {
    public static final EnterSpec NONE = new EnterSpec((Object) null);

    public EnterSpec(Object transitionData) { super(transitionData == null ? "None" : String.valueOf(transitionData)); }
}
