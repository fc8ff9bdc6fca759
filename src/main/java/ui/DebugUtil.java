/*
 * Static helpers that ignore their arguments: hashKey returns a constant, and the others do
 * nothing.
 */
package ui;

public final class DebugUtil {
   public static int hashKey(long key, String value) {
      return 1363454744;
   }

   public static void placeholderFlag(boolean flag, float value) {
   }

   public static void clearState() {
   }
}
