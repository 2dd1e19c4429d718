/*
 * A vertical LinearLayout that inflates a horizontal product list, a payment-method picker and two
 * underlined links. The host hands it a list adapter through setupAdapter. That method routes item
 * clicks to the GoodsClickListener, and clicks on an item's cash view to a web page.
 * Payment-method calls are forwarded to the inflated DialogPayMethodView. The listener and
 * isFromWeb are read only when a click happens, so they may be set before or after setupAdapter.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPaypageGetcashClick;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.model.NewMemberChargeItemModel;
import com.seldato.miyujiaoyou.main.AgreementActivity;
import com.seldato.miyujiaoyou.webkit.WebActivity;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Arrays;
import java.util.List;

public class VipGoodsView extends LinearLayout
        implements View.OnClickListener {
    /**
     * Stays empty of items until setupAdapter gives it a layout manager and adapter.
     */
    private RecyclerView chargeInfoList;
    private GoodsClickListener listener;
    private DialogPayMethodView payMethodView;
    /**
     * Defaults to false. While true, clicks on an item's cash view do nothing.
     */
    private boolean isFromWeb;

    public VipGoodsView(Context context) {
        this(context, null);
    }

    public VipGoodsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipGoodsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only this constructor calls initView, and the other two delegate here, so every
        // construction path inflates the layout.
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        // Passing this as the root attaches the inflated children directly to this view, which is
        // why the findViewById calls below can reach them.
        View.inflate(getContext(), R.layout.layout_vip_goods, this);
        chargeInfoList = findViewById(R.id.gridview_chargeinfos);
        payMethodView = findViewById(R.id.recycler_view_pay_method);
        initLinkViews();
    }

    private void initLinkViews() {
        TextView rechargeGuide = findViewById(R.id.recharge_guide);
        rechargeGuide.setOnClickListener(this);
        TextView agreement = findViewById(R.id.charge_link);
        // Both links get the underline flag on their text paint.
        rechargeGuide.getPaint().setFlags(rechargeGuide.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreement.getPaint().setFlags(agreement.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        agreement.setOnClickListener(this);
    }

    /**
     * 获取选中的支付方式
     */
    public PayMethodData getPayMethodData(){
        return payMethodView.getPayMethodData();
    }

    public void setPayMethodDatas(List<PayMethodData> payMethodDataList){
        this.payMethodView.setPayMethodDatas(payMethodDataList);
    }

    public void setIsFromWeb(boolean isFromWeb) {
        this.isFromWeb = isFromWeb;
    }

    public void refreshPayMethod(){
        payMethodView.refresh();
    }

    public void setPayMethodFrom(String fromCate) {
        payMethodView.setFrom(fromCate);
    }

    public void setAliPayTip(String msg){
        // Unlike the other forwarders, this one checks for a missing picker and then silently does
        // nothing.
        if(payMethodView != null) {
            payMethodView.setAliPayTip(msg);
        }
    }

    public void setListener(GoodsClickListener listener) {
        this.listener = listener;
    }

    public void setupAdapter(SimpleCementAdapter mAdapter) {
        // The lambda captures mAdapter, so the listener receives the adapter that produced the
        // clicked item.
        mAdapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(mAdapter, view, holder, position, model));
        // This hook fires only for ChargeItemHolder rows, and only for the views that
        // findClickViews returns.
        mAdapter.addEventHook(new ClickEventHook<NewMemberChargeItemModel.ChargeItemHolder>(NewMemberChargeItemModel.ChargeItemHolder.class) {

            @Override
            public void onItemClick(@NonNull View view, @NonNull NewMemberChargeItemModel.ChargeItemHolder chargeItemHolder, int position, @NonNull CementModel model) {
                // If ThrottleGuard rejects the click, the method returns before any page opens or
                // any tracking event is sent.
                if(!ThrottleGuard.canClick(view)){
                    return;
                }
                //去提现webView
                if(!isFromWeb && !TextUtils.isEmpty(chargeItemHolder.productLink)){
                    RouteUtils.startWebPage(view.getContext(), WebActivity.class, new WebEntity(chargeItemHolder.productLink, true));
                    Trackers.getInstance().sendTrackData(new TrackPaypageGetcashClick());
                }
            }

            @Nullable
            @Override
            public List<? extends View> getViews(@NonNull NewMemberChargeItemModel.ChargeItemHolder chargeItemHolder) {
                // A single-element list, so only the cash view, not the whole row, triggers this
                // hook.
                return Arrays.asList(chargeItemHolder.linkText);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Items scroll side by side instead of stacking.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        chargeInfoList.setLayoutManager(manager);
        chargeInfoList.setAdapter(mAdapter);
        // Nested scrolling is turned off, so this list does not hand its scroll to an enclosing
        // scrolling parent.
        chargeInfoList.setHasFixedSize(true);
        chargeInfoList.setNestedScrollingEnabled(false);
    }

    private void onItemClick(SimpleCementAdapter mAdapter, View view, CementViewHolder holder, int position, CementModel model) {
        // Clicks on other model types are ignored, and with no listener set the click is dropped.
        if (model instanceof NewMemberChargeItemModel) {
            NewMemberChargeItemModel item = (NewMemberChargeItemModel) model;
            if (listener != null) {
                listener.onGoodsClick(item, mAdapter);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the two links registered in initLinkViews reach this switch, and any other id falls
        // through with no action.
        switch (v.getId()) {
            case R.id.charge_link:
                RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
                break;
            case R.id.recharge_guide:
                RouteUtils.openPayDefault(getContext());
                break;
        }
    }
}
