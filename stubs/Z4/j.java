// Stands in for com.google.android.gms.tasks.TaskExecutors as the obfuscated build names it (Z4.j): a = MAIN_THREAD.
package Z4;

public final class j {
    public static final H4.k_2 a = new H4.k_2();

    private j() {
    }
}
