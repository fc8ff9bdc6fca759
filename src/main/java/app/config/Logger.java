/*
 * Contract for a logger that can switch debug behaviour on or off and accept text messages.
 */
package app.config;

public interface Logger {
    void setDebug(boolean enabled);

    void log(String message);
}
