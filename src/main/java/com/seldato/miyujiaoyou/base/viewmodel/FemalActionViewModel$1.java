/*
 * Error callback that hands a throwable's message to errorMessage of the FemalActionViewModel
 * stored in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class FemalActionViewModel$1 implements Action1 {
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
