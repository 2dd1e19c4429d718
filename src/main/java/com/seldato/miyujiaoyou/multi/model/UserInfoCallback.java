/*
 * Handles a user-info response for MultiPresenter. It always ends in showUserInfo, with the entity
 * on success or null otherwise, unless the presenter has been collected.
 */
package com.seldato.miyujiaoyou.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * 回调处理
 */

public class UserInfoCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so a pending request does not keep the presenter alive after it is gone.
     */
    private WeakReference<MultiPresenter> presenterRef;

    public UserInfoCallback(MultiPresenter multiPresenter) {
        presenterRef = new WeakReference<>(multiPresenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("itrlka0_1754993105626");
        // Unchecked cast: the source must emit ObjectResponse values, or this throws
        // ClassCastException.
        this.call((ObjectResponse<UserInfoEntity>) o);
    }

    public void call(final ObjectResponse<UserInfoEntity> rspEntity) {
        ObscureClassHelper.obscure3("msyhxd3_1754993105626");
        if (PatchProxy.proxy(new Object[]{rspEntity}, this, patchRedirect, false, 99843, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiPresenter", "selectUserInfo call", new Object[0]);
        // A collected presenter means there is nothing to update, so the response is dropped after
        // logging.
        MultiPresenter multiPresenter = presenterRef.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo multiPresenter == null", new Object[0]);
            return;
        }
        // Success needs a non-null response, isSuccess true and a result entity; for example, a
        // successful response with no entity still takes the null path.
        if (rspEntity != null && rspEntity.isSuccess() && rspEntity.getResultEntity() != null) {
            multiPresenter.showUserInfo(rspEntity.getResultEntity());
            IKLog.i("MultiPresenter", "selectUserInfo success", new Object[0]);
        } else {
            if (rspEntity != null) {
                IKLog.i("MultiPresenter", "selectUserInfo errorMessage=:" + rspEntity.errorMsg, new Object[0]);
            }
            multiPresenter.showUserInfo((UserInfoEntity) null);
        }
    }
}
