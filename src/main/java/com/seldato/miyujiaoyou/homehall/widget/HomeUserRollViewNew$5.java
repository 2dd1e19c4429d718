/*
 * A background Thread that gets a drawable for imageUrl through owner.loadDrawable, away from the
 * thread that started it. It then posts HomeUserRollViewNew$5$1 through owner.host, which attaches
 * the image to the text and sets it on the target. The fields carry the owner view, the url, the
 * SpannableString to decorate and the TextView that receives it.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeUserRollViewNew$5 extends Thread {

    public static ChangeQuickRedirect patchRedirect;

    final HomeUserRollViewNew owner;

    final String imageUrl;

    final SpannableString text;

    final TextView target;

    HomeUserRollViewNew$5(HomeUserRollViewNew owner, String imageUrl, SpannableString text, TextView target) {
        super();
        this.owner = owner;
        this.imageUrl = imageUrl;
        this.text = text;
        this.target = target;
    }

    @Override
    public void run() {
        trackEvent("wyficd3_1754993106216");
        if (proxyPatch(new Object[0], this, patchRedirect, false, 116314, new Class[0], Void.class).isSupported) {
            return;
        }
        // No Runnable is passed to the constructor, so super.run does nothing here.
        super.run();
        // A null or empty url ends the thread with nothing posted, so the target's text is not
        // touched.
        if (!TextUtils.isEmpty(imageUrl)) {
            Drawable imageDrawable = owner.loadDrawable(imageUrl);
            // The drawable is handed on even when null; the posted runnable checks for null before
            // using it.
            owner.host.post(new HomeUserRollViewNew$5$1(this, imageDrawable));
        }
    }
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void trackEvent(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }
}
