/*
 * Forwards gift playback commands to a SpineGiftContract.View2 held through WeakRefHolder. Each
 * method reads the referent once into a local and does nothing when it is null; otherwise it calls
 * the matching view method, so commands that arrive after the view is gone are dropped. The queue
 * lifecycle callbacks map onto view states: onHide pauses, reset hides, release shows the view
 * fully transparent, and onShow does nothing.
 */
package com.seldato.miyujiaoyou.gift.spine.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.ref.WeakRefHolder;
import com.seldato.miyujiaoyou.gift.spine.SpineGiftContract;
import com.seldato.miyujiaoyou.gift.spine.SpineGiftTarget;
import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineGiftPresenter extends WeakRefHolder<SpineGiftContract.View2> implements SpineGiftTarget {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The view is stored only through setReferent, and every method reads it back with
     * getReferent.
     */
    public SpineGiftPresenter(SpineGiftContract.View2 view) {
        setReferent(view);
    }

    public void playSpineAnimation(SpineGiftEvent giftSpineItemModel) {
        ObscureClassHelper.obscure2("medwnc2_1754993102603");
        if (!PatchProxy.proxy(new Object[]{giftSpineItemModel}, this, patchRedirect, false, 23870, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            // Reading the referent once makes the null check and the call act on the same object.
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                IKLog.d("playSpineAnimation getView() != null");
                view.playSpineAnimation(giftSpineItemModel);
            }
        }
    }

    public void setGestureId(int i) {
        ObscureClassHelper.obscure0("uheawa0_1754993102603");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, patchRedirect, false, 23872, new Class[]{Integer.class}, Void.class).isSupported) {
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                view.setGestureId(i);
            }
        }
    }

    public void clearReferent() {
        ObscureClassHelper.obscure3("nzugfd3_1754993102603");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23874, new Class[0], Void.class).isSupported) {
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                // Alpha is set to 0 while visibility is set to true, so the view is left visible
                // but fully transparent before reset is applied to the same object.
                view.setAlpha2(0.0F).setVisible(true);
                view.reset();
            }
        }
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("iddvlb1_1754993102604");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23878, new Class[0], Void.class).isSupported) {
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                // Pausing here, rather than hiding, leaves the view as it is when the queue hides
                // it.
                view.pause();
            }
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("vnklcb1_1754993102604");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23879, new Class[0], Void.class).isSupported) {
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                // Unlike clearReferent, this makes the view transparent and shows it without
                // calling reset.
                view.setAlpha2(0.0F).show();
            }
        }
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure2("essrmc2_1754993102604");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23880, new Class[0], Void.class).isSupported) {
            SpineGiftContract.View2 view = getReferent();
            if(view != null) {
                // A queue reset hides the view, while release leaves it shown at alpha 0.
                view.hide();
            }
        }
    }

    @Override
    public void onShow() {
        // No view call is made when the queue shows.
        ObscureClassHelper.obscure0("xxrqua0_1754993102604");
    }
}
