/*
 * Runs a full-screen call page: it reads a CallPageInfo from the launch Intent, keeps the screen
 * on, and hands itself to the shared EventBus. It then shows a CallPageView driven by a
 * CallPagePresenter and animates the page in. Next it asks for microphone permission if needed and
 * queries CallApi for the chat result, which it feeds to the presenter. The page ends in one of
 * two ways: a CallToken event slides it out and posts a failed CallResultEvent, and a CallRecord
 * event zooms it out and posts a successful one. onDestroy undoes the subscription, the bus hookup
 * and the presenter.
 */
package com.seldato.miyujiaoyou.chat.call;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.seldato.miyujiaoyou.chat.call.animation.CallAnimationListener;
import com.seldato.miyujiaoyou.chat.call.animation.CallAnimations;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.model.CallRecord;
import com.seldato.miyujiaoyou.chat.call.model.CallResultEvent;
import com.seldato.miyujiaoyou.chat.call.model.CallToken;
import com.seldato.miyujiaoyou.chat.call.net.CallApi;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallChatResResp;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.util.DisplayUtil;
import com.seldato.miyujiaoyou.main.event.StringPairEvent;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.Scheduler;

/**
 * Implements PermissionCallback2 so InkePermission reports back through onPermissionsGranted and
 * onPermissionsDenied with the request code 9991 used in onCreate.
 */
public class CallActivity extends IngKeeNewBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Passed to every PatchProxy.proxy call below; whenever that call reports isSupported, the
     * method returns before running its own body.
     */
    public static ChangeQuickRedirect redirectTarget;


    private CallPagePresenter pagePresenter;
    private CallPageView pageView;
    /**
     * Stays null if the launch Intent lacks a usable "call_page" extra; read it only through
     * getPageInfo, which fills in a default.
     */
    private CallPageInfo pageInfo = null;
    /**
     * Set by requestCallChat and cancelled in onDestroy if it is still live.
     */
    private Subscription subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("eqgoka0_1754993105133");

        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirectTarget, false, 80442, new Class[]{Bundle.class}, Void.class).isSupported) return;
        super.onCreate(savedInstanceState);

        // Without a launch Intent there is no page to show, so the activity finishes before
        // building any view or presenter.
        Intent intent = getLaunchIntent(this);
        if (intent == null) {
            finishActivity(this);
            return;
        }
        // Must run before any getPageInfo call so the presenter and entry animation see the real
        // page data rather than the default.
        readCallPageInfo(intent);
        keepScreenOn();
        // Done before the view exists so the CallToken and CallRecord handlers are already
        // reachable during the entry animation.
        getEventBus().register(this);
        pageView = new CallPageView(this);
        setPageContent(this, pageView);
        bindKeyboardHelper(this);
        // The presenter takes the page's current status, and the page's mVerifyCode becomes its
        // user id; both come from the same lazily created CallPageInfo.
        pagePresenter = new CallPagePresenter(pageView, getPageInfoForStatus(this).mCurrentStatus);
        pagePresenter.setUserId(getPageInfoForCode(this).mVerifyCode);
        showCallView();
        // When permission is missing, an explanation event is posted first and then the request is
        // made with code 9991. If the denied list comes back empty or null instead, the activity
        // finishes.
        if (!hasPermissions(PermissionHelper.recordAudioPermissions)) {
            logInfo("paidvoice", "activity:request permission");
            String[] permissions = PermissionHelper.getDeniedPermissions(this, PermissionHelper.recordAudioPermissions);
            if (permissions != null && permissions.length > 0) {
                postEventBus(getEventBusInstance(), new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                requestPermissions2(this, getStringResource(R.string.apply_for_permission), 9991, permissions);
            } else finish();

        }
        // The chat query starts whether or not the permission request above is still pending.
        startChatRequest(this);
    }

    @Override
    public void keepScreenOn() {
        ObscureClassHelper.obscure2("rphzuc2_1754993105133");

        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 80443, new Class[0], Void.class).isSupported) return;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void readCallPageInfo(final Intent intent) {
        logIntent("kctpvb1_1754993105133");

        if (patchProxyParseIntent(new Object[]{intent}, this, redirectTarget, false, 80444, new Class[]{Intent.class}, Void.class).isSupported) return;
        // A null Intent, a missing extra, or an extra of another type all leave pageInfo
        // unchanged.
        if (intent == null) return;
        final Serializable serializable = getSerializableExtra(intent, "call_page");
        if (serializable == null || (!(serializable instanceof CallPageInfo))) return;
        pageInfo = (CallPageInfo) serializable;
    }

    private void showCallView() {
        ObscureClassHelper.obscure1("lrcpsb1_1754993105133");

        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 80445, new Class[0], Void.class).isSupported) return;
        // Show way 3 zooms the page in from the point (mX, mY). Any other value, including the
        // default page info, slides it in.
        if (getPageInfoForWay(this).mShowWay == 3) {
            showCallAt(getPageInfo().mX, getPageInfoForY(this).mY, pageView);
        } else CallAnimations.slideIn(pageView);
    }


    /**
     * Ends the call without a record. The slide-out runs first, and only when it finishes is the
     * failure result posted and the activity closed, so listeners never see the result while the
     * page is still visible.
     */
    public void onEventMainThread(final CallToken token) {
        ObscureClassHelper.obscure1("aaujnb1_1754993105133");

        if (PatchProxy.proxy(new Object[]{token}, this, redirectTarget, false, 80446, new Class[]{CallToken.class}, Void.class).isSupported) return;
        CallAnimations.slideOut(pageView, new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect redirectTarget;


            @Override
            public void onAnimationEnd(Animator animation) {
                logAnimationEnd("pnnura0_1754993105129");

                if (patchProxyAnimationEnd(new Object[]{animation}, this, redirectTarget, false, 80404, new Class[]{Animator.class}, Void.class).isSupported)
                    return;
                // The result carries the token string, false, and -1 where CallRecord would supply
                // its mode.
                EventBus.getDefault().post(new CallResultEvent(token.token, false, -1));
                finishHostActivity(CallActivity.this);
            }
        });
    }

    public void onEventMainThread(final CallRecord record) {
        reportEventTag("ziqaic2_1754993105133");

        if (PatchProxy.proxy(new Object[]{record}, this, redirectTarget, false, 80447, new Class[]{CallRecord.class}, Void.class).isSupported) return;
        // Zooms back toward the same (mX, mY) used by the zoom-in. A default page info supplies
        // whatever coordinates its constructor sets.
        CallAnimations.zoomOut(getPageInfo().mX, getPageInfo().mY, pageView, new CallAnimationListener() {
            public static ChangeQuickRedirect redirectTarget;


            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure0("rktdda0_1754993105127");
                if (patchProxyZoomEnd(new Object[]{animation}, this, redirectTarget, false, 80356, new Class[]{Animation.class}, Void.class).isSupported)
                    return;
                // The success result carries the record's name, true, and the record's mode.
                postEventFromZoom(defaultEventBus(), new CallResultEvent(record.name, true, record.mode));
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("gkpdwd3_1754993105133");

        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 80448, new Class[0], Void.class).isSupported) return;
        super.onDestroy();
        // Cancels the chat query only if it was started and is still live, so a late response
        // cannot reach the released presenter.
        if (subscription != null && isSubscriptionActive(subscription)) {
            subscription.unsubscribe();
        }
        EventBus.getDefault().unregister(this);
        pagePresenter.release();
    }

    private CallPageInfo getPageInfo() {
        ObscureClassHelper.obscure2("xypnac2_1754993105133");

        PatchProxyResult result = patchProxyGetPageInfo(new Object[0], this, redirectTarget, false, 80449, new Class[0], CallPageInfo.class);
        if (result.isSupported) return (CallPageInfo) result.result;
        // Creates the default once and keeps it, so every later caller shares the same instance.
        if (pageInfo == null) pageInfo = new CallPageInfo(null);
        return pageInfo;
    }

    // Key events are never consumed by this screen.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("bxscyd3_1754993105133");

        return false;
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("dttwnb1_1754993105133");

        if (patchProxyPermissions(new Object[]{new Integer(requestCode), perms}, this, redirectTarget, false, 80450, new Class[]{Integer.class, List.class}, Void.class).isSupported) return;
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("hdyxqd3_1754993105133");
        // Only the microphone request from onCreate is handled here; a denial for that code
        // closes the screen.
        if (requestCode == 9991) {
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    private void requestCallChat() {
        reportChatStart("gywxna0_1754993105133");

        if (patchProxyChatRequest(new Object[0], this, redirectTarget, false, 80451, new Class[0], Void.class).isSupported) return;
        // The query result is delivered through onNext and onError handlers, and the returned
        // Subscription is kept for onDestroy.
        subscription = subscribeWithHandlers(subscribeOn(CallApi.queryChatResult(), rx.android.schedulers.AndroidSchedulers.mainThread()), new rx.functions.Action1<ObjectResponse<CallChatResResp>>() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void call(ObjectResponse<CallChatResResp> response) {
                ObscureClassHelper.obscure0("zlpmwa0_1754993105134");
                logResponse("ihwfic2_1754993105134");

                if (patchProxyResponse(new Object[]{response}, this, redirectTarget, false, 80456, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                    return;
                // A response is applied only when it succeeded, has a result entity, and the
                // presenter still exists. Anything else is dropped silently.
                if (response.isSuccess() && response.getResultEntity() != null && pagePresenter != null) {
                    pagePresenter.applyResponse(response.getResultEntity());
                }
            }
        }, new rx.functions.Action1<Throwable>() {
            // Errors are not shown to the user or retried; the page stays in whatever state the
            // presenter already has.
            @Override
            public void call(Throwable throwable) {
                logError("ytmeod3_1754993105138");

                logErrorDetail("bdcsua0_1754993105138");
            }
        });
    }

    /**
     * May return null, which onCreate treats as a reason to finish.
     */
    static Intent getLaunchIntent(CallActivity activity) {
        return activity.getIntent();
    }

    static void logIntent(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * This and the other patchProxy helpers forward their arguments unchanged to PatchProxy.proxy.
     */
    static PatchProxyResult patchProxyParseIntent(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static Serializable getSerializableExtra(Intent instance, String name) {
        return instance.getSerializableExtra(name);
    }

    /**
     * This and the other getPageInfoFor helpers all return the same instance from getPageInfo; the
     * suffix does not change what is returned.
     */
    static CallPageInfo getPageInfoForWay(CallActivity instance) {
        return instance.getPageInfo();
    }

    static CallPageInfo getPageInfoForY(CallActivity instance) {
        return instance.getPageInfo();
    }

    /**
     * Zooms pageView in from the given point; used only for show way 3.
     */
    static void showCallAt(int x, int y, View pageView) {
        CallAnimations.zoomIn(x, y, pageView);
    }

    static void setPageContent(CallActivity instance, View pageView) {
        instance.setContentView(pageView);
    }

    /**
     * Its only action is to apply the transparent status bar through DisplayUtil.
     */
    static void bindKeyboardHelper(Activity instance) {
        DisplayUtil.applyImmersiveStatusBar(instance);
    }

    static CallPageInfo getPageInfoForStatus(CallActivity instance) {
        return instance.getPageInfo();
    }

    static CallPageInfo getPageInfoForCode(CallActivity instance) {
        return instance.getPageInfo();
    }

    /**
     * getEventBusInstance, getEventBus and defaultEventBus all return the same EventBus.getDefault()
     * instance.
     */
    static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    static void startChatRequest(CallActivity activity) {
        activity.requestCallChat();
    }

    static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * Calls d on the given bus with the event. It is used for the permission explanation, and
     * postEventFromZoom does the same for the success result.
     */
    static void postEventBus(EventBus instance, Object event) {
        instance.post(event);
    }

    static boolean hasPermissions(String[] perms) {
        return InkePermission.hasPermissions(perms);
    }

    static void requestPermissions2(Object object, String string, int n, String... arr) {
        InkePermission.requestPermissions(object, string, n, arr);
    }

    static PatchProxyResult patchProxyGetPageInfo(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static void finishHostActivity(CallActivity instance) {
        instance.finish();
    }

    static void logAnimationEnd(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    static PatchProxyResult patchProxyAnimationEnd(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    static void postEventFromZoom(EventBus instance, Object event) {
        instance.post(event);
    }

    static PatchProxyResult patchProxyZoomEnd(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static void reportEventTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * True while the subscription has not yet been unsubscribed.
     */
    static boolean isSubscriptionActive(Subscription subscription) {
        return !subscription.isUnsubscribed();
    }

    static PatchProxyResult patchProxyChatRequest(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static String getStringResource(int resId) {
        return AppContext.getString(resId);
    }

    static void reportChatStart(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the observable produced by b with the given scheduler; the caller must use that
     * returned observable, not the original.
     */
    static rx.Observable subscribeOn(rx.Observable observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    /**
     * Returns the Subscription that a creates from the two handlers, which requestCallChat stores
     * for cleanup.
     */
    static Subscription subscribeWithHandlers(rx.Observable observable, rx.functions.Action1 onNext, rx.functions.Action1 onError) {
        return observable.subscribe(onNext, onError);
    }

    static void logInfo(String tag, String message) {
        IKLog.i(tag, message);
    }

    static void logError(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    static PatchProxyResult patchProxyPermissions(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static void finishActivity(CallActivity activity) {
        activity.finish();
    }

    static PatchProxyResult patchProxyResponse(Object[] self, Object that, ChangeQuickRedirect redirect, boolean isStatic, int index, Class[] parameterTypes, Class returnClazz) {
        return PatchProxy.proxy(self, that, redirect, isStatic, index, parameterTypes, returnClazz);
    }

    static void logResponse(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    static void logErrorDetail(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
