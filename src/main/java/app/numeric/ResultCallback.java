package app.numeric;

import org.json.JSONObject;

/**
 * Receives a loaded JSON config, or null when there is none.
 */
public interface ResultCallback {
    void onResponse(JSONObject response);
}
