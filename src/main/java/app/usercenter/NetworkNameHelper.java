package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.checkin.dialog.NewcomerRewardDialog;
import app.reward.sdk.model.CheckinConfig;
import app.reward.sdk.ui.CheckInActivity;
import app.reward.sdk.ui.CheckinPacketActivity;
import app.reward.sdk.ui.NewcomerRewardActivity;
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
 * Popups are started for the request code given, with isLatestData, as the data was just fetched.
 * A null activity only refreshes the data. Registered activities hold popups back.
 */
class NetworkNameHelper {
    static final String CONFIG_PATH = "Home/GetCheckinConfig";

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
        Class<? extends Activity> page = pendingPage;
        if (page != null) {
            pendingPage = null;
        } else if (!config.isAutoEjectWindow()) {
            return;
        } else if (config.getFirstStatus() == 1) {
            page = homeClass != null ? NewcomerRewardDialog.class : NewcomerRewardActivity.class;
        } else if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0) {
            if (config.isDoubleCheckin) {
                CheckInActivity.start2(host, requestCode);
                return;
            }
            page = CheckinPacketActivity.class;
        } else {
            return;
        }
        Intent intent = new Intent(host, page);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        host.startActivityForResult(intent, requestCode);
    }
}
