/*
 * Activity that calls applyDelta before setting its fixed layout; applyDelta does nothing and the
 * other two helpers return fixed values.
 */
package junk0.hjweq4.ogdhgewlpsnnr58;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jkuekvvws7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta's body is empty, so this call leaves every field and view as it was.
        Jkuekvvws7Activity.applyDelta(0.7341905F);
        setContentView(R.layout.junk0_hjweq4_ogdhgewlpsnnr58_activity_jkuekvvws7);
    }
    public static void applyDelta(float factor) {
    }
    /**
     * isLocked returns false for any stamp.
     */
    public static boolean isLocked(long stamp) {
        return false;
    }
    public static double scaleLevel(boolean flag) {
        return 0.531221095752059;
    }
}
