/*
 * Binds a full-width home-list card that shows a rolling list of recommended users, with a title
 * bar and gradient backgrounds styled from an optional server round config. The adapter asks
 * getViewType for the layout, builds a RollViewHolder through getViewHolderCreator, then calls
 * bindViewHolder, which hands the items to the roll view and, only when a style is present, paints
 * the title and three nested backgrounds. Every background goes through applyGradient, which
 * swallows color-parsing failures, down to drawGradientBackground, which builds the
 * GradientDrawable. Most overridable methods first ask Meituan Robust's PatchProxy whether a hot
 * patch handles the call, and return the patched result if so.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.widget.HomeUserRollViewNew;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class HomeUserRollModel extends CementModel<HomeUserRollModel.RollViewHolder> implements View.OnClickListener {

    /**
     * Robust hook shared by all instances; PatchProxy.proxy consults it to decide whether a patch
     * replaces the method body.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Held by reference, not copied, and passed to the roll view on every bind.
     */
    private List<HomeRecListBean.RoundRobinItem> recItems;
    /**
     * May be null; bindViewHolder then skips all title text, colors, click handling and
     * backgrounds, so the layout's own defaults show.
     */
    private MoneyEntity.RoundConfig robinStyle;

    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> items, MoneyEntity.RoundConfig style) {
        recItems = items;
        robinStyle = style;
    }

    /**
     * Unstyled variant: only the rolling items are bound.
     */
    public HomeUserRollModel(List<HomeRecListBean.RoundRobinItem> items) {
        recItems = items;
        robinStyle = null;
    }

    /**
     * Delegates to matchesAnyFloat, exactly like isVersionMatchA.
     */
    private static boolean isVersionAtLeast(String currentVersion, float[] majorVersions) {
        return VersionMatcher.matchesAnyFloat(currentVersion, majorVersions);
    }

    private static boolean isVersionMatchA(String currentVersion, float[] majorVersions) {
        return VersionMatcher.matchesAnyFloat(currentVersion, majorVersions);
    }

    /**
     * The layout resource id doubles as the view type, so items sharing a layout share recycled
     * holders. Branches are tested in order and the first match wins; a config matching both 24
     * and 40 gets the ui24 layout. With no match the plain layout is used.
     */
    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("oswomc2_1754993106149");
        // A patched result comes back boxed as a Number and is unwrapped with intValue.
        PatchProxyResult result = proxyLayoutCall(new Object[0], this, quickRedirect, false, 115540, new Class[0], Integer.class);
        if (result.isSupported) {
            return toInt((Number) result.result);
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0F})) {
            return R.layout.layout_user_roll_model_ui42;
        }

        if (isVersionMatchA("14.1", new float[]{24, 31, 32})) {
            return R.layout.layout_user_roll_model_ui24;
        }

        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{1.1F}, new float[]{1.1F, 34.0F})) {
            return R.layout.layout_user_roll_model_ui1p1;
        }

        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0F})) {
            return R.layout.layout_user_roll_model_ui38;
        }

        if (isVersionAtLeast("14.1", new float[]{40})) {
            return R.layout.layout_user_roll_model_ui40;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0F})) {
            return R.layout.layout_user_roll_model_ui41;
        }
        return R.layout.layout_user_roll_model;
    }

    /**
     * Returns a fresh factory on each call; the factory only wraps the inflated view in a
     * RollViewHolder.
     */
    @Override
    public ViewHolderFactory<RollViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("ptaxqb1_1754993106149");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115541, new Class[0],
                ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<RollViewHolder>() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public RollViewHolder create(final View view) {
                ObscureClassHelper.obscure3("eapiad3_1754993106152");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 115573,
                        new Class[]{View.class}, RollViewHolder.class);
                if (result.isSupported) {
                    return (RollViewHolder) result.result;
                }
                return new RollViewHolder(view);
            }
        };
    }

    /**
     * Caches the card's views once per inflated layout. Every layout returned by getViewType must
     * contain these ids: rollView is used right away, and the other fields are dereferenced during
     * a styled bind.
     */
    public static class RollViewHolder extends CementViewHolder {
        public HomeUserRollViewNew rollView;
        public View rootView;
        public View contentContainer;
        private final View titleContainer;
        private final TextView titleView;

        public RollViewHolder(View itemView) {
            super(itemView);
            rollView = itemView.findViewById(R.id.home_user_roll_view);
            titleContainer = itemView.findViewById(R.id.title_container);
            contentContainer = itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
            rootView = itemView.findViewById(R.id.rool_rootview);
            // Passes a color resource id, not a resolved color value.
            rollView.setTxtColor(R.color.white);
            // The title is looked up by the androidx.media title id, the same id onClick checks
            // for.
            titleView = itemView.findViewById(androidx.media.R.id.title);
        }
    }

    /**
     * Items are set before refresh so the roll view redraws with the new list.
     */
    @Override
    public void onBind(RollViewHolder holder) {
        ObscureClassHelper.obscure2("fwegxc2_1754993106149");
        if (PatchProxy.proxy(new Object[]{holder}, this, quickRedirect, false, 115542, new Class[]{RollViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        holder.rollView.setRemindDataList(recItems);
        holder.rollView.startRoll();
        if (robinStyle != null) {
            holder.titleView.setText(robinStyle.robin_content);

            // Like the backgrounds, this parse is inside a try, so an unparsable or missing
            // robin_content_color leaves the title's current color in place.
            try {
                getTitleView(holder).setTextColor(Color.parseColor(robinStyle.robin_content_color));
            } catch (Exception e) { /* Ignored */ }
            // getTitleLabel and getTitleView return the same TextView, so the color and the click
            // listener both land on the title.
            getTitleLabel(holder).setOnClickListener(this);
            // The middle color is null, so the title bar is always either solid or a two-stop
            // gradient.
            applyTopRoundedBackground(holder.titleContainer, robinStyle.robin_bg_color, null, robinStyle.robin_bg_end_color);
            applyRoundedBackground(holder.contentContainer, robinStyle.bg_color, robinStyle.bg_center_color, robinStyle.bg_end_color);
            // The outer root view gets the same 44dp/18dp corner shape as the content container,
            // through applyCornerBackground.
            applyBackgroundFor(this, holder.rootView, robinStyle.bg_outer_color, robinStyle.bg_outer_center_color, robinStyle.bg_outer_end_color);
            // Only the version-40 match lifts the content container with a 2dp shadow, converted
            // to pixels via the app context.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0F})) {
                holder.contentContainer.setElevation(DensityUtils.dpToPx(getAppContext(), 2.0F));
            }
        }
    }

    public static TextView getTitleLabel(RollViewHolder holder) {
        return holder.titleView;
    }

    public static TextView getTitleView(RollViewHolder holder) {
        return holder.titleView;
    }

    /**
     * Returning the total span count makes the card fill a whole grid row, whatever its position.
     */
    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        ObscureClassHelper.obscure2("ytdycc2_1754993106149");
        return totalSpanCount;
    }

    /**
     * Shows the dialog explaining how broadcasting works, with a single confirm button, no
     * negative button and no listener. The returned dialog is not kept.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("xlitpa0_1754993106149");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 115548, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = getViewId(v);
        // Only the title receives this listener in bindViewHolder, but a click on a view with the
        // notice-icon id also opens the dialog.
        if (id == R.id.title_notice_icon || id == androidx.media.R.id.title) {
            showBroadcastDialog(getViewContext(v), "如何广播？", "广播是可以让整个星聊内的用户都看到的一种消息。有4个方法可以进行广播。\n\n1.送心仪的异性礼物可以显示进行广播，如果单次礼物超过1000金币，还可以霸屏广播哦！\n\n2.成为Ta的表白者，即可上广播。\n\n3.为心仪的异性点亮【爆灯】，即可全站广播。\n\n4.和异性进行视频聊天。", 3, "我知道了", null, null);
        }
    }


    private static void setViewBackground(View view, Drawable drawable) { view.setBackground(drawable); }

    // Corner radii: 8dp on top-left and bottom-right, square elsewhere
    private void applyTopRoundedBackground(View view, String c1, String c2, String c3) { ObscureClassHelper.obscure0("vrixma0_1754993106149"); if (PatchProxy.proxy(new Object[]{view, c1, c2, c3}, this, quickRedirect, false, 115545, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) return; int radius = DensityUtils.dpToPx(getAppContext(), 8.0F); applyGradient(view, c1, c2, c3, new float[]{radius, radius, 0, 0, radius, radius, 0, 0}); }

    private static void setSolidColor(GradientDrawable drawable, int color) { drawable.setColor(color); }

    /**
     * Corner radii: 44dp on the top-left and bottom-left, 18dp on the top-right and bottom-right.
     * For example, at 3x density that is 132px and 54px.
     */
    private void applyCornerBackground(View view, String s1, String s2, String s3) { ObscureClassHelper.obscure3("wdgwtd3_1754993106149"); if (PatchProxy.proxy(new Object[]{view, s1, s2, s3}, this, quickRedirect, false, 115543, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) return; int radius44 = DensityUtils.dpToPx(getAppContext(), 44.0F); int radius18 = DensityUtils.dpToPx(getAppContext(), 18.0F); applyGradient(view, s1, s2, s3, new float[]{radius44, radius44, radius18, radius18, radius18, radius18, radius44, radius44}); }

    private static int parseColorOf(String s) { return Color.parseColor(s); }

    private static Context getViewContext(View view) { return view.getContext(); }

    private static void applyBackgroundFor(HomeUserRollModel obj, View view, String s1, String s2, String s3) { obj.applyCornerBackground(view, s1, s2, s3); }

    /**
     * Produces the same corner shape as applyCornerBackground; it is used for the content
     * container.
     */
    private void applyRoundedBackground(View view, String c1, String c2, String c3) { ObscureClassHelper.obscure0("bhhhba0_1754993106149"); if (PatchProxy.proxy(new Object[]{view, c1, c2, c3}, this, quickRedirect, false, 115544, new Class[]{View.class, String.class, String.class, String.class}, Void.class).isSupported) return; int radius44 = DensityUtils.dpToPx(getAppContext(), 44.0F); int radius18 = DensityUtils.dpToPx(getAppContext(), 18.0F); applyGradient(view, c1, c2, c3, new float[]{radius44, radius44, radius18, radius18, radius18, radius18, radius44, radius44}); }

    private static void drawGradientBackgroundOf(HomeUserRollModel obj, View view, String s1, String s2, String s3, float[] radii) { obj.drawGradientBackground(view, s1, s2, s3, radii); }

    /**
     * The try catches the parse errors thrown by Color.parseColor for malformed or null color
     * strings. Because the drawable is assigned only as the last step, a failure leaves the view's
     * previous background in place.
     */
    private void applyGradient(View view, String s1, String s2, String s3, float[] radii) { ObscureClassHelper.obscure3("lyryod3_1754993106149"); if (PatchProxy.proxy(new Object[]{view, s1, s2, s3, radii}, this, quickRedirect, false, 115546, new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) return; try { drawGradientBackgroundOf(this, view, s1, s2, s3, radii); } catch (Exception e) { /* Ignored */ } }

    /**
     * Picks the fill from which strings are present. If s3 is empty, the fill is a solid s1 and s2
     * is ignored. If s3 is set and s2 is empty, it is a two-stop gradient from s1 to s3. If all
     * three are set, it is a three-stop gradient. The gradient runs in GradientDrawable's default
     * direction.
     */
    private void drawGradientBackground(View view, String s1, String s2, String s3, float[] radii) {
        ObscureClassHelper.obscure2("nikamc2_1754993106149");
        if (PatchProxy.proxy(new Object[]{view, s1, s2, s3, radii}, this, quickRedirect, false, 115547, new Class[]{View.class, String.class, String.class, String.class, float[].class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        if (isEmptyText(s3)) {
            setSolidColor(drawable, Color.parseColor(s1));
        } else {
            if (TextUtils.isEmpty(s2)) {
                drawable.setColors(new int[]{Color.parseColor(s1), Color.parseColor(s3)});
            } else {
                setGradientColors(drawable, new int[]{Color.parseColor(s1), parseColorOf(s2), Color.parseColor(s3)});
            }
        }
        // Shape 0 is GradientDrawable.RECTANGLE, the only shape that honors per-corner radii.
        drawable.setShape(0);
        // Radii come as four x/y pairs: top-left, top-right, bottom-right, bottom-left.
        drawable.setCornerRadii(radii);
        // A null view is tolerated; the drawable is then built but discarded.
        if (view != null) {
            setViewBackground(view, drawable);
        }
    }

    private static InkeNewCommonDialog showBroadcastDialog(Context context, String title, CharSequence content, int style, String positiveText, String negativeText, InkeNewCommonDialog.ButtonClickListener listener) { return DialogHelper.createNewCommonDialogWithIcon(context, title, content, style, positiveText, negativeText, listener); }

    private static void setGradientColors(GradientDrawable drawable, int[] colorList) { drawable.setColors(colorList); }

    private static boolean isEmptyText(CharSequence text) { return TextUtils.isEmpty(text); }

    private static Context getAppContext() { return AppContext.getContext(); }

    private static int toInt(Number number) { return number.intValue(); }

    private static PatchProxyResult proxyLayoutCall(Object[] args, Object cls, ChangeQuickRedirect redirect, boolean state, int index, Class[] params, Class resultCls) { return PatchProxy.proxy(args, cls, redirect, state, index, params, resultCls); }

    private static int getViewId(View view) { return view.getId(); }

}
