package app.routes

import android.app.Activity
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

    fun navigate(route: Destination) {
        navController?.navigate(route.getRoute())
    }

    // send and dispatch are the same call under the names other screens use.
    fun send(route: Destination) = navigate(route)

    fun dispatch(route: Destination) = navigate(route)

    fun navigateBack() {
        navController?.popBackStack()
    }

    fun dismiss() = navigateBack()

    /** The configuration form's end after saving: leaves the form for the list. */
    fun closeDatabaseConnection() = navigateBack()

    /** Leaves the app from its start screen once nothing is open any more: ends the activity. */
    fun refresh() {
        activity?.finish()
    }
}
