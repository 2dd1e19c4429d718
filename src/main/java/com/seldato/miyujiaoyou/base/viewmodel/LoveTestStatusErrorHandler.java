/*
 * Error callback that posts a Throwable's message to errorData of the LoveTestStatusViewModel held
 * in viewModel. The Object overload casts and forwards to the Throwable overload, so it accepts
 * only Throwables.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LoveTestStatusErrorHandler implements Action1 {
  public static ChangeQuickRedirect patchRedirect;
  LoveTestStatusViewModel viewModel;

  @Override
  public void call(Object object) {
    ObscureClassHelper.obscure1("atewxb1_1754993104307");
    call((Throwable) object);
  }

  public void call(Throwable throwable) {
    ObscureClassHelper.obscure3("fmedgd3_1754993104307");
    if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63435, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // getMessage may return null, and that null is posted as is.
    viewModel.errorData.postValue(throwable.getMessage());
  }
}
