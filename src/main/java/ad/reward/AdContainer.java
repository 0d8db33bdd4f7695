package ad.reward;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

/**
 * 广告容器类
 * 用于管理广告展示的容器和相关配置
 * 包含广告位信息、布局参数和显示控制
 */
public class AdContainer {

	private int width; // 容器宽度
	private int height; // 容器高度
	private String placementId; // 广告位ID
	private int priority; // 优先级
	private String extraInfo; // 额外信息
	private boolean ready; // 是否准备就绪
	private ViewGroup container; // 容器视图
	private String imageUrl; // 图片URL
	private String primaryText; // 主要文本
	private String buttonText; // 按钮文本
	private String buttonData; // 按钮数据
	private boolean clickable; // 是否可点击

	private String footer; // 底部信息
	private boolean landscape; // 是否横屏
	private boolean portrait; // 是否竖屏

	private Activity activity; // 关联的Activity
	private boolean dismissible; // 是否可关闭
	private boolean useTouch; // 是否使用触摸
	private boolean autoRefresh; // 是否自动刷新

	private boolean autoPlay; // 是否自动播放
	private boolean autoClose; // 是否自动关闭
	private boolean enabledFlag; // 启用标志
	private int timeout; // 超时时间
	private String secondaryText; // 次要文本
	private boolean closable; // 是否可关闭

	private int gravity; // 重力
	private boolean showBorder; // 是否显示边框
	private int orientation; // 屏幕方向
	private boolean hasSubtitle; // 是否有副标题
	private String titleText; // 标题文本
	private String subtitle; // 副标题
	private int topMargin; // 顶部边距
	private int layoutType; // 布局类型

	/**
	 * 构造函数
	 * 
	 * @param activity 关联的Activity
	 * @param adText   广告文本
	 */
	public AdContainer(Activity activity, String adText) {
		// All three constructors set the same defaults: unspecified orientation, border shown,
		// enabled, gravity 2, dismissible, auto refresh, and timeout -1.
		// Leaving orientation unspecified makes getOrientation derive its value from the portrait
		// flag.
		this.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		this.showBorder = true;
		this.enabledFlag = true;
		this.gravity = 2;
		this.dismissible = true;
		this.autoRefresh = true;
		// Stays -1 until setSecondaryText stores a positive value.
		this.timeout = -1;
		this.activity = activity;
		// This constructor leaves container null. getContainer returns null unless the ViewGroup
		// constructor was used.
		this.titleText = adText;
	}

	/**
	 * 构造函数
	 * 初始化广告容器
	 * 
	 * @param activity     关联的Activity
	 * @param adContainer  广告容器视图
	 */
	public AdContainer(Activity activity, ViewGroup adContainer) {
		this.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		this.showBorder = true;
		this.enabledFlag = true;
		this.gravity = 2;
		this.dismissible = true;
		this.autoRefresh = true;
		this.timeout = -1;
		this.activity = activity;
		// This constructor leaves titleText null until setTitle or setTitleInfo is called.
		this.container = adContainer;
	}

	/**
	 * 构造函数
	 * 初始化广告容器
	 * 
	 * @param activity 关联的Activity
	 */
	public AdContainer(Activity activity) {
		this.orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
		this.showBorder = true;
		this.enabledFlag = true;
		this.gravity = 2;
		this.dismissible = true;
		this.autoRefresh = true;
		this.timeout = -1;
		// Here both container and titleText stay null.
		this.activity = activity;
	}

	/**
	 * 获取Activity
	 * 
	 * @return Activity对象
	 */
	public Activity getActivity() {
		return activity;
	}

	/**
	 * 获取布局类型
	 * 
	 * @return 布局类型
	 */
	public int getLayoutType() {
		return layoutType;
	}

	/**
	 * 设置关闭标志
	 * 
	 * @param closable 关闭标志
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setClosable(final boolean closable) {
		this.closable = closable;
		return this;
	}

	/**
	 * 设置标题信息
	 * 
	 * @param titleText   主要文本
	 * @param subtitle    次要文本
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setTitleInfo(String titleText, String subtitle) {
		// hasSubtitle turns true even when subtitle is null, and nothing resets it.
		this.hasSubtitle = true;
		this.titleText = titleText;
		this.subtitle = subtitle;
		return this;
	}

	/**
	 * 设置标题
	 *
	 * @param titleText 标题文本
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setTitle(String titleText) {
		this.titleText = titleText;
		return this;
	}

	/**
	 * 获取是否有副标题
	 *
	 * @return 是否有副标题
	 */
	public boolean hasSubtitle() {
		return hasSubtitle;
	}

	/**
	 * 获取关闭标志
	 * 
	 * @return 关闭标志
	 */
	public boolean isClosable() {
		return closable;
	}

	/**
	 * 获取Activity是否已不可用
	 * 
	 * @return Activity为空、已销毁或正在结束时返回true
	 */
	public boolean isActivityGone() {
		// The null check comes first, so isDestroyed and isFinishing are never called on a null
		// activity.
		return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
	}

	/**
	 * 设置自动刷新标志
	 * 
	 * @param autoRefresh 自动刷新标志
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
		return this;
	}

	/**
	 * 设置是否自动关闭
	 * 
	 * @param autoClose 自动关闭标志
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setAutoClose(boolean autoClose) {
		this.autoClose = autoClose;
		return this;
	}

	/**
	 * 设置是否使用触摸
	 * 
	 * @param active 是否使用触摸
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setUseTouch(boolean active) {
		this.useTouch = active;
		return this;
	}
	
	/**
	 * 设置方向
	 * 
	 * @param orientation 方向
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setOrientation(int orientation) {
		this.orientation = orientation;
		return this;
	}

	/**
	 * 获取方向
	 * 未设置时根据竖屏标志返回5或4
	 *
	 * @return 方向值
	 */
	public int getOrientation() {
		// An explicitly set orientation is returned unchanged. Only the unspecified value is
		// replaced.
		int result = orientation;
		if (result == ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) {
			if (portrait) {
				// For example, with portrait true and no orientation set, this returns 5.
				// Otherwise it returns 4.
				result = 5;
			} else {
				result = 4;
			}
		}
		return result;
	}

	/**
	 * 获取宽度
	 * 
	 * @return 宽度值
	 */
	public int getWidth() {
		return width;
	}

	/**
	 * 获取高度
	 *
	 * @return 高度值
	 */
	public int getHeight() {
		return height;
	}

	/**
	 * 获取重力
	 * 
	 * @return 重力值
	 */
	public int getGravity() {
		return gravity;
	}

	/**
	 * 获取顶部边距
	 * 
	 * @return 顶部边距值
	 */
	public int getTopMargin() {
		return topMargin;
	}

	/**
	 * 设置边框是否可见
	 * 
	 * @param showBorder 边框是否可见
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setShowBorder(boolean showBorder) {
		this.showBorder = showBorder;
		return this;
	}

	/**
	 * 获取边框是否可见
	 *
	 * @return 边框是否可见
	 */
	public boolean isShowBorder() {
		return showBorder;
	}

	/**
	 * 设置重力方向
	 * 
	 * @param gravity 重力方向
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setGravity(int gravity) {
		this.gravity = gravity;
		return this;
	}

	/**
	 * 获取是否竖屏
	 * 
	 * @return 是否竖屏
	 */
	public boolean isPortrait() {
		return portrait;
	}

	/**
	 * 设置是否横屏
	 * 
	 * @param landscape 是否横屏
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setLandscape(boolean landscape) {
		if (landscape) {
			this.portrait = true;
		} else {
			this.landscape = true;
		}
		return this;
	}

	/**
	 * 设置顶部边距
	 * 
	 * @param topMargin 顶部边距值
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setTopMargin(int topMargin) {
		this.topMargin = topMargin;
		return this;
	}

	/**
	 * 设置尺寸
	 * 
	 * @param width 宽度
	 * @param height 高度
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setSize(int width, int height) {
		this.width = width;
		this.height = height;
		return this;
	}

	/**
	 * 获取标题
	 * 
	 * @return 标题
	 */
	public String getTitle() {
		return titleText;
	}

	/**
	 * 设置启用标志
	 * 
	 * @param enabled 启用标志
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setEnabled(boolean enabled) {
		this.enabledFlag = enabled;
		return this;
	}

	/**
	 * 获取副标题
	 * 
	 * @return 副标题
	 */
	public String getSubtitle() {
		return subtitle;
	}

	/**
	 * 获取是否准备就绪
	 * 
	 * @return 是否准备就绪
	 */
	public boolean isReady() {
		return ready;
	}

	/**
	 * 设置是否准备就绪
	 *
	 * @param ready 是否准备就绪
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setReady(boolean ready) {
		this.ready = ready;
		return this;
	}

	/**
	 * 设置广告位信息
	 * 
	 * @param placementId 广告位ID
	 * @param orientation 优先级
	 * @param imageUrl    额外信息
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setPlacement(String placementId, int orientation, String imageUrl) {
		// layoutType is 1 here and 2 in setButton. Whichever of the two ran last decides the
		// value.
		this.layoutType = 1;
		this.placementId = placementId;
		// The second argument is stored as priority, and the third as extraInfo, not imageUrl.
		this.priority = orientation;
		this.extraInfo = imageUrl;
		return this;
	}

	/**
	 * 获取超时时间
	 * 
	 * @return 超时时间
	 */
	public int getTimeout() {
		return timeout;
	}

	/**
	 * 获取广告位ID
	 * @return 广告位ID
	 */
	public String getPlacementId() {
		return placementId;
	}

	/**
	 * 获取优先级
	 * @return Priority
	 */
	public int getPriority() {
		return priority;
	}

	/**
	 * 获取额外信息
	 * @return 额外信息
	 */
	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 * 获取是否可点击
	 * @return Clickable
	 */
	public boolean isClickable() {
		return clickable;
	}

	/**
	 * 获取底部信息
	 * @return 底部信息
	 */
	public String getFooter() {
		return footer;
	}

	/**
	 * 设置底部信息
	 *
	 * @param footer 底部信息
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setFooter(String footer) {
		this.footer = footer;
		return this;
	}

	/**
	 * 获取主标签
	 * @return 主文本
	 */
	public String getPrimaryText() {
		return primaryText;
	}

	/**
	 * 获取图片
	 * @return 图片
	 */
	public String getImageUrl() {
		return imageUrl;
	}

	/**
	 * 获取次要文本
	 * @return 次要文本
	 */
	public String getSecondaryText() {
		return secondaryText;
	}

	/**
	 * 设置次要文本和超时时间
	 * 超时时间不大于0时使用1022
	 *
	 * @param secondaryText 次要文本
	 * @param timeout       超时时间
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setSecondaryText(String secondaryText, int timeout) {
		this.secondaryText = secondaryText;
		// Zero and negative values are replaced. For example, 0 or -5 gives 1022, and 5 stays 5.
		this.timeout = timeout <= 0 ? 1022 : timeout;
		return this;
	}

	/**
	 * 获取按钮文字
	 * @return 按钮文字
	 */
	public String getButtonText() {
		return buttonText;
	}

	/**
	 * 获取是否可关闭
	 * @return 是否可关闭
	 */
	public boolean isDismissible() {
		return dismissible;
	}

	/**
	* 获取是否自动刷新
	* @return Auto Refresh
	*/
	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	/**
	* 获取按钮数据
	* @return Button Data
	*/
	public String getButtonData() {
		return buttonData;
	}

	/**
	 * 获取容器
	 * @return 容器
	 */
	public ViewGroup getContainer() {
		return container;
	}

	/**
	 * 获取自动播放
	 * @return Auto Play
	 */
	public boolean isAutoPlay() {
		return autoPlay;
	}

	/**
	 * 获取启用标志
	 * @return 启用标志
	 */
	public boolean isEnabled() {
		return enabledFlag;
	}

	/**
	 * 获取是否使用触摸
	 * @return 是否使用触摸
	 */
	public boolean isUseTouch() {
		return useTouch;
	}

	/**
	* 设置按钮信息
	* @return 当前实例，支持链式调用
	*/
	public AdContainer setButton(String text, String data) {
		// This overrides the layoutType of 1 set by setPlacement, if that ran earlier.
		this.layoutType = 2;
		this.buttonText = text;
		this.buttonData = data;
		return this;
	}

	/**
	 * 设置是否可点击
	 * @param clickable 是否可点击
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setClickable(boolean clickable) {
		this.clickable = clickable;
		return this;
	}

	/**
	 * 设置是否可关闭
	 * @param dismissible Dismissible
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setDismissible(boolean dismissible) {
		this.dismissible = dismissible;
		return this;
	}

	/**
	 * 设置主要信息，同时关闭启用标志
	 * @param text    主要文本
	 * @param iconUrl 图片URL
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setPrimaryInfo(String text, String iconUrl) {
		// This clears the enabled flag. Calling setEnabled(true) afterwards turns it back on,
		// because the last call wins.
		this.enabledFlag = false;
		this.primaryText = text;
		this.imageUrl = iconUrl;
		return this;
	}

	/**
	 * 设置是否自动播放
	 * @param autoPlay Auto Play
	 * @return 当前实例，支持链式调用
	 */
	public AdContainer setAutoPlay(boolean autoPlay) {
		this.autoPlay = autoPlay;
		return this;
	}
	
}
