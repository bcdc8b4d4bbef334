package app.connection.ui;

import kotlin.jvm.functions.Function1;

/**
 * The password prompt's failure callback on the connection list: the error of encrypting or
 * storing the password goes to the list's state (EncryptionError), which shows it in the error
 * dialog.
 */
public final class EncryptionErrorAction implements Function1 {
    public final ChangeSink viewModel;

    public EncryptionErrorAction(ChangeSink viewModel) { this.viewModel = viewModel; }

    @Override
    public final Object invoke(Object error) {
        // A null error is sent as is, and reduce then clears the shown error.
        viewModel.send(new EncryptionError((Throwable) error));
        return kotlin.Unit.INSTANCE;
    }
}
