// Stands in for com.squareup.moshi.Moshi as the obfuscated build names it (Z6.E_2, built from a builder): holds the real Moshi that the builder builds.
package Z6;

import com.squareup.moshi.Moshi;

public final class E_2 {
    public final Moshi moshi;

    public E_2(U9.m_2 builder) {
        this.moshi = builder.builder.build();
    }
}
