/*
 * Field-less action used through one shared instance; equality is identity.
 */
package app.config;

public final class DismissDialog extends ConfigAction {
    public static final DismissDialog instance = new DismissDialog();
}
