package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tvixaqcgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(1897055265);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_tvixaqcgu2);
    }
    public static int rankOf(double score) {  return -831735064;  }
    /**
     * Returns false for every input; no tag, factor or fallback makes it true.
     */
    public static boolean isAllowed(int tag, float factor, boolean fallback) { return false; }
    /**
     * Width is ignored: 1897055265 and 0 both give 0.14454575197182817.
     */
    public static double computeAngle(int width) { return 0.14454575197182817; }
    public static void dispatchEvent(String prefix, boolean uppercase, long max, String alt) {  }
    public static double noiseLevel() { return 0.26341003636384686; }
}
