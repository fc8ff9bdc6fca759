package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Bxygovsxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores its arguments and changes no state, so this call may sit before or
        // after setContentView.
        computeScale(true, 5458624737683896566L);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_bxygovsxt5);
    }
    public static String buildLabel(long value, double amount, boolean limit, String fallback) {  return "svicetync";  }
    public static float computeScale(boolean enabled, long timeout) { return 0.031238437F; }
}
