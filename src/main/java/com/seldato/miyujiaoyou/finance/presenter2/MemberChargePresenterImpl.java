/*
 * Drives the membership charge screen. It creates two SimpleCementAdapter instances and loads the
 * member charge list. It then turns the normal and SVIP product lists into item models for those
 * adapters, tracks which product is selected, and starts a Weixin or Alipay order for it through
 * PayManager. Selection is stored in each VipProduct's is_selected flag: buildItemModels seeds it
 * from product_is_selected, the select methods move it, and findSelectedProduct reads it, all on
 * the lists held by memberInfo. showProgress must run before the list response arrives, because
 * the refresh methods fill the adapters it creates.
 */
package com.seldato.miyujiaoyou.finance.presenter2;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.model.FinanceRequestModel;
import com.seldato.miyujiaoyou.finance.model.MemberChargeItemModel;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.seldato.miyujiaoyou.finance.presenter.MemberChargeView2;
import com.seldato.miyujiaoyou.finance.view.MemberChargeView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class MemberChargePresenterImpl implements MemberChargeView2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Adapter for the normal products; null until showProgress runs.
     */
    private SimpleCementAdapter productAdapter;
    /**
     * After a load this is the same list refreshProductList builds from, so flags reset there are
     * the ones findSelectedProduct reads.
     */
    private List<MemberChargeBean.VipProduct> normalProducts = new ArrayList<>();
    private List<MemberChargeBean.VipProduct> svipProducts = new ArrayList<>();
    private List<MemberChargeBean.PrivilegeItem> privileges = new ArrayList<>();
    /**
     * Null until a parsed response arrives. While it is null, isVip and isSvip return false and
     * payWeixin places no order.
     */
    private MemberChargeBean.MemberData memberInfo;
    /**
     * Holds whichever list buildItems built last; after a load with a non-empty SVIP list, these
     * are the SVIP items.
     */
    private List<CementModel<?>> cementAdapters;
    private SimpleCementAdapter svipAdapter;
    private MemberChargeView view;

    public MemberChargePresenterImpl(MemberChargeView memberChargeView) {
        this.view = memberChargeView;
    }

    @Override
    public void showProgress() {
        ObscureClassHelper.obscure3("xidvcd3_1754993106350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119715, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only creates new adapters and gives them to the view. Calling it again replaces the
        // adapters, so later refreshes fill the new ones.
        productAdapter = new SimpleCementAdapter();
        svipAdapter = new SimpleCementAdapter();
        view.setAdapters(productAdapter, svipAdapter);
    }

    @Override
    public void dismissProgress() {
        ObscureClassHelper.obscure3("lpqapd3_1754993106350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119716, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts the member charge list request; the response is handled in the callback below.
        FinanceRequestModel.fetchMemberChargeList(AppContext.getContext())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("tcfkha0_1754993106349");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<MemberChargeBean> objectResponse) {
                        ObscureClassHelper.obscure2("hwgfhc2_1754993106349");
                        // A null response ends here, just as a patched call does.
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false,
                                119713, new Class[]{ObjectResponse.class}, Void.class).isSupported || objectResponse == null) {
                            return;
                        }
                        if (objectResponse.parsed) {
                            MemberChargeBean value = objectResponse.getValue();
                            // memberInfo is stored before the emptiness check. An empty normal
                            // list therefore still updates isVip and isSvip, but leaves the
                            // product lists and adapters as they were.
                            memberInfo = value.data;
                            if (memberInfo == null || CollectionUtils.isEmpty(memberInfo.product_list.product_content)) {
                                return;
                            }
                            // Only the normal list was checked above. If the SVIP list is empty,
                            // refreshSvipList leaves its adapter unchanged.
                            normalProducts = memberInfo.product_list.product_content;
                            svipProducts = memberInfo.svip_product_list.product_content;
                            // Both lists are assigned before the refreshes. buildItemModels resets
                            // is_selected on these same elements, and findSelectedProduct reads
                            // them later.
                            refreshProductList();
                            refreshSvipList();
                            privileges = memberInfo.privilege_list.privilege_content;
                            view.setPrivilegeView(memberInfo);
                        }
                    }
                }).subscribe(new DefaultSubscriber("MemberChargePresenterImpl -----getData"));
    }

    public void refreshProductList() {
        ObscureClassHelper.obscure1("qekpqb1_1754993106350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119717, new Class[0], Void.class).isSupported) {
            return;
        }
        // Depends on the response callback having set memberInfo and on showProgress having set
        // productAdapter.
        List<CementModel<?>> items = buildItems(memberInfo.product_list.product_content);
        productAdapter.updateDataList(items);
        productAdapter.setHasMore(false);
        productAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isVip() {
        ObscureClassHelper.obscure0("fkfsta0_1754993106350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119718, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Before any parsed response, this returns false, and so does isSvip.
        if (memberInfo == null) {
            return false;
        }
        return memberInfo.isVip();
    }

    @Override
    public boolean isSvip() {
        ObscureClassHelper.obscure3("tczpsd3_1754993106350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119719, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (memberInfo == null) {
            return false;
        }
        return memberInfo.isSvip();
    }

    public void refreshSvipList() {
        ObscureClassHelper.obscure1("pznnjb1_1754993106350");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119720, new Class[0], Void.class).isSupported) {
            return;
        }
        // With an empty SVIP list, svipAdapter keeps its old items and cementAdapters keeps the
        // normal items.
        if (CollectionUtils.isEmpty(memberInfo.svip_product_list.product_content)) {
            return;
        }
        List<CementModel<?>> items = buildItems(memberInfo.svip_product_list.product_content);
        svipAdapter.updateDataList(items);
        svipAdapter.setHasMore(false);
        svipAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectNormalItem(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure3("yygamd3_1754993106350");
        if (PatchProxy.proxy(new Object[]{memberChargeItemModel, simpleCementAdapter}, this, changeQuickRedirect, false, 119721, new Class[]{MemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProduct vipProduct = memberChargeItemModel.getItem();
        if (vipProduct == null) {
            return;
        }
        // Single selection by product_id. With products 1, 2 and 3 and a tapped model holding 2,
        // only 2 ends up true; products that share an id are all marked. The adapter passed in is
        // refreshed, not productAdapter, so the caller must pass the one that shows this list.
        for (MemberChargeBean.VipProduct next : normalProducts) {
            if (vipProduct.product_id == next.product_id) {
                next.is_selected = true;
            } else {
                next.is_selected = false;
            }
        }
        simpleCementAdapter.notifyDataSetChanged();
    }

    @Override
    public void selectSvipItem(MemberChargeItemModel memberChargeItemModel, SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure2("eagnbc2_1754993106350");
        if (PatchProxy.proxy(new Object[]{memberChargeItemModel, simpleCementAdapter}, this, changeQuickRedirect, false, 119722, new Class[]{MemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProduct vipProduct = memberChargeItemModel.getItem();
        if (vipProduct == null) {
            return;
        }
        // Same rule over the SVIP list. Normal-list flags are left alone, so each list keeps its
        // own selection.
        for (MemberChargeBean.VipProduct next : svipProducts) {
            if (vipProduct.product_id == next.product_id) {
                next.is_selected = true;
            } else {
                next.is_selected = false;
            }
        }
        simpleCementAdapter.notifyDataSetChanged();
    }

    @Override
    public void payWeixin(Context context, int i, String str) {
        ObscureClassHelper.obscure1("extsib1_1754993106350");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 119723, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "wxPay()", new Object[0]);
        // Unlike payAlipay, this also requires a loaded memberInfo and a WxPayManager that reports
        // Weixin pay as available. Any failed check returns silently and places no order.
        MemberChargeBean.VipProduct findSelectedProduct = findSelectedProduct(i);
        if (memberInfo == null || !WxPayManager.getInstance(context).isWxPayAvailable() || findSelectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay()", new Object[0]);
        commonWxPay2(context, findSelectedProduct, str);
    }

    private void commonWxPay2(Context context, MemberChargeBean.VipProduct vipProduct, String str) {
        ObscureClassHelper.obscure2("zjrbcc2_1754993106350");
        if (PatchProxy.proxy(new Object[]{context, vipProduct, str}, this, changeQuickRedirect, false, 119724, new Class[]{Context.class, MemberChargeBean.VipProduct.class, String.class}, Void.class).isSupported || vipProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + vipProduct.product_id, new Object[0]);
        // Order arguments are the product id, channel "weixin", the context, the product's
        // vip_type and the caller's from string.
        PayManager.getInstance().payOrder(vipProduct.product_id, "weixin", context, vipProduct.vip_type, str);
    }

    @Override
    public void payAlipay(Context context, int i, String str) {
        ObscureClassHelper.obscure1("efarob1_1754993106350");
        if (PatchProxy.proxy(new Object[]{context, new Integer(i), str}, this, changeQuickRedirect, false, 119725, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only the selection is checked here; memberInfo and app availability are not.
        MemberChargeBean.VipProduct findSelectedProduct = findSelectedProduct(i);
        if (findSelectedProduct == null) {
            return;
        }
        IKLog.i("MemberChargePresenterImpl", "aliPay==" + findSelectedProduct.product_id, new Object[0]);
        PayManager.getInstance().payOrder(findSelectedProduct.product_id, "alipay", context, findSelectedProduct.vip_type, str);
    }

    // 0 selects from the normal product list, any other value from the SVIP list
    private MemberChargeBean.VipProduct findSelectedProduct(int i) {
        ObscureClassHelper.obscure3("idlqmd3_1754993106350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 119726, new Class[]{Integer.class}, MemberChargeBean.VipProduct.class);
        if (proxy.isSupported) {
            return (MemberChargeBean.VipProduct) proxy.result;
        }
        // Returns null when nothing in the chosen list is selected. If several are selected, the
        // first in list order wins: i = 1 with SVIP flags false, true, true returns the second
        // product.
        if (normalProducts == null) {
            return null;
        }
        if (i == 0) {
            for (MemberChargeBean.VipProduct next : normalProducts) {
                if (next.is_selected) {
                    return next;
                }
            }
            return null;
        }
        for (MemberChargeBean.VipProduct next2 : svipProducts) {
            if (next2.is_selected) {
                return next2;
            }
        }
        return null;
    }

    private List<CementModel<?>> buildItems(List<MemberChargeBean.VipProduct> list) {
        ObscureClassHelper.obscure3("rwddxd3_1754993106350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 119728, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        // Caches the built models in cementAdapters before returning them.
        this.cementAdapters = buildItemModels(list);
        return this.cementAdapters;
    }

    private List<CementModel<?>> buildItemModels(List<MemberChargeBean.VipProduct> list) {
        ObscureClassHelper.obscure2("eclkmc2_1754993106350");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 119729, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        for (MemberChargeBean.VipProduct next : list) {
            // Replaces any earlier tap with the server's product_is_selected value. Each model
            // also receives the list size.
            next.is_selected = next.product_is_selected;
            arrayList.add(new MemberChargeItemModel(next, list.size()));
            // The view is told about each preselected product in list order; with a null view,
            // only the flags are set.
            if (next.product_is_selected && view != null) {
                view.setSelectedProductData(next);
            }
        }
        return arrayList;
    }
}
