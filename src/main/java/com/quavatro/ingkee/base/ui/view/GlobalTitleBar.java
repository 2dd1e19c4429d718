/*
 * Title bar that inflates new_title_bar through its base class, finds its child views in initViews
 * and registers itself as the click listener for back, back container, cancel, quit, sub button,
 * right button and subtitle. onClick routes each click by view id to an optional listener field
 * set through the setOn methods, and a listener left null makes that click do nothing. Public
 * setters change text, colours and backgrounds, and setStyle applies preset sets of visible
 * buttons. Every setter relies on initViews, which has already run by the time the constructor
 * returns.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class GlobalTitleBar extends CustomBaseViewRelative implements View.OnClickListener {

    private static final String TAG = "GlobalTitleBar";

    /**
     * These view fields have no initializers, so the values initViews assigns during the
     * superclass constructor are kept; adding an initializer such as = null would wipe them
     * afterwards.
     */
    private ImageView subButton;//子按钮
    private ImageView rbtnView;//右按钮
    private TextView titleView, subTitleView, cancelView;
    private TextView distanceView;//距离显示
    private ImageView backButton;
    private ImageView quitButton;//关闭按钮
    private RelativeLayout container;
    private FrameLayout backContainer;//返回按钮容器
    private FrameLayout subLayout;//放用户自定义的view
    
    private FrameLayout rightExtraContainer;
    private LinearLayout titleContainer;

    /**
     * Optional callbacks; each is stored as given and replaced by a later call, and onClick
     * invokes it only when it is non-null.
     */
    private BackClickListener backListener;
    private QuitClickListener quitListener;
    private SubClickListener subListener;
    private CancelClickListener cancelListener;
    private RbtnClickListener rbtnListener;

    private SubTitleClickListener subTitleListener;

    /**
     * Sets the back listener, which fires for clicks on the back icon and on its container alike.
     */
    public void setOnClick(final BackClickListener onBack) {
        backListener = onBack;
    }

    public void setOnCancelClick(final CancelClickListener onCancel) {
        cancelListener = onCancel;
    }

    public void setOnQuitClick(final QuitClickListener onQuit) {
        quitListener = onQuit;
    }

    public void setOnSubClick(final SubClickListener subListener) {
        this.subListener = subListener;
    }

    public void setOnRbtnClick(final RbtnClickListener rbtnListener) {
        this.rbtnListener = rbtnListener;
    }

    public void setOnSubTitleClick(final SubTitleClickListener subTitleListener) {
        this.subTitleListener = subTitleListener;
    }

    /**
     * Both constructors pass through CustomBaseViewRelative(context, attrs), which inflates the
     * layout and calls initViews before returning.
     */
    public GlobalTitleBar(Context context) {
        super(context);
    }

    public GlobalTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.new_title_bar;
    }

    @Override
    protected void initViews() {
        // Each id must exist in new_title_bar with the cast type; a missing view throws when its
        // listener is attached, and the base class does not catch that. The background starts
        // white until setBgColor or setBgDrawable.
        container = (RelativeLayout) findViewById(R.id.titlebar);
        container.setBackgroundColor(Color.WHITE);

        backButton = (ImageView) findViewById(R.id.back);
        backButton.setOnClickListener(this);

        cancelView = (TextView) findCancel(this,R.id.cancel);
        setCancelClickListener(cancelView, this);

        quitButton = (ImageView) findViewById(R.id.quit);
        setImageOnClick(quitButton, this);

        titleView = (TextView) findTitle(this,R.id.title);
        
        subButton = (ImageView) findViewById(R.id.sub_btn);
        subButton.setOnClickListener(this);

        rbtnView = (ImageView) findRbtn(this, R.id.rbtn);
        rbtnView.setOnClickListener(this);

        subTitleView = (TextView) findViewById(R.id.sub_title);
        setSubTitleClickListener(subTitleView, this);

        // distanceView, subLayout and the two containers get no click listener; they are filled
        // only by setters or by callers.
        distanceView = (TextView) findViewById(R.id.tv_below_title);

        backContainer = (FrameLayout) findBackContainer(this,R.id.back_container);
        backContainer.setOnClickListener(this);

        subLayout = (FrameLayout) findSubLayout(this,R.id.sub_layout);
        
        rightExtraContainer = (FrameLayout) findViewById(R.id.right_extra_container);

        titleContainer = (LinearLayout) findTitleContainer(this,R.id.title_container);
    }

    /**
     * Exposes the container so callers can add their own views; the bar does not manage its
     * contents.
     */
    public FrameLayout getRightExtraContainer() {
        return rightExtraContainer;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /**
     * 设置标题文本
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }

    
    /**
     * 设置标题文本颜色
     */
    public void setTitleColor(int color)
    {
    	titleView.setTextColor(color);
    }
    
    /**
     * 设置副标题文本
     */
    public void setSubTitle(String subTitle) {
        // Null or empty text is ignored and the previous text and visibility stay, so this method
        // never hides the subtitle.
        if(!isEmptyText(subTitle)) {
            subTitleView.setVisibility(View.VISIBLE);
            subTitleView.setText(subTitle);
        }
    }

    public void setSubView(View view) {
        // Each call adds another child filling subLayout; earlier views are not removed, so
        // repeated calls stack them.
        subLayout.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBgColor(int resid) {
        // The argument goes to setBackgroundColor, so it is an ARGB color value.
        container.setBackgroundColor(resid);
    }

    public void setBgDrawable(Drawable drawable) {
        container.setBackground(drawable);
    }

    public void setRbtnBg(int resid) {
        // Here the argument is a drawable resource id, passed to setBackgroundResource on the
        // right button.
        setRbtnBackgroundResource(rbtnView, resid);
    }

    public void hideRbtn() {
        // INVISIBLE keeps the button's space in the layout, so neighbouring views do not shift.
        rbtnView.setVisibility(View.INVISIBLE);
    }

    public ImageView getRbtn() {
        return rbtnView;
    }

    public TextView getTitle() {
        return titleView;
    }

    public TextView getRightSubTitle(){
        return subTitleView;
    }
    public TextView getCancel() {
        return cancelView;
    }

    public ImageView getBack() {
        return backButton;
    }

    public ViewGroup getBackContainer() {
        return backContainer;
    }

    public interface BackClickListener {
        void onBack();
    }

    public interface SubClickListener {
        void onSubClick();
    }

    public interface QuitClickListener {
        void onQuit();
    }

    public interface CancelClickListener {
        void onCancel();
    }

    public interface RbtnClickListener {
        void click();
    }

    public void setDistanceText(String text) {
        // Like setSubTitle, empty or null text leaves the view unchanged rather than hiding it.
        if (!TextUtils.isEmpty(text)) {
            distanceView.setVisibility(View.VISIBLE);
            distanceView.setText(text);
        }
    }

    public void setStyle(int style) {

        // Presets only show views and set backgrounds, and only style 5 hides anything (the back
        // icon), so successive calls add up; unknown values do nothing.
        switch (style) {
            // 普通的添加按钮样式
            case 1:
                rbtnView.setVisibility(View.VISIBLE);
                rbtnView.setBackgroundResource(R.drawable.add_new);
                break;
            // 带副标题的样式
            case 2:
                subTitleView.setVisibility(View.VISIBLE);
                break;
            case 3:
                subButton.setVisibility(View.VISIBLE);
                rbtnView.setVisibility(View.VISIBLE);
                rbtnView.setBackgroundResource(R.drawable.share_new);
                subButton.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
            // 带关闭按钮的标题栏样式
            case 4:
                setQuitVisibility(quitButton, View.VISIBLE);
                rbtnView.setVisibility(View.VISIBLE);
                break;
            // 显示取消按钮，隐藏返回按钮
            case 5:
                // Cancel takes the place of back: back becomes GONE and gives up its space, and
                // the subtitle is shown as well.
                setCancelVisibility(cancelView, View.VISIBLE);
                setBackVisibility(backButton, View.GONE);
                subTitleView.setVisibility(View.VISIBLE);
                break;

            case 6:
                setRbtnVisibility(rbtnView, View.VISIBLE);
                rbtnView.setBackgroundResource(R.drawable.gift_new_contributor_help_img);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        int id = getViewId(view);
        if (id == R.id.back){
            if (backListener != null) {
                invokeBackClick(backListener);
            }
        }else if (id == R.id.back_container) {
            // A container click is forwarded as a click on the back icon, which re-enters onClick
            // with R.id.back and so reaches backListener.
            backButton.performClick();
        }else if (id == R.id.cancel){
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        }else if (id == R.id.quit) {
            if (quitListener != null) {
                quitListener.onQuit();
            }
        }else if (id == R.id.sub_btn) {
            if (subListener != null) {
                subListener.onSubClick();
            }
        }else if (id == R.id.rbtn) {
            if (rbtnListener != null) {
                invokeRbtnClick(rbtnListener);
            }
        }else if (id == R.id.sub_title) {
            // The subtitle has its own listener type, separate from RbtnClickListener even though
            // both declare click().
            if (subTitleListener != null) {
                subTitleListener.click();
            }
        }
    }

    public RelativeLayout getContainer()
    {
    	return container;
    }

    /**
     * The static helpers from here on forward directly to findViewById, setOnClickListener,
     * setVisibility or setBackgroundResource on the given view.
     */
    public static void setImageOnClick(ImageView view, OnClickListener onClick) {
        view.setOnClickListener(onClick);
    }

    public static View findSubLayout(GlobalTitleBar context, int subLayoutId) {
        return context.findViewById(subLayoutId);
    }

    /**
     * Replaces only the back icon's image; its click routing stays the same.
     */
    public void setBackButton(final Drawable resId) {
        this.backButton.setImageDrawable(resId);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findTitle(GlobalTitleBar context1,int globaltitlebar_title) {
        return context1.findViewById(globaltitlebar_title);
    }

    public static void setCancelClickListener(TextView context1, OnClickListener mtl) {
        context1.setOnClickListener(mtl);
    }

    public static View findBackContainer(GlobalTitleBar context1,int globaltitlebar_back_container) {
        return context1.findViewById(globaltitlebar_back_container);
    }

    public static View findTitleContainer(GlobalTitleBar context1,int globaltitlebar_title_container) {
        return context1.findViewById(globaltitlebar_title_container);
    }

    public static void setCancelVisibility(TextView context1, int gONE) {
        context1.setVisibility(gONE);
    }

    public static View findCancel(GlobalTitleBar context,int globaltitlebar_cancel) {
        return context.findViewById(globaltitlebar_cancel);
    }

    public static void setSubTitleClickListener(TextView context, OnClickListener mtl) {
        context.setOnClickListener(mtl);
    }

    public static View findRbtn(GlobalTitleBar context, int globaltitlebar_rbtn) {
        return context.findViewById(globaltitlebar_rbtn);
    }

    public static void setQuitVisibility(ImageView context1, int vISIBLE) {
        context1.setVisibility(vISIBLE);
    }

    public static void setRbtnBackgroundResource(ImageView context1, int resid) {
        context1.setBackgroundResource(resid);
    }

    public static void setRbtnVisibility(ImageView context1,  int vISIBLE) {
        context1.setVisibility(vISIBLE);
    }

    public static void setBackVisibility(ImageView context1, int gone) {
        context1.setVisibility(gone);
    }

    /**
     * onClick compares this id against the resource ids of the views initViews registered.
     */
    public static int getViewId(final View v) {
        return v.getId();
    }

    public static void invokeRbtnClick(RbtnClickListener context) {
        context.click();
    }

    public static void invokeBackClick(GlobalTitleBar.BackClickListener context1) {
        context1.onBack();
    }

    public interface SubTitleClickListener {
        void click();
    }
}
