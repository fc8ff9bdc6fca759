package junk4.br5.qmqvnloetswurm55;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Tdtxoxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-287571221);
        setContentView(R.layout.junk4_br5_qmqvnloetswurm55_activity_tdtxoxb4);
    }
    public static String defaultTag() {  return "bkfnpwum";  }
    public static float baseLevel() { return 0.7046012F; }
    /**
     * Empty body, so the level passed from onCreate affects nothing.
     */
    public static void setPriority(int level) {  }
    /**
     * Same result for any start and step, zero included.
     */
    public static long accumulateTicks(float start, long step) { return 4522839537065340590L; }
}
