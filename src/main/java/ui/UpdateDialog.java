/*
 * Update prompt dialog that shows the model's content with an update button and a cancel button.
 * Both buttons depend on whether the update is mandatory, which means getMust() equals 1. The
 * dialog is not cancelable, so only its buttons close it. The update button starts
 * ApkDownloadService with the model's APK URL at most once per dialog instance. For a mandatory
 * update the dialog stays open and the button restyles itself. Otherwise the dialog dismisses and
 * shows a toast. Cancel either dismisses or, when mandatory, sends an EXIT_APP broadcast.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fingerpark.skin.R;
import app.sdk.core.download.ApkDownloadService;
import app.launcher.ToastUtils2;
import app.update.model.AppUpdateModel;

public class UpdateDialog extends Dialog {

    /**
     * Must be non-null: onCreate and the update click read it without checks.
     */
    private AppUpdateModel updateInfo;

    /**
     * The constructor's Context, used to build and start the download service intent.
     */
    public Context context;

    /**
     * Becomes true only after the service starts and the UI update finishes. If anything in that
     * block throws, it stays false and a later click retries.
     */
    private boolean upgradeStarted;

    /**
     * 自定义版本更新对话框
     *
     * @param context    上下文
     * @param updateInfo 版本弹窗信息
     */
    public UpdateDialog(Context context, AppUpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        describe(607116457, -7932250081434190759L, -1664270861340015160L, true);
        upgradeStarted = false;
        touchState();
        // Back presses and outside touches cannot close the dialog, so the buttons decide how it
        // ends.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }


    /**
     * @param isMust true exits the app, false closes the dialog
     */
    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            ratio();
            // The dialog is not dismissed on this path; only the broadcast is sent.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }


    private void onUpdateClick(boolean isMust, Button button, View v) {
        // An optional update closes the dialog first, then still starts the download below.
        if (!isMust) {
            dismiss();
        }
        touchState();
        if (!upgradeStarted) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Passes the model's APK URL to the service under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                describe(-437951655, -6818542907988560498L, 6418382037994268170L, true);
                if (isMust) {
                    // For a mandatory update the dialog stays open, so the button's text and dark
                    // background show that the download has begun.
                    button.setText("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0...");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastAtBottom(getContext(), "");
                }
                describe(-1892079017, 7343421281158189615L, 1757157028310597960L, false);
                upgradeStarted = true;
            } catch (Exception ex) {
                ex.getMessage();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touchState();
        setContentView(R.layout.qfq_dialog_update);
        // Only the value 1 makes the update mandatory; any other value is treated as optional.
        boolean isMust = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv),//题头
                updateLogsTv = (TextView) findViewById(R.id.messageTv);//描述内容
        computeScore(0.20193821F, -1717459797, -2492120377208728508L, 3129681592681080192L);
        //初始化按钮！根据是否强制更新设置按钮行为                                                             更新
        Button updateBtn = (Button) findViewById(R.id.positiveButton);
        //                                                                      取消
        View cancelTv = findViewById(R.id.negativeButton);

        if (isMust) {
            // A mandatory update hides cancel, leaving update as the only way forward.
            cancelTv.setVisibility(View.GONE);
        }
        titleTv.setText("\u68c0\u6d4b\u5230\u65b0\u7248\u672c");
        updateLogsTv.setText(updateInfo.getContent());
        describe(-200386402, 4035194251663887266L, -4889440388046453452L, false);

        updateBtn.setText("");
        //更新按钮点击事件
        updateBtn.setOnClickListener(v -> onUpdateClick(isMust, updateBtn, v));
        //关闭取消对话框
        cancelTv.setOnClickListener(v -> onCancelClick(isMust, v));
    }


    public static long touchState() { return 4583475789054047433L; }

    public static String describe(int header, long footer, long state, boolean isActive) { return ""; }

    public static float computeScore(float item, int score, long title, long description) { return 0.32754314F; }

    public static int compareFloats(float left, float right) { return -804411265; }

    public static double ratio() { return 0.821288371274198; }
}
