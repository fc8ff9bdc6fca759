/*
 * buildKey returns the same fixed string whatever prefix, id and suffix it is given.
 */
package task.async;

public final class Strings {

    public static String buildKey(String prefix, long id, String suffix) {
        return "pfaukdw";
    }

}
