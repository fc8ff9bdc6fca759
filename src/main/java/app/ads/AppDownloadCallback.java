/*
 * Receives download progress callbacks for a template ad and forwards only the failed, finished
 * and installed stages to the owning loader's reportEvent; idle, active and paused are ignored. It
 * reaches the loader through the ExpressLoadCallback it was built with, so it shares that
 * callback's loader, listener and container. ExpressLoadCallback attaches it only to ads whose
 * interaction type is 4.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.util.strings.StringDecoder;

public class AppDownloadCallback implements TTAppDownloadListener {

    final ExpressLoadCallback loadCallback;

    public AppDownloadCallback(ExpressLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onIdle() {

    }
    @Override
    public void onDownloadActive(long current, long total, String filename, String appName) {

    }
    @Override
    public void onDownloadPaused(long current, long total, String filename, String appName) {

    }
    @Override
    public void onDownloadFailed(long current, long total, String filename, String appName) {
        // The file name fills the first placeholder of the decoded template and the app name the
        // second; the same argument order is used for each of the three reported stages.
        loadCallback.loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename,appName)
        );
    }
    @Override
    public void onDownloadFinished(long current, String filename, String appName) {
        loadCallback.loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename,appName)
        );
    }
    @Override
    public void onInstalled(String filename, String appName) {
        loadCallback.loader.reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), filename,appName)
        );
    }
}
