/*
 * CommonDialog subclass whose behaviour here is a static helper that starts the publish flow on a
 * presenter.
 */
package com.seldato.miyujiaoyou.main.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicIssueEnterDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void notifyIssueCallback(IssueEnterPresenter mPresenter, int type, ChatBaseActivity baseActivity) {
        ObscureClassHelper.obscure0("rsmpva0_1754993105776");
        if (PatchProxy.proxy(new Object[]{mPresenter, new Integer(type), baseActivity}, null, changeQuickRedirect, true, 101664, new Class[]{IssueEnterPresenter.class, Integer.class, ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }
        // A null presenter makes the helper do nothing. Otherwise onIssueClicked runs with mode 0,
        // which starts the precheck request and sends the click tracking.
        if (mPresenter != null) {
            mPresenter.onIssueClicked(0);
        }
    }

    protected DynamicIssueEnterDialog() {
        super(null);
    }
}
