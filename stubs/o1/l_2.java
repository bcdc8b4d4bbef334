// Stands in for constraintlayout-compose's Measurer (o1.l_2, made with the density): the plain
// renderer measures nothing, so it only keeps the density.
package o1;

public final class l_2 {
    public final i1.c_2 density;

    public l_2(i1.c_2 density) {
        this.density = density;
    }
}
