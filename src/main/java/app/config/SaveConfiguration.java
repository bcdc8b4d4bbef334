/*
 * Field-less action reached through one shared instance; equality is identity.
 */
package app.config;

public final class SaveConfiguration extends ConfigAction {
    public static final SaveConfiguration instance = new SaveConfiguration();
}
