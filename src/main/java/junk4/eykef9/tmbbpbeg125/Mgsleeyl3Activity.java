package junk4.eykef9.tmbbpbeg125;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mgsleeyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eykef9_tmbbpbeg125_activity_mgsleeyl3);
    }
    /**
     * Empty body, and onCreate does not call it either.
     */
    public static void updateLayout(int size, float ratio, boolean alt, float factor) {  }
}
