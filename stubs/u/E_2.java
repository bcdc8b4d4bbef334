// Stands in for androidx.compose.animation.EnterTransition and ExitTransition (R8 name u.E_2; also
// animation/transition.EnterTransition, transition.ExitTransition, the EnterTransitionImpl/
// ExitTransitionImpl names animation.NavEntry/StateLoader, transition.EnterSpec/ExitSpec): transitions
// finish at once in the renderer, so a transition is a plain named value.
package u;

public class E_2 implements animation.EnterTransition, transition.EnterTransition, transition.ExitTransition {
    public static final E_2 NONE = new E_2("None");
    public final String name;

    public E_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
