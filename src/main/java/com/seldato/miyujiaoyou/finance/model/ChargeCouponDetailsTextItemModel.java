/*
 * Renders the header text row above the coupon details list. It shows a title and, when the user
 * has a coupon package, a tappable rule label that opens its rule link. The model keeps the title
 * from its constructor and the ChargeBean.CouponData set through setCouponInfo, and bindTextView
 * passes both to TextCouponViewHolder.bindText. The holder is the rule view's click listener and
 * keeps the rule URL from binding for onClick to route through RouteUtils. Calls go first to
 * Robust PatchProxy redirects, whose supported result replaces the body.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 充值文字
 */

public class ChargeCouponDetailsTextItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String title;

    /**
     * The title may be null, and the holder then shows an empty string.
     */
    public ChargeCouponDetailsTextItemModel(String text) {
        title = text;
    }

    /**
     * Must be called before the row binds for the rule label to appear. Until then couponInfo is
     * null and the label is GONE.
     */
    public void setCouponInfo(ChargeBean.CouponData couponInfo) {
        ObscureClassHelper.obscure3("toplnd3_1754993106366");
        this.couponInfo = couponInfo;
    }

    private ChargeBean.CouponData couponInfo;

    @Override
    public void onBind(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure0("ydrdqa0_1754993106366");
        TextCouponViewHolder holder = (TextCouponViewHolder) cementViewHolder;
        bindTextView(holder);
    }

    @Override
    public CementAdapter.ViewHolderFactory<TextCouponViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("paggzb1_1754993106366");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119895, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure1("rbfmab1_1754993106363");
                return createHolder(itemView);
            }

            public TextCouponViewHolder createHolder(View itemView) {
                if ((16 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("govscc2_1754993106363");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 119860,
                        new Class[]{View.class}, TextCouponViewHolder.class);
                if (result.isSupported) {
                    return (TextCouponViewHolder) result.result;
                }
                return new TextCouponViewHolder(itemView);
            }
        };
    }

    public void bindTextView(TextCouponViewHolder holder) {
        ObscureClassHelper.obscure0("wmcmfa0_1754993106366");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 119896, new Class[]{TextCouponViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(holder);
        // Both values are read at bind time, so a later setCouponInfo shows only after the next
        // rebind.
        holder.bindText(title, couponInfo);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure2("spfslc2_1754993106366");
        return R.layout.item_coupon_details_text;
    }

    /**
     * Serves as the click listener for its own rule label, keeping the URL between bind and click.
     */
    public static class TextCouponViewHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private TextView titleView;
        private TextView ruleView;
        /**
         * Set from package_info during bindText and read only in onClick.
         */
        private String ruleUrl;

        /**
         * setOnClickListener is called on the rule view with no null check, so the inflated layout
         * must contain tv_coupon_detail_header_rule_2.
         */
        private TextCouponViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.tv_coupon_details_text_title);
            ruleView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_header_rule_2);
            ruleView.setOnClickListener(this);
        }

        public void bindText(String text, ChargeBean.CouponData couponInfo) {
            if ((29 + 20) % 20 <= 0) {}
            obscureLevel3("ulctxd3_1754993106369");
            if (proxyPatch(new Object[]{text, couponInfo}, this, changeQuickRedirect, false, 119916,
                    new Class[]{String.class, ChargeBean.CouponData.class}, Void.class).isSupported) {
                return;
            }
            if (titleView != null) {
                titleView.setText(text != null ? text : "");
            }

            // The rule label needs a non-null couponInfo with has_coupon exactly 1. Any other
            // value, such as 0 or 2, hides it with GONE.
            if (couponInfo != null && couponInfo.has_coupon == 1) {
                String rule = null;
                ruleUrl = null;
                if (couponInfo.package_info != null) {
                    rule = couponInfo.package_info.details_rule;
                    ruleUrl = couponInfo.package_info.details_rule_url;
                }

                // A null or empty details_rule falls back to a fixed label, so the shown label
                // always has text.
                if (TextUtils.isEmpty(rule)) {
                    rule = "券包使用规则";
                }
                ruleView.setVisibility(View.VISIBLE);
                ruleView.setText(rule);
            } else {
                ruleView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            if ((12 + 7) % 7 <= 0) {}
            obscureLevel2("zbkesc2_1754993106369");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 119917, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only clicks on the rule label are handled. A null or empty ruleUrl makes the tap do
            // nothing.
            if (viewIdOf(v) == R.id.tv_coupon_detail_header_rule_2) {
                if (!isEmptyText(ruleUrl)) {
                    // The link is handed to RouteUtils together with the clicked view's context.
                    RouteUtils.handleRouteLink(contextOf(v), ruleUrl);
                }
            }
        }

        /**
         * Wrapper over TextUtils.isEmpty, true for null or zero-length text.
         */
        public static boolean isEmptyText(CharSequence sequence) {
            return TextUtils.isEmpty(sequence);
        }

        public static void obscureLevel3(String s) {
            ObscureClassHelper.obscure3(s);
        }

        /**
         * Supplies the context that onClick passes to RouteUtils.
         */
        public static Context contextOf(View view) {
            return view.getContext();
        }

        public static void obscureLevel2(String s) {
            ObscureClassHelper.obscure2(s);
        }

        public static void applyHiddenVisibility(TextView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static void applyShownVisibility(TextView view, int visibility) {
            view.setVisibility(visibility);
        }

        public static int viewIdOf(View view) {
            return view.getId();
        }

        /**
         * Passes every argument unchanged to PatchProxy.proxy, so the redirect check in bindText
         * matches the direct calls elsewhere.
         */
        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
