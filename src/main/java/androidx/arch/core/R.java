package androidx.arch.core;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class R {
    private R() {}

    public static void eudgogp0() {
    }

    public static long mbqiofrps0(double d, String s) {
        return -4730268144765083399L;
    }

    public static double vpsceehhdr0(String s, float f, String s1) {
        return 0.05020783925585137;
    }
}
