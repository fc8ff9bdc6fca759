package net;

import app.sdk.core.platform.base.error.NetworkError;

/**
 * The two callbacks of one backend call made through app.api.ApiClient: the parsed answer, or
 * the error that ended the call.
 */
public final class NetCallbacks {

    private NetCallbacks() {
    }

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
