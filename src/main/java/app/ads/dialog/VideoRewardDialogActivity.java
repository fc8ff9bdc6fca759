/*
 * Shows a timed reward dialog built from an AdBanner passed in the launching intent, then closes
 * itself. onCreate reads the banner, binds and fills the views, and schedules closeDialog through
 * a TaskHandler after the banner's configured time in seconds. When the banner cannot be read, the
 * activity closes at once. onDestroy stops the rotation and cancels the timer. Because the back
 * key is ignored, the dialog normally ends when the timer fires.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.TaskHandler;

import app.util.AppHelper;
import app.util.ImageLoader;

import app.util.strings.StringDecoder;

import app.sdk.core.R;
import ad.model.AdBanner;

public class VideoRewardDialogActivity extends AppCompatActivity {

    private ImageView circleImageView;
    private ImageView giftImageView;
    private TextView titleTextView;
    private TextView tipTextView;
    private AdBanner dialogData;

    public static void traceStep(String stepCode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        traceStep("");
        setContentView(R.layout.qfq_activity_video_dialog2);
        readDialogData();
        traceStep("");
        if (dialogData != null) {
            bindViews();
            populateContent();
            traceStep("");
            // A configured time of zero or less falls back to 3 seconds. The delay is converted to
            // milliseconds as a long, so 5 becomes 5000 ms.
            int displaySeconds = dialogData.adConfig.time;
            if (displaySeconds <= 0) {
                displaySeconds = 3;
            }
            traceStep("");
            delayTimer = new TaskHandler();
            // When the delay runs out, the runnable passes this activity to the static
            // onTimerFinished, which closes it with the fade transition.
            delayTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimerFinished(VideoRewardDialogActivity.this);
                }

                // Fixed-value helpers without side effects.
                public static void ignoreTick(String label, double ratio, long stamp, String extra) {
                }

                public static double tickRatio(int value) {
                    return 0.9190747078503511;
                }

                public static String tickLabel(String label, double ratio) {
                    return "";
                }

                public static boolean tickFlag(boolean flag) {
                    return false;
                }
            }, displaySeconds * 1000L);
        } else {
            traceStep("");
            closeDialog();
        }
    }

    /**
     * Created only when dialog data exists, so it stays null when the activity closes without
     * data. onDestroy cancels it and clears the reference.
     */
    private TaskHandler delayTimer;

    ////////////////////////////////////////////////////////////////////
    //////////////////////////// UI相关 /////////////////////////////////
    ////////////////////////////////////////////////////////////////////
    private void bindViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        traceStep("");
        giftImageView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTextView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTextView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        traceStep("");
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are disabled.
        if (AppHelper.isAdEnabled()) {
            tipTextView.setVisibility(View.VISIBLE);
        } else {
            tipTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A missing extra leaves dialogData null. Any exception, including a failed cast to AdBanner,
     * also returns with it null, and onCreate then closes the dialog.
     */
    private void readDialogData() {
        try {
            dialogData = (AdBanner) getIntent().getSerializableExtra(StringDecoder.decryptString(new byte[]{  }, new byte[]{  }));
        } catch (Exception e) {
            return;
        }
        traceStep("");
    }

    /**
     * Needs bindViews to have run first. The circle turns once every 3500 ms without end, at
     * constant speed because of the linear interpolator. The gift image is loaded only when the
     * icon has a non-empty URL, and an exception during that load is printed and ignored.
     */
    private void populateContent() {
        titleTextView.setText(dialogData.text1);
        traceStep("");
        tipTextView.setText(dialogData.text2);
        Animation mAnimations = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        traceStep("");
        mAnimations.setInterpolator(interpolator);
        mAnimations.setDuration(3500L);
        mAnimations.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(mAnimations);
        traceStep("");
        //loading image
        AdBanner.Icon icon = dialogData.icon;
        if (icon != null && !AppHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImageView, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep("");
        }
    }

    public static void onTimerFinished(VideoRewardDialogActivity host) {
        host.closeDialog();
    }

    /**
     * The alpha transition after finish() makes the close fade, like the opening set in onCreate.
     */
    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep("");
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Clears the endless rotation, asks the timer to cancel the pending close, and drops the timer
     * reference.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep("");
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (delayTimer != null) {
            delayTimer.cancel(null);
            traceStep("");
            delayTimer = null;
        }
    }
}
