package androidx.versionedparcelable;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static int elvqxhtqxl0(int i, float f) {
        return 72347138;
    }

    public static String gqgdiu0() {
        return "cicawhevrl";
    }

    public static double hifgh0() {
        return 0.9458755259689043;
    }

    public static int jnd0(long l, double d, boolean z) {
        return 2021853669;
    }

    public static int pgnfj0(float f, long l, float f1) {
        return 136352742;
    }
}
