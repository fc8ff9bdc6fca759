/*
 * Calls startUpload before inflating one layout and drops its int result. Both helpers return
 * constants and never read the session id or the counts.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vfitixcb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startUpload("nvepany", 341465073);
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_vfitixcb7);
  }

  public static int startUpload(String sessionId, int count) {
    return 1711920860;
  }

  public static boolean isQueued(int total, String sessionId) {
    return true;
  }

}
