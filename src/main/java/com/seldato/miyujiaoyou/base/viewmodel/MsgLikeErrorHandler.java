/*
 * Error callback that posts a Throwable's message to errorData of the MsgLikeViewModel held in
 * viewModel. The Object overload casts and forwards to the Throwable overload, so only Throwables
 * are accepted.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MsgLikeErrorHandler implements Action1 {
  public static ChangeQuickRedirect patchRedirect;
  MsgLikeViewModel viewModel;

  @Override
  public void call(Object object) {
    ObscureClassHelper.obscure2("uintuc2_1754993104292");
    call((Throwable) object);
  }

  public void call(Throwable throwable) {
    ObscureClassHelper.obscure0("gltkna0_1754993104292");
    if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63343, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // A Throwable without a message posts null.
    viewModel.errorData.postValue(throwable.getMessage());
  }
}
