/*
 * Bridges login events to the floating ad: a login result is passed to FloatingAdManager.loadAd
 * together with the listener stored at construction, and messages go to ListenerHelper.
 */
package ads.floating;

import app.config.ListenerHelper;
import config.LoginListener;

public final class FloatingAdCallback implements LoginListener {

    public final FloatingAdManager manager;
    public final BaseAdListener mListener;

    public FloatingAdCallback(FloatingAdManager manager, BaseAdListener adListener) {
        this.manager = manager;
        this.mListener = adListener;
    }

    @Override
    public final void onLoginResult(boolean loggedIn) {
        // loggedIn becomes the dismiss flag, so the dismissal callback is registered only after a
        // successful login.
        manager.loadAd(mListener, loggedIn);
    }

    @Override
    public void onMessage(String message) {
        ListenerHelper.logTo(this, message);
    }
}
