/*
 * Shows a newcomer reward popup as an activity. initData reads the reward config from the shared
 * user-center view model and closes at once if there is none. It then records in preferences
 * whether this is the first showing, reports a display event, and fills in the amount text, the
 * pulsing claim button and the optional close button. The reward is claimed either by a tap or,
 * when the config enables it, by a countdown that steps once a second on the main handler; both
 * paths end in finishWithReward, which hands count and unit back through setResult. Closing
 * returns a reject flag instead, and the back key is swallowed.
 */
package app.checkin.dialog;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.nativeview.AdListenerAdapter;

import app.launcher.AdCache;
import app.usercenter.UserCenterViewModel;

import clib.core.common.base_abstract.BaseActivity;

import com.fingerpark.skin.R;

import app.reward.sdk.model.CheckinConfig;
import app.ads.loader.manager.UnifiedAdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 *
 */
public class NewcomerRewardDialog extends BaseActivity
{
    /**
     * Set only in initData; the later methods call getFirstReward on it, so they rely on initData
     * having passed its null check.
     */
    private CheckinConfig rewardInfo;

    /**
     * The stored boolean defaults to true, so on a fresh install the first read returns true and
     * is then overwritten with false.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView contentView;
    private TextView countdownView;
    private TextView actionView;
    /**
     * Sent as first_time with every report this activity makes; it is captured before the
     * preference is flipped.
     */
    private boolean isFirstShow;

    @Override
    public int getLayoutId()
    {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        // If the LiveData holds no value yet, the popup closes with no transition and nothing is
        // reported.
        rewardInfo = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (rewardInfo == null)
        {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag is read before it is written, so this showing still reports first_time=true.
        isFirstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (isFirstShow)
        {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        reportReward(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once an ad is actually shown, so an empty container
        // stays unstyled.
        UnifiedAdManager.loadFeedInGroup(this, adContainer, "np_feed", new AdListenerAdapter()
        {
            @Override
            public void onAdShow()
            {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        contentView = findViewById(R.id.tv_content);
        int points = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 and truncated to a whole number: 25000 gives 2.5f and
        // is shown as "2元"; exactly 10000 stays "10000金币". The unit suffix is drawn at 70% size.
        if (points > 10000)
        {
            float f = points / 10000f;
            builder.append(String.format(Locale.ENGLISH, "%d", (int)f)).append("元", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else
        {
            builder.append(String.format(Locale.getDefault(), "%d", points)).append("金币", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);
        actionView = findViewById(R.id.tv_action);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionView.setElegantTextHeight(true);
        actionView.setTypeface(typeface);
        contentView.setElegantTextHeight(true);
        contentView.setTypeface(typeface);
        countdownView = findViewById(R.id.tv_time);
        QfqFunctionUtil.setClickEvent(actionView, () -> rewardWithCoins(points));
        // Pulses the button between 1.0x and 1.1x around its centre, 500 ms each way, reversing
        // forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo())
        {
            startCountdown(points, "金币", rewardInfo.getCountdown());
        }

        // 预加载全屏视频或激励视频广告
        boolean needPreloadAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one ad kind is preloaded: the fullscreen slot when the config asks for fullscreen
        // video, otherwise the reward-video slot; either is skipped when it is already cached.
        if (needPreloadAd && !AdCache.isFullscreenCached(this, "np_fullscreen"))
        {
            AdCache.loadFullscreen(this, "np_fullscreen");
        }
        if (!needPreloadAd && !AdCache.isVideoCached(this, "np_reward"))
        {
            AdCache.loadVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onReject);
    }

    /**
     * @description 拒绝
     */
    private void onReject()
    {
        // The reject result carries no count or unit, only the reject extra.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // The back key is consumed here and onBackPressed is empty, so only claiming or the close
        // button can end the popup.
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed()
    {

    }

    /**
     * @description 开始新人奖励倒计时
     */
    private void startCountdown(float count, String unit, int countdown)
    {
        // Calls itself through countdownReward: a start value of 3 shows "3秒后自动领取", then 2 and 1 a
        // second apart, and at 0 it claims automatically. A start value of 0 claims immediately.
        if (countdown == 0)
        {
            actionView.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        countdownView.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countdown));
        // The next step is posted with the remaining count already reduced by one.
        mainHandler.postDelayed(() -> countdownReward(count, unit, countdown - 1), 1000);
    }

    /**
     * @description 倒计时继续
     */
    private void countdownReward(float count, String unit, int finalCountdown)
    {
        startCountdown(count, unit, finalCountdown);
    }

    /**
     * @description 领取
     */
    private void rewardWithCoins(int points)
    {
        // The int point amount is widened to float to share the auto-claim path.
        finishWithReward(false, points, "金币");
    }

    /**
     * @description 结束领取奖励
     */
    private void finishWithReward(boolean isAutoGet, float count, String unit)
    {
        // The auto-claim path uses a label kept Base64-encoded and decoded as UTF-8; a tap uses
        // the plain label.
        String npEvent = isAutoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportReward(rewardInfo.getFirstReward(), npEvent);

        Intent intent = new Intent();
        // count is put as a float extra, so the receiver has to read it as a float.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * @description 上报新人礼弹窗事件
     */
    private void reportReward(int point, String npEvent)
    {
        // Every report goes to the same "npWindows" event and differs only in np_event.
        QfqStatistics.create("npWindows")
                .params("gold_number", point)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
    }
}
