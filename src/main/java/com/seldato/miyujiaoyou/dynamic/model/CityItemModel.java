/*
 * Row model for a selectable city list. The adapter asks it for a layout id as view type and for a
 * factory that wraps each inflated row in a CityViewHolder, then binds the stored name, coloured
 * by the selected flag. Each override first offers the call to the Robust patch proxy and returns
 * the patched result when one is supported, so the plain body runs only when no patch applies.
 * Changing selected has no visible effect until the adapter binds the row again.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CityItemModel extends CementModel<CityItemModel.CityViewHolder> {
    // Robust hotfix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    public String cityName;
    /**
     * Read only in bindViewHolder, so a row already on screen keeps its old colour until it is
     * rebound.
     */
    public boolean selected;

    public CityItemModel(String label) {
        this.cityName = label;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CementAdapter.ViewHolderFactory<CityViewHolder> getViewHolderCreator() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("nzhkfb1_1754993102832");
        // The empty argument and type arrays match this no-argument method; if a patch handles it,
        // the patch's factory replaces the anonymous one below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27653,
                new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory<CityViewHolder>) result.result;
        }
        return new CementAdapter.ViewHolderFactory<CityViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CityViewHolder create(View itemView) {
                ObscureClassHelper.obscure3("kubpfd3_1754993102824");
                // Delegates to newViewHolder so that holder creation also passes through its own
                // patch hook.
                return newViewHolder(itemView);
            }

            public CityViewHolder newViewHolder(View itemView) {
                ObscureClassHelper.obscure0("wlrbza0_1754993102824");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect,
                        false, 27601, new Class[]{View.class}, CityViewHolder.class);
                if (result.isSupported) {
                    return (CityViewHolder) result.result;
                }
                return new CityViewHolder(itemView);
            }
        };
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure1("roivsb1_1754993102832");
        return R.layout.layout_city_item;
    }

    @Override
    public void onBind(CityViewHolder holder) {
        ObscureClassHelper.obscure1("jqroob1_1754993102832");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 27654,
                new Class[]{CityViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Base binding runs before the name and colour are set; a supported patch returns earlier
        // and skips both.
        super.onBind(holder);
        holder.nameView.setText(cityName);

        // Both branches set a colour because holders are reused for other rows; without the else,
        // a reused row could keep the highlight colour of a previously selected city.
        if (selected) {
            holder.nameView.setTextColor(Color.parseColor("#ff355cfe"));
        } else {
            holder.nameView.setTextColor(Color.parseColor("#ff121212"));
        }
    }

    public static class CityViewHolder extends CementViewHolder {
        public TextView nameView;

        public CityViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder so binding does not search the view tree each time; if the
            // layout lacks tv_city this is null and setText in bindViewHolder throws.
            nameView = (TextView) itemView.findViewById(R.id.tv_city);
        }

    }

}
