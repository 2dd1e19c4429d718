/*
 * Builds the network requests for a set of chat endpoints and, for two of them, turns the server
 * reply into updates on LiveData pairs that screens observe. Each request is a private ParamEntity
 * subclass whose annotation names ChatURLBuilder, a group key and retry = true; a builder method
 * copies its arguments into the entity's fields and hands it to HttpRequestManager as a get or
 * post, with an ObjectResponse typed to the expected bean. fetchIMBase and fetchIMShoot call their
 * builders and post a parsed reply with non-null data to the value LiveData, and an unparsed reply
 * or a Throwable message to the matching error LiveData. The other builders return their request
 * to the caller unhandled. Every method first asks PatchProxy whether an installed patch takes the
 * call, and if so uses the patch's result instead of its own body.
 */
package com.seldato.miyujiaoyou.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.ChangeMsgReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFirstControlReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFreeGiftInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetIMTopicsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetTargetUserStatusReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMLikeReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.miyujiaoyou.base.viewmodel.IMShootReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.NotifyDelReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.PreOperateIMContactReqBean;
import com.seldato.miyujiaoyou.chat.manager.PriorityLevel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Holds one value LiveData and one String error LiveData per endpoint, so an observer of an
 * endpoint watches both fields of its pair and treats them as alternative outcomes of the same
 * request.
 */
public class IMBaseViewModel extends ViewModel {
    // Hot-fix redirect slot filled in by Robust
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by fetchIMBase, and only when the reply parsed and both the wrapper and its data
     * field are non-null; failures go to baseInfoError instead, so at most one field of the pair
     * changes per request.
     */
    public BaseLiveData<IMBaseReqBean> baseInfo = new BaseLiveData();
    public BaseLiveData<String> baseInfoError = new BaseLiveData();
    /**
     * The pairs from here down follow the same value/error pattern, and each value type matches
     * the bean type returned by the builder method of the same name.
     */
    public CustomLiveData<ChangeMsgReqBean> changeMsg = new CustomLiveData();
    public CustomLiveData<String> changeMsgError = new CustomLiveData();
    public CustomLiveData<IMRecFriendsReqInfo> recFriends = new CustomLiveData();
    public CustomLiveData<String> recFriendsError = new CustomLiveData();
    public CustomLiveData<NotifyDelReqBean> notifyDel = new CustomLiveData();
    public CustomLiveData<String> notifyDelError = new CustomLiveData();
    public CustomLiveData<GetTargetUserStatusReqBean> targetUserStatus = new CustomLiveData();
    public CustomLiveData<String> targetUserStatusError = new CustomLiveData();
    public CustomLiveData<HandleCloseNumLevelReqBean> handleCloseNumLevel = new CustomLiveData();
    public CustomLiveData<String> handleCloseNumLevelError = new CustomLiveData();
    /**
     * Set by fetchIMShoot under the same rules as baseInfo, with imShootError taking the server
     * errorMsg or the Throwable message.
     */
    public CustomLiveData<IMShootReqBean> imShoot = new CustomLiveData();
    public CustomLiveData<String> imShootError = new CustomLiveData();
    public CustomLiveData<IMLikeReqBean> imLike = new CustomLiveData();
    public CustomLiveData<String> imLikeError = new CustomLiveData();
    public CustomLiveData<GetFreeGiftInfoReqBean> freeGiftInfo = new CustomLiveData();
    public CustomLiveData<String> freeGiftInfoError = new CustomLiveData();
    public CustomLiveData<GetFirstControlReqBean> firstControl = new CustomLiveData();
    public CustomLiveData<String> firstControlError = new CustomLiveData();
    public CustomLiveData<PreOperateIMContactReqBean> preOperateContact = new CustomLiveData();
    public CustomLiveData<String> preOperateContactError = new CustomLiveData();
    public CustomLiveData<GetIMTopicsReqBean> imTopics = new CustomLiveData();
    public CustomLiveData<String> imTopicsError = new CustomLiveData();

    /**
     * Sends the base-info request and reports through baseInfo or baseInfoError rather than a
     * return value, so callers must observe those fields to see the outcome.
     */
    public void fetchIMBase(Context context) {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("dyfxua0_1754993106158");
        // isSupported true means an installed patch handled the call, so the whole request is
        // skipped; the Object array and the Class array must list the parameters in the same
        // order, and both must change together if the signature does.
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115620, new Class[]{Context.class}, Void.class).isSupported) {
            // buildIMBaseRequest is static and does not touch this instance; the two handlers
            // reach the LiveData through IMBaseViewModel.this.
            buildIMBaseRequest(context).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure3("atdtxd3_1754993106166");
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<IMBaseReqBean> response) {
                    if ((6 + 29) % 29 <= 0) {}
                    ObscureClassHelper.obscure0("sskzza0_1754993106166");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 115718, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        // parsed false means the body did not become an IMBaseReqBean, so only
                        // errorMsg is meaningful; parsed true with a null value or null data posts
                        // nothing, leaving both LiveData unchanged and observers waiting.
                        if (response.parsed) {
                            if (!(response.getValue() == null || response.getValue().data == null)) {
                                // postValue can be called from any thread and LiveData delivers on
                                // the main thread; if two posts happen before delivery, observers
                                // see only the later one.
                                IMBaseViewModel.this.baseInfo.postValue(response.getValue());
                            }
                        } else {
                            IMBaseViewModel.this.baseInfoError.postValue(response.errorMsg);
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("qoeztc2_1754993106051");
                    call((Throwable) o);
                }

                // Receives the Throwable of a failed request; getMessage may return null, so
                // baseInfoError observers can be handed a null String.
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("avthia0_1754993106051");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 114605, new Class[]{Throwable.class}, Void.class).isSupported) {
                        IMBaseViewModel.this.baseInfoError.postValue(throwable.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getIMBaseByServer"));
        }
    }

    /**
     * Declares no fields, so this request carries only what ChatURLBuilder supplies for its group
     * key.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_BASE_INFO", retry = true)
    private static class IMBaseEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Static so it can be used without a view model instance; it returns the request object from
     * HttpRequestManager and leaves handling of the response to whoever calls it.
     */
    public static rx.Observable<ObjectResponse<IMBaseReqBean>> buildIMBaseRequest(Context context) {
        if ((2 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("dxnmob1_1754993106158");
        // Passes null as the target and true as the static flag because this method is static,
        // whereas the instance builders pass this and false.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 115621, new Class[]{Context.class}, rx.Observable.class);
        // ObjectResponse is created with IMBaseReqBean.class so the body is parsed into that type,
        // matching the generic type in the return signature.
        return proxy.isSupported ? (rx.Observable) proxy.result : HttpRequestManager.getInstance(context).get(new IMBaseEntity(), new ObjectResponse(IMBaseReqBean.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_CHANGE_TIP", retry = true)
    private static class ChangeMsgEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int tip_type;
    }

    /**
     * Copies tipType into tip_type and sends it as a GET; nothing in this class subscribes, so
     * changeMsg and changeMsgError stay untouched unless the caller posts to them.
     */
    public rx.Observable<ObjectResponse<ChangeMsgReqBean>> buildChangeMsgRequest(Context context, int tipType) {
        ObscureClassHelper.obscure2("rnhlmc2_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(tipType)}, this, changeQuickRedirect, false, 115623, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        ChangeMsgEntity entity = new ChangeMsgEntity();
        entity.tip_type = tipType;
        return HttpRequestManager.getInstance(context).get(entity, new ObjectResponse(ChangeMsgReqBean.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_CLOSE_TOPIC", retry = true)
    private static class GetIMTopicsEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Sends a GET with an empty GetIMTopicsEntity, so the request depends only on its group key
     * and returns its request for the caller to handle.
     */
    public rx.Observable<ObjectResponse<GetIMTopicsReqBean>> buildIMTopicsRequest(Context context) {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("vhjwfa0_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115625, new Class[]{Context.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        return HttpRequestManager.getInstance(context).get(new GetIMTopicsEntity(), new ObjectResponse(GetIMTopicsReqBean.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_MSG", retry = true)
    private static class IMLikeEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public boolean is_sender;
        public String msg_key;
        public int peer_id;
    }

    /**
     * Uses AppContext.getContext() rather than a passed Context, so it needs no Activity; it sends
     * peer_id, msg_key and is_sender as a POST.
     */
    public static rx.Observable<ObjectResponse<IMLikeReqBean>> buildIMLikeRequest(int peerId, String msgKey, boolean isSender) {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("vljifa0_1754993106158");
        // Primitive arguments are boxed to Integer and Boolean so they fit the Object array, and
        // the Class array lists those boxed types in the same order, so a patch sees (Integer,
        // String, Boolean).
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), msgKey, new Boolean(isSender)}, null, changeQuickRedirect, true, 115632, new Class[]{Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        IMLikeEntity entity = new IMLikeEntity();
        entity.msg_key = msgKey;
        entity.peer_id = peerId;
        entity.is_sender = isSender;
        return HttpRequestManager.getInstance(AppContext.getContext()).post(entity, new ObjectResponse(IMLikeReqBean.class), null, (byte) 0);
    }

    /**
     * msgs is a boxed Integer array, so its elements may be null, unlike the primitive group_id.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_MESSAGE_BUZ_MSG_LIST_MDEL", retry = true)
    private static class NotifyDelEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int group_id;
        public Integer[] msgs;
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_USER_PROFILE_BUZ_ONLINE_STATUS_MGET", retry = true)
    private static class TargetUserStatusEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from;
        String uids;
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_LIST_OPERATE", retry = true)
    private static class PreOperateContactEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;
    }

    /**
     * Sends uids as one String together with the priority level; the priorityLevel argument is
     * dereferenced without a check, so null throws NullPointerException before any request is
     * built.
     */
    public rx.Observable<ObjectResponse<GetTargetUserStatusReqBean>> buildTargetUserStatusRequest(Context context, String uids, PriorityLevel priorityLevel) {
        ObscureClassHelper.obscure2("ftwxxc2_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, uids, priorityLevel}, this, changeQuickRedirect, false, 115628, new Class[]{Context.class, String.class, PriorityLevel.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        TargetUserStatusEntity entity = new TargetUserStatusEntity();
        entity.uids = uids;
        // The enum-like PriorityLevel is turned into its int value here, since the entity field
        // from is a plain int.
        entity.from = priorityLevel.getValue();
        return HttpRequestManager.getInstance(context).post(entity, new ObjectResponse(GetTargetUserStatusReqBean.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_COIN_IM_SET_AUTHOR", retry = true)
    private static class HandleCloseNumLevelEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift_id;
        public String gift_type;
        boolean is_authorized;
        public String scene;
        public int target_id;
        int type;
    }

    /**
     * Copies six arguments one to one into the entity and sends them as a GET; the Java parameter
     * names keep the same snake_case spelling as the entity fields, so each line below pairs a
     * field with its same-named argument.
     */
    public rx.Observable<ObjectResponse<HandleCloseNumLevelReqBean>> buildHandleCloseNumLevelRequest(Context context, int type, int gift_id, String gift_type, int target_id, String scene, boolean is_authorized) {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ewvbrd3_1754993106158");
        // Seven parameters mean seven entries in both arrays; adding or reordering a parameter
        // without updating both breaks the match a patch relies on.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type), new Integer(gift_id), gift_type, new Integer(target_id), scene, new Boolean(is_authorized)}, this, changeQuickRedirect, false, 115629, new Class[]{Context.class, Integer.class, Integer.class, String.class, Integer.class, String.class, Boolean.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        HandleCloseNumLevelEntity entity = new HandleCloseNumLevelEntity();
        entity.type = type;
        entity.gift_id = gift_id;
        entity.gift_type = gift_type;
        entity.target_id = target_id;
        entity.scene = scene;
        entity.is_authorized = is_authorized;
        return HttpRequestManager.getInstance(context).get(entity, new ObjectResponse(HandleCloseNumLevelReqBean.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_COIN_GIFT_FREE_CHANCE", retry = true)
    private static class FreeGiftInfoEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;
    }

    /**
     * Sends targetId as target_id in a GET and returns its request for the caller to handle.
     */
    public rx.Observable<ObjectResponse<GetFreeGiftInfoReqBean>> buildFreeGiftInfoRequest(Context context, int targetId) {
        ObscureClassHelper.obscure0("oumjea0_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, this, changeQuickRedirect, false, 115634, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        FreeGiftInfoEntity entity = new FreeGiftInfoEntity();
        entity.target_id = targetId;
        return HttpRequestManager.getInstance(context).get(entity, new ObjectResponse(GetFreeGiftInfoReqBean.class), null, (byte) 0);
    }

    /**
     * Used by buildIMShootRequest, so the IM shoot request is sent under this double-click group
     * key with a single peer_id.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_USER_DOUBLE_CLICK", retry = true)
    private static class DoubleClickEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
    }

    /**
     * Same flow as fetchIMBase, but for the shoot request of one peer: results go to imShoot and
     * failures to imShootError.
     */
    public void fetchIMShoot(final Context context, final int peerId) {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("pentma0_1754993106158");
        if (!PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 115630, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            // buildIMShootRequest is an instance method defined further down, so it goes through
            // its own patch check before the request is built.
            buildIMShootRequest(context, peerId).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure2("tazdlc2_1754993106053");
                    call((ObjectResponse) o);
                }

                public void call(ObjectResponse<IMShootReqBean> response) {
                    if ((27 + 32) % 32 <= 0) {}
                    ObscureClassHelper.obscure2("sjekvc2_1754993106053");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 114614, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        // Same rule as the base-info handler: a parsed reply with null value or
                        // null data posts nothing, and only an unparsed reply posts errorMsg.
                        if (response.parsed) {
                            if (!(response.getValue() == null || response.getValue().data == null)) {
                                IMBaseViewModel.this.imShoot.postValue(response.getValue());
                            }
                        } else {
                            IMBaseViewModel.this.imShootError.postValue(response.errorMsg);
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("fdcrna0_1754993106121");
                    call((Throwable) o);
                }

                // A failed request posts the Throwable message, which may be null, to
                // imShootError.
                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure0("mdubma0_1754993106121");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 115316, new Class[]{Throwable.class}, Void.class).isSupported) {
                        IMBaseViewModel.this.imShootError.postValue(throwable.getMessage());
                    }
                }
            }).subscribe(new DefaultSubscriber("getIMShootByServer"));
        }
    }

    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_CONTROL", retry = true)
    private static class FirstControlEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        String source;
    }

    /**
     * Sends peer_id and source as a POST; FirstControlEntity has the same two fields as
     * PreOperateContactEntity but a different group key, so the two requests reach different
     * endpoints.
     */
    public rx.Observable<ObjectResponse<GetFirstControlReqBean>> buildFirstControlRequest(Context context, int peerId, String source) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vossbd3_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(peerId), source}, this, changeQuickRedirect, false, 115636, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        FirstControlEntity entity = new FirstControlEntity();
        entity.peer_id = peerId;
        entity.source = source;
        return HttpRequestManager.getInstance(context).post(entity, new ObjectResponse(GetFirstControlReqBean.class), null, (byte) 0);
    }

    /**
     * Fills a DoubleClickEntity with peerId and sends it as a GET typed to IMShootReqBean, which
     * is the request fetchIMShoot consumes.
     */
    public rx.Observable<ObjectResponse<IMShootReqBean>> buildIMShootRequest(Context context, int peerId) {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("nzzaia0_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, this, changeQuickRedirect, false, 115631, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        DoubleClickEntity entity = new DoubleClickEntity();
        entity.peer_id = peerId;
        return HttpRequestManager.getInstance(context).get(entity, new ObjectResponse(IMShootReqBean.class), null, (byte) 0);
    }

    /**
     * Sends peer_id and source as a POST under the contact-list operate group and returns its
     * request for the caller to handle.
     */
    public rx.Observable<ObjectResponse<PreOperateIMContactReqBean>> buildPreOperateIMContactRequest(Context context, int peerId, String source) {
        if ((24 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("rqtzfb1_1754993106158");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(peerId), source}, this, changeQuickRedirect, false, 115638, new Class[]{Context.class, Integer.class, String.class}, rx.Observable.class);
        if (proxy.isSupported) {
            return (rx.Observable) proxy.result;
        }
        PreOperateContactEntity entity = new PreOperateContactEntity();
        entity.peer_id = peerId;
        entity.source = source;
        return HttpRequestManager.getInstance(context).post(entity, new ObjectResponse(PreOperateIMContactReqBean.class), null, (byte) 0);
    }
}
