package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.reward.sdk.model.CheckinConfig;
import app.sdk.core.network.ApiRequest;

/**
 * The reward-popup navigator behind UserCenterViewModel. It fetches the check-in and newcomer
 * settings (CheckinConfig) into configLiveData and decides which popup to open:
 * <ul>
 * <li>a page handed to launch() opens first, once, the next time the home asks for a popup;</li>
 * <li>otherwise, when the server lets popups open by themselves (isAutoEjectWindow), the newcomer
 * gift while it is waiting (firstStatus 1): the app's own skin-styled dialog once a home class is
 * recorded (startActivity), the SDK-styled one otherwise;</li>
 * <li>else the check-in when it is open and allowed now (no countdown, check-ins remaining): the
 * seven-day check-in with doubling when isDoubleCheckin, the red-packet check-in otherwise.</li>
 * </ul>
 * Popups are started for the request code given, with isLatestData, as the data was just fetched
 * (named by class name: they are the screens of the check-in part, started only from here). A null
 * activity only refreshes the data. Registered activities hold popups back.
 */
class NetworkNameHelper {
    static final String CONFIG_PATH = "Home/GetCheckinConfig";
    static final String SKIN_NEWCOMER = "app.checkin.dialog.NewcomerRewardDialog";
    static final String SDK_NEWCOMER = "app.reward.sdk.ui.NewcomerRewardActivity";
    static final String DOUBLE_CHECKIN = "app.reward.sdk.ui.CheckInActivity";
    static final String PACKET_CHECKIN = "app.reward.sdk.ui.CheckinPacketActivity";

    final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();

    private final List<WeakReference<Activity>> heldActivities = new ArrayList<>();
    private Class<? extends Activity> homeClass;
    private Class<? extends Activity> pendingPage;

    /** Records the app's home screen. */
    void startActivity(Class<? extends Activity> home) {
        homeClass = home;
    }

    /** Opens the page once, the next time the home asks for a popup (after sign-in). */
    void launch(Class<? extends Activity> page) {
        pendingPage = page;
    }

    void register(Activity activity) {
        if (activity != null && !isHeld(activity)) {
            heldActivities.add(new WeakReference<>(activity));
        }
    }

    void unregister(Activity activity) {
        Iterator<WeakReference<Activity>> it = heldActivities.iterator();
        while (it.hasNext()) {
            Activity held = it.next().get();
            if (held == null || held == activity) {
                it.remove();
            }
        }
    }

    void clear() {
        heldActivities.clear();
        pendingPage = null;
    }

    private boolean isHeld(Activity activity) {
        for (WeakReference<Activity> ref : heldActivities) {
            if (ref.get() == activity) {
                return true;
            }
        }
        return false;
    }

    void navigate(final Activity activity, final int requestCode) {
        final WeakReference<Activity> target = new WeakReference<>(activity);
        ApiRequest.newGetRequest(ApiUrls.getBaseUrl(), CONFIG_PATH)
                .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config == null) {
                            return;
                        }
                        configLiveData.setValue(config);
                        Activity host = target.get();
                        if (host != null && !host.isFinishing() && !isHeld(host)) {
                            openPopup(host, config, requestCode);
                        }
                    }
                });
    }

    private void openPopup(Activity host, CheckinConfig config, int requestCode) {
        if (homeClass != null && !homeClass.isInstance(host)) {
            return;
        }
        String page;
        if (pendingPage != null) {
            page = pendingPage.getName();
            pendingPage = null;
        } else if (!config.isAutoEjectWindow()) {
            return;
        } else if (config.getFirstStatus() == 1) {
            page = homeClass != null ? SKIN_NEWCOMER : SDK_NEWCOMER;
        } else if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
            page = config.isDoubleCheckin ? DOUBLE_CHECKIN : PACKET_CHECKIN;
        } else {
            return;
        }
        Intent intent = new Intent().setClassName(host, page);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        host.startActivityForResult(intent, requestCode);
    }
}
