/*
 * Sending-side variant of the multi-user info view: it picks a video or an audio ViewStub by
 * layout mode and manages one extra TextView for a money tips rule hint. Visibility and text given
 * to the public setters are first stored in fields and then applied if the TextView is already
 * bound. bindViews finds the TextView and replays the stored values, so the setters may be called
 * before or after binding. Every method first lets the Robust PatchProxy run a replacement, and
 * returns early if one handled the call.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiSendUserInfoView extends MultiUserInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until bindViews finds it under the bound root; both apply methods skip their work while
     * it is null.
     */
    private TextView tvMoneyTipsRuleTip;

    /**
     * Stored visibility, starting at GONE, so the tip stays hidden after binding unless a setter
     * asked for something else.
     */
    private int tipsVisibility = View.GONE;

    /**
     * Stored text; null is shown as an empty string when applied.
     */
    private String tipsText;
    public MultiSendUserInfoView(Context context) {
        this(context, null);
    }

    public MultiSendUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public MultiSendUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public ViewStub createStub(boolean verticalPk, String bgImageBlurUrl) {
        ObscureClassHelper.obscure0("ixylua0_1754993105644");
        PatchProxyResult proxyResult = PatchProxy
                .proxy(new Object[]{verticalPk, bgImageBlurUrl}, this,
                        changeQuickRedirect, false, 99968, new Class[]{Boolean.class, String.class},
                        ViewStub.class);
        // When an installed patch supports this method, its result replaces everything below.
        if (proxyResult.isSupported) {
            return (ViewStub) proxyResult.result;
        }
        ViewStub viewStub;
        // True selects the video stub and false the audio stub; both lookups search this view, so
        // the result is null if the current layout lacks that id.
        if (verticalPk) {
            viewStub = (ViewStub) findViewByIdCompat(this, R.id.multi_send_video_user_info);
        } else {
            viewStub = findViewById(R.id.multi_send_audio_user_info);
        }
        return viewStub;
    }

    @Override
    public void bindViews(android.view.View root, String bgImageBlurUrl) {
        ObscureClassHelper.obscure1("ewlpxb1_1754993105644");
        if (PatchProxy.proxy(new Object[]{root, bgImageBlurUrl}, this, changeQuickRedirect,
                false, 99969, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The parent binds its own views first; a null root then stops here, and the stored values
        // wait for a later bind with a real root.
        super.bindViews(root, bgImageBlurUrl);
        if (root == null) {
            return;
        }

        tvMoneyTipsRuleTip = (TextView) findViewByIdStatic(root, R.id.tv_money_tips_rule_tip);

        // Replays earlier setter calls, e.g. a VISIBLE set before binding becomes visible here.
        applyTipsVisibility(tipsVisibility);
        applyTipsText(tipsText);
    }

    public void setTvMoneyTipsRuleTipVisibility(int visibility) {
        ObscureClassHelper.obscure1("vmfaxb1_1754993105644");
        if (proxyVisibilityCheck(new Object[]{visibility}, this, changeQuickRedirect, false, 99970, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        // Stored before applying so that a later bindViews restores it even when the TextView is
        // not bound yet.
        tipsVisibility = visibility;
        applyTipsVisibility(visibility);
    }

    private void applyTipsVisibility(int visibility) {
        ObscureClassHelper.obscure2("opuyqc2_1754993105644");
        if (proxyIntCheck(new Object[]{visibility}, this, changeQuickRedirect, false, 99971, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        TextView view = tvMoneyTipsRuleTip;
        if (view != null) {
            setViewVisibility(view, visibility);
        }
    }

    public void setTvMoneyTipsRuleTipText(String text) {
        ObscureClassHelper.obscure3("qqfkad3_1754993105644");
        if (PatchProxy
                .proxy(new Object[]{text}, this, changeQuickRedirect, false, 99972, new Class[]{String.class},
                        Void.class).isSupported) {
            return;
        }
        // Stored for the same reason as the visibility, so a rebind shows the latest text.
        tipsText = text;
        applyTipsText(text);
    }

    private void applyTipsText(String text) {
        ObscureClassHelper.obscure1("jipslb1_1754993105644");
        if (proxyTextCheck(new Object[]{text}, this, changeQuickRedirect, false, 99973, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        TextView view = tvMoneyTipsRuleTip;
        if (view != null) {
            // Null becomes empty text, which clears whatever the tip showed before.
            setTextValue(view, text != null ? text : "");
        }
    }

    /**
     * The three static proxy helpers only forward their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyVisibilityCheck(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean needCheck, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, instance, quickRedirect, needCheck, methodId, classes,clazz);
    }

    public static PatchProxyResult proxyTextCheck(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean needCheck, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, instance, quickRedirect, needCheck, methodId, classes,clazz);
    }

    /**
     * findViewByIdCompat searches the given MultiSendUserInfoView itself, while findViewByIdStatic
     * searches any root view passed in.
     */
    public static View findViewByIdCompat(MultiSendUserInfoView multiSendUserInfoView, int findViewId) {
        return multiSendUserInfoView.findViewById(findViewId);
    }

    public static View findViewByIdStatic(View multiSendUserInfoView, int findViewId) {
        return multiSendUserInfoView.findViewById(findViewId);
    }

    public static PatchProxyResult proxyIntCheck(Object[] args, Object instance, ChangeQuickRedirect quickRedirect, boolean needCheck, int methodId, Class[] classes, Class clazz) {
        return PatchProxy.proxy(args, instance, quickRedirect, needCheck, methodId, classes,clazz);
    }

    public static void setViewVisibility(TextView multiSendUserInfoView, int visibility) {
        multiSendUserInfoView.setVisibility(visibility);
    }

    public static void setTextValue(TextView multiSendUserInfoView, CharSequence charSequence) {
        multiSendUserInfoView.setText(charSequence);
    }
}
