/*
 * Shows a fixed layout on creation. noticeCount, noticeFlag and noticeWeight each always return
 * one constant (an int, false and a double), whatever their arguments.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class NoticeActivity extends Activity {
    public static int noticeCount(long id, int index, long id2) {
        return 161643149;
    }

    public static boolean noticeFlag(boolean flag, double ratio, int index) {
        return false;
    }

    public static double noticeWeight() {
        return 0.8782590202383492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // noticeFlag returns false regardless of these arguments, and that value is discarded
        // before the layout is set.
        noticeFlag(true, 0.5756730309310493, -1951863472);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_sugcaen6);
    }
}
