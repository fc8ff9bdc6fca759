/*
 * Renders one screen after calling defaultTitle and discarding the string. lookupIndex,
 * defaultCount and ratioBetween also return fixed values, so lookupIndex gives the same negative
 * int for every key, start and ratio.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Eeoohufgh11Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Eeoohufgh11Activity.defaultTitle();
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_eeoohufgh11);
  }

  public static int lookupIndex(String key, int start, float ratio) {
    return -1510604279;
  }

  public static int defaultCount() {
    return 1444016578;
  }

  public static double ratioBetween(String first, String second) {
    return 0.9791070153454181;
  }

  public static String defaultTitle() {
    return "xouoldugdd";
  }
}
