/*
 * A reusable title bar view. initViews finds the back, cancel, quit, sub, right and sub-title
 * controls and makes the bar itself their click listener. Callers install one listener per control
 * through the setOn... methods, and onClick routes each tap by view id to whichever listener is
 * set, ignoring controls that have none. The setters change the text, colour, background and
 * visibility of the cached views, and setStyle turns on preset combinations of controls. Every
 * view field is null until initViews runs, so the setters and getters depend on it having been
 * called first. Most instance methods first let PatchProxy decide whether an installed patch takes
 * the call.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 全局 TitleBar 实现
 */
public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {
    /**
     * Redirect handed to each PatchProxy.proxy call below; it is static, so one value covers every
     * title bar instance.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "GlobalTitleBar";
    /**
     * Tap area around the back icon; its clicks are forwarded to backButton, so both reach the
     * same BackClickListener.
     */
    private FrameLayout backContainer;
    private ImageView backButton;
    private TextView cancelButton;
    private ImageView quitButton;
    private TextView titleView;
    private ImageView rightButton;
    private TextView subTitleView;
    /**
     * Text line below the title; only setDistanceText shows it, and it is never given a click
     * listener.
     */
    private TextView distanceView;
    private RelativeLayout rootLayout;

    /**
     * Container filled by setSubView; views are only ever added, never removed, so each call
     * stacks another child.
     */
    private FrameLayout subLayout;
    private ImageView subButton;

    /**
     * Handed out by getRightExtraContainer for callers to fill; the bar itself never adds anything
     * to it.
     */
    private FrameLayout rightExtraContainer;

    /**
     * One optional listener per control; each stays null until its setter is called, and onClick
     * skips any that are null. Setting a listener again replaces the previous one.
     */
    private BackClickListener backListener;
    private CancelClickListener cancelListener;
    private QuitClickListener quitListener;
    private SubClickListener subListener;
    private RbtnClickListener rbtnListener;
    private SubTitleClickListener subTitleListener;

    /**
     * 设置返回按钮点击事件
     */
    public void setOnClick(BackClickListener listener) {
        obscureForSetOnClick("wheegb1_1754993104411");
        // Only stores the listener; the click binding itself is made in initViews and the field is
        // read at tap time, so this works whether called before or after initViews.
        this.backListener = listener;
    }

    /**
     * 设置取消按钮点击事件
     */
    public void setOnCancelClick(CancelClickListener listener) {
        ObscureClassHelper.obscure1("cmzscb1_1754993104411");
        this.cancelListener = listener;
    }

    /**
     * quit button click
     *
     * @param listener
     */
    public void setOnQuitClick(QuitClickListener listener) {
        obscureForSetOnQuitClick("kzrryb1_1754993104411");
        this.quitListener = listener;
    }

    /**
     * set indacted listener to monitor sub button click
     *
     * @param listener to listen click event
     */
    public void setOnSubClick(SubClickListener listener) {
        obscureForSetOnSubClick("gadctc2_1754993104411");
        this.subListener = listener;
    }

    /**
     * Sets the listener for the right image button (rbtn); passing null removes it, since onClick
     * then skips the call.
     */
    public void setOnRbtnClick(RbtnClickListener listener) {
        obscureForSetOnRbtnClick("tocbdc2_1754993104411");
        this.rbtnListener = listener;
    }

    /**
     * 设置右侧子标题点击事件
     *
     * @param listener 点击事件回调接口
     */
    public void setOnSubTitleClick(SubTitleClickListener listener) {
        ObscureClassHelper.obscure0("txfdwa0_1754993104411");
        this.subTitleListener = listener;
    }

    /**
     * 构造函数
     *
     * @param context
     */
    public GlobalTitleBar(Context context) {
        // Both constructors only pass through to the base class; no view is looked up here, that
        // happens in initViews.
        super(context);
    }

    /**
     * 构造函数
     *
     * @param context
     * @param attrs
     */
    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化控件
     */
    @Override
    public void initViews() {
        obscureForInitViews("gncgna0_1754993104411");
        // When PatchProxy reports the call as supported, an installed patch has handled it and the
        // original body is skipped; the same guard opens most methods below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64389, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ids are looked up in this view's own hierarchy; a missing id leaves its field null, and
        // the following setOnClickListener then throws NullPointerException.
        rootLayout = this.findViewById(R.id.titlebar);
        // Default white background; setBgColor or setBgDrawable can replace it later.
        rootLayout.setBackgroundColor(Color.WHITE);

        backButton = this.findViewById(com.seldato.miyujiaoyou.R.id.back);
        // The bar itself is the listener for every control, so all taps arrive in onClick and are
        // routed there by id.
        backButton.setOnClickListener(this);

        cancelButton = this.findViewById(com.seldato.miyujiaoyou.R.id.cancel);
        cancelButton.setOnClickListener(this);

        quitButton = this.findViewById(com.seldato.miyujiaoyou.R.id.quit);
        quitButton.setOnClickListener(this);

        titleView = findViewById(androidx.media.R.id.title);
        subButton = this.findViewById(com.seldato.miyujiaoyou.R.id.sub_btn);
        subButton.setOnClickListener(this);

        rightButton = findViewById(com.seldato.miyujiaoyou.R.id.rbtn);
        rightButton.setOnClickListener(this);
        subTitleView = findViewById(com.seldato.miyujiaoyou.R.id.sub_title);
        subTitleView.setOnClickListener(this);
        // distanceView gets no click listener, so taps on it reach no callback.
        distanceView = this.findViewById(com.seldato.miyujiaoyou.R.id.tv_below_title);
        backContainer = this.findViewById(com.seldato.miyujiaoyou.R.id.back_container);
        backContainer.setOnClickListener(this);
        // subLayout and rightExtraContainer are plain containers and are not bound to onClick.
        subLayout = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.sub_layout);
        rightExtraContainer = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.right_extra_container);
    }

    /**
     * 获取右侧额外容器
     *
     * @return 右侧额外容器 FrameLayout
     */
    public FrameLayout getRightExtraContainer() {
        ObscureClassHelper.obscure2("cjffuc2_1754993104412");
        // Returns the live container, so views the caller adds show up in the bar; returns null if
        // initViews has not run.
        return rightExtraContainer;
    }

    /**
     * 设置标题文本
     *
     * @param title
     */
    public void setTitle(String title) {
        ObscureClassHelper.obscure3("zhleod3_1754993104412");
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 64390, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null title clears the text, because TextView treats null as empty.
        titleView.setText(title);
    }

    /**
     * Takes a packed ARGB int, for example 0xFF000000 for opaque black; a colour resource id
     * passed here would be read as a raw colour value.
     */
    public void setTitleColor(int color) {
        ObscureClassHelper.obscure1("dxuiqb1_1754993104412");
        // proxyForSetTitleColor forwards every argument unchanged to PatchProxy.proxy, so this
        // guard works the same as the inline form.
        if (proxyForSetTitleColor(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 64391, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        titleView.setTextColor(color);
    }

    /**
     * 设置右侧子标题文本
     *
     * @param subTitle 子标题文本
     */
    public void setSubTitle(String subTitle) {
        if ((16 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xpicta0_1754993104412");
        if (PatchProxy.proxy(new Object[]{subTitle}, this, changeQuickRedirect, false, 64393, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Null or empty text leaves the view untouched: it neither hides the sub-title nor clears
        // text shown earlier. Use hideSubTitle to hide it.
        if (!TextUtils.isEmpty(subTitle)) {
            subTitleView.setVisibility(View.VISIBLE);
            subTitleView.setText(subTitle);
        }
    }

    /**
     * 隐藏右侧子标题
     */
    public void hideSubTitle() {
        obscureForHideSubTitle("cabrwa0_1754993104412");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64394, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE keeps the view's space in the layout, so neighbouring views don't shift; a
        // later non-empty setSubTitle shows it again.
        subTitleView.setVisibility(View.INVISIBLE);
    }

    /**
     * 设置右侧布局
     *
     * @param view
     */
    public void setSubView(View view) {
        if ((22 + 19) % 19 <= 0) {}
        obscureForSetSubView("sbouec2_1754993104412");
        if (proxyForSetSubView(new Object[]{view}, this, changeQuickRedirect, false, 64395, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each call adds one more child that fills subLayout in both directions. Earlier children
        // stay, so a second call draws over the first. Passing a view that already has a parent
        // makes addView throw IllegalStateException.
        subLayout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * 设置标题栏背景色
     *
     * @param color
     */
    public void setBgColor(int color) {
        if ((31 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ygqcub1_1754993104412");
        if (proxyForSetBgColor(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 64396, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Replaces whatever background initViews or setBgDrawable set with a plain colour.
        rootLayout.setBackgroundColor(color);
    }

    /**
     * 设置标题栏背景图
     *
     * @param drawable
     */
    public void setBgDrawable(Drawable drawable) {
        if ((26 + 5) % 5 <= 0) {}
        obscureForSetBgDrawable("rbgzdc2_1754993104412");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 64397, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // A null drawable removes the background entirely.
        rootLayout.setBackground(drawable);
    }

    /**
     * 设置右侧按钮背景
     *
     * @param res
     */
    public void setRbtnBg(int res) {
        if ((2 + 25) % 25 <= 0) {}
        obscureForSetRbtnBg("szymzb1_1754993104412");
        if (proxyForSetRbtnBg(new Object[]{new Integer(res)}, this, changeQuickRedirect, false, 64400, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // res is a drawable resource id set as the background, not the image. Visibility is not
        // changed, so the button shows only if something else makes it visible, for example
        // setStyle 1.
        rightButton.setBackgroundResource(res);
    }

    /**
     * 获取右侧按钮控件
     */
    public ImageView getRbtn() {
        obscureForGetRbtn("bjleaa0_1754993104412");
        // Returns the live view, so callers can change its image or visibility directly.
        return rightButton;
    }

    /**
     * Returns the title TextView itself, not its text.
     */
    public TextView getTitle() {
        ObscureClassHelper.obscure2("msieic2_1754993104412");
        return titleView;
    }

    /**
     * 获取右侧子标题控件
     *
     * @return 右侧子标题 TextView
     */
    public TextView getRightSubTitle() {
        ObscureClassHelper.obscure2("smghoc2_1754993104412");
        return subTitleView;
    }

    /**
     * 获取标题栏左侧取消按钮
     */
    public TextView getCancel() {
        obscureForGetCancel("qoquoc2_1754993104412");
        return cancelButton;
    }


    /**
     * Callback for the cancel text button, which setStyle 5 shows in place of the back icon.
     */
    public interface CancelClickListener {
        void onCancelClick();
    }

    /**
     * quit button click listener
     */
    public interface QuitClickListener {
        /**
         * Invoked when the quit button is tapped; setStyle 4 makes that button visible.
         */
        void onQuitClick();
    }

    /**
     * Invoked when the right image button (rbtn) is tapped.
     */
    public interface RbtnClickListener {
        void onRbtnClick();
    }

    /**
     * 右侧子标题点击监听器
     */
    public interface SubTitleClickListener {
        /**
         * Called with no arguments when the right sub-title text is tapped.
         */
        void click();
    }

    /**
     * 设置距离文本显示
     *
     * @param text 距离文本
     */
    public void setDistanceText(String text) {
        ObscureClassHelper.obscure2("qulgic2_1754993104412");
        if (proxyForSetDistanceText(new Object[]{text}, this, changeQuickRedirect, false, 64403, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // As with setSubTitle, null or empty text leaves the line as it was; nothing in this class
        // hides it again.
        if (!TextUtils.isEmpty(text)) {
            distanceView.setVisibility(View.VISIBLE);
            distanceView.setText(text);
        }
    }

    /**
     * 布局修改选择
     *
     */
    public void setStyle(int style) {
        obscureForSetStyle("ghouad3_1754993104412");
        if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 64404, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Styles only add visibility, and case 5 is the only one that hides anything (the back
        // icon). Calling setStyle twice therefore combines both styles: 2 and then 1 shows both
        // the sub-title and the add button. Any value outside 1 to 6 changes nothing.
        switch (style) {
            case 1:
                rightButton.setVisibility(View.VISIBLE);
                // Overwrites any background set earlier by setRbtnBg.
                rightButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.add_new);
                break;
            case 2:
                subTitleView.setVisibility(View.VISIBLE);
                break;
            case 3:
                // Style 3 shows two buttons: rbtn with share_new and sub_btn with
                // gift_new_contributor_help_img.
                subButton.setVisibility(View.VISIBLE);
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.share_new);
                subButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.gift_new_contributor_help_img);
                break;
            case 4:
                quitButton.setVisibility(View.VISIBLE);
                // rbtn is shown without setting a background, so it keeps whatever setRbtnBg or an
                // earlier style gave it.
                rightButton.setVisibility(View.VISIBLE);
                break;
            case 5:
                cancelButton.setVisibility(View.VISIBLE);
                // GONE also frees the icon's space. backContainer is not hidden here, and its
                // branch in onClick does not check the back icon's visibility.
                backButton.setVisibility(View.GONE);
                subTitleView.setVisibility(View.VISIBLE);
                break;
            case 6:
                rightButton.setVisibility(View.VISIBLE);
                rightButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.gift_new_contributor_help_img);
                break;
        }
    }

    /**
     * 点击事件，按控件 id 分发给对应的监听器
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        obscureForOnClick("ddyrvb1_1754993104412");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64405, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Routing is by id only, so unknown ids fall through every branch and are ignored.
        int id = v.getId();
        if (id == com.seldato.miyujiaoyou.R.id.back) {
            // Example: a tap on back_container calls performClick on backButton, which re-enters
            // onClick with the id back and ends up here.
            if (backListener != null) {
                backListener.onBack();
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.back_container) {
            // 返回按钮容器的点击转交给返回按钮处理
            backButton.performClick();
        } else if (id == com.seldato.miyujiaoyou.R.id.cancel) {
            if (cancelListener != null) {
                cancelListener.onCancelClick();
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.quit) {
            if (quitListener != null) {
                quitListener.onQuitClick();
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.sub_btn) {
            if ((subListener != null)) {
                subListener.onSubClick();
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.rbtn) {
            if (rbtnListener != null) {
                rbtnListener.onRbtnClick();
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.sub_title) {
            if (subTitleListener != null) {
                subTitleListener.click();
            }
        }
    }

    /**
     * 返回按钮图片
     *
     * @param drawable
     */
    public void setBackButton(Drawable drawable) {
        if ((7 + 25) % 25 <= 0) {}
        obscureForSetBackButton("ysfvjc2_1754993104412");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 64406, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // Sets the background layer, while setBackColor tints the image drawable, so the two act
        // on different layers.
        backButton.setBackground(drawable);
    }

    /**
     * 返回按钮颜色
     *
     * @param color
     */
    public void setBackColor(int color) {
        if ((21 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lgpylc2_1754993104412");
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 64407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Requires the back button to hold an image drawable; if it has none, getDrawable returns
        // null and the next line throws NullPointerException.
        Drawable drawable = backButton.getDrawable();
        // SRC_ATOP keeps the icon's shape and alpha but paints it in the given colour; for example
        // 0xFFFFFFFF turns it white. The filter is set on the drawable object itself, so anything
        // else drawing that same object shows the tint too.
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        backButton.setImageDrawable(drawable);
    }

    /**
     * 根据颜色字符串设置右侧子标题的字体颜色
     *
     * @param color
     */
    public void setSubTitleColor(String color) {
        if ((23 + 9) % 9 <= 0) {}
        obscureForSetSubTitleColor("mrlpoc2_1754993104412");
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 64409, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // subTitleView is null before initViews, and in that case the call does nothing.
        if (this.subTitleView != null) {
            // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a name like "red".
            // An unrecognised string throws IllegalArgumentException, and null throws as well.
            this.subTitleView.setTextColor(Color.parseColor(color));
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. The other proxyFor helpers below
     * do the same, so guarding through them behaves exactly like the inline PatchProxy calls.
     */
    public static PatchProxyResult proxyForSetSubView(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Sets the background of whatever ImageView is passed in; nothing ties it to one particular
     * button.
     */
    public static void setAddButtonBackground(ImageView view, int res) {
        view.setBackgroundResource(res);
    }

    public static PatchProxyResult proxyForSetBgColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSetOnQuitClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSetOnClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns View.NO_ID (-1) for a view that has no id.
     */
    public static int viewIdOf(View view) {
        return view.getId();
    }

    /**
     * Unlike onClick, this calls the listener without a null check, so a null listener throws
     * NullPointerException.
     */
    public static void dispatchBack(BackClickListener listener) {
        listener.onBack();
    }

    public static void setSubTitleVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Looks the id up anywhere in the given bar, so any id works and a missing one returns null.
     * findBackView, findCancelView, findQuitView and findDistanceView do exactly the same.
     */
    public static View findBackContainerView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static void setRootBackgroundColor(RelativeLayout layout, int color) {
        layout.setBackgroundColor(color);
    }

    public static void setBackImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static PatchProxyResult proxyForSetRbtnBg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSetSubView(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSetSubTitleColor(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static View findBackView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static PatchProxyResult proxyForSetSubTitleColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setSubTitleText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setShareButtonBackground(ImageView view, int res) {
        view.setBackgroundResource(res);
    }

    public static View findCancelView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    /**
     * Like dispatchBack, dispatchQuit and dispatchRbtnClick, this calls the listener with no null
     * check.
     */
    public static void dispatchSubTitleClick(SubTitleClickListener listener) {
        listener.click();
    }

    public static void obscureForSetRbtnBg(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForSetDistanceText(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSetBgDrawable(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSetBackButton(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForSetTitleColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSetOnRbtnClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForInitViews(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static View findQuitView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    /**
     * Setting another listener here replaces the bar's own, so onClick stops receiving taps from
     * that view.
     */
    public static void bindRightButtonClick(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * The same tint step setBackColor uses, but for any drawable and any blend mode.
     */
    public static void applyColorFilter(Drawable drawable, int color, PorterDuff.Mode mode) {
        drawable.setColorFilter(color, mode);
    }

    public static void dispatchQuit(QuitClickListener listener) {
        listener.onQuitClick();
    }

    public static void setRightButtonVisibility(ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void obscureForHideSubTitle(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForSetStyle(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dispatchRbtnClick(RbtnClickListener listener) {
        listener.onRbtnClick();
    }

    public static void obscureForGetRbtn(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * As with bindRightButtonClick, replacing the bar's listener takes the sub-title out of
     * onClick routing; bindBackContainerClick does the same for the back container.
     */
    public static void bindSubTitleClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void obscureForSetOnSubClick(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForOnClick(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void bindBackContainerClick(FrameLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static void applyTitleColor(TextView view, int color) {
        view.setTextColor(color);
    }

    public static View findDistanceView(GlobalTitleBar bar, int id) {
        return bar.findViewById(id);
    }

    public static void obscureForGetCancel(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies new_title_bar as the layout id; every id that initViews looks up must exist in that
     * layout.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("knegca0_1754993104411");
        return com.seldato.miyujiaoyou.R.layout.new_title_bar;
    }
}
