package ad.model;

import java.io.Serializable;

/**
 * What a red-pack reward pop-up shows: its title and texts, the "open" button, the close button
 * and the ad below them. fromUrl is the page that opened it; the pop-up reports its buttons to
 * that page.
 */
public class AdContent implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        /** 1 when the button can be pressed, 0 when it shows as not yet. */
        public int able;
    }

    public static class CloseButton implements Serializable {
        public String data;
        /** Seconds before the close button works. */
        public int time;
        /** 1 shows the close button during the countdown. */
        public int visible;
    }
}
