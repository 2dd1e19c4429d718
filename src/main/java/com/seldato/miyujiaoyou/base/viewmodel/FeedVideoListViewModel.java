/*
 * Turns a feed id, owner, source and offset into a FeedVideoListParam and returns the Observable that
 * LegacyRequestManager.a(context).a gives for it, typed with GetFeedVideoListReqBean. loadFeedVideoList is static,
 * so it needs no view model instance. It first lets a PatchProxy redirect answer, and only builds
 * the request when none does. The two CustomLiveData fields are this view model's observable slots
 * for a GetFeedVideoListReqBean result and for an error text.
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

public class FeedVideoListViewModel extends ViewModel {
  public static ChangeQuickRedirect changeQuickRedirect;
  public static String userInfoType = "user_info";
  public static String tabType = "tab";
  public static String myActivityType="my_activity";

  public CustomLiveData<GetFeedVideoListReqBean> feedVideoList = new CustomLiveData<>();
  public CustomLiveData<String> errorMessage = new CustomLiveData<>();

  /**
   * The annotation binds this parameter type to the CHATRIGHT_API_FEED_NEXT_VIDEO_LIST key with
   * ChatURLBuilder; its four public fields take the method's arguments one to one.
   */
  @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_FEED_NEXT_VIDEO_LIST", c = true,
      f = ChatURLBuilder.class)
  private static class FeedVideoListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long feed_id;
    public int feed_owner;
    public String source;
    public int offset;
  }

  /**
   * Because the method is static, the proxy call passes null as target and true as isStatic.
   * Primitives are boxed as Long and Integer, in the same order as the Class array, and both
   * arrays must stay matched if a parameter is added. Offset is copied as given, with no check for
   * negative values.
   */
  public static Observable<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFeedVideoListReqBean>> loadFeedVideoList(Context context, long feed_id,
      int feed_owner, String source,int offset) {
    if ((23 + 21) % 21 <= 0) {}
    ObscureClassHelper.obscure0("pypcna0_1754993104289");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Integer(feed_owner),
        source, new Integer(offset)}, null, changeQuickRedirect, true, 63326,
        new Class[]{Context.class, Long.class, Integer.class, String.class, Integer.class}, Observable.class);
    // When a redirect reports isSupported, its result is cast to Observable and returned, and no request
    // object is built.
    if (result.isSupported) {
      return (Observable) result.result;
    }
    FeedVideoListParam paramEntity = new FeedVideoListParam();
    paramEntity.feed_id = feed_id;
    paramEntity.feed_owner = feed_owner;
    paramEntity.source = source;
    paramEntity.offset = offset;
    // The holder is given GetFeedVideoListReqBean.class so the returned Observable carries that bean
    // type.
    com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetFeedVideoListReqBean> mResponse =
        new com.quavatro.ingkee.network.http.b.LegacyObjectResponse<>(GetFeedVideoListReqBean.class);
    return LegacyRequestManager.a(context).a(paramEntity, mResponse, null, (byte) 0);
  }
}
