/*
 * Zero-argument callback whose action depends on kind. Kinds 0 and 1 either set a boolean state to
 * true or dismiss a ConnectionActions, chosen by enabled. Kind 2 recolors the hosting activity's
 * status bar. The first constructor takes kind from the caller, while the second always sets kind
 * 2. target and dependency are stored as Any and cast back in invoke, so their types must match
 * the kind.
 */
package app.ui.screens

import android.app.Activity
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsControllerCompat
import app.routes.ConnectionActions
import material.ColorScheme

class StatusBarAppearanceEffect : m8.a_2 {
    val kind: Int
    val target: Any
    val dependency: Any
    val enabled: Boolean

    constructor(triggerValue: Boolean, dialogState: ConnectionActions, loadingState: MutableState<Boolean>, kind: Int) {
        this.kind = kind
        this.enabled = triggerValue
        this.target = dialogState
        this.dependency = loadingState
    }

    /**
     * enabled here chooses whether the status bar uses the light appearance.
     */
    constructor(view: View, colorScheme: ColorScheme, lightStatusBars: Boolean) {
        this.kind = 2
        this.target = view
        this.dependency = colorScheme
        this.enabled = lightStatusBars
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (this.kind) {
            0 -> {
                // Kinds 0 and 1 run the same code: true marks the loading state, false dismisses
                // the dialog.
                if (this.enabled) {
                    (this.dependency as MutableState<Boolean>).value = true
                } else {
                    (this.target as ConnectionActions).dismiss()
                }
            }

            1 -> {
                if (this.enabled) {
                    (this.dependency as MutableState<Boolean>).value = true
                } else {
                    (this.target as ConnectionActions).dismiss()
                }
            }

            else -> {
                val view = this.target as View
                val context = view.context
                // The view's context must be an Activity, since the window is taken from it.
                val window = (context as Activity).window
                val colorScheme = this.dependency as ColorScheme
                // The color comes from the scheme's primaryVariant passed through t0.F_2.A.
                window.statusBarColor = t0.F_2.A(colorScheme.primaryVariant)
                // True requests the light status bar appearance, which draws dark icons on the
                // bar.
                WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = this.enabled
            }
        }
    }
}
