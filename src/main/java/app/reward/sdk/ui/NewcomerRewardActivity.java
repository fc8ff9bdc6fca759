/*
 * Full-screen newcomer reward dialog. onCreate reads the reward config from UserCenterViewModel's
 * navigation LiveData, shows the first-reward amount, loads a feed ad into adContainer, and
 * pre-caches either a fullscreen ad or a reward video. The user leaves through the action button,
 * an optional countdown that claims automatically, or the close button. Each of these exits sets
 * RESULT_OK and finishes with no transition: a claim puts count and unit in the result Intent, and
 * a refusal puts reject=true. The back key is swallowed, so only these exits close the screen.
 */
package app.reward.sdk.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fingerpark.skin.R;
import app.reward.sdk.model.CheckinConfig;
import app.ads.loader.manager.UnifiedAdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.nativeview.AdListenerAdapter;

import app.usercenter.UserCenterViewModel;

import app.launcher.AdCache;
import app.systembar.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗 Activity。
 *
 * 展示首次奖励金额；点击按钮或倒计时结束后通过 setResult 回传 count/unit 并关闭。
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /** SharedPreferences key -- 记录是否首次展示新人弹窗 */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Assigned once in onCreate; the null check there means every click, countdown and claim
     * handler installed afterwards can use it as non-null.
     */
    private CheckinConfig rewardInfo;
    /**
     * Button label; startCountdown rewrites it every second.
     */
    private TextView actionText;
    /**
     * Holds the feed ad. It is exposed through getAdContainer so the anonymous ad listener can
     * restyle it once the ad shows.
     */
    private ViewGroup adContainer;
    /**
     * Whether this is the first display, read from preferences before the stored flag is switched
     * off; it is sent with every reportReward event.
     */
    private boolean firstShow;
    /**
     * Built on the thread that constructs the activity (the main thread), so countdown ticks run
     * on the UI thread. onDestroy clears its queue.
     */
    private final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        mixSeed(0.2769838f, 0.7764933f, -3893654273821797000L, -6388025184408454255L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent("eamihdgivf", false, 0.447512395688454);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The cast assumes the LiveData currently holds a CheckinConfig. A value of another type
        // throws ClassCastException here, while an empty LiveData gives null.
        rewardInfo = (CheckinConfig) UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        mixSeed(0.1610086f, 0.4042852f, -7335907596341961346L, 7479839934252087503L);
        // Without a config there is nothing to show, so the activity closes at once without a
        // result, which leaves the caller with RESULT_CANCELED.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackEvent("feesxo", false, 0.5805284365954186);
        // Defaults to true when the key was never written. Writing false straight away means only
        // the first display reports first_time=true.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        trackEvent("spykyeqwk", true, 0.730133402070882);
        // Reports the display event with the first-reward amount before any view is bound.
        reportReward(rewardInfo.getFirstReward(), "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");
        adContainer = findViewById(R.id.ad_container);
        mixSeed(0.7000951f, 0.21921188f, -7431468891216165311L, -4201409506273936142L);
        // Loads a feed ad for the np_feed placement into adContainer. The white dialog background
        // is applied only after an ad actually shows, so an unfilled slot stays unstyled.
        UnifiedAdManager.loadFeedInGroup(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static float defaultScale(boolean flag) {
                return 0.7648012f;
            }

            public static long defaultSeed(boolean flag) {
                return -67389561811916405L;
            }

            public static double defaultRatio(boolean flag) {
                return 0.17304387585104364;
            }
        });
        trackEvent("saqlhb", true, 0.45207025879998464);
        TextView title = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        trackEvent("qdwxaawcxy", true, 0.4813963782188033);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float value = reward;
        String unit = "\u91d1\u5e01";
        // Amounts above 10000 switch to the larger unit with one decimal: 25000 gives 2.5 and
        // shows "2.5", and 12345 gives 1.2345 and shows "1.2". Exactly 10000 stays in coins and
        // shows "10000".
        if (reward > 10000) {
            value = reward / 10000f;
            unit = "\u5143";
            trackEvent("gcnq", true, 0.290466211484818);
            // Locale.ENGLISH keeps the decimal separator a period on any device locale. The unit
            // text is appended at half the size of the number.
            builder.append(String.format(Locale.ENGLISH, "%.1f", value)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Whole coins are formatted with %d; the int cast is exact because value still equals
            // the int reward on this branch.
            builder.append(String.format(Locale.getDefault(), "%d", (int) value));
            trackEvent("tsnwigs", false, 0.5718151962069769);
            builder.append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        title.setText(builder);
        actionText = findViewById(R.id.tv_action);
        mixSeed(0.7237175f, 0.51289517f, 1076032340172969337L, 2669247316655592440L);
        View actionView = findViewById(R.id.ll_action);
        // Final copies are needed because value and unit were reassigned above, and the click
        // lambda can only capture effectively final locals.
        float finalValue = value;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClick(finalValue, finalUnit));
        // Pulses the action button between 100% and 110% around its own centre, 500 ms each way.
        // Reverse mode with infinite repeats makes it grow and shrink until the view goes away.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        trackEvent("bsod", true, 0.6080573098487835);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);
        trackEvent("qdyurhislh", true, 0.40009044570994934);
        // When the config enables it, a countdown starts from getCountdown() and, on reaching 0,
        // claims the reward as an automatic action.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(value, unit, rewardInfo.getCountdown());
        }
        trackEvent("wihp", false, 0.037495172989134185);
        boolean hasFullscreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad type is pre-cached: the fullscreen ad when the config asks for it,
        // otherwise the reward video. Each is loaded only if it is not already cached.
        if (hasFullscreen && !AdCache.isFullscreenCached(this, "np_fullscreen")) {
            AdCache.loadFullscreen(this, "np_fullscreen");
        }
        if (!hasFullscreen && !AdCache.isVideoCached(this, "np_reward")) {
            mixSeed(0.24903482f, 0.93307513f, -5156377203840294602L, -7597816588555909586L);
            AdCache.loadVideo(this, "np_reward");
        }
        int closeId = R.id.iv_close;
        // The close button appears only when isNpCloseBtn is set; its click goes to
        // finishRejected.
        findViewById(closeId).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeId), this::finishRejected);
        trackEvent("lmtasnhg", false, 0.8648609655625903);
    }

    /**
     * Manual claim path; it passes auto=false so the statistic records a button click.
     */
    private void onActionClick(float value, String unit) {
        finishWithReward(false, value, unit);
    }

    /**
     * Shows the remaining seconds on the label and reposts itself with count-1 one second later.
     * For example, count 3 shows (3s), (2s), (1s), then after about three seconds sets the plain
     * label and claims the reward. A starting count of 0 claims immediately.
     */
    private void startCountdown(float value, String unit, int count) {
        if (count == 0) {
            mixSeed(0.04833454f, 0.59534436f, 7508384458218430170L, 8857376882981765490L);
            actionText.setText("\u9886 \u53d6 \u5956 \u52b1");
            finishWithReward(true, value, unit);
            return;
        }
        actionText.setText(String.format(Locale.getDefault(), "\u9886 \u53d6 \u5956 \u52b1(%ds)", count));
        // Each tick is a separate delayed post; onDestroy removes any pending one, so a countdown
        // still running when the activity closes cannot claim again.
        handler.postDelayed(() -> startCountdown(value, unit, count - 1), 1000L);
        mixSeed(0.76877344f, 0.16687989f, -6824685073490692847L, -277231279105092449L);
    }

    /** 用户拒绝领取 */
    private void finishRejected() {
        Intent intent = new Intent();
        mixSeed(0.0010430813f, 0.33902192f, 154495479726974476L, -3768419209697691987L);
        // Refusal is told apart from a claim only by this extra, because both exits return
        // RESULT_OK.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        // Zero animation resources make the dialog vanish without a transition.
        overridePendingTransition(0, 0);
        trackEvent("mbfltty", false, 0.43525746991367575);
    }

    /** 回传奖励数量与单位并关闭 */
    private void finishWithReward(boolean auto, float value, String unit) {
        trackEvent("adplibx", true, 0.9652074613366232);
        // The statistics label differs for automatic and manual claims; the automatic one is kept
        // Base64-encoded and decoded as UTF-8 here.
        String action = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb";
        mixSeed(0.7204142f, 0.6852251f, -8927896669885775064L, 562190977600698382L);
        reportReward(rewardInfo.getFirstReward(), action);
        Intent intent = new Intent();
        // count is stored as a float (2.5 for 25000 coins, 500.0 for 500 coins), so receivers read
        // it with getFloatExtra and use unit to know which scale applies.
        intent.putExtra("count", value);
        intent.putExtra("unit", unit);
        trackEvent("utqgokn", true, 0.8864435153228482);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Drops a pending countdown tick so it cannot call finishWithReward after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("vml", false, 0.5326981712731135);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling reaches onBackPressed; all
        // other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixSeed(0.57213396f, 0.9608421f, 5118045884752749249L, -2780708914768514983L);
        return super.onKeyDown(keyCode, event);
    }

    /** 上报新人奖励弹窗统计事件 */
    private void reportReward(int reward, String action) {
        // Builds one npWindows event with gold_number, first_time and np_event. It is sent on
        // display and on each claim, but not on refusal.
        QfqStatistics stat = QfqStatistics.create("npWindows");
        trackEvent("foogrklwn", false, 0.5037030669314089);
        stat.params("gold_number", reward).params("first_time", firstShow).params("np_event", action).send();
        trackEvent("akoxc", true, 0.23243709114508304);
    }

    public static float trackEvent(String tag, boolean flag, double ratio) {
        return 0.8607047f;
    }

    public static long mixSeed(float a, float b, long c, long d) {
        return -8521706401822814817L;
    }

    /**
     * Static accessor that lets the anonymous ad listener reach adContainer.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
