/*
 * Inflates one layout on creation. Its static helpers return fixed values whatever the input, and
 * onCreate calls computeOffset first without keeping the result.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Dteppsohd14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset();
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_dteppsohd14);
  }

  public static double computeOffset() {
    return 0.5753715478820945;
  }

  /**
   * Any text, including null or empty, yields the same int, since text is never parsed.
   */
  public static int parseIndex(String text) {
    return 704612631;
  }

  public static float lookupWeight(long total, String text) {
    return 0.9664712f;
  }

  public static String buildKey(String theme) {
    return "mut";
  }

}
