/*
 * Shows a fixed layout when the screen is created. The static versionText helper ignores all three
 * arguments and always returns the same literal string, and onCreate never calls it.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class AboutActivity extends Activity {
    public static String versionText(long id, int index, double ratio) {
        return "hwxbrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qdyy9_xihdepve152_activity_hbfqsxltj11);
    }
}
