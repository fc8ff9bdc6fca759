package androidx.localbroadcastmanager;

@SuppressWarnings("unused")
public final class R {
    private R() {}

    public static long rwnlgrm0() {
        return -4190160774769104579L;
    }
}
