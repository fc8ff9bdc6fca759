/*
 * Receives console text forwarded from the page by the bridge.
 */
package app.bridge2;

/**
 * 控制台消息监听器
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
