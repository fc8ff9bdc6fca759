/*
 * Module that shows a web page for the config's url. It uses an embedded WebFragment, or, when the
 * config's action is 1, it launches a separate page on selection. Both routes pass the url and the
 * config's ext map as JSON under the same two bundle keys.
 */
package app.module.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import client.component.core.web.WebFragment;

import java.util.Map;

import app.launcher.ActivityUtils;
import app.launcher.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

  @Override
  public void init(Context context, QfqModuleConfig config) {
    super.init(context, config);
    // Runs after super.init so it acts on the value set there: only -1 is replaced, by 1, which
    // turns preloading on; other values are left as configured.
    if(config.getSupportPreloading() == -1) {
      config.setSupportPreloading(1);
    }
  }

  @Override
  public Fragment createFragment() {
    Fragment fragment = null;
    String url = config.getUrl();
    // An empty url yields no fragment, so callers get null.
    if (TextUtils.isEmpty(url)) {
      return fragment;
    }

    fragment = new WebFragment();
    Bundle args = buildArguments(url);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onModuleSelected(Context context, boolean autoHideBottomNavigation, boolean test) {
    super.onModuleSelected(context, autoHideBottomNavigation, test);
    // Launching needs an Activity context; for any other context or action value, only the base
    // handling runs.
    if(getConfig().getAction() == 1 && context instanceof Activity) {
      String pageConfig = QfqStringUtil.toJson(getConfig().getExt());
      // In this class getTargetClass returns null, so the WebPageLauncher branch is taken unless a
      // subclass overrides it.
      Class<?> wClass = getTargetClass();
      if(wClass != null) {
        trackOpen();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", getConfig().getUrl());
        bundle.putString("ext_webView_pageconfig",pageConfig);
        Intent intent = new Intent(context,wClass);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
      } else {
        WebPageLauncher.openWebPage((Activity) context,
            0,
            getConfig().getUrl(),
            pageConfig);
      }
    }
  }

  public Class<?> getTargetClass() {
    return null;
  }

  public static void trackOpen() {
  }

  public Bundle buildArguments(String url){
    Bundle args = new Bundle();
    args.putString("ext_webView_from_url", url);
    Map<String, Object> map = getConfig().getExt();
    // The ext map is changed in place, so isDark stays in the config for later calls. A null or
    // empty map gets no isDark entry.
    if(null != map && map.size() > 0){
      if(!map.containsKey("isDark")){
        map.put("isDark", getConfig().isDarkTheme());
      }
    }

    String extStr = QfqStringUtil.toJson(getConfig().getExt());
    // The page-config key is left out when the JSON is empty.
    if (!TextUtils.isEmpty(extStr)) {
      args.putString("ext_webView_pageconfig", extStr);
    }
    return args;
  }
}
