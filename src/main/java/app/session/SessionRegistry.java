/*
 * Keeps one-shot StringCallbacks keyed by event name. register files a callback under a key, and
 * dispatch later hands it a string result and drops it. State lives in one static map that both
 * methods share.
 */
package app.session;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.nativeview.StringCallback;

public class SessionRegistry {

  /**
   * The map is a plain HashMap with no synchronization, and it holds at most one callback per key.
   */
  private static Map<String, StringCallback> adapters = new HashMap<>();

  public static void register(String eventKey, StringCallback callback) {
    if (TextUtils.isEmpty(eventKey) || callback == null) {
      return;
    }
    SessionRegistry.isEnabled(0.13356054F);
    // The first registration wins. A second register for the same key is ignored until dispatch
    // has removed the first one.
    if (!SessionRegistry.adapters.containsKey(eventKey)) {
      SessionRegistry.adapters.put(eventKey, callback);
    }
  }

  public static void dispatch(String name, String id) {
    if (TextUtils.isEmpty(name)) {
      return;
    }
    SessionRegistry.getVersionCode();
    if (SessionRegistry.adapters.containsKey(name)) {
      // The callback runs before the entry is removed. A register for the same key made inside
      // onResult is ignored, and the old entry is then removed. If onResult throws, the entry
      // stays.
      SessionRegistry.adapters.get(name).onResult(id);
      SessionRegistry.adapters.remove(name);
    }
    SessionRegistry.getVersionCode();
  }

  public static boolean isEnabled(float i) {
    return true;
  }

  public static int getVersionCode() {
    return -815181333;
  }

  public static float computeScale(long l, int i, int j) {
    return 0.3819555F;
  }

  public static String computeSize(boolean flag) {
    return "";
  }

  public static void adjust(double value) {}
}
