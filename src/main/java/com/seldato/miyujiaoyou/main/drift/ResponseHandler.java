/*
 * Relays the outcome of a multi-send greeting request to a presenter. Each response is checked for
 * its parsed flag and routed to the presenter's success or failure callback through a weak
 * reference, so a pending request does not keep the presenter alive.
 */
package com.seldato.miyujiaoyou.main.drift;

import com.seldato.miyujiaoyou.chat.entity.MultiSendResponseEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 响应处理类
 */
public class ResponseHandler implements Action1<ObjectResponse<MultiSendResponseEntity>> {
    /**
     * Once the presenter has been garbage collected, both callbacks do nothing.
     */
    private WeakReference<UserGroupFollowPresenter> presenterRef;

    public ResponseHandler(UserGroupFollowPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    @Override
    public void call(ObjectResponse<MultiSendResponseEntity> responseEntityObjectResponse) {
        // A reply that arrived but did not parse is treated as a failure.
        if (responseEntityObjectResponse.parsed) {
            onSuccess();
        } else {
            onFailure();
        }
    }

    private void onFailure() {
        UserGroupFollowPresenter presenter = presenterRef.get();
        if (presenter != null) {
            presenter.onFailure();
        }
    }

    private void onSuccess() {
        UserGroupFollowPresenter presenter = presenterRef.get();
        if (presenter != null) {
            presenter.onSuccess();
        }
    }
}
