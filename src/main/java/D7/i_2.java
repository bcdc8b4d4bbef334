/*
 * Holds the text, content and changed bits of the first showOverlay call; invoke repeats that call
 * with the composer it is given, passing changed with bit 1 set through Z.b_2.z.
 */
package D7;

/**
 * Recomposes DbScreens.showOverlay (kind 1) with the arguments it was first called with.
 */
public final class i_2 implements m8.n_2 {
    public final String text;
    public final h0.c_2 content;
    public final int changed;
    public final int kind;

    public i_2(String text, h0.c_2 content, int changed, int kind) {
        this.text = text;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.connection.ui.DbScreens.showOverlay(text, content, (Z.n_2) composer, Z.b_2.z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
