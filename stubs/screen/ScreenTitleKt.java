// Stands in for the app's screen-view tracking composable under the invented name screen.ScreenTitleKt
// (trackScreen(name, composer, changed)); its body is Y9.l_2.f.
package screen;

public final class ScreenTitleKt {
    private ScreenTitleKt() {}

    public static void trackScreen(String screenName, Z.n_2 composer, int changed) {
        Y9.l_2.f(screenName, composer, changed);
    }
}
