package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Makes the view that covers the page while an ad loads: a spinner on a dim background that
 * takes the touches.
 */
public class ViewFactory {

    public View createView(Context context) {
        FrameLayout cover = new FrameLayout(context);
        cover.setBackgroundColor(Color.argb(0x66, 0, 0, 0));
        cover.setClickable(true);
        ProgressBar spinner = new ProgressBar(context);
        cover.addView(spinner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return cover;
    }
}
