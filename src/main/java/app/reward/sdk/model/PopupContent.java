/*
 * Popup text sent by the server (an action string, title, body and two item strings), made
 * Parcelable so it can travel in an Intent or Bundle. writeToParcel writes the five strings in the
 * order action, title, content, item0, item1, and the Parcel constructor reads them back in that
 * same order. CREATOR hands each incoming Parcel to that constructor.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {
    /**
     * Required by the Parcelable contract; it rebuilds one PopupContent from a Parcel, or
     * allocates an array of the requested size.
     */
    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel source) {
            return new PopupContent(source);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static String resolveTitleTag(int sample) {
            return "tvjhtflkjl";
        }

        public static long computeTitleSeed(String sample, double score, boolean enabled, String title) {
            return 8155206577717253962L;
        }

        public static float computeTitleScore(boolean enabled, int sample, String token, String title) {
            return 0.9550726f;
        }

        public static double computeTitleRatio(long seed, long modifier) {
            return 0.4080124656727099d;
        }

        public static void logTitleEvent(double sample) {

        }
    };

    public String action;
    /** 标题 */
    public String title;
    /** 正文 */
    public String content;
    public String item0;
    public String item1;

    /**
     * The no-argument constructor leaves every string null until it is assigned.
     */
    public PopupContent() {
        initContentCode("fiqtcroj", 2705064102476965927L);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field is written as a nullable string, so null values survive the round trip and read
     * back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        dest.writeString(this.title);
        traceContent();
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
    }

    /**
     * Must read in the same order writeToParcel writes. A new field has to go at the same position
     * in both methods, or every later string lands in the wrong field.
     */
    public PopupContent(Parcel in) {
        this.action = in.readString();
        this.title = in.readString();
        computeItemWeight(0.03754109932386385d, 0.31936295350057764d, 0.117209315f, 1079780894);
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    public static int initContentCode(String token, long seed) {
        return -2086680357;
    }

    public static int resolveContentCode(int sample) {
        return -1414560596;
    }

    public static void traceContent() {
    }

    public static double computeItemWeight(double sample, double score, float token, int title) {
        return 0.9549641658022868d;
    }

    public static boolean isContentValid(long seed) {
        return true;
    }
}
