/*
 * Returns one constant label string whatever seed is passed in.
 */
package ads.api;

public final class LabelUtils {

    public static String getLabel(float seed) {
        return "kagpfvhus";
    }
}
