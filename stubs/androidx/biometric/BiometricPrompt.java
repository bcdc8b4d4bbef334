// Stands in for androidx.biometric.BiometricPrompt (a device): authenticate shows the device's prompt
// and waits for the user, who answers it with a finger (pass: the reader knows it, and the prompt's
// CryptoObject comes back authenticated; fail: the reader rejects it until the device locks the
// reader out) or closes it (cancel). Nothing answers it on its own: the start's action list plays the
// user (ScreenDriver's "biometric pass|fail|cancel"), as it answers the document picker.
package androidx.biometric;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

public class BiometricPrompt {
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_LOCKOUT = 7;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    /** The prompt on the device's screen, waiting for the user (one at a time, as on a device). */
    private static volatile Showing showing;

    private final FragmentActivity activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    /**
     * No null checks; the library's constructor throws on a null activity, executor or callback.
     */
    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        authenticate(info, null);
    }

    /**
     * Accepts a null crypto, though the library's two-argument authenticate throws on one.
     */
    public void authenticate(PromptInfo info, CryptoObject crypto) {
        showing = new Showing(activity, info, crypto, executor, callback);
    }

    /** The prompt that waits for the user; it goes with its activity. */
    private static Showing current() {
        Showing s = showing;
        return s == null || s.activity.isDestroyed() ? null : s;
    }

    /** The title of the prompt that waits for the user, or null when none is shown. */
    public static String showingTitle() {
        Showing s = current();
        return s == null ? null : String.valueOf(s.info.title);
    }

    /**
     * The user answers the prompt: "pass" (a known finger), "fail" (an unknown one: each try is
     * reported, then the device locks the reader out and closes the prompt) or "cancel" (the prompt
     * is closed: its negative button where it has one).
     */
    public static void answer(String how) {
        Showing s = current();
        if (s == null) throw new IllegalStateException("no biometric prompt is shown");
        if (!how.equals("pass") && !how.equals("fail") && !how.equals("cancel")) throw new IllegalArgumentException("pass, fail or cancel");
        showing = null;
        s.executor.execute(() -> {
            if (how.equals("pass")) {
                s.callback.onAuthenticationSucceeded(new AuthenticationResult(s.crypto));
            } else if (how.equals("fail")) {
                for (int i = 0; i < 5; i++) s.callback.onAuthenticationFailed();
                s.callback.onAuthenticationError(ERROR_LOCKOUT, "Too many attempts. Try again later.");
            } else if (s.info.negativeButtonText != null) {
                s.callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, s.info.negativeButtonText);
            } else {
                s.callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled");
            }
        });
    }

    private static final class Showing {
        final FragmentActivity activity;
        final PromptInfo info;
        final CryptoObject crypto;
        final Executor executor;
        final AuthenticationCallback callback;

        Showing(FragmentActivity activity, PromptInfo info, CryptoObject crypto, Executor executor, AuthenticationCallback callback) {
            this.activity = activity;
            this.info = info;
            this.crypto = crypto;
            this.executor = executor;
            this.callback = callback;
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class AuthenticationResult {
        private final CryptoObject crypto;

        public AuthenticationResult(CryptoObject crypto) {
            this.crypto = crypto;
        }

        public CryptoObject getCryptoObject() {
            return crypto;
        }
    }

    public static class CryptoObject {
        private final Cipher cipher;

        public CryptoObject(Cipher cipher) {
            this.cipher = cipher;
        }

        public Cipher getCipher() {
            return cipher;
        }
    }

    public static class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;
        final int allowedAuthenticators;

        PromptInfo(Builder b) {
            this.title = b.title;
            this.subtitle = b.subtitle;
            this.negativeButtonText = b.negativeButtonText;
            this.allowedAuthenticators = b.allowedAuthenticators;
        }

        public static class Builder {
            CharSequence title;
            CharSequence subtitle;
            CharSequence negativeButtonText;
            int allowedAuthenticators;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            /**
             * Checks nothing; the library's build throws on an empty title, or on empty negative
             * text unless device credential is allowed.
             */
            public PromptInfo build() {
                return new PromptInfo(this);
            }
        }
    }
}
