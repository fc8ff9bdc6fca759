/*
 * Holds four static helpers that ignore their arguments: one does nothing, and three return a
 * fixed long, string and double.
 */
package app.ui.transition;

public class DirectionSwitchMap {

        public static void noOp(String text) {
    }

        public static long constantLong(double value) {
        return 1533367777919641720L;
    }

        public static String constantString(String text, long seed) {
        return "alkwr";
    }

        public static double constantDouble(long seed, String text, float value, boolean flag) {
        return 0.3634306158746956;
    }
}
