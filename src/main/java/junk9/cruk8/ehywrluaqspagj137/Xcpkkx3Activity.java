/*
 * Inflates one layout, then calls seekTo, whose empty body leaves nothing changed. scoreFrame
 * returns a constant for any input, a null watermark included.
 */
package junk9.cruk8.ehywrluaqspagj137;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Xcpkkx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_cruk8_ehywrluaqspagj137_activity_xcpkkx3);
    seekTo(0.5106186655884605);
  }

  public static void seekTo(double zoom) {
  }

  public static float scoreFrame(boolean detailed, int tax, String watermark) {
    return 0.81798285f;
  }

}
