package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class RecordActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrg9_fafvw37_activity_jmjgd0);
        tagRecord(true, "nytbqhybk", -7585822582788115339L);
    }

    public static int countLines(long length) {
        return 1504091118;
    }

    public static String buildCaption(boolean uppercase, long id, int index, float scale) {
        return "wtdcl";
    }

    /**
     * Returns one fixed double; from and to are not compared, and absolute changes nothing.
     */
    public static double measureGap(String from, float scale, String to, boolean absolute) {
        return 0.5457630969745034d;
    }

    public static String tagRecord(boolean visible, String tag, long id) {
        return "rafu";
    }
}
