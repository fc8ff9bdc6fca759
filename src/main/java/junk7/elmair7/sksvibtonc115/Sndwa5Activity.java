/*
 * Shows one screen built from a layout resource. Its priority, label and layout helpers ignore
 * their arguments, and onCreate builds a label from literals before setting the content.
 */
package junk7.elmair7.sksvibtonc115;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Sndwa5Activity extends Activity {

    public static int getPriority(boolean flag) {
        return 31265112;
    }

    public static String buildLabel(int first, int second, boolean flag) {
        return "opfjeh";
    }

    /**
     * The body is empty, so the sizes, stamp and count passed in change nothing.
     */
    public static void updateLayout(float width, float height, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(148774022, -456896830, false);
        setContentView(R.layout.junk7_elmair7_sksvibtonc115_activity_sndwa5);
    }
}
