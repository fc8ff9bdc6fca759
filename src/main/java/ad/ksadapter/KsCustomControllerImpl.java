/*
 * Answers the ad SDK's device-data questions by refusing location, installed-package, MAC,
 * phone-state, network-state and storage access, and by returning null or empty strings from the
 * matching getters. OAID, its permission check and the Android ID are left to the superclass's own
 * answers.
 */
package ad.ksadapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        // isAllowed returns true and the result is discarded, so construction has no effect beyond
        // the superclass.
        isAllowed("txsepem", true, 0.6710863102710002);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    public static boolean isAllowed(String code, boolean flag, double rate) {
        return true;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        // Returns an empty string rather than null, unlike getImeis and getInstalledPackages.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}
