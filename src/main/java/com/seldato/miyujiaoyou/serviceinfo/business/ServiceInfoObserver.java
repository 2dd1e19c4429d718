/*
 * Bridges java.util.Observable notifications to a typed Listener2 callback.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Observable;
import java.util.Observer;

public class ServiceInfoObserver<T> implements Observer {
    public static ChangeQuickRedirect patchRedirect;
    private Listener2<T> listener;

    /**
     * The argument is cast to T unchecked, so a wrong type fails only where the listener uses it.
     * When no listener is set, notifications are dropped.
     */
    @Override
    public void update(Observable o, Object arg) {
        ObscureClassHelper.obscure1("qmrlrb1_1754993105838");
        if (PatchProxy.proxy(new Object[]{o, arg}, this, patchRedirect, false, 104318, new Class[]{Observable.class, Object.class}, Void.class).isSupported) {
            return;
        }
        if (null != listener) {
            listener.onValue((T) arg);
        }
    }

}
