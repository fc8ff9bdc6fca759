package androidx.interpolator;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static void htrrmlye0(boolean z, double d, double d1, int i) {
    }
}
