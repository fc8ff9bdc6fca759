/*
 * One static helper that returns an empty string, never null.
 */
package ui;

public final class TextUtil {
   public static final String emptyString() {
      return "";
   }
}
