package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Nqypy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryLimit reads and changes no state, so the call can move freely around
        // setContentView.
        retryLimit();
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_nqypy0);
    }
    /**
     * A null locale is accepted because it is never read.
     */
    public static String pickCaption(boolean repeat, String locale) {  return "txygqoeyjc";  }
    public static double scoreFor(boolean enabled, String fallback) { return 0.12790497731295447; }
    public static int retryLimit() { return -786367715; }
}
