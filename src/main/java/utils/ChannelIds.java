package utils;

import app.util.AdLoader;

/**
 * The app id the ad configuration gives a network.
 */
public final class ChannelIds {

    private ChannelIds() {
    }

    public static String getIdByChannel(String channel) {
        return AdLoader.getIdByChannel(channel);
    }
}
