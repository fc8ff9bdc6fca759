/*
 * Receives AuthHelper's final success, error or fallback outcome, and answers whether the user may
 * be prompted.
 */
package auth;

public interface AuthCallback {

    boolean isInteractive();

    /**
     * AuthHelper calls this only when isInteractive is true. Returning true closes the flow, and
     * returning false reopens authorization.
     */
    boolean onCancel();

    void onError(String message);

    void onFallback(String message);

    void onSuccess(String message);

}
