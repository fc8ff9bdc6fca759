package app.net;

import net.NetCallbacks;

/**
 * The same callbacks as net.NetCallbacks, under the name some callers import.
 */
public final class Listeners {

    private Listeners() {
    }

    public interface ResponseListener<T> extends NetCallbacks.ResponseListener<T> {
    }

    public interface ErrorListener extends NetCallbacks.ErrorListener {
    }
}
