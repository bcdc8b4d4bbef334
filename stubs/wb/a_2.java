// Stands in for timber.log.Timber as the obfuscated build names it (wb.a_2): a is Timber.Forest, which forwards to the real Timber.
package wb;

public final class a_2 {
    public static final c7.c_2 a = new c7.c_2();

    private a_2() {
    }
}
