/*
 * Requests the version-check endpoint, sending the installed app's version name and code, and
 * parses the reply into an UpdateEntity inside an ObjectResponse. The annotation on UpdateRequest
 * chooses the URL group and builder, and HttpRequestManager performs the GET.
 */
package com.seldato.miyujiaoyou.update.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.AppVersion;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UpdateApi {
  public static ChangeQuickRedirect patchRedirect;

  public static Observable<ObjectResponse<UpdateEntity>> checkVersion(Context context) {
    ObscureClassHelper.obscure1("rhxksb1_1754993104520");
    // When the Robust patch redirect handles this call, its result is returned in place of the
    // body below.
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 65745, new Class[]{Context.class}, Observable.class);
    if (result.isSupported) {
      return (Observable) result.result;
    }
    UpdateRequest updateRequest = new UpdateRequest();
    updateRequest.vn = AppVersion.getVersionName(AppContext.getApplication().getApplicationContext());
    // The version code is converted to a string to fit the String field vc. Both values are read
    // from the application context, not from the passed one.
    updateRequest.vc = String.valueOf(AppVersion.getVersionCode(AppContext.getApplication().getApplicationContext()));
    ObjectResponse objectResponse = new ObjectResponse<>(UpdateEntity.class);
    HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(AppContext.getContext());
    return httpRequestManager.get(updateRequest, objectResponse, null, (byte) 0);
  }

  /**
   * The group key and builder class select the endpoint. vc and vn carry the version code and name
   * that checkVersion sets.
   */
  @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_VERSION_CHECK", builderClass = ChatURLBuilder.class)
  static class UpdateRequest extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String vc;
    public String vn;
  }
}
