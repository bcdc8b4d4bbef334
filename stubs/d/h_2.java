// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated d.h_2), the
// launcher that rememberLauncherForActivityResult (B3.a_2.y) returns: an ActivityResultLauncher that
// hands on to the real one; D(input) = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher delegate;

    public h_2(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    public void D(Object input) {
        delegate.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }

    // export: write(name) = launch(name), the invented name QueryActionTask calls (as app.export.ExportWriter).
    public void write(Object input) {
        D(input);
    }
}
