// Stands in for a kotlin-reflect descriptor type that G8.g_2 is made with (R8 name D8.N_2): only passed along as a type here.
package D8;

public interface N_2 {
}
