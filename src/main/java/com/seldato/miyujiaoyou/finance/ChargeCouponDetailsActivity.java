/*
 * Shows a coupon picker. launch marks which coupon in a CouponData is pre-selected and passes the
 * data in the intent. initView builds the RecyclerView with a SimpleCementAdapter and its click
 * hooks, and applyImmersiveLayout reads the extra and fills the adapter with an optional check
 * header, a text header and one item model per coupon. Selection state is split between
 * couponSelected (whether a coupon is applied at all), selectedItemModel (which row is chosen) and
 * the is_selected and is_checked flags on the beans themselves. The confirm button posts a
 * ChargePairEvent with the data and the chosen coupon, then closes the page.
 */
package com.seldato.miyujiaoyou.finance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.finance.event.ChargePairEvent;
import com.seldato.miyujiaoyou.finance.model.ChargeCouponDetailsHeaderItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeCouponDetailsItemModel;
import com.seldato.miyujiaoyou.finance.model.ChargeCouponDetailsTextItemModel;
import com.seldato.miyujiaoyou.finance.view.CoinAnimationTextView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 优惠券详情页面（Cement 实现）
 * <p>
 * 主要特性：
 * 1. 顶部展示选中优惠券金额 UI
 * 2. 列表展示可用优惠券，支持取消选择
 * 3. 底部按钮用于确认，回传选中优惠券
 */
public class ChargeCouponDetailsActivity extends ChatBaseActivity implements View.OnClickListener, ChargeCouponDetailsItemModel.CouponListener {

    private static final String TAG = "ChargeCouponDetailsActivity1";

    /**
     * Static hook read by every PatchProxy.proxy call in this class. When a call reports
     * isSupported, the method returns at once, with the proxied result where it has one, and skips
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    /**
     * Non-null only when bindCouponData saw has_coupon == 0. setHeaderCoin, enableCoupon and the
     * clear path in selectCouponItem all skip the header otherwise.
     */
    private ChargeCouponDetailsHeaderItemModel headerModel;

    private CoinAnimationTextView couponMoneyView;
    private TextView sureButton;

    /**
     * Set only by applyImmersiveLayout from the intent extra. submitSelection does nothing while
     * it is null.
     */
    private ChargeBean.CouponData couponInfo; // 接收优惠券数据
    /**
     * selectCouponItem sets this to null first and sets it again only when a different row is
     * chosen. buildItemModels and the header toggle can also assign it.
     */
    private ChargeCouponDetailsItemModel selectedItemModel; // 被选中的优惠券
    /**
     * Starts from is_checked or has_coupon == 1 in bindCouponData and is changed by enableCoupon
     * and the header toggle. It decides the amounts shown in onCouponSelected and whether
     * submitSelection sends a coupon.
     */
    private boolean couponSelected; // 是否启用优惠券

    // 提供给外部统一的跳转入口
    public static void launch(Context context, @NonNull ChargeBean.CouponData couponData, @Nullable ChargeBean.CouponInfo selectedCouponInfo, @Nullable List<ChargeBean.CouponInfo> selectedCouponInfoList) {
        if ((25 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("gpyfvd3_1754993106322");
        if (PatchProxy.proxy(new Object[]{
                context,
                couponData,
                selectedCouponInfo,
                selectedCouponInfoList
        }, null, changeQuickRedirect, true, 119409, new Class[]{Context.class, ChargeBean.CouponData.class, ChargeBean.CouponInfo.class, List.class}, Void.class).isSupported) {
            return;
        }
        boolean fromActivity = context instanceof Activity;
        Intent intent = new Intent(context, ChargeCouponDetailsActivity.class);

        if (couponData != null) {
            //标志选中被传递过来的优惠券
            List<ChargeBean.CouponInfo> list = couponData.coupon_list;
            // A single selected coupon wins over the list, and from the list only the first entry
            // is used. With selectedCouponInfo = B and list [C, D] the id is B's; with only [C, D]
            // it is C's.
            String currentSelectCouponId = null;
            if (selectedCouponInfo != null) {
                currentSelectCouponId = selectedCouponInfo.coupon_id;
            } else {
                if (selectedCouponInfoList != null && selectedCouponInfoList.size() > 0) {
                    ChargeBean.CouponInfo c = selectedCouponInfoList.get(0);
                    if (c != null) {
                        currentSelectCouponId = c.coupon_id;
                    }
                }
            }
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    ChargeBean.CouponInfo item = list.get(i);
                    if (item != null) {
                        // Writes the flag into the caller's own CouponData objects, so exactly the
                        // matching ids end up selected. TextUtils.equals treats two nulls as
                        // equal, so when there is no id to match, coupons whose coupon_id is null
                        // become selected.
                        item.is_selected = TextUtils.equals(currentSelectCouponId, item.coupon_id);
                    }
                }
            }
            // Stored under the class simple name, the same key applyImmersiveLayout reads. When
            // couponData is null no extra is put, and the page logs an error instead of binding.
            intent.putExtra(ChargeBean.CouponData.class.getSimpleName(), couponData);
        }

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it Android throws when startActivity runs.
        if (!fromActivity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("idiaxb1_1754993106323");
        // Returns the layout resource id for this page.
        return R.layout.activity_coupon_details;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("ckyuza0_1754993106322");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119410, new Class[0], Void.class).isSupported) {
            return;
        }
        recyclerView = this.findViewById(R.id.recycler_view);
        adapter = new SimpleCementAdapter();
        // initAdapter registers the listener and the event hook on the adapter, so it must run
        // after the adapter is created. The adapter must also exist before applyImmersiveLayout
        // binds data.
        initAdapter();
        recyclerView.setAdapter(adapter);
        couponMoneyView = this.findViewById(R.id.tv_discount_money);
        sureButton = this.findViewById(R.id.tv_sure);
        // 金额变化不做动画
        couponMoneyView.setDuration(0);

        sureButton.setOnClickListener(this);
        //添加标题栏返回按钮的点击事件处理
        GlobalTitleBar titleBar = findViewById(R.id.title_bar);
        if (null != titleBar) {
            titleBar.setTitle("优惠券包");
            // The back handler only finishes the page and posts no event, so leaving this way
            // discards the choice.
            titleBar.setOnClick(new ChargeCouponDetailsBackLambda(this));
        }
    }


    private void closePage() {
        ObscureClassHelper.obscure3("hsrgtd3_1754993106323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119425, new Class[0], Void.class).isSupported) {
            return;
        }
        // 返回上层页面
        this.finish();
    }

    /**
     * 初始化 Cement Adapter，配置点击事件
     */
    private void initAdapter() {
        ObscureClassHelper.obscure0("rrpnsa0_1754993106322");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119411, new Class[0], Void.class).isSupported) {
            return;
        }

        // Plain row taps are routed to onItemClick. The header's check view is handled separately
        // by the hook below.
        adapter.setOnItemClickListener((view, holder, pos, model) -> {
            onItemClick(view, holder, pos, model);
        });

        // getViews returns only the header cell's checkView, so that is the only view this hook
        // reacts to.
        ClickEventHook cellClickHook = new ClickEventHook<ChargeCouponDetailsHeaderItemModel.HeaderCell>(
                ChargeCouponDetailsHeaderItemModel.HeaderCell.class) {
            @Override
            public void onItemClick(View v, ChargeCouponDetailsHeaderItemModel.HeaderCell viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure3("xyhgmd3_1754993106359");
                if ((9 + 4) % 4 <= 0) {
                }
                ObscureClassHelper.obscure1("neboob1_1754993106359");
                if (PatchProxy.proxy(new Object[]{v, viewHolder, position, model}, this, changeQuickRedirect, false, 119834, new Class[]{View.class, ChargeCouponDetailsHeaderItemModel.HeaderCell.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // 头部 item 点击事件（允许取消优惠券）
                if (model instanceof ChargeCouponDetailsHeaderItemModel) {
                    ChargeCouponDetailsHeaderItemModel tmp = (ChargeCouponDetailsHeaderItemModel) model;
                    ChargeBean.CouponData data = tmp.getCouponData();
                    if (data == null) {
                        return;
                    }
                    // Toggles the applied state on the header data and in couponSelected together,
                    // so submitSelection later writes the same value back into is_checked.
                    data.is_checked = !data.is_checked;
                    couponSelected = data.is_checked;
                    if (couponSelected) {
                        // 未选中优惠券时默认选中第一个
                        if (selectedItemModel == null
                                || selectedItemModel.getCoupon() == null
                                || !selectedItemModel.getCoupon().is_selected) {
                            // When switching on with no row actually selected, the first data
                            // model is picked. With rows [A, B] and nothing selected, A gets
                            // is_selected and becomes selectedItemModel.
                            List list = adapter.getDataList();
                            if (list != null && list.size() > 0) {
                                CementModel cementModel = (CementModel) list.get(0);
                                if (cementModel instanceof ChargeCouponDetailsItemModel) {
                                    ChargeCouponDetailsItemModel model1 = (ChargeCouponDetailsItemModel) cementModel;
                                    ChargeBean.CouponInfo coupon = model1.getCoupon();
                                    if (coupon != null) {
                                        coupon.is_selected = true;
                                    }
                                    selectedItemModel = model1;
                                    adapter.notifyModelChanged(model1);
                                }
                            }
                        }
                    }
                    // Rebinds the header and the selected row so their views show the new flags.
                    // Turning the check off leaves the row's is_selected unchanged.
                    adapter.notifyModelChanged(model);
                    if (selectedItemModel != null) {
                        adapter.notifyModelChanged(selectedItemModel);
                    }
                }
            }

            @NonNull
            @Override
            public List<? extends View> getViews(@NonNull ChargeCouponDetailsHeaderItemModel.HeaderCell viewHolder) {
                ObscureClassHelper.obscure2("lwlfhc2_1754993106359");
                return getHookViews(viewHolder);
            }

            public List<? extends View> getHookViews(@NonNull ChargeCouponDetailsHeaderItemModel.HeaderCell viewHolder) {
                if ((22 + 12) % 12 <= 0) {
                }
                ObscureClassHelper.obscure1("uauqlb1_1754993106359");
                PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 119835, new Class[]{ChargeCouponDetailsHeaderItemModel.HeaderCell.class}, List.class);
                if (localPatchProxyResult.isSupported) {
                    return (List) localPatchProxyResult.result;
                }
                // Only the check view is handed to the hook, so taps elsewhere on the header are
                // not handled here.
                return Arrays.asList(viewHolder.checkView);
            }
        };

        adapter.addEventHook(cellClickHook);
    }

    private void onItemClick(View v, CementViewHolder viewHolder, int position, CementModel model) {
        if ((27 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("qbiytd3_1754993106323");
        if (PatchProxy.proxy(new Object[]{v, viewHolder, position, model}, this, changeQuickRedirect, false, 119424, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // 列表 item 点击事件，切换被选中的优惠券
        if (!ThrottleGuard.isAllowedCall(v)) {
            return;
        }
        // Taps that ThrottleGuard refuses for this view have already returned. Only coupon rows
        // reach selectCouponItem; other models are ignored.
        if (model instanceof ChargeCouponDetailsItemModel) {
            ChargeCouponDetailsItemModel cImpl = (ChargeCouponDetailsItemModel) model;
            selectCouponItem(cImpl);
        }
    }

    private void submitSelection() {
        if ((14 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("zsmfwc2_1754993106322");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119412, new Class[0], Void.class).isSupported) {
            return;
        }
        // 执行确认操作：回传优惠券数据，关闭页面
        if (couponInfo == null) {
            return;
        }
        // Writes the page's applied state back into the received data, so the event's receiver
        // sees is_checked matching the toggle.
        couponInfo.is_checked = couponSelected;
        ChargePairEvent event = new ChargePairEvent();
        event.first = couponInfo;
        // When no coupon is applied, second is left unset. When a coupon is applied but no row is
        // chosen, second is null as well.
        if (couponSelected) {
            event.second = selectedItemModel == null ? null : selectedItemModel.getCoupon();
        }
        // Posts the event before finishing. This is the only path shown that hands a choice back.
        de.greenrobot.event.EventBus.getDefault().post(event);
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("ozkvqa0_1754993106322");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119413, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the extra that launch stored under the class simple name. This must run after
        // initView, because bindCouponData uses adapter without a null check.
        Object obj = getIntent().getSerializableExtra(ChargeBean.CouponData.class.getSimpleName());
        if (obj instanceof ChargeBean.CouponData) {
            couponInfo = (ChargeBean.CouponData) obj;
            bindCouponData(couponInfo);
        } else {
            IKLog.e(TAG, "Intent 缺少必要的 优惠券参数", new Object[0]);
        }
    }

    private void bindCouponData(ChargeBean.CouponData couponInf) {
        ObscureClassHelper.obscure0("ksfroa0_1754993106322");
        if (PatchProxy.proxy(new Object[]{couponInf}, this, changeQuickRedirect, false, 119414, new Class[]{ChargeBean.CouponData.class}, Void.class).isSupported) {
            return;
        }
        if (couponInf == null) {
            return;
        }
        // Clears headers and rows first, so binding again does not stack duplicates.
        adapter.removeAllHeaders();
        adapter.clearData();
        // The checkbox header exists only when has_coupon is 0. With has_coupon 1 the page starts
        // applied and offers no header toggle.
        if (couponInf.has_coupon == 0) {
            headerModel = new ChargeCouponDetailsHeaderItemModel(couponInf);
            adapter.addHeader(headerModel);
        }
        // Example: is_checked false with has_coupon 1 gives true. is_checked false with has_coupon
        // 0 gives false until the header is checked or a row is chosen.
        couponSelected = couponInf.is_checked || couponInf.has_coupon == 1;
        if (couponMoneyView != null) {
            // The bottom amount always starts at 0 here and changes only when onCouponSelected or
            // selectCouponItem set it.
            couponMoneyView.setCoin(0);
        }

        ChargeCouponDetailsTextItemModel text = new ChargeCouponDetailsTextItemModel("优惠券");
        text.setCouponInfo(couponInf);
        adapter.addHeader(text);

        // buildItemModels also points selectedItemModel at the row whose coupon arrived flagged by
        // launch.
        List list = buildItemModels(couponInf.coupon_list, this);
        adapter.addDataList(list);
        logData("dealWithData", couponInf);
    }

    // === ChargeCouponDetailsItemModel.CouponListener 回调 ===
    @Override
    public void onCouponSelected(ChargeBean.CouponInfo couponInfo) {
        ObscureClassHelper.obscure0("saenda0_1754993106322");
        if (PatchProxy.proxy(new Object[]{couponInfo}, this, changeQuickRedirect, false, 119415, new Class[]{ChargeBean.CouponInfo.class}, Void.class).isSupported) {
            return;
        }
        logData("onSelectedCouponChange", couponInfo);
        // While a coupon is applied, the amount comes from the coupon itself; otherwise header and
        // bottom both show 0. A null coupon while applied leaves both unchanged.
        if (couponSelected) {
            if (couponInfo != null) {
                int amount = couponInfo.coupon_amount;
                setHeaderCoin(amount);
                refreshBottomAmount(amount);
            }
        } else {
            setHeaderCoin(0);
            refreshBottomAmount(0);
        }
    }

    // === 内部工具 ===
    private void selectCouponItem(@NonNull ChargeCouponDetailsItemModel couponProductModel) {
        ObscureClassHelper.obscure2("fsokec2_1754993106323");
        if (PatchProxy.proxy(new Object[]{couponProductModel}, this, changeQuickRedirect, false, 119416, new Class[]{ChargeCouponDetailsItemModel.class}, Void.class).isSupported) {
            return;
        }
        // Keeps the old row and clears the field. The field is set again only when a different row
        // is chosen, so a second tap on the same row leaves nothing selected.
        ChargeCouponDetailsItemModel lastSelectedItemModel = selectedItemModel;
        selectedItemModel = null;
        SimpleCementAdapter adapter = this.adapter;
        if (adapter == null) {
            return;
        }
        // 选择优惠券业务逻辑
        if (couponProductModel != null) {
            logData("selectedCouponProductModel", couponProductModel.getCoupon());
            // The previous row is always unselected and rebound first, whether the tap is a switch
            // or a repeat.
            if (lastSelectedItemModel != null) {
                lastSelectedItemModel.getCoupon().is_selected = false;
                adapter.notifyModelChanged(lastSelectedItemModel);
            }
            boolean isSelectedSameProduct = false;
            // A tap counts as the same row when it is the same model instance, or a different
            // model whose coupon is null or whose coupon_id compares equal with ==. Any of these
            // takes the clear path.
            if (lastSelectedItemModel == couponProductModel) {
                isSelectedSameProduct = true;
            } else if (lastSelectedItemModel == null) {
                IKLog.d(TAG, "selectedCouponProductModel lastSelectedItemModel == null", new Object[0]);
            } else if (lastSelectedItemModel.getCoupon() == null
                    || couponProductModel.getCoupon() == null
                    || lastSelectedItemModel.getCoupon().coupon_id == couponProductModel.getCoupon().coupon_id) {
                isSelectedSameProduct = true;
            } else {
                IKLog.d(TAG, "selectedCouponProductModel lastId" + lastSelectedItemModel.getCoupon().coupon_id + "id=: " + couponProductModel.getCoupon().coupon_id,
                        new Object[0]);
            }

            // Example: with A selected, tapping B makes A lose is_selected and B gain it, sets
            // selectedItemModel to B and turns couponSelected on. Tapping B again makes B lose
            // is_selected, leaves selectedItemModel null and sets both amounts to 0.
            if (!isSelectedSameProduct) {
                ChargeBean.CouponInfo coupon = couponProductModel.getCoupon();
                if (coupon != null) {
                    coupon.is_selected = true;
                }
                selectedItemModel = couponProductModel;
                //更新应用优惠券的UI逻辑
                enableCoupon();
                adapter.notifyModelChanged(couponProductModel);
            } else {
                setHeaderCoin(0);
                refreshBottomAmount(0);
                // Clearing a row does not change couponSelected; the header model is only told
                // that the coupon was cleared.
                if (headerModel != null) {
                    headerModel.onCouponCleared();
                }
            }
        }
    }

    private void enableCoupon() {
        ObscureClassHelper.obscure0("bgaxba0_1754993106323");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119417, new Class[0], Void.class).isSupported) {
            return;
        }
        // Choosing any row turns the applied state on, even if the header check was off.
        couponSelected = true;
        if (headerModel != null && adapter != null) {
            headerModel.onCouponEnabled();
        }
    }

    /**
     * Updates only the header model's amount. Without a header (has_coupon not 0) it does nothing.
     */
    private void setHeaderCoin(int amount) {
        ObscureClassHelper.obscure2("hqritc2_1754993106323");
        if (PatchProxy.proxy(new Object[]{amount}, this, changeQuickRedirect, false, 119418, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 刷新头部优惠券金额数据
        if (headerModel != null && adapter != null) {
            headerModel.setCouponAmount(amount);
        }
    }

    /**
     * Reports couponSelected through the CouponListener interface.
     */
    @Override
    public boolean canSelectCoupon() {
        ObscureClassHelper.obscure2("dzlmlc2_1754993106323");
        return couponSelected;
    }

    /**
     * Skips the view if initView has not set it, but always logs the amount.
     */
    private void refreshBottomAmount(int amount) {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("jwlsnd3_1754993106323");
        if (PatchProxy.proxy(new Object[]{amount}, this, changeQuickRedirect, false, 119419, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // 刷新底部优惠券金额数据
        if (couponMoneyView != null) {
            couponMoneyView.setCoin(amount);
        }
        IKLog.d(TAG, "refreshBottomUi couponMoney = " + amount, new Object[0]);
    }

    // === View 点击 ===
    @Override
    public void onClick(View v) {
        if ((21 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("unnkzb1_1754993106323");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 119420, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the confirm button is given this listener in initView; other ids do nothing.
        int id = v.getId();
        if (id == R.id.tv_sure) {
            // 底部确认按钮点击事件
            submitSelection();
        }
    }

    /**
     * Wraps every coupon in an item model that reports back to listener. Returns an empty list for
     * null or empty input.
     */
    private List<CementModel<?>> buildItemModels(List<ChargeBean.CouponInfo> srcList, ChargeCouponDetailsItemModel.CouponListener listener) {
        if ((28 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("fozmjc2_1754993106323");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{srcList, listener}, this, changeQuickRedirect, false, 119421, new Class[]{List.class, ChargeCouponDetailsItemModel.CouponListener.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> rs = new ArrayList<>();
        if (srcList == null || srcList.isEmpty()) {
            return rs;
        }
        for (int i = 0; i < srcList.size(); i++) {
            final ChargeBean.CouponInfo tmp = srcList.get(i);
            final ChargeCouponDetailsItemModel itemModel = new ChargeCouponDetailsItemModel(tmp);
            itemModel.setListener(listener);
            rs.add(itemModel);
            // If several coupons arrive flagged, the earlier one is unflagged each time, so only
            // the last stays selected. Flags [true, false, true] leave only the third row
            // selected.
            if (tmp.is_selected) {
                // 标志选择
                if (selectedItemModel != null) {
                    ChargeBean.CouponInfo temp = selectedItemModel.getCoupon();
                    if (temp != null) {
                        temp.is_selected = false;
                    }
                }
                selectedItemModel = itemModel;
            }
        }
        return rs;
    }

    /**
     * Logs prefix followed directly by the data's Gson JSON, or by "is null". An exception while
     * serializing is caught and logged instead of thrown.
     */
    private static void logData(String prefix, Object data) {
        if ((10 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("roiiic2_1754993106323");
        if (PatchProxy.proxy(new Object[]{prefix, data}, null, changeQuickRedirect, true, 119422, new Class[]{String.class, Object.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (data == null) {
                IKLog.d(TAG, prefix + "is null", new Object[0]);
            } else {
                IKLog.d(TAG, prefix + new Gson().toJson(data), new Object[0]);
            }
        } catch (Exception ex) {
            IKLog.d(TAG, prefix + ex.toString(), new Object[0]);
        }
    }

    /**
     * Body of the title bar's back handler (ChargeCouponDetailsBackLambda).
     */
    static void dispatchBackClick(ChargeCouponDetailsActivity activity) {
        activity.closePage();
    }
}
