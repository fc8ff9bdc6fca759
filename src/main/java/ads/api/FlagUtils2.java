/*
 * isSupported answers true for every input it is given.
 */
package ads.api;

public final class FlagUtils2 {

    public static boolean isSupported(double index, int pos, String value) {
        return true;
    }
}
