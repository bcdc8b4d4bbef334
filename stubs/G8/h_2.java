// Stands in for kotlin-reflect's descriptor owner that G8.g_2 is made with (R8 name G8.h_2): only passed along as a type here.
package G8;

public interface h_2 {
}
