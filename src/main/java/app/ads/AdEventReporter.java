package app.ads;

import ad.frequency.AdFrequencyRecorder;

/**
 * The ad frequency record ({@link AdFrequencyRecorder}) as the adapters reach it.
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    public static AdFrequencyRecorder getInstance() {
        return AdFrequencyRecorder.getInstance();
    }

    public static final class Instance {
        private Instance() {
        }

        public static AdFrequencyRecorder getInstance() {
            return AdFrequencyRecorder.getInstance();
        }
    }
}
