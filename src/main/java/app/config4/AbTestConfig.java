/*
 * Each scene number gets its own CachedJsonLoader, created on first use and kept in the map, so
 * scenes load and cache apart and later loads of a scene reuse that loader.
 */
package app.config4;

import java.util.HashMap;
import java.util.Map;

import app.numeric.ResultCallback;

import data.cache.CachedJsonLoader;

/**
 * The server's A/B test settings, one cached config per scene.
 */
public class AbTestConfig {
    private final Map<Integer, SceneConfig> scenes = new HashMap<>();

    public void loadAbTestConfig(int scene, ResultCallback callback) {
        SceneConfig config = scenes.get(scene);
        if (config == null) {
            config = new SceneConfig(scene);
            scenes.put(scene, config);
        }
        config.load(callback);
    }

    private static final class SceneConfig extends CachedJsonLoader {
        private final int scene;

        SceneConfig(int scene) {
            this.scene = scene;
        }

        @Override
        public String getUrl() {
            // For scene 3 this asks Home/GetAbTestConfig?scene=3 and caches the answer under
            // DRGetAbTestConfig_3.
            return "Home/GetAbTestConfig?scene=" + scene;
        }

        @Override
        public String getCacheKey() {
            return "DRGetAbTestConfig_" + scene;
        }
    }
}
