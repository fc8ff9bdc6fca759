package androidx.lifecycle.livedata.core;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static long aeyikqcm0(boolean z) {
        return -904576999958934675L;
    }

    public static float dachlg0(long l, long l1) {
        return 0.89379334F;
    }

    public static void dty0(boolean z, float f, String s, double d) {
    }

    public static String vnxjurbk0(long l) {
        return "wjtbce";
    }

    public static String vwxf0() {
        return "tdxblneiky";
    }
}
