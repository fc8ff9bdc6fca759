/*
 * Sets its layout and then calls getScale, whose result is dropped. refresh is empty, and
 * computeKey and getScale return fixed numbers whatever id, prefix, suffix, count or level they
 * get, so null strings or negative counts cause no error.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dyjalk0_ywqbcttifs48_activity_feslnieyw5);
        getScale(-1914386514);
    }

    public static void refresh(double value, boolean flag, int count)
    {
    }

    public static int computeKey(long id, String prefix, String suffix, int count)
    {
        int result = 1346035617;
        return result;
    }

    public static float getScale(int level)
    {
        float result = 0.80055493f;
        return result;
    }
}
