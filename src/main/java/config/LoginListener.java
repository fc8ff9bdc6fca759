package config;

import app.config.Logger;

/**
 * A login callback of the SDK session (SdkManager.addLoginCallback) under the names its
 * listeners use: the session's result is the login result, its message the message.
 */
public interface LoginListener extends Logger {

    void onLoginResult(boolean loggedIn);

    void onMessage(String message);

    @Override
    default void setDebug(boolean enabled) {
        onLoginResult(enabled);
    }

    @Override
    default void log(String message) {
        onMessage(message);
    }
}
