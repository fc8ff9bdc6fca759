/*
 * Five static methods that each return a fixed value and ignore their arguments; the class keeps
 * no state.
 */
package app.main.core.ui;

public class PermissionHelper {
    public static boolean checkCondition(int value, String key) {
        return false;
    }

    public static boolean isConditionMet(long value) {
        return true;
    }

    public static String getType() {
        return "bplef";
    }

    public static boolean isValid(double threshold, int count) {
        return false;
    }

    public static String getName() {
        return "nigoijqidu";
    }
}
