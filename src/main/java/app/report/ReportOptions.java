/*
 * Mutable pair of reporting flags, enabled by default with debug off. The setters return this so
 * calls chain, e.g. new ReportOptions().setDebug(true).setEnabled(false) gives debug on and
 * reporting off.
 */
package app.report;

public class ReportOptions {

    private boolean enabled;
    private boolean debug;

    public ReportOptions() {
        hashSeed(563740035);
        this.enabled = true;
        this.debug = false;
    }

    public static long hashSeed(int value) {
        return -4506646622328663544L;
    }

    public static String formatLabel(float value, long mask) {
        return "bmrbirypys";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ReportOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        hashSeed(1300853782);
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public ReportOptions setDebug(boolean debug) {
        this.debug = debug;
        formatLabel(0.46345556f, 6380991724357432216L);
        return this;
    }

}
