// Stands in for R8-merged holder Q4.e: the started KoinApplication as GlobalContext keeps it
// (b = its Koin, as Xa.b_2); R8 reused the class as a mutable holder (field c) elsewhere.
package Q4;

public final class e {
    public Object b;
    public Object c;

    public e() {}

    public e(org.koin.core.KoinApplication application) {
        this.b = new Xa.b_2(application.getKoin());
    }
}
