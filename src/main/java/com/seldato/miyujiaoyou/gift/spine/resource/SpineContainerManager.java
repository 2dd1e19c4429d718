/*
 * Keeps one process-wide slot for the current SpineContainerView. setContainer resets any
 * container already held and then stores the new one. clearContainer empties the slot only when it
 * is given the very instance held, so a view that was already replaced cannot clear the newer one.
 */
package com.seldato.miyujiaoyou.gift.spine.resource;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.spine.ui.SpineContainerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpineContainerManager {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The instance is created once when the class loads, so getInstance always hands back this
     * same object.
     */
    private static final SpineContainerManager instance = new SpineContainerManager();
    private SpineContainerView container;

    private SpineContainerManager() {
    }

    public static SpineContainerManager getInstance() {
        ObscureClassHelper.obscure0("qpqmma0_1754993102615");
        return instance;
    }

    public void setContainer(SpineContainerView container) {
        ObscureClassHelper.obscure2("bzscvc2_1754993102615");
        // When PatchProxy reports the call as supported, the redirected handler takes over and the
        // body below is skipped.
        if (!PatchProxy.proxy(new Object[]{container}, this, patchRedirect, false, 23977, new Class[]{SpineContainerView.class}, Void.class).isSupported) {
            // The previously attached container is reset before it is replaced.
            SpineContainerView previous = this.container;
            if (previous != null) {
                previous.reset();
            }
            this.container = container;
        }
    }

    public void clearContainer(SpineContainerView container) {
        ObscureClassHelper.obscure3("jaumkd3_1754993102615");
        // The comparison uses object references, so a container that has already been replaced
        // leaves the slot untouched.
        if (!PatchProxy.proxy(new Object[]{container}, this, patchRedirect, false, 23978, new Class[]{SpineContainerView.class}, Void.class).isSupported && this.container == container) {
            this.container = null;
        }
    }
}
