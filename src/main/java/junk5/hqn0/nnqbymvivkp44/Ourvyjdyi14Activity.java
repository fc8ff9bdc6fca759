/*
 * Activity that reads maxRetries, a fixed int with no retry loop behind it, on creation and then
 * inflates its layout.
 */
package junk5.hqn0.nnqbymvivkp44;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Ourvyjdyi14Activity extends Activity {
    public static int maxRetries() {
        return 1379557522;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk5_hqn0_nnqbymvivkp44_activity_ourvyjdyi14);
    }
}
