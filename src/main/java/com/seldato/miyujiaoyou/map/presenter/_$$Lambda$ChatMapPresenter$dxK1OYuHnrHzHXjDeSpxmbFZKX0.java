/*
 * Adapts an RxJava Action1 into a call to ChatMapPresenter.onLocationResult. It captures a
 * presenter and a location bean when constructed, then passes both, with each emitted
 * UploadResponse, every time call runs.
 */
package com.seldato.miyujiaoyou.map.presenter;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMGeoLocationBean;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.functions.Action1;

public final class _$$Lambda$ChatMapPresenter$dxK1OYuHnrHzHXjDeSpxmbFZKX0 implements Action1 {
    /**
     * The presenter and bean are fixed at construction and reused unchanged on every call.
     */
    public final ChatMapPresenter f$0;
    public final IMGeoLocationBean f$1;

    public _$$Lambda$ChatMapPresenter$dxK1OYuHnrHzHXjDeSpxmbFZKX0(ChatMapPresenter chatMapPresenter, IMGeoLocationBean iMGeoLocationBean) {
        this.f$0 = chatMapPresenter;
        this.f$1 = iMGeoLocationBean;
    }

    public static void dispatch(ChatMapPresenter chatMapPresenter, IMGeoLocationBean iMGeoLocationBean, UploadResponse response) {
        ChatMapPresenter.onLocationResult(chatMapPresenter, iMGeoLocationBean, response);
    }

    @Override
    public final void call(Object obj) {
        // The emitted object is cast to UploadResponse, so any other type throws
        // ClassCastException before the presenter is reached.
        dispatch(this.f$0, this.f$1, (UploadResponse) obj);
    }
}
