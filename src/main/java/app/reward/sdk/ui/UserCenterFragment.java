/*
 * Displays the user's coin total, cash estimate and today's earnings, refreshing them from
 * UserCenterViewModel when the fragment becomes visible or resumes. observeUserInfo triggers the
 * first load and routes each new ApiResponse to updateUserInfo. setupViews switches between the
 * earnings panels and the app icon/name according to ServiceLocator. The coin icon also counts
 * rapid taps and opens DebugInfoActivity on the fifteenth.
 */
package app.reward.sdk.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.fingerpark.skin.R;
import client.component.core.debug.DebugInfoActivity;
import app.reward.sdk.model.ApiResponse;

import java.util.ArrayList;

import app.welvevan.ServiceLocator;
import app.launcher.WebPageLauncher;
import app.usercenter.MenuItem;
import app.usercenter.UserCenterViewModel;
import app.sdk.core.ui.BaseUserCenterFragment;

@SensorsDataFragmentTitle(title = "undsncd2")
public class UserCenterFragment extends BaseUserCenterFragment {
    public final static String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Lets onResume skip its first refresh, because observeUserInfo already loaded data when the
     * view was created.
     */
    private boolean isFirstResume = true;
    /**
     * Starts at 0, so the first tap always falls outside the 800 ms window and sets the count to
     * 1.
     */
    private long lastClickTime;
    private long clickCount;

    public static UserCenterFragment newInstance() {
        // Always attaches a Bundle, even an empty one, so getArguments is non-null.
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        // Returns null, so no cached menu items are supplied.
        return null;
    }

    public boolean shouldLoadUserInfo() {
        return true;
    }

    public boolean shouldLoadTasks() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // 切换到当前页面时
        if (isFragmentVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 不刷新，创建视图时已刷新过
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    /**
     * With the values returned here, only loadUserExt runs: shouldLoadUserInfo is true and
     * shouldLoadTasks is false.
     */
    public void refreshData() {
        if (shouldLoadUserInfo()) {
            UserCenterViewModel.getInstance().loadUserExt();
        }

        if (shouldLoadTasks()) {
            UserCenterViewModel.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void setupViews() {
        // The local flag is the negation of the service's value. When the service reports false,
        // the money, welfare and task panels are hidden and the icon and app name are shown; when
        // it reports true, the reverse holds.
        boolean isBridgeEnabled = !ServiceLocator.getInstance().isBridgeEnabled();
        findViewById(R.id.moneyInfoPnl).setVisibility(isBridgeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isBridgeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isBridgeEnabled ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isBridgeEnabled ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isBridgeEnabled ? View.VISIBLE : View.GONE);
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void observeUserInfo() {
        // Requests data before observing, so the observer receives the loaded user info.
        refreshData();
        UserCenterViewModel.getInstance().observeUserInfo(this, response -> updateUserInfo(response));
    }

    /**
     * 显示用户的金币、现金和今日获得的金币
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());

                // dailyBeanTv was set just above and is replaced here with styled text.
                final String content = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colors only the number between "今日获得" and "金币". For "今日获得120金币" (9 chars), the
                // range 4..7 covers "120".
                builder.setSpan(span, 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure while filling the views is only logged, and the previous values stay on
            // screen.
            e.printStackTrace();
        }
    }

    private void onCoinIconClick(View view) {
        long clickTime = System.currentTimeMillis();
        // A gap of more than 800 ms since the last tap restarts the count at 1; quicker taps add
        // one each.
        if (clickTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            // The fifteenth quick tap in a row opens the debug screen and resets the count to 0.
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }
}
