/*
 * Styles each tag in the user home tags view as a small pill with 12 sp text, 8 dp side padding, a
 * 20 dp minimum height and its own rounded background. applyTagStyle draws a one-in-four random
 * choice through isSelfProfile and feeds that flag to getTagTextColor and getTagBackgroundColor.
 * Their results depend on which VersionMatcher check succeeds; the background colour then goes to
 * createBackground. The choice is drawn again on every call, so the same tag can switch style each
 * time it is styled again.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.TagItem;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Random;

/**
 * Adds no state beyond the Random and passes every constructor straight to
 * UserHomeInfoTagsAndTitleView.
 */
public class UserHomeInfoRandomTags extends UserHomeInfoTagsAndTitleView {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Shared by every applyTagStyle call on this view; it is set once with the field and never
     * reassigned in this class.
     */
    private Random random = new Random();

    public UserHomeInfoRandomTags(Context context) {
        this(context, null);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeInfoRandomTags(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }




    /**
     * A null data returns early and leaves tagView untouched, so it keeps whatever styling it
     * already had.
     */
    @Override
    public void applyTagStyle(Context context, TagItem data, TextView tagView) {
        ObscureClassHelper.obscure3("fdptnd3_1754993103798");
        if (PatchProxy.proxy(new Object[]{context, data, tagView}, this, patchRedirect, false, 46420, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        if(data==null){
            return;
        }
        // The 4 dp value is reused as extra line spacing for wrapped text and, doubled, as the 8
        // dp left and right padding; vertical padding stays 0, so the 20 dp minimum height and
        // CENTER_VERTICAL set the height.
        int tagVerticalPadding = DensityUtils.dpToPx(AppContext.getContext(), 4f);
        int width = DensityUtils.dpToPx(AppContext.getContext(), 20f);
        // setTextSize with a bare float uses sp, so the text follows the user's font scale.
        tagView.setTextSize(12);
        tagView.setLineSpacing(tagVerticalPadding, 1f);
        tagView.setGravity(Gravity.CENTER_VERTICAL);
        tagView.setMinHeight(width);
        tagView.setPadding(tagVerticalPadding * 2, 0, tagVerticalPadding * 2, 0);
        // One random draw decides both colours, so the text and the background always come from
        // the same branch.
        boolean isSelfProfile=isSelfProfile();
        int textColor = getTagTextColor(isSelfProfile);
        int tagBackgroundColor = getTagBackgroundColor(isSelfProfile);
        tagView.setTextColor(textColor);
        // The 20 dp minimum height also serves as the corner radius; at density 2 that is 40 px on
        // a 40 px tall tag, enough to round the short ends fully.
        tagView.setBackground(createBackground(width, tagBackgroundColor));
    }

    /**
     * 创建背景Drawable
     *
     * @param width 背景圆角半径
     * @param color 背景颜色
     */
    private static Drawable createBackground(int width, int color
    ) {
        ObscureClassHelper.obscure2("uxukuc2_1754993103798");
        // The method is static, so the proxy gets a null target and the static flag true; a
        // supported patch supplies the Drawable that is returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(color)}, null, patchRedirect, true, 46421, new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        // A fresh drawable is made for each tag, so a colour set on one tag never reaches another.
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(width);
        return background;
    }


    // Picks the highlighted style for about one tag in four.
    private boolean isSelfProfile() {
        ObscureClassHelper.obscure3("vxeuhd3_1754993103798");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46422, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        // The null check falls back to 0, which would count as highlighted.
        Random random2 = this.random;
        if ((random2 != null ? random2.nextInt(4) : 0) == 0) {
            return true;
        }
        return false;
    }

    private int getTagBackgroundColor(boolean isSelfProfile) {
        ObscureClassHelper.obscure3("zewqfd3_1754993103798");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isSelfProfile)}, this, patchRedirect, false, 46423, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Highlighted backgrounds use the 3D alpha byte, 61 of 255 or about 24% opacity, over a
        // colour picked by the first VersionMatcher check that succeeds; 39, 40 and 41 share the
        // colour of 35, and no match falls through to the last one.
        if (isSelfProfile) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f})) {
                return Color.parseColor("#3DFF5BC7");
            } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f})){
                return Color.parseColor("#3DFFA4EB");
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})){
                return Color.parseColor("#3D4ADAFF");
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f, 40f, 41f})){
                return Color.parseColor("#3DFF5BC7");
            }else {
                return Color.parseColor("#3DFF98C9");
            }
        }

        // Plain tags get the same translucency, with one other colour when the 30 check matches.
        if(VersionMatcher.matchesAnyFloat("14.1", new float[]{30f})){
            return Color.parseColor("#3DFFD260");
        }
        return Color.parseColor("#3DC8C8C8");
    }

    private int getTagTextColor(boolean isSelfProfile) {
        ObscureClassHelper.obscure1("hnbkvb1_1754993103798");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(isSelfProfile)}, this, patchRedirect, false, 46424, new Class[]{Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Highlighted text colours are opaque six-digit values checked in the same order as the
        // backgrounds, so each branch pairs with its own background.
        if (isSelfProfile) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{35f})) {
                return Color.parseColor("#FF5BC7");
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f})) {
                return Color.parseColor("#40AFFF");
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f})) {
                return Color.parseColor("#03C3F3");
            }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{39f, 40f, 41f})) {
                return Color.parseColor("#FF5BC7");
            }else {
                return Color.parseColor("#FF506D");
            }
        }
       // Every plain tag gets the same dark text, whatever VersionMatcher reports.
       return Color.parseColor("#121212");
    }


}
