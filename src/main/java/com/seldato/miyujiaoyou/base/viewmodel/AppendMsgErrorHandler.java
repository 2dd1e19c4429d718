/*
 * Posts the message of a failed append-message request to the view model's appendMsgError, after
 * letting a hot-patch handle it first.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AppendMsgErrorHandler implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before call runs, because nothing in this class sets it.
     */
    AppendMsgDataViewModel viewModel;

    @Override
    public void call(Throwable t) {
        ObscureClassHelper.obscure3("uuxald3_1754993104293");
        if(PatchProxy.proxy(new Object[]{t},this,changeQuickRedirect,false,63360,new Class[]{Throwable.class},Void.class).isSupported){
            return;
        }else {
            viewModel.appendMsgError.postValue(t.getMessage());
        }
    }
}
