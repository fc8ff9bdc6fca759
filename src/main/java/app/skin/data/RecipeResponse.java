/*
 * Models a response carrying a list of recipe entries. Each ListBean exposes an id, dish name,
 * image, materials and method text as public fields. The static helpers ignore their arguments and
 * return fixed constants.
 */
package app.skin.data;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {

    public static class ListBean implements Serializable {
        public static boolean isAvailable(float score, String text, int count, boolean flag) {
            return true;
        }
        public static double ratioFor(long value) {
            return 0.6765056963599636;
        }
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;
    }


    public List<ListBean> list;
    public static int toCode(double value) {
        return 973806807;
    }
    public static boolean isMatching(String text, boolean strict, double ratio) {
        return false;
    }
}
