/*
 * Fetches a voice record by key and hands it to a callback. Subclasses build the request in
 * fetchVoiceRecord. addVoiceRecord runs it and passes a parsed response's value to the callback's
 * onSuccess. It passes a non-empty server error message to m.a, and answers any failure with a
 * toast.
 */
package com.seldato.miyujiaoyou.chat.base.voicerecord;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.m;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.callback.ValueCallback2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public abstract class VoiceRecordLoader<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String tag;
    /**
     * Gets the value of each parsed response; since addVoiceRecord casts it to Context, a callback
     * that is not a Context fails there with ClassCastException.
     */
    ValueCallback2<T> callback;

    public VoiceRecordLoader(ValueCallback2 valueCallback) {
        this.callback = valueCallback;
    }

    public void setTag(String str) {
        ObscureClassHelper.obscure0("ulyrsa0_1754993104892");
        this.tag = str;
    }

    public abstract rx.Observable<ObjectResponse<T>> fetchVoiceRecord(Context context, String str);

    /**
     * Final, so subclasses can change only the request, not how its outcome is handled.
     */
    public final void addVoiceRecord(String keyStr) {
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{keyStr}, this, changeQuickRedirect, false, 77856, new Class[]{String.class}, Void.class).isSupported) {
            // The callback is expected to be the hosting Context
            fetchVoiceRecord((Context) this.callback, keyStr).doOnNext(new Action1<ObjectResponse<T>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(ObjectResponse<T> response) {
                    ObscureClassHelper.obscure2("");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 77857, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A response that is not parsed and has an empty error message is dropped
                    // without any notice.
                    if (response.parsed) {
                        VoiceRecordLoader.this.callback.onSuccess(response.getValue());
                    } else if (!TextUtils.isEmpty(response.errorMsg)) {
                        m.a(response.errorMsg);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable throwable) {
                    ObscureClassHelper.obscure3("mnteed3_1754993104892");
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 77858, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // Every failure shows the same toast; the throwable itself is not passed
                        // on.
                        ToastUtil.show("");
                    }
                }
            }).subscribe(new DefaultSubscriber("getVoiceRecordAddByServer"));
        }
    }
}
