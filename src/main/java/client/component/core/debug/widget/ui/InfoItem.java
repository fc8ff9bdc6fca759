/*
 * Builds a row in code from two TextViews, with no layout file: the name takes a third of the
 * width and the value two thirds.
 */
package client.component.core.debug.widget.ui;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the debug screen's lists: a name on the left and its value on the right.
 */
public class InfoItem extends LinearLayout {
    private final TextView leftView;
    private final TextView rightView;

    public InfoItem(Context context, CharSequence left, CharSequence right, float textSize) {
        super(context);
        setOrientation(HORIZONTAL);
        // 4dp is turned into pixels and truncated. At density 2.75 that is 11 px above and below
        // the row, and 22 px before the value.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        leftView = new TextView(context);
        leftView.setTextColor(Color.parseColor("#333333"));
        leftView.setTextSize(textSize);
        leftView.setText(left);
        rightView = new TextView(context);
        rightView.setTextColor(Color.parseColor("#1E6FD9"));
        rightView.setTextSize(textSize);
        rightView.setText(right);
        rightView.setPadding(padding * 2, 0, 0, 0);
        // A zero width with weights 1 and 2 splits the row's width 1:2.
        addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }
}
