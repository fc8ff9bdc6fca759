package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON through Gson, and the blank-text check that goes with it. Text that does not parse (or is
 * blank) gives null, as in QfqStringUtil.fromJson.
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    public static <T> T fromJson(String json, Type type) {
        return QfqStringUtil.fromJson(json, type);
    }
}
