/*
 * Timer task that moves a ChatBannerView forward by one page on each tick, holding the view only
 * weakly so that a running Timer doesn't keep it alive.
 */
package com.seldato.miyujiaoyou.base.view.chatbanner;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.TimerTask;

public class AutoScrollTask extends TimerTask {
    public static ChangeQuickRedirect patchRedirect;
    private WeakReference<ChatBannerView> ownerRef;

    public AutoScrollTask(ChatBannerView owner) {
        this.ownerRef = new WeakReference<>(owner);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("sviynb1_1754993104390");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64115, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Null once the view has been collected, and then the tick does nothing.
            ChatBannerView owner = (ChatBannerView) this.ownerRef.get();
            if (owner != null) {
                // Animates the step when no callbacks are set or isAutoPlay returns true;
                // otherwise it jumps without animation.
                if (owner.config == null || owner.config.isAutoPlay()) {
                    owner.scrollToNext(true);
                } else {
                    owner.scrollToNext(false);
                }
            }
        }
    }
}
