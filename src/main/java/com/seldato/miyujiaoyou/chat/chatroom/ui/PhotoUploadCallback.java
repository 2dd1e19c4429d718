/*
 * Handles the upload result of a cropped private photo. On the main thread it extracts the image
 * URL, posts it on the default EventBus as a ChatMsgEvent, and finishes the
 * ChatPrivatePhotoActivity that started the upload.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.event.ChatMsgEvent;
import com.quavatro.ingkee.network.http.b.UploadResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PhotoUploadCallback implements rx.functions.Action1<UploadResponse> {

    /**
     * The screen that started the upload, finished after the event is posted.
     */
    final ChatPrivatePhotoActivity activity;

    /**
     * Package-private. ChatPrivatePhotoActivity creates a new one for each upload it starts.
     */
    PhotoUploadCallback(ChatPrivatePhotoActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs for each response the upload emits. The real work is deferred to onPhotoUploaded on the
     * main looper, because that method finishes an activity.
     */
    @Override
    public void call(UploadResponse response) {
        traceM("");
        if (proxyCallAnon(new Object[]{response}, this, changeQuickRedirect, false, 79729, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        // 切回主线程处理上传结果
        new Handler(mainLooper()).post(() -> invokeOnUploaded(this, response));
    }

    /** {@link #onPhotoUploaded} as the Runnable posted to the main thread. */
    public static void relayPhotoUploaded(PhotoUploadCallback callback, UploadResponse response) {
        callback.onPhotoUploaded(response);
    }

    private void onPhotoUploaded(UploadResponse response) {
        if ((2 + 28) % 28 <= 0) {}
        traceL("");
        if (proxyCallAnon(new Object[]{response}, this, changeQuickRedirect, false, 79730, new Class[]{UploadResponse.class}, Void.class).isSupported) {
            return;
        }
        // 取出上传结果后发出事件，然后关闭页面
        String url = convertResponse(ChatRoomUploadManager.getInstance(), response);
        ChatMsgEvent chatMsgEvent = new ChatMsgEvent(url, 0);
        // The event is posted before finishing, so subscribers receive it while the activity has
        // not yet been closed.
        postEvent(de.greenrobot.event.EventBus.getDefault(), chatMsgEvent);
        finishActivity(activity);
    }
    public static ChangeQuickRedirect changeQuickRedirect;
    public static PatchProxyResult proxyCallAnon(Object[] uploadProxyHelper, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isLegacyCall, int key, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(uploadProxyHelper, instance, changeQuickRedirect, isLegacyCall, key, parameters, returnType);
    }
    public static void traceL(String ignored) {
        ObscureClassHelper.obscure3(ignored);
    }
    public static String convertResponse(ChatRoomUploadManager instance, UploadResponse response) {
        return instance.extractUrl(response);
    }
    public static void postEvent(de.greenrobot.event.EventBus bus, Object event) {
        bus.post(event);
    }
    public static void finishActivity(ChatPrivatePhotoActivity activity) {
        activity.finish();
    }
    public static void traceM(String ignored) {
        ObscureClassHelper.obscure2(ignored);
    }
    /**
     * Gives the looper for the Handler in call, so posted work runs on the UI thread whatever
     * thread the upload used.
     */
    public static Looper mainLooper() {
        return Looper.getMainLooper();
    }
    /**
     * Same forward as relayPhotoUploaded. The lambda in call uses this one.
     */
    public static void invokeOnUploaded(PhotoUploadCallback callback, UploadResponse response) {
        callback.onPhotoUploaded(response);
    }
}
