/*
 * An activity that calls describeTopic with fixed longs before its layout is set, discarding the
 * string it returns.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class TopicActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describeTopic(2815815641241562939L,true,7542276178284408466L);

		setContentView(R.layout.junk5_nesv4_fekkmgxaor31_activity_mtccxw6);
	}

    public static String describeTopic(long l, boolean b, long l1) {
        return "mbnjv";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getVersion() {
        return 7067508179727039528L;
    }
}
