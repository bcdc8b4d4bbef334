// Stands in for androidx.compose.ui.text.style.TextAlign boxed (R8 name h1.k_2; a = value; static
// a() = the Companion's Unspecified, boxed). Invented names of TextAlign extend it.
package h1;

public class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }

    public static k_2 a() { return new k_2(Integer.MIN_VALUE); }

    @Override
    public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a; }

    @Override
    public int hashCode() { return a; }
}
