// Stands in for Color.Companion.Black (an icon's default fill) under the invented name t0.Colors.
package t0;

public final class Colors {
    private Colors() {}

    public static final long DEFAULT = p_2.b;
}
