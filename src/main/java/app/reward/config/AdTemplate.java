package app.reward.config;

/**
 * The "template" of the server's ad configuration: {@link AdConfig2}'s template, guide, download
 * and bottom-navigation settings, under the name the configuration model gives it.
 */
public class AdTemplate extends AdConfig2 implements TemplateConfig, BottomNavigationConfig {
}
