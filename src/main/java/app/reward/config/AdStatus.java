package app.reward.config;

/**
 * Whether an ad of a slot is loaded and waiting, with the price it was loaded at.
 */
public class AdStatus {
    private final boolean success;
    private final String ecpm;

    public AdStatus(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /** The price as a number; 0 when none is known. */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
