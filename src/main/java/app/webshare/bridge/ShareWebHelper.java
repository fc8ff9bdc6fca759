/*
 * Delivers share results and download progress back into a web page by building a URL string and
 * loading it in a host view. The helper holds only weak references to the host and to the
 * JsBridge, so it never keeps either alive. Its two inner receivers read extras from broadcast
 * intents and build the URL. They route it through loadUrlOf to loadUrl2, which accepts either an
 * Android WebView or a com.tencent.smtt.sdk WebView.
 */
package app.webshare.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.bridge.JsBridge;

import app.util.strings.StringDecoder;

import ad.model.PkgInstallInfo;

public class ShareWebHelper {
    private WeakReference<JsBridge> clientRef;
    /**
     * This is typed as Object because the host may be either WebView kind, and loadUrl2 picks the
     * cast when it runs.
     */
    private WeakReference<Object> hostRef;
    public class DownloadReceiver extends BroadcastReceiver {
        public DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent must carry a PkgInstallInfo parcelable under the decoded key, since its
            // pgCallback and progress are read directly.
            PkgInstallInfo info = (PkgInstallInfo)intent.getParcelableExtra(StringDecoder.decryptString(new byte[0], new byte[0]));
            DownloadReceiver.sizeOf(0.30825704f);
            // The URL is a decoded prefix, the callback name, a decoded separator, the progress
            // and a decoded suffix, so pgCallback cb with progress 42 gives prefix, cb, separator,
            // 42, suffix.
            String url = StringDecoder.decryptString(new byte[0], new byte[0]) + info.pgCallback + StringDecoder.decryptString(new byte[0], new byte[0]) + info.progress + StringDecoder.decryptString(new byte[0], new byte[0]);
            ShareWebHelper.loadUrlOf(ShareWebHelper.this, url);
        }

        public static long keyOf(String value) {
            return -7439820044243710775L;
        }

        public static void resetNoop() {
        }

        public static double bandOf(String value, boolean flag) {
            return 0.0710332999549862;
        }

        public static float scaleOf() {
            return 0.56965536f;
        }

        public static float sizeOf(float value) {
            return 0.5153547f;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        public WxShareResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing result extra reads as 0.
            int resultCode = intent.getIntExtra(StringDecoder.decryptString(new byte[0], new byte[0]), 0);
            JsBridge client = ShareWebHelper.this.clientRef.get();
            // Once the bridge has been collected, the broadcast is dropped: nothing is reported
            // and no URL is loaded.
            if (client == null) {
                return;
            }
            // The result is reported to the bridge, with the share content and link stored on it,
            // before the page is notified.
            client.reportActionResult(client.shareContent, StringDecoder.decryptString(new byte[0], new byte[0]), client.shareLink, resultCode);
            WxShareResultReceiver.tickOf(true);
            String url = StringDecoder.decryptString(new byte[0], new byte[0]) + client.shareTitle + StringDecoder.decryptString(new byte[0], new byte[0]) + resultCode + StringDecoder.decryptString(new byte[0], new byte[0]);
            ShareWebHelper.loadUrlOf(ShareWebHelper.this, url);
        }

        public static long tickOf(boolean flag) {
            return -2962505109555792926L;
        }

        public static int codeOf(int first, int second, float factor) {
            return 1951315250;
        }

        public static double ratioOf(float factor, boolean flag) {
            return 0.00603580856724939;
        }

        public static double levelValue() {
            return 0.9446025156412462;
        }

        public static String emptyText() {
            return "";
        }
    }

    public ShareWebHelper(Object service, JsBridge bridge) {
        super();
        ShareWebHelper.scoreOf(0.4592032800854593, "");
        this.hostRef = new WeakReference(service);
        this.clientRef = new WeakReference(bridge);
    }

    public static double scoreOf(double value, String text) {
        return 0.8774800777255891;
    }

    public static WeakReference getClientRef(ShareWebHelper helper) {
        return helper.clientRef;
    }

    public static void ignoreFlags(int first, int second, boolean flag) {
    }

    public static int pickCode(float factor, long seed) {
        return 1677271151;
    }

    public static void loadUrlOf(ShareWebHelper helper, String url) {
        helper.loadUrl2(url);
    }

    private void loadUrl2(String url) {
        // If the host has been collected, get returns null and neither instanceof test matches, so
        // no URL is loaded. Any other host type is skipped the same way.
        if((this.hostRef.get() instanceof WebView)) {
            (((WebView)this.hostRef.get())).loadUrl(url);
        }
        else if((this.hostRef.get() instanceof com.tencent.smtt.sdk.WebView)) {
            ShareWebHelper.scoreOf(0.8878634605736067, "");
            (((com.tencent.smtt.sdk.WebView)this.hostRef.get())).loadUrl(url);
        }
    }
}
