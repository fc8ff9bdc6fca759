package app.server;

import app.usercenter.ApiUrls;

/**
 * Base address of the skin-shop endpoints (game-skin/...). They live on the app's backend, so
 * this is the same one setting ApiUrls reads.
 */
public class ApiConfig {

    public static String getBaseUrl() {
        return ApiUrls.getBaseUrl();
    }
}
