// Stands in for com.google.android.gms.tasks.TaskCompletionSource as the obfuscated build names it (Z4.i_2): the real one; a = getTask().
package Z4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class i_2 extends TaskCompletionSource {
    public final Task a = getTask();
}
