/*
 * Holds one ad request's inputs. Builder writes into a single AdRequest made up front, and build
 * returns that same object. After building, only param and errChannel change, since they alone
 * keep public setters.
 */
package app.reward.config;

/**
 * One ad request: the slot code, the accepted view size and what the networks are told about the
 * user, the orientation and the reward. Built with {@link Builder}; the factory and the adapters
 * read it.
 */
public class AdRequest {
    /**
     * Orientation values. An unset int is 0, so a request built without orientation(...) reads as
     * VERTICAL.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Each String field stays null unless its builder method ran; ActionReport.fill copies adCode,
     * actionId and taskId from here.
     */
    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private int orientation;
    private String actionId;
    private String taskId;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    /**
     * No builder method sets this, so it stays 0 until setParam is called on the built request.
     */
    private int param;
    private String errChannel;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /** The network that failed before, so that a retry asks another one. */
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public static class Builder {
        /**
         * There is one instance per Builder: calling build() twice returns the same object, and
         * builder calls made after build() alter a request already handed out.
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Both sizes are stored as given, with no range check, so zero or negative values reach
         * getAdWidth and getAdHeight.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        /**
         * Stored without checking against the two constants, so any int is accepted.
         */
        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            request.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            request.rewardName = rewardName;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
