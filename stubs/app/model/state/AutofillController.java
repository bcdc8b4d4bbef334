// Stands in for androidx.compose.ui.autofill.AndroidAutofill under the invented name
// app.model.state.AutofillController: the view, the rect reused for requests, and managerHolder.manager
// (the platform android.view.autofill.AutofillManager).
package app.model.state;

public class AutofillController {
    public final android.view.View view;
    public final android.graphics.Rect rect = new android.graphics.Rect();
    public final ManagerHolder managerHolder;

    public AutofillController(android.view.View view) {
        this.view = view;
        // A null AutofillManager is kept here, where AndroidAutofill throws.
        this.managerHolder = new ManagerHolder(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    public static class ManagerHolder {
        public final Object manager;

        public ManagerHolder(Object manager) { this.manager = manager; }
    }
}
