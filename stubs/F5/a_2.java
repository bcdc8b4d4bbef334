// Stands in for Play Core review's error tables as the obfuscated build names them (F5.a_2): a = message per ReviewErrorCode, b = its documentation anchor. Both are read from the real library's ReviewException messages.
package F5;

import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.model.ReviewErrorCode;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a_2 {
    public static final HashMap a = new HashMap();
    public static final HashMap b = new HashMap();

    static {
        Pattern p = Pattern.compile("Review Error\\(-?\\d+\\): (.*) \\(https://[^#]*#([^)]*)\\)", Pattern.DOTALL);
        int[] codes = {ReviewErrorCode.PLAY_STORE_NOT_FOUND, ReviewErrorCode.INVALID_REQUEST, ReviewErrorCode.INTERNAL_ERROR};
        for (int code : codes) {
            String message = new ReviewException(code).getMessage();
            Matcher m = message == null ? null : p.matcher(message);
            if (m != null && m.find()) {
                a.put(code, m.group(1));
                b.put(code, m.group(2));
            }
        }
    }

    private a_2() {
    }
}
