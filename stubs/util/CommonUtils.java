// Stands in for the invented name util.CommonUtils, an R8-merged holder: androidx.core's
// TypefaceCompatUtil file helpers (getTempFile, copyToFile, copyToFile from a resource) and
// compose-runtime-livedata's observeAsState(liveData, initial) (the LiveData read as a Flow, remembered
// per LiveData, and collected into a State).
package util;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import java.io.File;
import java.io.InputStream;

public final class CommonUtils {
    private CommonUtils() {}

    public static File getTempFile(Context context) { return TypefaceCompatUtil.getTempFile(context); }

    public static boolean copyToFile(File file, InputStream is) { return TypefaceCompatUtil.copyToFile(file, is); }

    public static boolean copyResourceToFile(File file, Resources res, int id) {
        return TypefaceCompatUtil.copyToFile(file, res, id);
    }

    @SuppressWarnings("rawtypes")
    public static Z.W_2 collectAsState(LiveData liveData, Object initial, Z.n_2 composer) {
        composer.T(-1261437021);
        boolean changed = composer.g(liveData);
        Object flow = composer.H();
        if (changed || flow == Z.j.a) {
            flow = FlowLiveDataConversions.asFlow(liveData);
            composer.e0(flow);
        }
        composer.p(false);
        return Z.b_2.k((kotlinx.coroutines.flow.Flow) flow, initial, null, composer, 0, 2);
    }
}
