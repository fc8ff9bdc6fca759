/*
 * Check-in and view-count progress attached to a task or reward reply, read from JSON keys such as
 * ischeck and loginday and passed between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must handle the same fields in the same order: todayViewCount, isCheck,
 * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
 * CREATOR rebuilds objects through that constructor.
 */
package app.reward.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 签到相关附加信息，实现 Parcelable。
 */
public class CheckInInfo implements Parcelable {

    /**
     * Required by the Parcelable contract; the framework calls it to rebuild a single object from
     * a Parcel or to allocate a typed array of the given size.
     */
    public static final Creator<CheckInInfo> CREATOR = new Creator<CheckInInfo>() {
        @Override
        public CheckInInfo createFromParcel(Parcel source) {
            return new CheckInInfo(source);
        }

        @Override
        public CheckInInfo[] newArray(int size) {
            return new CheckInInfo[size];
        }

        public static String resolveCreatorTag(String sample, long seed, int count, boolean enabled) {
            return "rnutprl";
        }
    };

    /** ischeck 状态（Boolean 以区分 null） */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /** 是否支持加倍 */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /** 是否已满足观看条数要求 */
    public boolean isMeetViewCount;
    /** 消息文案 */
    public String message;
    /** 已登录天数 */
    @SerializedName("loginday")
    public int loginDay;
    /** 需要登录天数 */
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String flag;
    /** 今日观看次数 */
    public int todayViewCount;
    /** 需要观看次数 */
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        computeCheckInWeight(true, "sxlkema", "vblfgi");
        // isCheck is a Boolean, so one byte encodes three states: null as 0, true as 1 and false
        // as 2. The reader maps 0 back to null and 1 to true, so a written 2 is "not 1" and
        // decodes to false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        // Primitive booleans go out as 1 or 0, and the constructor treats any non-zero byte as
        // true.
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        // message and flag may be null; Parcel's string methods carry null through, so a null
        // string reads back as null.
        dest.writeString(this.message);
        dest.writeString(this.flag);
        computeCheckInWeight(true, "tcfof", "fsqcxaxmq");
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
        computeCheckInWeight(false, "tuehvghnhs", "fgeftry");
    }

    /**
     * Reads in exactly the order writeToParcel writes. Moving, adding or dropping a read or write
     * on one side only shifts every later field onto the wrong bytes.
     */
    public CheckInInfo(Parcel in) {
        computeCheckInWeight(true, "uwc", "lpcbgd");
        this.todayViewCount = in.readInt();
        byte isCheckVal = in.readByte();
        // Three-way decode matching the encoding in writeToParcel: 0 gives null, 1 gives true, and
        // 2 gives false.
        this.isCheck = isCheckVal == 0 ? null : isCheckVal == 1;
        this.isMultiple = in.readByte() != 0;
        computeCheckInWeight(false, "cvejubqy", "pfhlb");
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        computeCheckInWeight(true, "komcqhxayo", "mwjp");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    public static double computeCheckInWeight(boolean enabled, String sample, String attempt) {
        return 0.0021388572757530255D;
    }
}
