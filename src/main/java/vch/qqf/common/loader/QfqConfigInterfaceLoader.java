package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configs the SDK asks the app for. Each listener gets the JSON, or null when there is none.
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int scene, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
