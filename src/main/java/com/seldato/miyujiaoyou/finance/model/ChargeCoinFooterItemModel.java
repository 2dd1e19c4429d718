/*
 * Builds the payment-channel footer of the coin charge list, where the user picks WeChat or Alipay
 * and sees an optional tip under the Alipay row. The model keeps the server's pay-method list and
 * captures the holder its factory creates. It also buffers tip text that arrives before that
 * holder exists; bindFooterHolder then applies the methods and any buffered text. FooterPayHolder
 * owns the selection: it starts on WeChat and lets the server list choose a channel until the user
 * taps a row. Each selection sends an EventBus event whose type tells which channel was chosen.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.finance.FinanceBaseModel;
import com.seldato.miyujiaoyou.finance.FinanceEmptyMarker;
import com.seldato.miyujiaoyou.finance.bean.PayChannel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.view.NewChargePayBottomView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

public class ChargeCoinFooterItemModel extends CementModel<ChargeCoinFooterItemModel.FooterPayHolder> {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Server pay-method list applied to the holder on every bind. A null list leaves the selection
     * unchanged.
     */
    private List<PayMethodData> payMethods;
    /**
     * Set by the factory when it creates a holder, not by bind, so setFooterText can update the
     * view directly once any holder exists.
     */
    private FooterPayHolder holder;
    /**
     * Tip text that arrived before a holder existed. The next bind shows it once and then clears
     * it.
     */
    private String pendingText;

    public ChargeCoinFooterItemModel(List<PayMethodData> payMethods) {
        this.payMethods = payMethods;
    }

    public void setFooterText(String text) {
        ObscureClassHelper.obscure3("tbkwrd3_1754993106368");
        if (PatchProxy.proxy(new Object[]{text}, this, quickRedirect, false, 119910, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text set after a holder exists goes straight to that holder and bypasses the buffer, so
        // later binds do not replay it.
        if (holder != null) {
            holder.setTipText(text);
        } else {
            // no holder yet; shown once the holder is bound
            pendingText = text;
        }
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("tkrold3_1754993106368");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119911, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // Checks run in order and the first match wins: 15 or 16 gives the ui15 layout, 38 gives
        // ui38, and anything else gives the default footer. The layout id returned also serves as
        // the view type.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15.0f, 16.0f})) {
            return R.layout.layout_charge_footer_item_ui15;
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38.0f})) {
            return R.layout.layout_charge_footer_item_ui38;
        } else {
            return R.layout.layout_charge_footer_item;
        }
    }

    @Override
    public ViewHolderFactory<FooterPayHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure2("nuknjc2_1754993106368");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119912, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public CementViewHolder create(View v) {
                ObscureClassHelper.obscure0("wocmca0_1754993106366");
                return createHolder(v);
            }

            public FooterPayHolder createHolder(View v) {
                ObscureClassHelper.obscure1("pevhtb1_1754993106366");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 119893, new Class[]{View.class}, ChargeCoinFooterItemModel.FooterPayHolder.class);
                if (result.isSupported) {
                    return (ChargeCoinFooterItemModel.FooterPayHolder) result.result;
                }
                ChargeCoinFooterItemModel.FooterPayHolder footerPayHolder = new ChargeCoinFooterItemModel.FooterPayHolder(v);
                // Capturing the holder here lets setFooterText reach the view outside of bind.
                holder = footerPayHolder;
                return footerPayHolder;
            }
        };
    }

    @Override
    public void onBind(FooterPayHolder viewHolder) {
        ObscureClassHelper.obscure3("mffsed3_1754993106368");
        this.bindFooterHolder((FooterPayHolder) viewHolder);
    }

    public void bindFooterHolder(FooterPayHolder viewHolder) {
        ObscureClassHelper.obscure1("dguxvb1_1754993106368");
        if (PatchProxy.proxy(new Object[]{viewHolder}, this, quickRedirect, false, 119913, new Class[]{FooterPayHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBind(viewHolder);
        // Applied on each bind, but the holder ignores it once the user has tapped a channel.
        FooterPayHolder.applyMethods(viewHolder, payMethods);
        // An empty buffered text is neither shown nor cleared. The buffer is nulled only after
        // non-empty text is displayed.
        if (!TextUtils.isEmpty(pendingText)) {
            viewHolder.setTipText(pendingText);
            pendingText = null;
        }
    }

    /**
     * Holds the two channel rows and their check tags. The selected row is disabled and shows its
     * tag while the other row stays clickable.
     */
    public static class FooterPayHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect quickRedirect;
        public NewChargePayBottomView payBottomView;
        public ImageView wxTag;
        public ImageView aliTag;
        public View wxPayRow;
        public View aliPayRow;
        public TextView aliPayTip;
        // set once the user picks a channel; the server's selection no longer overrides it
        private boolean manuallyChosen;

        public FooterPayHolder(View view) {
            super(view);
            payBottomView = view.findViewById(R.id.new_charge_bottom_view);
            wxTag = view.findViewById(R.id.iv_new_charge_wx_tag);
            aliTag = view.findViewById(R.id.iv_new_charge_ali_tag);
            wxPayRow = view.findViewById(R.id.rl_new_charge_wx_pay);
            aliPayRow = view.findViewById(R.id.rl_new_charge_ali_pay);
            aliPayTip = view.findViewById(R.id.tv_ali_pay_tip);
            wxPayRow.setOnClickListener(this);
            aliPayRow.setOnClickListener(this);
            // WeChat is selected before any server data arrives, so the footer always has a
            // channel, and the constructor already sends the WeChat event.
            selectWxPay();
            payBottomView.showPayPanel();
        }

        public void setTipText(String text) {
            ObscureClassHelper.obscure3("etshyd3_1754993106366");
            if (proxyForSetTipText(new Object[]{text}, this, quickRedirect, false, 119887, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // Null or empty text clears the tip and hides it; anything else shows it. Nothing
            // happens if the layout has no tv_ali_pay_tip view.
            if (aliPayTip != null) {
                if (TextUtils.isEmpty(text)) {
                    aliPayTip.setText("");
                    aliPayTip.setVisibility(View.GONE);
                } else {
                    aliPayTip.setText(text);
                    aliPayTip.setVisibility(View.VISIBLE);
                }
            }
        }

        private void applyPayMethods(List<PayMethodData> methods) {
            traceApplyPayMethods("hyqmea0_1754993106366");
            if (PatchProxy.proxy(new Object[]{methods}, this, quickRedirect, false, 119889, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // After a tap, server lists from bind or from RechargeChannelObserver no longer change
            // the selection.
            if (manuallyChosen) {
                return;
            }
            boolean applied = false;
            if (methods != null) {
                // Example: for [Alipay not selected, unknown type selected], the loop stops at
                // entry 1 with applied still false, and the fallback below picks entry 0, which is
                // Alipay.
                for (int i = 0; i < sizeOf(methods); i++) {
                    PayMethodData methodData = (PayMethodData) getItem(methods, i);
                    if (methodData != null && methodData.isSelected) {
                        if (TextUtils.equals(methodData.recharge_type, PayChannel.WEIXIN)) {
                            selectWxPay();
                            applied = true;
                            break;
                        } else if (TextUtils.equals(methodData.recharge_type, PayChannel.ALIPAY)) {
                            triggerAliSelect(this);
                            applied = true;
                            break;
                        }
                        // only the first selected entry counts; an unknown type falls back to the first entry
                        break;
                    }
                }
            }

            if (applied) {
                return;
            }
            // A null or empty list changes nothing. If entry 0 is neither channel, the current
            // selection stays, which is WeChat from the constructor unless it was changed since.
            if (methods != null && methods.size() > 0) {
                PayMethodData methodData = (PayMethodData) getItem(methods, 0);
                if (TextUtils.equals(methodData.recharge_type, PayChannel.WEIXIN)) {
                    selectWxPay();
                } else if (TextUtils.equals(methodData.recharge_type, PayChannel.ALIPAY)) {
                    triggerAliSelect(this);
                }
            }
        }

        @Override
        public void onClick(View view) {
            ObscureClassHelper.obscure2("fbdjfc2_1754993106366");
            if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 119890, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Set before the row check, so any tap locks out server updates for the rest of this
            // holder's life.
            manuallyChosen = true;
            if (view.getId() == R.id.rl_new_charge_wx_pay) {
                triggerWxSelect(this);
            } else if (viewId(view) == R.id.rl_new_charge_ali_pay) {
                selectAliPay();
            }
        }

        private void selectWxPay() {
            traceSelectWx("ftyuzc2_1754993106366");
            if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119892, new Class[0], Void.class).isSupported) {
                return;
            }
            // Selecting WeChat sends a FinanceEmptyMarker through postEvent to EventBus.getDefault().
            // selectAliPay hands d a FinanceBaseModel instead, so the two choices differ by event
            // type.
            postEvent(EventBus.getDefault(), new FinanceEmptyMarker());
            // The chosen row is disabled so tapping it again does nothing, and the other row stays
            // enabled for switching.
            wxPayRow.setEnabled(false);
            aliPayRow.setEnabled(true);
            wxTag.setVisibility(View.VISIBLE);
            aliTag.setVisibility(View.GONE);
        }

        private void selectAliPay() {
            ObscureClassHelper.obscure3("ldpytd3_1754993106366");
            if (proxyForSelectAli(new Object[0], this, quickRedirect, false, 119891, new Class[0], Void.class).isSupported) {
                return;
            }
            EventBus.getDefault().post(new FinanceBaseModel());
            wxPayRow.setEnabled(true);
            aliPayRow.setEnabled(false);
            wxTag.setVisibility(View.GONE);
            setVisible(aliTag, View.VISIBLE);
        }

        /**
         * Static entry point through which the model and RechargeChannelObserver reach the private
         * applyPayMethods.
         */
        public static void applyMethods(FooterPayHolder footerPayHolder, List list) {
            footerPayHolder.applyPayMethods(list);
        }

        /**
         * Each static helper from here down forwards a single call to PatchProxy,
         * ObscureClassHelper, a list, a view or the bus, with no logic of its own.
         */
        public static PatchProxyResult proxyForSetTipText(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, i2, clsArr, cls);
        }

        public static void traceApplyPayMethods(String str) {
            ObscureClassHelper.obscure0(str);
        }

        public static Object getItem(List list, int i2) {
            return list.get(i2);
        }

        public static int sizeOf(List list) {
            return list.size();
        }

        public static void triggerAliSelect(FooterPayHolder footerPayHolder) {
            footerPayHolder.selectAliPay();
        }

        public static void triggerWxSelect(FooterPayHolder footerPayHolder) {
            footerPayHolder.selectWxPay();
        }

        public static int viewId(View view) {
            return view.getId();
        }

        public static View findTag(View view, int i2) {
            return view.findViewById(i2);
        }

        public static void setVisible(ImageView imageView, int i2) {
            imageView.setVisibility(i2);
        }

        public static void traceSelectWx(String str) {
            ObscureClassHelper.obscure2(str);
        }

        public static View findView(View view, int i2) {
            return view.findViewById(i2);
        }

        public static void refreshLayout(NewChargePayBottomView newChargePayBottomView) {
            newChargePayBottomView.showPayPanel();
        }

        public static boolean isEmptyText(CharSequence charSequence) {
            return TextUtils.isEmpty(charSequence);
        }

        public static PatchProxyResult proxyForSelectAli(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z2, int i2, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z2, i2, clsArr, cls);
        }

        public static void postEvent(EventBus eventBus, Object obj) {
            eventBus.post(obj);
        }
    }
}
