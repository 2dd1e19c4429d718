/*
 * Fetches a rebate-gift offer for the logged-in user and, when the server returns one, shows a
 * non-cancelable dialog that offers to send that gift back. showRebateGift starts the request, and
 * RebateGiftCallback receives the response and calls showRebateDialog with the returned data.
 * buildContentView fills the dialog's layout with the coin amount, name, close text and icon.
 * Pressing the top button sends a GiftModel through the supplied GiftController, reports a
 * tracking event and dismisses the dialog. Every non-trivial method first offers its arguments to
 * PatchProxy and skips its own body when the proxy result is supported.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetRebateGiftReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.RebateGiftViewModel;
import com.seldato.miyujiaoyou.common.track.TrackGiftInReturnPopupsButtonClick;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RebateGiftDialog {

    /**
     * Shared redirect handed to every static PatchProxy call in this class; the returned
     * isSupported flag decides whether the method body runs at all.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Entry point: coin, count and gift_id go to the server unchanged, together with the current
     * uid from LoginService2. Nothing is shown here; the dialog appears only later, from
     * RebateGiftCallback.
     */
    public static void showRebateGift(Context context,  final GiftController giftController, int coin, int count, String gift_id) {
        ObscureClassHelper.obscure1("gnurcb1_1754993105043");
        // Lets a loaded hotfix patch take over this method
        if (patchProxyShowRebateGift(new Object[]{context, giftController, new Integer(coin), new Integer(count), gift_id}, null,
                changeQuickRedirect, true, 79757,
                new Class[]{Context.class, GiftController.class, Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // With no context there is nothing to show a dialog in, so the request is never made.
        if (context == null) {
            return;
        }
        // The response handler gets the context and controller, but holds them only weakly. Errors
        // go to ErrorCallback, and a DefaultSubscriber tagged "getGetRebateGiftByServer" closes
        // the chain.
        RebateGiftViewModel.requestRebateGift(context, LoginService2.getInstance().getUid2(), coin, count, gift_id)
                .doOnNext(new RebateGiftCallback(context, giftController))
                .doOnError(new ErrorCallback())
                .subscribe(new DefaultSubscriber("getGetRebateGiftByServer"));
    }

    /**
     * Failure handler for the request: it only logs the throwable's message, so a failed request
     * shows the user nothing.
     */
    private static class ErrorCallback implements rx.functions.Action1<Throwable> {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("pfyfgd3_1754993104986");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 79017,
                    new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("RebateGiftDialog", throwable.getMessage(), new Object[0]);
        }
    }

    /**
     * Called by RebateGiftCallback with values taken from weak references, so either may be null
     * by then. Any null argument ends the method before a dialog is built.
     */
    static void showRebateDialog(Context context, final GiftController giftController, final GetRebateGiftReqBean.RebateGiftData data) {
        ObscureClassHelper.obscure3("zxdqld3_1754993105043");
        if (PatchProxy.proxy(new Object[]{context, giftController, data}, null, changeQuickRedirect, true, 79758,
                new Class[]{Context.class, GiftController.class, GetRebateGiftReqBean.RebateGiftData.class},
                Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        if (giftController == null) {
            return;
        }
        if (context == null) {
            return;
        }
        // The dialog has no title and one top button labelled "回赠礼物"; the listener captures
        // giftController and data as finals for use at click time.
        final InkeNewCommonDialog rebateDialog = new InkeNewCommonDialog.Builder(context).
                setTitle((CharSequence) null).setContentView2(createContentView(context, data)).
                setTopButtonText("回赠礼物").setButtonClickListener(new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure3("wgxnqd3_1754993104971");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 78904,
                                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // The gift is sent and the click tracked before the dialog is dismissed,
                        // so dismissing never cancels the send.
                        sendRebateGift(giftController, data);
                        TrackReporter.trackAsync(new TrackGiftInReturnPopupsButtonClick());
                        dialog.dismiss();
                    }
                }).build();
        // Because the dialog is not cancelable, back presses and outside taps leave it open; the
        // close icon and the top button are the visible ways out.
        rebateDialog.setCloseIconVisible(true);
        setDialogCancelable(rebateDialog, false);
        // The built dialog is handed to DialogUtils.show only after it is configured.
        applyDialogDefaults(rebateDialog);
    }

    /**
     * Inflates dialog_rebate_gift and binds data to it. A null data leaves the layout's default
     * texts and an empty icon.
     */
    private static View buildContentView(Context context, final GetRebateGiftReqBean.RebateGiftData data) {
        obscureTag("emjopb1_1754993105043");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, data}, null, changeQuickRedirect, true, 79759,
                new Class[]{Context.class, GetRebateGiftReqBean.RebateGiftData.class}, View.class);
        // A patch may supply the whole View, which is returned in place of the inflated one.
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = inflateView(context, R.layout.dialog_rebate_gift, null);
        TextView coin = (TextView) findView(view, R.id.tv_coin);
        TextView close = view.findViewById(R.id.tv_close);
        TextView name = view.findViewById(R.id.tv_desc);
        SimpleDraweeView iconView = view.findViewById(R.id.sdv_item_rebate_gift_empty);
        if (data != null) {
            // The coin is shown as its plain decimal value; for example, 520 becomes "520".
            coin.setText(String.valueOf(data.coin));
            setNameText(name, data.name);
            setCloseText(close, data.close);
            // The icon loads after a post so the view has been laid out; read any earlier,
            // getWidth() would still be 0 and the image would be scaled to nothing.
            iconView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("irtgxb1_1754993105038");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79724,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    String url = data.icon;
                    FrescoImageUtils.loadScaledImage(iconView.getWidth(), iconView, url, true);
                }
            });
        }
        return view;
    }

    /**
     * Turns the server's offer into a minimal GiftModel: only id, scene and gift_type are set, and
     * every other field keeps its default.
     */
    private static void sendRebateGiftModel(GiftController giftController, GetRebateGiftReqBean.RebateGiftData bean) {
        ObscureClassHelper.obscure1("anucrb1_1754993105043");
        if (patchProxySendRebateGiftModel(new Object[]{giftController, bean}, null, changeQuickRedirect, true, 79760,
                new Class[]{GiftController.class, GetRebateGiftReqBean.RebateGiftData.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            return;
        }
        if (giftController == null) {
            return;
        }
        GiftModel giftModel = new GiftModel();
        giftModel.id = bean.gift_id;
        // Fixed scene string sent with every rebate gift, whatever screen opened the dialog.
        giftModel.scene = "im_gift_msg_addition";
        giftModel.gift_type = bean.gift_type_str;
        dispatchGiftModel(giftController, giftModel);
    }

    /**
     * Thin wrappers below route single calls through static methods, so the call sites above stay
     * one line each.
     */
    public static void setDialogCancelable(InkeNewCommonDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Returns whatever DialogUtils.show returns for the dialog.
     */
    public static Dialog applyDialogDefaults(Dialog dialog) {
        return DialogUtils.show(dialog);
    }

    public static void dispatchGiftModel(GiftController giftController, GiftModel giftModel) {
        giftController.sendGift(giftModel);
    }

    public static void sendRebateGift(GiftController giftController, GetRebateGiftReqBean.RebateGiftData bean) {
        sendRebateGiftModel(giftController, bean);
    }

    public static View createContentView(Context context, GetRebateGiftReqBean.RebateGiftData bean) {
        return buildContentView(context, bean);
    }

    public static View inflateView(Context context, int layoutId, ViewGroup root) {
        return View.inflate(context, layoutId, root);
    }

    public static View findView(View root, int viewId) {
        return root.findViewById(viewId);
    }

    public static void setNameText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void setCloseText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void obscureTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Both patch wrappers forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxyShowRebateGift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxySendRebateGiftModel(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
