/*
 * Shows a number counting up from zero. setNumberString parses the text as a BigDecimal, then runs
 * a ValueAnimator for the set duration. Each frame writes the prefix, then target times the
 * animated fraction, then the postfix. The prefix and postfix are read on every frame, while the
 * duration is read only when an animation starts.
 */
package app.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A number that counts up from 0 to its value over the duration, keeping the decimals it is
 * given, between a prefix and a postfix text.
 */
public class NumberTextView extends AppCompatTextView {
    private String prefixString = "";
    private String postfixString = "";
    private long duration = 1000;
    private ValueAnimator animator;

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    /**
     * Text that is not a number is shown as it is.
     */
    public void setNumberString(String number) {
        // Cancelling the running animation first keeps its listener from overwriting the text of
        // the new number.
        if (animator != null) {
            animator.cancel();
        }
        final BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefixString + number + postfixString);
            return;
        }
        // Every frame keeps the given number of decimals: "12.50" has scale 2, so halfway it shows
        // "6.25". A negative scale such as that of "1E+3" is clamped to 0, so the text reads
        // "1000".
        final int scale = Math.max(target.scale(), 0);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> {
            BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()));
            setText(prefixString + value.setScale(scale, RoundingMode.HALF_UP).toPlainString() + postfixString);
        });
        animator.start();
    }
}
