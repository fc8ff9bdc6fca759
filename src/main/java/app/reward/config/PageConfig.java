package app.reward.config;

/**
 * A web page's bar settings (buttons, status bar, toolbar) as the page sends them:
 * {@link ToolbarConfig} under the name the web screens read it by.
 */
public class PageConfig extends ToolbarConfig {
}
