/*
 * Runs one scroll on the owning list state at default priority, using a ScrollBlock built from
 * that state.
 */
package app.ui.screens

import androidx.compose.foundation.MutatePriority
import app.ui.list.ScrollBlock
import app.ui.list.ScrollableListState

class RepositoryLoader(private val owner: ScrollableListState) {

    suspend fun load() {
        owner.scroll(MutatePriority.Default, ScrollBlock(owner, null))
    }
}
