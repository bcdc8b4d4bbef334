// Stands in for androidx.compose.ui.layout.MeasurePolicy under the invented name measure.DbListViewModel (see J0.I_2).
package measure;

public interface DbListViewModel extends J0.I_2 {
}
