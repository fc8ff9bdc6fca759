/*
 * Calls loadContacts before inflating one layout. Both static methods have empty bodies, so
 * neither loads nor sends anything, whatever the arguments.
 */
package junk9.dxvjf3.ucroufsnldh88;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rwsiu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadContacts();
    setContentView(R.layout.junk9_dxvjf3_ucroufsnldh88_activity_rwsiu8);
  }

  public static void loadContacts() {
  }

  public static void sendInvite(String windowId, float width, String detailed, long height) {
  }

}
