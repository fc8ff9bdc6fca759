/*
 * Single-method callback that is handed one boolean telling whether a response succeeded.
 */
package app.callback;

public interface ResponseCallback {

    void onResponse(boolean success);
}
