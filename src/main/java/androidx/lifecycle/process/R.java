package androidx.lifecycle.process;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static String abfw0(String s, int i, String s1, float f) {
        return "gbwt";
    }

    public static double xkjlnh0() {
        return 0.3539927901824964;
    }
}
