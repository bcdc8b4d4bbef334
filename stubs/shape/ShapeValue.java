// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (as a type) under an invented
// name; its value class is K.e.
package shape;

public interface ShapeValue {
}
