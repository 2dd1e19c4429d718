/*
 * Supplies the starting ImagePipelineConfig builder for FrescoInitializer. Unless a Robust patch
 * answers the call, it returns a plain builder for the given context.
 */
package com.seldato.miyujiaoyou.base.image;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import okhttp3.OkHttpClient;

public class PipelineFactory {
  public static ChangeQuickRedirect patchRedirect;

  /**
   * Package-private, so only classes in this package, such as FrescoInitializer, can call it.
   */
  static ImagePipelineConfig.Builder createPipelineBuilder(Context context, OkHttpClient client) {
    ObscureClassHelper.obscure0("soxbva0_1754993104227");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, client}, null, patchRedirect, true, 62961, new Class[]{Context.class, OkHttpClient.class}, ImagePipelineConfig.Builder.class);
    if (proxy.isSupported) {
      return (ImagePipelineConfig.Builder) proxy.result;
    }
    return ImagePipelineConfig.newBuilder(context);
  }
}
