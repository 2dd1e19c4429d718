/*
 * Shows the profile-editing screen: onCreate inflates its layout, then sets the shared title bar's
 * title to "编辑资料" and hides its right button.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle()
public class UpdateUserInfoActivity extends IngKeeNewBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    private GlobalTitleBar titleBar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("jqtkzd3_1754993103722");
        if (invokePatchProxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 45732, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setLayout(this, R.layout.layout_update_user_info);
        // The id comes from the common module's R, so the layout must contain a GlobalTitleBar
        // with that id, or the two calls below fail on a null reference.
        titleBar = (GlobalTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle("编辑资料");
        titleBar.hideRbtn();
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy; a result with isSupported true makes
     * onCreate return before super.onCreate runs.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object thiz, ChangeQuickRedirect patch, boolean isStatic, int signature, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, patch, isStatic, signature, paramTypes, returnType);
    }

    public static void setLayout(UpdateUserInfoActivity updateUserInfoActivity, int layoutId) {
        updateUserInfoActivity.setContentView(layoutId);
    }
}
