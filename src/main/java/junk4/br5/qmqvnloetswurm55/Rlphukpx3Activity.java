package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Rlphukpx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.6317637F, false, 8630494114154866139L);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_rlphukpx3);
    }
    public static int frameCount() {  return 1457148223;  }
    /**
     * Returns true for every width, zero and negative ones included.
     */
    public static boolean isReady(int width) { return true; }
    public static double scaleOf(float offset, boolean fallback, long value) { return 0.26059373663868957; }
    public static void notifyChange(float x, long delta, long offset) {  }
    /**
     * The result is fixed; low above high, or any fallback, still gives -583094881264497330.
     */
    public static long elapsedMillis(float low, float high, long value, long fallback) { return -583094881264497330L; }
}
