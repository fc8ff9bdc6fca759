package app.usercenter;

import android.text.TextUtils;

import com.fingerpark.skin.R;

import app.client.base.AppContextHolder;

/**
 * Base addresses of the app's backend. Every one comes from a single setting: the string resource
 * backend_base_url, which points at this machine. A "backend.url" system property, set by the
 * start command and the tests to the replacement server they run, takes its place. The result
 * always ends with "/", since callers append paths such as "Home/Checkin".
 */
public class ApiUrls {
    public static final String URL_PROPERTY = "backend.url";

    public static String getHost() {
        String url = System.getProperty(URL_PROPERTY);
        if (TextUtils.isEmpty(url)) {
            url = AppContextHolder.appContext.getString(R.string.backend_base_url);
        }
        return url.endsWith("/") ? url : url + "/";
    }

    public static String getBaseUrl() {
        return getHost();
    }

    public static String getApiBaseUrl() {
        return getHost();
    }

    public static String getHomeUrl() {
        return getHost();
    }

    public static String getWeixinUrl() {
        return getHost();
    }

    public static String getH5BaseUrl() {
        return getHost();
    }
}
