/*
 * waitFor has an empty body, so it returns at once without waiting.
 */
package ads.api;

public final class DelayUtils {

  public static void waitFor(int interval, double weight) {

  }
}
