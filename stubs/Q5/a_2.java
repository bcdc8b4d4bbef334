// Stands in for com.google.firebase.annotations.concurrent.Blocking (qualifier annotation) as the obfuscated build names it (Q5.a_2).
package Q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
