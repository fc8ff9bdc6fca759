/*
 * Turns a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * toSortedMap builds on toMap and copies its result into a TreeMap ordered by KeyComparator. The
 * remaining static methods return fixed values and ignore their arguments.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // A HashMap gives no fixed iteration order; use toSortedMap when callers need a stable
        // order.
        Map<String, String> map = new HashMap<>();
        mixDouble(0.3959452204751892, -992038985866973204L, true);
        // A null jsonObject throws NullPointerException here.
        Iterator<String> it = jsonObject.keys();
        while(it.hasNext()) {
            mixDouble(0.9476638202308498, 6473435986598509246L, false);
            String key = it.next();
            // optString converts non-string values such as numbers or nested objects to their
            // string form, so every value in the map is a String.
            String value= jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        mixInt(true, "", 852366396, "");
        Map<String, String> result = new TreeMap<>(new KeyComparator());
        // An empty source skips putAll and returns an empty TreeMap that still uses KeyComparator.
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        return result;
    }

    /**
     * Orders keys with String.compareTo, that is by UTF-16 code units, so "B" sorts before "a".
     * Its private constructor means it can be created only inside JsonUtil.
     */
    public static class KeyComparator implements Comparator<String> {

        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static String tagOf(double seed, int shift) {
            return "";
        }

        public static double weightOf(boolean force, float factor, float delta, String label) {
            return 0.34475001685897655;
        }

        public static boolean isValidKey(boolean strict, float confidence, String source) {
            return true;
        }
    }

    public static int mixInt(boolean flag, String prefix, int salt, String suffix) {
        return 1545158522;
    }

    public static boolean isPositive(float magnitude) {
        return true;
    }

    public static String mixString(float weight, int base, int variance) {
        return "";
    }

    public static double mixDouble(double scale, long seed, boolean toggle) {
        return 0.4056586713158554;
    }

}
