package androidx.lifecycle.viewmodel.savedstate;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static boolean nxnfledu0(float f, double d, double d1) {
        return false;
    }
}
