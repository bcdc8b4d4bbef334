// Stands in for com.google.firebase.annotations.concurrent.Background (qualifier annotation) as the obfuscated build names it (Q5.c_2).
package Q5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
