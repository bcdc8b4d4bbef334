// Stands in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (obfuscated
// g.b_2, an R8-merged class whose constructor takes the merged kind; every caller passes 0, OpenDocument).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public class b_2 extends ActivityResultContracts.OpenDocument {
    public b_2(int kind) {
        super();
        if (kind != 0) {
            throw new IllegalArgumentException("g.b_2 kind " + kind + " is not OpenDocument");
        }
    }
}
