package app.webbridge.payload;

import org.json.JSONObject;

/**
 * A body that app.api.ApiClient posts to the backend. Subclasses write their fields into jsObj
 * and return it from toJsonObj.
 */
public abstract class PayloadBase {
    protected final JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
