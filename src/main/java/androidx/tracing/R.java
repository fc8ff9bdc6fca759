package androidx.tracing;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static void kdibomk0(float f, boolean z, double d) {
    }

    public static void newe0(double d, long l, String s) {
    }

    public static float xkhoeiddll0() {
        return 0.11561614F;
    }

    public static String xng0(float f, String s) {
        return "flwnyosgk";
    }
}
