/*
 * Builds a coin operate request from a peer id, a count and a scene and returns the Observable from
 * LegacyRequestManager.a(context).b, typed with PayGoldCoinReqBean. operateCoins is an instance method, so its
 * PatchProxy check passes this and false. coinData and errorMessage are the observable slots for
 * that bean and for an error text.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.LegacyRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class FinanceViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<PayGoldCoinReqBean> coinData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * The annotation binds CoinOperateParam to CHATRIGHT_API_FINANCE_COIN_OPERATE; its three
   * package-private fields take the arguments.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_COIN_OPERATE", c = true,
      f = ChatURLBuilder.class)
  private static class CoinOperateParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int peer_id;
    int num;
    String scene;
  }

  /**
   * num is copied as given, with no check for zero or negative counts, and scene may be null. The
   * two ints are boxed as Integer and listed in argument order in the Class array. Like
   * loadFemalActionData, this calls b rather than a on LegacyRequestManager.a(context).
   */
  public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<PayGoldCoinReqBean>> operateCoins(Context context,int peer_id, int num, String scene) {
    if ((21 + 24) % 24 <= 0) {}
    ObscureClassHelper.obscure0("gvvzna0_1754993104345");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(num), scene},
        this, changeQuickRedirect, false, 63659, new Class[]{Context.class, Integer.class, Integer.class, String.class},
        Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    CoinOperateParam paramEntity = new CoinOperateParam();
    paramEntity.peer_id = peer_id;
    paramEntity.num = num;
    paramEntity.scene = scene;
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<PayGoldCoinReqBean> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(PayGoldCoinReqBean.class);
    return LegacyRequestManager.a(context).b(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * Error callback that posts a throwable's message into errorMessage of the FinanceViewModel held
   * in viewModel.
   */
  public static class ErrorMessageAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FinanceViewModel viewModel;

    /**
     * Casts the argument to Throwable; anything else throws ClassCastException.
     */
    @Override
    public void call(Object o) {
      ObscureClassHelper.obscure1("ebxzib1_1754993104273");
      call((Throwable) o);
    }

    public void call(Throwable throwable) {
      ObscureClassHelper.obscure0("pvzjka0_1754993104273");
      if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63249, new Class[]{Throwable.class}, Void.class).isSupported) {
        return;
      }
      // viewModel must be set first; a null message is posted as null.
      viewModel.errorMessage.postValue(throwable.getMessage());
    }
  }
}
