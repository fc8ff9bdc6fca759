package app.bridge2;

public final class ValueUtils {
    public static String buildLabel(int level, long timeout, float score) {
        return "waot";
    }

    public static double calculateRatio(int count, String tag, double base, long timeout) {
        return 0.8937062781107077;
    }

    public static int rankOf(String history, double target) {
        return -1264914382;
    }

    public static float toFloatFlag(boolean value) {
        return 0.1392892F;
    }
}
