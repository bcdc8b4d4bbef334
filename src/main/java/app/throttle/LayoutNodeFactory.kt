package app.throttle

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

/**
 * Factory to construct a layout node.
 */
object LayoutNodeFactory {

    /**
     * @param context The associated context.
     * @param compose The function handed over to the wrapper.
     * @param modifier Handed over to the wrapper.
     * @param density Handed over to the wrapper.
     * @param id Handed over to the wrapper.
     * @param view The root view; it must be an [Owner].
     *
     * @return A function that creates the layout node.
     */
    fun create(
        context: Context,
        compose: (Context) -> View,
        modifier: Z.l_2,
        density: j0.j,
        id: Int,
        view: View
    ): () -> Any = {
        LayoutNodeWrapper(context, compose, modifier, density, id, view as Owner).layoutNode
    }
}
