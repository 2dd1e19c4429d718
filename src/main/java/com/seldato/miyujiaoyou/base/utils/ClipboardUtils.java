/*
 * Static helpers for the system clipboard: they write plain text with or without a toast, read
 * back the first clip item as a string, and show a one-time explanation dialog about clipboard
 * use. The write methods converge on ClipData plain text set as the primary clip.
 * copyTextWithLabel and copySimpleText both delegate to copyTextWithLabelAndToast. Every method
 * first offers its arguments to PatchProxy and returns at once when a Robust patch reports the
 * call as handled. The prompt keeps its shown state in LocalSettings, and that state decides
 * whether later calls show it again.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.SwitchConfigHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.push.globaltip.InKeMsgPushDialogData;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatTipDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.SdkVersion;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ClipboardUtils {
    // Hot-patch redirect used by Robust
    public static ChangeQuickRedirect changeQuickRedirect;

    public ClipboardUtils() {
    }

    /**
     * Writes text under the label "simple text" and then calls ToastUtil.show6; a null context or
     * empty text does nothing, including no toast.
     */
    public static void copyToClipboard(Context context, String text) {
        ObscureClassHelper.obscure1("");
        // When an installed patch supports this call, the patch has already done the work, so the
        // body below is skipped.
        if (PatchProxy.proxy(new Object[]{context, text}, null, changeQuickRedirect, true, 65275,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context != null && !TextUtils.isEmpty(text)) {
            ClipboardManager mClipboardManager;
            // The SdkVersion flag chooses between ClipData and the older ClipboardManager.setText
            // path; both paths fetch the manager from the given context.
            if (SdkVersion.supportsClipData) {
                ClipData mClipData = ClipData.newPlainText("simple text", text);
                mClipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                mClipboardManager.setPrimaryClip(mClipData);
            } else {
                mClipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                mClipboardManager.setText(text);
            }

            ToastUtil.show6("");
        }
    }


    /**
     * Unlike copyToClipboard, this always uses setPrimaryClip with no SDK check, and it uses the
     * caller's label; the toast depends on showToast.
     */
    public static void copyTextWithLabelAndToast(Context context, String label, String text, boolean showToast) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, label, text, new Boolean(showToast)}, null, changeQuickRedirect,
                true, 65276, new Class[]{Context.class, String.class, String.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (context != null && !TextUtils.isEmpty(text)) {
            ClipboardManager mClipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText(label, text);
            mClipboardManager.setPrimaryClip(mClipData);
            if (showToast) {
                ToastUtil.show6("");
            }

        }
    }
    /**
     * Same as copyTextWithLabelAndToast with showToast false, so no toast is shown.
     */
    public static void copyTextWithLabel(Context context, String label, String text) {
        ObscureClassHelper.obscure3("ogscld3_1754993104486");
        if (PatchProxy.proxy(new Object[]{context, label, text}, null, changeQuickRedirect, true, 65277,
                new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        copyTextWithLabelAndToast(context, label, text, false);
    }
    /**
     * Uses the same "simple text" label as copyToClipboard but shows no toast, and it skips the
     * SDK-version branch.
     */
    public static void copySimpleText(Context context, String text) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, text}, null, changeQuickRedirect, true, 65278,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        copyTextWithLabelAndToast(context, "simple text", text, false);
    }

    /**
     * Reads through the application context, so it needs no caller context; it returns "" rather
     * than null whenever nothing usable is found.
     */
    public static String getClipboardText(){
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 65279,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ClipboardManager clipboard = (ClipboardManager) AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // An absent manager or primary clip returns early, before any item is read.
        if(clipboard == null || clipboard.getPrimaryClip() == null){
            return "";
        }
        ClipData clipData =  clipboard.getPrimaryClip();
        // Only the first item is read; a clip with zero items, or an empty converted text, falls
        // through to "".
        if (clipboard.hasPrimaryClip() && clipData != null && clipData.getItemCount() > 0 && clipData.getItemAt(0) != null) {
            String s = String.valueOf(clipData.getItemAt(0).getText());
            if(!TextUtils.isEmpty(s)){
              return s;
            }
        }
        return "";
    }


    /**
     * Shows a dialog explaining clipboard access, with content as its body, or a built-in
     * explanation when content is empty; LocalSettings state can suppress it.
     */
    public static void showClipboardPrompt(Context context, String content) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, content}, null, changeQuickRedirect, true, 65280,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only the exact value "1" takes the suppress branch; any other non-empty value shows the
        // dialog on every call.
        String isNotCv = LocalSettings.getInstance().getString(LocalSettings.isNotCvKey);

        // With isNotCv "1", the dialog appears only until isShowClipKey has been written as "1" at
        // the end of this method.
        if (TextUtils.equals("1", isNotCv)) {
            String isShowClip = LocalSettings.getInstance().getString(LocalSettings.isShowClipKey);
            if (TextUtils.equals("1", isShowClip)) {
                return;
            }

        } else if (TextUtils.isEmpty(isNotCv)) {
            // An unset value requests the switch config and still goes on to show the dialog in
            // this same call.
            SwitchConfigHelper.requestSwitchConfig();
        }
        String clipContent = content;
        // A null or empty content is replaced by the fixed explanation text.
        if (TextUtils.isEmpty(content)){
            clipContent = "为了识别用户来源，参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令、分享码、链接，以实现跳转、分享、参与活动等功能。";
        }
        ChatTipDialog chatTipDialog = new ChatTipDialog(context);
        InKeMsgPushDialogData data = new InKeMsgPushDialogData();
        data.content = "剪切板权限使用说明";
        // The dialog data carries the title in content and the explanation body in iconUrl, and
        // setMsgAction receives it with a null second argument.
        data.iconUrl = clipContent;
        chatTipDialog.setMsgAction(data, null);
        chatTipDialog.show();
        // Written after show(), so the next call with isNotCv "1" returns early.
        LocalSettings.getInstance().putString(LocalSettings.isShowClipKey, "1");
    }


}
