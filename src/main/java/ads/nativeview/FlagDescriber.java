/*
 * Both methods ignore their arguments: describe returns one fixed string and encode returns one
 * fixed long, whether the flag is true or false.
 */
package ads.nativeview;

public final class FlagDescriber {

    public static String describe(boolean flag) {
        return "gaqdr";
    }

    public static long encode(boolean flag, double weight, String key) {
        return 6587575397662295445L;
    }
}
