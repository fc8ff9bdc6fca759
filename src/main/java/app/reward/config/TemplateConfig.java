package app.reward.config;

/**
 * The template part of the ad configuration that the SDK start-up reads.
 */
public interface TemplateConfig {

    String getTrackMInit();
}
