// Stands in for com.google.firebase.components.Qualified.Unqualified (marker annotation) as the obfuscated build names it (R5.o_2).
package R5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
}
