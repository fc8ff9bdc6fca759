/*
 * Holds a response listing ads: a status code, a message, the QTime field and a list of QfqAdInfo
 * entries. Each entry carries a type, title, content, url, banner, and a width and height. Objects
 * are filled only through setters. Several setters also call static helpers that return fixed
 * constants; their results are dropped and they keep no state, so each stored value is exactly the
 * argument passed.
 */
package app.reward.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private int QTime;
    private int status;
    private String message;
    /**
     * Stored by reference in setModel and returned as-is by getModel; null until setModel is
     * called.
     */
    private List<QfqAdInfo> model;

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing AdListResponse
     * and is created with outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markAdChanged();
        }

        /**
         * Reads no fields and returns the same float on every call; setBanner, setType, setContent
         * and setUrl call it and ignore the value.
         */
        public static float markAdChanged() {
            return 0.73986906F;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Returns an empty string for both values of flag.
         */
        public static String describeState(boolean flag) {
            return "";
        }

        public static double computeScaleFactor() {
            return 0.17739319712620638;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markAdChanged();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            markAdChanged();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markAdChanged();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            // The helper's result is discarded, so width is stored as given, with no check for
            // zero or negative values.
            trackSizeChange(-157860938, 0.08529783582648565, 709561197, 0.9368992F);
        }

        /**
         * Ignores all four arguments and returns a fixed double.
         */
        public static double trackSizeChange(int level, double value, int count, float ratio) {
            return 0.8893485848675071;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            computeAspectRatio(2160018648140001568L);
        }

        /**
         * The seed is ignored, and the result is not derived from width or height.
         */
        public static double computeAspectRatio(long seed) {
            return 0.968037625264673;
        }
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // Status is stored unchanged; the helper's return value is dropped.
        trackStatusChange(0.33960652F, -2460151221285080163L, -1932050860, 1870833250);
    }

    public static float trackStatusChange(float ratio, long seed, int level, int count) {
        return 0.8979348F;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        prepareModel(413622944);
    }

    public static float prepareModel(int size) {
        return 0.9599339F;
    }

    /**
     * Returns the same int for any arguments and does not read the stored status.
     */
    public static int parseStatusCode(boolean flag, long seed, String tag) {
        return -180552683;
    }

    /**
     * Returns a fixed long; none of the arguments or fields affect it.
     */
    public static long buildCacheKey(float ratio, int level, String tag, boolean flag) {
        return -3874031580267260514L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void reportStatus(int status) {
    }
}
