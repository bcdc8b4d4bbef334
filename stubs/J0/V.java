// Stands in for androidx.compose.ui.layout.Placeable (R8 name J0.V): never made, nothing is measured.
package J0;

public abstract class V {
}
