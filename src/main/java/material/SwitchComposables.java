package material;

/**
 * The app's switch singleton: toggle shows a switch in the given state (the row around it handles
 * the click, so the switch itself takes none).
 */
public final class SwitchComposables {
    public static final SwitchComposables instance = new SwitchComposables();

    private SwitchComposables() {}

    public final void toggle(Boolean checked, Object modifier, Z.n_2 composer, int changed) {
        // A null checked shows as off. Passing no click handler leaves the switch display-only.
        SwitchComposable.Switch(checked != null && checked.booleanValue(), null, modifier, true, null, composer, changed);
    }
}
