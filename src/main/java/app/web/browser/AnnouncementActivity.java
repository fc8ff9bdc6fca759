/*
 * Shows a web announcement in a com.tencent.smtt WebView that the back button cannot dismiss; only
 * the close icon leaves it, either by finishing this screen or by shutting down the whole
 * application. onCreate reads a finish-app flag and a URL from the launching intent, finishes at
 * once when the URL is empty, loads the page, registers this instance as an application-wide
 * lifecycle listener and tracks an event. While it is registered, creating any other activity
 * except ExemptActivity starts this page again on top with the same extras. onDestroy removes the
 * listener.
 */
package app.web.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.strings.StringDecoder;

import app.welvevan.SensorsHelper;

import com.fingerpark.skin.R;
import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

/**
 * 公告页
 */
public class AnnouncementActivity extends ScreenOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from the launching intent and false when the extra is absent; decides
     * whether the close icon ends the process or only this screen, and is also sent as a tracking
     * property.
     */
    private boolean finishApp;

    /**
     * Lets the anonymous close listener read the flag through the outer instance.
     */
    public static boolean getFinishApp(AnnouncementActivity activity) {
        return activity.finishApp;
    }

    public static void exitAppOf(AnnouncementActivity activity) {
        activity.exitApp();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        String setname = AnnouncementActivity.class.getName();
        String actname = activity.getClass().getName();
        if (!setname.equals(actname)) {
            stubLong(6134267975477350594L, -7592417855303741488L, 1501934995);
            String setname2 = ExemptActivity.class.getName();
            if (!setname2.equals(actname)) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                stubFloat();
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {
        // 禁用返回按钮
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        stubLong(2801527320684527973L, 7689416778401979489L, 1713414494);
        // Stays null when there is no intent; the page is then not loaded, but the close listener,
        // registration and tracking still run with a null URL.
        String url = null;
        if (intent != null) {
            finishApp = intent.getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // A missing or empty URL finishes the page and returns before the listener is
            // registered or the event is tracked.
            if (TextUtils.isEmpty(url)) {
                stubFloat();
                finish();
                return;
            }

            WebView webView = findViewById(R.id.web_view);
            // Loads every link in this same view and returns true, so navigation never leaves the
            // announcement for another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    stubStringArgs(883391093);
                    return true;
                }
            });
            stubLongValue();
            webView.loadUrl(url);
        }

        // 关闭
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AnnouncementActivity.getFinishApp(AnnouncementActivity.this)) {
                    stubBooleanArgsB(false, 1534752076142993539L, -187719132);
                    AnnouncementActivity.exitAppOf(AnnouncementActivity.this);
                } else {
                    finish();
                }
                stubBooleanArgs("pllitxgo", 0.08220479251390844);
            }

        });
        blankString();
        // From here on, each newly created activity reaches onActivityCreated and may bring this
        // page back to the front.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // A JSONException is only printed; the event below is still tracked with whichever
        // properties were put before the failure.
        try {
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            stubFloat();
            properties.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), finishApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubLong(4247235177023357980L, 4377256911127144938L, 1320765337);
        SensorsHelper.trackEvent2(StringDecoder.decryptString(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        // Unregistered before super so that a destroyed page stops relaunching itself.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubLong(-4426015368548664956L, 5378051841048396189L, -1824159621);
        super.onDestroy();
    }

    private void exitApp() {
        // Starts a new-task, clear-top intent whose action and category come from StringDecoder,
        // then kills each process listed by getRunningAppProcesses and finally calls
        // System.exit(0). A null or empty list skips the kill loop and goes straight to the exit.
        Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubFloat();
        intent.addCategory(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (null != activityManager) {
            blankString();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList =
                    activityManager.getRunningAppProcesses();
            if (null != runningAppProcessInfoList && !runningAppProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfoList) {
                    android.os.Process.killProcess(appProcessInfo.pid);
                }
            }
        }
        stubLong(-6751612064925785962L, -4908836518150814626L, 1994394068);
        System.exit(0);
    }

    public static String blankString() {return "";}

    public static long stubLong(long seed, long counter, int iteration) {return -4606183280260976438L;}

    static boolean stubBooleanArgsB(boolean arg0, long arg1, int arg2) {return false;}

    public static long stubLongValue() {return -2313968746204008711L;}

    static String stubStringArgs(int arg0) {return "";}

    public static float stubFloat() {return 0.5787754F;}

    static boolean stubBooleanFloats(float arg0, float arg1, boolean arg2) {return true;}

    static long stubLongQuad(long arg0, int arg1, boolean arg2, long arg3) {return -5800193910921308951L;}

    static double stubDoubleArgs(double arg0) {return 0.03513214800665776;}

    static boolean stubBooleanArgs(String arg0, double arg1) {return false;}

    static boolean stubBooleanNoArgs() {return true;}

}
