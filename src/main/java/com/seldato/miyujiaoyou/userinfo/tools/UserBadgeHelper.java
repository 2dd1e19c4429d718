/*
 * Renders user badges onto Android views: a level icon and a magnate background loaded through
 * Fresco, and a TextView badge that shows either a magnate value or a charisma value with its own
 * background, text colour and left icon. Every method first offers the call to the Robust
 * PatchProxy redirect and returns at once when it reports the call handled. showMagnate and
 * showMagnateLabeled pass 0 as the uid to their Styled forms. The two Styled methods share one
 * decision order and differ only in a fixed text prefix before the number. A null bean or an
 * absent value always ends with the view set to GONE.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserBadgeHelper {
    /**
     * Static and shared by every PatchProxy.proxy check in this class, so one assignment affects
     * all methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void setLevelIcon(SimpleDraweeView simpleDraweeView, UserInfoDetailEntity.UserLevelInfo userLevelInfo) {
        ObscureClassHelper.obscure2("urztyc2_1754993103678");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, userLevelInfo}, null, changeQuickRedirect, true, 45368, new Class[]{SimpleDraweeView.class, UserInfoDetailEntity.UserLevelInfo.class}, Void.class).isSupported) {
            return;
        }
        // A null entity or an empty level_icon sets the view to GONE (8); otherwise it is made
        // VISIBLE (0) before the image loads.
        if (userLevelInfo == null || TextUtils.isEmpty(userLevelInfo.level_icon)) {
            simpleDraweeView.setVisibility(8);
            return;
        }
        simpleDraweeView.setVisibility(0);
        // 14 dp is converted to pixels for the current density, e.g. 42 px at density 3.0, and
        // passed as the size argument of loadScaledImage together with level_icon.
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 14.0f), simpleDraweeView, userLevelInfo.level_icon, false);
    }

    public static void setMagnateBackground(SimpleDraweeView simpleDraweeView, MagnateInfoBean magnateInfoBean, int i) {
        ObscureClassHelper.obscure3("phiwld3_1754993103678");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, magnateInfoBean, new Integer(i)}, null, changeQuickRedirect, true, 45369, new Class[]{SimpleDraweeView.class, MagnateInfoBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a null bean hides the view; any non-null bean makes it visible and loads
        // level_magnate_bg at the same 14 dp size as the level icon.
        if (magnateInfoBean == null) {
            simpleDraweeView.setVisibility(8);
            return;
        }
        simpleDraweeView.setVisibility(0);
        FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 14.0f), simpleDraweeView, magnateInfoBean.level_magnate_bg, false);
    }

    public static void showMagnate(TextView textView, MagnateInfoBean magnateInfoBean, int i, int i2) {
        ObscureClassHelper.obscure0("iufwwa0_1754993103678");
        if (PatchProxy.proxy(new Object[]{textView, magnateInfoBean, new Integer(i), new Integer(i2)}, null, changeQuickRedirect, true, 45370, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Because i3 is 0 here, the charisma branch is reachable only when LoginService2 reports a
        // uid2 of 0; a magnate value still shows as usual.
        showMagnateStyled(textView, magnateInfoBean, i, i2, 0);
    }

    public static void showMagnateStyled(TextView textView, MagnateInfoBean magnateInfoBean, int i, int i2, int i3) {
        ObscureClassHelper.obscure2("wnrkbc2_1754993103678");
        if (PatchProxy.proxy(new Object[]{textView, magnateInfoBean, new Integer(i), new Integer(i2), new Integer(i3)}, null, changeQuickRedirect, true, 45371, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 3 dp gap between the left icon and the text, used by both visible branches.
        int dpToPx = DensityUtils.dpToPx(AppContext.getContext(), 3.0f);
        if (magnateInfoBean != null) {
            // Magnate takes priority over charisma; an empty value or the literal "0" counts as
            // absent, so magnate "0" with charisma "520" falls through to the charisma check.
            if (!TextUtils.isEmpty(magnateInfoBean.magnate) && !"0".equals(magnateInfoBean.magnate)) {
                textView.setText(magnateInfoBean.magnate);
                textView.setVisibility(0);
                textView.setBackgroundResource(R.drawable.my_magnate_bg);
                textView.setTextColor(Color.parseColor("#121212"));
                Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
                // setCompoundDrawables draws a drawable at its own bounds, so i and i2 become the
                // icon's width and height in pixels; a drawable's default bounds are empty, so
                // skipping setBounds would leave no icon.
                drawable.setBounds(0, 0, i, i2);
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(dpToPx);
                return;
            }
            // Charisma is shown only when i3 equals the signed-in uid2 from LoginService2, so
            // charisma for any other uid stays hidden even when set; the text is white (-1).
            if (!TextUtils.isEmpty(magnateInfoBean.charisma) && !"0".equals(magnateInfoBean.charisma) && i3 == LoginService2.getInstance().getUid2()) {
                textView.setText(magnateInfoBean.charisma);
                textView.setVisibility(0);
                textView.setBackgroundResource(R.drawable.my_charisma_bg);
                textView.setTextColor(-1);
                Drawable drawable2 = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                drawable2.setBounds(0, 0, i, i2);
                textView.setCompoundDrawables(drawable2, null, null, null);
                textView.setCompoundDrawablePadding(dpToPx);
                return;
            }
            // Both values absent or "0", or a charisma for another uid, hides the badge.
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(8);
    }

    public static void showMagnateLabeled(TextView textView, MagnateInfoBean magnateInfoBean, int i, int i2) {
        ObscureClassHelper.obscure0("mfvopa0_1754993103678");
        if (PatchProxy.proxy(new Object[]{textView, magnateInfoBean, new Integer(i), new Integer(i2)}, null, changeQuickRedirect, true, 45372, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same 0 uid default as showMagnate.
        showMagnateLabeledStyled(textView, magnateInfoBean, i, i2, 0);
    }

    public static void showMagnateLabeledStyled(TextView textView, MagnateInfoBean magnateInfoBean, int i, int i2, int i3) {
        ObscureClassHelper.obscure2("stlcmc2_1754993103678");
        if (PatchProxy.proxy(new Object[]{textView, magnateInfoBean, new Integer(i), new Integer(i2), new Integer(i3)}, null, changeQuickRedirect, true, 45373, new Class[]{TextView.class, MagnateInfoBean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int dpToPx = DensityUtils.dpToPx(AppContext.getContext(), 3.0f);
        if (magnateInfoBean != null) {
            if (!TextUtils.isEmpty(magnateInfoBean.magnate) && !"0".equals(magnateInfoBean.magnate)) {
                // Same decision order, colours and icon sizing as showMagnateStyled; the only
                // difference is a fixed prefix and a space placed before the magnate number here
                // and before the charisma number below.
                textView.setText("\u571f\u8c6a\u503c " + magnateInfoBean.magnate);
                textView.setVisibility(0);
                textView.setBackgroundResource(R.drawable.my_magnate_bg);
                textView.setTextColor(Color.parseColor("#121212"));
                Drawable drawable = AppContext.getContext().getResources().getDrawable(R.drawable.my_magnate_icon);
                drawable.setBounds(0, 0, i, i2);
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setCompoundDrawablePadding(dpToPx);
                return;
            }
            // The uid match applies here as well, so with the 0 from showMagnateLabeled charisma
            // needs getUid2() to return 0.
            if (!TextUtils.isEmpty(magnateInfoBean.charisma) && !"0".equals(magnateInfoBean.charisma) && i3 == LoginService2.getInstance().getUid2()) {
                textView.setText("\u9b45\u529b\u503c " + magnateInfoBean.charisma);
                textView.setVisibility(0);
                textView.setBackgroundResource(R.drawable.my_charisma_bg);
                textView.setTextColor(-1);
                Drawable drawable2 = AppContext.getContext().getResources().getDrawable(R.drawable.my_charisma_icon);
                drawable2.setBounds(0, 0, i, i2);
                textView.setCompoundDrawables(drawable2, null, null, null);
                textView.setCompoundDrawablePadding(dpToPx);
                return;
            }
            textView.setVisibility(8);
            return;
        }
        textView.setVisibility(8);
    }
}
