/*
 * Receives the common-operate response for CommonPopManager and passes its pop-up description on
 * only when the server sets show_dialog. It holds the fragment and the manager through weak
 * references so a pending request does not keep them alive. It returns quietly if the response was
 * not parsed, if any wrapper level is null, or if either reference has been cleared.
 */
package com.seldato.miyujiaoyou.main.commonpop;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.seldato.miyujiaoyou.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class CommonPopCallback implements Action1<ObjectResponse<GetCommonOperateInfoReqBean>> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference, so a request that outlives the page does not keep the fragment alive.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Weak reference back to the manager that will show the dialog.
     */
    private WeakReference<CommonPopManager> pageRef;


    public CommonPopCallback(Fragment fragment, CommonPopManager pageRef) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.pageRef = new WeakReference<>(pageRef);
    }

    @Override
    public void call(final ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 100929, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed response has no usable body, so it is dropped before any field is read.
        if (!objectResponse.parsed) {
            return;
        }

        if (objectResponse.getValue() == null || objectResponse.getValue().data == null) {
            return;
        }
        final GetCommonOperateInfoReqBean.CommonPopInfo responseBean = objectResponse.getValue().data.commonPopInfoBean;
        if (responseBean == null) {
            return;
        }
        if (responseBean.show_dialog) {
            Fragment fragment = fragmentRef.get();
            // The activity may be null here; showPopIfNeeded returns at once for a null activity.
            FragmentActivity activity = fragment != null ? fragment.getActivity() : null;
            CommonPopManager page = pageRef.get();
            if (page != null) {
                page.showPopIfNeeded(activity, responseBean);
            }
        }
    }
}
