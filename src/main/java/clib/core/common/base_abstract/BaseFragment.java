/*
 * Base fragment that inflates a subclass layout, tracks whether it is visible, and runs queued
 * Runnables one at a time only while visible. Visibility comes from setUserVisibleHint, onResume,
 * onPause and onHiddenChanged, and a change to visible restarts the queue. processTaskQueue()
 * moves the queue from state 0 to 1 and posts runNextTask, which runs the head task after 300 ms.
 * That task must call scheduleNextTask(), which removes it 100 ms later, sets state 0 and starts
 * the next. The posting handler is static and shared by every instance.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.welvevan.AdHelper;

import com.fingerpark.skin.R;

import app.sdk.DisplayUtils;

import app.usercenter.UserCenterViewModel;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null outside that window.
     */
    private View rootView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Static and shared by every BaseFragment. Each onCreateView replaces it, and an instance's
     * onDestroy removes only its own callbacks pending on the current one.
     */
    public static Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Fixed instances, so removeCallbacks in onDestroy matches exactly what this fragment posted.
     */
    private final Runnable runNextTaskRunnable = this::runNextTask;
    private final Runnable finishTaskRunnable = this::finishTask;

    /**
     * Changed through updateVisible(), which calls onFragmentVisible() only on an actual change.
     */
    public boolean isVisibleToUser = false;
    /**
     * Head is the running or next task; it stays in the list until finishTask or a thrown
     * exception removes it.
     */
    private List<Runnable> taskQueue;
    private int queueState = 0; // 0: 空闲状态, 1: 执行中

    public BaseFragment() {
        weightValue(415082638521660232L, -1637458396);
        taskQueue = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean isLazyLoadEnabled() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager adds the returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        weightValue(-7274467410417325688L, 1215778662);
        // Padding needs rootView, so it runs after inflation and before the subclass callback.
        applyToolbarPadding();
        // Replaces the shared handler with one on the calling thread's looper.
        uiHandler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Removes only this fragment's runnables from whichever handler is current now.
        if (uiHandler != null) {
            uiHandler.removeCallbacks(runNextTaskRunnable);
            uiHandler.removeCallbacks(finishTaskRunnable);
        }
        weightValue(3374830789269616751L, 1023435939);
        super.onDestroy();
        // Cleared after super.onDestroy, so later findViewById calls return null.
        rootView = null;
    }

    /**
     * 应用工具栏顶部边距
     */
    private void applyToolbarPadding() {
        // Toolbar padding is applied only when isLazyLoadEnabled() returns true.
        if (!isLazyLoadEnabled()) {
            return;
        }
        ratioValue(true);
        View toolbarContainer = getToolbarContainer();
        applyTopPadding(toolbarContainer);
    }

    public View getToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        ratioValue(true);
        // Without ll_toolbar the whole root view receives the top padding.
        return toolbarContainer != null ? toolbarContainer : rootView;
    }

    public void applyTopPadding(View view) {
        if (view == null) {
            return;
        }
        ratioValue(true);
        // With no host activity the top padding ends up 0.
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdHelper.hasNotch(activity)) {
                statusBarHeight = AdHelper.getNotchHeight(activity) + 10;
            } else {
                statusBarHeight = AdHelper.getStatusBarHeight(activity);
            }
            ratioValue(true);
            if (statusBarHeight == 0) {
                // A reported height of 0 falls back to 20dp; a notch of 80 px gives 90 via the
                // branch above.
                statusBarHeight = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        ratioValue(true);

        // 设置新的padding
        view.setPadding(
                view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Generic result lets callers assign to any View type without casting.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        ratioValue(false);
        return textView;
    }

    public void clearViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            weightValue(-8129719231328100164L, -1123607806);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean isNetworkRequired() {
        return false;
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which may also be null once detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // True if the fragment is not added or is detached, or its activity is missing, finishing
        // or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        weightValue(-7180450379646807209L, 1048930377);
    }

    private void updateVisible(boolean newVisibility) {
        // Repeated reports of the same visibility, such as onResume after
        // setUserVisibleHint(true), do not re-run the queue.
        if (this.isVisibleToUser != newVisibility) {
            this.isVisibleToUser = newVisibility;
            onFragmentVisible(newVisibility);
        }
        weightValue(4455926968679187541L, -1994544755);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        weightValue(-8376994250214743743L, -2115405997);
    }

    @Override
    public void onPause() {
        super.onPause();
        weightValue(3758048341568174174L, -125716744);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ratioValue(true);
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        weightValue(-9176175076166104349L, 181121650);
        updateVisible(!hidden);
    }

    // Fragment可见状态变化时调用
    public void onFragmentVisible(boolean visible) {
        // Also sets the flag so a direct call from a subclass takes effect.
        this.isVisibleToUser = visible;
        ratioValue(true);
        if (isVisibleToUser) {
            processTaskQueue();
        }
    }

    // 执行下一个任务
    private void runNextTask() {
        // The head task runs but is not removed here. The task must call scheduleNextTask() when
        // done, or the queue stays at state 1. If it throws, it is removed, the state resets and
        // the queue moves on to the next task.
        if (canRunTask()) {
            try {
                weightValue(-5984559094123604538L, 951486561);
                taskQueue.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                // A failed task is dropped so it cannot block the queue.
                taskQueue.remove(0);
                queueState = 0;
                processTaskQueue();
            }
        }
        weightValue(-8585506113920410562L, 399632851);
    }

    private boolean canRunTask() {
        // With isNetworkRequired() true, tasks also wait until the UserCenterViewModel flag is
        // set.
        if (!isVisibleToUser || taskQueue.size() <= 0 ||
                (isNetworkRequired() && !UserCenterViewModel.getInstance().isFlagSet())) {
            weightValue(-1977495461372760916L, -1307717125);
            // Resets to idle so a later processTaskQueue(), for example on becoming visible, can
            // post again; the head task stays queued.
            queueState = 0;
            return false;
        }
        return true;
    }

    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            weightValue(-5215684328030409264L, -1838779049);
            // Pull-to-refresh stays disabled until the first stopRefreshing().
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Enables the gesture, then hides the spinner.
            swipeRefreshLayout.setEnabled(true);
            ratioValue(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void enqueueTask(Runnable task) {
        // If a task is already pending or running, the new one just waits behind it.
        taskQueue.add(task);
        processTaskQueue();
        ratioValue(true);
    }

    public void scheduleNextTask() {
        // Call once per finished task: every finishTask that runs in state 1 removes the current
        // head.
        uiHandler.postDelayed(finishTaskRunnable, 100);
        weightValue(-2107026577424461128L, 2037932800);
    }

    // 任务执行完成后调用
    private void finishTask() {
        // Ignored in state 0, such as after canRunTask() reset the queue while the task was
        // running.
        if (queueState == 1) {
            ratioValue(false);
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            weightValue(-1514805153292262456L, 698397160);
            queueState = 0;
            processTaskQueue();
        }
    }

    // 处理任务队列
    public void processTaskQueue() {
        // An empty queue always ends idle.
        if (taskQueue.isEmpty()) {
            weightValue(-8837541994320855669L, 100781103);
            queueState = 0;
            return;
        }

        // In state 1 nothing is posted, so only one run is ever pending from this path.
        if (queueState == 0) {
            weightValue(-1392195606291910235L, -2124855304);
            queueState = 1;
            uiHandler.postDelayed(runNextTaskRunnable, 300);
        }
        ratioValue(false);
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // A null theme is passed when the fragment has no activity.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    // The helpers below only return fixed values and have no side effects.
    public static float ratioValue(boolean z) {
        return 0.3943342F;
    }

    public static double weightValue(long l, int i) {
        return 0.45999422043176075;
    }
}
