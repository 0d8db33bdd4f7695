/*
 * Builds a bottom tab bar as a horizontal LinearLayout with one inflated item view per module, and
 * drives which module is selected. setData seeds the style, the last selected index and the
 * no-clip mode from TabSettings and module configs, then calls addTab for each position; addTab
 * creates a holder with getOrCreateHolder and fills it with bindTab. Clicks on the icon, the title
 * or the content view all reach selectTab. selectTab deselects the old module, selects the new
 * one, notifies the listener, rebinds both tabs and clears the new tab's dot. Dots and badges come
 * from TabSettings dot info, applied on window focus and through updateBadge, and share the
 * holders map keyed by position.
 */
package ad.feed.tab.view;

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

import cn.talrolor.ai.chat.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.DimenUtils;

import badge.ParamMapper;

import tabdot.ApiRequest;

import tabdot.TabSettings;

import ad.bridge.AdProvider;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {
    private OnTabSelectedListener listener;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. setData clears and rebuilds them in ascending order, so each
     * key equals the module's index in modules.
     */
    private final SparseArray<TabViewHolder> holders;
    /**
     * Null until the first updateBadge call; onWindowFocusChanged only re-applies dot info while
     * this is still null.
     */
    private SparseArray<ParamMapper> badges;

    /**
     * Position of the highlighted tab. setData seeds it from TabSettings' last index, and
     * selectTab moves it only for modules whose action is not 1.
     */
    private int currentIndex = 0;
    /**
     * Pixel height passed as an EXACTLY spec in onMeasure; recomputed by updateTabHeight whenever
     * largeStyle changes.
     */
    private int tabHeight;

    // 是否裁剪子View（为false时允许Tab凸起）
    private boolean clipChildren = true;
    // 底部tab 是否大  true 72dp  false 49dp
    private boolean largeStyle;

    public interface OnTabSelectedListener {
        /**
         * 点击回调
         *
         * @param position 当前选中的位置
         */
        void onTabSelected(int position);
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    /**
     * Returns 0 for an empty or unparsable color string instead of throwing. 0 is fully
     * transparent ARGB, so a bad config color makes the text or tint invisible, while "#FF0000"
     * gives 0xFFFF0000.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Writes a module's current state into a holder: icon, tint, text color, no-clip sizing, click
     * targets and title. It runs both at creation and on every selection change through
     * refreshTab, so each branch resets what the other one sets, such as clearing the tint list.
     */
    private void bindTab(TabViewHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        String icon;
        int iconColorTint = 0;
        boolean isIconTint = config.isUseIconTint();
        // The module's showing flag is what counts as the selected state here, not currentIndex.
        if (module.isShowing()) {
            icon = config.getSelectedImg();
            boolean isIconEmpty = TextUtils.isEmpty(icon);
            // The selected color is used as a tint only when tinting is enabled and there is no
            // selected image, so the normal image is loaded and recolored. A real selected image
            // keeps its own colors because the tint is cleared.
            if (isIconTint && isIconEmpty) {
                //Icon支持颜色渲染且Icon为空，
                iconColorTint = parseColorSafe(config.getSelectedColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(iconColorTint));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            //选中状态下 根据需求设定颜色 selected
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            //Icon支持颜色渲染
            if (isIconTint) {
                iconColorTint = parseColorSafe(config.getNormalColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(iconColorTint));
            } else {
                holder.icon.setImageTintList(null);
            }
            //Title默认颜色设置
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In no-clip mode the selected tab grows to a 66dp item, a 16dp title and a 48x44dp icon.
        // Other tabs wrap content, with a 12dp title and a 32x32dp icon. The cloned ConstraintSet
        // must be re-applied for the icon size to take effect.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DimenUtils.dipToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DimenUtils.dipToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DimenUtils.dipToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int size = DimenUtils.dipToPx(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // Passes R.drawable.icon_default_tab as the last argument to QfqImageUtil.load, together
        // with the chosen URL.
        QfqImageUtil.load(holder.icon, icon, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate listeners on the icon and the
        // title instead of the content view. Each bind replaces the earlier listeners, so
        // rebinding adds no duplicates.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(index, view));
            holder.title.setOnClickListener(view -> onTextClick(index, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(index, view));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Only rebinds a holder that already exists; a position without one is skipped silently.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Modules with action 1 are opened directly: they get onModuleSelected(false, fromUser) and
     * maybe a click statistic, while currentIndex, the listener and the highlight stay unchanged.
     * For any other module, selecting the current position again does nothing.
     */
    private void selectTab(int position, boolean fromUser) {
        IQfqModule selectedModule = modules.get(position);
        QfqModuleConfig config = selectedModule.getConfig();
        // The ready state of the primary AdProvider service gates every click statistic below.
        boolean isTaskStarted = AdProvider.getPrimaryService().isReady();
        //直接打开的模块
        if (1 == config.getAction()) {
            selectedModule.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && isTaskStarted) {
                selectedModule.statistics(true);
            }
            return;
        }
        if (currentIndex == position) {
            return;
        }
        // The old module is deselected and redrawn first, while currentIndex still points at it;
        // only then is the new module selected.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        //切换到选中的模块
        selectedModule.onModuleSelected(getContext(), true, fromUser);
        if (listener != null) {
            listener.onTabSelected(position);
        }
        if (fromUser && isTaskStarted) {
            selectedModule.statistics(true);
        }
        // 小凸起情况并非静态的 需要刷新
        refreshTab(position);
        // Assigned after refreshTab(position) because bindTab reads the module's showing flag, not
        // this index.
        currentIndex = position;
        // Clears the dot and badge of the tab that was just selected.
        updateTabDot(position, config);
    }

    /**
     * Creates a holder only once per position. The layout is chosen in this order: protruding
     * first, then the clip layout, otherwise the no-clip layout. It returns null out of range, and
     * addTab then skips that position.
     */
    private TabViewHolder getOrCreateHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(itemView);
            holders.append(position, holder);
        }
        return holder;
    }

    private void updateTabHeight() {
        if (largeStyle) {
            tabHeight = DimenUtils.dipToPx(getContext(), 72);
        } else {
            tabHeight = DimenUtils.dipToPx(getContext(), 49);
        }
    }

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this bar and computes the 49dp height, since largeStyle starts
     * false. setData later removes these views with removeAllViews.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        holders = new SparseArray<>();
        clipChildren = true;
        // 填充界面
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Target of the 500ms post in applyTabDotInfo; attaches the badge for that tab.
     */
    private void showBadgeDelayed(int position, ApiRequest tabDotInfo) {
        updateBadge(position, tabDotInfo, true);
    }

    private void onContentClick(int position, View view) {
        onTabClick(position);
    }

    private void onTextClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Runs only when dot info exists, hasDot is set and the module allows dots. It hides the text
     * dot, nulls dotText and detaches any badge. When persist is set, it stores the info as JSON
     * under "TAB_DOT_KEY_PREFIX_" plus key, or plus fallbackKey when key is empty.
     */
    private void updateTabDot(int position, QfqModuleConfig config) {
        ApiRequest tabDotInfo = TabSettings.getInstance().findDotInfo(config.getUrl(), config.getName());
        if (tabDotInfo != null && tabDotInfo.hasDot && config.isShowTabDot()) {
            if (tabDotInfo.dotText != null) {
                setDotState(position, View.GONE);
                tabDotInfo.dotText = null;
            }
            if (!TextUtils.isEmpty(tabDotInfo.badgeText)) {
                updateBadge(position, tabDotInfo, false);
            }
            if (tabDotInfo.persist) {
                String preferenceKey = TextUtils.isEmpty(tabDotInfo.key) ? tabDotInfo.fallbackKey : tabDotInfo.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + preferenceKey, QfqStringUtil.toJson(tabDotInfo));
            }
        }
    }

    /**
     * First sets the item's Z to minus its position, so earlier tabs draw above later ones: tab 0
     * is at 0 and tab 2 at -2. It then shows dotText and resolves its background and animation by
     * resource name, skipping an id of 0 and logging exceptions.
     */
    private void applyTabDotInfo(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ApiRequest tabDotInfo = TabSettings.getInstance().findDotInfo(config.getUrl(), config.getName());

        if (holder != null) {
            View itemView = holder.itemView;
            if (itemView != null) {
                itemView.setZ(-position);
            }
        }

        if (tabDotInfo != null && config.isShowTabDot()) {
            if (tabDotInfo.dotText != null) {
                holder.dot.setText(tabDotInfo.dotText);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tabDotInfo.iconName)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), tabDotInfo.iconName);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabDotInfo.animName)) {
                    try {
                        int id = QfqResourceUtil.getAnimId(getContext(), tabDotInfo.animName);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A square dot uses ratio "h,1:1" with height 0, a match-constraint height, so its
            // height follows its width. Otherwise the ratio is cleared and the height wraps the
            // text.
            if (holder.constraintSet != null) {
                if (tabDotInfo.square) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            // The badge is attached 500ms later through a post on the dot view, so it runs on the
            // UI thread after the dot is laid out.
            if (!TextUtils.isEmpty(tabDotInfo.badgeText)) {
                holder.dot.postDelayed(() -> showBadgeDelayed(position, tabDotInfo), 500L);
            }
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * The height spec is always EXACTLY tabHeight, whatever the parent asks; the width spec is
     * passed through unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY));
    }


    /**
     * On focus gain, dot info is re-applied to every holder by index, relying on setData's 0..n-1
     * keys. This stops once a badge exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < holders.size(); i++) {
                applyTabDotInfo(i, holders.get(i));
            }
        }
    }

    /**
     * 设置当前选中的位置
     *
     * @param position 位置
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * 设置底部模块列表
     *
     * @param modules 模块列表
     */
    public void setData(List<IQfqModule> modules) {
        // A null or empty list is ignored, and the previous tabs stay in place.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        // Style and last index are read before the views are rebuilt. Height is recomputed, then
        // old views and holders are discarded.
        largeStyle = TabSettings.getInstance().isLargeStyle();
        currentIndex = TabSettings.getInstance().getLastIndex();
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        holders.clear();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext maps clipChildren to false switches the whole bar to
            // no-clip mode. The parent stops clipping so raised tabs can overflow, and the bar
            // takes ext's backgroundColor. Later modules aren't checked, because clipChildren is
            // then false.
            if (clipChildren) {
                //小凸起展示出来
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initial module is marked selected before addTab binds it, so bindTab draws it
            // highlighted. It records only a show statistic (false); clicks are counted in
            // selectTab.
            if (currentIndex == i) {
                //默认选中的模块
                IQfqModule currentModule = modules.get(i);
                currentModule.onModuleSelected(getContext(), true, false);
                // 默认选中模块只统计show事件 点击事件在点击时统计
                if (AdProvider.getPrimaryService().isReady()) {
                    currentModule.statistics(false);
                }
            }
            // Stores each module's index in its config through setTmpPos before its tab is added.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置Tab红点的显示状态
     *
     * @param tabIndex
     * @param state
     */
    public void setDotState(int tabIndex, int state) {
        // Any state other than VISIBLE is treated as GONE, and a running dot animation is
        // cancelled. Visibility changes only through the ConstraintSet, so items that are not a
        // ConstraintLayout are left as they are.
        TabViewHolder holder = holders.get(tabIndex);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 根据名字获取模块信息
     *
     * @param name 模块名字
     * @return 模块信息
     */
    public IQfqModule findModuleByName(String name) {
        // Linear search that returns the first module whose config name matches; null configs are
        // skipped. Returns null for an empty name or no match.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 选中指定的模块
     *
     * @param position 模块的位置
     * @param fromUser true 用户操作，false 程序控制
     */
    public void selectPosition(int position, boolean fromUser) {
        // Same path as setCurPosition, but with a caller-chosen fromUser. There is no range check
        // here, so position must be a valid module index.
        selectTab(position, fromUser);
    }

    /**
     * 获取指定位置的模块信息
     *
     * @param position 位置
     * @return 模块
     */
    public IQfqModule getModule(int position) {
        // Bounds-checked access: any position outside 0..size-1, or an empty list, gives null.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 添加一个Tab项
     *
     * @param position 项的位置
     */
    public void addTab(int position) {
        // addView always appends to the end, so positions must be added in ascending order for the
        // views to match indices, as setData does.
        TabViewHolder holder = getOrCreateHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);
        }
    }

    /**
     * 更新红点+数量的角标
     *
     * @param tabIndex
     * @param tabDotInfo
     */
    public void updateBadge(int tabIndex, ApiRequest tabDotInfo, boolean applyBadge) {
        // No holder means nothing happens. One ParamMapper per tab is built from the first call's
        // badgeType and badgeText and reused later. Attaching puts it on the item view; detaching
        // also removes it, so the next call builds a new one. Creating the badges map stops the
        // focus-driven dot replays.
        TabViewHolder holder = holders.get(tabIndex);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }
        ParamMapper paramMapper = badges.get(tabIndex);
        if (paramMapper == null) {
            paramMapper = new ParamMapper(getContext(), tabDotInfo.badgeType)
                    .withText(tabDotInfo.badgeText);
            badges.put(tabIndex, paramMapper);
        }
        if (applyBadge) {
            paramMapper.attach(holder.itemView);
        } else {
            paramMapper.detach();
            badges.remove(tabIndex);
        }
    }

    /**
     * Looks up views by fixed ids in whichever tab layout was inflated. A ConstraintSet is cloned
     * only when the root is a ConstraintLayout; otherwise the sizing and dot-visibility steps that
     * need it are skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.icon = itemView.findViewById(R.id.iv_icon);
            this.title = itemView.findViewById(R.id.tv_name);
            this.content = itemView.findViewById(R.id.content);
            this.dot = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

}
