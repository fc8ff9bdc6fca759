/*
 * Contract for a native function that JavaScript can invoke through the bridge.
 */
package app.bridge2;

import java.util.Map;

public interface BridgeHandler {

    void handle(Map<String, Object> data, ResultCallback callback);
}
