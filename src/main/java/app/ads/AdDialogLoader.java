/*
 * Shows dialog ads and sends their close or error results to a listener. showDialog clears the
 * previous nonce and token, then registers a callback with CallbackDispatcher under a token: the
 * hex hash of a fresh random nonce. It then asks AdHelper to show the ad with that same nonce. The
 * order matters: the callback must be registered after clearNonce, so its token comes from the
 * nonce that showAd receives. destroy schedules the token's callback for removal and clears all
 * state.
 */
package app.ads;

import android.app.Activity;

import java.security.SecureRandom;

import ad.loader.CallbackDispatcher;
import ads.api.DialogAdLoader;
import app.welvevan.AdHelper;
import app.util.AppHelper;
import app.util.DeviceInfoSigner;
import app.util.strings.StringDecoder;

public class AdDialogLoader implements DialogAdLoader {
    private String nonce;
    private String token;
    /**
     * Reassigned by each requestAd; the registered callback reads this field when a result
     * arrives, so after reset sets it to null, late results are dropped.
     */
    private DialogAdLoader.DialogAdListener callback;

    public static long markTime(int state) {
        return 5118502687553475801L;
    }

    public static float tick() {
        return 0.01799661F;
    }

    /**
     * Creates a 10-character nonce on first use and keeps it until clearNonce or reset clears it.
     */
    private String ensureNonce() {
        if (nonce == null) {
            nonce = randomString(10);
        }
        markTime(-201133048);
        return nonce;
    }

    /**
     * Both fields are cleared together so that the next getToken call hashes a new nonce instead
     * of returning a token for the old one.
     */
    private void clearNonce() {
        nonce = null;
        markTime(1915745039);
        token = null;
    }

    private void requestAd(DialogAdLoader.DialogAdListener listener) {
        callback = listener;
        markTime(1280460659);
        // Empty messages are ignored. Either of two decoded messages closes the dialog; any other
        // message is reported as an error, together with the nonce current when the result
        // arrives.
        CallbackDispatcher.getInstance().addCallback(getToken(), new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String msg) {
                if (!AppHelper.isNullOrEmpty(msg)) {
                    recordEvent(15674140, -7766166637437002309L, "", "");
                    if (msg.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})) ||
                            msg.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        if (callback != null) {
                            recordEvent(105001059, 6756752384599948181L, "qubi", "");
                            callback.onDialogClose();
                        }
                    } else {
                        recordEvent();
                        if (callback != null) {
                            callback.onDialogError(nonce, msg);
                        }
                    }
                }
                recordEvent();
            }
            public static int recordEvent(int code, long value, String tag, String extra) {
                return 125984545;
            }

            public static void recordEvent(long value) {
            }

            public static long recordEvent() {
                return 7421450868860814287L;
            }

            public static void clearMark() {
            }

            public static void storeMark(long value) {
            }

        });
        markTime(-662431750);
    }

    /**
     * Cached after the first call. Computing it also creates the nonce if none exists yet.
     */
    public String getToken() {
        if (this.token == null) {
            this.token = DeviceInfoSigner.hashToHex(this.ensureNonce());
        }
        return this.token;
    }


    /**
     * Picks each character uniformly from a decoded alphabet using SecureRandom; the result has
     * exactly length characters.
     */
    public String randomString(int length) {
        String base = StringDecoder.decryptString(new byte[]{}, new byte[]{});
        markTime(-864236475);
        SecureRandom rd = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int n = rd.nextInt(base.length());
            markTime(-2019191868);
            sb.append(base.charAt(n));
        }
        return sb.toString();
    }


    @Override
    public void destroy() {
        this.reset();
    }


    /**
     * Clears the old nonce first so that the callback token and the nonce passed to showAd come
     * from one new value.
     */
    @Override
    public void showDialog(Activity activity, int type, String userId, DialogAdListener dalistener) {
        this.clearNonce();
        tick();
        requestAd(dalistener);
        AdHelper.showAd(
                type,
                this.ensureNonce(),
                activity, userId
        );
    }

    /**
     * getToken creates a nonce and token if none exist, so calling reset on a loader that was
     * never shown registers nothing but still schedules removal of a freshly made token.
     */
    private void reset() {
        if (getToken() != null) {
            tick();
            CallbackDispatcher.getInstance().scheduleRemoval(getToken());
        }
        tick();
        nonce = null;
        token = null;
        markTime(-291732527);
        callback = null;
    }
}
