// Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name C.m0_2; also C.PaddingValues,
// arrange/box/layout.PaddingValues); its value class is C.n0_2.
package C;

public interface m0_2 {
    float getStart();
    float getTop();
    float getEnd();
    float getBottom();
}
