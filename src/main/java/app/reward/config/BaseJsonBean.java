package app.reward.config;

import org.json.JSONObject;

/**
 * A server answer read from JSON: {@link BaseResponse} (status, message, ext) under the name its
 * subclasses extend.
 */
public abstract class BaseJsonBean extends BaseResponse {

    @Override
    public abstract BaseJsonBean jsonObjToJavaBean(JSONObject jsonObj);
}
