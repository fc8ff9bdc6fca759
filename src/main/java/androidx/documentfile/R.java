package androidx.documentfile;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static String jujbdw0(boolean z, int i, long l, double d) {
        return "nofewlv";
    }
}
