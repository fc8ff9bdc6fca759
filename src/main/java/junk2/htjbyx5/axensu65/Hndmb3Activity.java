/*
 * Renders one screen: onCreate calls flushBuffer, which is empty, then sets the layout. logEntry
 * does nothing, while readLabel and isValid return a fixed string and true for any input.
 */
package junk2.htjbyx5.axensu65;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Hndmb3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    Hndmb3Activity.flushBuffer();
    setContentView(R.layout.junk2_htjbyx5_axensu65_activity_hndmb3);
  }

  public static void logEntry(int level, String message) {
  }

  public static String readLabel() {
    return "uripgl";
  }

  public static boolean isValid(String text, boolean strict, int length) {
    return true;
  }

  public static void flushBuffer() {
  }
}
