/*
 * Sends two kinds of GET requests to the server and exposes each outcome on its own pair of live
 * fields. requestActionUserClick sends a tab string through buildActionUserClickRequest and
 * publishes to actionClickLive or errorLive. requestEventHandle sends an event string through
 * buildEventHandleRequest and publishes to eventHandleLive or eventErrorLive. Because the two
 * error channels are separate, an observer can tell which request failed. Every method consults
 * the patch redirect first and returns early when a patch handles the call.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class NotifyServerActionViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only by the tab-click flow, with the full reply, when that reply parsed and its data is
     * non-null.
     */
    public CustomLiveData<ActionUserClickReqBean> actionClickLive = new CustomLiveData<>();
    /**
     * Holds errors of the tab-click flow only; event failures go to eventErrorLive, so observers
     * of this field never see them.
     */
    public CustomLiveData<String> errorLive = new CustomLiveData<>();
    /**
     * Set only by the event flow, under the same rule as actionClickLive: a non-null body and
     * non-null data.
     */
    public CustomLiveData<EventHandleReqBean> eventHandleLive = new CustomLiveData<>();
    /**
     * Holds error messages of the event flow, coming either from an unparsed reply or from a
     * throwable.
     */
    public CustomLiveData<String> eventErrorLive = new CustomLiveData<>();

    /**
     * The tab string is passed into ClickTabParam unchecked, so null or empty values are sent as
     * given.
     */
    public void requestActionUserClick(Context context, String tab) {
        ObscureClassHelper.obscure2("ksrffc2_1754993104348");
        if (PatchProxy.proxy(new Object[]{context, tab}, this, patchRedirect, false, 63671, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The first callback casts its argument to an ObjectResponse and the second to a
        // Throwable; the final DefaultSubscriber carries the label getActionUserClickByServer.
        buildActionUserClickRequest(context, tab).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("zhuauc2_1754993104312");
                // The untyped call casts and forwards to the typed overload below; an argument of
                // any other type would throw ClassCastException here.
                call((ObjectResponse<ActionUserClickReqBean>) o);
            }

            public void call(ObjectResponse<ActionUserClickReqBean> objectResponse) {
                if ((2 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("njcbub1_1754993104312");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63462, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed reply that lacks a body or data is dropped without any post, so neither
                // live field changes.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        NotifyServerActionViewModel.this.actionClickLive.postValue(objectResponse.getValue());
                    }
                } else {
                    NotifyServerActionViewModel.this.errorLive.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("ifnvgd3_1754993104331");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                if ((28 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("zevcdc2_1754993104331");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63585, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwables share errorLive with unparsed replies, so observers get one message
                // stream for this flow, and the message may be null.
                NotifyServerActionViewModel.this.errorLive.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getActionUserClickByServer"));
    }

    private rx.Observable<ObjectResponse<ActionUserClickReqBean>> buildActionUserClickRequest(Context context, String tab) {
        ObscureClassHelper.obscure0("ltkfea0_1754993104348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, tab}, this, patchRedirect, false, 63672, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ClickTabParam clickTabParam = new ClickTabParam();
        clickTabParam.tab = tab;
        ObjectResponse<ActionUserClickReqBean> objectResponse = new ObjectResponse<>(ActionUserClickReqBean.class);
        // The tab goes out in ClickTabParam via get; the reply is read into
        // ActionUserClickReqBean, the type given to ObjectResponse.
        return HttpRequestManager.getInstance(context).get(clickTabParam, objectResponse, null, (byte) 0);
    }

    /**
     * This annotation supplies the request group, the URL builder and retry; tab is the only
     * request field.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_CLICK_TAB", retry = true, builderClass = ChatURLBuilder.class)
    private static class ClickTabParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String tab;
    }

    /**
     * Follows requestActionUserClick step for step, but takes an event string and reports on the
     * event fields instead.
     */
    public void requestEventHandle(Context context, String event) {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jndswd3_1754993104348");
        if (PatchProxy.proxy(new Object[]{context, event}, this, patchRedirect, false, 63673, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        buildEventHandleRequest(context, event).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("rqampc2_1754993104272");
                call((ObjectResponse<EventHandleReqBean>) o);
            }

            public void call(ObjectResponse<EventHandleReqBean> objectResponse) {
                if ((27 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure1("vbaygb1_1754993104272");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 63246, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Same rule as the tab flow: a reply is posted only when it parsed and its body
                // and data are non-null; unparsed replies go to eventErrorLive.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        NotifyServerActionViewModel.this.eventHandleLive.postValue(objectResponse.getValue());
                    }
                } else {
                    NotifyServerActionViewModel.this.eventErrorLive.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("fovpic2_1754993104299");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                if ((2 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("extjjb1_1754993104299");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63387, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Throwables of the event flow stay on eventErrorLive and never reach errorLive.
                NotifyServerActionViewModel.this.eventErrorLive.postValue(th.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getEventHandleByServer"));
    }

    private rx.Observable<ObjectResponse<EventHandleReqBean>> buildEventHandleRequest(Context context, String event) {
        ObscureClassHelper.obscure3("kgtsmd3_1754993104348");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, event}, this, patchRedirect, false, 63674, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        FinishEventParam finishEventParam = new FinishEventParam();
        finishEventParam.event = event;
        ObjectResponse<EventHandleReqBean> objectResponse = new ObjectResponse<>(EventHandleReqBean.class);
        // The event is sent in FinishEventParam via get, and the reply is read into
        // EventHandleReqBean.
        return HttpRequestManager.getInstance(context).get(finishEventParam, objectResponse, null, (byte) 0);
    }

    /**
     * The annotation supplies the group, ChatURLBuilder and retry; event is the only field.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USER_FINISH_EVENT", retry = true, builderClass = ChatURLBuilder.class)
    private static class FinishEventParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String event;
    }
}
