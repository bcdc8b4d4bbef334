// Stands in for kotlin-reflect's StorageManager (R8 name r9.n_2): only passed along as a type here.
package r9;

public interface n_2 {
}
