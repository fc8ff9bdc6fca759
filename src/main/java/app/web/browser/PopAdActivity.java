package app.web.browser;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AdLoader;
import app.util.ScreenUtil;
import app.util.ChannelAdapterFactory;
import app.util.AppHelper;

import app.util.strings.StringDecoder;

import ads.api.InterstitialAdLoader;

import app.reward.sdk.R;
import app.reward.config.AdRequest;
import app.reward.config.AdResult;

/**
 * 插屏类型激励页面
 *
 */
public class PopAdActivity extends AppCompatActivity {

    private InterstitialAdLoader adController;

    private boolean closeReady;
    private String adCode;
    private RelativeLayout adContainer;
    // 广告方向
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;

    private RelativeLayout rootLayout;


    private RelativeLayout closeLayout;

    private TextView countText;

    private AdRequest adConfig;
    private AdResult adInfo;
    private ImageView closeImage;
    // 关闭按钮倒计时
    private CountDownTimer countDownTimer;
    // 广告是否已展示
    private boolean adShown = false;
    // 广告是否被点击
    private boolean adClicked = false;

    private int closeDelay;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        loadAd();
        initViews();
        initAd();
    }

    /**
     * 切换为相应的横竖屏布局
     */
    private void configureOrientation() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 是否竖直屏幕
     */
    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        } else {
            return false;
        }
    }

    private boolean showCountdown;

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeDelay == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                }
                if (!closeReady) {
                    closeReady = true;
                    tryClose();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        if (showCountdown) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initAd() {
        // 显示广告
        showAd(adContainer);
        // 更新横竖模式下的布局
        updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        // 更新广告容器宽度
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void tryClose() {
        if (!adShown) {
            // 广告未展示
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 加载广告
     */
    private void loadAd() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        showCountdown = getIntent().getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        if (AppHelper.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        configureOrientation();
        AdRequest adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        this.adConfig = adConfig;
        String adCode = adConfig.getAdCode();
        adInfo = AdLoader.loadAd(adCode, 0);
        if (adInfo != null && !AppHelper.isNullOrEmpty(adInfo.getAdId())) {
            if (!AppHelper.isNullOrEmpty(adInfo.getChannel())) {
                closeDelay = AdLoader.getOriginalityStyle(this.adCode, adInfo.getChannel());
            }
            return;
        }
        finish();
    }

    public void showAd(RelativeLayout container) {
        adController = ChannelAdapterFactory.createAdapter(adInfo, adConfig, this);
        if (adController == null) {
            finish();
            return;
        }
        adController.showInterstitial(container, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                // 展示失败时显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    /**
     * 重新开始关闭倒计时
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long stintTime = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(stintTime, 1 * 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int cutDownSecond = (int) millisUntilFinished / 1000;
                if (cutDownSecond > 0) {
                    countText.setText(cutDownSecond + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // 可关闭时候显示
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


}
