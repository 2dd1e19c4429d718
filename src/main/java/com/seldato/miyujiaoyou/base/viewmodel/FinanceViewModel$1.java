/*
 * Error callback that posts a throwable's message into errorMessage of the FinanceViewModel held
 * in viewModel.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FinanceViewModel$1 implements Action1 {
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
