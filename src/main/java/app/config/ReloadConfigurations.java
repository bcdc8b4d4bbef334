/*
 * Field-less action reached through one shared instance; equality is identity.
 */
package app.config;

public final class ReloadConfigurations extends ConfigAction {
    public static final ReloadConfigurations instance = new ReloadConfigurations();
}
