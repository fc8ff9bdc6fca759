/*
 * Shows one of six reward or notice dialogs, picked by the "type" int extra, and reports to the
 * caller how it was closed through the activity result. initData binds the views and applies the
 * font, then showRewardByType sets titles, icons, texts and timers for the chosen type and loads a
 * feed ad, and only then are click handlers bound. Two countdown Runnables on mainHandler share
 * state with the click handlers: one reveals the close icon and the other gates the continue
 * button. Several branches read a per-day integer from MMKV and compare it with 10 to choose
 * button styles and whether a click closes the dialog.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.nativeview.AdListenerAdapter;

import app.launcher.AdCache;

import app.permission.DateUtils;

import clib.core.common.base_abstract.BaseActivity;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import app.ads.loader.manager.UnifiedAdManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result contract: RESULT_OK for the success-style buttons, RESULT_FIRST_USER for the close icon,
 * and the platform default, RESULT_CANCELED, when finish runs without setResult.
 */
public class CoinRewardActivity extends BaseActivity {

    // Values of the "type" intent extra
    private static final int COIN_CURRENT = 0;
    private static final int COIN_GET_MORE = 1;
    private static final int COIN_GET_SUCCESS = 2;
    private static final int COIN_GET_MORE_NEED_FUNNY = 3;
    private static final int COIN_NOT_ENOUGH_NEED_FUNNY = 4;
    private static final int COIN_NOT_ENOUGH = 5;

    /**
     * Read from the "type" extra with default 0, so a missing extra shows COIN_CURRENT; any value
     * outside 0 to 5 matches no switch case and leaves only the ad prefetch.
     */
    private int rewardType;
    private TextView coinText;
    private TextView rewardCoinText;
    private TextView getCoinText;
    private TextView continueGetCoinText;
    private TextView lackCoinText;
    private TextView getLackCoinText;
    private TextView needFunnyText;
    private TextView getFunnyText;
    private ImageView closeIcon;
    private LinearLayout currentCoinLayout;
    private ImageView iconImage;
    private LinearLayout getCoinLayout;
    private LinearLayout notEnoughMoneyLayout;
    private LinearLayout needFunnyLayout;
    private ViewGroup adContainer;
    private ImageView titleImage;

    /**
     * Rewarded-video placement keys; showRewardByType prefetches both on every open, whatever the
     * type.
     */
    private final String coinsRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    /**
     * Ticks left before the close icon appears; closeCountdownTask is first posted with a one
     * second delay, so the icon shows about five seconds after opening.
     */
    private int closeCountdown = 5;
    /**
     * Also read by onContinueClicked: in the final branch there, clicks are ignored until this
     * reaches 0, and only the COIN_GET_SUCCESS branch ever posts the task that lowers it.
     */
    private int rewardCountdown = 4;

    /**
     * Trace: 5 becomes 4, 3, 2, 1, each hiding the icon and reposting; at 0 the icon is shown and
     * no further post is made. The lambda reads the field when it runs, by which time the field is
     * assigned.
     */
    private Runnable closeCountdownTask = () -> {
        closeCountdown--;
        if (closeCountdown == 0) {
            closeIcon.setVisibility(View.VISIBLE);
        } else {
            closeIcon.setVisibility(View.INVISIBLE);
            mainHandler.postDelayed(this.closeCountdownTask, 1000);
        }
    };

    /**
     * Posted without delay, so the first run shows 3s, then 2s and 1s a second apart; at 0 the
     * final label is set and the chain stops, which unlocks the continue click.
     */
    private Runnable rewardCountdownTask = () -> {
        rewardCountdown--;
        if (rewardCountdown == 0) {
            continueGetCoinText.setText("收下奖励");
        } else {
            String stringText = "奖励到账中(" + this.rewardCountdown + "s)";
            SpannableString spannableString = new SpannableString(stringText);
            // Sizes the last four characters except the closing bracket at 11dp; for "(3s)" that
            // is "(3s". The offsets assume a single-digit count, which holds because the count
            // starts at 4.
            spannableString.setSpan(new AbsoluteSizeSpan(11, true),
                    stringText.length() - 4, stringText.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            continueGetCoinText.setText(spannableString);
            mainHandler.postDelayed(this.rewardCountdownTask, 1000);
        }
    };


    /**
     * Relies on the view fields bound in initData, so it must run after them.
     */
    private void showRewardByType() {
        if (!AdCache.isVideoCached(activityRef.get(), coinsRewardKey)) {
            AdCache.loadVideo(activityRef.get(), coinsRewardKey);
        }
        if (!AdCache.isVideoCached(activityRef.get(), livenessRewardKey)) {
            AdCache.loadVideo(activityRef.get(), livenessRewardKey);
        }
        switch (rewardType) {
            case COIN_CURRENT:
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                // A missing "coin" extra is concatenated as the text "null".
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                break;
            case COIN_GET_MORE:
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueGetCoinText.setText("继续获取金币");
                loadAd("skingetcoins_feed");
                break;
            case COIN_GET_SUCCESS:
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                // Uses post rather than postDelayed, so the countdown text replaces any layout
                // text at once.
                mainHandler.post(rewardCountdownTask);
                loadAd(getIntent().getStringExtra("adCode"));
                break;
            case COIN_NOT_ENOUGH:
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                // From the first tick the close icon is set INVISIBLE, so this dialog can only be
                // left with the lack-coin button or after the five second countdown.
                mainHandler.postDelayed(closeCountdownTask, 1000);
                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
            case COIN_NOT_ENOUGH_NEED_FUNNY://缺少活跃度
                needFunnyLayout.setVisibility(View.VISIBLE);
                mainHandler.postDelayed(closeCountdownTask, 1000);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                // MMKV decodeInt returns 0 when today's key is absent, so a new day starts below
                // the limit of 10 and gets the active button style.
                int getVideoDouble = MMKV.defaultMMKV().decodeInt(DateUtils.getToday());
                if (getVideoDouble < 10) {
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyText.setText("明日再来");
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
            case COIN_GET_MORE_NEED_FUNNY:
                getCoinLayout.setVisibility(View.VISIBLE);
                closeIcon.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                int getVideoDoub = MMKV.defaultMMKV().decodeInt(DateUtils.getToday());
                if (getVideoDoub < 10) {
                    continueGetCoinText.setText("继续获取活跃度");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueGetCoinText.setText("明日再来");
                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                break;
        }
    }


    /**
     * COIN_GET_MORE_NEED_FUNNY sets RESULT_OK and closes only while today's count is under 10; at
     * 10 or more it still closes but without a result. COIN_GET_MORE sets RESULT_OK and closes.
     * Every other type closes without a result once the reward countdown has reached 0.
     */
    private void onContinueClicked() {
        if (rewardType == COIN_GET_MORE_NEED_FUNNY) {
            int getVideoDou = MMKV.defaultMMKV().decodeInt(DateUtils.getToday());
            if (getVideoDou < 10) {
                setResult(Activity.RESULT_OK);
                this.finish();
            }
        } else if (rewardType == COIN_GET_MORE) {
            setResult(Activity.RESULT_OK);
        } else if (rewardCountdown != 0) {
            return;
        }
        this.finish();
    }


    private void onLackCoinCloseClicked() {
        setResult(Activity.RESULT_OK);
        this.finish();
    }

    /**
     * At 10 or more for today the click does nothing and the dialog stays open, matching the grey
     * style set in showRewardByType.
     */
    private void onLackCoinGetClicked() {
        int getVideoCount = MMKV.defaultMMKV().decodeInt(DateUtils.getToday());
        if (getVideoCount < 10) {
            setResult(Activity.RESULT_OK);
            this.finish();
        }
    }


    /**
     * The feed is fetched into the cache only when hasFeedCache returns false. loadFeedInGroup runs
     * in every case.
     */
    private void loadAd(String placementId) {
        if (!AdCache.hasFeedCache(this, placementId)) {
            AdCache.loadFeed(this, placementId);
        }
        // The ad is placed into adContainer; of the listener callbacks, only onAdShow adds
        // behaviour beyond the adapter's defaults.
        UnifiedAdManager.loadFeedInGroup(this, adContainer, placementId, new AdListenerAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                // The container gets its white dialog background only once an ad is actually
                // shown, so a failed load leaves its background unchanged.
                getAdContainer(CoinRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }
        });
    }

    /**
     * Static accessor used from the anonymous listener to reach the container of the enclosing
     * activity.
     */
    public static ViewGroup getAdContainer(CoinRewardActivity coinRewardActivity) {
        return coinRewardActivity.adContainer;
    }

    private void closeWithSuccess() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * RESULT_FIRST_USER lets the caller tell a dismissal through the close icon apart from
     * RESULT_OK outcomes and from a plain back-press, which gives RESULT_CANCELED.
     */
    private void onCloseClicked() {
        setResult(Activity.RESULT_FIRST_USER);
        finish();
    }

    /**
     * Each button is routed through QfqFunctionUtil.setClickEvent; which ones are visible depends
     * on the layouts shown for the current type.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(
                getCoinText,
                () -> {
                    this.closeWithSuccess();
                });
        QfqFunctionUtil.setClickEvent(
                continueGetCoinText,
                () -> {
                    this.onContinueClicked();
                });
        QfqFunctionUtil.setClickEvent(
                getLackCoinText,
                () -> {
                    this.onLackCoinCloseClicked();
                });
        QfqFunctionUtil.setClickEvent(
                getFunnyText,
                () -> {
                    this.onLackCoinGetClicked();
                });
        QfqFunctionUtil.setClickEvent(
                closeIcon,
                () -> {
                    this.onCloseClicked();
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before the views are bound; showRewardByType uses it to pick the branch.
        rewardType = getIntent().getIntExtra("type", 0);
        continueGetCoinText = findViewById(R.id.tv_continue_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinText = findViewById(R.id.tv_get_coin);
        getLackCoinText = findViewById(R.id.tv_get_lack_coin);
        coinText = findViewById(R.id.tv_coin);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        closeIcon = findViewById(R.id.iv_close);
        iconImage = findViewById(R.id.iv_icon);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        notEnoughMoneyLayout = findViewById(R.id.ll_not_enough_money);
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        titleImage = findViewById(R.id.iv_text_title);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyText = findViewById(R.id.tv_get_funny);
        // One Typeface loaded from assets is shared by the four button texts.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinText.setElegantTextHeight(true);
        getCoinText.setTypeface(typeface);
        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setTypeface(typeface);
        getLackCoinText.setElegantTextHeight(true);
        getLackCoinText.setTypeface(typeface);
        getFunnyText.setElegantTextHeight(true);
        getFunnyText.setTypeface(typeface);
        // showRewardByType runs before bindClickEvents, so the texts, styles and timers are set
        // before any click handler is attached.
        showRewardByType();
        bindClickEvents();
    }

    @Override
    public boolean isToolbarEnabled() {
        return false;
    }
}
