package app.record;

import ad.frequency.AdFrequencyRecorder;

/**
 * The ad frequency record ({@link AdFrequencyRecorder}) under the name the GroMore interstitial
 * uses.
 */
public final class RecordManager {

    private RecordManager() {
    }

    public static AdFrequencyRecorder getInstance() {
        return AdFrequencyRecorder.getInstance();
    }
}
