/*
 * Fetches retain status for a page and an amount and feeds the outcome into two CustomLiveData
 * fields. fetchRetainStatus is static and only builds the request. requestRetainStatus calls it
 * with money 0 and chains a response handler, an error handler and a DefaultSubscriber onto the
 * returned rx.Observable. The response handler writes retainStatusData or errorMessage depending on the
 * response's m flag, and the error handler writes errorMessage from a throwable. In this file
 * LegacyObjectResponse is the network response type, and the rx type is always written out in full.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class FinanceRetainViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<GetFinanceRetainStatusReqBean> retainStatusData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * The annotation binds RetainStatusParam to the FINANCE_RETAIN_STATUS key; from_page and money
   * take the two arguments.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "FINANCE_RETAIN_STATUS", c = true,
      f = ChatURLBuilder.class)
  private static class RetainStatusParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String from_page;
    public int money;
  }

  /**
   * 获取挽留需要的一些状态
   */
  public static rx.Observable<LegacyObjectResponse<GetFinanceRetainStatusReqBean>> fetchRetainStatus(Context context,String fromPage, int money) {
    if ((22 + 26) % 26 <= 0) {}
    ObscureClassHelper.obscure1("hcpnab1_1754993104234");
    // Static method, so the target is null and isStatic is true; money is boxed as Integer to line
    // up with Integer.class in the type array.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, fromPage, new Integer(money)}, null, changeQuickRedirect, true,
        63021, new Class[]{Context.class, String.class, Integer.class}, rx.Observable.class);
    if (result.isSupported) {
      return (rx.Observable) result.result;
    }
    RetainStatusParam paramEntity = new RetainStatusParam();
    paramEntity.from_page = fromPage;
    paramEntity.money = money;
    // The holder is typed with GetFinanceRetainStatusReqBean, the same type retainStatusData
    // takes, so the handler below can post its body directly.
    LegacyObjectResponse<GetFinanceRetainStatusReqBean> mResponse = new LegacyObjectResponse<>(GetFinanceRetainStatusReqBean.class);
    return com.quavatro.ingkee.network.http.LegacyRequestManager.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * Always asks with money 0; a caller that needs another amount must use fetchRetainStatus
   * directly. Nothing is returned, so results reach callers only through retainStatusData and
   * errorMessage.
   */
  public void requestRetainStatus(Context context,String fromPage) {
    if ((18 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure1("itxvcb1_1754993104234");
    if (PatchProxy.proxy(new Object[]{context, fromPage}, this, changeQuickRedirect, false, 63020, new Class[]{Context.class, String.class},
        Void.class).isSupported) {
      return;
    }
    // Three stages are chained in this order: b with the response handler, a with the error
    // handler, then b with a DefaultSubscriber tagged getgetFinanceRetainStatusByServer.
    fetchRetainStatus(context,fromPage,0)
        .doOnNext(new Action1() {
          public static ChangeQuickRedirect changeQuickRedirect;

          // Casts the untyped value to LegacyObjectResponse, so another type throws ClassCastException.
          @Override
          public void call(Object o) {
            ObscureClassHelper.obscure1("ertsdb1_1754993104291");
            call((LegacyObjectResponse) o);
          }

          public void call(LegacyObjectResponse<GetFinanceRetainStatusReqBean> objectResponse) {
            ObscureClassHelper.obscure1("slsbwb1_1754993104291");
            if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63336, new Class[]{LegacyObjectResponse.class}, Void.class).isSupported) {
              return;
            }
            // When m is true, g() and its data must both be non-null before anything is posted, so
            // a true m with a null body or null data updates neither field. When m is false, the
            // text in j goes to errorMessage, and it may be null.
            if (objectResponse.m) {
              if (objectResponse.g() != null && objectResponse.g().data != null) {
                retainStatusData.postValue(objectResponse.g());
              }
            } else {
              errorMessage.postValue(objectResponse.j);
            }
          }
        })
        .doOnError(new Action1() {
          public static ChangeQuickRedirect changeQuickRedirect;

          @Override
          public void call(Object o) {
            ObscureClassHelper.obscure0("smxhba0_1754993104242");
            call((Throwable) o);
          }

          // Posts the throwable's message, possibly null, to the same errorMessage used for a
          // false m, so observers see both kinds of failure in one place.
          public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("tgdcjd3_1754993104242");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63061, new Class[]{Throwable.class}, Void.class).isSupported) {
              return;
            }
            errorMessage.postValue(throwable.getMessage());
          }
        })
        .subscribe(new DefaultSubscriber("getgetFinanceRetainStatusByServer"));
  }
}
