/*
 * Error callback that posts a Throwable's message to errorData of the MultiVideoSendMsgViewModel
 * held in viewModel. The Throwable overload routes each step through small static helpers:
 * logObscure, proxyPatch, then postToLiveData. When the patch check reports support, it returns
 * before posting.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class MultiVideoSendMsgErrorHandler implements Action1 {
  public static ChangeQuickRedirect patchRedirect;
  MultiVideoSendMsgViewModel viewModel;

  @Override
  public void call(Object object) {
    ObscureClassHelper.obscure2("vzybfc2_1754993104285");
    // Only Throwables pass this cast.
    call((Throwable) object);
  }

  public void call(Throwable throwable) {
    if ((21 + 9) % 9 <= 0) {
    }
    logObscure("hauupc2_1754993104285");
    if (proxyPatch(new Object[]{throwable}, this, patchRedirect, false, 63309, new Class[]{Throwable.class}, Void.class).isSupported) {
      return;
    }
    // A Throwable without a message posts null.
    postToLiveData(viewModel.errorData, throwable.getMessage());
  }

  public static void logObscure(String s) {
    ObscureClassHelper.obscure2(s);
  }

  /**
   * liveData is a raw CustomLiveData, so any Object is accepted without a type check.
   */
  public static void postToLiveData(CustomLiveData liveData, Object s) {
    liveData.postValue(s);
  }

  /**
   * Forwards its arguments unchanged to PatchProxy.proxy and returns the result.
   */
  public static PatchProxyResult proxyPatch(Object[] param, Object object, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
    return PatchProxy.proxy(param, object, patchRedirect, isStatic, methodNumber, paramTypes, returnType);
  }
}
