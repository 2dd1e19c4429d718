/*
 * Shows a dialog that invites the user to upload an appended greeting, and sends the user to a
 * route link when the top button is pressed. show stores the context, builds the dialog around a
 * content view inflated from a layout, lets it close on an outside tap, shows it, and reports a
 * show event asynchronously. The object is its own button listener, and the context saved by show
 * is what onTopBtnClicked routes with, so show must run first.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackAddGreetingShow;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatAppendMsgGuide implements InkeNewCommonDialog.ButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public ChatAppendMsgGuide() {
    }

    public void show(Context context) {
        ObscureClassHelper.obscure0("ddphta0_1754993105049");
        // When the patch proxy reports that it handled this call, the whole body is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 79810, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // A null context shows nothing and leaves any earlier stored context in place.
        if (context == null) {
            return;
        }

        // The context is stored here because the button callback receives only the dialog and
        // needs a context to route.
        this.context = context;

        InkeNewCommonDialog.Builder builder = new InkeNewCommonDialog.Builder(context);
        InkeNewCommonDialog inkeNewCommonDialog = builder
                .setTitle("招呼追加问候语")
                .setContentView2(createContentView(context))
                .setTopButtonText("立即上传")
                .setBottomButtonText("稍后再说")
                .setButtonClickListener(this)
                .build();

        inkeNewCommonDialog.setCanceledOnTouchOutside(true);
        DialogUtils.show(inkeNewCommonDialog);
        // The tracking event is sent only after the dialog has been handed to DialogUtils to show.
        TrackReporter.trackAsync(new TrackAddGreetingShow());
    }

    private View createContentView(Context context) {
        ObscureClassHelper.obscure1("sgqqib1_1754993105049");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 79811, new Class[]{Context.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // The view is inflated with a null parent, so it attaches to no container here; the dialog
        // builder places it.
        return View.inflate(context, R.layout.dialog_im_append_msg_guide, null);
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        ObscureClassHelper.obscure2("zqpnqc2_1754993105049");
        if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 79812, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // If show never stored a context, the tap does nothing and the dialog stays open.
        if (context != null) {
            RouteUtils.handleRouteLink(context, "chatright://pname=excusive_call_page");
            inkeNewCommonDialog.dismiss();
        }
    }
}
