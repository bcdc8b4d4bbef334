// Stands in for J5.b_2: an R8-merged static holder; here only its kotlin.ResultKt members, which forward to it.
// Its compose-foundation member c = LazyVerticalGrid (the renderer's lazy list, see E.k_2). Its other Compose and
// navigation members (t, a, v) and the Play Tasks one (q) belong to other families; not written here.
package J5;

import kotlin.Result;
import kotlin.ResultKt;

public final class b_2 {
    private b_2() {}

    /** throwOnFailure */
    public static void J(Object result) { ResultKt.throwOnFailure(result); }

    /** createFailure */
    public static Result.Failure o(Throwable exception) { return (Result.Failure) ResultKt.createFailure(exception); }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     *  flingBehavior, userScrollEnabled, ..., content, composer, changed) (compose-foundation) */
    public static void c(Object columns, m0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object other,
                         Object content, Z.n_2 composer, int changed) {
        // Columns, state, padding, arrangements and fling behaviour are ignored here, unlike
        // compose-foundation, where they size and place the grid.
        E.k_2.show("LazyVerticalGrid", modifier, E.d_2.INSTANCE, content, composer, new lazygrid.GridScope());
    }

    /** Play services Tasks.forException (the play-core review failure path) */
    public static com.google.android.gms.tasks.Task q(Exception exception) {
        return com.google.android.gms.tasks.Tasks.forException(exception);
    }

    // query: v = a material-icons getter (the home icon), a named ImageVector with no paths.
    public static z0.f_2 v() { return renderer.Material.icon("Icons.J5.b_2.v"); }

    // overview (MultiModeFunction's restart of it): a(dialogNavigator, composer, changed) =
    // navigation-compose's DialogHost. The app's graph declares no dialog destinations, so the
    // navigator holds no entries to show: nothing is composed.
    public static void a(w2.n_2 dialogNavigator, Z.n_2 composer, int changed) {
    }

    // query (ScreenCallbacks kind 5): t(intSize) = compose-ui's IntSize.toSize, the packed Size of
    // the same width and height as floats
    public static long t(long intSize) {
        return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
