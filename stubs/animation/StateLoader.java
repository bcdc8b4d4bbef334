// Stands in for androidx.compose.animation.ExitTransitionImpl(TransitionData); NONE = ExitTransition.None under an invented name: a u.E_2.
package animation;

public class StateLoader extends u.E_2 {
    public static final StateLoader NONE = new StateLoader((Object) null);

    public StateLoader(Object transitionData) { super(transitionData == null ? "None" : String.valueOf(transitionData)); }
}
