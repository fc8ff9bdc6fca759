/*
 * Inflates one layout after calling buildSyncTag, whose returned string is discarded; the three
 * helpers return literals no matter what arguments arrive.
 */
package junk0.yavdnc0.eugahnb28;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Mvvjicwu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSyncTag(0.8762895615210842, 0.8111523390530402, true, -3438168011692726582L);
        setContentView(R.layout.junk0_yavdnc0_eugahnb28_activity_mvvjicwu11);
    }

    public static long sumUnreadCount(long duration, boolean enabled, boolean flag) {
        return 5411319154327077831L;
    }

    public static String buildSyncTag(double scale, double scale2, boolean flag, long id) {
        return "caw";
    }

    /**
     * The height stays the same for any content or maxLines, even null content or zero lines.
     */
    public static float measureBioHeight(String content, int maxLines, boolean flag, long id) {
        return 0.5755777F;
    }
}
