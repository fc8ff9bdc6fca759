/*
 * Builds a user-center screen: a list of menu rows, a panel of at most two task cards fetched from
 * the server, and a feed ad plus an interaction ad that are each throttled by a gap timer.
 * onCreateView inflates the subclass layout, reads the ad settings, then sets up the list, lets
 * the subclass set up its views, shows ads and requests the task tabs, in that order. Menu rows
 * come from the subclass cache when it is non-empty, otherwise from the view model's LiveData.
 * Each ad kind has an enabled flag that is cleared when the ad is requested and set again by a
 * Handler callback after its gap; onDestroy clears pending callbacks.
 */
package app.sdk.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.fingerpark.skin.R;
import app.reward.sdk.ui.holder.InfoViewHolder;
import app.reward.sdk.model.AppInfo;
import app.sdk.core.model.UserTask;
import app.ads.loader.manager.UnifiedAdManager;
import app.sdk.core.network.ApiRequest;
import app.main.core.ui.PermissionActivity;
import app.main.core.ui.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.MenuItem;
import app.usercenter.ImageLoader;

import app.welvevan.ServiceLocator;
import app.welvevan.AdHelper;

import ads.api.BannerAdHost;

import ads.manager.AdManager;

import app.launcher.WebPageLauncher;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * These keys are shared by fragment arguments and saved state; argument gap values are in
     * seconds, while saved values are already in milliseconds.
     */
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<MenuItem> items;
    /**
     * Milliseconds before another feed ad may load, set by onCreateView(Bundle).
     */
    private int feedAdGapMs;
    /**
     * Milliseconds before the interaction ad may show again; a negative value keeps that ad off
     * for this fragment, because delayDialogAd never re-enables it.
     */
    private int dialogAdGapMs;
    private String feedAdCode;
    private String interactionAdCode;
    private boolean feedAdEnabled;
    private boolean dialogAdEnabled;
    /**
     * These two fields track consecutive taps on the "version" row.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    /**
     * Created with no looper argument, so it uses the looper of the thread that constructs the
     * fragment; it runs the delayed re-enable callbacks.
     */
    private Handler handler;

    public BaseUserCenterFragment() {
        this.lastVersionClickTime = 0;
        this.versionClickCount = 0;
        this.items = new ArrayList();
        this.feedAdGapMs = 0;
        this.dialogAdGapMs = 0;
        this.feedAdEnabled = true;
        this.dialogAdEnabled = true;
        this.handler = new Handler();
    }


    /**
     * Runs right after setupList, while contentView is set, so subclasses can use findViewById
     * here.
     */
    public abstract void setupViews();

    /**
     * Needs contentView to hold R.id.recyclerView; it is called only from onCreateView after
     * inflation.
     */
    private void setupList() {
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem info = items.get(position);
                holder.bindInfo(info.title, info.icon, info.tip);
                // The arrow shows only when the row has no desc; otherwise the desc text is shown
                // in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.desc) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(info.desc) ? "" : info.desc);
                holder.itemView.setOnClickListener(v -> {
                    UserCenterViewModel.OnItemActionListener listener = viewModel.getItemListener();
                    // A listener that returns true consumes the click; a null listener or a false
                    // result falls through to the built-in keys.
                    if (listener == null || !listener.onItemAction(position, info)) {
                        switch (info.key) {
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            case "person":
                                WebPageLauncher.openBindPage(getActivity());
                                break;
                            case "withdraw":
                            case "beanDetail":
                                WebPageLauncher.openCashoutList(getActivity());
                                break;
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "agreement":
                                WebPageLauncher.openUserAgreement(getActivity());
                                break;
                            case "privacy":
                                WebPageLauncher.openPrivacyPolicy(getActivity());
                                break;
                            case "feedback":
                                WebPageLauncher.openFeedback(getActivity());
                                break;

                            case "version":
                                // A tap more than 800 ms after the previous one starts a new run
                                // at count 1 and shows an ad; each quicker tap adds one. Taps at
                                // 0, 500, 1000 … 3000 ms give counts 1 to 7, and the seventh
                                // resets the count and opens the debug page.
                                if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                    versionClickCount = 1;
                                    AdManager.getInstance().showAd(getActivity(), true);
                                } else {
                                    versionClickCount++;
                                    if (versionClickCount == 7) {
                                        versionClickCount = 0;
                                        WebPageLauncher.openDebugPage(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured between
                                // consecutive taps rather than from the first tap of a run.
                                lastVersionClickTime = System.currentTimeMillis();
                                break;

                            default:
                                // 其他 Key 交给子类处理
                                onUnknownItemClick(info.key);
                                break;
                        }
                    }
                });
                // Runs after the default binding and click setup, so a subclass can override any
                // of it per row.
                bindItem(holder, info);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache wins and the LiveData is then never observed, so later view model
        // updates do not replace a cached list.
        ArrayList<MenuItem> cachedItems = loadCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    public abstract int getContentLayoutId();

    /**
     * Null emissions are ignored; a non-null list replaces the current one by reference and the
     * whole adapter is refreshed.
     */
    private void updateItems(List<MenuItem> infos) {
        if (infos == null) {
            return;
        }
        items = infos;
        adapter.notifyDataSetChanged();
    }

    /**
     * An overriding layout must still contain moreIv and moreTv, which onBindViewHolder looks up
     * on every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void bindItem(InfoViewHolder holder, MenuItem info) {
    }

    public void onUnknownItemClick(String key) {
    }

    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Searches only the inflated content view, so it returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending gap callbacks so none run after the fragment is destroyed.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called after the interaction ad is dismissed or fails; a negative gap leaves the ad off,
     * otherwise it stays off until the gap passes.
     */
    private void delayDialogAd() {
        if (dialogAdGapMs < 0) return;

        dialogAdEnabled = false;
        handler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapMs);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must be set before the calls below, since each of them relies on
        // findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read here, before showAds uses the gaps and ad codes.
        onCreateView(savedInstanceState);

        setupList();
        setupViews();

        showAds();
        loadTabs();
        return contentView;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            showAds();
        }
    }

    /**
     * Posts flags=usercenter and reads the array at model.tabs.usercenter into task cards; it does
     * nothing when the user is not logged in.
     */
    private void loadTabs() {
        if (!ServiceLocator.getInstance().isLoggedIn()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "v1/OtherTabs")
                .withParams(params)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // Any exception while parsing or building cards lands in the catch
                            // below and leaves taskPnl as it was.
                            JSONObject data = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (data != null && data.has("usercenter")) {
                                Object obj = data.opt("usercenter");
                                List<UserTask> list = (ArrayList<UserTask>) QfqStringUtil.fromJson(obj.toString(), new TypeToken<ArrayList<UserTask>>() {
                                }.getType());
                                if (list != null && !list.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Cleared only once a non-empty list has arrived, so an empty
                                    // response keeps the previous cards.
                                    taskPnl.removeAllViews();
                                    for (UserTask task : list) {
                                        // The limit counts added cards, not tasks read, so skipped
                                        // tasks free a slot: with three tasks where the first is
                                        // skipped, the second and third are shown.
                                        if (taskPnl.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = task.action;
                                        // Action 4 tasks whose package is already installed are
                                        // skipped.
                                        if (action == 4 && task.actionSetting != null && AdHelper.isInstalled(getActivity(), task.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskItem.findViewById(R.id.titleTv)).setText(task.title);
                                        ((TextView) taskItem.findViewById(R.id.descTv)).setText(task.desc);
                                        ((TextView) taskItem.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), task.icon, (ImageView) taskItem.findViewById(R.id.imageIv));
                                        // A task with no actionSetting does nothing on click, not
                                        // even the statistic; actions other than 4, 6 and 7 only
                                        // send the statistic.
                                        taskItem.setOnClickListener(v -> {
                                            if (task.actionSetting == null) {
                                                return;
                                            }
                                            if (action == 4) {
                                                FragmentActivity activity = getActivity();
                                                AppInfo actionSetting = task.actionSetting;
                                                AdHelper.openDownload(activity, actionSetting.url, actionSetting.name, "", "{}");
                                            } else if (action == 6) {
                                                WebPageLauncher.openTitledPage(getActivity(), task.actionSetting.url, task.title);
                                            } else if (action == 7) {
                                                AdHelper.openLink(1, task.actionSetting.url, null, getActivity());
                                            }
                                            sendStatistic("usercenter_" + task.id, "");
                                        });
                                        taskPnl.addView(taskItem);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * The feed ad stays off until feedAdGapMs passes; with the default 60000 ms, coming back
     * within a minute does not load a new one.
     */
    private void scheduleFeedAd() {
        feedAdEnabled = false;
        handler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdGapMs);
    }

    /**
     * An empty id sends nothing; the response gets only the base callback handling.
     */
    private void sendStatistic(String statisticid, String key) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject jsonobj = new JSONObject();
        try {
            jsonobj.put("statisticid", statisticid);
            jsonobj.put("eventName", key);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "home/Recommend2Summary0602")
                .withParams(jsonobj)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    /**
     * Both ads need the fragment attached, the view inflated, an advertIv container and a
     * logged-in user; the feed ad ignores visibility, while the interaction ad also needs
     * isVisible.
     */
    private void showAds() {
        try {
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null && ServiceLocator.getInstance().isLoggedIn()) {
                if (feedAdEnabled) {
                    FrameLayout fl = (FrameLayout) findViewById(R.id.advertIv);
                    fl.setVisibility(View.VISIBLE);
                    UnifiedAdManager.loadFeedInGroup(getActivity(), fl, this.feedAdCode, null);
                    scheduleFeedAd();
                }

                if (this.isVisible && dialogAdEnabled) {
                    // Cleared before the request so repeated showAds calls during loading do not
                    // ask for a second ad; only onDismiss and onError start the gap that turns it
                    // back on.
                    dialogAdEnabled = false;
                    UnifiedAdManager.loadInteractionAd(getActivity(), 2, this.interactionAdCode, true, new BannerAdHost.BannerEventListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            delayDialogAd();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            delayDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Exceptions from ad loading are printed and swallowed, so onCreateView and visibility
            // changes go on.
            e.printStackTrace();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gaps are saved in milliseconds, which is why the restore branch reads them without
        // scaling.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapMs);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapMs);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Restored state is used as is; arguments give seconds with a 60-second floor, so
     * feedAdGapTime 30 becomes 60000 ms and 90 becomes 90000 ms, and a missing feed value gives
     * 60000 ms. With no arguments both gaps are 60 s and fixed ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMs = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapMs = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            // The constructor reset the flag to true, so a restored negative gap must switch the
            // ad off again here.
            if (dialogAdGapMs < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                feedAdGapMs = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // A missing dialog key reads as -1 and disables the ad; any other negative value,
                // such as -5, is raised to 60 and becomes 60000 ms.
                dialogAdGapMs = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);

                if (dialogAdGapMs != -1) {
                    dialogAdGapMs = Math.max(dialogAdGapMs, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }

            } else {
                feedAdGapMs = 60 * 1000;
                dialogAdGapMs = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }
}
