/*
 * Handles the response to a close-number-level request and decides what the user sees next. call
 * checks the response and either shows an authorization dialog or goes straight to dispatchByType.
 * Confirming the dialog may send a follow-up request, then dispatches. Dispatch sends a gift event
 * for type 1, or fetches guard data for type 2 and opens a schema or a confession dialog. The
 * context given at construction is shared by every step and must be a FragmentActivity wherever
 * the ViewModel is looked up.
 */
package com.seldato.miyujiaoyou.common.router;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.AuthorizedDialogBean;
import com.seldato.miyujiaoyou.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.GiftModelEvent;
import com.seldato.miyujiaoyou.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.miyujiaoyou.common.track.TrackGiftAuthorizeWindowShow;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity;
import com.seldato.miyujiaoyou.guard.widget.ConfressionDialog;
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public final class HandleCloseNumSubscriber implements Action1 {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used for dialogs, ViewModel lookup and routing, so its lifetime must cover the asynchronous
     * guard callback.
     */
    final Context context;

    HandleCloseNumSubscriber(Context context) {
        this.context = context;
    }

    /**
     * Entry point from Rx; the raw value is cast to ObjectResponse, so any other emitted type
     * throws ClassCastException.
     */
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("grzdyc2_1754993103459");
        invokeCall(this, (ObjectResponse) o);
    }

    public void call(ObjectResponse<HandleCloseNumLevelReqBean> response) {
        logDebug("aakrid3_1754993103459");
        // When the PatchProxy result reports isSupported, a replacement implementation has already
        // handled the call and the body is skipped; every method here follows the same pattern.
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44042, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A failed response, or a missing result or data, ends handling silently with no dialog
        // and no dispatch.
        if (response.isSuccess() && response.getResult() != null && response.getResult().data != null) {
            HandleCloseNumLevelReqBean.CloseNumLevelData data = response.getResult().data;

            // The dialog takes precedence; dispatch happens only after the user taps its top
            // button, never when it is first shown.
            if (shouldShowAuthorized(data)) {
                showAuthorizedDialog(data);
            } else {
                dispatchByType(data);
            }
        }
    }

    private void showAuthorizedDialog(final HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure0("kriqxa0_1754993103459");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44043, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Void.class).isSupported) {
            return;
        }
        AuthorizedDialogBean authorizedDialog = data.authorizedDialog;

        // The show event is tracked before the dialog is built, so it is recorded even if showing
        // fails.
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowShow());

        showCommonDialog(context, authorizedDialog.title, authorizedDialog.desc,
                authorizedDialog.btn1Txt, authorizedDialog.btn2Txt,
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("rgfboa0_1754993103461");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44054, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Dismissal is attempted only for a live Activity whose dialog is still
                        // showing, so a destroyed activity's window is never touched.
                        if (context instanceof Activity) {
                            if (!((Activity) context).isDestroyed() && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }

                        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowOkClick());

                        // For type 1, the follow-up request is subscribed first, then
                        // dispatchByType sends the gift event at once without waiting for that
                        // request's result.
                        if (data.type == 1) {
                            ObscureClassHelper.obscure3("nmehwd3_1754993103459");
                            requestHandleCloseNumLevel(data);
                        }
                        logVerbose("ioytcd3_1754993103459");
                        dispatchByType(data);
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("oonjfa0_1754993103461");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 44055, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The bottom button only dismisses: no tracking and no dispatch.
                        if (context instanceof Activity) {
                            if (!((Activity) context).isDestroyed() && dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }
                });
    }

    /**
     * Example: authorizedDialog present with desc "" gives false, so call dispatches directly; a
     * null authorizedDialog gives false as well.
     */
    private boolean shouldShowAuthorized(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        logTrace("xawzkc2_1754993103459");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44044, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result);
        }
        return data.authorizedDialog != null && !isDescEmpty(data.authorizedDialog.desc);
    }

    /**
     * Precondition: context must be a FragmentActivity or the cast throws; the ViewModel is scoped
     * to that activity, so repeated calls reuse one instance.
     */
    private void requestHandleCloseNumLevel(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure1("ktiveb1_1754993103459");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44045, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Void.class).isSupported) {
            return;
        }
        IMBaseViewModel imBaseViewModel = (IMBaseViewModel) getViewModel(ViewModelProviders.of((FragmentActivity) context), IMBaseViewModel.class);
        Observable<ObjectResponse<HandleCloseNumLevelReqBean>> observable = imBaseViewModel.buildHandleCloseNumLevelRequest(context, data.type, data.giftId, data.giftType, data.targetId, "", true);
        // The DefaultSubscriber only consumes the result; nothing here reads the reply.
        subscribeHandleClose(observable, new DefaultSubscriber<>("doRequestHandleCloseNumLevelRecData"));
    }

    private void dispatchByType(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        logInfo("rdxvqb1_1754993103459");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44046, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Void.class).isSupported) {
            return;
        }
        // Types other than 1 and 2 do nothing.
        if (data.type == 2) {
            requestGuardPre(context, data);
        } else if (data.type == 1) {
            sendGiftEvent(data);
        }

    }

    /**
     * Only giftId, giftType and scene are copied into the new GiftModel; all other model fields
     * keep their defaults.
     */
    private void sendGiftEvent(HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure1("hekzlb1_1754993103459");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 44047, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Void.class).isSupported) {
            return;
        }
        GiftModel gift = new GiftModel();
        gift.id = data.giftId;
        // String concatenation turns giftType into its text form, for example 3 becomes "3".
        gift.gift_type = data.giftType + "";
        gift.scene = data.scene;
        GiftModelEvent bus = new GiftModelEvent(gift);
        EventBus.getDefault().post(bus);
    }

    /**
     * The context parameter shadows the field; dispatchByType passes the same value.
     */
    private void requestGuardPre(final Context context, final HandleCloseNumLevelReqBean.CloseNumLevelData data) {
        ObscureClassHelper.obscure3("fhandd3_1754993103459");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 44048, new Class[]{Context.class, HandleCloseNumLevelReqBean.CloseNumLevelData.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext attaches the handling as a side effect; no request runs until subscribeGuardPre
        // subscribes below.
        Observable<ObjectResponse<GuardPreEntity>> guardPre = getGuardPreObservable(data.targetId)
                .doOnNext((response) -> {
                    logError("xjfyub1_1754993103459");
                    // This check is static (null target, flag true) because the lambda captures
                    // only data and context.
                    if (PatchProxy.proxy(new Object[]{data, context, response}, null, changeQuickRedirect, true, 44049, new Class[]{HandleCloseNumLevelReqBean.CloseNumLevelData.class, Context.class, ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Any failed or empty guard response leaves the screen unchanged.
                    if (response.getResult() != null && isResponseOk(response) && response.getResult().data != null) {
                        GuardPreEntity.PreData data1 = ((GuardPreEntity) getGuardPreBody(response)).data;
                        if (data1 == null) {
                            return;
                        }
                        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
                            return;
                        }
                        // When the logged-in uid equals targetId, the user is looking at
                        // themselves, so neither schema nor dialog is shown.
                        if (getLoginManager().getUid() == data.targetId) {
                            return;
                        }

                        // A non-empty confession schema wins over the dialog; if the schema is
                        // empty and guarded_info is null, nothing happens.
                        if (!isTextEmpty(data1.confession_schema)) {
                            RouteUtils.openSchema(context, data1.confession_schema);
                        } else if (data1.guarded_info != null) {
                            //表白 守护对话框
                            ConfressionDialog dialog = new ConfressionDialog(context);
                            // scene is copied onto the guard data before bindData so the dialog
                            // sees the scene the request came from.
                            data1.scene = data.scene;
                            dialog.bindData(data1);
                            showConfressionDialog(dialog);
                        }
                    }
                });

        // Subscribing starts the request; the returned Subscription is not kept, so it cannot be
        // cancelled from here.
        subscribeGuardPre(guardPre, new DefaultSubscriber<>("UserHomeInfoView-----guardPreRequest"));
    }

    /**
     * Static bridge from the raw call(Object) to the typed overload.
     */
    public static void invokeCall(HandleCloseNumSubscriber handleCloseNumSubscriber, ObjectResponse objectResponse) {
        handleCloseNumSubscriber.call(objectResponse);
    }

    public static void logDebug(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logTrace(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyPatchCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static Object getResponseData(ObjectResponse objectResponse) {
        return objectResponse.getResult();
    }

    /**
     * Static overload that forwards to the private instance check.
     */
    public static boolean shouldShowAuthorized(HandleCloseNumSubscriber handleCloseNumSubscriber, HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData) {
        return handleCloseNumSubscriber.shouldShowAuthorized(closeNumLevelData);
    }

    /**
     * Returns the dialog that DialogHelper creates and shows; showAuthorizedDialog ignores this
     * return value.
     */
    public static InkeNewCommonDialog showCommonDialog(Context context, String str, CharSequence charSequence, String str2, String str3, InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        return DialogHelper.createNewCommonDialogAndShow(context, str, charSequence, str2, str3, buttonClickListener);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * TextUtils.isEmpty is true for both null and zero-length text.
     */
    public static boolean isDescEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Static overload that forwards to the private dispatch.
     */
    public static void dispatchByType(HandleCloseNumSubscriber handleCloseNumSubscriber, HandleCloseNumLevelReqBean.CloseNumLevelData closeNumLevelData) {
        handleCloseNumSubscriber.dispatchByType(closeNumLevelData);
    }

    public static void logError(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logInfo(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void logVerbose(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns the raw ViewModel, so callers cast to the class they asked for.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class cls) {
        return provider.get(cls);
    }

    public static void showConfressionDialog(ConfressionDialog dialog) {
        dialog.show();
    }

    /**
     * Same behavior as getResponseData and getGuardPreBody: each returns getResult() unchanged.
     */
    public static Object getResponseResult(ObjectResponse objectResponse) {
        return objectResponse.getResult();
    }

    public static boolean isTextEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Wraps isSuccess so the guard lambda can check the response status.
     */
    public static boolean isResponseOk(ObjectResponse objectResponse) {
        return objectResponse.isSuccess();
    }

    /**
     * The uid read from here is compared against targetId to skip self-targeted guard flows.
     */
    public static LoginService2 getLoginManager() {
        return LoginService2.getInstance();
    }

    /**
     * Subscribing an Observable here triggers the request it wraps.
     */
    public static Subscription subscribeGuardPre(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Subscription subscribeHandleClose(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Builds the guard-pre request for targetId; nothing is sent until it is subscribed.
     */
    public static Observable<ObjectResponse<GuardPreEntity>> getGuardPreObservable(int targetId) {
        return GuardApi.loadPreGuard(targetId);
    }

    public static Object getGuardPreBody(ObjectResponse objectResponse) {
        return objectResponse.getResult();
    }
}
