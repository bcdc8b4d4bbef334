// Stands in for R8 outlines of Updater.set(compositeKeyHash, SetCompositeKeyHash) under the invented
// name helpers.RecomposeHelper (also recompose, keyhash, keys, composition, composeutil
// .RecomposeHelper, keys.CompositeKeys, keys.KeyHashHelper, support.KeyHashes):
// f(hash, composer, hash, setter) remembers hash and applies setter(node, hash) when it changed.
package helpers;

import Z.n_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RecomposeHelper {
    private RecomposeHelper() {}

    public static void applyKeyHash(int hash, n_2 composer, int value, Function2 setter) {
        Composer c = composer.composer;
        // Updater.set remembers and applies one value; here hash is remembered but value is
        // applied, so the two differ when a caller passes different numbers.
        if (c.getInserting() || !Integer.valueOf(hash).equals(c.rememberedValue())) {
            c.updateRememberedValue(hash);
            c.apply(value, setter);
        }
    }

    public static void updateKeyHash(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void applyCompositeKeyHash(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void k(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void setKeyHash(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void setCompositeKeyHash(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void updateCompositeKeyHash(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void updateNode(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void reconcile(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void updateGroup(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void update(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }
    public static void apply(int h, n_2 c, int v, Function2 s) { applyKeyHash(h, c, v, s); }

    // maincontent: data-class toString outline (SubscriptionPlan): appends the last value and the
    // closing text, returns the whole string.
    public static String appendAndClose(StringBuilder sb, long value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
