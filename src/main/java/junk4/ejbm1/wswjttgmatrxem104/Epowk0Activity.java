package junk4.ejbm1.wswjttgmatrxem104;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Epowk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk4_ejbm1_wswjttgmatrxem104_activity_epowk0);
    }
    /**
     * Always true whatever fallback is, and it cannot throw.
     */
    public static boolean checkFlag(boolean fallback) { return true; }
}
