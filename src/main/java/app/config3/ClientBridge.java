/*
 * Adapts a BaseMainActivity to the Logger interface: setDebug passes its flag to the activity's
 * onAdStateChanged, and log hands messages to ListenerHelper.logTo with this bridge.
 */
package app.config3;

import app.client.base.BaseMainActivity;

import app.config.ListenerHelper;
import app.config.Logger;

public final class ClientBridge implements Logger {

    public final BaseMainActivity delegate;

    public ClientBridge(BaseMainActivity ctx) {
        delegate = ctx;
    }

    @Override
    public final void setDebug(boolean b) {
        delegate.onAdStateChanged(b);
    }

    @Override
    public void log(String message) {
        ListenerHelper.logTo(this, message);
    }
}
