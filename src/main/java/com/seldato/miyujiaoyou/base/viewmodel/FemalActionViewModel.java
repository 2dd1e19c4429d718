/*
 * Builds two kinds of request: female action data and the cash option switch, each returning a Observable
 * from LegacyRequestManager.a(context). loadFemalActionDefault is a thin entry that calls loadFemalActionData with
 * first_check false, so both share one request path. Every method runs an instance-level
 * PatchProxy check first and skips its own body when a redirect answers. The four CustomLiveData
 * fields pair a result with an error text, one pair for the action data and one for the cash
 * click.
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

public class FemalActionViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<GetFemalActionDataReqBean> femalActionData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();
  public CustomLiveData<NotifyClickGetCashReqBean> cashClickResult = new CustomLiveData<>();
  public CustomLiveData<String> cashOptionError = new CustomLiveData<>();

  /**
   * The annotation binds FirstCheckParam to the CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW
   * key; first_check is its only field.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW", c = true, f = ChatURLBuilder.class)
  private static class FirstCheckParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    boolean first_check;
  }

  /**
   * The boolean is boxed with new Boolean and declared as Boolean.class, so the redirect sees
   * matching argument and type arrays. This path calls b on LegacyRequestManager.a(context), while
   * notifyClickGetCash calls a, so the two cannot be folded together without keeping that
   * difference.
   */
  public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemalActionDataReqBean>> loadFemalActionData(Context context,
      boolean first_check) {
    ObscureClassHelper.obscure2("euclfc2_1754993104319");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(first_check)}, this, changeQuickRedirect, false,
        63510, new Class[]{Context.class, Boolean.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    FirstCheckParam paramEntity = new FirstCheckParam();
    paramEntity.first_check = first_check;
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemalActionDataReqBean> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetFemalActionDataReqBean.class);
    return LegacyRequestManager.a(context).b(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * A caller with only a Context gets exactly the request loadFemalActionData(context, false)
   * builds. The redirect is checked here and again inside loadFemalActionData, so a patch on
   * either method takes effect.
   */
  public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFemalActionDataReqBean>> loadFemalActionDefault(Context context){
    if ((32 + 7) % 7 <= 0) {}
    ObscureClassHelper.obscure1("gtfkrb1_1754993104319");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63511,
        new Class[]{Context.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    return loadFemalActionData(context, false);
  }

  /**
   * ActionOptionParam is bound to the CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH key
   * and carries only the option string.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH", c = true, f = ChatURLBuilder.class)
  private static class ActionOptionParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    String option;
  }
  /**
   * option is passed through unchanged, and a null value goes into the param as is. The holder is
   * typed with NotifyClickGetCashReqBean, the type cashClickResult takes, not the one
   * femalActionData takes.
   */
  public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<NotifyClickGetCashReqBean>> notifyClickGetCash(Context context, String option) {
    ObscureClassHelper.obscure1("nxpjjb1_1754993104319");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, option}, this, changeQuickRedirect, false, 63513,
        new Class[]{Context.class, String.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    ActionOptionParam paramEntity = new ActionOptionParam();
    paramEntity.option = option;
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<NotifyClickGetCashReqBean> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(NotifyClickGetCashReqBean.class);
    return LegacyRequestManager.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * Error callback that hands a throwable's message to errorMessage of the FemalActionViewModel
   * stored in viewModel.
   */
  public static class ErrorMessageAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FemalActionViewModel viewModel;

    /**
     * Bridge for the untyped Action1 interface: the argument is cast to Throwable, so any other type
     * throws ClassCastException.
     */
    @Override
    public void call(Object o) {
      ObscureClassHelper.obscure0("nlcsea0_1754993104237");
      call((Throwable) o);
    }

    public void call(Throwable throwable) {
      if ((1 + 25) % 25 <= 0) {}
      ObscureClassHelper.obscure0("zpkuba0_1754993104237");
      // viewModel must be set before this runs. A null viewModel or a null throwable throws
      // NullPointerException below, and a null message is posted as null.
      if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63032, new Class[]{Throwable.class}, Void.class).isSupported) {
        return;
      }
      viewModel.errorMessage.postValue(throwable.getMessage());
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged, in the same order.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

  }
}
