package app.reward.config;

import org.json.JSONObject;

/**
 * A server answer read from JSON: {@link BaseResponse} (status, message, ext) under the name its
 * subclasses extend.
 */
public abstract class BaseBean extends BaseResponse {

    @Override
    public abstract BaseBean jsonObjToJavaBean(JSONObject jsonObj);
}
