// Stands in for a compose-ui text constant under the invented name textspans.SelectionConstants (Unset,
// the "no value" int Compose uses, Int.MIN_VALUE).
package textspans;

public final class SelectionConstants {
    private SelectionConstants() {}

    public static final int Unset = Integer.MIN_VALUE;
}
