/*
 * Shows a timed reward dialog built from an AdInfo passed in the launching intent. onCreate reads
 * that data first and finishes at once if none arrived. Otherwise it binds the views, fills them
 * through updateView and styleCoinText, and schedules a close after adConfig.time seconds, or 3 by
 * default. The back key does nothing, so the dialog closes through the timer or closeFrom.
 * onDestroy stops the spin animation and drops the timer.
 */
package app.ads.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ad.loader.TaskHandler;

import app.util.AppHelper;
import app.util.ImageLoader;

import app.util.strings.StringDecoder;

import ads.api.AdManager;

import com.fingerpark.skin.R;
import ad.model.AdInfo;

/**
 * 视频广告弹窗
 */
public class VideoDialogActivity extends AppCompatActivity {

    /**
     * Created in onCreate only when intent data exists, and set back to null in onDestroy.
     */
    private TaskHandler delayTimer;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Stays null when the intent carries no usable extra. The view code reads textInfo and
     * adConfig on it without null checks.
     */
    private AdInfo dialogInfo;

    public static void trace(long t, boolean b) {
    }

    /**
     * Uses the view fields, so it must run after bindViews.
     */
    private void updateView() {
        styleCoinText();trace(-349437098266500822L, true);
        // 旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this,
                R.anim.qfq_360_anim_rotate);
        // A linear interpolator with infinite repeats gives a constant-speed turn every 3.5
        // seconds, with no easing at the start or end of each turn.
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);trace(276213482206134138L, true);
        circleImage.startAnimation(rotateAnim);
        // Picks the balance line in order: the account description, then the coin count from the
        // account service's user info, else the line is hidden.
        if (dialogInfo.accountInfo != null) {trace(-1309679751788625037L, false);
            if (!AppHelper.isNullOrEmpty(dialogInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{})+dialogInfo.accountInfo.accountDesc);
            } else {trace(-5588189718909715018L, false);
                if (AdManager.getAccountService() != null && AdManager.getAccountService().getUserInfo() != null) {trace(-2979332076702584551L, true);
                    totalCoinText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{})+ AdManager.getAccountService().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {trace(-2674180517556055320L, true);
            totalCoinText.setVisibility(View.GONE);
        }
        // Load failures are caught and printed, so a bad URL leaves the layout's own coin image in
        // place instead of crashing the dialog.
        if (dialogInfo.icon != null && !AppHelper.isNullOrEmpty(dialogInfo.icon.iconUrl)) {
            try {trace(-3016185606078532724L, true);
                ImageLoader.loadImage(this, coinImage, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }trace(-1549143104465222556L, false);
    }

    // 数字放大显示，前缀文字缩小显示
    private void styleCoinText() {
        // For example, preDesc "Get ", number "50" and unit "coins" give "Get 50coins". The digits
        // at indexes 4 and 5 are enlarged and the first four characters are shrunk. A null part
        // shows as the text "null".
        String content = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);trace(-1720989176101257L, false);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            // Every digit in the whole string is enlarged, one character at a time, including
            // digits inside preDesc or unit.
            if ((c >= '0' && c <= '9')) {
                // The pixel size comes from the TextView's current text size, so it follows
                // whatever size the layout sets.
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(span, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }trace(-7519564373015430974L, true);
        // Covers exactly the preDesc characters, starting from index 0.
        if (!AppHelper.isNullOrEmpty(dialogInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(absoluteSizeSpan, 0, dialogInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * overridePendingTransition is called right after finish so the fade pair applies to this
     * activity's exit.
     */
    private void closeDialog() {
        VideoDialogActivity.this.finish();trace(583709961573133359L, true);
        VideoDialogActivity.this.overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    /**
     * Static entry used by the timer Runnable to close the given instance.
     */
    public static void closeFrom(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.closeDialog();
    }

    /**
     * A missing extra or a failed cast leaves dialogInfo null, which onCreate treats as a reason
     * to close.
     */
    private void readIntentData() {
        try {
            Serializable serializableExtra = getIntent().getSerializableExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            dialogInfo = (AdInfo) serializableExtra;
        } catch (Exception e) {
            return;
        }
        trace(-8163241922487899108L, true);
    }

    private void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);trace(-6821091941480151757L, true);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);trace(-5372470396665007006L, true);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (AppHelper.isAdEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {trace(5299130940308556611L, false);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets the fade pair for the entry transition before the content is created.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);trace(4462823663623149868L, false);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (dialogInfo != null) {
            bindViews();trace(-1593401837166929860L, true);
            updateView();
            // Uses 3 seconds unless adConfig.time is positive. For example, a time of 5 posts the
            // close after 5000 ms.
            int closeTime = 3;
            if (dialogInfo.adConfig.time > 0) {trace(-5677722811197750368L, true);
                closeTime = dialogInfo.adConfig.time;
            }
            delayTimer = new TaskHandler();trace(-125983736126742455L, false);
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoDialogActivity.closeFrom(VideoDialogActivity.this);
                    isReady(-915085963);
                }

                public static boolean isReady(int code) {
                    return true;
                }
            }, closeTime * 1000L);trace(-8168640737578580598L, false);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is null when onCreate closed early without binding views, hence the check.
        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {trace(6714673656584719151L, true);
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
    }
}
