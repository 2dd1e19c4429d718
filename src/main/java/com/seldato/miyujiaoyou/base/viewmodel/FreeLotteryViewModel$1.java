/*
 * Error callback that posts a throwable's message to errorMessage of the FreeLotteryViewModel held
 * in viewModel, routing each step through small static helpers. call(Object) goes through
 * dispatchCall to call(Throwable), which checks PatchProxy and then uses messageOf and
 * postToLiveData.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class FreeLotteryViewModel$1 implements Action1 {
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
  public static void dispatchCall(FreeLotteryViewModel$1 action, Throwable throwable) {
    action.call(throwable);
  }
}
