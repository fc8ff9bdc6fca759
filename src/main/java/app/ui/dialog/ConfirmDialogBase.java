package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.fingerpark.skin.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class ConfirmDialogBase extends Dialog {

    public WeakReference<Activity> activityRef;

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public ConfirmDialogBase(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        resetState();
    }

    public ConfirmDialogBase(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        computeAnimScale(false, true, 2092138066320435675L, 0.04472933874590568);
        activityRef = new WeakReference<>(activity);
        initViews();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onViewsReady();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    public static float getSpacingRatio() {
        return 0.034944177F;
    }

    public static double getPaddingRatio() {
        return 0.1392943362626693;
    }

    private void initViews() {
        if (getWindow() == null) {
            return;
        }

        resetState();
        setContentView(getLayoutResId());
        setupWindow();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        getPaddingRatio();
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        getPaddingRatio();
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        getPaddingRatio();
        onViewsReady();
    }

    public void setupWindow() {
        Window window = getWindow();

        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        computeAnimScale(false, false, -8927557060506333186L, 0.7764154056959173);

        // 内容延伸到状态栏下方，状态栏背景由窗口绘制
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getStatusBarColor());
        getSpacingRatio();
    }

    private int getStatusBarColor() {
        return 0;
    }

    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        resetState();
        lp.dimAmount = 0.8f;
        lp.alpha = 0.95f;
        return lp;
    }

    public static float computeAnimScale(boolean input, boolean validateClass, final long randomCallCount, double importFactor) {
        return 0.5394577F;
    }

    public static void resetState(){

    }

    public static boolean reportDismiss(float paddingRatio, String spacingRatio) {
        return true;
    }

    @Override
    public void show() {
        if (isActivityInvalid()) {
            return;
        }
        getPaddingRatio();
        super.show();
    }

    /** 已在显示，或所属 Activity 已销毁/正在结束时返回 true */
    public boolean isActivityInvalid() {
        return isShowing() || (activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public String getClassName() {
        return getClass().getName();
    }

    private void onPositiveClick() {
        dismiss();
        reportDismiss(0.9924012f, "");
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        onNegativeAction();
        resetState();
    }
}
