package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Khrga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any duration, even Long.MIN_VALUE, yields -1481833528, and this call changes no state.
        lookupCode(-6164822790965933450L);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_khrga6);
    }
    public static void applyPreset(double count, boolean flag, boolean fallback, long size) {  }
    public static int lookupCode(long duration) { return -1481833528; }
    public static float toFraction(double value) { return 0.09649241F; }
}
