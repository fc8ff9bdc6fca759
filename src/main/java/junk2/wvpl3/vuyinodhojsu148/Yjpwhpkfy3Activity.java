/*
 * Sets the activity's layout after calling formatMessage, whose fixed string result is discarded.
 * formatMessage never reads its arguments, so any package name, size or flag gives the same
 * string.
 */
package junk2.wvpl3.vuyinodhojsu148;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Yjpwhpkfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatMessage("lumap", 4335826629122922483L, true);
        setContentView(R.layout.junk2_wvpl3_vuyinodhojsu148_activity_yjpwhpkfy3);

    }

    public static String formatMessage(String packageName, long size, boolean char_) {
        return "gcbpwle";
    }
}
