/*
 * Static helpers that build, configure and show four dialog types: InkeCommonDialog,
 * InkeSubCommonDialog, InkeNewCommonDialog and DLTextCommonDialog. Each public entry point first
 * asks PatchProxy, using the shared static patchRedirect, whether the call is redirected, and
 * returns the redirected result if so. Otherwise it creates the dialog or its Builder and passes
 * each argument through a small one-line wrapper near the bottom of the class, then shows it,
 * mostly ignoring exceptions from show. Parameter names often do not match the setter they finally
 * reach, so trace an argument through its wrapper before changing a call. createDialogFromJson
 * reads a JSON string into a dialog whose buttons open links and report tracking data.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogHelper {
    /**
     * Read by every PatchProxy.proxy call in this class and in the anonymous listeners' own
     * copies. Nothing shown here assigns it, so whatever assigns it decides whether the method
     * bodies below run.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Convenience form of createCommonDialog that always allows cancelling by an outside touch and
     * drops the returned dialog, so the caller cannot dismiss it later.
     */
    public static void showCommonDialog(Context context, String message, String content, String subTitle, String title,
                                        int leftTextColor, int okTextColor, InkeCommonDialog.InkeCommonDialogListener okListener) {
        reportTraceG("lpzotc2_1754993103751");
        // When PatchProxy reports isSupported, the redirected call has already done the work and
        // the body is skipped. The boxed argument array and the Class array must stay in step with
        // the signature, and the same pattern opens every public method here.
        if (proxyVoidA(new Object[]{context, message, content, subTitle, title, Integer.valueOf(leftTextColor), Integer.valueOf(okTextColor), okListener}, null, patchRedirect, true, 45949, new Class[]{Context.class, String.class, String.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.InkeCommonDialogListener.class}, Void.class).isSupported) {
            return;
        }
        // Arguments shift position here. content becomes the content text, subTitle the left
        // button text, title the right button text, and leftTextColor the left button text color.
        // For example, passing "Cancel" as subTitle puts "Cancel" on the left button.
        createCommonDialog(context, message, content, true, subTitle, title, leftTextColor, okTextColor, okListener);
    }

    /**
     * Builds an InkeCommonDialog. message becomes the title, title the content, okText the left
     * button text and subTitleText the right button text. imageResourceId is used as the left
     * button text color through setIconResource, and cancelable controls cancelling by an outside
     * touch.
     */
    public static InkeCommonDialog createCommonDialog(Context context, String message, String title, boolean cancelable, String okText, String subTitleText, int imageResourceId, int okTextColor, InkeCommonDialog.InkeCommonDialogListener listener) {
        if ((18 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("qmznjc2_1754993103751");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, message, title, Boolean.valueOf(cancelable), okText, subTitleText, Integer.valueOf(imageResourceId), Integer.valueOf(okTextColor), listener}, null, patchRedirect, true, 45950, new Class[]{Context.class, String.class, String.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.InkeCommonDialogListener.class}, InkeCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeCommonDialog) proxy.result;
        }
        // A null context yields null before any dialog exists, so callers that keep the result
        // must check for null.
        if (context == null) {
            return null;
        }
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        // setCommonTitle, setCommonSubtitle, setIconResource, setCommonListener and
        // setCommonCancelable are one-call wrappers defined below. Of these, setCommonSubtitle
        // writes the left button text and setIconResource writes the left button color, not an
        // icon.
        setCommonTitle(dialog, message);
        dialog.setContentText(title);
        setCommonSubtitle(dialog, okText);
        dialog.setRightButtonText(subTitleText);
        setIconResource(dialog, imageResourceId);
        dialog.setRightButtonTextColor(okTextColor);
        setCommonListener(dialog, listener);
        // The close control is hidden for every dialog this method builds, so the buttons, an
        // outside touch when allowed, or the back key are the ways out.
        dialog.setCloseVisible(false);
        setCommonCancelable(dialog, cancelable);
        // Any exception from show() is swallowed and the dialog is still returned, so a non-null
        // result does not prove the dialog is on screen.
        try {
            dialog.show();
        } catch (Exception ignored) {
        }
        return dialog;
    }

    /**
     * Like createCommonDialog, but message becomes the title and title the content, through
     * setCommonMessage. Both button texts and both button colors are set directly, and it can
     * optionally install a key listener.
     */
    public static Dialog createCommonDialogWithKey(Context context, String message, String title, boolean cancelable, boolean useKeyListener, String leftButtonText, String rightButtonText, int leftButtonTextColor, int rightButtonTextColor, InkeCommonDialog.InkeCommonDialogListener listener) {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("gkjgqd3_1754993103752");
        PatchProxyResult proxy = proxyVoidB(new Object[]{context, message, title, Boolean.valueOf(cancelable), Boolean.valueOf(useKeyListener), leftButtonText, rightButtonText, Integer.valueOf(leftButtonTextColor), Integer.valueOf(rightButtonTextColor), listener}, null, patchRedirect, true, 45952, new Class[]{Context.class, String.class, String.class, Boolean.class, Boolean.class, String.class, String.class, Integer.class, Integer.class, InkeCommonDialog.InkeCommonDialogListener.class}, Dialog.class);
        if (proxy.isSupported) {
            return (Dialog) proxy.result;
        }
        if (context == null) {
            return null;
        }
        InkeCommonDialog dialog = new InkeCommonDialog(context);
        dialog.setTitleText(message);
        setCommonMessage(dialog, title);
        dialog.setLeftButtonText(leftButtonText);
        setCommonFooter(dialog, rightButtonText);
        dialog.setLeftButtonTextColor(leftButtonTextColor);
        dialog.setRightButtonTextColor(rightButtonTextColor);
        dialog.setOnBtnClickListener(listener);
        dialog.setCloseVisible(false);
        setCommonOutsideCancel(dialog, cancelable);
        // Without useKeyListener the back key keeps the dialog's default handling; cancelable only
        // governs touches outside the window.
        if (useKeyListener) {
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                public static ChangeQuickRedirect patchRedirect;

                // Swallows the first press of the back key.
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if ((13 + 10) % 10 <= 0) {
                    }
                    ObscureClassHelper.obscure3("apxtid3_1754993103738");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dialog, Integer.valueOf(keyCode), event}, this, patchRedirect, false, 45816, new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return ((Boolean) proxy.result).booleanValue();
                    }
                    // Returning true consumes the event. For example, keyCode BACK with repeat
                    // count 0 gives true, while a held-down repeat (count 1 or more) and every
                    // other key give false and fall through to the default handling. Both the down
                    // and up events of a single press carry repeat count 0.
                    return keyCode == KeyEvent.KEYCODE_BACK
                            && event.getRepeatCount() == 0;
                }
            });
        }
        // Unlike createCommonDialog, a failure in show() makes this method return null instead of
        // the unshown dialog.
        try {
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds an InkeSubCommonDialog with message as the title and title as the content text. flag
     * controls cancelling by an outside touch, and nothing is returned.
     */
    public static void showSubCommonDialog(Context context, String message, int messageIconId, String title, boolean flag,
                                           InkeSubCommonDialog.InkeSubCommonDialogListener okListener) {
        reportTraceB("cjfftb1_1754993103752");
        if (proxyVoidC(new Object[]{context, message, Integer.valueOf(messageIconId), title, Boolean.valueOf(flag), okListener}, null, patchRedirect, true, 45954, new Class[]{Context.class, String.class, Integer.class, String.class, Boolean.class, InkeSubCommonDialog.InkeSubCommonDialogListener.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        InkeSubCommonDialog subCommonDialog = new InkeSubCommonDialog(context);
        subCommonDialog.setTitleText(message);
        // An id of 0 leaves the image untouched. Any other value is set as an image resource on
        // the ImageView returned by getSubContentView.
        if (messageIconId != 0) {
            getSubIconViewB(subCommonDialog).setImageResource(messageIconId);
        }
        subCommonDialog.setContentText(title);
        setSubDialogClickListener(subCommonDialog, okListener);
        subCommonDialog.setCloseVisible(false);
        setSubCancelableB(subCommonDialog, flag);
        // Show failures are ignored, and because the dialog is not returned, the caller has no
        // handle to dismiss it.
        try {
            showSubDialog(subCommonDialog);
        } catch (Exception ignored) {
        }
    }

    /**
     * Same flow as showSubCommonDialog, plus a right button label. Content gravity is fixed at 3,
     * and the close control is hidden through setSubShowClose(false).
     */
    public static void showSubCommonDialogWithIcon(Context context, String message, int messageIconId, String title, String rightButtonText, boolean cancelable, InkeSubCommonDialog.InkeSubCommonDialogListener okListener) {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("rfimoa0_1754993103752");
        if (PatchProxy.proxy(new Object[]{context, message, Integer.valueOf(messageIconId), title, rightButtonText, Boolean.valueOf(cancelable), okListener}, null, patchRedirect, true, 45956, new Class[]{Context.class, String.class, Integer.class, String.class, String.class, Boolean.class, InkeSubCommonDialog.InkeSubCommonDialogListener.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        InkeSubCommonDialog subCommonDialog = new InkeSubCommonDialog(context);
        subCommonDialog.setTitleText(message);
        if (messageIconId != 0) {
            getSubIconView(subCommonDialog).setImageResource(messageIconId);
        }
        subCommonDialog.setRightButtonText(rightButtonText);
        subCommonDialog.setContentText(title);
        subCommonDialog.setContentGravity(3);
        setSubDialogListener(subCommonDialog, okListener);
        setSubShowClose(subCommonDialog, false);
        setSubCancelable(subCommonDialog, cancelable);
        try {
            showSubDialogB(subCommonDialog);
        } catch (Exception e) {
        }
    }

    /**
     * Shows a two-button dialog: title, content laid out with the given gravity (style), the top
     * and bottom button texts and their listener. Returns the dialog shown.
     */
    public static InkeNewCommonDialog showNewCommonDialog(Context context, String title, CharSequence content, int style,
            String topText, String bottomText, InkeNewCommonDialog.ButtonClickListener listener) {
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle(title)
                .setContentText(content)
                .setContentGravity(style)
                .setTopButtonText(topText)
                .setBottomButtonText(bottomText)
                .setButtonClickListener(listener)
                .build();
        try {
            dialog.show();
        } catch (Exception ignored) {
        }
        return dialog;
    }

    /**
     * Reaches showNewCommonDialogQuick through showNewDialogDelegate with a null button listener,
     * so the PatchProxy check runs once here and again in that method.
     */
    public static void showNewCommonDialog(Context context, String message, CharSequence subTitle, String okText) {
        ObscureClassHelper.obscure3("ljqgdd3_1754993103752");
        if (proxyVoidD(new Object[]{context, message, subTitle, okText}, null, patchRedirect, true, 45961, new Class[]{Context.class, String.class, CharSequence.class, String.class}, Void.class).isSupported) {
            return;
        }
        showNewDialogDelegate(context, message, subTitle, okText, null);
    }

    /**
     * The nested wrappers read inside-out. message becomes the title, subTitle the content and
     * okText the top button text. okButtonTextColor is passed to setContentGravity through
     * withContentGravity, not to a text color.
     */
    public static void showNewCommonDialogWithIcon(Context context, String message, CharSequence subTitle, String okText, int okButtonTextColor, InkeNewCommonDialog.ButtonClickListener listener) {
        if ((22 + 6) % 6 <= 0) {
        }
        reportTraceE("hdgeqb1_1754993103752");
        if (PatchProxy.proxy(new Object[]{context, message, subTitle, okText, Integer.valueOf(okButtonTextColor), listener}, null, patchRedirect, true, 45963, new Class[]{Context.class, String.class, CharSequence.class, String.class, Integer.class, InkeNewCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The Builder receives context without a null check, unlike the InkeCommonDialog and
        // InkeSubCommonDialog paths above.
        InkeNewCommonDialog dialog = buildNewDialogC(withListenerD(withContentGravity(withSubtitle(
                withContentSeq(withMessageText(new InkeNewCommonDialog.Builder(context), message), subTitle), okText), okButtonTextColor), listener));
        // Close icon visibility and outside-touch cancelling are set after build() and before
        // DialogUtils.show, so every dialog from this method opens with both in place.
        dialog.setCloseIconVisible(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.show(dialog);
    }

    /**
     * Builds, shows and returns a dialog with one configured top button: title, content text
     * message and top button text footerText.
     */
    public static InkeNewCommonDialog createNewCommonDialog(Context context, String title, CharSequence message, String footerText, InkeNewCommonDialog.ButtonClickListener listener) {
        if ((19 + 10) % 10 <= 0) {
        }
        reportTraceJ("cxyhwd3_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, message, footerText, listener}, null, patchRedirect, true, 45964, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(title).setContentText(message).setTopButtonText(footerText).setButtonClickListener(listener).build();
        dialog.setCloseIconVisible(true);
        dialog.setCanceledOnTouchOutside(false);
        // The dialog is returned whatever DialogUtils.show does, so callers can dismiss it later.
        DialogUtils.show(dialog);
        return dialog;
    }

    /**
     * Two-button variant: footerText becomes the top button text and subFooterText the bottom
     * button text, through withTopLink.
     */
    public static void showNewCommonDialogWithSub(Context context, String title, CharSequence subTitle, String footerText, String subFooterText, InkeNewCommonDialog.ButtonClickListener listener) {
        ObscureClassHelper.obscure3("gvtgpd3_1754993103753");
        if (PatchProxy.proxy(new Object[]{context, title, subTitle, footerText, subFooterText, listener}, null, patchRedirect, true, 45965, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog dialog = buildNewDialogF(withTopLink(new InkeNewCommonDialog.Builder(context).setTitle(title).setContentText(subTitle).setTopButtonText(footerText), subFooterText).setButtonClickListener(listener));
        // show() is first attempted with failures ignored. The close icon, the blockBackKey call
        // (through buildNewDialogB) and the outside-touch setting are applied after it, then
        // DialogUtils.show is called on the same dialog.
        try {
            dialog.show();
        } catch (Exception e) {
        }
        dialog.setCloseIconVisible(true);
        buildNewDialogB(dialog);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtils.show(dialog);
    }

    /**
     * Minimal path and the shared target of showNewCommonDialog: no close icon or outside-touch
     * settings are made, so the dialog keeps whatever defaults InkeNewCommonDialog has.
     */
    public static void showNewCommonDialogQuick(Context context, String title, CharSequence subtitle, String okButtonText, InkeNewCommonDialog.ButtonClickListener listener) {
        reportTraceD("pcbgpc2_1754993103753");
        if (PatchProxy.proxy(new Object[]{context, title, subtitle, okButtonText, listener}, null, patchRedirect, true, 45966, new Class[]{Context.class, String.class, CharSequence.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, Void.class).isSupported) {
            return;
        }
        DialogUtils.show(new InkeNewCommonDialog.Builder(context).setTitle(title).setContentText(subtitle).setTopButtonText(okButtonText).setButtonClickListener(listener).build());
    }

    /**
     * message becomes the title and footerText the top button text. cancelable sets only
     * outside-touch cancelling.
     */
    public static InkeNewCommonDialog createNewCommonDialogCancelable(Context context, String message, CharSequence content, String footerText, boolean cancelable, InkeNewCommonDialog.ButtonClickListener listener) {
        if ((12 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("sarvud3_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, message, content, footerText, Boolean.valueOf(cancelable), listener}, null, patchRedirect, true, 45968, new Class[]{Context.class, String.class, CharSequence.class, String.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context).setTitle(message).setContentText(content).setTopButtonText(footerText).setButtonClickListener(listener).build();
        // Both calls sit in the try, so an exception from either makes the method return null
        // rather than the dialog.
        try {
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * subtitle becomes the content through withMessageB, topButtonText the top button and
     * bottomButtonText the bottom button through withLinkText. A failed show still returns the
     * dialog.
     */
    public static InkeNewCommonDialog createNewCommonDialogAndShow(Context context, String title, CharSequence subtitle, String topButtonText, String bottomButtonText, InkeNewCommonDialog.ButtonClickListener listener) {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("inznnc2_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, subtitle, topButtonText, bottomButtonText, listener}, null, patchRedirect, true, 45969, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog newDialog = buildNewDialogA(withListenerB(withLinkText(withMessageB(new InkeNewCommonDialog.Builder(context).setTitle(title), subtitle).setTopButtonText(topButtonText), bottomButtonText), listener));
        try {
            newDialog.show();
        } catch (Exception ignored) {
        }
        return newDialog;
    }

    /**
     * Wrappers read inside-out. subTitle becomes the top button text (withTextA), bottomText the
     * top float text color (withSubtitleText) and footerText the top float text (withTextB),
     * before the listener is attached and the dialog is built.
     */
    public static DLTextCommonDialog createTextCommonDialog(Context context, String title, CharSequence content, String subTitle, String bottomText, String footerText, DLTextCommonDialog.ButtonClickListener listener) {
        if ((7 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("qrudza0_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, content, subTitle, bottomText, footerText, listener}, null, patchRedirect, true, 45970, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, String.class, DLTextCommonDialog.ButtonClickListener.class}, DLTextCommonDialog.class);
        if (proxy.isSupported) {
            return (DLTextCommonDialog) proxy.result;
        }
        DLTextCommonDialog newDialogWithTop = withTextListener(withTextB(withSubtitleText(withTextA(new DLTextCommonDialog.Builder(context).setTitle(title).setContent(content), subTitle), bottomText), footerText), listener).build();
        try {
            newDialogWithTop.show();
        } catch (Exception ignored) {
        }
        return newDialogWithTop;
    }

    /**
     * topButtonTextColor is passed to setContentGravity. bottomButtonText becomes the top button
     * text through withSecondaryText, and bottomButtonTextColor becomes the bottom button text
     * through withLinkTextB.
     */
    public static InkeNewCommonDialog createNewCommonDialogWithIcon(Context context, String title, CharSequence content, int topButtonTextColor, String bottomButtonText, String bottomButtonTextColor, InkeNewCommonDialog.ButtonClickListener listener) {
        reportTraceI("kvmbwd3_1754993103753");
        // proxyResultB only forwards to PatchProxy.proxy, so the check behaves exactly like the
        // direct calls elsewhere.
        PatchProxyResult proxy = proxyResultB(new Object[]{context, title, content, Integer.valueOf(topButtonTextColor), bottomButtonText, bottomButtonTextColor, listener}, null, patchRedirect, true, 45971, new Class[]{Context.class, String.class, CharSequence.class, Integer.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog newDialogWithBottom = buildNewDialogD(withLinkTextB(withSecondaryText(new InkeNewCommonDialog.Builder(context).setTitle(title).setContentText(content).setContentGravity(topButtonTextColor), bottomButtonText), bottomButtonTextColor).setButtonClickListener(listener));
        try {
            newDialogWithBottom.show();
        } catch (Exception ignored) {
        }
        return newDialogWithBottom;
    }

    /**
     * title, iconWidth and iconHeight go to setDialogTitleIcon, and footerTitle becomes the dialog
     * title. okText becomes the top button text, footerLeftTitle the top button text color and
     * footerCenterTitle the bottom button text. footerRightTitle becomes the bottom button text
     * color, and buttonBgDrawable the bottom background resource.
     */
    public static InkeNewCommonDialog createFullNewCommonDialog(Context context, String title, int iconWidth, int iconHeight,
                                                                String footerTitle, CharSequence content, String okText, String footerLeftTitle,
                                                                String footerCenterTitle, String footerRightTitle, int buttonBgDrawable,
                                                                boolean cancelable, InkeNewCommonDialog.ButtonClickListener buttonClickListener,
                                                                InkeNewCommonDialog.OnDialogShowListener onDialogShowListener) {
        ObscureClassHelper.obscure1("jxgksb1_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, Integer.valueOf(iconWidth), Integer.valueOf(iconHeight), footerTitle, content, okText,
                footerLeftTitle, footerCenterTitle, footerRightTitle, Integer.valueOf(buttonBgDrawable), Boolean.valueOf(cancelable), buttonClickListener, onDialogShowListener},
                null, patchRedirect, true, 45972, new Class[]{Context.class, String.class, Integer.class, Integer.class, String.class, CharSequence.class, String.class, String.class,
                String.class, String.class, Integer.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class, InkeNewCommonDialog.OnDialogShowListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog dialog = withFooterText(withFooterTextB(withTitleText(
                new InkeNewCommonDialog.Builder(context).setBottomBackgroundRes(buttonBgDrawable).setDialogTitleIcon(
                        title, iconWidth, iconHeight).setTitle(footerTitle).setContentText(content), okText), footerLeftTitle).setBottomButtonText(
                footerCenterTitle), footerRightTitle).setButtonClickListener(buttonClickListener).build();
        // The show listener is attached before show() is called. The icon size is applied a second
        // time here, after being given to the Builder. Any exception in this block is ignored and
        // the dialog is returned.
        try {
            dialog.setOnDialogShowListener(onDialogShowListener);
            dialog.setIconSize(iconWidth, iconHeight);
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCloseIconVisible(true);
            dialog.show();
        } catch (Exception e) {
        }
        return dialog;
    }

    /**
     * content becomes the content text, bottomButtonText the top button text, and
     * bottomButtonTextColor the bottom button text through withBottomLink. cancelable is applied
     * through setNewCancelable before showing.
     */
    public static InkeNewCommonDialog createNewCommonDialogWithFlag(Context context, String title, CharSequence content, String bottomButtonText, String bottomButtonTextColor, boolean cancelable, InkeNewCommonDialog.ButtonClickListener listener) {
        reportTraceF("eifocb1_1754993103753");
        PatchProxyResult proxy = proxyResultA(new Object[]{context, title, content, bottomButtonText, bottomButtonTextColor, Boolean.valueOf(cancelable), listener}, null, patchRedirect, true, 45973, new Class[]{Context.class, String.class, CharSequence.class, String.class, String.class, Boolean.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog newDialog = buildNewDialogA(withListenerC(withBottomLink(withMessageC(new InkeNewCommonDialog.Builder(context).setTitle(title), content).setTopButtonText(bottomButtonText), bottomButtonTextColor), listener));
        try {
            setNewCancelable(newDialog, cancelable);
            newDialog.show();
        } catch (Exception e) {

        }
        return newDialog;
    }

    /**
     * The supplied view is set through setContentView2 by withCustomView. footerTitle becomes the
     * top button text and subFooterTitle the bottom button text.
     */
    public static InkeNewCommonDialog createNewCommonDialogWithView(Context context, String title, View view, String footerTitle, String subFooterTitle, InkeNewCommonDialog.ButtonClickListener listener) {
        reportTraceH("aorwub1_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, title, view, footerTitle, subFooterTitle, listener}, null, patchRedirect, true, 45974, new Class[]{Context.class, String.class, View.class, String.class, String.class, InkeNewCommonDialog.ButtonClickListener.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        InkeNewCommonDialog newDialog = buildNewDialogE(
                withTextC(withCustomView(new InkeNewCommonDialog.Builder(context).setTitle(title), view), footerTitle)
                        .setBottomButtonText(subFooterTitle)
                        .setButtonClickListener(listener));
        try {
            // showNewDialog only calls show(), so a failure here is swallowed and the built dialog
            // is still returned.
            showNewDialog(newDialog);
        } catch (Exception ignored) {
        }
        return newDialog;
    }

    // Builds and shows a dialog described by a JSON config; the dialog itself is not returned.
    public static InkeNewCommonDialog createDialogFromJson(Context context, String dialogInfo, int contentGravity, GradientDrawable bottomBackground, Object topTrackData, Object bottomTrackData) {
        if ((29 + 27) % 27 <= 0) {
        }
        reportTraceC("ditjic2_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, dialogInfo, contentGravity, bottomBackground, topTrackData, bottomTrackData}, null, patchRedirect, true, 45976, new Class[]{Context.class, String.class, Integer.class, GradientDrawable.class, Object.class, Object.class}, InkeNewCommonDialog.class);
        if (proxy.isSupported) {
            return (InkeNewCommonDialog) proxy.result;
        }
        // A null or empty string returns null without attempting to parse.
        if (TextUtils.isEmpty(dialogInfo)) {
            return null;
        }
        try {
            // Malformed input throws JSONException here and ends in the catch below. For example,
            // "{\"title\":\"Hi\",\"top_btn_text\":\"OK\"}" yields title "Hi", a top button
            // labelled "OK", an empty bottom label and no links.
            JSONObject json = new JSONObject(dialogInfo);
            // org.json optString returns "" for a missing key and optBoolean returns false. An
            // absent is_show_x therefore hides the close icon, and an absent
            // is_back_pressed_cancelable skips the enableBackCancel call.
            String title = optJsonStringA(json, "title");
            // content and special_tips are combined into one CharSequence. A missing or empty
            // special_tips leaves the plain content text.
            CharSequence content = buildSpecialContent(json.optString("content"), json.optString("special_tips"));
            String topButtonText = optJsonStringB(json, "top_btn_text");
            String bottomButtonText = json.optString("bottom_btn_text");
            final String topLinkUrl = json.optString("top_link_url");
            final String bottomLinkUrl = json.optString("bottom_link_url");
            boolean showClose = json.optBoolean("is_show_x");
            boolean backPressedCancelable = json.optBoolean("is_back_pressed_cancelable");
            // contentGravity is passed to setBottomButtonTextColorInt through withIconResource,
            // and bottomBackground becomes the bottom button background. The listener captures the
            // two link strings and the tracking objects for later clicks.
            InkeNewCommonDialog dialog = withListenerE(withIconResource(withContentSequence(withTitleSequence(
                            new InkeNewCommonDialog.Builder(context), title), content).setTopButtonText(topButtonText).setBottomButtonText(bottomButtonText), contentGravity).setBottomButtonBackgroundDrawable(bottomBackground),
                    new InkeNewCommonDialog.ButtonClickListener() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog clickedDialog) {
                            ObscureClassHelper.obscure3("wxzund3_1754993103758");
                            if (PatchProxy.proxy(new Object[]{clickedDialog}, this, patchRedirect, false, 46034, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // An empty top_link_url skips navigation, so the button only reports
                            // and closes.
                            if (!TextUtils.isEmpty(topLinkUrl)) {
                                RouteUtils.openLink(context, topLinkUrl);
                            }
                            if (topTrackData != null) {
                                TrackReporter.report(topTrackData);
                            }
                            // Dismissal follows the link and the report, so the dialog closes on
                            // every top click whether or not a link was configured.
                            clickedDialog.dismiss();
                        }

                        @Override
                        public void onBottomBtnClicked(InkeNewCommonDialog clickedDialog) {
                            ObscureClassHelper.obscure0("wtccva0_1754993103758");
                            if (PatchProxy.proxy(new Object[]{clickedDialog}, this, patchRedirect, false, 46035, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // Mirrors the top button using bottom_link_url and bottomTrackData.
                            if (!TextUtils.isEmpty(bottomLinkUrl)) {
                                RouteUtils.openLink(context, bottomLinkUrl);
                            }
                            if (bottomTrackData != null) {
                                TrackReporter.report(bottomTrackData);
                            }
                            clickedDialog.dismiss();
                        }
                    }).build();
            dialog.setCloseIconVisible(showClose);
            // When is_back_pressed_cancelable is true, enableBackCancel calls blockBackKey on the
            // built dialog.
            if (backPressedCancelable) {
                enableBackCancel(dialog);
            }
            DialogUtils.show(dialog);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return null;
    }

    // Highlights the special tips inside the content; falls back to the plain content.
    private static CharSequence buildSpecialContent(String content, String specialTips) {
        // result starts as the plain content, so every path that skips or fails the span building
        // returns the input unchanged.
        CharSequence result = content;
        if ((16 + 17) % 17 <= 0) {
        }
        reportTraceA("gfmkld3_1754993103753");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{content, specialTips}, null, patchRedirect, true, 45977, new Class[]{String.class, String.class}, CharSequence.class);
        if (proxy.isSupported) {
            return (CharSequence) proxy.result;
        }
        // Both strings must be non-empty. For example, content "Pay 10" with special_tips ""
        // returns "Pay 10" as-is without calling Gson.
        if (!isEmptyText(content) && !TextUtils.isEmpty(specialTips)) {
            try {
                // The TypeToken gives Gson the element type, so the list holds SpecialContentInfo
                // objects. Any parse or span error falls back to the plain content.
                result = buildSpannable(content, (ArrayList) new Gson().fromJson(specialTips, new TypeToken<ArrayList<SpecialContentInfo>>() {
                }.getType()));
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    /**
     * Sets the top button text; showNewCommonDialogWithIcon passes okText through it.
     */
    public static InkeNewCommonDialog.Builder withSubtitle(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setTopButtonText(text);
    }

    /**
     * Also sets the top button text; createNewCommonDialogWithIcon passes bottomButtonText through
     * it.
     */
    public static InkeNewCommonDialog.Builder withSecondaryText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setTopButtonText(text);
    }

    public static void setSubDialogClickListener(InkeSubCommonDialog subCommonDialog, InkeSubCommonDialog.InkeSubCommonDialogListener listener) {
        subCommonDialog.setOnBtnClickListener(listener);
    }

    /**
     * True for null or zero-length text, so buildSpecialContent skips span work in both cases.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The int becomes the left button text color; createCommonDialog passes its imageResourceId
     * here.
     */
    public static void setIconResource(InkeCommonDialog commonDialog, int color) {
        commonDialog.setLeftButtonTextColor(color);
    }

    /**
     * Sets the bottom button text color from a String; createFullNewCommonDialog passes
     * footerRightTitle.
     */
    public static InkeNewCommonDialog.Builder withFooterText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setBottomButtonTextColor(text);
    }

    /**
     * reportTraceA to reportTraceJ each pass their tag to one of ObscureClassHelper's obscure0 to
     * obscure3 methods and return nothing.
     */
    public static void reportTraceA(String reportTraceA) {
        ObscureClassHelper.obscure3(reportTraceA);
    }

    /**
     * proxyResultA, proxyResultB and proxyVoidA to proxyVoidD forward their arguments unchanged,
     * so their results match a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyResultA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setSubCancelable(InkeSubCommonDialog subCommonDialog, boolean cancelable) {
        subCommonDialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Writes the left button text; createCommonDialog passes okText here.
     */
    public static void setCommonSubtitle(InkeCommonDialog commonDialog, String text) {
        commonDialog.setLeftButtonText(text);
    }

    /**
     * Routes the custom view to setContentView2.
     */
    public static InkeNewCommonDialog.Builder withCustomView(InkeNewCommonDialog.Builder builder, View view) {
        return builder.setContentView2(view);
    }

    /**
     * Shared by createNewCommonDialogAndShow and createNewCommonDialogWithFlag. buildNewDialogC to
     * buildNewDialogF likewise only call build().
     */
    public static InkeNewCommonDialog buildNewDialogA(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static void showNewDialog(InkeNewCommonDialog newCommonDialog) {
        newCommonDialog.show();
    }

    public static PatchProxyResult proxyVoidA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportTraceB(String reportTraceB) {
        ObscureClassHelper.obscure1(reportTraceB);
    }

    public static InkeNewCommonDialog.Builder withMessageText(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setTitle(text);
    }

    public static DLTextCommonDialog.Builder withTextListener(DLTextCommonDialog.Builder builder, DLTextCommonDialog.ButtonClickListener buttonClickListener) {
        return builder.setButtonListener(buttonClickListener);
    }

    /**
     * getSubIconView and getSubIconViewB both return getSubContentView(), the ImageView that
     * receives the sub dialog's icon.
     */
    public static ImageView getSubIconView(InkeSubCommonDialog subCommonDialog) {
        return subCommonDialog.getSubContentView();
    }

    public static void setCommonMessage(InkeCommonDialog commonDialog, String text) {
        commonDialog.setContentText(text);
    }

    /**
     * Sets the bottom button text color from an int; createDialogFromJson passes contentGravity
     * through it.
     */
    public static InkeNewCommonDialog.Builder withIconResource(InkeNewCommonDialog.Builder builder, int color) {
        return builder.setBottomButtonTextColorInt(color);
    }

    /**
     * Sets the bottom button text; showNewCommonDialogWithSub passes subFooterText through it.
     */
    public static InkeNewCommonDialog.Builder withTopLink(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setBottomButtonText(text);
    }

    public static void setSubDialogListener(InkeSubCommonDialog subCommonDialog, InkeSubCommonDialog.InkeSubCommonDialogListener listener) {
        subCommonDialog.setOnBtnClickListener(listener);
    }

    /**
     * Called from createDialogFromJson when is_back_pressed_cancelable is true; it calls
     * blockBackKey on the dialog.
     */
    public static void enableBackCancel(InkeNewCommonDialog newCommonDialog) {
        newCommonDialog.blockBackKey();
    }

    public static InkeNewCommonDialog.Builder withBottomLink(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setBottomButtonText(text);
    }

    public static InkeNewCommonDialog.Builder withContentSequence(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    public static void showSubDialog(InkeSubCommonDialog subCommonDialog) {
        subCommonDialog.show();
    }

    public static void setNewCancelable(InkeNewCommonDialog newCommonDialog, boolean cancelable) {
        newCommonDialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Forwards the untyped list to SpecialTextUtils.buildSpannableFromList; callers pass the Gson
     * result from buildSpecialContent.
     */
    public static SpannableString buildSpannable(String text, ArrayList list) {
        return SpecialTextUtils.buildSpannableFromList(text, list);
    }

    public static DLTextCommonDialog.Builder withTextA(DLTextCommonDialog.Builder builder, String text) {
        return builder.setTopButtonText(text);
    }

    public static InkeNewCommonDialog.Builder withTitleSequence(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setTitle(text);
    }

    public static InkeNewCommonDialog.Builder withLinkText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setBottomButtonText(text);
    }

    /**
     * Does not build anything: it calls blockBackKey on an existing dialog, as used by
     * showNewCommonDialogWithSub.
     */
    public static void buildNewDialogB(InkeNewCommonDialog newCommonDialog) {
        newCommonDialog.blockBackKey();
    }

    public static void setSubShowClose(InkeSubCommonDialog subCommonDialog, boolean visible) {
        subCommonDialog.setCloseVisible(visible);
    }

    public static void reportTraceC(String reportTraceC) {
        ObscureClassHelper.obscure2(reportTraceC);
    }

    public static PatchProxyResult proxyVoidB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static InkeNewCommonDialog.Builder withContentGravity(InkeNewCommonDialog.Builder builder, int gravity) {
        return builder.setContentGravity(gravity);
    }

    public static void setCommonCancelable(InkeCommonDialog commonDialog, boolean cancelable) {
        commonDialog.setCanceledOnTouchOutside(cancelable);
    }

    public static PatchProxyResult proxyVoidC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Keeps the argument order and forwards to showNewCommonDialogQuick, so a null listener leaves
     * the top button without a click handler.
     */
    public static void showNewDialogDelegate(Context context, String title, CharSequence message, String confirmButtonText, InkeNewCommonDialog.ButtonClickListener verticalListener) {
        showNewCommonDialogQuick(context, title, message, confirmButtonText, verticalListener);
    }

    public static void reportTraceD(String reportTraceD) {
        ObscureClassHelper.obscure2(reportTraceD);
    }

    public static InkeNewCommonDialog buildNewDialogC(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static void reportTraceE(String reportTraceE) {
        ObscureClassHelper.obscure1(reportTraceE);
    }

    public static void setCommonFooter(InkeCommonDialog commonDialog, String text) {
        commonDialog.setRightButtonText(text);
    }

    public static void reportTraceF(String reportTraceF) {
        ObscureClassHelper.obscure1(reportTraceF);
    }

    public static void setCommonTitle(InkeCommonDialog commonDialog, String text) {
        commonDialog.setTitleText(text);
    }

    public static ImageView getSubIconViewB(InkeSubCommonDialog subCommonDialog) {
        return subCommonDialog.getSubContentView();
    }

    /**
     * Sets the top float text on a DLTextCommonDialog Builder; createTextCommonDialog passes
     * footerText.
     */
    public static DLTextCommonDialog.Builder withTextB(DLTextCommonDialog.Builder builder, String text) {
        return builder.setTopFloatText(text);
    }

    public static InkeNewCommonDialog buildNewDialogD(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static void showSubDialogB(InkeSubCommonDialog subCommonDialog) {
        subCommonDialog.show();
    }

    public static InkeNewCommonDialog buildNewDialogE(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static InkeNewCommonDialog.Builder withListenerB(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        return builder.setButtonClickListener(buttonClickListener);
    }

    public static void reportTraceG(String reportTraceG) {
        ObscureClassHelper.obscure2(reportTraceG);
    }

    public static InkeNewCommonDialog.Builder withListenerC(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        return builder.setButtonClickListener(buttonClickListener);
    }

    /**
     * Sets the top button text; createFullNewCommonDialog passes okText through it.
     */
    public static InkeNewCommonDialog.Builder withTitleText(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setTopButtonText(text);
    }

    public static void reportTraceH(String reportTraceH) {
        ObscureClassHelper.obscure1(reportTraceH);
    }

    /**
     * optJsonStringA and optJsonStringB both return "" for a missing key instead of null.
     */
    public static String optJsonStringA(JSONObject json, String key) {
        return json.optString(key);
    }

    public static String optJsonStringB(JSONObject json, String key) {
        return json.optString(key);
    }

    public static InkeNewCommonDialog.Builder withContentSeq(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    public static void setCommonListener(InkeCommonDialog commonDialog, InkeCommonDialog.InkeCommonDialogListener listener) {
        commonDialog.setOnBtnClickListener(listener);
    }

    public static void setCommonOutsideCancel(InkeCommonDialog commonDialog, boolean cancelable) {
        commonDialog.setCanceledOnTouchOutside(cancelable);
    }

    public static InkeNewCommonDialog.Builder withListenerD(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        return builder.setButtonClickListener(buttonClickListener);
    }

    public static InkeNewCommonDialog.Builder withTextC(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setTopButtonText(text);
    }

    public static PatchProxyResult proxyResultB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static InkeNewCommonDialog.Builder withListenerE(InkeNewCommonDialog.Builder builder, InkeNewCommonDialog.ButtonClickListener buttonClickListener) {
        return builder.setButtonClickListener(buttonClickListener);
    }

    /**
     * Sets the top button text color from a String; createFullNewCommonDialog passes
     * footerLeftTitle.
     */
    public static InkeNewCommonDialog.Builder withFooterTextB(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setTopButtonTextColor(text);
    }

    public static InkeNewCommonDialog.Builder withMessageB(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    /**
     * Sets the top float text color; createTextCommonDialog passes bottomText through it.
     */
    public static DLTextCommonDialog.Builder withSubtitleText(DLTextCommonDialog.Builder builder, String text) {
        return builder.setTopFloatTextColor(text);
    }

    public static InkeNewCommonDialog.Builder withMessageC(InkeNewCommonDialog.Builder builder, CharSequence text) {
        return builder.setContentText(text);
    }

    public static void setSubCancelableB(InkeSubCommonDialog subCommonDialog, boolean cancelable) {
        subCommonDialog.setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Sets the bottom button text; createNewCommonDialogWithIcon passes bottomButtonTextColor
     * through it.
     */
    public static InkeNewCommonDialog.Builder withLinkTextB(InkeNewCommonDialog.Builder builder, String text) {
        return builder.setBottomButtonText(text);
    }

    public static void reportTraceI(String reportTraceI) {
        ObscureClassHelper.obscure3(reportTraceI);
    }

    public static void reportTraceJ(String reportTraceJ) {
        ObscureClassHelper.obscure3(reportTraceJ);
    }

    public static InkeNewCommonDialog buildNewDialogF(InkeNewCommonDialog.Builder builder) {
        return builder.build();
    }

    public static PatchProxyResult proxyVoidD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
