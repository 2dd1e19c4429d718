/*
 * Handles a failed user-info request for MultiPresenter by logging the error and passing null to
 * showUserInfo. This is the same end state as a failed response in UserInfoCallback.
 */
package com.seldato.miyujiaoyou.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class UserInfoErrorCallback implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly so the error path cannot keep the presenter alive.
     */
    private WeakReference<MultiPresenter> presenterRef;

    public UserInfoErrorCallback(MultiPresenter multiPresenter) {
        presenterRef = new WeakReference<>(multiPresenter);
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("nmstia0_1754993105626");
        // The emitted Object must be a Throwable, or the cast throws.
        this.call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("tnozld3_1754993105626");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 99844, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // Logging comes before the presenter check, so the error is recorded even if the presenter
        // is gone; a null throwable is logged as such.
        if (throwable != null) {
            IKLog.e("MultiPresenter", "selectUserInfo throwable.getMessage=:" + throwable.getMessage() + "\n" +
                    "throwable.getCause=:" + throwable.getCause(), new Object[0]);
        } else {
            IKLog.e("MultiPresenter", "selectUserInfo throwable==null", new Object[0]);
        }

        MultiPresenter multiPresenter = presenterRef.get();
        if (multiPresenter == null) {
            IKLog.i("MultiPresenter", "selectUserInfo Throwable  multiPresenter is null", new Object[0]);
            return;
        }
        // Null is passed here, matching the failure path of UserInfoCallback.
        multiPresenter.showUserInfo((UserInfoEntity) null);
    }
}
