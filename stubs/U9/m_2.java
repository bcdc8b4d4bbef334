// Stands in for com.squareup.moshi.Moshi.Builder as the obfuscated build names it (U9.m_2, also jsonsetup.JsonBuilder): holds a real Moshi.Builder; a/add = Moshi.Builder.add.
package U9;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class m_2 {
    public final Moshi.Builder builder = new Moshi.Builder();

    /** The int is R8's merged-constructor selector; the builder kind is the only one used. */
    public m_2(int kind) {
    }

    public m_2 a(Object adapterOrFactory) {
        return add(adapterOrFactory);
    }

    public m_2 add(Object adapterOrFactory) {
        if (adapterOrFactory instanceof JsonAdapter.Factory) {
            builder.add((JsonAdapter.Factory) adapterOrFactory);
        } else {
            builder.add(adapterOrFactory);
        }
        return this;
    }
}
