package app.connection.ui;

/**
 * Base of the connection list's actions (Idle, Loading, Initialize, Refresh, Reconnect, Disconnect,
 * OpenConnection, PrepareOpenConnection, ConnectionUpdated, ConnectionStatusesUpdated,
 * EncryptionError, DefaultInstance): MVI actions that the connection view model dispatches.
 */
public abstract class ComposableBase implements viewmodel.Action {
}
