/*
 * Calls a static scoring helper before inflating its layout. The helper ignores its seed, label
 * and both flags and returns a fixed float, which the caller drops.
 */
package junk2.oipb7.yfpckeyg106;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sexnrrhmo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreWithFlags(-5740241696040108052L, "bimkpxwqqt", false, true);
    setContentView(R.layout.junk2_oipb7_yfpckeyg106_activity_sexnrrhmo10);
  }

  public static float scoreWithFlags(long seed, String label, boolean flipA, boolean flipB) {
    return 0.46979326F;
  }
}
