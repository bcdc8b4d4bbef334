// Stands in for androidx.compose.foundation.ClickableKt (and BackgroundKt.background, which callers
// reach here too) under its real name; forwards to the R8 holder androidx.compose.foundation.a_2.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableKt {
    ClickableKt() {}

    public static m0.m_2 clickable(m0.p_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        return a_2.d(modifier, enabled, label, onClick, mask);
    }

    public static m0.m_2 background(m0.p_2 modifier, long color, Object shape) { return a_2.a(modifier, color, shape); }
}
