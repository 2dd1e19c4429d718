/*
 * Shows one selectable coupon in the charge coupon list and relays selection back to the model's
 * owner. The model holds a ChargeBean.CouponInfo and an optional CouponListener. The holder
 * factory gives each CouponViewHolder a CouponSelectListener that forwards to the model's listener
 * field at call time, so setListener works whether it is called before or after holders exist. On
 * bind, the holder fills the amount and rule text, sets the check box state, and reports a
 * preselected coupon to the listener. Calls go first to Robust PatchProxy redirects, whose
 * supported result replaces the body.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.helper.PriceFormatter;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChargeCouponDetailsItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChargeBean.CouponInfo coupon;

    /**
     * Holder-side contract: the holder asks whether selection is allowed and reports a selected
     * coupon. The factory implements it on top of CouponListener.
     */
    public interface CouponSelectListener {
        void onCouponSelected(ChargeBean.CouponInfo couponInfo);

        boolean isCouponSelectable();
    }

    /**
     * Owner-side contract set through setListener. canSelectCoupon is what isCouponSelectable
     * returns when a listener exists.
     */
    public interface CouponListener {
        void onCouponSelected(ChargeBean.CouponInfo couponInfo);

        boolean canSelectCoupon();
    }

    /**
     * May stay null. Selection reports are then dropped, and every coupon counts as selectable.
     */
    private CouponListener listener;

    @Override
    public void onBind(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure1("ibwerb1_1754993106369");
        CouponViewHolder holder = (CouponViewHolder) cementViewHolder;
        bindCouponView(holder);
    }

    public ChargeCouponDetailsItemModel(ChargeBean.CouponInfo bean) {
        coupon = bean;
    }

    /**
     * Returns the same instance passed to the constructor, so changes made through it show on the
     * next bind.
     */
    public ChargeBean.CouponInfo getCoupon() {
        ObscureClassHelper.obscure2("bddjoc2_1754993106369");
        return coupon;
    }

    public void setListener(CouponListener listener) {
        ObscureClassHelper.obscure3("qhyced3_1754993106369");
        this.listener = listener;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CouponViewHolder> getViewHolderCreator() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("hwjktb1_1754993106369");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119914, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("scvfva0_1754993106370");
                return createHolder(itemView);
            }

            public CouponViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure2("ozsukc2_1754993106370");
                PatchProxyResult holderResult = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 119921,
                        new Class[]{View.class}, CouponViewHolder.class);
                if (holderResult.isSupported) {
                    return (CouponViewHolder) holderResult.result;
                }
                // The anonymous listener reads this model's listener field on each call rather
                // than capturing its value. A later setListener therefore reaches holders this
                // factory already built.
                return new CouponViewHolder(itemView, new CouponSelectListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onCouponSelected(ChargeBean.CouponInfo couponInfo) {
                        ObscureClassHelper.obscure0("uerpla0_1754993106370");
                        if (PatchProxy.proxy(new Object[]{couponInfo}, this, changeQuickRedirect, false, 119919,
                                new Class[]{ChargeBean.CouponInfo.class}, Void.class).isSupported) {
                            return;
                        }
                        // Without an owner listener, the selection report goes nowhere.
                        if (listener != null) {
                            listener.onCouponSelected(couponInfo);
                        }
                    }

                    @Override
                    public boolean isCouponSelectable() {
                        ObscureClassHelper.obscure2("wjpdcc2_1754993106370");
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119920, new Class[0],
                                Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        // No listener means selectable, so a preselected coupon then counts as
                        // selected.
                        return listener != null ? listener.canSelectCoupon() : true;
                    }
                });
            }
        };
    }

    public void bindCouponView(CouponViewHolder holder) {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("lqfktc2_1754993106369");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 119915, new Class[]{CouponViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, then the holder fills its views from this model's coupon.
        super.onBind(holder);
        holder.bindCoupon(coupon);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure0("whfisa0_1754993106369");
        return R.layout.item_coupon_details;
    }

    public static class CouponViewHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Bridge back to the owning model. It may be null, and every use checks for that.
         */
        private CouponSelectListener listener;
        public View checkBoxWrap;
        private View checkBox;
        private TextView amountView;
        private TextView descView;
        /**
         * Tag for the debug log written on each bind.
         */
        private String logTag = "ChargeCouponDetailsItemModel";

        public CouponViewHolder(View itemView, CouponSelectListener listener) {
            super(itemView);
            this.listener = listener;

            amountView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_money);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            checkBox = itemView.findViewById(R.id.check_box_coupon_detail);
            checkBoxWrap = itemView.findViewById(R.id.wrap_check_box_coupon_detail);
            descView = (TextView) itemView.findViewById(R.id.tv_coupon_detail_desc);
            // Replaces the item's layout params with full width, content height and 4dp above and
            // below, which is 12px each side at a density of 3.
            RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int margin = DensityUtils.dpToPx(AppContext.getContext(), 4.0F);
            lp.setMargins(0, margin, 0, margin);
            itemView.setLayoutParams(lp);
        }

        private void bindCoupon(ChargeBean.CouponInfo couponProduct) {
            ObscureClassHelper.obscure1("bwkzfb1_1754993106360");
            if (PatchProxy.proxy(new Object[]{couponProduct}, this, changeQuickRedirect, false, 119843,
                    new Class[]{ChargeBean.CouponInfo.class}, Void.class).isSupported) {
                return;
            }

            // A null coupon returns early and leaves the views with whatever an earlier bind put
            // there.
            if (couponProduct == null) {
                return;
            }

            // Effective selection needs both the coupon's is_selected flag and the listener's
            // permission. For example, is_selected true with selectable false gives bSelect false.
            boolean couponStatue = listener == null ? true : listener.isCouponSelectable();
            boolean bSelect = couponProduct.is_selected && couponStatue;
            IKLog.d(logTag, "onBind couponProduct.is_selected =" + (couponProduct.is_selected) + " couponStatue=:" + couponStatue);

            int amount = couponProduct.coupon_amount;

            // The int coupon_amount goes through PriceFormatter.formatYuan to produce the
            // displayed money text.
            setTextSafe(amountView, PriceFormatter.formatYuan(amount));
            if (checkBox != null) {
                // An effectively selected coupon disables the check box. is_selected true and
                // selectable true give bSelect true, so setEnabled(false).
                checkBox.setEnabled(!bSelect);
            }
            setTextSafe(descView, couponProduct.rule_info);

            // 默认选择优惠券
            if (couponProduct.is_selected &&
                    listener != null) {
                // Fires on every bind of a coupon whose is_selected is true, without consulting
                // isCouponSelectable. The owner may therefore receive the same coupon again each
                // time the row rebinds.
                listener.onCouponSelected(couponProduct);
            }
        }

        private void setTextSafe(TextView view, String str) {
            ObscureClassHelper.obscure1("ktbnqb1_1754993106360");
            if (PatchProxy.proxy(new Object[]{view, str}, this, changeQuickRedirect, false, 119844,
                    new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // A view missing from the layout is skipped instead of throwing, and a null string
            // shows as empty text.
            if (view == null) {
                return;
            }

            view.setText(str != null ? str : "");
        }
    }

}
