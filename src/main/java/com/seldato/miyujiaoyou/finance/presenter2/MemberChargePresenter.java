/*
 * Drives a membership purchase screen: it fetches the VIP product data, shows the products as list
 * item models in a SimpleCementAdapter, tracks which product is chosen, and starts a payment for
 * it through PayManager with a channel string. The fetched MemberData is kept in vipInfo and its
 * product list in productList, and the isSelected flag on each product is the only record of the
 * user's choice. initAdapter must run before loadData delivers data, because refreshView uses the
 * adapter. The pay methods read the selection back through getSelectedProduct and do nothing when
 * no product is selected.
 */
package com.seldato.miyujiaoyou.finance.presenter2;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;
import com.seldato.miyujiaoyou.finance.model.FinanceRequestModel;
import com.seldato.miyujiaoyou.finance.model.NewMemberChargeItemModel;
import com.seldato.miyujiaoyou.finance.pay.PayManager;
import com.seldato.miyujiaoyou.finance.pay.util.WxPayManager;
import com.seldato.miyujiaoyou.finance.view.IPayChargeView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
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

public class MemberChargePresenter {
    // Robust hot-fix entry point
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives every UI update; only createItemModels checks it for null.
     */
    private IPayChargeView view;
    /**
     * Starts empty so that selection lookups before the first load find nothing instead of
     * failing; a successful load replaces the whole list.
     */
    private List<MemberChargeBean.VipProductItem> productList = new ArrayList<>();
    /**
     * Stays null until a parsed response arrives, so hasNewVip returns false and payWithWx does
     * nothing until then.
     */
    private MemberChargeBean.MemberData vipInfo;
    private SimpleCementAdapter adapter;
    /**
     * Holds the models from the most recent buildItemModels call.
     */
    private List<CementModel<?>> itemModels;
    public MemberChargePresenter(IPayChargeView v){
        this.view = v;
    }
    public void initAdapter() {
        ObscureClassHelper.obscure3("ukmppd3_1754993106348");
        // When the patch proxy reports the call as handled, the method body is skipped; every
        // method here starts with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119700, new Class[0], Void.class).isSupported) {
            return;
        }
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

     public void loadData() {
        ObscureClassHelper.obscure3("cqqkad3_1754993106348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119701, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first Action1 handles the parsed response and the second handles a Throwable; the
        // DefaultSubscriber at the end carries a tag string.
        FinanceRequestModel.fetchMemberChargeList(AppContext.getContext())
                .doOnNext(new Action1<ObjectResponse<MemberChargeBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<MemberChargeBean> memberChargeBeanObjectResponse) {
                        ObscureClassHelper.obscure1("vhbtub1_1754993106351");
                        if (PatchProxy.proxy(new Object[]{memberChargeBeanObjectResponse}, this, changeQuickRedirect, false, 119731, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null or unparsed response goes to the else branch, and only a non-null
                        // one has its errorMsg shown.
                        if (memberChargeBeanObjectResponse!=null && memberChargeBeanObjectResponse.parsed) {
                            view.setLoading(true);
                            MemberChargeBean memberChargeBean = memberChargeBeanObjectResponse.getValue();
                            vipInfo =  memberChargeBean.data;
                            // Products are taken only when vipInfo, new_product_list_vip and its
                            // content are all present; otherwise productList keeps its previous
                            // contents and the list is not rebuilt.
                            if (vipInfo!=null && vipInfo.new_product_list_vip!=null && !CollectionUtils.isEmpty(vipInfo.new_product_list_vip.product_content)) {
								productList = vipInfo.new_product_list_vip.product_content;
								refreshView();
							}
							// Banner, tips and pay channels are set whenever vipInfo exists, even
							// when the product branch above was skipped; channels also need
							// new_product_list_vip.
							if (vipInfo != null) {
								view.setMemberItems(vipInfo.banner,vipInfo.tips);
                                if(vipInfo.new_product_list_vip!=null){
                                    view.setPayMethodData(vipInfo.new_product_list_vip.recharge_channels);
                                }
                            }
                        } else {
                            view.setLoading(false);
                            if (memberChargeBeanObjectResponse!=null) {
                                ToastUtil.show(memberChargeBeanObjectResponse.errorMsg);
                            }
                        }
                    }
                }).doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("zurzka0_1754993106352");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 119753, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Shows the error message to the user before ending the loading state.
                        ToastUtil.show(throwable.getMessage());
                        view.setLoading(false);
                    }
                }).subscribe(new DefaultSubscriber<>("MemberChargePresenterImpl -----getData"));
    }

    /**
     * Rebuilds all item models from productList, hands them to the adapter, marks the list as
     * having no further pages, and redraws it.
     */
    public void refreshView() {
        ObscureClassHelper.obscure2("ujyzsc2_1754993106348");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119702, new Class[0], Void.class).isSupported) {
            return;
        }

		// Rebuilding resets each product's isSelected to the server default, so any earlier tap is
		// lost.
		List<CementModel<?>> cementModels = buildItemModels(productList);
		adapter.updateDataList(cementModels);
        adapter.setHasMore(false);
        adapter.notifyDataSetChanged();
	}

    /**
     * Returns false while vipInfo is null, otherwise whatever isNewVip reports.
     */
    public boolean hasNewVip() {
        ObscureClassHelper.obscure3("ytvcud3_1754993106348");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119703, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return vipInfo != null && vipInfo.isNewVip();
	}

    /**
     * Keeps a single selection by matching product_id: with products 1, 2 and 3 and a tap on 2,
     * only 2 ends with isSelected true. The adapter passed in is the one redrawn, not the field.
     */
    public void selectItem(NewMemberChargeItemModel cementModel, SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("eghzza0_1754993106349");
        if (PatchProxy.proxy(new Object[]{cementModel, adapter}, this, changeQuickRedirect, false, 119704, new Class[]{NewMemberChargeItemModel.class, SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProductItem item = cementModel.getChargeItem();
		// A model without a product leaves the current selection untouched.
		if (item == null) {
			return;
		}
		for (MemberChargeBean.VipProductItem data : productList) {
			if (item.product_id == data.product_id) {
				data.isSelected = true;
			} else {
				data.isSelected = false;
			}
		}
		adapter.notifyDataSetChanged();
	}

    /**
     * Checks run in order: missing vipInfo, WeChat pay unavailable, then no selected product; each
     * one ends the call silently.
     */
    public void payWithWx(Context context, String pageName, String adId) {
        ObscureClassHelper.obscure1("ysspgb1_1754993106349");
        if (PatchProxy.proxy(new Object[]{context, pageName, adId}, this, changeQuickRedirect, false, 119705, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

		IKLog.i("MemberChargePresenterImpl", "wxPay()");
        MemberChargeBean.VipProductItem item = getSelectedProduct();
		if (vipInfo == null) {
			return;
		}

        if (!WxPayManager.getInstance(context).isWxPayAvailable()) {
            return;
        }
		if (item == null) {
			return;
		}

		IKLog.i("MemberChargePresenterImpl", "commonWxPay()");
		payCommonWx(context, item, pageName, adId);
	}

    /**
     * Sends the order on the "weixin" channel with the product's vip_type and always passes true
     * in the position where payWithAliPay passes isShowInPage.
     */
    private void payCommonWx(Context context, MemberChargeBean.VipProductItem item, String pageName, String adId) {
        ObscureClassHelper.obscure3("egcbld3_1754993106349");
        if (PatchProxy.proxy(new Object[]{context, item, pageName, adId}, this, changeQuickRedirect, false, 119706, new Class[]{Context.class, MemberChargeBean.VipProductItem.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
			return;
		}
		IKLog.i("MemberChargePresenterImpl", "commonWxPay==" + item.product_id);
		PayManager.getInstance().payOrderWithSource(item.product_id, "weixin", context, item.vip_type, true, pageName, adId);
	}

    /**
     * Unlike the WeChat path, this does not require vipInfo and forwards the caller's isShowInPage
     * flag.
     */
    public void payWithAliPay(Context context, boolean isShowInPage, String pageName, String adId) {
        ObscureClassHelper.obscure0("qnuwga0_1754993106349");
        if (PatchProxy.proxy(new Object[]{context, Boolean.valueOf(isShowInPage), pageName, adId}, this, changeQuickRedirect, false, 119707, new Class[]{Context.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProductItem item = getSelectedProduct();
		if (item == null) {
			return;
		}
		IKLog.i("MemberChargePresenterImpl", "aliPay==" + item.product_id);
		PayManager.getInstance().payOrderWithSource(item.product_id, "alipay", context, item.vip_type, isShowInPage, pageName, adId);
	}

    /**
     * Same as payWithAliPay but on the "alipay-huabei" channel, always passing true for the flag.
     */
    public void payWithAliPayHuabei(Context context, String pageName, String adId) {
        ObscureClassHelper.obscure3("tmrmnd3_1754993106349");
        if (PatchProxy.proxy(new Object[]{context, pageName, adId}, this, changeQuickRedirect, false, 119708, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        MemberChargeBean.VipProductItem item = getSelectedProduct();
		if (item == null) {
			return;
		}
		IKLog.i("MemberChargePresenterImpl", "aliPay==" + item.product_id);
		PayManager.getInstance().payOrderWithSource(item.product_id, "alipay-huabei", context, item.vip_type, true, pageName, adId);
	}


    /**
     * Returns the first product whose isSelected is set, or null when the list is null or nothing
     * is selected. Flags come from createItemModels (server default) and selectItem (user tap).
     */
    private MemberChargeBean.VipProductItem getSelectedProduct() {
        ObscureClassHelper.obscure3("qwvltd3_1754993106349");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 119709, new Class[0], MemberChargeBean.VipProductItem.class);
        if (result.isSupported) {
            return (MemberChargeBean.VipProductItem) result.result;
        }
        // productList can be null when a loaded product_content was null.
        if (productList == null) {
			return null;
		}
		for (MemberChargeBean.VipProductItem item : productList) {
			if (item.isSelected) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Stores the built models in itemModels as well as returning them.
	 */
	private List<CementModel<?>> buildItemModels(List<MemberChargeBean.VipProductItem> itemList) {
        ObscureClassHelper.obscure0("oxuxfa0_1754993106349");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 119710, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        itemModels = createItemModels(itemList);
		return itemModels;
	}

    /**
     * A null or empty list yields an empty model list.
     */
    private List<CementModel<?>> createItemModels(List<MemberChargeBean.VipProductItem> itemList) {
        ObscureClassHelper.obscure0("yshkma0_1754993106349");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{itemList}, this, changeQuickRedirect, false, 119711, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
		if (itemList != null && itemList.size() > 0) {
			for (MemberChargeBean.VipProductItem item : itemList) {
				// Copies the server's preselection into the flag that getSelectedProduct reads.
				item.isSelected = item.product_is_selected;
				models.add(new NewMemberChargeItemModel(item));
				// Each preselected product pushes its ali_pay_tip to the view, so with several
				// preselected products the last one in the list sets the tip.
				if (item.product_is_selected) {
                    if (view != null) {
                        view.setAliPayTip(item.ali_pay_tip);
                    }
				}
			}
		}
		return models;
	}
}
