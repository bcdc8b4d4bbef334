// Stands in for Play Core's requestReviewFlow remote task as the obfuscated build names it (E5.f_2). Never posted here (no Play Store connection); if run, it fails the task with PLAY_STORE_NOT_FOUND like the real library without a Play Store.
package E5;

import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.model.ReviewErrorCode;

public final class f_2 implements Runnable {
    public final h_2 connection;
    public final Z4.i_2 source;
    public final Z4.i_2 resultSource;
    public final D5.c_2 callback;

    public f_2(h_2 connection, Z4.i_2 source, Z4.i_2 resultSource, D5.c_2 callback) {
        this.connection = connection;
        this.source = source;
        this.resultSource = resultSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Always fails; the real task asks the Play Store.
        source.trySetException(new ReviewException(ReviewErrorCode.PLAY_STORE_NOT_FOUND));
    }
}
