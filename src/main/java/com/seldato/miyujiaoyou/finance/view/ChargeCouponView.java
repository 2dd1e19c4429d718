/*
 * Shows a charge offer with price, old price, discount text and coupon hint, and picks the coupon
 * the purchase would use. bindCoupons stores the coupon inputs, and setContentByPurchasedStatue
 * chooses which of two layouts shows. Both then call refreshCouponText with the stored values, so
 * they can be called in either order. No coupon text is written until the purchased state has been
 * set once. getUsingCouponProduct reports the coupon chosen by the latest refresh. All text goes
 * through setTextSafely, which tolerates missing child views and null strings.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.helper.PriceFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChargeCouponView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View wrapCheckBox;
    private TextView titleView;
    private TextView allDiscountView;
    private TextView discountNumView;
    private TextView moneyView;
    private TextView discountView;
    private TextView couponTipView;
    private TextView oldMoneyView;
    private TextView checkBoxView;
    private View purchasedLayout;
    private View noPurchaseLayout;
    /**
     * Null until setContentByPurchasedStatue runs. While it is null, refreshCouponText returns
     * without changing anything.
     */
    private Boolean purchasedState;
    /**
     * This and the next five fields hold the last values passed to bindCoupons, so a later
     * purchased-state change can repeat the refresh with them.
     */
    private List<ChargeBean.CouponInfo> validCouponList;
    private ChargeBean.CouponInfo selectedCoupon;
    private boolean couponEnabled;
    private String upgradeTextFormat;
    private int couponCount;
    private int discountAmount;
    /**
     * Coupon picked by the latest refresh: the selected coupon if it is in the valid list,
     * otherwise the list's first entry, otherwise null.
     */
    private ChargeBean.CouponInfo usingCouponProduct;

    public ChargeCouponView(Context context) {
        this(context, null);
    }

    public ChargeCouponView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ChargeCouponView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        setOrientation(LinearLayout.VERTICAL);
        // The layout is inflated into this view before initViews runs, so the findViewById lookups
        // can find its children.
        LayoutInflater.from(context).inflate(R.layout.layout_charge_coupon, this, true);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("xqncia0_1754993106324");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119427, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any id absent from the layout leaves its field null. Every later write checks for null
        // before using the view.
        this.titleView = (TextView) findViewById(R.id.tv_charge_coupon_title);
        this.purchasedLayout = findViewById(R.id.rl_charge_coupon_content_purchased);
        this.noPurchaseLayout = findViewById(R.id.rl_charge_coupon_content_no_purchase);
        this.discountNumView = (TextView) findViewById(R.id.tv_charge_coupon_discount_num);
        this.allDiscountView = (TextView) findViewById(R.id.tv_charge_coupon_all_discount);
        this.discountView = (TextView) findViewById(R.id.tv_charge_coupon_discount);
        this.couponTipView = (TextView) findViewById(R.id.tv_charge_coupon_coupon_tip);
        this.oldMoneyView = (TextView) findViewById(R.id.tv_charge_coupon_old_money);
        this.moneyView = (TextView) findViewById(R.id.tv_charge_coupon_money);
        this.wrapCheckBox = findViewById(R.id.wrap_check_box_charge_coupon);
        this.checkBoxView = (TextView) findViewById(R.id.check_box_charge_coupon);
    }

    public void setContentByPurchasedStatue(boolean z) {
        ObscureClassHelper.obscure3("qltypd3_1754993106324");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 119428, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.purchasedState = Boolean.valueOf(z);
        // Visibility 0 is VISIBLE and 8 is GONE, so exactly one of the two layouts shows.
        View view = this.purchasedLayout;
        if (view != null) {
            view.setVisibility(z ? 0 : 8);
        }
        View view2 = this.noPurchaseLayout;
        if (view2 != null) {
            view2.setVisibility(z ? 8 : 0);
        }
        // Repeats the refresh with the last bound inputs, because the two states write different
        // views.
        refreshCouponText(this.validCouponList, this.selectedCoupon, this.couponEnabled, this.upgradeTextFormat, this.couponCount, this.discountAmount);
    }

    /**
     * Parameters, in order: valid coupons, selected coupon, whether the chosen coupon's amount
     * replaces the discount, a format for the discount text, a coupon count and a plain discount
     * amount. All are kept for later refreshes.
     */
    public void bindCoupons(List<ChargeBean.CouponInfo> list, ChargeBean.CouponInfo couponInfo, boolean z, String str, int i, int i2) {
        int i3 = 14 + 19;
        if (i3 % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("pvytlc2_1754993106324");
        if (PatchProxy.proxy(new Object[]{list, couponInfo, Boolean.valueOf(z), str, Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false, 119429, new Class[]{List.class, ChargeBean.CouponInfo.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.validCouponList = list;
        this.selectedCoupon = couponInfo;
        this.couponEnabled = z;
        this.upgradeTextFormat = str;
        this.couponCount = i;
        this.discountAmount = i2;
        refreshCouponText(list, couponInfo, z, str, i, i2);
    }

    private void refreshCouponText(List<ChargeBean.CouponInfo> list, ChargeBean.CouponInfo couponInfo, boolean z, String str, int i, int i2) {
        int i3 = 20 + 4;
        if (i3 % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("lytixd3_1754993106324");
        if (PatchProxy.proxy(new Object[]{list, couponInfo, Boolean.valueOf(z), str, Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false, 119430, new Class[]{List.class, ChargeBean.CouponInfo.class, Boolean.class, String.class, Integer.class, Integer.class}, Void.class).isSupported || this.purchasedState == null) {
            return;
        }
        // The purchased state writes only the coupon tip view and leaves the discount view
        // unchanged.
        if (this.purchasedState.booleanValue()) {
            int i4 = 0;
            // A null list counts as empty.
            if ((list == null ? 0 : list.size()) > 0) {
                // containsCoupon returns true only for a non-null coupon, so its amount can be
                // read directly.
                if (containsCoupon(couponInfo, list)) {
                    this.usingCouponProduct = couponInfo;
                    setTextSafely(this.couponTipView, String.format("-\u00a5%s", PriceFormatter.formatYuan(couponInfo.coupon_amount)));
                    return;
                }
                // Otherwise the first valid coupon is used. A null first entry gives amount 0 and
                // leaves usingCouponProduct null.
                ChargeBean.CouponInfo couponInfo2 = list.get(0);
                if (couponInfo2 != null) {
                    i4 = couponInfo2.coupon_amount;
                }
                this.usingCouponProduct = couponInfo2;
                setTextSafely(this.couponTipView, String.format("-\u00a5%s", PriceFormatter.formatYuan(i4)));
                return;
            }
            // With no valid coupons, the tip shows the count i in its own format, and no coupon is
            // in use.
            setTextSafely(this.couponTipView, String.format("%s\u5f20\u53ef\u7528", Integer.valueOf(i)));
            this.usingCouponProduct = null;
            return;
        }
        // The not-purchased state uses the same coupon choice rule, with amount 0 when nothing is
        // chosen.
        int i5 = 0;
        if (containsCoupon(couponInfo, list)) {
            i5 = couponInfo.coupon_amount;
            this.usingCouponProduct = couponInfo;
        } else if (list != null && list.size() > 0) {
            ChargeBean.CouponInfo couponInfo3 = list.get(0);
            if (couponInfo3 != null) {
                i5 = couponInfo3.coupon_amount;
            }
            this.usingCouponProduct = couponInfo3;
        } else {
            this.usingCouponProduct = null;
        }
        // With coupons enabled, the chosen coupon's amount replaces the passed discount. For
        // example, enabled with a chosen amount of 300 formats 300. Disabled keeps the bound
        // discountAmount even when a coupon was chosen.
        if (z) {
            i2 = i5;
        }
        // An empty or null format falls back to the built-in text. A custom format gets exactly
        // one argument, the formatted amount, so a format with two specifiers throws.
        if (TextUtils.isEmpty(str)) {
            setTextSafely(this.discountView, String.format("\u5347\u7ea7\u7acb\u51cf%s\u5143", PriceFormatter.formatYuan(i2)));
        } else {
            setTextSafely(this.discountView, String.format(str, PriceFormatter.formatYuan(i2)));
        }
    }

    /**
     * Reflects the latest refreshCouponText. It is null before the purchased state is first set,
     * or when no coupon applies.
     */
    public ChargeBean.CouponInfo getUsingCouponProduct() {
        ObscureClassHelper.obscure3("wvwbsd3_1754993106324");
        return this.usingCouponProduct;
    }

    /**
     * Matches with equals, so the result depends on how CouponInfo defines equality (identity
     * unless it overrides equals). A null coupon, or a null or empty list, gives false.
     */
    private boolean containsCoupon(ChargeBean.CouponInfo couponInfo, List<ChargeBean.CouponInfo> list) {
        int i = 5 + 27;
        if (i % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("eiakyd3_1754993106324");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{couponInfo, list}, this, changeQuickRedirect, false, 119431, new Class[]{ChargeBean.CouponInfo.class, List.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (couponInfo == null || list == null || list.isEmpty()) {
            return false;
        }
        for (int i2 = 0; i2 < list.size(); i2++) {
            if (couponInfo.equals(list.get(i2))) {
                return true;
            }
        }
        return false;
    }

    public void setTitle(String str) {
        int i = 21 + 1;
        if (i % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("jgeoia0_1754993106324");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119432, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafely(this.titleView, str);
    }

    public void setAllDiscount(String str) {
        int i = 30 + 24;
        if (i % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("vkfzdd3_1754993106324");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119433, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafely(this.allDiscountView, str);
    }

    public void setDiscountNum(String str) {
        ObscureClassHelper.obscure1("nocxib1_1754993106324");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119434, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafely(this.discountNumView, str);
    }

    public void setOldMoney(String str) {
        int i = 8 + 11;
        if (i % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("jkjsha0_1754993106324");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119435, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TextView textView = this.oldMoneyView;
        if (textView != null) {
            // 16 is Paint.STRIKE_THRU_TEXT_FLAG. OR-ing it in strikes through the old price and
            // keeps the other paint flags.
            textView.setPaintFlags(textView.getPaintFlags() | 16);
        }
        setTextSafely(this.oldMoneyView, str);
    }

    public void setMoney(String str) {
        ObscureClassHelper.obscure0("wfnfka0_1754993106324");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 119436, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        setTextSafely(this.moneyView, str);
    }

    public void setCheckBox(boolean z) {
        int i = 1 + 9;
        if (i % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("blpjob1_1754993106324");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 119437, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The check box view is disabled when z is true and enabled when z is false.
        TextView textView = this.checkBoxView;
        if (textView != null) {
            textView.setEnabled(!z);
        }
    }

    /**
     * Ignores a missing view and shows null text as empty, so callers need no checks of their own.
     */
    private static void setTextSafely(TextView textView, String str) {
        ObscureClassHelper.obscure1("xaglxb1_1754993106324");
        if (PatchProxy.proxy(new Object[]{textView, str}, null, changeQuickRedirect, true, 119438, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            if (str == null) {
                str = "";
            }
            textView.setText(str);
        }
    }

    /**
     * Returns the list last passed to bindCoupons, the same reference and not a copy. It is null
     * before any bind.
     */
    public List<ChargeBean.CouponInfo> getValidCouponList() {
        ObscureClassHelper.obscure0("qwaowa0_1754993106324");
        return this.validCouponList;
    }


}
