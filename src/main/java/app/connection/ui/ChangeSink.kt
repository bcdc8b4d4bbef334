package app.connection.ui

import android.app.Application
import app.data.AppReviewTracker
import app.data.incrementReviewCount
import app.data.BiometricCrypto
import app.data.DbConfigManager
import app.flags.FeatureFlagStore
import app.routes.ConnectionActions
import de.privarel.android.sqlclient.AnalyticsTracker
import de.privarel.android.sqlclient.data.model.DBConfiguration
import de.privarel.android.sqlclient.data.model.RemoteDBConfiguration
import androidx.lifecycle.viewModelScope
import app.data.ConnectSuspend
import app.data.DBConnection
import app.data.EncryptedString
import app.routes.OverviewRoute
import app.ui.screens.FlowDelegate
import de.privarel.android.sqlclient.R
import app.data.launchFileExports
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import viewmodel.BaseEpic

/**
 * The connection list's view model: the stored configurations, which one is being connected, the
 * password prompt before opening, and the errors to show. The list follows the configuration store.
 */
internal class ChangeSink(
    @JvmField val repository: DbConfigManager,
    @JvmField val connectionActions: ConnectionActions,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val reviewTracker: AppReviewTracker,
    @JvmField val crypto: BiometricCrypto,
    @JvmField val featureFlags: FeatureFlagStore,
    @JvmField val application: Application,
) : BaseEpic<DbListState, ComposableBase>() {
    /** The running connection attempt, if any. */
    @JvmField var job: Job? = null

    /**
     * All four dispatch the same way; emit accepts only a ValueChange.
     */
    fun onAction(action: ComposableBase) = dispatch(action)
    fun send(action: ComposableBase) = dispatch(action)
    fun emit(change: ValueChange) = dispatch(change)
    fun update(action: ComposableBase) = dispatch(action)

    /**
     * The argument order is DbListState's constructor order, as in with(): not connecting, no
     * statuses, no save progress, no prompt, no support URL, no error.
     */
    override fun initialState() = DbListState(
        repository.configStore.configurations.value, false, emptyMap<String, Any>(), null,
        emptyMap<String, Any>(), false, false, null, false, null, null,
    )

    /** Every change of the stored configurations refreshes the list; the held connections give the cards' statuses. */
    override fun sideEffects(): Flow<ComposableBase> = merge(repository.configStore.configurations.map { Refresh.INSTANCE },
        repository.configurations.map { held -> ConnectionStatusesUpdated(held.mapValues { it.value.status }) })

    override fun handleAction(action: ComposableBase) {
        // An open without the password prompt: a stored encrypted password is decrypted first
        // (FlowDelegate kind 9 makes the result OpenConnection or EncryptionError); else the stored
        // plain password (or none) is used.
        if (action is PrepareOpenConnection && !asksPassword(action.dbConfiguration)) {
            // A stored encrypted password takes precedence over a plain one. For example, a remote
            // configuration without any password opens with "", but any other kind opens with
            // null.
            val encrypted = action.dbConfiguration.encryptedPassword
            // (the remote sessions take the password as a non-null String: none is the empty one)
            val stored = action.dbConfiguration.password ?: "".takeIf { action.dbConfiguration is RemoteDBConfiguration }
            // With no encrypted password the open is immediate. Otherwise the decrypt flow's
            // result comes back later as a new action.
            if (encrypted == null) dispatch(OpenConnection(action.dbConfiguration, action.useTransaction, stored))
            else @Suppress("UNCHECKED_CAST") collectFlow(FlowDelegate(crypto.decryptValue(EncryptedString(encrypted.initializationVector,
                encrypted.password), application.getString(R.string.setdbpassword_headerinfo), application.getString(R.string.app_name)),
                action, 9) as Flow<ComposableBase>)
        }
        // A made connection opens its overview and counts towards the review prompt.
        if (action is ConnectionUpdated && action.connection != null) {
            // The overview is keyed by the configuration id of the connection that was made.
            connectionActions.navigate(OverviewRoute(action.connection.configuration.id))
            // This runs in the view model's scope, so the count outlives the navigation.
            viewModelScope.launch { reviewTracker.incrementReviewCount() }
        }
        // An open starts the connection attempt (at most one at a time); a disconnect closes it.
        if (action is OpenConnection && job == null) {
            // While job is set, a further OpenConnection starts no second attempt.
            job = viewModelScope.launch { connectAttempt(action) }
        }
        // The first button of the unsaved-changes dialog writes the pending file databases back.
        if (action is Reconnect) {
            // reduce marks the list as saving until a SetCatalogAction arrives with the outcome.
            viewModelScope.launch { reloadJob() }
        }
        if (action is Disconnect) {
            // closes the held session and drops it (disconnectDatabase only sets the pending id,
            // which the overview's table lists read as their search term)
            repository.onConfigurationChanged(action.dbConfiguration)
        }
        // A move is applied to the store and saved. The store's change then sends Refresh, which
        // reloads the list from the store.
        if (action is ValueChange) {
            val store = repository.configStore
            store.configurations.value = moved(store.configurations.value, action)
            store.save()
        }
    }

    /**
     * Idle resets connecting, the prompt and the unsaved flag together. ConnectionUpdated ends
     * connecting and shows its error (null clears it).
     */
    override fun reduce(p0: DbListState, p1: ComposableBase): DbListState = when (p1) {
        is Refresh -> p0.with(list = repository.configStore.configurations.value)
        // File databases whose changes were not written back in an earlier session ask for it.
        is Initialize -> p0.with(list = repository.configStore.configurations.value, hasUnsaved = repository.fileStore.fileIds.isNotEmpty())
        is Reconnect -> p0.with(saving = true)
        is SetCatalogAction -> p0.with(saving = false, hasUnsaved = false, error = p1.error)
        is ValueChange -> p0.with(list = moved(p0.dbConfigurations as List<DBConfiguration>, p1))
        is Loading -> p0.with(connecting = true)
        is Idle -> p0.with(connecting = false, connectingId = null, preparation = null, showPasswordDialog = false, hasUnsaved = false)
        is PrepareOpenConnection -> p0.with(preparation = ConnectionPreparationState(p1.dbConfiguration, p1.useTransaction),
            showPasswordDialog = asksPassword(p1.dbConfiguration))
        is OpenConnection -> p0.with(connecting = true, connectingId = p1.dbConfiguration.id, showPasswordDialog = false)
        is ConnectionUpdated -> p0.with(connecting = false, connectingId = null, error = p1.error)
        is ConnectionStatusesUpdated -> p0.with(statuses = p1.dbConnectionStatuses)
        is EncryptionError -> p0.with(error = p1.error)
        is DefaultInstance -> p0.with(error = null)
        else -> p0
    }

    /** The prompt asks for the password of a configuration that names a user but stores no password. */
    private fun asksPassword(config: DBConfiguration) =
        !config.user.isNullOrBlank() && config.password == null && config.encryptedPassword == null

    /**
     * An index outside the list leaves the list as it is, with nothing moved and nothing thrown.
     */
    private fun moved(list: List<DBConfiguration>, change: ValueChange): List<DBConfiguration> {
        if (change.from !in list.indices || change.to !in list.indices) return list
        // Removal comes first, and to then counts in the shortened list. For [A,B,C], 0→2 gives
        // [B,C,A] and 2→0 gives [C,A,B].
        return list.toMutableList().apply { add(change.to, removeAt(change.from)) }
    }

    /**
     * The save progress and the support URL have no parameter, so they are always carried over
     * unchanged.
     */
    private fun DbListState.with(
        list: List<*> = dbConfigurations,
        connecting: Boolean = this.connecting,
        statuses: Map<*, *> = dbConnectionStatuses,
        connectingId: String? = connectingDBConfigurationId,
        preparation: ConnectionPreparationState? = connectionPreparationState,
        showPasswordDialog: Boolean = this.showPasswordDialog,
        error: Throwable? = this.error,
        saving: Boolean = savingPreexistingUnsavedChanges,
        hasUnsaved: Boolean = hasPreexistingUnsavedChanges,
    ) = DbListState(
        list, connecting, statuses, connectingId, fileDbConfigurationsSaveProgress,
        saving, hasUnsaved, preparation, showPasswordDialog, supportUrl, error,
    )
}

/**
 * Connects [config] through the manager (ConnectSuspend: reuses a connected session, else opens one
 * with [password]); null when the caller was cancelled meanwhile.
 */
internal suspend fun DbConfigManager.connectSuspend(config: DBConfiguration, useTransaction: Boolean, password: String?): DBConnection? =
    coroutineScope {
        // ConnectSuspend runs as a block on this scope, and its result is cast to DBConnection?.
        @Suppress("UNCHECKED_CAST")
        (ConnectSuspend(this@connectSuspend, config, useTransaction, password, null) as suspend CoroutineScope.() -> Any?)
            .invoke(this) as DBConnection?
    }

/** Writes every file database with pending changes back to its file (launchFileExports). */
internal suspend fun DbConfigManager.launchFileExportsCoroutine() = coroutineScope { launchFileExports(this@launchFileExportsCoroutine) }
