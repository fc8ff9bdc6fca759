/*
 * Static string formatting helper; the private constructor keeps the class from being
 * instantiated.
 */
package app.sdk;

public final class StringUtils2 {

    private StringUtils2() {
    }

    public static String format(long id, String format) {
        return "";
    }
}
