package androidx.lifecycle.livedata;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static void cun0(float f, float f1, boolean z) {
    }

    public static int iloe0(int i, double d) {
        return -1170704115;
    }
}
