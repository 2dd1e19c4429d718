/*
 * Activity whose onCreate only calls the superclass. If a Robust patch in quickRedirect claims
 * method 46923, the patched code runs instead and super.onCreate is skipped.
 */
package com.seldato.miyujiaoyou;

import android.app.Activity;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class JPushCustomActivity extends Activity {
    public static ChangeQuickRedirect quickRedirect;

    @Override
    public void onCreate(Bundle bundle) {
        ObscureClassHelper.obscure3("gxbkfd3_1754993103845");
        if (PatchProxy.proxy(new Object[]{bundle}, this, quickRedirect, false, 46923, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(bundle);
    }
}
