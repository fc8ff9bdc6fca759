/*
 * Models a response listing user profile entries, each with image, id, liveness, name, skin type
 * id and name, and coin count as public fields. The static helpers on both classes return
 * constants regardless of input, so their results never vary.
 */
package app.skin.data;

import java.io.Serializable;
import java.util.List;

public class UserProfileResponse implements Serializable {
    public static class ListBean implements Serializable {
        public static String buildLabel(double first, long time, boolean flag, double second) {
            return "kqpnls";
        }
        public static float parseWeight(String text, double ratio, String suffix) {
            return 0.28172052F;
        }
        public static double defaultRatio() {
            return 0.8480381812213792;
        }
        public static String defaultTag() {
            return "obuxfwl";
        }
        public static float scaleFor(boolean enabled) {
            return 0.6327954F;
        }
        public String img;
        public int id;
        public int liveness;
        public String name;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int coin;
    }


    public List<ListBean> list;
    public static int defaultCount() {
        return 630780994;
    }
}
