// Stands in for Play Core's review request callback as the obfuscated build names it (D5.c_2: manager, task source, task source). Never made here (no Play Store connection).
package D5;

public final class c_2 {
    public final e manager;
    public final Z4.i_2 source;
    public final Z4.i_2 resultSource;

    public c_2(e manager, Z4.i_2 source, Z4.i_2 resultSource) {
        this.manager = manager;
        this.source = source;
        this.resultSource = resultSource;
    }
}
