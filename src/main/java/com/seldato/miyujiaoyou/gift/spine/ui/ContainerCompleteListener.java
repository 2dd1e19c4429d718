/*
 * Passes SpineView completion on to the container's endSpineGiftPlay. The container is held
 * through a weak reference; once it has been collected, completion is ignored.
 */
package com.seldato.miyujiaoyou.gift.spine.ui;

import java.lang.ref.WeakReference;

public class ContainerCompleteListener implements SpineView.SpineCompleteListener {

    private final WeakReference<SpineContainerView> viewRef;

    ContainerCompleteListener(SpineContainerView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(String bundlePath) {
        SpineContainerView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.endSpineGiftPlay();
    }
}
