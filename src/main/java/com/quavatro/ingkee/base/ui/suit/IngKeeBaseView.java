/*
 * Base frame-layout view for pages that are built by reflection and then driven through a fixed
 * lifecycle by their host. Either constructor runs initView, which gives the view a default
 * ViewParam and makes it clickable. The creator may then swap the parameters, call onLoad, attach
 * the view, mark it ready and call onPageShown, in that order. The paused and ready flags, the
 * inflater and the parent link are plain state that subclasses and hosts read; nothing here acts
 * on them beyond setting and returning them.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 说明：view基类，子类至少包含Context构造函数，以便通过反射创建
 */
public class IngKeeBaseView extends FrameLayout {
    protected ViewParam viewParam;
    protected String pageKey = "";
    protected String pageName = "";
    protected boolean paused = false;
    public boolean ready; // 标记视图是否已经加载完成
    protected LayoutInflater inflater; // 方便子类加载布局
    private IngKeeBaseView parentView; // 父视图

    private ViewCallback callback = new ViewCallback() {
    };

    public IngKeeBaseView(Context context) {
        super(context);
        initFromContext(this);
    }

    public IngKeeBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFromAttrs(this);
    }

    private void initView() {
        // Only when nothing has set parameters yet, so a subclass sees a non-null ViewParam right
        // after construction.
        if (viewParam == null) {
            viewParam = new ViewParam();
        }
        // A clickable frame consumes touches, so taps on empty areas of this page don't fall
        // through to views stacked underneath.
        setClickable(true);
        // A failure in the immersive check or flag only prints a stack trace instead of aborting
        // construction.
        try {
            if (isImmersiveEnabled()) {
                setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置页面名称
     */
    protected void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * 获取视图参数实体
     */
    public ViewParam getViewParam() {
        return viewParam;
    }

    /**
     * 视图加载前需要设置的参数
     */
    public void setViewParam(ViewParam viewParam) {
        // Reference comparison only; a null argument still replaces the default, e.g.
        // ViewFactory.createView(ctx, cls, null) leaves viewParam null.
        if (this.viewParam != viewParam) {
            this.viewParam = viewParam;
        }
    }


    /**
     * 页面被打开并加入容器后调用
     */
    public void onPageShown() {
    }

    /**
     * 视图创建并设置参数后调用
     */
    public void onLoad() {
    }

    protected void setContentView(int resId) {
        // Inflates resId straight into this view and stores the inflater for subclasses; the
        // inflater field stays null until this has run once.
        inflate(inflater = LayoutInflater.from(getContext()), resId, this, true);
    }

    /**
     * 标识视图加载完成
     */
    public void markReady() {
        ready = true;
    }

    /**
     * 供子类覆盖的生命周期回调
     */
    public void onHidden() {
    }

    /**
     * Called each time the host activity resumes; for subclasses to override.
     */
    public void onShown() {
    }


    /**
     * 暂停事件
     */
    public void pause() {
        paused = true;
    }

    /**
     * 从暂停状态恢复
     */
    public void resume() {
        // Only clears the flag, so subclasses overriding pause or resume should call super to keep
        // isPaused accurate.
        if (paused) {
            paused = false;
        }

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * 设置父视图
     */
    public void setParentView(IngKeeBaseView parentView) {
        this.parentView = parentView;
    }

    /**
     * 获取父视图
     */
    public IngKeeBaseView getParentView() {
        return parentView;
    }

    /**
     * 判断view是否已被暂停
     *
     * @return true为暂停
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 所在的Activity是否正在结束
     *
     * @return true表示正在结束
     */
    protected boolean isHostFinishing() {
        Context currentContext = getViewContext(this);
        // Any context that is not itself an Activity, including one wrapping an Activity, gives
        // false.
        if (currentContext != null && currentContext instanceof Activity) {
            return isActivityFinishing((Activity) currentContext);
        }
        return false;
    }


    public static void initFromAttrs(IngKeeBaseView instance) {
        instance.initView();
    }

    public static View inflate(LayoutInflater inflater, int resource, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(resource, root, attachToRoot);
    }

    public static boolean isActivityFinishing(Activity activity) {
        return activity.isFinishing();
    }

    public static void initFromContext(IngKeeBaseView instance) {
        instance.initView();
    }

    public static boolean isImmersiveEnabled() {
        return ImmersiveHelper.isEnabled();
    }

    public static Context getViewContext(IngKeeBaseView instance) {
        return instance.getContext();
    }
}
