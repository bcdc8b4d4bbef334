package review;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Completion of the in-app review request (ReviewRequester, kind 6): once the request flow hands back
 * a ReviewInfo, the review itself is launched over the activity. A failed request is dropped: the
 * review prompt is best effort.
 */
public final class ReviewCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Activity activity;
    // The review manager holder (O.s_2) the request was made with.
    public final Object session;

    public ReviewCompleteListener(int kind, Activity activity, Object session) {
        this.kind = kind;
        this.activity = activity;
        this.session = session;
    }

    @Override
    public final void onComplete(Task task) {
        // Only a successful task carries a ReviewInfo, and getResult on a failed task throws. A
        // failure therefore ends here without any prompt.
        if (task.isSuccessful()) {
            // The holder's client only requests; launching goes through Play Core's manager.
            ReviewManagerFactory.create(activity).launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
