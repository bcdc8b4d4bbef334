// Stands in for androidx.compose.animation.EnterTransitionImpl(TransitionData); NONE = EnterTransition.None under an invented name: a u.E_2.
package animation;

public class NavEntry extends u.E_2 {
    public static final NavEntry NONE = new NavEntry((Object) null);

    public NavEntry(Object transitionData) { super(transitionData == null ? "None" : String.valueOf(transitionData)); }
}
