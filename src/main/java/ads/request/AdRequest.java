/*
 * Holds a fixed media id and enable flag, set only through Builder, whose setters return the
 * builder for chaining.
 */
package ads.request;

/**
 * A request to start the manufacturer's media ad engine for one media id.
 */
public class AdRequest {
    private final String mediaId;
    private final boolean enable;

    private AdRequest(String mediaId, boolean enable) {
        this.mediaId = mediaId;
        this.enable = enable;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnable() {
        return enable;
    }

    public static class Builder {
        private String mediaId;
        private boolean enable;

        public Builder mediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder enable(boolean enable) {
            this.enable = enable;
            return this;
        }

        /**
         * Fields never set stay null and false; AdEngine reports an error for an empty media id or
         * a disabled request.
         */
        public AdRequest build() {
            return new AdRequest(mediaId, enable);
        }
    }
}
