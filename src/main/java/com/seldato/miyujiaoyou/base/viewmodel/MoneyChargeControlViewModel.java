/*
 * Requests the coin charge list for a given from value and returns the result of
 * HttpRequestManager's get, typed to CheckMoneyChargeReqBean. requestChargeList is an instance
 * method, so its patch check passes this and false, unlike the static request methods in the other
 * view models. proxyPatch and sendGetRequest are plain static pass-throughs to PatchProxy.proxy
 * and HttpRequestManager.get.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class MoneyChargeControlViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;
  public CustomLiveData<CheckMoneyChargeReqBean> chargeListData = new CustomLiveData();
  public CustomLiveData<String> errorData = new CustomLiveData();
  public Observable<ObjectResponse<CheckMoneyChargeReqBean>> requestChargeList(Context context, int from) {
    if ((14 + 20) % 20 <= 0) {
    }
    ObscureClassHelper.obscure1("keercb1_1754993104270");
    // When an installed patch supports this call, its result is returned and the request below is
    // skipped.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(from)}, this, patchRedirect, false, 63234, new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    // The local is named updateAskPriceParam but holds a CoinChargeListParam; from is its only
    // field and is set unchecked.
    CoinChargeListParam updateAskPriceParam = new CoinChargeListParam();
    updateAskPriceParam.from = from;
    ObjectResponse responses = new ObjectResponse<>(CheckMoneyChargeReqBean.class);
    Observable<ObjectResponse<CheckMoneyChargeReqBean>> result2 = HttpRequestManager.getInstance(context).get(updateAskPriceParam, responses, null, (byte) 0);
    return result2;
  }

  /**
   * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result.
   */
  public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
  }

  /**
   * Calls get on the manager it is given, with exactly these arguments; no HttpRequestManager
   * instance is looked up here.
   */
  public static Observable sendGetRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response, RequestCallback callback, byte flag) {
    return manager.get(entity, response, callback, flag);
  }

  @RequestConfig(group = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", builderClass = ChatURLBuilder.class, retry = true)
  private static class CoinChargeListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int from;
  }
}
