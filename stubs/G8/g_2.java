// Stands in for a kotlin-reflect descriptor implementation (R8 name G8.g_2), made by a lazy value from its
// owner, storage manager and descriptor: keeps the three.
package G8;

public final class g_2 {
    public final h_2 owner;
    public final r9.n_2 storageManager;
    public final D8.N_2 descriptor;

    public g_2(h_2 owner, r9.n_2 storageManager, D8.N_2 descriptor) {
        this.owner = owner;
        this.storageManager = storageManager;
        this.descriptor = descriptor;
    }
}
