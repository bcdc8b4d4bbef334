// Stands in for a material-icons holder (R8 name u8.I_2): a_3 = the backing field of
// Icons.Filled.ChevronLeft, which its first user builds.
package u8;

public final class I_2 {
    private I_2() {}

    public static z0.f_2 a_3;
}
