/*
 * Holds the arguments of one formatIcon call, so invoking it with a composer draws the same chart
 * image format's icon again at the same size and with the same modifier.
 */
package app.export;

/**
 * Restart lambda of ExportDialogs.formatIcon: recomposes the chart image format's icon with the
 * same arguments.
 */
public final class FormatIconUpdate implements m8.n_2 {
    public final SetSchemaAction type;
    public final float size;
    public final m0.p_2 modifier;
    public final int changed;
    public final int id;

    public FormatIconUpdate(SetSchemaAction type, float size, m0.p_2 modifier, int changed, int id) {
        this.type = type;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed goes through Z.b_2.z with its lowest bit set, and the second argument is unused.
        ExportDialogs.formatIcon(type, size, modifier, (Z.n_2) composer, Z.b_2.z(changed | 1));
        return X7.q_2.a;
    }
}
