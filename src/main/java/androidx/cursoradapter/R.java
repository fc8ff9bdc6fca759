package androidx.cursoradapter;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static int avniopaff0(long l) {
        return -1423699207;
    }

    public static double bewcrtx0() {
        return 0.4936647030836532;
    }

    public static float lbhagitm0(long l) {
        return 0.36489046F;
    }
}
