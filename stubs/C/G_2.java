// Stands in for androidx.compose.foundation.layout.ExcludeInsets(included, excluded) (R8 name C.G_2).
package C;

public class G_2 implements I_2, B0_2 {
    public final Object included, excluded;

    public G_2(Object included, Object excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
