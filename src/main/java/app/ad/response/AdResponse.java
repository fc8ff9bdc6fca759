/*
 * Models an ad list response: status, message and an originality style at the top level, plus a
 * model holding a list of QfqActionInfo entries. Each entry carries content, width, height and
 * type. QfqActionInfo and AdaList are inner, non-static classes, so each instance is tied to an
 * enclosing AdResponse, and code that creates one needs that outer instance. Several setters store
 * their value and then call a static helper whose result is discarded.
 */
package app.ad.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private int status;
    private String message;

    /**
     * Public as well as exposed through getModel and setModel. Assigning it directly skips the
     * flagModelUpdate call that setModel makes. It is null until assigned.
     */
    public AdaList model;

    public static String reportStatusChange(String tag, float a, float b) {
        return "";
    }

    public static String flagModelUpdate(boolean can, double a) {
        return "";
    }

    /**
     * As an inner class, serializing an entry also writes its enclosing AdResponse, which is why
     * the outer class being Serializable matters.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int width;

        private int height;

        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public static double calcAspectScore(String tag, double b, double c) {
            return 0.28236911200288506;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public static float markContentChanged() {
            return 0.27891898F;
        }

        public static float trackHeightChange(String tag) {
            return 0.84423876F;
        }

        public void setContent(String content) {
            this.content = content;
            QfqActionInfo.markContentChanged();
        }

        public void setHeight(int height) {
            this.height = height;
            QfqActionInfo.trackHeightChange("dimahi");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public class AdaList implements Serializable {
        /**
         * setAdsList stores the caller's list reference and getAdsList returns that same
         * reference, so changes made through either are visible through both.
         */
        private List<QfqActionInfo> adsList;

        public static long defaultAdSeed() {
            return -5372890302367281655L;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static int markAdsUpdated(long x, int y, String tag) {
            return 1282127498;
        }

        public static double computeAdWindow(double x, long y, long z, long m) {
            return 0.639811400003251;
        }

        public static float resolveAdWeight(boolean can) {
            return 0.89540124F;
        }

        public static int computeSlotRank(int s, float f) {
            return 1468195763;
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            AdaList.markAdsUpdated(-6346112475467049833L, -772727019, "jlar");
        }
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdResponse.flagModelUpdate(true, 0.7747695457552458);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        AdResponse.reportStatusChange("", 0.77121174F, 0.18894744F);
    }

    /**
     * Declared after the methods, which Java allows. It defaults to 0 until setOriginalityStyle is
     * called.
     */
    private int originalityStyle;

}
