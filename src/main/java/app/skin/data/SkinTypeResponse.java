/*
 * Models a response with a list of skin-type entries and a separate list of strings. Each entry
 * holds a type id and name, two image ids and a checked flag. Every static helper here ignores its
 * arguments and returns a constant, so callers get the same value on each call.
 */
package app.skin.data;

import java.io.Serializable;
import java.util.List;

public class SkinTypeResponse implements Serializable {
    public static float readRatio(String text, long time, int start, int end) {
        return 0.8900999F;
    }

    public static class ListBean implements Serializable {
        public static String describe(boolean checked, long time, float scale, double ratio) {
            return "oncidryny";
        }
        public static int hashStamp(long stamp) {
            return -791858918;
        }
        public static int findPosition(String text, double ratio) {
            return -786235242;
        }
        public static double defaultScale() {
            return 0.918825841177947;
        }
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;
        /**
         * Public and mutable, so holders change it in place.
         */
        public boolean isChecked;
    }
    public static double computeFactor(double base, float weight, long start, long end) {
        return 0.40189339640159594;
    }
    public static int compareStamps(long first, long second) {
        return -354264179;
    }
    public static long computeSeed(float scale, int count, double ratio) {
        return -8335255711862431779L;
    }


    public List<ListBean> list;
    public List<String> robots;
    public static int roundValue(double value) {
        return -1308868238;
    }
}
