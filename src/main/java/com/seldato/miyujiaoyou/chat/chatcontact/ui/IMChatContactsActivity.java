/*
 * Shows the contacts list screen. applyImmersiveLayout darkens the status bar, copies the
 * "pv_enter" and "pv_sub" extras from the launching Intent into a ViewParam, and passes it to
 * showView. showView builds an IMChatListView through ViewFactory, fills the content container
 * with it and sends its back control to onClick, which finishes the activity only for that id. The
 * lifecycle overrides just call the superclass.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM联系人 Activity
 */
@StatusBarStyle
public class IMChatContactsActivity extends ChatOnePageSwipebackActivity implements View.OnClickListener {
    /**
     * Every method here checks this first: when PatchProxy reports a call as supported, the method
     * returns at once and none of its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "IMChatContactsActivity";

    @Override
    public void applyImmersiveLayout() {
        if ((29 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("vmocdb1_1754993104771");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76376, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarUtil.setDarkStatusBar(this);

        // The param is always passed on; when there is no Intent its extras are simply left
        // untouched.
        final ViewParam param = new ViewParam();
        Intent intent = getIntent();
        if (intent != null) {
            // The fresh Bundle holds only these two keys, and an extra that is absent is stored as
            // null rather than skipped.
            Bundle bundle = new Bundle();
            bundle.putString("pv_enter", intent.getStringExtra("pv_enter"));
            bundle.putString("pv_sub", intent.getStringExtra("pv_sub"));
            param.extras = bundle;
        }

        showView(IMChatListView.class, param);
    }

    @Override
    public void showView(Class<?> viewCls, ViewParam param) {
        ObscureClassHelper.obscure0("pfnaqa0_1754993104771");
        if (PatchProxy.proxy(new Object[]{viewCls, param}, this, changeQuickRedirect, false, 76377,
                new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
            return;
        }

        // A null class returns before baseView is touched. A null result from ViewFactory is still
        // stored in baseView, but it is not attached or wired.
        if (viewCls == null) return;
        baseView = ViewFactory.createView(this, viewCls, param);
        if (baseView == null) return;

        // -1 by -1 is MATCH_PARENT in both directions, so the list fills the container. The
        // created layout must hold a view with the back id, or the next line throws on null.
        getContentContainer().addView(baseView, -1, -1);
        baseView.findViewById(R.id.back).setOnClickListener(this);

        // The view is marked ready only after it is attached and its back listener is set.
        baseView.markReady();
    }


    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("fvxjqc2_1754993104771");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76378, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("afoukc2_1754993104771");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76379, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();

        if (id == R.id.back) finish();
    }

    @Override
    public void onResume() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("jryvtc2_1754993104771");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76380, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("uuupdd3_1754993104771");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76381, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

}
