/*
 * Builds a title bar at runtime by chaining views: left items stack rightward from the parent's
 * left edge, right items stack leftward from the right edge, and center text or a center layout
 * sits in the middle. Style attributes read once in init supply the back icon, margin, text colors
 * and text sizes that the factory helpers use later. Each side view gets a RelativeLayout rule
 * pointing at the id of the previous view on that side, so leftAnchorId and rightAnchorId always
 * hold the latest anchor, and IdGenerator supplies distinct ids. Public add methods return
 * TitleItem wrappers for chained sizing and margin tweaks. Every method first hands its arguments
 * to PatchProxy and returns the patched result when that result is supported.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 自定义通用titlebar
 */
public class CommonTitleBar extends PercentRelativeLayout {
    /**
     * Patch redirect handed to PatchProxy in every method of this class; when the returned result
     * is supported, the method returns it and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private int leftIconRes;
    private int rightIconRes;
    private int rightTextColor;
    /**
     * Pixel size from getDimensionPixelSize, later applied with COMPLEX_UNIT_PX so it is not
     * scaled a second time.
     */
    private int rightTextSize;
    private int centerTextSize;
    private int centerTextColor;
    /**
     * Raw pixel dimension read from style index 7; only the back button uses it, truncated to int
     * as its left margin.
     */
    private float backMargin;
    private float endMargin;

    /**
     * Id of the most recently added left view, or -1 before any; the next left view is placed
     * RIGHT_OF this id.
     */
    private int leftAnchorId = -1;
    /**
     * Id of the most recently added right view, or -1 when none; the next right view is placed
     * LEFT_OF this id, and -1 sends it to the parent's right edge.
     */
    private int rightAnchorId = -1;

    /**
     * Last view added through addRightView, the one removeLastView takes out of the layout.
     */
    private View lastRightView;

    //------------- 左侧布局

    private int backIconRes;

    /**
     * Replaced on every addCenterText call, so it refers only to the latest center TextView even
     * if earlier ones are still attached.
     */
    private TextView centerText;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        // Passing the theme attribute as the default style lets a theme style every bar without
        // per-layout attributes.
        this(context, attrs, R.attr.CustomTitleBarStyle);
    }

    public CommonTitleBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        ObscureClassHelper.obscure3("epeijd3_1754993104379");
        // If a patch handles init, no style attributes are read and all sizes and colors keep
        // their zero defaults.
        if (PatchProxy.proxy(new Object[]{context, attrs, new Integer(defStyleAttr)}, this, changeQuickRedirect, false, 63939,
                new Class[]{Context.class, AttributeSet.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // defStyleRes is 0, so values come only from the XML attributes and the theme's
        // CustomTitleBarStyle entry.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar, defStyleAttr, 0);
        if (array != null) {
            // 索引为 CustomTitleBar 样式属性中的位置
            setBackgroundResource(array.getResourceId(0, 0));
            backIconRes = array.getResourceId(4, 0);
            leftIconRes = array.getResourceId(5, 0);
            rightIconRes = array.getResourceId(6, 0);
            backMargin = array.getDimension(7, 0);
            endMargin = array.getDimension(8, 0);
            // Missing colors fall back to color_121212 and missing sizes to dimens_sp_18;
            // getDimension's float is cast to int before serving as the pixel default, so 47.9px
            // becomes 47.
            rightTextColor = array.getColor(2, getResources().getColor(R.color.color_121212));
            rightTextSize = array.getDimensionPixelSize(3, (int) getResources().getDimension(R.dimen.dimens_sp_18));
            centerTextSize = array.getDimensionPixelSize(9, (int) getResources().getDimension(R.dimen.dimens_sp_18));
            centerTextColor = array.getColor(1, getResources().getColor(R.color.color_121212));
            array.recycle();
        }
    }

    /**
     * A bar whose height the layout leaves open (wrap_content) is 48dp high: its centre text
     * fills the bar (match-parent), which would otherwise make it as tall as its parent.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(DimenUtil.dpToPx(getContext(), 48.0F), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void removeLastView() {
        ObscureClassHelper.obscure3("qlnljd3_1754993104379");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the single latest right view is removed; earlier right views stay in place.
        removeView(lastRightView);
        // Resetting to -1 makes the next right view align to the parent's right edge again instead
        // of LEFT_OF any remaining view.
        rightAnchorId = -1;
    }

    private View addRightView(View v, int anchorId, RelativeLayout.LayoutParams params) {
        ObscureClassHelper.obscure1("idfemb1_1754993104379");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(anchorId), params}, this, changeQuickRedirect, false, 63940,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The first right view hugs the parent's right edge and each later one goes to the left of
        // the previous; adding A then B puts B LEFT_OF A, so items read right to left in insertion
        // order.
        if (rightAnchorId == -1) {
            params.addRule(ALIGN_PARENT_RIGHT);
        } else {
            params.addRule(LEFT_OF, rightAnchorId);
        }
        // Vertical centering is added for every right view regardless of its own height.
        params.addRule(CENTER_VERTICAL);
        // The stored anchor and the view's id must be equal, or the next LEFT_OF rule would point
        // at an id no child carries.
        this.rightAnchorId = anchorId;
        v.setId(anchorId);
        this.lastRightView = v;
        addView(v, params);
        return v;
    }

    private void addLeftView(View v, int anchorId, RelativeLayout.LayoutParams params) {
        ObscureClassHelper.obscure2("fuzwic2_1754993104379");
        if (PatchProxy.proxy(new Object[]{v, new Integer(anchorId), params}, this, changeQuickRedirect, false, 63942,
                new Class[]{View.class, Integer.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Mirror of the right side: the first left view aligns to the parent's left edge and each
        // later one sits RIGHT_OF the previous anchor.
        if (leftAnchorId == -1) {
            params.addRule(ALIGN_PARENT_LEFT);
        } else {
            params.addRule(RIGHT_OF, leftAnchorId);
        }
        // When the caller passes -1, the view's current id becomes the anchor instead, or a
        // generated one when the view has no id yet.
        int id = anchorId;
        if (id == -1) {
            id = v.getId();
            if (id == View.NO_ID) {
                id = IdGenerator.nextId();
            }
            anchorId = id;
        }
        leftAnchorId = anchorId;
        params.addRule(CENTER_VERTICAL);
        // The id is set before addView so the RelativeLayout can resolve rules that later views
        // place against it.
        v.setId(id);
        addView(v, params);
    }

    public TitleItem addRightLayout(@LayoutRes int layoutRes) {
        ObscureClassHelper.obscure3("malmyd3_1754993104379");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutRes)}, this, changeQuickRedirect, false, 63943,
                new Class[]{Integer.class}, TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        // Inflating with a null root drops the layout root's XML layout params, which is why
        // wrap-content params are supplied here.
        final View v = LayoutInflater.from(getContext()).inflate(layoutRes, null);
        RelativeLayout.LayoutParams lp = wrapContentParams();

        // The inflated root's own id, or a generated one when it has none, becomes the anchor for
        // the next right view.
        if (v.getId() == View.NO_ID) {
            v.setId(IdGenerator.nextId());
        }
        addRightView(v, v.getId(), lp);

        return new TitleItem(this, v);
    }

    private RelativeLayout.LayoutParams matchParentParams() {
        ObscureClassHelper.obscure0("rbflla0_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63961, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }

        // Used only for center text, so that Gravity.CENTER centers it across the full bar width
        // and height.
        return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private RelativeLayout.LayoutParams wrapContentParams() {
        ObscureClassHelper.obscure1("soknyb1_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63964, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }

        // Shared by right text, right layouts, left image buttons and the center layout; each call
        // returns a fresh object because rules are added to it afterwards.
        return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 添加返回键
     */
    public TitleItem addBackButton() {
        ObscureClassHelper.obscure3("icwdgd3_1754993104379");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63945, new Class[0],
                TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        // The back button is a left view using the styled back icon, a fixed 32dp square and
        // backMargin as its left margin.
        UIAlphaImgButton ib = addButton(backIconRes, backButtonParams());
        return new TitleItem(this, ib);
    }

    /**
     * 添加左侧图片按钮
     */
    public TitleItem addLeftImageButton(int resId) {
        ObscureClassHelper.obscure0("tpckla0_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 63950,
                new Class[]{Integer.class}, TitleItem.class);
        if (result.isSupported) {
            return (TitleItem) result.result;
        }
        UIAlphaImgButton uiAlphaImgButton = createImageButton(resId);
        // Passing -1 makes addLeftView fall back to the button's own current id as the anchor.
        addLeftView(uiAlphaImgButton, -1, wrapContentParams());
        return new TitleItem(this, uiAlphaImgButton);
    }

    /**
     * 添加右侧文字
     */
    public TextItem addRightText(String text) {
        ObscureClassHelper.obscure1("nadaob1_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 63952, new Class[]{String.class},
                TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        // createRightText has already set wrap-content RelativeLayout params, which is what makes
        // the cast of getLayoutParams below valid.
        TextView tv = createRightText();
        tv.setText(text);
        // A fresh id lets the next right view anchor LEFT_OF this text.
        tv.setId(IdGenerator.nextId());
        tv.setGravity(Gravity.CENTER_VERTICAL);
        ViewGroup.LayoutParams lp = tv.getLayoutParams();
        // The same params object receives the alignment and vertical centering rules, then is
        // passed to addView.
        addRightView(tv, tv.getId(), (RelativeLayout.LayoutParams) lp);
        return new TextItem(tv);
    }

    private UIAlphaImgButton createImageButton(@DrawableRes int res) {
        ObscureClassHelper.obscure1("avlneb1_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(res)}, this, changeQuickRedirect, false, 63954,
                new Class[]{Integer.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        // Created with only the context; createImageButton sets no id, which addButton and
        // addLeftImageButton handle differently.
        UIAlphaImgButton ib = new UIAlphaImgButton(getContext());
        ib.setImageResource(res);
        // Transparent background so only the icon shows and the pressed dimming from
        // UIAlphaImgButton affects just the icon.
        ib.setBackgroundColor(Color.TRANSPARENT);
        return ib;
    }

    /**
     * 添加中间文字
     */
    public TextItem addCenterText(String text) {
        ObscureClassHelper.obscure2("zubzac2_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 63955, new Class[]{String.class},
                TextItem.class);
        if (result.isSupported) {
            return (TextItem) result.result;
        }
        centerText = createCenterText();
        centerText.setText(text);
        // With match-parent params and no positioning rule, Gravity.CENTER alone keeps the text in
        // the middle of the whole bar, independent of how many side views exist.
        centerText.setGravity(Gravity.CENTER);
        addView(centerText);
        return new TextItem(centerText);
    }

    /**
     * 添加中间布局
     */
    public CenterItem addCenterLayout(@LayoutRes int layoutRes) {
        ObscureClassHelper.obscure2("jbdqzc2_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(layoutRes)}, this, changeQuickRedirect, false, 63956,
                new Class[]{Integer.class}, CenterItem.class);
        if (result.isSupported) {
            return (CenterItem) result.result;
        }
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, null);
        RelativeLayout.LayoutParams lp = wrapContentParams();
        // CENTER_IN_PARENT centers the wrap-content layout; params are set on the view before
        // addView so the one-argument addView keeps them.
        lp.addRule(CENTER_IN_PARENT);
        view.setLayoutParams(lp);
        addView(view);
        return new CenterItem(view);
    }

    private TextView createCenterText() {
        ObscureClassHelper.obscure0("oiheoa0_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63957, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView tv = new TextView(getContext());
        // Single line with an end ellipsis keeps a long title from wrapping and growing the bar's
        // height.
        tv.setSingleLine();
        tv.setEllipsize(TextUtils.TruncateAt.END);
        // centerTextSize is already in pixels, so COMPLEX_UNIT_PX applies it unchanged.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, centerTextSize);
        tv.setTextColor(centerTextColor);
        ViewGroup.LayoutParams params = matchParentParams();
        tv.setLayoutParams(params);
        return tv;
    }

    private TextView createRightText() {
        ObscureClassHelper.obscure3("khsrqd3_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63958, new Class[0], TextView.class);
        if (result.isSupported) {
            return (TextView) result.result;
        }
        TextView tv = new TextView(getContext());
        // Same single-line ellipsis treatment as center text, but sized and colored from the
        // right-side style values.
        tv.setSingleLine();
        tv.setEllipsize(TextUtils.TruncateAt.END);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightTextSize);
        tv.setTextColor(rightTextColor);
        ViewGroup.LayoutParams params = wrapContentParams();
        tv.setLayoutParams(params);
        return tv;
    }

    private RelativeLayout.LayoutParams backButtonParams() {
        ObscureClassHelper.obscure0("zkjdqa0_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63965, new Class[0],
                RelativeLayout.LayoutParams.class);
        if (result.isSupported) {
            return (RelativeLayout.LayoutParams) result.result;
        }
        // A 32dp square; at density 3.0 dpToPx turns 32 into 96, so the button is 96 by 96 pixels.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(DimenUtil.dpToPx(getContext(), 32.0F),
                DimenUtil.dpToPx(getContext(), 32.0F));
        // The cast truncates, so a backMargin of 12.7px becomes a 12px margin.
        lp.leftMargin = (int) backMargin;
        return lp;
    }

    private UIAlphaImgButton addButton(@DrawableRes int res, RelativeLayout.LayoutParams params) {
        ObscureClassHelper.obscure2("wzoesc2_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(res), params}, this, changeQuickRedirect, false, 63960,
                new Class[]{Integer.class, RelativeLayout.LayoutParams.class}, UIAlphaImgButton.class);
        if (result.isSupported) {
            return (UIAlphaImgButton) result.result;
        }
        UIAlphaImgButton ib = createImageButton(res);
        // A new id is required here because addLeftView uses it as the anchor for the next left
        // view.
        ib.setId(IdGenerator.nextId());
        addLeftView(ib, ib.getId(), params);
        return ib;
    }

    // ----------------- TitleItem

    /**
     * Wraps one view already placed in a CommonTitleBar and offers chainable setters that convert dp
     * to pixels with the bar's context and write the result into the view's
     * RelativeLayout.LayoutParams. Each setter reads the current params, changes one field and sets
     * them back so the layout is requested again. The cast to RelativeLayout.LayoutParams relies on
     * every add method of CommonTitleBar attaching such params before wrapping the view.
     */
    public static class TitleItem {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Owning bar, used only for its Context when converting dp values.
         */
        final CommonTitleBar titleBar;
        private View view;

        TitleItem(CommonTitleBar titleBar, View view) {
            this.titleBar = titleBar;
            this.view = view;
        }

        /**
         * Overrides whatever size the add method chose, such as the back button's fixed 32dp; 24 by
         * 24dp at density 2.0 gives 48 by 48px.
         */
        public TitleItem setSize(int widthDp, int heightDp) {
            ObscureClassHelper.obscure2("ocnbec2_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(widthDp), new Integer(heightDp)}, this, changeQuickRedirect, false, 63975,
                    new Class[]{Integer.class, Integer.class}, TitleItem.class);
            if (result.isSupported) {
                return (TitleItem) result.result;
            }
            int widthPx = DimenUtil.dpToPx(titleBar.getContext(), widthDp);
            int heightPx = DimenUtil.dpToPx(titleBar.getContext(), heightDp);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.width = widthPx;
            params.height = heightPx;
            // Setting the params back, rather than only mutating them, is what triggers a new layout
            // pass with the changed size.
            view.setLayoutParams(params);
            return this;
        }

        public TitleItem setLeftMargin(int marginDp) {
            ObscureClassHelper.obscure1("xeqbxb1_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 63977,
                    new Class[]{Integer.class}, TitleItem.class);
            if (result.isSupported) {
                return (TitleItem) result.result;
            }
            int marginPx = DimenUtil.dpToPx(titleBar.getContext(), marginDp);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // Overwrites any left margin set earlier, including backMargin on the back button.
            lp.leftMargin = marginPx;
            view.setLayoutParams(lp);
            return this;
        }

        public TitleItem setRightMargin(int marginDp) {
            ObscureClassHelper.obscure0("vaigra0_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(marginDp)}, this, changeQuickRedirect, false, 63978,
                    new Class[]{Integer.class}, TitleItem.class);
            if (result.isSupported) {
                return (TitleItem) result.result;
            }
            int marginPx = DimenUtil.dpToPx(titleBar.getContext(), marginDp);
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // The right margin widens the gap between this view and whatever sits to its right, such
            // as the parent's edge for the first right view.
            lp.rightMargin = marginPx;
            view.setLayoutParams(lp);
            return this;
        }

        public View getView() {
            ObscureClassHelper.obscure1("evcafb1_1754993104381");
            return view;
        }
    }

    public class CenterItem extends TitleItem {

        /**
         * Its own reference to the inflated layout, returned by getView.
         */
        private View view2;

        private CenterItem(View view) {
            super(CommonTitleBar.this, view);
            this.view2 = view;
        }

        @Override
        public View getView() {
            ObscureClassHelper.obscure3("bkoyud3_1754993104379");
            return view2;
        }
    }


    public class TextItem extends TitleItem {
        /**
         * Separate patch redirect for TextItem's methods, consulted the same way as the outer
         * class's.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView textView;

        private TextItem(TextView textView) {
            super(CommonTitleBar.this, textView);
            this.textView = textView;
        }

        public TextItem setTextSizeDp(int sizeInDp) {
            ObscureClassHelper.obscure0("gvrsta0_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sizeInDp)}, this, changeQuickRedirect, false, 63972,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            // The dp value is converted with the device density and applied as pixels; 16dp at
            // density 2.0 becomes 32px.
            int px = DimenUtil.dpToPx(getContext(), sizeInDp);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
            return this;
        }

        public TextItem setBold() {
            ObscureClassHelper.obscure0("pjbhja0_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63973, new Class[0],
                    TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            // Bold is simulated on the Paint rather than by changing the typeface; each setter
            // returns this for chaining.
            textView.getPaint().setFakeBoldText(true);
            return this;
        }

        public TextItem setTextColorRes(@ColorRes int colorRes) {
            ObscureClassHelper.obscure0("irpxwa0_1754993104381");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(colorRes)}, this, changeQuickRedirect, false, 63974,
                    new Class[]{Integer.class}, TextItem.class);
            if (result.isSupported) {
                return (TextItem) result.result;
            }
            // The color resource is resolved through the enclosing title bar's Resources.
            textView.setTextColor(getResources().getColor(colorRes));
            return this;
        }


        @Override
        public View getView() {
            ObscureClassHelper.obscure2("bllbhc2_1754993104381");
            return textView;
        }
    }
}
