/*
 * Declares the view that the spine gift presenters drive. Its setters and show return the view
 * itself so calls can be chained, as in setAlpha2(0.0F).setVisible(true).
 */
package com.seldato.miyujiaoyou.gift.spine;

import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;

public interface SpineGiftContract {
    interface View2 {
        SpineGiftContract.View2 setAlpha2(float alpha);

        SpineGiftContract.View2 setGestureId(int gestureId);

        SpineGiftContract.View2 playSpineAnimation(SpineGiftEvent spineGiftEvent);

        SpineGiftContract.View2 setVisible(boolean visible);

        SpineGiftContract.View2 show();

        void pause();

        void reset();

        void hide();

        /** the presenter that drives this view */
        void setPresenter(SpineGiftTarget presenter);
    }
}
