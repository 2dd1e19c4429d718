/*
 * Renders one theme title as a rounded label whose colors depend on a highlighted flag. The
 * adapter obtains a ThemeViewHolder from the factory in getViewHolderCreator. It then calls
 * onBind, which casts the holder and delegates to bindThemeHolder to set the title, text color and
 * background. Highlighted items get white text on a #355CFE fill, and the rest get #ff121212 text
 * on an #EBEDF4 fill. Both backgrounds come from GradientDrawableUtil.createSolidRoundRect, with
 * 16.5dp converted to pixels for the item's context.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ThemeItemModel extends CementModel {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Both fields are public and mutable; a change shows only when the item is bound again.
     */
    public boolean highlighted;
    public String title;

    public ThemeItemModel(String title, boolean highlighted) {
        this.highlighted = highlighted;
        this.title = title;
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("jqdewa0_1754993102835");
        return R.layout.layout_theme_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ThemeViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("wqcqqb1_1754993102835");
        // A factory from the redirect hook wins; otherwise a new anonymous factory that builds
        // ThemeViewHolder is returned on each call.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 27677, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<ThemeViewHolder>() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public ThemeViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("bhtcec2_1754993102825");
                ObscureClassHelper.obscure2("lprgtc2_1754993102825");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeRedirect, false, 27608,
                        new Class[]{View.class}, ThemeViewHolder.class);
                if (result.isSupported) {
                    return (ThemeViewHolder) result.result;
                }
                return new ThemeViewHolder(itemView);
            }
        };
    }

    @Override
    public void onBind(CementViewHolder holder){
        ObscureClassHelper.obscure0("rputha0_1754993102835");
        // The cast assumes this model's factory created the holder; any other holder type throws
        // ClassCastException.
        bindThemeHolder((ThemeViewHolder) holder);
    }

    public void bindThemeHolder(ThemeViewHolder holder) {
        ObscureClassHelper.obscure3("jvpcwd3_1754993102835");
        // When the changeRedirect hook reports the call as supported, title and colors are left
        // unchanged.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeRedirect, false, 27678,
                new Class[]{ThemeViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        holder.titleView.setText(title);
        // Both branches set the text color and the background every time, so a recycled holder
        // never keeps the colors of the other state.
        if (highlighted) {
            // 0xffffffff is opaque white in ARGB.
            holder.titleView.setTextColor(0xffffffff);
            applyBackground(holder.titleView, GradientDrawableUtil.createSolidRoundRect(
                    DensityUtils.dpToPx(contextOfView(holder.itemView), 16.5f),
                    parseColorValue("#355CFE")));
        } else {
            holder.titleView.setTextColor(Color.parseColor("#ff121212"));
            // This branch reads the context straight from the item view, while the other goes
            // through contextOfView; both give the same context.
            applyBackground(holder.titleView, GradientDrawableUtil.createSolidRoundRect(
                    DensityUtils.dpToPx(holder.itemView.getContext(), 16.5f),
                    Color.parseColor("#EBEDF4")));
        }
    }

    public static void applyBackground(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Like Color.parseColor, this throws IllegalArgumentException for a string it cannot parse.
     */
    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static Context contextOfView(View view) {
        return view.getContext();
    }

    public static class ThemeViewHolder extends CementViewHolder {
        public TextView titleView;

        public ThemeViewHolder(View view) {
            super(view);
            // The cast assumes the tv_theme view in layout_theme_item is a TextView; otherwise
            // ClassCastException is thrown when the holder is created.
            titleView = (TextView) findViewOf(view, R.id.tv_theme);
        }

        public static View findViewOf(View view, int id) {
            return view.findViewById(id);
        }
    }
}
