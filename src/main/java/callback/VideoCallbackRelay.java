/*
 * Adapts a QfqVideoCallback to AdResponseListener, passing each play result and message unchanged
 * to AdLoaderImpl.notifyVideoFinished. The callback is fixed when the relay is constructed.
 */
package callback;

import app.main.core.loader.AdLoaderImpl;

import ads.nativeview.AdResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackRelay implements AdResponseListener {
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackRelay(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isPlayOver, String info) {
        AdLoaderImpl.notifyVideoFinished(this.callback, isPlayOver, info);
    }
}
