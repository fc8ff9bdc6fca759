/*
 * Inflates one layout in onCreate, then calls searchOffset and drops its long result; both static
 * helpers return constants.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Smwfob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_smwfob6);
        searchOffset(-1932121841, -8366670432027826796L, 0.01895669039966097);
    }

    public static long searchOffset(int y, long row, double textColor){
        return -3427451454917363373L;
    }

	/**
	 * Returns false for any query and option, null included, since neither string is read.
	 */
	public static boolean matchesQuery(String query, String option){
        return false;
    }
}
