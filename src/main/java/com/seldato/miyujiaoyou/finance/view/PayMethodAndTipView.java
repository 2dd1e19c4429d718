/*
 * Builds a vertical block holding a pay-method list and two underlined link texts, and passes
 * pay-method data and the source tag straight through to the inner PayMethodView. All constructors
 * reach initView, which inflates the layout, finds the PayMethodView and then wires the links, so
 * payMethodView is set before any getter or setter here runs. Clicks on either link arrive at
 * onClick, which sends the first to the default page and the second to the agreement URL built
 * with argument 3. Each patchable method first asks PatchProxy whether a Robust patch handles the
 * call, and returns early when it does.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PayMethodAndTipView extends LinearLayout implements View.OnClickListener {
    // Robust hot-fix redirect; when a patch supports a method, the patch handles the call instead
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned once in initView; every pay-method getter and setter below uses it without a null
     * check.
     */
    private PayMethodView payMethodView;
    private GoodsClickListener listener;

    public PayMethodAndTipView(Context context) {
        this(context, null);
    }

    public PayMethodAndTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain here, so the layout is inflated whichever one is used.
     */
    public PayMethodAndTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        ObscureClassHelper.obscure1("nsygzb1_1754993106325");
        // When a loaded patch reports support, it has already run in place of this method, so the
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119447, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        // Inflates with this view as the attached root, so the layout's children become children
        // of this view and findViewById below can reach them.
        inflate(getContext(), R.layout.layout_pay_method_and_tip, this);
        payMethodView = findViewById(R.id.recycler_view_pay_method);
        // Must follow inflation because it looks the link views up by id.
        initLinks();
    }

    private void initLinks() {
        ObscureClassHelper.obscure3("cscfwd3_1754993106325");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119448, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looked up by a raw id; onClick matches the same raw id to tell this link apart.
        TextView buyLink = findViewById(2131363807);
        buyLink.setOnClickListener(this);
        TextView chargeLink = findViewById(R.id.charge_link);
        // The underline flag is added to the paint's existing flags rather than replacing them.
        buyLink.getPaint().setFlags(buyLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.setOnClickListener(this);
    }

    public PayMethodView getPayMethodView() {
        ObscureClassHelper.obscure1("ogeclb1_1754993106325");
        return payMethodView;
    }

    /**
     * Returns the patch's result when supported; otherwise returns whatever PayMethodView reports.
     */
    public PayMethodData getPayMethodData() {
        ObscureClassHelper.obscure0("shdhsa0_1754993106325");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119449,
                new Class[0], PayMethodData.class);
        if (result.isSupported) {
            return (PayMethodData) result.result;
        }
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> list) {
        ObscureClassHelper.obscure1("maieib1_1754993106325");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 119450, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setPayMethodDatas(list);
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure3("jooydd3_1754993106325");
        if (PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 119451, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        payMethodView.setFrom(from);
    }

    public void setListener(GoodsClickListener listener) {
        ObscureClassHelper.obscure2("ewyrfc2_1754993106325");
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("didqbb1_1754993106325");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 119453, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on view id; a click from any other view matches no case and does nothing.
        switch (v.getId()) {
            case 2131363807:
                RouteUtils.openDefaultPage(getContext());
                break;
            case R.id.charge_link:
                // Routes the URL that AgreementActivity builds for argument 3 through the app's
                // link handler.
                RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
                break;
        }
    }
}
