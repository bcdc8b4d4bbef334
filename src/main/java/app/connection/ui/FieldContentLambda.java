/*
 * Draws one icon or one line of text chosen by an integer variant, shared through twenty static
 * instances numbered 0 to 19. invoke first tries to skip when the changed flags allow it, then
 * switches on the variant. Icon names go through renderer.Material.icon, and text is either a
 * literal or is resolved from a string resource at draw time. Several variants draw identical
 * output.
 */
package app.connection.ui;

import com.google.android.gms.internal.measurement.StringResources;

import de.privarel.android.sqlclient.R;

import material.IconComposables;
import material.TextComposable;

/**
 * Stateless content of the connection list's icon buttons and of its dialogs' titles and texts
 * (wrapped in ComposableLambdas and DialogLambdas); the variant picks what is drawn.
 */
public final class FieldContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Static and stateless, so each instance can be passed to any number of slots; the field name
     * does not decide what is drawn, only the variant passed here does.
     */
    public static final FieldContentLambda settingsBackupRestoreIcon = new FieldContentLambda(0);
    public static final FieldContentLambda searchIcon = new FieldContentLambda(1);
    public static final FieldContentLambda filterField = new FieldContentLambda(2);
    public static final FieldContentLambda typefaceField = new FieldContentLambda(3);
    public static final FieldContentLambda typefaceFieldLoaded = new FieldContentLambda(4);
    public static final FieldContentLambda typefaceFamilyLoaded = new FieldContentLambda(5);
    public static final FieldContentLambda queryField = new FieldContentLambda(6);
    public static final FieldContentLambda resultField = new FieldContentLambda(7);
    public static final FieldContentLambda tableField = new FieldContentLambda(8);
    public static final FieldContentLambda columnField = new FieldContentLambda(9);
    public static final FieldContentLambda rowField = new FieldContentLambda(10);
    public static final FieldContentLambda indexField = new FieldContentLambda(11);
    public static final FieldContentLambda keyField = new FieldContentLambda(12);
    public static final FieldContentLambda viewField = new FieldContentLambda(13);
    public static final FieldContentLambda triggerField = new FieldContentLambda(14);
    public static final FieldContentLambda sequenceField = new FieldContentLambda(15);
    public static final FieldContentLambda procedureField = new FieldContentLambda(16);
    public static final FieldContentLambda functionField = new FieldContentLambda(17);
    public static final FieldContentLambda schemaField = new FieldContentLambda(18);
    public static final FieldContentLambda dialogTitleField = new FieldContentLambda(19);
    public final int variant;

    /**
     * Any int is accepted; a variant outside 0 to 18 falls to the default branch.
     */
    public FieldContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped through Function2, so a wrong composer type fails at this
        // cast.
        Z.n_2 composer = (Z.n_2) obj;
        int changed = ((Number) obj2).intValue();
        // Only changed values whose low two bits equal 2 may skip, and only when composer.x()
        // returns true; for example 2 or 6 qualify, while 0, 1 and 3 always draw.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: icon("SettingsBackupRestore", composer); break;
            // the top bar's premium button and its menu button
            case 1: icon("Star", composer); break;
            case 2: icon("MoreVert", composer); break;
            case 3: icon("Add", composer); break;
            // the dialogs the back handler opens: premium features, then the connection limit
            case 4: text("Premium", composer); break;
            case 5: text("Unlock all features of the app with premium.", composer); break;
            case 6: text("Connection limit", composer); break;
            case 7: text("The free version is limited in the number of connections.", composer); break;
            // unsaved changes from an earlier session
            case 8: text("Unsaved changes", composer); break;
            case 9: text("There are unsaved changes from the last session.", composer); break;
            // import of configurations from a file, and its result
            case 10: text("Import", composer); break;
            case 11: text("Import connection configurations from a file.", composer); break;
            // Draws the same title as variant 10.
            case 12: text("Import", composer); break;
            case 13: text("The configurations were imported.", composer); break;
            // the card's password prompt
            case 14: text(StringResources.stringResource(R.string.db_password, composer), composer); break;
            // delete confirmation of a configuration
            case 15: text(StringResources.stringResource(R.string.delete, composer), composer); break;
            case 16: text("Delete this connection configuration?", composer); break;
            // export of a file database
            case 17: text(StringResources.stringResource(R.string.save_into_file, composer), composer); break;
            case 18: text("Save the connection configuration into a file.", composer); break;
            // Reached by variant 19 (dialogTitleField) and by any unknown variant; draws the same
            // password label as variant 14.
            default: text(StringResources.stringResource(R.string.db_password, composer), composer); break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The icon is looked up by name on each draw, with the other Icon arguments fixed.
     */
    private static void icon(String name, Z.n_2 composer) {
        IconComposables.Icon(renderer.Material.icon(name), null, null, 0L, composer, 0, 12);
    }

    /**
     * Takes a String only, so resource texts are resolved through StringResources before this
     * call.
     */
    private static void text(String text, Z.n_2 composer) {
        TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
