package app.routes

import android.app.Activity
import androidx.activity.ComponentActivity
import de.privarel.android.sqlclient.ads.AdManager
import navigation.Destination

/**
 * The app's navigator, a Koin singleton: MainActivity's content binds the navigation controller and
 * the activity to it (ViewModelBindingContinuation), and the screens navigate through it.
 */
class ConnectionActions {
    @JvmField
    var navController: v2.y_2? = null

    @JvmField
    var activity: Activity? = null

    /** The ad manager, from Koin when first needed (AdsManagerProvider). */
    private val ads by lazy { AdsManagerProvider(0).invoke() as AdManager }

    fun navigate(route: Destination) {
        // Without a bound controller the call returns at once, so navigating before binding does
        // nothing.
        val controller = navController ?: return
        controller.navigate(route.getRoute())
        // The ad check uses the destination reached after navigating, not the requested route.
        showAd(false, controller.currentDestination?.route)
    }

    /** Each move to a route, or back from it, counts towards its interstitial (AdManager.showAdForRoute). */
    private fun showAd(back: Boolean, route: String?) {
        // No ad is shown unless a ComponentActivity is bound.
        val activity = activity as? ComponentActivity ?: return
        if (route != null) ads.showAdForRoute(back, route, activity)
    }

    // a, send and dispatch are the same call under the names other screens use.
    fun a(route: Destination) = navigate(route)

    fun send(route: Destination) = navigate(route)

    fun dispatch(route: Destination) = navigate(route)

    fun navigateBack() {
        // The route is read before popping, so the ad counts the screen being left.
        val left = navController?.currentDestination?.route
        navController?.popBackStack()
        showAd(true, left)
    }

    fun dismiss() = navigateBack()

    /** The configuration form's end after saving: leaves the form for the list. */
    fun closeDatabaseConnection() = navigateBack()

    /** Leaves the app from its start screen once nothing is open any more: ends the activity. */
    fun refresh() {
        activity?.finish()
    }
}
