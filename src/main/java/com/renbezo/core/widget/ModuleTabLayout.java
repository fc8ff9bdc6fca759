/*
 * A bottom tab bar that builds one item view per module, measures at a fixed height of 49dp, or
 * 72dp when the module manager reports a protruding module, and tracks which tab is selected.
 * setData must run first: it takes the starting index from ModuleManager, then creates, binds and
 * appends a holder for each module in index order. Icon, title and content clicks all lead to
 * selectItem, which deselects the old module, selects the new one, rebinds both tabs so their look
 * follows isShowing, notifies the listener and clears the tab's badge. tabViews, curPageIndex and
 * bubbles are the shared state, all keyed by tab index.
 */
package com.renbezo.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.fingerpark.skin.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.impl.TabConfig;
import app.module.impl.ModuleManager;

import app.welvevan.ServiceLocator;

import ui.TipPopup;

import app.sdk.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    /**
     * Item holders keyed by tab index. Only obtainTabView fills it and setData clears it, so
     * refreshTab, setDotState and setBubble do nothing for an index that has no holder.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Pixel height forced onto this view in onMeasure; updateTabHeight recomputes it from large.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    private OnTabSelectedListener listener;
    /**
     * Created on the first setBubble call. While it is still null, every window focus gain
     * reapplies all badges; once any bubble exists, that pass stops running.
     */
    private SparseArray<TipPopup> bubbles;
    /**
     * Index of the selected tab. Action-1 modules are never stored here.
     */
    private int curPageIndex;
    private boolean large;
    /**
     * Starts true and is only ever turned off, in setData. When off, bindTabView uses the no-clip
     * item layout and the enlarged selected sizing.
     */
    private boolean clipChildren;

    public ModuleTabLayout(Context context) {
        this(context, null);
        seedFloat(0.22589609843342862, 0.3847771658810186, 9086661929336287692L, true);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        seedValue(0.55304825F, 0.26587713F, -1257201980, 5878901694825048472L);
    }

    /**
     * The other constructors chain down to this one, so the fields are set up before the first
     * measure.
     */
    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;

        // The base layout is inflated into this view, and its children stay until setData calls
        // removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        // large is still false at this point, so the height starts at 49dp until setData
        // recomputes it.
        updateTabHeight();
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    private void updateTabHeight() {
        if (large) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        seedValue(0.25617504F, 0.11765617F, 1760261001, -7009569605229696063L);
    }

    private void selectTab(int position) {
        selectItem(position, true);
        seedValue(0.36840367F, 0.40159118F, 1198888264, 6377026505537562092L);
    }

    private void showBubbleDelayed(int position, TabConfig tabConfig) {
        setBubble(position, tabConfig, true);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    private void selectItem(int position, boolean triggerListener) {

        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        boolean isEnabled = ServiceLocator.getInstance().isEnabled();
        // A module whose action is 1 behaves like a button: it is told it is not selected, and the
        // method returns. curPageIndex, the listener and the tab visuals stay unchanged.
        // Statistics run only for listener-triggering calls while ServiceLocator is enabled.
        if (1 == moduleConfig.getAction()) {
            module.onModuleSelected(getContext(), false, triggerListener);
            if (triggerListener && isEnabled) {
                module.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing, so the listener fires only on a real change.
        if (curPageIndex == position) {
            return;
        }

        // Each refreshTab must follow the matching onModuleSelected call, because bindTabView
        // reads isShowing to pick the selected or normal image and color.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, triggerListener);
        if (listener != null) {
            listener.onTabSelected(position);
        }

        if (triggerListener && isEnabled) {
            module.statistics(true);
        }

        // curPageIndex changes only after the listener runs, so getCurPageIndex still returns the
        // old index inside onTabSelected.
        refreshTab(position);//更新当前选择对象
        curPageIndex = position;

        //关闭小红点
        updateTabDot(position, moduleConfig);
    }

    /**
     * Acts only for protruding tab configs whose module shows a tab dot. It hides the tag badge,
     * hides and drops the bubble, and for preloadable configs stores the config as JSON under
     * "TAB_DOT_KEY_PREFIX_" plus its name, or its path when the name is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (tabConfig != null) {
            // This is the same object, so nulling tag below also nulls it on the config held by
            // ModuleManager, and refreshTabDot will not show that tag again.
            TabConfig tabConfigCopy = tabConfig;
            if (tabConfig.protruding && moduleConfig.isShowTabDot()) {
                if (tabConfig.tag != null) {
                    setDotState(position, View.GONE);
                    tabConfigCopy.tag = null;
                }
                if (!TextUtils.isEmpty(tabConfig.bubbleText)) {
                    setBubble(position, tabConfig, false);
                }

                if (tabConfig.preloadable) {
                    String keyName = TextUtils.isEmpty(tabConfigCopy.name) ? tabConfigCopy.path : tabConfigCopy.name;
                    QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + keyName, QfqStringUtil.toJson(tabConfigCopy));
                }
            }
        }
    }

    /**
     * Returns null for an index outside the modules list. Otherwise it reuses the cached holder or
     * inflates one. Protruding modules always get the protruding layout; other modules get the
     * clipped or no-clip layout, depending on clipChildren at the moment of the call. attachToRoot
     * is false, so addTab decides when the view joins this layout.
     */
    private TabViewHolder obtainTabView(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        TabViewHolder tvh = tabViews.get(index);
        if (tvh == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tvh = new TabViewHolder(itemView);


            // Saving references.
            tabViews.append(index, tvh);
        }

        return tvh;
    }

    /**
     * The selected state comes from module.isShowing. A selected tab uses its selected image,
     * tinted with the selected color only when tinting is on and no selected image exists; it then
     * falls back to the normal image. An unselected tab uses its normal image, tinted with the
     * normal color when tinting is on. Passing a null tint clears any tint left from an earlier
     * bind.
     */
    private void bindTabView(TabViewHolder h, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String logoUrl;
        ColorStateList tint = null;
        boolean useIconTint = config.isUseIconTint();
        if (module.isShowing()) {
            logoUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(logoUrl)) {
                tint = ColorStateList.valueOf(parseTabColor(config.getSelectedColor()));
            }
            h.icon.setImageTintList(tint);
            if (TextUtils.isEmpty(logoUrl)) {
                logoUrl = config.getNormalImg();
            }
            h.name.setTextColor(parseTabColor(config.getSelectedColor()));
        } else {
            logoUrl = config.getNormalImg();
            if (useIconTint) {
                tint = ColorStateList.valueOf(parseTabColor(config.getNormalColor()));
            }
            h.icon.setImageTintList(tint);
            h.name.setTextColor(parseTabColor(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to 66dp tall, with 16dip text and a 48x44dp icon.
        // Other tabs wrap content, with 12dip text and a 32dp square icon. The holder's single
        // ConstraintSet is edited and reapplied on every rebind.
        if (!clipChildren) {
            ViewGroup.LayoutParams p = h.root.getLayoutParams();
            if (module.isShowing()) {
                p.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                h.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                if (h.constraints != null) {
                    h.constraints.constrainWidth(h.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    h.constraints.constrainHeight(h.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                h.name.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                int iconSize = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (h.constraints != null) {
                    h.constraints.constrainWidth(h.icon.getId(), iconSize);
                    h.constraints.constrainHeight(h.icon.getId(), iconSize);
                }
            }
            h.root.setLayoutParams(p);
            if (h.constraints != null) {
                h.constraints.applyTo((ConstraintLayout) h.root);
            }
        }

        // Falls back to the default tab drawable when logoUrl is empty or fails to load.
        QfqImageUtil.load(h.icon, logoUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately, over a transparent
        // background; other tabs take clicks on the content view. The listeners capture index, so
        // a holder must stay at the position it was built for.
        if (config.isProtruding()) {
            h.root.setBackgroundColor(Color.TRANSPARENT);
            h.icon.setOnClickListener(v -> onIconClick(index, v));
            h.name.setOnClickListener(v -> onTitleClick(index, v));
        } else {
            if (clipChildren) {
                h.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            h.content.setOnClickListener(v -> onContentClick(index, v));
        }
        h.name.setText(config.getTitle());
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void refreshTab(int index) {
        TabViewHolder tvh = tabViews.get(index);
        if (tvh == null) return;
        bindTabView(tvh, index);
    }

    /**
     * setZ(-index) draws earlier tabs above later ones. For example, tab 0 sits at z 0 and tab 2
     * at z -2, which lets a protruding tab overlap its neighbours. The rest applies only when a
     * config exists and the module shows a dot.
     */
    private void refreshTabDot(int index, TabViewHolder tvh) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig cfg = module.getConfig();

        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(cfg.getUrl(), cfg.getName());
        if (tvh != null && tvh.root != null) {
            tvh.root.setZ(-index);
        }
        if (tabConfig == null || !cfg.isShowTabDot()) {
            return;
        }

        if (tabConfig.tag != null) {
            tvh.dot.setText(tabConfig.tag);
            if (tvh.constraints != null) {
                tvh.constraints.setVisibility(tvh.dot.getId(), View.VISIBLE);
                tvh.constraints.applyTo((ConstraintLayout) tvh.root);
            }
            //读取图片展示
            if (!StringUtils.isEmpty(tabConfig.iconUrl)) {
                // The drawable is looked up by name. A zero id or any exception leaves the dot
                // background unchanged and only logs.
                try {
                    int id = QfqResourceUtil.getDrawableId(getContext(), tabConfig.iconUrl);
                    if (id != 0) {
                        tvh.dot.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            //动画影响
            if (!StringUtils.isEmpty(tabConfig.iconSelectedUrl)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.iconSelectedUrl);
                    if (animId != 0) {

                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            tvh.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                     
                    e.printStackTrace();
                }
            }
        }
        // A visible dot is made square: its height is 0 and the "h,1:1" ratio sets the height from
        // the width. Otherwise the ratio is cleared and the height wraps its content.
        if (tvh.constraints != null) {
            if (tabConfig.visible) {
                tvh.constraints.setDimensionRatio(tvh.dot.getId(), "h,1:1");
                tvh.constraints.constrainHeight(tvh.dot.getId(), 0);
            } else {
                tvh.constraints.setDimensionRatio(tvh.dot.getId(), "");
                tvh.constraints.constrainHeight(tvh.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            tvh.constraints.applyTo((ConstraintLayout) tvh.root);
        }
        //显示消息气泡
        if (!TextUtils.isEmpty(tabConfig.bubbleText)) {
            // The 500 ms post on the dot view waits for layout, so the popup can anchor to the tab
            // root once it has been placed.
            tvh.dot.postDelayed(() -> showBubbleDelayed(index, tabConfig), 500L);
        }
    }

    /**
     * An empty or unparseable color returns 0, which is fully transparent ARGB, so bad config
     * hides the text instead of throwing. For example, "#FF0000" gives 0xFFFF0000.
     */
    private int parseTabColor(String color) {

        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
             
            return 0;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing tabHeight with EXACTLY builds a spec that ignores the parent's height; this works
        // because pixel sizes stay below the mode bits. Width passes through unchanged.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        seedFloat(0.012045015453950536, 0.4498075181466128, -5022297540813143809L, false);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && bubbles == null) {
            // The loop uses i both as a position and as the key for refreshTabDot. These match
            // because setData adds holders under keys 0 to n-1.
            for (int i = 0; i < tabViews.size(); i++) {
                refreshTabDot(i, tabViews.get(i));
            }
        }
        seedFloat(0.8429168766685694, 0.41933636477581315, 2660341980948113091L, true);
    }

    /**
     * Set the data loaded for TabLayout.
     *
     * @param data List<IQfqModule>
     */
    public void setData(List<IQfqModule> data) {
        // Null or empty data leaves the existing tabs and modules untouched.
        if (data == null || data.isEmpty()) {

            return;
        }

        large = ModuleManager.getInstance().hasProtrudingModule();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        seedValue(0.7938119F, 0.87949574F, -2124441278, 2815095593699175848L);
        
        updateTabHeight();
        

        // Update tab item data.
        modules = data;
        // Removes the base layout's children too, and clears the holder cache so new holders are
        // inflated for the new modules.
        removeAllViews();
        tabViews.clear();
        // Add tab items.
        for (int i = 0; i < data.size(); i++) {
            // The first module whose ext has clipChildren=false turns clipping off for itself and
            // every later tab, and it stays off. Earlier tabs keep their clipped layout. The
            // parent's clipping is turned off too, and the background comes from ext
            // "backgroundColor" when that entry is present.
            if (clipChildren) {
                IQfqModule qfqModule = data.get(i);
                Map<String, Object> ext = qfqModule.getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object backgroundColor = ext.get("backgroundColor");
                        if (backgroundColor != null) {
                            // Parsed with Color.parseColor directly, so the value must be a color
                            // string such as "#FFFFFF".
                            setBackgroundColor(Color.parseColor(String.valueOf(backgroundColor)));
                        }
                    }
                }
            }
            // The starting tab is marked selected before addTab binds it, so it is drawn as
            // selected. No listener is called, and statistics gets false instead of the true used
            // in selectItem.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getInstance().isEnabled()) {
                    module.statistics(false);
                }
            }
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE cancels a running dot animation and hides the dot as GONE,
     * including INVISIBLE. The change applies only to holders whose root is a ConstraintLayout.
     */
    public void setDotState(int index, int state) {
        TabViewHolder tvh = tabViews.get(index);
        if (tvh != null) {
            if (state != View.VISIBLE) {
                if (tvh.dot.getAnimation() != null) {
                    tvh.dot.getAnimation().cancel();
                }
            }
            if (tvh.constraints != null) {
                tvh.constraints.setVisibility(tvh.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tvh.constraints.applyTo((ConstraintLayout) tvh.root);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Popups are cached per index, and their text is fixed when created. Showing again at the same
     * index reuses the old text until a hide removes the entry. With show false, a popup is still
     * created first and then hidden.
     */
    public void setBubble(int index, TabConfig tabConfig, boolean show) {
        TabViewHolder tvh = tabViews.get(index);
        if (tvh == null) return;
        if (bubbles == null) bubbles = new SparseArray<>();
        TipPopup bubble = bubbles.get(index);
        if (bubble == null) {
            bubble = new TipPopup(getContext(), tabConfig.enabled).setText(tabConfig.bubbleText);
            bubbles.put(index, bubble);
        }
        if (show) {
            bubble.show(tvh.root);
        } else {
            bubble.hide();
            bubbles.remove(index);
        }
    }

    /**
     * Returns null for any index outside the list.
     */
    public IQfqModule getModule(int index) {
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    /**
     * triggerListener false only skips statistics and is passed on to the module. The listener in
     * selectItem still fires when the tab changes.
     */
    public void setCurPosition(int position) {
        selectItem(position, false);
        seedValue(0.120877266F, 0.9510518F, -1321658213, -156658277707163043L);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void selectTab(int position, boolean triggerListener) {
        selectItem(position, triggerListener);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * addView always appends, so calls must come in index order for child positions to match tab
     * indexes.
     */
    public void addTab(int position) {
        TabViewHolder tvh = obtainTabView(position);
        if (tvh != null) {
            bindTabView(tvh, position);
            addView(tvh.root);
        }
    }

     
    /**
     * Returns the first module whose config name equals name, or null for an empty name or no
     * match.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            seedValue(0.4827968F, 0.21386164F, 1616977881, 5241949310129155866L);
            if (config != null && name.equals(config.getName())) {
                seedValue(0.5615052F, 0.7908701F, -1969100202, -5790966320810647405L);
                return module;
            }
        }
        return null;
    }

    // No-op placeholders; their arguments and results are ignored.
    public static void seedFlag(double first, double second, boolean flag) {}

    public static double seedValue(float first, float second, int count, long seed) {
        return 0.3889568408456726;
    }

    public static float seedFloat(double first, double second, long seed, boolean flag) {
        return 0.32894194F;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds the views of one item, found by id. constraints exists only when the root is a
     * ConstraintLayout, and every use above checks it for null. It is cloned once, so later edits
     * pile up on this set and each applyTo reapplies them all.
     */
    public static class TabViewHolder {
        
        public View root;
        public ImageView icon;
        public TextView name, dot;
        public View content;
        public ConstraintSet constraints ;

        public TabViewHolder(View view) {
            root = view;

            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            
            if (view instanceof ConstraintLayout) {
                
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout)root);
            }
        }

        // No-op placeholders; their arguments are ignored.
        public static void seedMark(int value) {}

        public static String seedTag(long first, long second) {
            return "ueenkmi";
        }

        public static String seedText(String first, String second) {
            return "mvwvsn";
        }
    }

     
}
