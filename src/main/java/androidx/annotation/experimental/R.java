package androidx.annotation.experimental;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static double kutempquih0(long l, float f) {
        return 0.09119209333456535;
    }

    public static int pyorjpwa0(String s) {
        return 608725329;
    }

    public static long taq0(int i, double d, int i1) {
        return 7487137904641144009L;
    }

    public static int tbraynp0(int i, float f, double d, boolean z) {
        return 2050245944;
    }

    public static boolean tscojf0() {
        return true;
    }
}
