package net.api.ads.config.model;

import app.reward.config.AdConfigResponse;

/**
 * The server's ad configuration answer ({@link AdConfigResponse}) under the name the GroMore
 * start-up reads its model by.
 */
public class AppRequest extends AdConfigResponse {
}
