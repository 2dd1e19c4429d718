/*
 * Builds two user-status requests and returns their Observables to the caller without subscribing.
 * fetchUserStatus sends a users string, and fetchOnlineTagDesc sends a peer id, an online flag and
 * an update time. Both send the PriorityLevel value as from. Both take the application context
 * from AppContext rather than a caller's Context, through static wrappers that forward to
 * HttpRequestManager and PatchProxy.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.manager.PriorityLevel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class UserStatusViewModel extends ViewModel {
  public static ChangeQuickRedirect patchRedirect;

  public CustomLiveData<UserStatusGetReqBean> userStatusData = new CustomLiveData<>();
  public CustomLiveData<String> userStatusMessage = new CustomLiveData<>();


  /**
   * Parameters for the multi-user status request; fetchUserStatus sets users as given and sets
   * from from the priority level.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class UserStatusParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int from;
    String users;

  }


  /**
   * Returns the request Observable without subscribing, so the caller must subscribe and handle
   * errors. If no patch takes over, a null priorityLevel throws NullPointerException at getValue.
   */
  public Observable<ObjectResponse<UserStatusGetReqBean>> fetchUserStatus(String users, PriorityLevel priorityLevel) {
    callObscure2("");
    PatchProxyResult result = proxyPatchCheck(new Object[]{users,priorityLevel}, this, patchRedirect, false, 63528, new Class[]{String.class,PriorityLevel.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<ObjectResponse<UserStatusGetReqBean>>) result.result;
    }
    UserStatusViewModel.UserStatusParam param = new UserStatusViewModel.UserStatusParam();
    param.users = users;
    param.from = priorityLevel.getValue();
    ObjectResponse<UserStatusGetReqBean> response = new ObjectResponse<UserStatusGetReqBean>(UserStatusGetReqBean.class);
    return getHttpBuilder(getApplicationContext()).get(param, response, null, (byte) 0);
  }




  /**
   * Parameters for the online-tag request; from comes from PriorityLevel.getValue, as in
   * UserStatusParam.
   */
  @UrlRequestSpec.RequestConfig(
      group = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG",
      builderClass = ChatURLBuilder.class,
      retry = true
  )
  private static class OnlineTagDescParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    int peer_id;
    int is_online;
    public long updated_time;
    int from;
  }

  public CustomLiveData<GetOnlineTagDescReqBean> onlineTagDescData = new CustomLiveData<GetOnlineTagDescReqBean>();
  public CustomLiveData<String> onlineTagDescMessage = new CustomLiveData<String>();



  /**
   * Follows the same pattern as fetchUserStatus. The long is boxed to Long to match the class list
   * passed to PatchProxy, and the reply is parsed into GetOnlineTagDescReqBean.
   */
  public Observable<ObjectResponse<GetOnlineTagDescReqBean>> fetchOnlineTagDesc(int peer_id, int is_online, long updated_time,PriorityLevel priorityLevel) {
    ObscureClassHelper.obscure0("");
    PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), new Integer(is_online), new Long(updated_time),priorityLevel}, this, patchRedirect, false, 63529, new Class[]{Integer.class, Integer.class, Long.class,PriorityLevel.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<ObjectResponse<GetOnlineTagDescReqBean>>) result.result;
    }
    UserStatusViewModel.OnlineTagDescParam param = new UserStatusViewModel.OnlineTagDescParam();
    param.peer_id = peer_id;
    param.from = priorityLevel.getValue();
    param.is_online = is_online;
    param.updated_time = updated_time;
    ObjectResponse<GetOnlineTagDescReqBean> response = new ObjectResponse<GetOnlineTagDescReqBean>(GetOnlineTagDescReqBean.class);
    return sendRequest(HttpRequestManager.getInstance(getAppContext()), param, response, null, (byte) 0
    );
  }

  /**
   * getApplicationContext and getAppContext both return AppContext.getContext(), so the two
   * request methods use the same context.
   */
  public static Context getApplicationContext() {
    Context applicationContext = AppContext.getContext();
    return applicationContext;
  }

  public static Observable sendRequest(HttpRequestManager httpRequestManager, IParamEntity iParamEntity, ObjectResponse response, RequestCallback requestCallback, byte b) {
    Observable requestAsync = httpRequestManager.get(iParamEntity, response, requestCallback, b);
    return requestAsync;
  }

  public static Context getAppContext() {
    Context context = AppContext.getContext();
    return context;
  }

  /**
   * Returns HttpRequestManager.getInstance for the given context; fetchUserStatus calls get on it
   * directly.
   */
  public static HttpRequestManager getHttpBuilder(Context applicationContext) {
    HttpRequestManager instance = HttpRequestManager.getInstance(applicationContext);
    return instance;
  }

  public static PatchProxyResult proxyPatchCheck(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
    PatchProxyResult proxy = PatchProxy.proxy(objects, o, changeQuickRedirect, z, i, clsArr, cls);
    return proxy;
  }

  public static void callObscure2(String value) {
    ObscureClassHelper.obscure2(value);
  }
}
