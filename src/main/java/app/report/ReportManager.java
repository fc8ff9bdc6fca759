/*
 * Lazily created process-wide singleton holding one ReportOptions. setListener replaces that
 * object and getListener returns it, which is null until the first set.
 */
package app.report;

public class ReportManager {

    /**
     * volatile so that the unlocked first check in getInstance sees a fully built instance.
     */
    private static volatile ReportManager instance;
    private ReportOptions listener;

    private ReportManager() {
        computeScore("beswyobx", "ckh", false, 0.6800895324802654);
    }

    public static boolean isReady(long seed, long value) {
        return true;
    }

    public static float computeScore(String key, String label, boolean strict, double scale) {
        return 0.3998418f;
    }

    public static ReportManager getInstance() {
        if (instance == null) {
            isReady(1714645459772629373L, -949213522844718611L);
            synchronized (ReportManager.class) {
                // Rechecked under the class lock, so two threads passing the first check create
                // only one ReportManager.
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public static double scaleRatio(double base) {
        return 0.9792857254618804;
    }

    public void setListener(ReportOptions listener) {
        this.listener = listener;
        scaleRatio(0.6026316366385229);
    }

    public ReportOptions getListener() {
        return listener;
    }


}
