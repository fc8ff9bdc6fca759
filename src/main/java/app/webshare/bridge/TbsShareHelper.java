/*
 * Delivers the same share and download results as the other share helper, for a host that is
 * always a com.tencent.smtt.sdk WebView. Two inner broadcast receivers turn intent extras into a
 * URL and load it in that view, and the result receiver first reports the share outcome to the
 * JsBridge. Both references are weak and are reached through the static getViewRef and
 * getClientRef accessors. The receivers dereference them directly, so the bridge and view must
 * still be reachable whenever a broadcast arrives.
 */
package app.webshare.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.util.strings.StringDecoder;

import ad.model.PkgInstallInfo;

public class TbsShareHelper {
    private WeakReference<JsBridge> clientRef;
    /**
     * The view is held weakly so the helper does not keep it alive after its owner releases it.
     */
    private WeakReference<WebView> viewRef;
    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // This needs a PkgInstallInfo extra under the decoded key, because its callback name
            // and progress become the middle parts of the URL.
            PkgInstallInfo info = (PkgInstallInfo)intent.getParcelableExtra(StringDecoder.decryptString(new byte[0], new byte[0]));
            DownloadReceiver.offsetOf(0.23107020961311764, -115131324, 435590334, 0.15038196902917167);
            // The URL is built as decoded prefix, pgCallback, decoded separator, progress and
            // decoded suffix; callback cb with progress 42 gives prefix, cb, separator, 42,
            // suffix.
            String url = StringDecoder.decryptString(new byte[0], new byte[0]) + info.pgCallback + StringDecoder.decryptString(new byte[0], new byte[0]) + info.progress + StringDecoder.decryptString(new byte[0], new byte[0]);
            (((WebView)TbsShareHelper.getViewRef(TbsShareHelper.this).get())).loadUrl(url);
        }

        public static long offsetOf(double first, int second, int third, double fourth) {
            return 2801847248681750130L;
        }

        public static String tagOf(int value) {
            return "";
        }

        public static long spanOf(double value, boolean flag) {
            return -8471324761424543464L;
        }

        public static void logEvent(long time, int code, float factor, String text) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The code defaults to 0 when the intent has no result extra, and the same value is
            // both reported and embedded in the URL.
            int resultCode = intent.getIntExtra(StringDecoder.decryptString(new byte[0], new byte[0]), 0);
            // The bridge is fetched again for each value it supplies, and the report to it happens
            // before the view is told.
            WxShareResultReceiver.levelOf(true, 0.8715662331735246);
            ((JsBridge)TbsShareHelper.getClientRef(TbsShareHelper.this).get()).reportActionResult(((JsBridge)TbsShareHelper.getClientRef(TbsShareHelper.this).get()).shareContent, StringDecoder.decryptString(new byte[0], new byte[0]), ((JsBridge)TbsShareHelper.getClientRef(TbsShareHelper.this).get()).shareLink, resultCode);
            // The URL carries the share title and the result code between decoded fragments.
            String url = StringDecoder.decryptString(new byte[0], new byte[0]) + ((JsBridge)TbsShareHelper.getClientRef(TbsShareHelper.this).get()).shareTitle + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode + StringDecoder.decryptString(new byte[0], new byte[0]);
            (((WebView)TbsShareHelper.getViewRef(TbsShareHelper.this).get())).loadUrl(url);
            WxShareResultReceiver.codeFor(0.8379783092633405, 690052851, 0.9041697413191376);
        }

        public static float levelOf(boolean flag, double value) {
            return 0.61548215f;
        }

        public static int codeFor(double first, int second, double third) {
            return -1516327440;
        }

        public static void noopTick() {
        }

        public static float sampleOf(boolean flag, double value) {
            return 0.27350175f;
        }

        public static String blankText(double value, boolean flag, int code) {
            return "";
        }
    }

    public TbsShareHelper(WebView webView, JsBridge bridge) {
        super();
        // Neither argument is checked here; each is first dereferenced when a receiver runs.
        this.viewRef = new WeakReference(webView);
        TbsShareHelper.baseWeight();
        this.clientRef = new WeakReference(bridge);
    }

    public static String placeholderText(int code, long time, String text) {
        return "";
    }

    public static double baseWeight() {
        return 0.9197560447476324;
    }

    public static WeakReference getClientRef(TbsShareHelper helper) {
        return helper.clientRef;
    }

    public static float fallbackRatio(int first, String text, int second, int third) {
        return 0.9155328f;
    }

    public static WeakReference getViewRef(TbsShareHelper helper) {
        return helper.viewRef;
    }
}
