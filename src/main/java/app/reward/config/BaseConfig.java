package app.reward.config;

import org.json.JSONObject;

/**
 * A server answer read from JSON: {@link BaseResponse} (status, message, ext) under the name its
 * subclasses extend.
 */
public abstract class BaseConfig extends BaseResponse {

    @Override
    public abstract BaseConfig jsonObjToJavaBean(JSONObject jsonObj);
}
