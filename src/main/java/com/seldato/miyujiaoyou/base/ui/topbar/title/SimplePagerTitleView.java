/*
 * A single-line, centered TextView used as a tab title that switches its look when told of
 * selection changes. Callers store paired normal and selected values (text color, background
 * resource, alpha, bold, text size) through the setters. onSelected and onDeselected then apply
 * one set of those values to the view. The getContent* methods report the box taken by the drawn
 * text, so an indicator can be sized to the text instead of the whole view.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.PagerTitleView;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimplePagerTitleView extends TextView implements PagerTitleView {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Color ints passed to setTextColor; left at the default 0 they give a fully transparent text
     * color.
     */
    protected int selectedColor;
    protected int normalColor;
    /**
     * These are passed to setBackgroundResource, so they hold resource ids; the default 0 removes
     * any background.
     */
    protected int selectedBgColor;
    protected int normalBgColor;

    /**
     * Applied with setAlpha on each state change; both start at 0f, so a view whose alphas were
     * never set becomes fully transparent once it is selected or deselected.
     */
    protected float normalAlpha;
    protected float selectedAlpha;
    /**
     * Fake-bold flags; onSelected and onDeselected read both of them to decide whether bold is
     * turned on, turned off or left alone.
     */
    protected boolean selectTextBold;
    protected boolean normalTextBold;

    /**
     * Text sizes in whole units; 0 means keep the current size, because the state methods skip
     * setTextSize in that case.
     */
    protected int selectTextSize;
    protected int normalTextSize;


    public SimplePagerTitleView(Context context) {
        this(context, null);

    }

    public SimplePagerTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public SimplePagerTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // init runs after super, so its gravity, padding and single-line settings override
        // anything the attrs or style set.
        init(context);
    }

    //初始化
    public void init(Context context) {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("apqjab1_1754993104406");
        // When a Robust patch redirect supports this call, the patched version runs and the
        // default setup below is skipped; the other methods use the same early return.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 64299, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        setGravity(Gravity.CENTER);
        setPadding(0, 0, 0, 0);
        // Single line plus an END ellipsis keeps a long title on one row, cut off with an
        // ellipsis, so the tab height stays fixed.
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
    }

    //选中
    @Override
    public void onSelected(int index, int totalCount) {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xzmofc2_1754993104406");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 64300,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Bold is forced on when selectTextBold is set; otherwise it is cleared only if
        // normalTextBold is set, because the deselected state may have turned it on. With both
        // flags false the paint's bold state is never touched.
        if (selectTextBold) {
            getPaint().setFakeBoldText(true);
        } else if (normalTextBold) {
            getPaint().setFakeBoldText(false);
        }

        setTextColor(selectedColor);
        setBackgroundResource(selectedBgColor);

        setAlpha(selectedAlpha);

        if (selectTextSize != 0) {
            // The VersionMatcher result picks the unit: dip when it matches, sp otherwise. With sp
            // the size follows the user's font scale, with dip it does not.
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1F, 13.1F}, new float[]{13.1F, 13.1F})) {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            }

        }


    }


    @Override
    public void onDeselected(int index, int totalCount) {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("wsdbva0_1754993104407");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 64301,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Mirror of onSelected: normalTextBold turns bold on, otherwise a set selectTextBold turns
        // it off, so a tab leaving the selected state loses its bold.
        if (normalTextBold) {
            getPaint().setFakeBoldText(true);
        } else if (selectTextBold) {
            getPaint().setFakeBoldText(false);
        }
        setTextColor(normalColor);
        setBackgroundResource(normalBgColor);
        setAlpha(normalAlpha);

        if (normalTextSize != 0) {
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1F, 13.1F}, new float[]{13.1F, 13.1F})) {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            }
        }


    }

    /**
     * Swipe progress is ignored, so enterPercent and leavePercent never blend colors or sizes; the
     * look changes only in onSelected and onDeselected.
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        ObscureClassHelper.obscure3("tayydd3_1754993104407");
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ObscureClassHelper.obscure2("ytciic2_1754993104407");
    }

    @Override
    public int getContentLeft() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("grjhna0_1754993104407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64302, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Measures the pixel width of the current text and centers it on the view's horizontal
        // midpoint, in parent coordinates through getLeft. Example: left 100, width 80, text width
        // 40 gives 100 + 40 - 20 = 120. Empty text measures zero wide, so the result is the
        // midpoint itself.
        Rect bound = new Rect();
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), bound);
        int contentWidth = bound.width();
        return getLeft() + getWidth() / 2 - contentWidth / 2;


    }

    @Override
    public int getContentTop() {
        ObscureClassHelper.obscure3("hlttmd3_1754993104407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64303, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Height comes from the font's top-to-bottom extent, not the actual glyphs, so it is the
        // same for any text at this size. getTop is not added, so the value is relative to this
        // view's own top. Example: height 60 and extent 30 give 30 - 15 = 15.
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 - contentHeight / 2);


    }

    @Override
    public int getContentRight() {
        ObscureClassHelper.obscure3("qfokkd3_1754993104407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64304, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Uses the same measured width as getContentLeft, added instead of subtracted; with the
        // numbers there, 100 + 40 + 20 = 160, giving a 40 px span.
        Rect bound = new Rect();
        getPaint().getTextBounds(getText().toString(), 0, getText().length(), bound);
        int contentWidth = bound.width();
        return getLeft() + getWidth() / 2 + contentWidth / 2;
    }

    @Override
    public int getContentBottom() {
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bpkend3_1754993104407");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64305, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // getHeight()/2 is integer division before the float half is added, and the sum is
        // truncated; height 61 with extent 30.5 gives 30 + 15.25 = 45.
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        float contentHeight = metrics.bottom - metrics.top;
        return (int) (getHeight() / 2 + contentHeight / 2);

    }

    public float getNormalAlpha() {
        ObscureClassHelper.obscure3("ffszed3_1754993104407");
        return normalAlpha;
    }

    /**
     * Setters only store values; nothing is redrawn until the next onSelected or onDeselected call
     * applies them.
     */
    public void setNormalAlpha(float normalAlpha) {
        ObscureClassHelper.obscure2("zhzbcc2_1754993104407");
        this.normalAlpha = normalAlpha;
    }

    public float getSelectedAlpha() {
        ObscureClassHelper.obscure2("lkrouc2_1754993104407");
        return selectedAlpha;
    }

    public void setSelectedAlpha(float selectedAlpha) {
        ObscureClassHelper.obscure0("qnxvda0_1754993104407");
        this.selectedAlpha = selectedAlpha;
    }

    public int getSelectedColor() {
        ObscureClassHelper.obscure2("xirbkc2_1754993104407");
        return selectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        ObscureClassHelper.obscure1("bijapb1_1754993104407");
        this.selectedColor = selectedColor;
    }

    public int getNormalColor() {
        ObscureClassHelper.obscure3("zznnwd3_1754993104407");
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        ObscureClassHelper.obscure1("awyfgb1_1754993104407");
        this.normalColor = normalColor;
    }

    public void setSelectedBgColor(int selectedBgColor) {
        ObscureClassHelper.obscure0("loezsa0_1754993104407");
        this.selectedBgColor = selectedBgColor;
    }

    public void setNormalBgColor(int normalBgColor) {
        ObscureClassHelper.obscure2("vbpuqc2_1754993104407");
        this.normalBgColor = normalBgColor;
    }

    public void setSelectTextBold(boolean selectTextBold) {
        ObscureClassHelper.obscure1("wltopb1_1754993104407");
        this.selectTextBold = selectTextBold;
    }

    public void setNormalTextBold(boolean normalTextBold) {
        ObscureClassHelper.obscure1("japalb1_1754993104407");
        this.normalTextBold = normalTextBold;
    }

    /**
     * Returns the raw stored number; the dip-or-sp unit chosen when it is applied is not kept.
     */
    public int getmSelectTextSize() {
        ObscureClassHelper.obscure2("muqvnc2_1754993104407");
        return selectTextSize;
    }

    public void setSelectTextSize(int selectTextSize) {
        ObscureClassHelper.obscure0("fnahpa0_1754993104407");
        this.selectTextSize = selectTextSize;
    }

    public int getmNormalTextSize() {
        ObscureClassHelper.obscure2("mswhic2_1754993104407");
        return normalTextSize;
    }

    public void setNormalTextSize(int normalTextSize) {
        ObscureClassHelper.obscure2("tmsxzc2_1754993104407");
        this.normalTextSize = normalTextSize;
    }
}
