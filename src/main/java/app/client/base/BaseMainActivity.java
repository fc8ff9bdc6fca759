/*
 * Hosts the app's main screen: it keeps the layout's content root invisible until a login result
 * or data-ready callback arrives, then builds a ModulePagerView, shows it and wires tab selection
 * and bottom-tab routing. Once the entry statistics have been sent, a main-thread Handler
 * repeatedly opens the reward screen after about 60 seconds of accumulated foreground time. The
 * result of that screen leads to a video ad and then a newcomer-reward request and result dialog.
 * Optionally, it polls the server for apps not yet installed and prompts for them one at a time.
 * Subclasses supply the layout and override the boolean hook methods.
 */
package app.client.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.config.remote.model.RemoteConfig;
import com.renbezo.core.widget.ModulePagerView;
import app.reward.sdk.ui.CheckInActivity;
import app.sdk.core.ui.VideoRewardActivity;
import app.reward.sdk.model.ApiResponse;
import app.reward.sdk.model.CheckinConfig;
import app.sdk.core.model.install.AwakenInfo;
import app.sdk.core.model.install.InstallRecord;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.splash.FloatWidgetManager;
import app.client.base.floating.state.AppState;
import app.sdk.core.network.ApiRequest;
import com.app.core.sdk.SdkManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.sdk.model.AppInfo;

import callback.DialogCallback;

import splash.SplashConfigCache;

import app.config3.ClientBridge;

import ads.nativeview.AdDialogConfig;
import ads.nativeview.AdRequestBuilder;
import ads.nativeview.VideoAdListener;
import ads.nativeview.ViewUtils;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import ads.manager.AdManager;

import preload.AdPreloader;

import app.welvevan.AdHelper;
import app.welvevan.ServiceLocator;

import app.config.Logger;

import app.launcher.ApkInstaller;
import app.launcher.AdCache;
import app.launcher.AppInfoHelper;
import app.launcher.ScreenStatusHelper;
import app.launcher.ToastUtils2;
import app.launcher.WebPageLauncher;

import app.util.ReceiverUtils;

import app.webview.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide getLayoutId; the hook methods returning fixed booleans are the points
 * meant for overriding, and onLoginResult and onDataReady are the callbacks that reveal the
 * content.
 */
public abstract class BaseMainActivity extends FragmentActivity implements DialogCallback {
    /**
     * Passed to navigateTo when opening the reward screen and matched again in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 0x46;
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    public ModulePagerView pageView;
    /**
     * Only assigned in onCreate after the task-root check, so every method that dereferences it
     * assumes onCreate completed normally.
     */
    public WeakReference<BaseMainActivity> activityRef;
    /**
     * Start of the current foreground interval; onPause subtracts it from the current time, and a
     * value of 0 makes scheduleRefresh fire at once.
     */
    public long resumeTimeMillis;
    /**
     * Until this becomes true, onResume only records the resume time and skips the refresh,
     * user-ext and withdraw-list steps.
     */
    public boolean initStatsSent;
    /**
     * Lets onResume skip the floating-widget refresh on the very first resume, since
     * initContentView already did it.
     */
    public boolean firstResume = true;
    /**
     * Set by onLoginResult, which already called showContent, so the following onDataReady does
     * not build the pager a second time; onDataReady clears it again.
     */
    private boolean fromSplash;
    private boolean refreshEnabled = true;
    private boolean dataLoaded;
    /**
     * Counts tab selections toward the remote tab-click interval; handleTabClick resets it each
     * time the interval is reached.
     */
    private int tabClickCount = 0;
    /**
     * Updated from the screen-status check; when false and secure-window checks are on,
     * FLAG_SECURE is forced on window attribute changes.
     */
    private boolean screenshotAllowed = true;
    /**
     * Foreground time accumulated across pauses since the last reward request, used to shorten the
     * next refresh delay.
     */
    private long foregroundMillis;
    private long lastBackPressTime;
    /* 所有内容的根布局 */
    private ViewGroup contentView;
    /**
     * Bound to the main looper so every delayed task here (refresh, SDK init, install prompts,
     * reward dialog) runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created once by the first non-empty install-list response and reposted by itself; onDestroy
     * removes it.
     */
    private Runnable noInstallTask;
    private Runnable adRefreshTask;
    private FinishBroadcast exitReceiver;
    /**
     * Working queue of records still to be prompted; the install task removes each entry as it
     * visits it.
     */
    private List<InstallRecord> noInstallList;

    /**
     * 清除Activity默认背景以减少过度绘制
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // A colour value of 0 is fully transparent, so the window no longer paints its own
            // background beneath the content.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    private void initPageView() {
        // Uses the activity from activityRef, so this must run after onCreate has set it.
        pageView = new ModulePagerView(activityRef.get());

        // 移除已存在的 ModulePagerView
        int childCount = contentView.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentView.getChildAt(i) instanceof ModulePagerView) {
                    contentView.removeViewAt(i);
                }
            }
        }
        // 将 ModulePagerView 添加到contentView中
        ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        contentView.addView(pageView);
        // A ClientBridge login callback is added on each call, so every showContent registers
        // another one.
        SdkManager.getInstance().addLoginCallback(new ClientBridge(this));
    }

    private void cancelRefresh() {
        if (adRefreshTask != null) {
            // Only removes a pending post; the task object itself is kept and reused by
            // scheduleRefresh.
            handler.removeCallbacks(adRefreshTask);
        }
    }

    private void setScreenshotAllowed(boolean allowed) {
        // Takes effect on the next window attribute change, where onWindowAttributesChanged reads
        // it.
        this.screenshotAllowed = allowed;
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // Guards the case where onCreate finished early and no receiver was ever registered.
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Chooses between direct payout and a video ad: with the no-video newcomer flag the reward is
     * requested at once, otherwise a fullscreen (landscape) or reward video is loaded and its
     * completion decides the payout.
     */
    private void showRewardDialog(float rewardAmount, String unit) {
        // 新人无需看视频时直接领取奖励
        CheckinConfig config = UserCenterViewModel.getInstance().getNavigationLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(rewardAmount, unit);
            return;
        }
        // A null navigation config falls back to the plain reward video in portrait.
        boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();

        // 是否开启全屏激励广告位
        AdRequestBuilder requestBuilder = new AdRequestBuilder()
                .setDescription(showFullScreenVideo ? "np_fullscreen" : "np_reward")
                .setLandscape(showFullScreenVideo)
                .setPreload(false);
        // 请求视频广告
        UnifiedAdManager.loadVideoByType(activityRef.get(), requestBuilder, new VideoAdListener() {
            // Holds the tag reported by onVideoShow so onResponse can send it alongside the ad
            // tag.
            private String showTag;

            @Override
            public void onVideoShow(String tag) {
                this.showTag = tag;
                // 在广告展示的时候预加载Feed
                AdCache.loadFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onVideoSkip() {
                // On skip the listener registers itself to receive a later response through
                // onResponse.
                ViewUtils.addResponseListener(this);
            }

            @Override
            public void onResponse(boolean isCompleted, String adTag) {
                // Only a completed video pays out; otherwise flagLiveData is set to true, the same
                // signal the reject and error paths send.
                if (isCompleted) {
                    requestNewcomerReward(rewardAmount, unit);
                } else {
                    UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                }
                // The member flag is reported only for users labelled npVideo, and
                // reportMemberFlag itself does nothing unless isMemberFlagEnabled is overridden.
                if ("npVideo".equals(SplashConfigCache.getUserLabel())) {
                    reportMemberFlag(adTag, showTag);
                }
            }
        });
    }

    /**
     * Calls onTabClicked on every Nth selection, N being the remote interval; with N = 3,
     * selections one and two only count up and the third resets the count to 0 and fires. A null
     * config or an interval of 0 or less leaves the count unchanged.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int tabInterval = config.getTabClickInterval();
            if (tabInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabInterval) {
                    tabClickCount = 0;
                    onTabClicked();
                }
            }
        }
    }

    /**
     * Task body of the refresh cycle: it opens the reward screen, starts a fresh 60-second
     * foreground window by zeroing the accumulated time, and reschedules itself.
     */
    private void requestRewardAd() {
        UserCenterViewModel.getInstance().navigateTo(activityRef.get(), REQUEST_CODE_REWARD);
        foregroundMillis = 0;
        resumeTimeMillis = System.currentTimeMillis();
        scheduleRefresh();
    }

    private void registerExitReceiver() {
        // Listens only for the EXIT_APP action; the receiver keeps just a weak reference to this
        // activity.
        IntentFilter intentFilter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, intentFilter, false);
    }

    private void onTabSelected(int position) {
        handleTabSelected(position);
    }

    /**
     * A false value does nothing, so pages and statistics are bound only when ads are enabled.
     */
    private void handleAdState(boolean isADEnabled) {
        if (isADEnabled) {
            UserCenterViewModel.getInstance().loadMenuItems(this);
            bindPageView();
            sendInitStatistics();
        }
    }

    /**
     * 安排下一次奖励请求
     */
    private void scheduleRefresh() {
        // Removing the pending post first keeps at most one refresh queued on the handler.
        cancelRefresh();
        if (adRefreshTask == null) {
            adRefreshTask = this::requestRewardAd;
        }
        // 已前台时间小于60S，使用剩余的时间作为延迟
        long delayMillis = resumeTimeMillis == 0 ? 0L : Math.max(0L, (60 * 1000L) - foregroundMillis);
        handler.postDelayed(adRefreshTask, delayMillis);
    }

    /**
     * 是否启用未安装应用的提醒
     */
    public boolean isNoInstallListEnabled() {
        // Default off, so onDataReady never starts install polling unless a subclass returns true.
        return false;
    }

    /**
     * Empty hook run each time the remote tab-click interval is reached.
     */
    public void onTabClicked() {
    }

    private void initSdk() {
        // Invoked 200 ms after onDataReady through the handler.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result carrying data from the reward screen is handled; a reject extra
        // signals flagLiveData and stops there.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                return;
            }
            // A missing count yields 0, so the dialog and result page then show +0.0.
            float rewardAmount = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // 延迟显示奖励弹框
            handler.postDelayed(() -> showRewardDialog(rewardAmount, unit), 2000);

            // 展示奖励结果页
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);  // 关闭页面切换动画
            // Formats with one decimal and the unit appended, e.g. 2.5 and "coins" give
            // "+2.5coins"; a null unit prints as "null" through String.format.
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardAmount, unit));
            startActivity(intent);
            CheckInActivity.showFeedAd(activityRef.get());
        }
    }

    @Override
    public void onBackPressed() {
        // The first press, or one more than a second after the last, only shows the toast and
        // records the time; a second press within one second sends the task to the background
        // instead of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root closes immediately, leaving activityRef
        // unset and the content unbuilt.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        // Builds the hidden content root, the login logger and the exit receiver; the visible
        // content comes later via showContent.
        initContentView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops pending install prompts so they do not run against a destroyed activity.
        if (noInstallTask != null && handler != null) {
            handler.removeCallbacks(noInstallTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds the elapsed visible time, e.g. resumed at 1,000 and paused at 21,000 adds 20,000 ms
        // toward the 60-second budget.
        foregroundMillis = foregroundMillis + System.currentTimeMillis() - resumeTimeMillis;
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, if the content is still hidden and the app is not flagged as in
        // background, the floating widget is reattached.
        if ((!firstResume) && contentView != null && contentView.getVisibility() != View.VISIBLE && !AppState.inBackground) {
            refreshFloatingWidget();
        }
        firstResume = false;
        // Before the entry statistics are sent, only the resume time is recorded, so no refresh
        // cycle runs yet.
        if (!initStatsSent) {
            resumeTimeMillis = System.currentTimeMillis();
            return;
        }
        if (refreshEnabled) {
            scheduleRefresh();
        }
        // Recorded after scheduleRefresh, which therefore still sees the previous resume time when
        // it decides whether to fire at once.
        resumeTimeMillis = System.currentTimeMillis();
        if (shouldRefreshAdOnResume()) {
            UserCenterViewModel.getInstance().loadUserExt();
        }
        if (needsResumeCheck()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // The flag is added only when secure checks are on, screenshots are currently disallowed
        // and the flag is not already present; other attribute changes pass through untouched.
        if (shouldSecureWindow() && !screenshotAllowed && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            // 设置 flag 可以防止截屏
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
        super.onWindowAttributesChanged(params);
    }

    /**
     * 获取三天内未安装的APP列表，已安装的APP从列表中删除
     */
    public void loadNoInstallList() {
        // Skipped on a closing activity; the install task also calls this again later, so the
        // check stops that loop.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.newPostRequest(null, "GetThreeDayNoInstallList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject o) {
                        super.onResponse(o);
                        try {
                            String json = o == null ? null : o.toString();
                            ApiResponse<AwakenInfo> response = QfqStringUtil.fromJson(json,
                                    new TypeToken<ApiResponse<AwakenInfo>>() {
                                    }.getType());
                            // Any non-zero status or missing model ends the cycle without
                            // rescheduling.
                            if (response == null || response.status != 0 ||
                                    response.model == null) {
                                return;
                            }
                            List<InstallRecord> installRecords = response.model.list;
                            // A server value of 0 defaults to 180 seconds, giving a delay of
                            // 180,000 ms.
                            if (response.model.awakenSeconds == 0) {
                                response.model.awakenSeconds = 3 * 60;
                            }
                            int delay = response.model.awakenSeconds * 1000;

                            if (installRecords != null && !installRecords.isEmpty()) {
                                // Walks backwards so removing an installed entry by index does not
                                // shift entries not yet checked.
                                for (int index = installRecords.size() - 1; index >= 0; index--) {
                                    if (ApkInstaller.isPackageInstalled(getApplicationContext(), installRecords.get(index).Package)) {
                                        installRecords.remove(index);
                                    }
                                }
                                if (installRecords.size() > 0) {
                                    if (noInstallList == null) {
                                        noInstallList = new ArrayList<>();
                                    }
                                    // Each new response replaces the previous queue rather than
                                    // appending to it.
                                    noInstallList.clear();
                                    noInstallList.addAll(installRecords);
                                    // The task is built only once, so it keeps the delay captured
                                    // from the response that created it; later responses only
                                    // refill the queue.
                                    if (noInstallTask == null) {
                                        noInstallTask = new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!isDestroyed() && !isFinishing()) {
                                                    boolean hasInstalled = false;
                                                    // Prompts only while the app is in the foreground;
                                                    // otherwise the task simply waits another delay.
                                                    if (AppInfoHelper.isAppForeground(getApplicationContext())) {
                                                        try {
                                                            Iterator<InstallRecord> iterator =
                                                                    noInstallList.iterator();
                                                            // Stops after the first uninstalled app is prompted;
                                                            // every visited entry is removed from the queue,
                                                            // whether it was prompted or found installed.
                                                            while (iterator.hasNext() && !hasInstalled) {
                                                                InstallRecord item = iterator.next();
                                                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
                                                                    AppInfo appInfo = new AppInfo();
                                                                    appInfo.name = item.Name;
                                                                    appInfo.fileAddress = item.File_Address;
                                                                    appInfo.packageName = item.Package;
                                                                    AdHelper.showInstallDialog(activityRef.get(), appInfo, result -> {
                                                                        // A dialog result of -1 replaces any pending run
                                                                        // with an immediate one, moving on to the next
                                                                        // queued app.
                                                                        if (result == -1) {
                                                                            handler.removeCallbacks(noInstallTask);
                                                                            handler.post(noInstallTask);
                                                                        }
                                                                    });
                                                                    hasInstalled = true;
                                                                }
                                                                iterator.remove();
                                                            }
                                                            // 最后没有需要安装的APP
                                                            if (!hasInstalled && noInstallList.isEmpty()) {
                                                                // Queue exhausted with nothing prompted: fetch a
                                                                // fresh list after the delay.
                                                                handler.postDelayed(() -> loadNoInstallList(), delay);
                                                            } else {
                                                                // Something was prompted or entries remain, so the
                                                                // task runs again after the delay.
                                                                handler.postDelayed(noInstallTask,
                                                                        delay);
                                                            }
                                                        } catch (Exception e) {
                                                        }
                                                    } else {
                                                        //在后台模式下，下次再来
                                                        handler.postDelayed(noInstallTask,
                                                                delay);
                                                    }
                                                }
                                            }
                                        };
                                    }
                                    handler.postDelayed(noInstallTask, delay);
                                }
                            }
                            // When no entries remain after filtering, the list is fetched again
                            // after the delay.
                            if (noInstallList == null || noInstallList.isEmpty()) {
                                handler.postDelayed(() -> loadNoInstallList(), delay);
                            }
                        } catch (Exception e) {
                        }

                    }
                });
    }


    /**
     * Despite the name, the match is by URL; it returns false when the pager is missing, empty or
     * has no page for that URL.
     */
    public boolean selectPageByName(String url, String title) {
        if (pageView == null) {
            return false;
        }
        if (pageView.getPageSize() == 0) {
            return false;
        }
        // indexOfUrl returns -1 for no match.
        int index = pageView.indexOfUrl(url);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }

    public boolean openPageByKey(String pageName) {
        if (pageView != null) {
            // The tab is switched only for an in-range index that differs from the current page;
            // otherwise execution continues to the web-page lookup below.
            int position = pageView.indexOfModule(pageName);
            if (position >= 0 && position < pageView.getPageSize()) {
                if (position != pageView.getCurPageIndex()) {
                    pageView.setCurPage(position);
                    return true;
                }
            }
        }

        WebPageConfig pageConfig = new WebPageConfig();
        if ("qfq_web_idiom".equals(pageName)) {
            // Each known game key maps to an H5 path under the base URL with its own status bar
            // colour and no pull-to-refresh.
            pageConfig.setTitle("猜成语").setMenuText(ApiUrls.getH5BaseUrl() + "game/idiom").setStatusbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(pageName)) {
            pageConfig.setTitle("刮刮卡").setMenuText(ApiUrls.getH5BaseUrl() + "game/scratchcard").setStatusbarColor(
                    "#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(pageName)) {
            pageConfig.setMenuText(ApiUrls.getH5BaseUrl() + "game/turntable").setStatusbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Unknown keys leave the menu text empty, so nothing opens and false is returned.
        if (TextUtils.isEmpty(pageConfig.getMenuText())) {
            return false;
        } else {
            WebPageLauncher.openConfiguredPage(activityRef.get(), pageConfig);
            return true;
        }
    }

    /**
     * Needs pageView, which only showContent creates.
     */
    public void bindPageView() {
        pageView.setup(this);
        // Bottom-tab events are routed to openPageByKey, which switches pages or opens the
        // matching web page.
        BottomTabManager.getInstance().observe(this, this::openPageByKey);

    }

    /**
     * Runs at most once and only after onDataReady has marked the data loaded; it also unlocks the
     * full onResume path through initStatsSent.
     */
    public void sendInitStatistics() {
        if (dataLoaded && !initStatsSent) {
            initStatsSent = true;
            // Stores that the first showing is over.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
        }
    }

    @Override
    public void onLoginResult(String account, String openId, String channel) {
        fromSplash = true;
        // The member flag is reported for users labelled splash, with the open id and channel as
        // the two values.
        if ("splash".equals(SplashConfigCache.getUserLabel())) {
            reportMemberFlag(openId, channel);
        }
        showContent();
    }

    /**
     * Default true, so showContent preloads ads unless overridden.
     */
    public boolean shouldPreloadAd() {
        return true;
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // The content root is the layout's first child when it is a ViewGroup, otherwise the
        // android.R.id.content frame itself.
        ViewGroup viewGroup = findViewById(android.R.id.content);
        if (viewGroup.getChildCount() > 0) {
            View childAt = viewGroup.getChildAt(0);
            if (childAt instanceof ViewGroup)
                contentView = (ViewGroup) childAt;
        }
        // 如果为空，只能使用setContentView的内容了
        if (contentView == null) {
            contentView = viewGroup;
        }
        // The logger is registered as a login callback: non-empty log messages go to statistics
        // and setDebug(true) triggers onDataReady.
        SdkManager.getInstance().addLoginCallback(new Logger() {
            @Override
            public void log(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }

            @Override
            public void setDebug(boolean isDebug) {
                // The session has signed the user in: the home's data is ready to show (posted,
                // as a result known at once arrives before this method has hidden the content).
                if (isDebug) {
                    handler.post(() -> onDataReady(0));
                }
            }
        });
        // Attached before the content is hidden, so the floating widget is in place while the user
        // waits.
        refreshFloatingWidget();
        // Stays invisible until showContent runs.
        contentView.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * 请求新人奖励：无需看视频直接领取
     *
     * @param rewardAmount 奖励数量
     * @param unit         单位
     */
    public void requestNewcomerReward(float rewardAmount, String unit) {
        // 请求接口
        ApiRequest.newEmptyGetRequest().withBaseUrl(ApiUrls.getApiBaseUrl())
                .withPath("Home/DoFirst").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Requests the first-time reward; success shows the result dialog, an error signals
            // flagLiveData, and both paths end in onFinish.
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                int rewardCoin = 0;
                try {
                    // A missing or non-integer coin field leaves 0 in the statistics.
                    rewardCoin = response.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows")
                        .params("gold_number", rewardCoin)
                        .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                        .params("np_event", "新人礼完成")
                        .send();
                // 显示弹框
                AdDialogConfig dialog = new AdDialogConfig()
                        .setTitle("新人奖励")
                        .setAdCode2("np_award_feed")
                        .setTime(3)
                        .setRewardCountText(String.format(Locale.ENGLISH, "%.1f", rewardAmount))
                        .setRewardUnit(unit)
                        .setNoCache(true);
                // Closing the result dialog sets flagLiveData to true, whatever the choice.
                telrovan.sdk.ui.dialog.RewardResultActivity.show(activityRef.get(), dialog, "newcomer_rewarad_success", isConfirmed -> {
                    UserCenterViewModel.getInstance().flagLiveData.setValue(true);
                });
                // Records that the newcomer feed no longer needs caching.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onError(String errMsg) {
                super.onError(errMsg);
                UserCenterViewModel.getInstance().flagLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean isSuccessed) {
                super.onFinish(isSuccessed);
                // A zero resume time makes the next scheduleRefresh fire at once rather than
                // waiting out the remainder.
                resumeTimeMillis = 0L;
            }
        });
    }

    /**
     * Layout inflated by initContentView; its first child becomes the content root.
     */
    public abstract int getLayoutId();

    public void onAdStateChanged(boolean isADEnabled) {
        handleAdState(isADEnabled);
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    /**
     * Order matters: the pager is inserted first, then the root is revealed, and the window
     * background is cleared only in a post after that, once the page has been laid out.
     */
    public void showContent() {
        // 需要最先显示
        initPageView();
        contentView.setVisibility(View.VISIBLE);

        // 在主页面绘制完成后再清除背景以减少过度绘制
        contentView.post(() -> clearWindowBackground());

        // Called with the activity once its content is showing.
        UserCenterViewModel.getInstance().unregisterActivity(activityRef.get());
        if (shouldPreloadAd()) {
            AdPreloader.getInstance().preloadAd(activityRef.get(), false);
        }
    }

    @Override
    public void onDataReady(int menuSize) {
        // Skips showContent when onLoginResult already ran it, so the pager is built once per
        // login; the flag is then cleared.
        if (!fromSplash) {
            showContent();
        }
        fromSplash = false;
        dataLoaded = true;
        if (pageView != null) {
            // Statistics are sent here only when the pager has pages; otherwise handleAdState may
            // send them later.
            if (pageView.getPageSize() > 0) {
                sendInitStatistics();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (isNoInstallListEnabled()) {
            loadNoInstallList();
        }
        // SDK share-code binding is deferred 200 ms past the data-ready point.
        handler.postDelayed(this::initSdk, 200);

        // Runs only when a subclass opts in to activation reporting.
        if (shouldReportActivation()) {
            AdManager.getInstance().setAppKey(activityRef.get(), "YOUR_APP_KEY");
        }

        if (shouldSecureWindow()) {
            // The screen-status check reports back through setScreenshotAllowed, feeding the
            // FLAG_SECURE decision.
            ScreenStatusHelper.checkScreenOn(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    public void refreshFloatingWidget() {
        // Attach must precede refresh so the widget exists before it is updated.
        FloatWidgetManager.getInstance().attach(activityRef.get());
        FloatWidgetManager.refresh(activityRef.get());
    }

    public void handleTabSelected(int position) {
        // 隐藏软键盘
        KeyboardUtils.hideSoftInput(activityRef.get());
        // Config is requested, and the tab-click count advanced, only when the service bridge is
        // ready.
        if (ServiceLocator.getInstance().isBridgeReady()) {
            SplashConfigCache.requestConfig(this::handleTabClick);
        }
    }

    /**
     * Turning it on schedules a refresh immediately; turning it off removes any pending one.
     */
    public void setRefreshEnabled(boolean enabled) {
        this.refreshEnabled = enabled;
        if (refreshEnabled) {
            scheduleRefresh();
        } else {
            cancelRefresh();
        }
    }

    /**
     * Default false, which turns reportMemberFlag into a no-op.
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    public void reportMemberFlag(String adTag, String showTag) {
        // Nothing is sent for an empty ad tag or when the flag is disabled.
        if (TextUtils.isEmpty(adTag) || !isMemberFlagEnabled()) {
            return;
        }
        // The value joins both tags with a pipe, e.g. "a1" and a null show tag give "a1|"; the
        // response callback is empty, so the result is ignored.
        ApiRequest.newGetRequest(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(adTag) ? "" : adTag, TextUtils.isEmpty(showTag) ? "" : showTag))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Default true: each full onResume reloads the user extension data.
     */
    public boolean shouldRefreshAdOnResume() {
        return true;
    }

    /**
     * 是否每次onResume时重新请求提现列表
     */
    public boolean needsResumeCheck() {
        return false;
    }

    /**
     * 截图检测的开关，false时关闭检测；true时打开检测
     */
    public boolean shouldSecureWindow() {
        return true;
    }

    /**
     * Default false, so onDataReady skips setting the app key.
     */
    public boolean shouldReportActivation() {
        return false;
    }

    /**
     * Returns null when the pager has not been built yet.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getModuleAt(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * Finishes its activity when an EXIT_APP broadcast arrives; the weak reference means a
     * collected activity is simply ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation resources make the finish happen without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
