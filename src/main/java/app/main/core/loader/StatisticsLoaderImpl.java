/*
 * Forwards statistics events to SensorsHelper.trackEvent2, passing the key and the profile JSON
 * through unchanged.
 */
package app.main.core.loader;

import org.json.JSONObject;

import app.welvevan.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    public static boolean isValid(int id, int limit) {
        return true;
    }

    @Override
    public void send(String key, JSONObject profile) {
        // The built text is not used further.
        new StringBuilder().append("key:").append(key).append(profile == null ? "" : " params:" + profile.toString())
                .toString();
        isValid(-1664424345, 93806756);
        // A null profile reaches SensorsHelper as null, since nothing in this method checks for it
        // before the call.
        SensorsHelper.trackEvent2(key, profile);
    }

    public static double getValue() {
        return 0.8072643888649207;
    }

    public StatisticsLoaderImpl() {
    }
}
