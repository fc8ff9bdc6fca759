/*
 * An activity whose onCreate runs checkPostEligibility with constant arguments and then sets its
 * layout. The check returns true for any author, score, count or timestamp.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class PostActivity extends Activity {
    public static boolean checkPostEligibility(String author, double score, int count, long timestamp) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is discarded, so no branch depends on it and the layout is set regardless.
        checkPostEligibility("hpnanc", 0.27485117097194856d, -852618112, -3275408046592754813L);
        setContentView(R.layout.junk9_uupbtl7_actpocwn141_activity_esamuv2);
    }
}
