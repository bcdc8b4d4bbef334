// Stands in for activity-compose's ComponentActivity.setContent (androidx.activity.compose.
// ComponentActivityKt; activity-compose itself is not on the class path: it needs the Compose
// compiler and Compose UI). Kotlin here compiles without the Compose compiler, so the content is a
// plain lambda that returns the screen's Java composable (a Function2 of Z.n_2 composer and changed
// flags) or composes nothing; renderer.host.ActivityHost hosts it on the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * Ignores parent; the library composes under it.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Any?) {
    renderer.host.ActivityHost.setContent(this, content)
}
