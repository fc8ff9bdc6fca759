/*
 * Application base whose onCreate installs service hooks in debug or test builds. Only in the main
 * process does it record the main activity class for ads, set the screen helper delegate, run the
 * subclass's onInitialize and register a login callback. Services open through initServices, which
 * setPrivacyEnabled calls only when passed true.
 */
package app.base;

import app.client.base.AppContextHolder;
import app.sdk.core.splash.SplashConfig;
import app.sdk.core.wxapi.WechatLoginActivity;
import com.app.core.sdk.SdkManager;

import ads.AdConstants;

import app.activity.adapter.ActivityAdapterImpl;

import appconfig.AppWrapper;

import app.welvevan.AdHelper;

import splash.SplashConfigCache;

import app.permission.ScreenHelper;

import app.launcher.AppInfoHelper;
import app.launcher.ServiceHookInstaller;

import vch.qqf.common.module.IQfqModule;

/**
 * 应用基类
 */
public abstract class BaseApplication extends AppContextHolder {

    @Override
    public void onCreate() {
        super.onCreate();
        // Hooks are installed before the main-process check, so they apply in every process of
        // such builds.
        if (getSettings().isDebugBuild() || getSettings().isTestBuild()) {
            ServiceHookInstaller.installHooks(this);
        }
        if (AppInfoHelper.isMainProcess(this)) {
            AdConstants.adClass=this.getMainActivityClass();
            ScreenHelper.setDelegate(new ActivityAdapterImpl());
            //主进程相关的初始化逻辑
            onInitialize();
            SdkManager.getInstance().addLoginCallback(new AppWrapper(this));
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }



    /**
     * 主Activity
     * @return 主Activity 的类
     */
    public abstract Class getMainActivityClass();

    /**
     * 主进程初始化配置
     */
    public  abstract void onInitialize();

    @Override
    public boolean isPrivacyRequired() {
        // Returns true for every instance unless a subclass overrides it.
        return true;
    }
    public void initServices(){
        AdHelper.open(this);
        SplashConfigCache.refresh();

        // 添加开屏白名单
        addSplashWhiteList();
    }

    /**
     * 添加开屏白名单
     */
    public void addSplashWhiteList() {
        // Adds the login activity's class name to the shared splash whitelist.
        IQfqModule.splashWhiteList.add(WechatLoginActivity.class.getName());
    }

    public void setPrivacyEnabled(boolean newValue){
        if (newValue){
            initServices();
        }
    }

    /**
     * 获取开屏配置
     * @return 开屏配置，包含权限说明文案
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }
}
