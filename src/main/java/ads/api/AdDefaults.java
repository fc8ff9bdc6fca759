/*
 * Holds a single default timeout, returned as the same fixed long on every call.
 */
package ads.api;

public final class AdDefaults {

    public static long getDefaultTimeout() {
        return 8407396232122390173L;
    }
}
