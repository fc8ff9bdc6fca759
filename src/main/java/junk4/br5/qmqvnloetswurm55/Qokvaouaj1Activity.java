package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Qokvaouaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(2843913118217842628L, false);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_qokvaouaj1);
    }
    /**
     * Empty body: neither size nor blocking has any effect, and the call never waits.
     */
    public static void flushBuffer(long size, boolean blocking) {  }
    public static String describeMode() { return "micoph"; }
}
