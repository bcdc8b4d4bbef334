/*
 * A single two-argument composable body whose kind selects what it draws, kept as static
 * instances, one per used kind. Kinds 1 to 3 are the top bar's icons. Kinds 8 to 13 come in icon
 * and label pairs: 8 and 9 for the query mode, 10 and 11 for tables, and 12 and 13 for the view
 * mode.
 */
package app.overview;

import S.n1_2;
import S.n3_2;

import com.google.android.gms.internal.measurement.V1_2;

import de.privarel.android.sqlclient.R;

/**
 * Bodies of the overview's two-argument slots held by UiLambdas: the top bar's back, info and
 * overflow icons and the bottom navigation's icon and label for the query, table and view modes.
 */
public final class ScreenLambdas implements m8.n_2 {
    /** No caller reads UiLambdas.LAMBDA_0; it draws the back icon like slot 1. */
    public static final ScreenLambdas CONTENT_0 = new ScreenLambdas(1);
    public static final ScreenLambdas CONTENT_1 = new ScreenLambdas(1);
    public static final ScreenLambdas CONTENT_2 = new ScreenLambdas(2);
    public static final ScreenLambdas CONTENT_3 = new ScreenLambdas(3);
    public static final ScreenLambdas CONTENT_8 = new ScreenLambdas(8);
    public static final ScreenLambdas CONTENT_9 = new ScreenLambdas(9);
    public static final ScreenLambdas CONTENT_10 = new ScreenLambdas(10);
    public static final ScreenLambdas CONTENT_11 = new ScreenLambdas(11);
    public static final ScreenLambdas CONTENT_12 = new ScreenLambdas(12);
    public static final ScreenLambdas CONTENT_13 = new ScreenLambdas(13);
    /**
     * Selects the branch in invoke. Kinds 4 to 7 have no instance here and would fall to the
     * default label.
     */
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.x() holds, composer.N()
        // is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return X7.q_2.a;
        }
        switch (this.kind) {
            case 1:
                n1_2.b(renderer.Material.icon("AutoMirrored.Filled.ArrowBack"), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                n1_2.b(renderer.Material.icon("Filled.Info"), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                n1_2.b(renderer.Material.icon("Filled.MoreVert"), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                n1_2.b(renderer.Material.icon("Filled.Code"), null, null, 0L, composer, 48, 12);
                break;
            case 9:
                label(R.string.query_text, composer);
                break;
            case 10:
                n1_2.b(renderer.Material.icon("Filled.TableChart"), null, null, 0L, composer, 48, 12);
                break;
            case 11:
                label(2131820884, composer);
                break;
            case 12:
                n1_2.b(renderer.Material.icon("Filled.Visibility"), null, null, 0L, composer, 48, 12);
                break;
            // Covers kind 13 and any kind without its own case.
            default:
                label(2131820885, composer);
                break;
        }
        return X7.q_2.a;
    }

    /**
     * Shared by kind 9, kind 11 and the default: it turns the resource id into a string with
     * V1_2.O and passes it to n3_2.b with the remaining arguments zero or null.
     */
    private static void label(int id, Z.n_2 composer) {
        n3_2.b(V1_2.O(id, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
