package com.velnelin.sdk.ui.model.config;

/**
 * Whether an ad page may show an ad loaded ahead: noCache 0 lets it, any other value asks for a
 * fresh one.
 */
public class AdCacheConfig {
    public int noCache;
}
