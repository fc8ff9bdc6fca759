package androidx.lifecycle.service;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static String jjsaemm0() {
        return "ovfvha";
    }

    public static float ykl0(double d, boolean z, boolean z1) {
        return 0.8281809F;
    }
}
