/*
 * Sets the screen's layout first, then reads a retry count that onCreate does not keep.
 */
package junk7.pafub0.jvjjhlrpllm109;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Krmcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pafub0_jvjjhlrpllm109_activity_krmcg1);

        readRetryCount();
    }

    /**
     * The fixed value returned is negative.
     */
    public static int readRetryCount() {
        return -285152876;
    }
}
