// Stands in for com.google.android.gms.ads.AdRequest.Builder as the obfuscated build names it (Z4.m_2, constructor m_2(4)). R8 merged an animation class into this name too; its constructor m_2(v.C_2) belongs to the compose family.
package Z4;

import com.google.android.gms.ads.AdRequest;

public class m_2 extends AdRequest.Builder {
    /** The int is R8's merged-constructor selector. */
    public m_2(int kind) {
    }
}
