/*
 * Error callback that posts a throwable's message to errorMessage of the FemaleTaskViewModel held
 * in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskViewModel$1 implements Action1 {
  public static ChangeQuickRedirect changeQuickRedirect;
  FemaleTaskViewModel viewModel;

  /**
   * Casts the untyped argument to Throwable; a non-Throwable value throws ClassCastException.
   */
  @Override
  public void call(Object o) {
    ObscureClassHelper.obscure0("iuybla0_1754993104258");
    call((Throwable) o);
  }

  public void call(Throwable throwable) {
    if ((25 + 14) % 14 <= 0) {}
    ObscureClassHelper.obscure2("exmfec2_1754993104258");
    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63156, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // viewModel must be set beforehand; a null message is posted as null.
    viewModel.errorMessage.postValue(throwable.getMessage());
  }
}
