/*
 * Process-wide singleton that builds the bottom-navigation modules and tracks tab state.
 * initModules resolves a navigation config, either the cached one or one picked by
 * selectBottomNavigation. It turns each list entry into a QfqModuleConfig, creates and initializes
 * a module through createModule, and keeps the valid ones. It then records which module matches
 * the default tab and attaches fragments for modules that support preloading. Separately,
 * refreshTabs merges tab configs with values saved in preferences into tabConfigs, which
 * findTabConfig reads under the same lock.
 */
package app.module.impl;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.welvevan.AdHelper;
import app.welvevan.ServiceLocator;
import app.reward.config.AdTemplate;
import app.reward.config.AdConfig2.BottomNavigationList;
import app.util.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 * 负责加载各个loader注册的modules
 */
public class ModuleManager {
  private static final String TAG = "\u1693";
  /**
   * Replaced by a new list on every initModules call, so a list obtained earlier from getModules
   * is not updated afterwards.
   */
  private List<IQfqModule> modules = new ArrayList<>();
  private static final ModuleManager INSTANCE = new ModuleManager();
  private boolean verifyMode;
  private ModuleFactory moduleFactory;
  /**
   * Chosen by initModules only while null; setBottomNavigationList can replace it before the next
   * call.
   */
  private BottomNavigationList bottomNavigation; //使用中的模块配置
  /**
   * Cached by getBottomNavigationConfig after the first non-null result from ServiceLocator.
   */
  private AdTemplate bottomNavigationConfig;


  public interface ModuleFactory {
    IQfqModule createModule(String moduleName);
  }

  private ModuleManager() {
  }

  private Method reflectMethod;
  /**
   * True when at least one valid module from the last initModules run has a protruding config.
   */
  private boolean hasProtruding = false;

  //记录TAB的dot点点状态
  private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

  /**
   * Index in modules of the default tab; it changes only when a match is found, otherwise it keeps
   * its previous value, starting at 0.
   */
  private int selectedIndex = 0;
  /**
   * Written by restoreTabCache and read by findTabConfig, both holding this object's lock.
   */
  private HashMap<String, TabConfig> tabConfigs = new HashMap<>(); //记录 tab的配置

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  public void setVerifyMode(boolean verifyMode) {
    this.verifyMode = verifyMode;
  }

  public List<IQfqModule> getModules() {
    return modules;
  }

  /**
   * The module factory and any explicit navigation list are read here, so they must be set before
   * this call to take effect.
   */
  public void initModules(Context context) {
    // 使用生成的loader注册模块
    new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);

    // 清空当前模块列表
    modules = new ArrayList<>();
    hasProtruding = false;

    // Only a call with no list chosen yet reads verifyMode and the channel; later calls reuse that
    // list until setBottomNavigationList replaces it.
    if(bottomNavigation == null) {
      AdTemplate config = getBottomNavigationConfig();
      bottomNavigation = selectBottomNavigation(config);
    }

    if(bottomNavigation != null) {
      List<Map<String, Object>> list = bottomNavigation.getList();
      if (list != null && !list.isEmpty()) {
        int defaultTabIndex = getDefaultTabIndex(bottomNavigation);
        int selectedModuleHash = 0;

        for (int i = 0; i < list.size(); i++) {
          Map<String, Object> ext = list.get(i);
          // Each entry is copied through JSON into a new config object, which lets that object's
          // identity hash stand for this entry below.
          QfqModuleConfig c = QfqStringUtil.fromJson(QfqStringUtil.toJson(ext), QfqModuleConfig.class);
          // This is taken before the null check: if the default entry converts to null,
          // identityHashCode gives 0 and no tab is matched later.
          if (defaultTabIndex == i) {
            selectedModuleHash = System.identityHashCode(c);
          }

          if (c != null) {
            IQfqModule moduleInstance = createModule(c);
            if (moduleInstance != null) {
              // init runs before isValid, so validity can depend on the config. Dropped modules
              // shift later indices: with entries 0 to 2 and entry 1 invalid, entry 2 lands at
              // index 1 in modules.
              moduleInstance.init(context, c);
              boolean isValid = moduleInstance.isValid();
              if (isValid) {
                if (c.isProtruding()) {
                  // This flag is cleared at the start of each initModules call.
                  this.hasProtruding = true;
                }
                modules.add(moduleInstance);
              }
            }
          }
        }

        // The selected index is found before any module is attached. A module is matched by the
        // identity of its config object, so this relies on the module returning the same config
        // instance that init received.
        for (int k = 0; k < modules.size(); k++) {
          // If several modules match, the last one wins; a zero hash is never matched.
          if (selectedModuleHash != 0 && System.identityHashCode(modules.get(k).getConfig()) == selectedModuleHash) {
            selectedIndex = k;
          }
        }

        for (int j = 0; j < modules.size(); j++) {
          IQfqModule m = modules.get(j);
          QfqModuleConfig c = m.getConfig();

          if (c.isSupportPreloading()) {
            // The flag passed is false only for the selected tab and true for every other
            // preloading module.
            m.attachFragment(context, selectedIndex != j);
          }
        }
      }
    }
  }

  /**
   * With the channel service enabled and verifyMode off, the main list is returned. Otherwise the
   * first channel list whose channels contain AdHelper.getChannel() wins, and failing that the
   * verify list is returned, which may itself be null.
   */
  public BottomNavigationList selectBottomNavigation(AdTemplate config) {
    if (null == config) {
      return null;
    }

    if (ServiceLocator.getInstance().isEnabled() && !verifyMode) {
      //渠道已生效，使用渠道配置
      return config.getBottomNavigationList();
    }

    String channel = AdHelper.getChannel();
    List<BottomNavigationList> channelNavigationList = config.getChannelNavigationList();
    if (null != channelNavigationList) {
      for (BottomNavigationList l : channelNavigationList) {
        List<String> confChannels = l.getChannel();
        if (null != confChannels && confChannels.contains(channel)) {
          return l;
        }
      }
    }
    // 渠道配置为空，使用审核配置
    return config.getVerifyBottomNavigationList();
  }

  // 获取默认索引
  private int getDefaultTabIndex(BottomNavigationList config) {
    List<Map<String, Object>> list = config.getList();
    // 获取下发的默认索引
    int defaultIndex = config.getDefaultIndex();
    // 获取下发的默认索引（兼容字段）
    int defaultIndexV2 = config.getDefaultIndexV2();
    // V2 wins whenever it is positive or the first value is not positive. For example, 2 with V2 0
    // stays 2, 2 with V2 3 becomes 3, and 0 with V2 -1 becomes -1.
    if (defaultIndex <= 0 || defaultIndexV2 > 0) {
      defaultIndex = defaultIndexV2;
    }
    // Out-of-range values fall back to 0: with three tabs, both 3 and -1 give 0. With a null list,
    // only negatives are reset.
    int lastIndex = defaultIndex < 0 || (list != null && defaultIndex >= list.size()) ? 0 : defaultIndex;
    return lastIndex;
  }

  public void setModuleFactory(ModuleFactory moduleFactory) {
    this.moduleFactory = moduleFactory;
  }

  /**
   * 根据模块名称创建模块实例
   */
  private IQfqModule createModule(QfqModuleConfig config) {
    if (null == config) {
      return null;
    }
    String moduleName = config.getName();
    // A null config or an empty name returns null without asking the factory.
    if (TextUtils.isEmpty(moduleName)) {
      return null;
    }

    IQfqModule module = null;

    // 首先尝试使用外部工厂创建
    if (moduleFactory != null) {
      module = moduleFactory.createModule(moduleName);
    }

    // 尝试使用系统注册的模块类
    if (!IQfqModule.moduleMap.isEmpty()) {
      // A registered class overrides the factory's result. The factory's module survives only when
      // no class is registered under the name or instantiation throws.
      Class moduleClass = (Class) IQfqModule.moduleMap.get(moduleName);
      if (moduleClass != null) {
        try {
          module = (IQfqModule) moduleClass.newInstance();
        } catch (Exception e) {
          // 创建失败时保留之前的结果
        }
      }
    }

    // 未找到模块时回退到默认实现
    if (module == null) {
      // Name-based fallback when neither source produced a module; any other name yields null,
      // which initModules skips.
      switch (moduleName) {
        case "QFQ_MINE":
          module = new FeedFragmentModule();
          break;
        case "QFQ_WEB":
          module = new WebFragmentModule();
          break;
      }
    }
    return module;
  }

  public AdTemplate getBottomNavigationConfig() {
    // A null result is not cached, so ServiceLocator is asked again on the next call.
    if(bottomNavigationConfig == null) {
      bottomNavigationConfig = ServiceLocator.getInstance().getAdTemplate();
    }
    return bottomNavigationConfig;
  }

  public boolean hasProtrudingModule() {
    return hasProtruding;
  }

  public int getSelectedIndex() {
    return selectedIndex;
  }


  /**
   * 处理TAB的配置
   * @param list 配置列表
   */
  private void restoreTabCache(List<TabConfig> list, Context context) {
    if(list == null || list.isEmpty()) {
      return;
    }
    for(TabConfig conf : list) {
      // Name takes priority over path. With neither, the key stays empty instead of prefixed, and
      // such tabs share one entry.
      String key = "";
      if(!TextUtils.isEmpty(conf.name)) {
        key = tabKeyPrefix + conf.name;
      }else if(!TextUtils.isEmpty(conf.path)) {
        key = tabKeyPrefix + conf.path;
      }
      String jsStr = QfqPreferencesUtil.getString(context,key,"");
      if(!TextUtils.isEmpty(jsStr)) {
        TabConfig c = QfqStringUtil.fromJson(jsStr, TabConfig.class);
        if(c != null) {
          //key不同的话，此时是模块被替换过了，那么应该reset掉之前的配置
          if(!TextUtils.isEmpty(conf.getKey()) && !conf.getKey().equals(c.getKey())) {
            QfqPreferencesUtil.putString(context,key,QfqStringUtil.toJson(conf));
          }else {
            //此时是标准的
            conf.tag = c.tag;
          }
        }
      }
      // This write takes the same lock as the synchronized findTabConfig, since this method runs
      // through ThreadUtils.execute rather than inline.
      synchronized (this) {
        tabConfigs.put(key,conf);
      }
      // Only a tab with nothing saved yet is written here, so its first run saves the incoming
      // config unchanged.
      if(TextUtils.isEmpty(jsStr)) {
        QfqPreferencesUtil.putString(context,key,QfqStringUtil.toJson(conf));
      }
    }
  }

  /**
   * 更新Tabs
   */
  public void refreshTabs(Context context, List<TabConfig> list) {
    ThreadUtils.execute(() -> restoreTabCache(list, context));
  }

  public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
    this.bottomNavigation = bottomNavigationList;
  }

  /**
   * 根据path或title找到TAB的配置
   */
  public synchronized TabConfig findTabConfig(String path,String title) {
    if(tabConfigs.isEmpty()) {
      return null;
    }

    TabConfig conf = null;
    // Path takes priority; title is used only when path is empty.
    if(!TextUtils.isEmpty(path)) {
      // Drops everything up to the first slash at or after index 8: for "0123456789/tab/a" the
      // slash at index 10 is found and the key becomes "tab/a". With no such slash, indexOf gives
      // -1, so the whole path is used.
      String key = path.substring(path.indexOf("/", 8) + 1);
      key = tabKeyPrefix + key;
      conf = tabConfigs.get(key);
    }else if(!TextUtils.isEmpty(title)) {
      conf = tabConfigs.get(tabKeyPrefix + title);
    }
    return conf;
  }
}
