/*
 * Mutable holder for one tab's display and state settings. ModuleManager saves it as JSON under a
 * key built from name or path, and compares key with the saved copy to decide whether the saved
 * tag still applies.
 */
package app.module.impl;

/**
 * TAB配置
 */
public class TabConfig {
  public String name;
  public String path;
  public String tag;
  public boolean visible;
  public String title;
  public boolean enabled;
  public String iconUrl;
  public String iconSelectedUrl;
  public boolean protruding; // 是否突出显示（凸起效果）
  public boolean preloadable; // 是否可预加载
  public String bubbleText; // text of the bubble shown over the tab
  /**
   * Set only by the constructors and read through getKey; no setter exists.
   */
  private String key;

  public String getKey() {
    return key;
  }

  /**
   * Each constructor first sets enabled, protruding and visible to true and preloadable to false,
   * then applies its arguments, so flags it does not take keep those defaults.
   */
  public TabConfig(String name, String path, String title, String key) {
    this.enabled = true;
    this.protruding = true;
    this.visible = true;
    this.preloadable = false;
    this.name = name;
    this.path = path;
    this.title = title;
    this.key = key;
  }

  public TabConfig(String name, String path, String title, boolean visible, String key) {
    this.enabled = true;
    this.protruding = true;
    this.visible = true;
    this.preloadable = false;
    this.name = name;
    this.path = path;
    this.title = title;
    // The earlier visible=true is overwritten here by the argument.
    this.visible = visible;
    this.key = key;
  }

  public TabConfig(String name, String path, String title, boolean visible, String tag,
                   boolean enabled, String iconUrl, String iconSelectedUrl, boolean protruding, String key) {
    this.enabled = true;
    this.protruding = true;
    this.visible = true;
    this.preloadable = false;
    this.name = name;
    this.path = path;
    this.title = title;
    this.visible = visible;
    this.tag = tag;
    this.enabled = enabled;
    this.iconUrl = iconUrl;
    this.iconSelectedUrl = iconSelectedUrl;
    this.protruding = protruding;
    this.key = key;
  }

  /**
   * Leaves name, path and title null, so restoreTabCache would store it under an empty key.
   */
  public TabConfig(String key) {
    this.enabled = true;
    this.protruding = true;
    this.visible = true;
    this.preloadable = false;
    this.key = key;
  }
}
