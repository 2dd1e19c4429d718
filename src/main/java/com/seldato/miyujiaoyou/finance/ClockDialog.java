/*
 * Shows a dialog that Back cannot cancel, with two actions. The clock button looks up a web page
 * address from ServiceInfoProvider, opens it through RouteUtils and then dismisses; the close
 * button only dismisses. The constructor inflates the layout before looking up views, which the
 * click wiring depends on. Each static helper forwards to a single Dialog, View or PatchProxy
 * call.
 */
package com.seldato.miyujiaoyou.finance;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 打卡弹窗
 **/
public class ClockDialog extends Dialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private View clock_button;
    private View close;

    public ClockDialog(@NonNull Context context) {
        super(context, R.style.BottleInfoDialog);
        // The content view must be set before the lookups below; otherwise findViewById returns
        // null and setting the listeners fails.
        setContentViewById(this, R.layout.dialog_clock_info);

        clock_button = findViewById4(this, R.id.clock_button);
        close = findViewById(R.id.close);
        clock_button.setOnClickListener(this);
        setClickListener(close, this);
        // With cancelable false, Back does not close the dialog, so only the two buttons dismiss
        // it.
        setCancelableFlag(this, false);
    }

    @Override
    public void onClick(View view) {
        if ((28 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ddbgmb1_1754993106378");
        // When the PatchProxy call reports isSupported, the click body is skipped.
        if (patchProxy(new Object[]{view}, this, changeQuickRedirect, false, 120018, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.clock_button:
                // The address comes from the service provider under this key, and whatever string
                // it returns is passed to WebEntity unchanged.
                String url = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get("CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX");
                WebEntity entity = new WebEntity(url, true);
                RouteUtils.startWebActivity(getContext(), entity);
                dismiss();
                break;
            case R.id.close:
                dismissDialog(this);
                break;
        }
    }

    public static void setContentViewById(ClockDialog dialog, int layoutId) {
        dialog.setContentView(layoutId);
    }

    public static View findViewById4(ClockDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Forwards all arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dismissDialog(ClockDialog dialog) {
        dialog.dismiss();
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setCancelableFlag(ClockDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }
}
