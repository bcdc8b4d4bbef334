// Stands in for androidx.compose.ui.unit.TextUnitKt (sp, em) under the invented name u8.DbListViewModel.
package u8;

public final class DbListViewModel {
    private DbListViewModel() {}

    public static long sp(double value) { return units.TextUnits.sp(value); }

    public static long em(double value) { return units.TextUnits.em(value); }
}
