/*
 * On creation, calls logEvent with a literal string, which does nothing, then sets the activity's
 * layout; resolveCount returns one constant whatever its arguments.
 */
package junk2.wvpl3.vuyinodhojsu148;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Vqscsqnby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logEvent("yirc");
        setContentView(R.layout.junk2_wvpl3_vuyinodhojsu148_activity_vqscsqnby1);

    }

    public static int resolveCount(int photoId, long startX, long endY, long seq) {
        return 1932206562;
    }

    public static void logEvent(String data) {
    }
}
