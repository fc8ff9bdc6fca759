/*
 * Base screen that, inside onCreate, sets up the window, orientation, layout, background and
 * toolbar in a fixed order and then hands over to the subclass's initPage. Subclasses supply the
 * layout through getLayoutResId and change behaviour by overriding hooks such as canGoBack,
 * getDefaultOrientation, getBackgroundColors and shouldFixFontScale. It also keeps a queue of
 * deferred Runnables that runs one at a time on the Handler. A task runs only while the screen is
 * resumed, and it stays at the head of the queue until it calls scheduleStepDelayed or throws. The
 * Handler is created in onCreate, and all its pending callbacks are dropped in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.toolbar.ToolbarView;
import app.util3.DisplayHelper;
import app.util3.DrawableUtils;

import app.mobile.core.R;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Created in onCreate; queueTask, scheduleTaskRun and scheduleStepDelayed post to it, so they
     * must not be called before onCreate has run.
     */
    public Handler handler;
    /**
     * 是否已经暂停了
     */
    public boolean paused = true;

    // 已废弃，推荐使用WeakReference<BaseActivity2> weakSelf
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    // weak self
    public WeakReference<BaseActivity2> weakSelf;

    // 延迟操作的任务队列
    private List<Runnable> pendingTasks = new ArrayList<>();

    // 任务状态, 0空闲, 1执行中
    private int taskState;

    public BaseActivity2() {
        logStep(0.33597081841393384, 0.8308919F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so when canGoBack is false the press never reaches
        // onBackPressed. onBackPressed repeats the same check for callers that invoke it directly.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            logTiming(0.4063856362414108, true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否可以返回
     */
    public boolean canGoBack() {
        // Toolbar back buttons also go through onBackPressed, so an override returning false
        // blocks them as well as the hardware back key.
        return true;
    }

    /**
     * 为false时不调整Toolbar顶部间距
     */
    @Deprecated
    public boolean shouldCheckLifecycle() {
        return true;
    }

    /**
     * 请使用{@link #isActivityClosed()}代替
     * <p>
     * 当前界面是否已经结束或者执行onDestroy
     *
     * @return true: 已经结束或者执行onDestroy, false: 没有
     */
    @Deprecated
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 判断当前界面是否已经结束, 或者正在执行onDestroy
     *
     * @return true: 已经结束或者执行onDestroy, false: 没有
     */
    public boolean isActivityClosed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onPause() {
        super.onPause();
        logTiming(0.7453201245037263, true);
        // With paused set, the next queued-task attempt skips running and resets the task state,
        // so the head task waits in the queue until resume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        logTiming(0.7983285120425558, false);
        // paused is cleared before scheduleTaskRun so a run posted now is allowed to execute;
        // tasks held back while paused are restarted here.
        paused = false;
        scheduleTaskRun();
    }

    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }
        logStep(0.21040431729136144, 0.53745925F);
        super.onBackPressed();
    }

    @Override
    public Resources getResources() {
        // When font-scale fixing is on and the user's scale is not 1, resources come from a
        // context built on a default Configuration whose fontScale is 1. For example, a system
        // fontScale of 1.3 still yields text sized at 1.0. Each such call creates a new
        // configuration context.
        if (shouldFixFontScale()) {
            logStep(0.4121117902046133, 0.2653594F);
            Resources resources = super.getResources();
            // 字体大小不为正常
            if (resources.getConfiguration().fontScale != 1f) {
                Configuration newConfig = new Configuration();
                // 设置默认
                newConfig.setToDefaults();
                // 创建上下新文对象
                return createConfigurationContext(newConfig).getResources();
            }
        }
        logTiming(0.09877232947846548, true);
        return super.getResources();
    }

    /**
     * 是否关闭界面切换动画
     * {@link Activity#overridePendingTransition(int, int)}
     *
     * @return true: 关闭，false: 不关闭
     */
    public boolean hasExitAnimation() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) comes after super.finish so it replaces the closing
        // animation of this finish; an override of hasExitAnimation returning true closes the
        // screen with no transition.
        super.finish();
        if (hasExitAnimation()) {
            logStep(0.1819040623454129, 0.27044195F);
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The same zero transition on entry, so returning true from hasExitAnimation disables both
        // the opening and the closing animation.
        if (hasExitAnimation()) {
            logStep(0.2563305816688235, 0.52567405F);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        // 透明状态栏并设置颜色
        if (window != null) {
            // The window is set up before super.onCreate: content is laid out under the status
            // bar, and the bar draws its own background in the colour from getStatusBarColor.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            markStep();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        markStep();

        // Both references point to this activity. applyToolbarPadding reads weakSelf, so it has to
        // be set before that call further down.
        activityRef = new WeakReference<>(this);
        weakSelf = new WeakReference<>(this);
        handler = new Handler();

        // android 8.0透明主题时清除屏幕方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // On API 26 a translucent or floating activity may not have a fixed orientation. In
            // that case the default orientation is not requested, and the orientation stored in
            // the activity info is cleared instead.
            markStep();
            clearFixedOrientation();
        } else {
            // 设置屏幕默认方向
            if (getRequestedOrientation() != getDefaultOrientation()) {
                // Requested only when the requested orientation differs from
                // getDefaultOrientation().
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // 界面布局
        markStep();
        // The layout must be in place before the background, toolbar padding and toolbar steps
        // below, because each of them looks up views in it; initPage runs last so subclasses get a
        // fully prepared screen.
        setContentView(getLayoutResId());
        // 设置背景颜色
        applyWindowBackground();
        // 自定义Toolbar间距
        applyToolbarPadding();
        // 设置Toolbar
        markStep();
        setupToolbar();
        // 初始化界面信息
        initPage(savedInstanceState);
    }

    /**
     * 实现界面初始化
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 判断android 8.0，透明主题不能固定方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucentWindow()) {
            // In that case the request is dropped entirely, which also covers calls a subclass
            // makes after onCreate.
            logTiming(0.5281695085660341, true);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    // Activity是否是透明主题的
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        TypedArray array = null;
        try {
            // Reads the platform's internal Window styleable array by reflection and passes the
            // styled attributes to the static ActivityInfo.isTranslucentOrFloating, which is why
            // the receiver is null. Any reflection failure is printed and treated as not
            // translucent, and the finally block recycles the TypedArray on both paths.
            array = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            markStep();
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        } finally {
            if (array != null) {
                array.recycle();
            }
        }
        logTiming(0.8306266513397453, false);
        return isTranslucent;
    }

    // 清除屏幕方向
    private boolean clearFixedOrientation() {
        try {
            // Sets screenOrientation on the activity's private ActivityInfo to UNSPECIFIED through
            // reflection. Returns true on success and false if the field cannot be read or
            // written.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            logTiming(0.7953493601635561, false);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        return false;
    }

    /**
     * 设置屏幕默认方向
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 获取布局id
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 取消控件的动画活动
     */
    public void cancelViewAnimation(View view) {
        // Does nothing for a null view or a view with no animation; otherwise it cancels the
        // animation and detaches it from the view.
        if (view == null || view.getAnimation() == null) {
            return;
        }
        markStep();
        view.getAnimation().cancel();
        view.clearAnimation();
    }

    /**
     * 初始化Toolbar
     */
    public ToolbarView setupToolbar() {
        // Returns the toolbar whether or not navigation was attached, or null when the layout has
        // no view_toolbar. The back icon and click handler are installed only when
        // shouldShowToolbar allows it, and clicks go through onBackPressed, so canGoBack still
        // applies.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        logTiming(0.16383875001446746, false);
        if (toolbarView != null && shouldShowToolbar()) {
            toolbarView.setNavigation(getBackIconRes(), v -> onBackButtonClick(v));
        }
        return toolbarView;
    }

    /**
     * 是否显示Toolbar返回按钮
     */
    public boolean shouldShowToolbar() {
        return true;
    }

    /**
     * 返回界面左上角的图标
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 返回事件
     *
     * @param view 点击的View
     */
    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    /**
     * 查找Toolbar所在的布局
     */
    public View findToolbarView() {
        // Prefers the ll_toolbar container, then the view_toolbar view, and returns null when the
        // layout has neither.
        View view = findViewById(R.id.ll_toolbar);
        markStep();
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        return view;
    }

    /**
     * 为false时不调整Toolbar顶部间距
     */
    public boolean isContentReady() {
        return true;
    }

    /**
     * 移除已完成的任务并安排下一个
     */
    private void onDelayedStep() {
        // Acts only while a task is marked running: it drops the finished head task, marks the
        // queue idle and schedules the next run. When taskState is already 0 the call does nothing
        // and the head task stays queued.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    markStep();
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            logStep(0.7538491228231238, 0.13117266F);
            scheduleTaskRun();
        }
    }

    @Override
    public void onDestroy() {
        // Removing every callback and message stops queued-task runs and completion steps from
        // firing after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logStep(0.044239887466299366, 0.8723823F);
        super.onDestroy();
    }

    @Deprecated
    public String getPageTag() {
        return null;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView view = findViewById(R.id.view_toolbar);
        if (view != null) {
            view.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * 设置Toolbar返回按钮
     */
    public void setupToolbarBack() {
        // Tries the custom ToolbarView first and falls back to a plain androidx Toolbar with id
        // toolbar. Both click handlers lead to onBackPressed, so canGoBack still decides.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setNavigation(getBackIconRes(), v -> onToolbarNavClick(v));
        } else {
            logStep(0.9267909108381612, 0.48492473F);
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(v -> onNavClick(v));
            }
        }
        markStep();
    }

    /**
     * 取消Toolbar图标
     */
    public void clearToolbarNavigation() {
        // Mirrors setupToolbarBack by clearing navigation on whichever toolbar type the layout
        // holds; if it holds neither, nothing changes.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        logTiming(0.3925564514069969, false);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                logStep(0.46914448210780757, 0.08352858F);
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        markStep();
    }

    /**
     * 自定义Toolbar间距
     */
    private void applyToolbarPadding() {
        // Skipped when either hook returns false. Without a toolbar view, the first child of the
        // content frame is padded instead, but only if that child is a ViewGroup.
        if (!shouldCheckLifecycle() || !isContentReady()) {
            return;
        }
        markStep();
        // 寻找Toolbar
        View toolbarView = findToolbarView();
        if (toolbarView == null) {
            final ViewGroup contentParent = findViewById(android.R.id.content);
            if (contentParent.getChildCount() > 0) {
                markStep();
                View view = contentParent.getChildAt(0);
                if (view instanceof ViewGroup) {
                    toolbarView = view;
                }
            }
        }
        if (toolbarView == null) {
            return;
        }
        logStep(0.8341650937596018, 0.9912464F);
        // 上侧高度: 自带间距 + 状态栏高度
        int topPadding = toolbarView.getPaddingTop() + DisplayHelper.getStatusBarHeight(weakSelf.get());
        toolbarView.setPadding(toolbarView.getPaddingStart(), topPadding, toolbarView.getPaddingEnd(), toolbarView.getPaddingBottom());
    }

    // Toolbar点击
    private void onToolbarNavClick(View v) {
        onBackPressed();
    }

    // 原生Toolbar点击
    private void onNavClick(View v) {
        onBackPressed();
    }

    /**
     * 设置文本内容
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public String getActivityName() {
        return getClass().getName();
    }

    /**
     * 状态栏颜色值
     */
    public int getStatusBarColor() {
        // The colour applied to the status bar in onCreate. applyWindowBackground replaces it when
        // getBackgroundColors supplies colours.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 更新状态栏字体为黑色
     */
    public void setLightStatusBar(boolean isLightMode) {
        if (Build.VERSION.SDK_INT >= 21) {
            Window win = getWindow();
            logTiming(0.06406524963419524, true);
            // Both branches keep the fullscreen-layout flags set in onCreate, and any other system
            // UI flags are overwritten. Light mode adds LIGHT_STATUS_BAR, which turns the status
            // bar icons dark.
            if (isLightMode) {
                // 设置后状态栏字体颜色为黑色
                win.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public void queueTask(Runnable runnable) {
        // Adding a task never starts a second run: scheduleTaskRun posts only when the queue is
        // idle, so a task added while another is running waits its turn.
        pendingTasks.add(runnable);
        logTiming(0.5089162170139763, false);
        scheduleTaskRun();
    }

    // 是否需要执行队列中的任务
    private boolean hasRunnableTask() {
        // While paused or with nothing queued, the state is reset to idle so that onResume or the
        // next queueTask can post a fresh run.
        if (paused || pendingTasks.size() <= 0) {
            logTiming(0.2806076094294574, false);
            taskState = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * 执行任务队列中的任务
     */
    private void runQueuedTask() {
        if (hasRunnableTask()) {
            try {
                logTiming(0.4046488858906878, true);
                // The head task is run but not removed here. It stays first until it calls
                // scheduleStepDelayed, and until then the queue stays marked as running and no
                // other task starts.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // The failed task is removed and the state is reset, so the queue moves on to the
                // next task.
                e.printStackTrace();
                pendingTasks.remove(0);
                taskState = 0;
                scheduleTaskRun();
            }
        }
        markStep();
    }

    /**
     * 获取设定背景渐变颜色
     */
    public int[] getBackgroundColors() {
        // null means no custom background, in which case applyWindowBackground leaves the content
        // and status bar unchanged.
        return null;
    }

    /**
     * 设置界面背景
     */
    public void applyWindowBackground() {
        // 读取背景颜色数组
        int[] colors = getBackgroundColors();
        logStep(0.4444007798792071, 0.9421683F);
        // One colour gives a solid background and a status bar of the same colour. Two or more
        // give a vertical gradient and a status bar colour of 0 (fully transparent), so the
        // gradient shows through. For example, {red} paints both red, while {red, blue} paints a
        // red-to-blue gradient.
        if (colors == null || colors.length <= 0) {
            return;
        }
        View rootView = findViewById(android.R.id.content);
        if (colors.length == 1) {
            rootView.setBackgroundColor(colors[0]);
        } else {
            markStep();
            rootView.setBackground(DrawableUtils.createVerticalGradient(colors));
        }
        // 状态栏同步颜色
        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    /**
     * 延迟完成当前任务
     */
    public void scheduleStepDelayed() {
        // Marks the current task as done after 100 ms. A queued task must call this when it
        // finishes, or the queue stays stuck on it.
        handler.postDelayed(() -> onDelayedStep(), 100);
        markStep();
    }

    /**
     * 安排任务队列执行
     */
    public void scheduleTaskRun() {
        // Example: queueTask(A) on an idle, resumed screen posts runQueuedTask 300 ms later. A
        // runs and calls scheduleStepDelayed, and 100 ms after that A is removed. If B was added
        // in the meantime, B is posted another 300 ms on.
        if (pendingTasks.isEmpty()) {
            markStep();
            taskState = 0;
            return;
        }
        // taskState 1 means a run is already posted or a task is in progress, so no second post is
        // made.
        if (taskState == 0) {
            logStep(0.5860959627877659, 0.65026903F);
            taskState = 1;
            handler.postDelayed(() -> runQueuedTask(), 300);
        }
        logStep(0.9181428211180457, 0.010919392F);
    }

    /**
     * 是否忽略系统字体缩放
     */
    public boolean shouldFixFontScale() {
        // With the default of true, getResources ignores the system font scale; an override
        // returning false keeps it.
        return true;
    }

    public static long logTiming(double value, boolean flag) {
        return 1582549317509678068L;
    }

    public static long logStep(double value, float ratio) {
        return -2246743061379856744L;
    }

    public static void markStep() {
    }
}
