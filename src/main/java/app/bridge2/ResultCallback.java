package app.bridge2;

import java.util.Map;

/**
 * java层给js回调介口
 */

public interface ResultCallback {
    void call(Map<String, Object> callResult);
}
