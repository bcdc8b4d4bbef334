// Stands in for com.android.billingclient.api.BillingClient(Impl) as the obfuscated build names it (A3.c_2). There is no Play Store here: the client is never ready, so every query ends unpaid (service disconnected, no purchases, no products) and the purchase flow answers BILLING_UNAVAILABLE. Only a test may change that, through setForTest; nothing in the app calls it.
package A3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.O1;
import com.google.android.gms.internal.play_billing.Q1_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class c_2 {
    private static volatile boolean testReady;
    private static volatile boolean testSubscriptionsSupported;
    private static volatile List<Purchase> testPurchases = Collections.emptyList();

    /** For tests only: a ready client with these purchases (the app never calls this). */
    public static void setForTest(boolean ready, boolean subscriptionsSupported, List<Purchase> purchases) {
        testReady = ready;
        testSubscriptionsSupported = subscriptionsSupported;
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : purchases;
    }

    public final Context context;
    /** Whether subscriptions are supported (read when the client is ready). */
    public boolean j;
    private Handler handler;
    private ExecutorService executor;

    public c_2(Context context) {
        this.context = context;
    }

    /** isReady() */
    public boolean b() {
        j = testSubscriptionsSupported;
        log("isReady: " + (testReady ? "true" : "false (no Play Store: billing unavailable)"));
        return testReady;
    }

    /** What the app asked of Play Billing, for the run's output. */
    private static void log(String line) {
        android.util.Log.i("BillingClient", "(stand-in) " + line);
    }

    /** The purchases a ready client holds (none unless a test set them). */
    public List<Purchase> purchases() {
        return testPurchases;
    }

    /** The current connection result. */
    public g_2 g() {
        return b() ? new g_2(0, "") : J_2.k;
    }

    /** The main-thread handler used for timeouts. */
    public synchronized Handler r() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** The background executor the queries run on. */
    public synchronized ExecutorService j() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "billing-stand-in");
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }

    /** Logs a failed call (operation, kind, result): the stand-in sends no usage log. */
    public void u(int operation, int kind, g_2 result) {
        log("call " + operation + "/" + kind + " failed: " + result.a + " " + result.b);
    }

    /** Logs an "API failure" payload: not sent. */
    public void k(O1 payload) {
    }

    /** Logs an "API success" payload: not sent. */
    public void l(Q1_2 payload) {
    }

    /** Runs a call on the executor, with a timeout runnable if it isn't done in time. */
    public static Future f(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    /** acknowledgePurchase(params, listener): completes the listener's deferred with the result. */
    public void a(a_2 params, x6.c_2 listener) {
        log("acknowledgePurchase");
        listener.complete(b() ? new g_2(0, "") : J_2.k);
    }

    /** queryProductDetailsAsync(params, listener): finds no products. */
    public void d(x6.c_2 params, i3.g_2 listener) {
        log("queryProductDetails: no products");
        // Ignores params: even a ready client finds no products.
        listener.complete(new m_2(b() ? new g_2(0, "") : J_2.k, Collections.emptyList()));
    }

    /** launchBillingFlow(activity, params): there is no Play Store to show a purchase screen. */
    public g_2 c(Activity activity, f_2 params) {
        log("launchBillingFlow: BILLING_UNAVAILABLE");
        // Ignores the activity and params and always answers 3 (BILLING_UNAVAILABLE), even when a
        // test made the client ready; Play Billing would show the purchase screen.
        return new g_2(3, "Billing is unavailable on this device.");
    }
}
