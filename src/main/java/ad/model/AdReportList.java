/*
 * Wraps a list of ReportInfo entries, each holding five strings used for ad reporting, and is
 * Serializable as a whole. getAdList creates the list on first access, so it never returns null.
 * setAdList stores the given list, even null, and the next get replaces a null with a new empty
 * list.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Creates and stores an empty ArrayList when adList is null, so callers can add to the result
     * directly. The list returned is the stored one, so changes to it change this object.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        stubStringOfFlag(false);
        return adList;
    }

    /**
     * Stores the caller's list itself, not a copy. Passing null is allowed, and getAdList then
     * substitutes an empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static String stubStringOfFlag(boolean selector) {
        return "";
    }

    public static long stubLongNoArgs() {
        return -583522997313629652L;
    }

    public static void stubVoidNoArgs() {

    }

    /**
     * A plain holder with one getter and one setter per field. No field is checked or defaulted,
     * so each getter returns null until its setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String adId;
        private String className;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stubVoidFloat(0.8984385f);
        }

        public static void stubVoidFloat(float tilt) {

        }

        public void setAdId(String adId) {
            this.adId = adId;
            stubVoidIntFlag(814722392, false);
        }

        public static void stubVoidIntFlag(int level, boolean invert) {

        }

        public void setClassName(String className) {
            this.className = className;
            stubLongSetter();
        }

        public void setCode(String code) {
            this.code = code;
            stubLongCode();
        }

        public static long stubLongSetter() {
            return 3401978605208695965L;
        }

        public static long stubLongCode() {
            return 420548863479142637L;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stubLongSetter();
        }
    }
}
