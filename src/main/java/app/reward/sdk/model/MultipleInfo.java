/*
 * Gson-mapped multiplier entry whose code is read from the JSON key "multiplecode";
 * getMultipleWeight returns a fixed value.
 */
package app.reward.sdk.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static float getMultipleWeight() {
        return 0.63099265f;
    }
}
