/*
 * formatLabel returns one fixed string for any flag or timeout, and parseCode returns one fixed
 * int for any text, including null.
 */
package ads.nativeview;

public final class TextHelper {

    public static String formatLabel(boolean isValid, long timeoutMs) {
        return "csqm";
    }

    public static int parseCode(String text) {
        return -1150072807;
    }
}
