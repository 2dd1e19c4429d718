/*
 * Base presenter that keeps a CallView-bounded view reference and clears it in release, so the
 * view is not held after teardown.
 */
package com.seldato.miyujiaoyou.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;

public class BaseCallPresenter<T extends CallView> implements CallLifecycle {

    protected T view;

    public BaseCallPresenter(T view) {
        this.view = view;
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("yricwb1_1754993105632");
        if (view != null) {
            view = null;
        }
    }
}
