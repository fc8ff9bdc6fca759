/*
 * Opens, on the main thread, the download page of the first configured app that is not installed,
 * on a timer from the ad configuration's template and capped per day by a count in private
 * preferences. scheduleGuide clears waiting runs and posts the first guide; each guide re-reads
 * the configuration, checks today's count, opens the page and, only after a successful start,
 * posts itself again.
 */
package ad.loader;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ads2.AdSdkManager;
import app.reward.config.AdConfig2;
import app.reward.config.AdConfigResponse;
import app.util.AppHelper;

/**
 * The download guide of the ad configuration's template: when it is on, it opens the download
 * page of the first guided app that is not installed, {@code autoTime} seconds after start and
 * then every {@code interval} seconds, at most {@code ejectCount} times a day.
 */
public final class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private static final String PREFS = "ads_guide";

    private final Handler handler = new Handler(Looper.getMainLooper());

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
        AdConfig2.Download download = download();
        if (application == null || download == null || !download.isOnoff()) {
            return;
        }
        // Clearing first keeps a repeated scheduleGuide from running two timers at once.
        handler.removeCallbacksAndMessages(null);
        // A negative autoTime is clamped to 0, so the guide runs at once; autoTime 5 gives a delay
        // of 5000 ms.
        handler.postDelayed(() -> guide(application), Math.max(0, download.getAutoTime()) * 1000L);
    }

    private void guide(Application application) {
        AdConfig2.Download download = download();
        if (download == null || !download.isOnoff()) {
            return;
        }
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Keyed by today's local date, the count restarts each day.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        int shown = prefs.getInt(today, 0);
        // An ejectCount of 0 or less means no cap; with ejectCount 3 and shown 3 the guide stops
        // here and posts no next run.
        if (download.getEjectCount() > 0 && shown >= download.getEjectCount()) {
            return;
        }
        AdConfig2.GuideInfo guide = firstMissing(application, download.getList());
        if (guide == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(guide.getUrl()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
        } catch (RuntimeException e) {
            // A failed start keeps the count unchanged and ends the chain.
            return;
        }
        prefs.edit().putInt(today, shown + 1).apply();
        // An interval of 0 or less makes this the last run.
        if (download.getInterval() > 0) {
            handler.postDelayed(() -> guide(application), download.getInterval() * 1000L);
        }
    }

    private static AdConfig2.Download download() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AdConfig2 template = model == null ? null : model.getTemplate();
        return template == null ? null : template.getDownload();
    }

    private static AdConfig2.GuideInfo firstMissing(Context context, List<AdConfig2.GuideInfo> guides) {
        // A null list, null entries and empty urls give nothing to open.
        if (guides == null) {
            return null;
        }
        for (AdConfig2.GuideInfo guide : guides) {
            if (guide != null && !TextUtils.isEmpty(guide.getUrl())
                    && !AppHelper.isPackageInstalled(context, guide.getPackageName())) {
                return guide;
            }
        }
        return null;
    }
}
