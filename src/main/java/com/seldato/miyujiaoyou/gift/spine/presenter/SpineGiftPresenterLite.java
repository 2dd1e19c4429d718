/*
 * Forwards the same commands to the same view calls as SpineGiftPresenter, with the same lifecycle
 * mapping. The difference is that it calls getReferent again for the null check and for each
 * forwarded call instead of keeping one local.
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

public class SpineGiftPresenterLite extends WeakRefHolder<SpineGiftContract.View2> implements SpineGiftTarget {
    public static ChangeQuickRedirect patchRedirect;

    public SpineGiftPresenterLite(SpineGiftContract.View2 view) {
        setReferent(view);
    }

    public void playSpineAnimation(SpineGiftEvent giftSpineItemModel) {
        ObscureClassHelper.obscure3("wmdzwd3_1754993102602");
        if (!PatchProxy.proxy(new Object[]{giftSpineItemModel}, this, patchRedirect, false, 23859, new Class[]{SpineGiftEvent.class}, Void.class).isSupported) {
            // The view is looked up again for the call, so forwarding relies on getReferent
            // returning the object that passed the check.
            if (getReferent() != null) {
                IKLog.d("playSpineAnimation getView() != null");
                getReferent().playSpineAnimation(giftSpineItemModel);
            }
        }
    }

    public void setGestureId(int i) {
        ObscureClassHelper.obscure0("yeofza0_1754993102603");
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, patchRedirect, false, 23861, new Class[]{Integer.class}, Void.class).isSupported) {
            if (getReferent() != null) {
                getReferent().setGestureId(i);
            }
        }
    }

    public void clearReferent() {
        ObscureClassHelper.obscure0("kjhsma0_1754993102603");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23863, new Class[0], Void.class).isSupported) {
            if (getReferent() != null) {
                // The chained calls first make the view transparent and visible, and then reset
                // runs through a fresh lookup.
                getReferent().setAlpha2(0.0F).setVisible(true);
                getReferent().reset();
            }
        }
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("hwpwdb1_1754993102603");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23867, new Class[0], Void.class).isSupported) {
            if (getReferent() != null) {
                // Pauses playback when the queue hides, and does nothing when no view is held.
                getReferent().pause();
            }
        }
    }

    @Override
    public void release() {
        ObscureClassHelper.obscure1("cnubsb1_1754993102603");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23868, new Class[0], Void.class).isSupported) {
            if (getReferent() != null) {
                // Leaves the view shown at alpha 0, whereas reset hides it instead.
                getReferent().setAlpha2(0.0F).show();
            }
        }
    }

    @Override
    public void reset() {
        ObscureClassHelper.obscure0("dwrfma0_1754993102603");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23869, new Class[0], Void.class).isSupported) {
            if (getReferent() != null) {
                // A queue reset hides the view without changing its alpha.
                getReferent().hide();
            }
        }
    }

    @Override
    public void onShow() {
        // As in SpineGiftPresenter, no view call is made on show.
        ObscureClassHelper.obscure2("hostyc2_1754993102603");
    }
}
