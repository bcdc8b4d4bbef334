// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name H.A_2).
package H;

public final class A_2 {
    public static final A_2 INSTANCE = new A_2();

    private A_2() {}
}
