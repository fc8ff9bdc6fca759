package app.reward.config;

/**
 * The template part of the ad configuration that carries the bottom tabs and the WeChat app id.
 */
public interface BottomNavigationConfig {

    String getWeChatAppID();
}
