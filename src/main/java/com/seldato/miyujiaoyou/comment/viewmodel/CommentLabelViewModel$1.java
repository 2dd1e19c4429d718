/*
 * Error callback that posts a failed request's message into the view model's errorMessage holder.
 * The viewModel field must be set before call runs.
 */
package com.seldato.miyujiaoyou.comment.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CommentLabelViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    CommentLabelViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ljxpzc2_1754993103420");
        // The raw Action1 entry casts its argument, so anything other than a Throwable fails here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("kjmmvb1_1754993103420");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43746, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
