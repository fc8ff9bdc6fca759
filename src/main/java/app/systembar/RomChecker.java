/*
 * Answers device-identity questions through a lazily created singleton. Two checks ask
 * WithdrawInfoLoader for a system property under a decoded key and report whether the result is
 * non-empty. Three checks compare Build.MANUFACTURER against decoded strings, one by substring and
 * two by case-insensitive equality. The logEvent calls have empty bodies and do not affect any
 * result.
 */
package app.systembar;

import android.os.Build;
import android.text.TextUtils;

import app.util.strings.StringDecoder;

public class RomChecker {

    /**
     * Delegates to the shared loader, which returns an empty string for a null key or a failed
     * lookup, so callers only need to test for emptiness.
     */
    private String getProperty(String property) {
        return WithdrawInfoLoader.getInstance().getProperty(property);
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile RomChecker instance;

    public static RomChecker getInstance() {
        if (instance == null) {
            logEvent(-4418537277504927598L);
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                logEvent(-3350632541339204566L);
            }
        }
        return instance;
    }

    public final boolean hasHarmonyProperty() {
        String property = getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(-1843218850801702976L);
        return !TextUtils.isEmpty(property);
    }

    /**
     * An empty or null manufacturer returns false without decoding; otherwise the match is
     * case-sensitive containment.
     */
    public final boolean isManufacturerMatch() {
        String model = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(model)) {
            logEvent(2138231840680711146L);
            if (model.contains(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        logEvent(4357143005951035419L);
        return false;
    }

    /**
     * equalsIgnoreCase is called on the decoded string, so a null manufacturer yields false
     * instead of throwing.
     */
    public final boolean isVendorMatchExact() {
        String brand = Build.MANUFACTURER;
        logEvent(1380668621316850774L);
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public final boolean isVendorMatchIgnoreCase() {
        String brand = Build.MANUFACTURER;
        logEvent(-2264450833447601358L);
        return StringDecoder.decryptString(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    public final boolean hasPropertyFlag() {
        String property = getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(-7039216560493905923L);
        return !TextUtils.isEmpty(property);
    }

    public static void logEvent(long id) {
    }
}
