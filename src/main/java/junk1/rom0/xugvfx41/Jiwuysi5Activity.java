/*
 * Calls a page-index helper with fixed arguments before inflating the layout.
 */
package junk1.rom0.xugvfx41;

import android.app.Activity;
import android.os.Bundle;

import com.fingerpark.skin.R;

public class Jiwuysi5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPageIndex(true, -2128615282);
    
       setContentView(R.layout.junk1_rom0_xugvfx41_activity_jiwuysi5);
    
}

/**
 * Both arguments are ignored, and the result is constant.
 */
public static int getPageIndex(boolean pageNum, int maxNum) {
    return -1915573878;
}
}
