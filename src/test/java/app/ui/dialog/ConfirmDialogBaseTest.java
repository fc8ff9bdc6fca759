package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fingerpark.skin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The confirm dialog shows its texts and buttons, a button closes it and runs its action. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogBaseTest {

    /** A confirm dialog as a screen would make one (the app has none yet), on a dialog layout of the app
     * that has a title and a confirm button (no message, no cancel: the dialog copes without). */
    static class Confirm extends ConfirmDialogBase {
        final List<String> actions = new ArrayList<>();

        Confirm(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutResId() {
            return R.layout.qfq_dialog_reward_result;
        }

        @Override
        public void onViewsReady() {
            titleView.setText("确定退出吗？");
        }

        @Override
        public void onPositiveAction() {
            actions.add("positive");
        }

        @Override
        public void onNegativeAction() {
            actions.add("negative");
        }
    }

    @Test
    public void showsItsTextsAndAButtonClosesItWithItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Confirm dialog = new Confirm(activity);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals("确定退出吗？", dialog.titleView.getText().toString());

        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("positive"), dialog.actions);

        activity.finish();
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
