package junk0.xvnp8.nujhjcmhcryb93;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Cckmijeyj10Activity extends Activity {
    public static double computeScore(String text, float scale, long stamp) { return 0.7320393946995196; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded, so this call has no effect.
        computeScore("xwkwc", 0.4535938f, -4957448716720772377L);
        setContentView(R.layout.junk0_xvnp8_nujhjcmhcryb93_activity_cckmijeyj10);
    }

}
