/*
 * Builds thirteen slot lambdas once, as static fields, each pairing a distinct fixed group key
 * with a Content that draws one icon or one label. Both Content overloads share draw and differ
 * only in which bits of the changed flags allow skipping. Two fields, filterItemText and
 * confirmButtonText, resolve the same string resource.
 */
package app.connection.ui;

import com.google.android.gms.internal.measurement.StringResources;

import de.privarel.android.sqlclient.R;

import material.IconComposables;

/**
 * The connection list's stateless slot contents: the icons and labels of a card's menu items
 * (disconnect, edit, clone, export, delete), the delete confirmation's buttons and the add
 * button's icon. Each keeps a fixed group key, as in ComposableLambdas.
 */
public abstract class DbListComposables {
    public static final h0.c_2 extraItemIcon = new h0.c_2(-1583019261, new Content(0, "LinkOff"), false);
    public static final h0.c_2 extraItemText = new h0.c_2(-1583019262, new Content(1, "Disconnect"), false);
    public static final h0.c_2 actionsItemIcon = new h0.c_2(-1583019263, new Content(0, "Edit"), false);
    public static final h0.c_2 actionsItemText = new h0.c_2(-1583019264, new Content(1, "Edit"), false);
    public static final h0.c_2 cloneItemIcon = new h0.c_2(-1583019265, new Content(0, "ContentCopy"), false);
    public static final h0.c_2 cloneItemText = new h0.c_2(-1583019266, new Content(1, "Clone"), false);
    public static final h0.c_2 sortItemIcon = new h0.c_2(-1583019267, new Content(0, "SaveAlt"), false);
    public static final h0.c_2 sortItemText = new h0.c_2(-1583019268, new Content(2, R.string.save_into_file), false);
    public static final h0.c_2 filterItemIcon = new h0.c_2(-1583019269, new Content(0, "Delete"), false);
    public static final h0.c_2 filterItemText = new h0.c_2(-1583019270, new Content(2, R.string.delete), false);
    public static final h0.c_2 confirmButtonText = new h0.c_2(-1583019271, new Content(2, R.string.delete), false);
    public static final h0.c_2 dismissButtonText = new h0.c_2(-1583019272, new Content(2, R.string.cancel), false);
    public static final h0.c_2 fabIcon = new h0.c_2(-1583019273, new Content(0, "Add"), false);

    /** An icon (0), a text (1) or a string resource's text (2); with or without a scope receiver. */
    static final class Content implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        /**
         * 0 draws value as a named icon and 1 as literal text; any other kind treats value as a
         * string resource id, so value must then be an Integer.
         */
        final int kind;
        final Object value;

        Content(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // With a scope receiver the skip test masks 0x11: changed 16 gives 16 and may skip,
            // while 17 gives 17 and always draws.
            return draw((Z.n_2) composer, (((Number) changed).intValue() & 0x11) == 16);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Without a receiver the mask is 3: changed 2 may skip, while changed 0 or 3 always
            // draws.
            return draw((Z.n_2) composer, (((Number) changed).intValue() & 3) == 2);
        }

        private Object draw(Z.n_2 c, boolean unchanged) {
            // Skipping needs both the flag match and c.x() returning true; then c.N() is called
            // and nothing is drawn.
            if (unchanged && c.x()) {
                c.N();
            } else if (kind == 0) {
                IconComposables.Icon(renderer.Material.icon((String) value), null, null, 0L, c, 0, 12);
            } else {
                DialogButtons.text(kind == 1 ? value : StringResources.stringResource((Integer) value, c), c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
