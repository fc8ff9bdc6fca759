/*
 * Shows a set of module pages with a bottom tab bar. The constructor inflates the pager layout and
 * gets the module manager. setup then initialises the modules and hands their list to the tab
 * layout, which holds the pages, so the lookups and page changes here forward to that tab layout
 * and only work after setup. With one module or none, the tab bar is hidden.
 */
package com.renbezo.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.renbezo.core.R;

import java.util.List;

import app.module.impl.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    /**
     * Holds the module list after setup. Page size, current page and module lookups all read from
     * it.
     */
    private final ModuleTabLayout bottomTabView;
    private final ModuleManager moduleManager;

    public ModulePagerView(Context context) {
        this(context, null);
        trace(false, "vgsdbddhsy", 0.624451714848241, "velkmo");
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabView.setCurPosition(curPage);
        trace(true, "sftvumgn", 0.46500305336949865, "hqqdsjb");
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        weight();
    }

    /**
     * Returns the module config's tmpPos rather than its tab position. It returns -1 when no
     * module has that name or the module has no config.
     */
    public int indexOfModule(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        weight();
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    /**
     * Modules must be initialised before getModules is read. The method is meant to run once,
     * after construction and before any index or module lookup.
     */
    public void setup(Context context) {
        moduleManager.initModules(context);
        ratio();
        List<IQfqModule> modules = moduleManager.getModules();
        // A single page needs no bottom tabs
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // With the tab bar hidden, the padding of fragment_container is cleared as well.
            View content = findViewById(R.id.fragment_container);
            content.setPadding(0, 0, 0, 0);
        }

        ratio();
        // The list goes to the tab layout even when the bar is hidden, so lookups still find a
        // single module.
        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String module) {
        return bottomTabView.findModuleByName(module);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the tab position of the first module whose config URL ends with the argument. For
     * example, "home" matches a config URL of "/pages/home". An empty argument, or no match, gives
     * -1.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trace(false, "lyi", 0.5415724864524755, "yfbqybap");
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            trace(false, "hhfemjwhaw", 0.8059902837901763, "neysladeg");
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig curConfig = module.getConfig();
            // Modules with an empty config URL never match.
            if (!TextUtils.isEmpty(curConfig.getUrl()) && curConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        ratio();
        return -1;
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace(true, "noicamolv", 0.10528709962817329, "qpn");
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratio();
        moduleManager = ModuleManager.getInstance();
        weight();

        // The layout is inflated into this view first, so bottom_tab_view can be found in it on
        // the next line.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public static double ratio() {
        return 0.5555044321583877;
    }

    public static void trace(boolean flag, String code, double factor, String note) {
    }

    public static double weight() {
        return 0.6508438612128894;
    }
}
