/*
 * Builds the free lottery dialog request from an int type and returns the Observable from
 * LegacyRequestManager.a(context).a, typed with FreeLotteryDialogInfo. loadFreeLottery runs an instance PatchProxy
 * check first, and only then fills ActivityPayParam, which is declared below it. lotteryDialogData
 * and errorMessage are the slots for that model and for an error text.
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

public class FreeLotteryViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public CustomLiveData<FreeLotteryDialogInfo> lotteryDialogData = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * type is boxed as Integer to match Integer.class and is copied into the param unchecked. What
   * is requested follows the annotation key on ActivityPayParam, not this method's name, so
   * changing that key changes this call.
   */
  public Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<FreeLotteryDialogInfo>> loadFreeLottery(Context context,int type) {
    ObscureClassHelper.obscure3("lutcmd3_1754993104282");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type)}, this, changeQuickRedirect, false, 63286,
        new Class[]{Context.class, Integer.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    ActivityPayParam paramEntity = new ActivityPayParam();
    paramEntity.type = type;
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<FreeLotteryDialogInfo> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(FreeLotteryDialogInfo.class);
    return LegacyRequestManager.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }

  /**
   * The annotation binds ActivityPayParam to CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2; type
   * is its only field.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FINANCE_PLAY_ACTIVITY_MALE_PAY_V2", c = true, f = ChatURLBuilder.class)
  private static class ActivityPayParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int type;
  }

  /**
   * Error callback that posts a throwable's message to errorMessage of the FreeLotteryViewModel held
   * in viewModel, routing each step through small static helpers. call(Object) goes through
   * dispatchCall to call(Throwable), which checks PatchProxy and then uses messageOf and
   * postToLiveData.
   */
  public static class ErrorMessageAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    FreeLotteryViewModel viewModel;

    /**
     * Casts to Throwable before dispatching, so a non-Throwable argument fails here with
     * ClassCastException.
     */
    @Override
    public void call(Object o) {
      ObscureClassHelper.obscure0("yenypa0_1754993104260");
      dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
      if ((14 + 13) % 13 <= 0) {}
      ObscureClassHelper.obscure0("tmgdma0_1754993104260");
      if (patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63171, new Class[]{Throwable.class}, Void.class).isSupported) {
        return;
      }
      // viewModel must be set first; a null message is posted as null.
      postToLiveData(viewModel.errorMessage, messageOf(throwable));
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
        int methodNumber, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String messageOf(Throwable throwable) {
      return throwable.getMessage();
    }

    /**
     * Takes a raw CustomLiveData, so the value is not type-checked against the field's String type.
     */
    public static void postToLiveData(CustomLiveData data, Object value) {
      data.postValue(value);
    }

    /**
     * Calls action.call with a Throwable-typed argument, which selects the overload that runs the
     * patch check. Passing it as Object would select call(Object) and loop back here without end.
     */
    public static void dispatchCall(ErrorMessageAction action, Throwable throwable) {
      action.call(throwable);
    }
  }
}
