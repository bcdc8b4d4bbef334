// Stands in for androidx.compose.foundation.layout.IntrinsicSize (R8 name C.e0_2).
package C;

public enum e0_2 { Min, Max }
