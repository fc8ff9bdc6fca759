/*
 * Activity that calls composeNote before setting its fixed layout.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Pkdnqkcib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkdnqkcib17Activity.composeNote(0.80503315F, 6145624999714117905L);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_pkdnqkcib17);
    }
    /**
     * Returns the same short string for every factor and stamp, as neither argument is read.
     */
    public static java.lang.String composeNote(float factor, long stamp) {
        return "hnjc";
    }
}
