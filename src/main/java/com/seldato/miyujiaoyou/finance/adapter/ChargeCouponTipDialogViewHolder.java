/*
 * RecyclerView row for a charge-coupon tip dialog. create inflates the item layout, and the
 * constructor caches its four child views. bind then writes the coupon amount and threshold texts
 * and sizes every view for one of three variants chosen by type. All dp sizes go through dpToPx
 * before they reach a view. Each method first calls PatchProxy.proxy; when that reports the call
 * as supported, its result is used and the body is skipped.
 */
package com.seldato.miyujiaoyou.finance.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetChargeCouponDataReqBean;
import com.seldato.miyujiaoyou.finance.view.ChargeCouponTipDialogLineView;
import com.quavatro.ingkee.base.ui.utils.ScreenMetrics;
import com.quavatro.ingkee.base.utils.AppContextAccess;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Description: 充值优惠券提示弹窗条目
 */
public class ChargeCouponTipDialogViewHolder extends RecyclerView.ViewHolder {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView couponMoneyView;
    private TextView conditionMoneyView;
    /**
     * Custom view whose height bind sets to twice the margin and then invalidates so it redraws at
     * that size.
     */
    private ChargeCouponTipDialogLineView lineBgView;
    /**
     * Receives the same margin on its left and right sides, never on top or bottom.
     */
    private TextView lineView;


    public static ChargeCouponTipDialogViewHolder create(Context context) {
        ObscureClassHelper.obscure3("jcivvd3_1754993106373");
        // Static factory, so the proxy gets a null target and the static flag true; a supported
        // result replaces the whole factory.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 119943,
                new Class[]{Context.class}, ChargeCouponTipDialogViewHolder.class);
        if (proxy.isSupported) {
            return (ChargeCouponTipDialogViewHolder) proxy.result;
        }
        // Inflated with no parent, so the root's layout_* attributes are not applied; the
        // RecyclerView supplies layout params when it attaches the item.
        View inflate = View.inflate(context, R.layout.item_dialog_charge_coupon_tip, null);
        ChargeCouponTipDialogViewHolder chargeCouponDialogViewHolder = new ChargeCouponTipDialogViewHolder(inflate);
        return chargeCouponDialogViewHolder;
    }


    /**
     * Looks each child up once, and bind only reuses these references. The layout must contain all
     * four ids; otherwise a field stays null and bind's direct setText calls on it fail.
     */
    public ChargeCouponTipDialogViewHolder(View itemView) {
        super(itemView);
        couponMoneyView = itemView.findViewById(R.id.tv_coupon_money);
        conditionMoneyView = itemView.findViewById(R.id.tv_condition_money);
        lineView = itemView.findViewById(R.id.tv_line);
        lineBgView = itemView.findViewById(R.id.cctdv_line_bg);
    }


    public void bind(GetChargeCouponDataReqBean.ChargeCouponItem data, int type) {
        ObscureClassHelper.obscure1("dlorrb1_1754993106373");
        if (PatchProxy.proxy(new Object[]{data, new Integer(type)}, this, changeQuickRedirect, false, 119944,
                new Class[]{GetChargeCouponDataReqBean.ChargeCouponItem.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null item changes nothing, so a recycled holder keeps the texts and sizes it showed
        // before.
        if (data == null)
            return;
        int margin;
        // Type 1 is the largest variant: the coupon amount gets 26dp text with 12dp top and 6dp
        // right padding, and the threshold gets 16dp text padded left 8, top 6, right 12, bottom
        // 8; the margin is 6dp.
        if (type == 1) {
            setTextStyle(couponMoneyView, 26, 12, 6);
            applyTextStyle(conditionMoneyView, 16, 8, 6, 8, 12);
            margin = 6;
        } else if (type == 2) {
            setTextStyle(couponMoneyView, 24, 12, 7);
            setTextStyle(conditionMoneyView, 13, 5, 10);
            margin = 5;
        } else {
            setTextStyle(couponMoneyView, 20, 8, 4);
            setTextStyle(conditionMoneyView, 10, 2, 6);
            margin = 4;
        }
        // Converted once and shared by both views. For type 2 the margin is 5, so lineBgView
        // becomes 2 × dpToPx(5) tall and lineView gets dpToPx(5) on each side.
        int marginPx = dpToPx(margin);
        setHeight(lineBgView, marginPx * 2);
        // Values are already in pixels here; setMargins applies its arguments unchanged despite
        // its parameter names.
        setMargins(lineView, marginPx, marginPx);

        couponMoneyView.setText(data.coupon_amount_str);
        conditionMoneyView.setText(data.total_amount_str);
        // The height changed on a custom view, so invalidate requests a redraw that matches the
        // new size.
        lineBgView.invalidate();
    }


    // 左右两侧的内边距之一固定为 5dp
    private static void setTextStyle(TextView textView, int fontSizeDp, int topPaddingDp, int rightPaddingDp) {
        ObscureClassHelper.obscure2("lunsoc2_1754993106373");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(fontSizeDp), new Integer(topPaddingDp), new Integer(rightPaddingDp)}, null, changeQuickRedirect, true,
                119945, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Left and bottom padding are always 5dp here; only top and right come from the caller.
        // For example, setTextStyle(v, 24, 12, 7) gives 24dp text with padding left 5, top 12,
        // right 7 and bottom 5.
        applyTextStyle(textView, fontSizeDp, 5, topPaddingDp, 5, rightPaddingDp);
    }


    private static void applyTextStyle(TextView textView, int fontSizeDp, int leftPaddingDp, int topPaddingDp, int bottomPaddingDp, int rightPaddingDp) {
        ObscureClassHelper.obscure0("lbbgua0_1754993106373");
        if (PatchProxy.proxy(new Object[]{textView, new Integer(fontSizeDp), new Integer(leftPaddingDp), new Integer(topPaddingDp), new Integer(bottomPaddingDp),
                new Integer(rightPaddingDp)}, null, changeQuickRedirect, true, 119946,
                new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // A missing view is skipped, so neither size nor padding changes.
        if (textView == null) {
            return;
        }
        // Dip units scale with screen density but not with the user's font-size setting, unlike
        // sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSizeDp);
        // setPadding takes left, top, right, bottom, so the last two arguments arrive in the
        // reverse of this method's parameter order.
        textView.setPadding(
                dpToPx(leftPaddingDp),
                dpToPx(topPaddingDp),
                dpToPx(rightPaddingDp),
                dpToPx(bottomPaddingDp)
        );
    }


    private static void setMargins(View view, int leftDp, int rightDp) {
        ObscureClassHelper.obscure2("nadnrc2_1754993106373");
        if (PatchProxy.proxy(new Object[]{view, new Integer(leftDp), new Integer(rightDp)}, null, changeQuickRedirect, true, 119947,
                new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Margins apply only when the parent gave MarginLayoutParams; otherwise the call does
        // nothing. Top and bottom margins are kept as they were.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) params;
            marginParams.setMargins(leftDp, marginParams.topMargin, rightDp, marginParams.bottomMargin);
            view.setLayoutParams(marginParams);
        }
    }


    private static void setHeight(View view, int heightPx) {
        ObscureClassHelper.obscure2("yichpc2_1754993106373");
        if (PatchProxy.proxy(new Object[]{view, new Integer(heightPx)}, null, changeQuickRedirect, true, 119948,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // With null params the height is skipped. setLayoutParams assigns them back so the next
        // layout pass uses the new height.
        if (params != null) {
            params.height = heightPx;
            view.setLayoutParams(params);
        }
    }


    /**
     * Every size in the class passes through here. The proxy path unboxes its result through
     * Number.intValue; otherwise the value comes from ScreenMetrics.b given AppContextAccess.a() and dp.
     */
    private static int dpToPx(float dp) {
        ObscureClassHelper.obscure0("pgtsaa0_1754993106373");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Float(dp)}, null, changeQuickRedirect, true, 119949,
                new Class[]{Float.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return ScreenMetrics.b(AppContextAccess.a(), dp);
    }


}
