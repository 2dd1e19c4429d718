/*
 * Shows one profile visitor as a recycler row. The constructor keeps the visitor's
 * UserInfoDetailEntity and creates a UserInfoItemBinder. getViewType names the row layout,
 * getViewHolderCreator wraps each inflated view in a VisitorItemHolder, and onBind passes that
 * holder to bindVisitorHolder. Binding first fills the common user-info views through the binder
 * and then adjusts them for this list: the visit time and an optional visitor_desc badge are
 * shown, while the greeting text, VIP icon and online status are hidden.
 */
package com.seldato.miyujiaoyou.discover.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.BaseCommonItemHolder;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoItemBinder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VisitorItemModel extends CementModel {

    // Robust hot-patch hook; when set, a patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and read on every bind, so the same entity backs the row however
     * often it is rebound.
     */
    public final UserInfoDetailEntity visitorInfo;

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("oxuqhd3_1754993105204");
        bindVisitorHolder((VisitorItemHolder) holder);
    }

    @Override
    public CementAdapter.ViewHolderFactory<VisitorItemHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("miwpyb1_1754993105204");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81190, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each create call builds a new VisitorItemHolder. create goes through createHolder, so a
        // patch can replace just the holder construction.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure3("hdipud3_1754993105203");
                return createHolder(view);
            }

            public VisitorItemHolder createHolder(View view) {
                ObscureClassHelper.obscure1("dlqeib1_1754993105203");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 81181,
                        new Class[]{View.class}, VisitorItemHolder.class);
                if (result.isSupported) {
                    return (VisitorItemHolder) result.result;
                }
                return new VisitorItemHolder(view);
            }
        };
    }

    public VisitorItemModel(UserInfoDetailEntity visitorInfo) {
        this.visitorInfo = visitorInfo;
        visitorHelper = new UserInfoItemBinder();
    }

    /**
     * One binder is made per model in the constructor. It does the common user-info binding that
     * bindVisitorHolder then partly overrides.
     */
    public UserInfoItemBinder visitorHelper;

    public void bindVisitorHolder(VisitorItemHolder viewholder) {
        ObscureClassHelper.obscure2("ayydnc2_1754993105204");
        if (PatchProxy.proxy(new Object[]{viewholder}, this, changeQuickRedirect, false, 81191,
                new Class[]{VisitorItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(viewholder);
        // This runs before the visibility and text changes below, so those later settings win for
        // this row.
        visitorHelper.bindUserInfo(viewholder, visitorInfo, false);
        // INVISIBLE rather than GONE keeps the greeting's space in the layout.
        viewholder.helloText.setVisibility(View.INVISIBLE);
        bindVisitorTime(viewholder);
        viewholder.vipIcon.setVisibility(View.GONE);
        // The badge is shown only when visitor_desc is neither null nor "". Otherwise it is hidden
        // in the else branch.
        if (!TextUtils.isEmpty(visitorInfo.visitor_desc)) {
            viewholder.badge.setText(visitorInfo.visitor_desc);
            viewholder.badge.setVisibility(View.VISIBLE);
            viewholder.badge.setTextSize(12f);


            // The color string must be a form that Color.parseColor accepts, such as "#FF5A5A", or
            // the call throws IllegalArgumentException. When the color is empty, the badge's text
            // color is left as it was.
            if (!TextUtils.isEmpty(visitorInfo.visitor_desc_color)) {
                viewholder.badge.setTextColor(Color.parseColor(visitorInfo.visitor_desc_color));
            }

            // Padding is left 0dp and 2dp on the other sides, converted to pixels for the badge's
            // context. At a density of 3, for example, 2dp becomes 6px.
            viewholder.badge.setPadding(DensityUtils.dpToPx(viewholder.badge.getContext(), 0f), DensityUtils.dpToPx(viewholder.badge.getContext(), 2f),
                    DensityUtils.dpToPx(viewholder.badge.getContext(), 2f), DensityUtils.dpToPx(viewholder.badge.getContext(), 2f));
        } else {
            // INVISIBLE keeps the badge's slot, so the row's layout does not shift when there is
            // no description.
            viewholder.badge.setVisibility(View.INVISIBLE);
        }

        viewholder.onlineStatus.setVisibility(View.GONE);
    }

    private void bindVisitorTime(VisitorItemHolder viewHolder) {
        ObscureClassHelper.obscure0("tbrdya0_1754993105204");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 81192,
                new Class[]{VisitorItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // Leaves the time untouched when the layout has no time view or there is no entity.
        if (viewHolder.timeVisitor == null || visitorInfo == null)
            return;
        // Appending to a StringBuilder turns visitor_time into its string form, whatever its type.
        viewHolder.timeVisitor.setText(new StringBuilder().append(visitorInfo.visitor_time).append("").toString());
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("pgsmja0_1754993105204");
        return R.layout.layout_common_visitor_item;
    }

    /**
     * Adds nothing to BaseCommonItemHolder, which supplies the helloText, badge, vipIcon,
     * onlineStatus and timeVisitor views bound above.
     */
    public static class VisitorItemHolder extends BaseCommonItemHolder {
        public VisitorItemHolder(View itemView) {
            super(itemView);
        }
    }
}
