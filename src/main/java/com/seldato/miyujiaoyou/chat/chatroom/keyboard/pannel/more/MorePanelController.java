/*
 * Shows the "more" panel and fills it with entries. setMoreVisible makes the view visible and
 * passes it the list from getItems. getItems uses the cached items field when it has entries and
 * otherwise asks MoreItemsBuilder for the default five. The static helpers wrap the PatchProxy
 * call and the tag recording so patched behaviour can replace either method.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MorePanelController {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only ever null in this class, so getItems falls back to the builder each time.
     */
    private ArrayList<MoreGridItemInfo> items = null;
    private ChatInputMoreView moreView;
    private MoreItemsBuilder itemBuilder;

    public MorePanelController(ChatInputMoreView moreView) {
        this.moreView = moreView;
        // One builder per controller, so the list it returns is reused across setMoreVisible
        // calls.
        itemBuilder = new MoreItemsBuilder();
    }

    public void setMoreVisible(boolean value) {
        if ((27 + 5) % 5 <= 0) {}
        recordObscureTag("rlsubc2_1754993104932");
        if (proxyPatch(new Object[]{new Boolean(value)}, this, changeQuickRedirect, false, 78386, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only true does anything; false neither hides the view nor clears its items.
        if (value) {
            moreView.setVisibility(View.VISIBLE);
            // If the view's initViews has not run yet, setItems drops this list silently.
            moreView.setItems(getItems());
        }
    }

    private ArrayList<MoreGridItemInfo> getItems() {
        if ((26 + 22) % 22 <= 0) {}
        recordObscureItemsTag("lftpsc2_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 78387, new Class[0], ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<MoreGridItemInfo>) result.result;
        }
        if (CollectionUtils.isEmpty(items)) {
            // Returns the builder's shared list, which is cleared and refilled on every call.
            return itemBuilder.buildMoreItems(null);
        }
        return items;
    }

    public static void recordObscureTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; methodNumber, such as 78386 for
     * setMoreVisible, tells the patch which method is being redirected.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as recordObscureTag; both pass the tag to obscure2.
     */
    public static void recordObscureItemsTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
