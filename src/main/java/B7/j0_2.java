package B7;

import app.connection.ui.ChangeSink;
import app.connection.ui.DefaultInstance;
import app.connection.ui.DialogButtons;

/** The unsaved-changes dialog's button (kind 7): closes it through the view model. */
public final class j0_2 implements kotlin.jvm.functions.Function2 {
    public final ChangeSink viewModel;
    public final int kind;

    public j0_2(ChangeSink viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Z.n_2 c = (Z.n_2) composer;
        DialogButtons.textButton(com.google.android.gms.internal.measurement.StringResources.stringResource(
                de.privarel.android.sqlclient.R.string.close, c), () -> {
            viewModel.send(DefaultInstance.instance);
            return kotlin.Unit.INSTANCE;
        }, c);
        return kotlin.Unit.INSTANCE;
    }
}
