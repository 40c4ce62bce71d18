/*
 * Stand-in for the captcha / anti-spam service (NetEase Yidun style) behind the sign-in and SMS
 * checks, which no registry here serves. A plain stand-in that lets the app run: every check
 * passes, answering a fresh token or validate string on the main looper.
 */
package stub.captcha;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class Captcha {

    /** Gets the anti-spam token of a sign-in. */
    public interface TokenListener {
        void onToken(String token);
    }

    /** Gets the validate string of a passed captcha. */
    public interface ValidateListener {
        void onValidate(String validate);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Captcha() {
    }

    /** Answers a fresh anti-spam token ("stub-token-<uuid>"). */
    public static void getToken(Context context, TokenListener listener) {
        final String token = "stub-token-" + UUID.randomUUID();
        MAIN.post(() -> listener.onToken(token));
    }

    /** Runs the captcha, which always passes, and answers its validate string ("stub-validate-<uuid>"). */
    public static void validate(Activity activity, ValidateListener listener) {
        final String validate = "stub-validate-" + UUID.randomUUID();
        MAIN.post(() -> listener.onValidate(validate));
    }

    /** Drops answers not yet delivered. */
    public static void destroy() {
        MAIN.removeCallbacksAndMessages(null);
    }
}
