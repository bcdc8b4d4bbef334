// Stands in for com.google.firebase.annotations.concurrent.UiThread (qualifier annotation) as the obfuscated build names it (Q5.d_2).
package Q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
