/*
 * Inflates one layout in onCreate after calling progressValue and dropping its result; the three
 * static helpers each return a fixed value.
 */
package junk6.fcx9.yvtptdg35;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Gikxywjvb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        progressValue();
        setContentView(R.layout.junk6_fcx9_yvtptdg35_activity_gikxywjvb3);
    }

    public static double progressValue(){
        return 0.6468071760412092;
    }

    public static long progressStep(){
        return -3646844201853965470L;
    }

    /**
     * The int argument is ignored; the same string is returned every time.
     */
    public static String progressLabel(int previousDelay){
        return "tmupqbwwep";
    }
}
