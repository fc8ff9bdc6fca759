package launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowStatFs;

import app.sdk.core.splash.PrivacyPolicyActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host does, under Robolectric (AppRunner: the content providers are
 * created before the Application): opens the manifest's launcher activity
 * (or -Dactivity=...), lets the main looper run, opens each activity the app starts in turn,
 * hands each result back to the activity that asked for it, and prints every screen's view tree
 * and writes it as a PNG under target/screens.
 * The app stops at the privacy dialog; with -Dagree=true the dialog is agreed to as a user does
 * (the box ticked, "同意并继续" clicked), and the start goes on; with -Dactivity, it is agreed to
 * before the named screen opens.
 * Run: mvn -q test -Dtest=AppStart [-Dactivity=a.b.SomeActivity] [-Dseconds=3] [-Dagree=true]
 */
@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @BeforeClass
    public static void startBackend() {
        backend.BackendServer.startForApp(); // the replacement backend (stubs/backend); points the app's base URL at it
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the device's storage: free space where the app downloads (Robolectric's StatFs reports none)
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 1 << 20, 1 << 20, 1 << 20);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1 << 20, 1 << 20, 1 << 20);
        String name = System.getProperty("activity", "");
        long seconds = Long.getLong("seconds", 3);
        boolean agree = Boolean.getBoolean("agree");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        File dir = new File("target/screens");
        dir.mkdirs();
        if (agree && !name.isEmpty()) {
            // a screen opened by name starts as after the first start: the terms agreed to
            agreeTo(Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get());
        }
        Activity activity = null;
        Activity requester = null;
        int requestCode = 0;
        for (int step = 1; intent != null && step <= 10; step++) {
            ShadowActivity.IntentForResult forResult =
                    activity == null ? null : shadowOf(activity).getNextStartedActivityForResult();
            if (forResult != null) {
                requester = activity;
                requestCode = forResult.requestCode;
            }
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            waitFor(app, activity, seconds);
            show(activity, step, dir);
            if (agree && agreeTo(activity)) {
                waitFor(app, activity, seconds);
                if (activity.isFinishing() && requester != null) {
                    // The system hands the result back to the activity that asked for it.
                    shadowOf(requester).callOnActivityResult(requestCode,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                    activity = requester;
                    requester = null;
                    waitFor(app, activity, seconds);
                }
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Runs the main looper for up to the given seconds, in short steps so that work of other
     * threads gets in, until the screen starts another activity or finishes.
     */
    private static void waitFor(Application app, Activity activity, long seconds) throws InterruptedException {
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            if (activity.isFinishing() || shadowOf(app).peekNextStartedActivity() != null) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * On the privacy dialog: ticks its box when it is shown and clicks the agree button.
     */
    private static boolean agreeTo(Activity activity) {
        View agreeButton = find(activity, "tv_positive");
        if (agreeButton == null || !agreeButton.isShown()) {
            return false;
        }
        View box = find(activity, "cb_privacy");
        if (box instanceof CheckBox && box.isShown()) {
            ((CheckBox) box).setChecked(true);
        }
        System.out.println("   agree: clicked \"" + ((TextView) agreeButton).getText() + "\"");
        return agreeButton.performClick();
    }

    private static View find(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    private static void show(Activity activity, int step, File dir) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + step + ": " + activity.getClass().getName());
        print(root, "");
        File png = new File(dir, step + "-" + activity.getClass().getSimpleName() + ".png");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screen: " + png.getPath() + (activity.isFinishing() ? " (the activity has finished)" : ""));
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" id=").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                line.append(" id=").append(view.getId());
            }
        }
        if (view instanceof TextView) line.append(" text=\"").append(((TextView) view).getText()).append('"');
        if (view.getVisibility() != View.VISIBLE) line.append(" (hidden)");
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
