/*
 * Supplies the base avatar-frame helper with the portrait view inside a list row. It finds the
 * view by its id within the row.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.helper.BaseListAvatarFrameHelper;
import com.seldato.miyujiaoyou.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatPortraitHelper extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Passes the list to the base helper, which owns it.
     */
    public ChatPortraitHelper(RecyclerView mRecyclerView) {
        super(mRecyclerView);
    }

    /**
     * Returns null for a null row or when the row has no view with that id. The cast throws if
     * that view is not a portrait view.
     */
    @Override
    public ChatBasePortraitView toPortraitView(View parent) {
        ObscureClassHelper.obscure0("ufmcza0_1754993104869");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent}, this, patchRedirect, false, 77586, new Class[]{View.class}, ChatBasePortraitView.class);
        if (result.isSupported) {
            return (ChatBasePortraitView) result.result;
        }

        if (parent != null) {
            return (ChatBasePortraitView) parent.findViewById(R.id.chat_portrait_view);
        }
        return null;
    }
}
