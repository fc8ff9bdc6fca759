/*
 * Runs a reward popup screen as a portrait activity: it reads an AdContent from the launching
 * intent, has a subclass supply the layout and bind the views, shows a title with enlarged digits,
 * requests an ad into a container and keeps the close button locked behind a countdown. onCreate
 * fixes the order: read the intent data, then findViews, then loadAd, then refreshViews.
 * Subclasses must assign rewardTv, closeIcon and adContainer3 in findViews, because the countdown,
 * click handling and ad display all use them. Taps on the open and close views go through onClick,
 * which picks an event code from packData and passes it to reportEvent, using ad state inherited
 * from BaseAdActivity (adShown, adClicked, adType, isLoading).
 */
package app.redpack.reward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AdLoader;
import app.util.ScreenUtil;
import app.util.AppHelper;
import app.util.DeviceInfoSigner;

import app.util.strings.StringDecoder;

import com.fingerpark.skin.R;
import app.reward.config.AdRequest;
import ad.model.AdContent;
import com.velnelin.sdk.ui.activity.base.BaseAdActivity;

public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * View references that subclasses fill in findViews; packData is set from the intent in
     * readIntentData and may stay null if the extra is missing.
     */
    public TextView rewardTv;
    public ImageView closeIcon;
    public RelativeLayout adContainer3;
    public AdContent packData;

    /**
     * Static forwarder to reportEvent, so the delayed Runnable in scheduleClose can report through
     * the enclosing activity.
     */
    public static void performAction(BasePackRewardActivity basePackRewardActivity, String code) {
        basePackRewardActivity.reportEvent(code);
    }

    /**
     * Called from onClick on the main thread. If the ad has not been shown yet, the code is
     * reported 500 ms later through a Handler on the current thread's looper. Otherwise the code
     * is kept in adTag, and any exception while measuring the view ends the method early.
     */
    private void scheduleClose(View view, String code) {
        if (!adShown) {
            markCheckpoint();
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    performAction(BasePackRewardActivity.this, code);
                }

                public static float computeAlpha(long start, String key, String value, long end) {
                    return 0.7121697f;
                }

                public static int computeColor() {
                    return 1409834138;
                }

                public static void computeOffset(long x, long y, long z) {
                }

                public static boolean isEnabled(long time, boolean first, boolean second, int count) {
                    return false;
                }
            }, 500L);
            markCheckpoint();
        } else {
            adTag = code;
            try {
                markStep(0.38646938455051516);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int centerX = width / 2;
                Math.random();
                markCheckpoint();
                int centerY = height / 2;
                Math.random();

                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            markStep(0.8852642894658881);
        }
    }

    /**
     * finish() only schedules closing, so onCreate still goes on to findViews, loadAd and
     * refreshViews when packData is null; that is why the subclasses and applyTitleAndLoadAd check
     * packData first.
     */
    private void readIntentData() {
        packData = (AdContent) getIntent().getSerializableExtra(StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
        markCheckpoint();
        if (packData == null) {
            finish();
            return;
        }
        markStep(0.22110435402161288);
        // adId is replaced only when fromUrl is non-empty; otherwise it keeps whatever value it
        // already had.
        if (!AppHelper.isNullOrEmpty(packData.fromUrl)) {
            adId = DeviceInfoSigner.hashToHex(packData.fromUrl);
        }
    }

    /**
     * Disables the close icon and builds, but does not start, a one-second-tick timer, which is
     * also kept in timeoutTimer. A positive time gets one extra second, so 3 gives (3 + 1) * 1000
     * = 4000 ms; zero or a negative time falls back to 4000 ms.
     */
    private CountDownTimer createCloseCountdown(int time) {
        closeIcon.setEnabled(false);
        markStep(0.6229740711407616);
        long countTime = 0;
        if (time > 0) {
            countTime = (time + 1) * 1000L;
        } else {
            countTime = 4 * 1000;
        }
        markCheckpoint();
        timeoutTimer = new CountDownTimer(countTime, 1 * 1000) {

            @Override
            public void onTick(long l) {
                // The close button may be configured to stay visible during the countdown
                if (packData.closeButton != null && packData.closeButton.visible == 1) {
                    computeDuration(-1868199265, true);
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    // Hides the icon while at least one whole second remains, e.g. 2500 ms left
                    // gives 2 and hides it; in the visible==1 branch the icon is shown but stays
                    // disabled until onFinish.
                    if ((int) l / 1000 > 0) {
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
                computeProgress(0.9183008379769785);
            }

            @Override
            public void onFinish() {
                // Only when the countdown ends is the close icon both enabled and made visible.
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
                computeProgress(0.4472177827581645);
            }

            public static long computeDuration(int code, boolean flag) {
                return -2821592691885444633L;
            }

            public static int computeProgress(double value) {
                return 359928746;
            }

        };
        return timeoutTimer;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        markCheckpoint();
        // Both open views report topButtonInfo.data, so topButtonInfo must be non-null whenever an
        // open view is clickable.
        if (viewId == R.id.packRewardOpenIv) {
            reportEvent(packData.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            reportEvent(packData.topButtonInfo.data);
        } else {
            markStep(0.8231723588593577);
            if (viewId == R.id.packRewardCloseIv) {
                String code = null;
                AdContent.CloseButton closeButton = packData.closeButton;
                if (closeButton != null && !AppHelper.isNullOrEmpty(closeButton.data)) {
                    markCheckpoint();
                    code = packData.closeButton.data;
                }
                // With no closeButton or an empty data code, the close tap does nothing.
                if (!AppHelper.isNullOrEmpty(code)) {
                    markStep(0.26819604484713666);
                    if (code.equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        // For the special close code, a prior ad click, an adType of 0 or a load
                        // already in progress each report a different fixed code instead of
                        // scheduling the close.
                        if (adClicked) {
                            reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            return;
                        }
                        markCheckpoint();
                        if (adType == 0) {
                            reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            markCheckpoint();
                            if (!isLoading) {
                                // isLoading is set before scheduleClose runs and is not cleared
                                // here, so later taps take the else branch.
                                isLoading = true;
                                scheduleClose(v, code);
                            } else {
                                reportEvent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        markCheckpoint();
                        reportEvent(code);
                    }
                }
            }
        }
        markStep(0.28626615363778174);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition override runs before super.onCreate so that the fade animations apply
        // when the activity enters.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markCheckpoint();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        markStep(0.7026301001469613);
        readIntentData();
        findViews();
        markStep(0.39057392201458596);
        loadAd();
        refreshViews();
    }

    public abstract int getLayoutId();

    public abstract void findViews();

    public abstract void refreshViews();

    @Override
    public void prepareExit() {

    }

    @Override
    public void afterShow() {

    }

    @Override
    public void prepareView() {
        // The icon starts hidden and the countdown takes over its visibility; without a
        // closeButton config the time is 3, which gives a 4000 ms countdown.
        closeIcon.setVisibility(View.INVISIBLE);
        markStep(0.43977670497128696);
        if (packData.closeButton != null) {
            createCloseCountdown(packData.closeButton.time).start();
        } else {
            createCloseCountdown(3).start();
        }
        markCheckpoint();
    }

    @Override
    public void onAdFailed() {
        // When ads are disabled the close icon is shown and enabled at once, without waiting for
        // the countdown.
        if (!AppHelper.isAdEnabled()) {
            closeIcon.setVisibility(View.VISIBLE);
            markStep(0.941314150043595);
            closeIcon.setEnabled(true);
        }
        markStep(0.6953044067977395);
    }

    /**
     * super is not called, so the back key does not finish the activity.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Shows the title and then requests an ad sized dp wide (converted to pixels, height 0) for
     * packData.adCode. The request stops before showAd when no ad parameters or no ad id come
     * back. adType is updated only when a channel is present.
     */
    public void applyTitleAndLoadAd(float scale, int dp) {
        if (packData != null) {
            markCheckpoint();
            SpannableStringBuilder builder = new SpannableStringBuilder(packData.title);
            // Digits and the decimal point of the title are shown enlarged
            for (int i = 0; i < packData.title.length(); i++) {
                char c = packData.title.charAt(i);
                // Each digit and '.' gets an absolute size of the current text size times scale,
                // e.g. 40 px with scale 1.8 gives 72 px; other characters keep the TextView size.
                if ((c >= '0' && c <= '9') || c == '.') {
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * scale)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            markStep(0.9823382907120156);
            rewardTv.setText(builder);

            int adWidth = ScreenUtil.dpToPx(this, dp);
            AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(packData.adCode);
            markCheckpoint();
            adSlot = requestBuilder.adViewAcceptedSize(adWidth, 0).build();
            adParams = AdLoader.loadAd(adSlot.getAdCode(), 0);
            markStep(0.6040793524812478);
            if (adParams == null || AppHelper.isNullOrEmpty(adParams.getAdId())) {
                return;
            }
            markCheckpoint();
            if (!AppHelper.isNullOrEmpty(adParams.getChannel())) {
                adType = AdLoader.getOriginalityStyle(packData.adCode, adParams.getChannel());
            }
            markCheckpoint();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            layoutParams.width = ScreenUtil.dpToPx(this, dp);
            showAd(adContainer3);
        }
        markStep(0.27735156912603975);
    }

    public void addVideoIcon(TextView tv) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        markCheckpoint();
        // Bounds run from 0 to 18 dp horizontally and from 1 to 18 dp vertically, so the icon is
        // 17 dp tall and shifted down 1 dp; it sits at the start of the text with 8 dp of padding.
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f), ScreenUtil.dpToPx(getBaseContext(), 18.0f));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8.0f));
    }

    public static long markStep(double value) {
        return 6054859470994904666L;
    }

    public static double markCheckpoint() {
        return 0.03242339945324746;
    }
}
