/*
 * Returns the ChatBasePortraitView of a RecyclerView row for BaseListAvatarFrameHelper. A Robust
 * patch may override the lookup; otherwise the code searches for R.id.chat_im_list_portrait_view.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.helper;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.helper.BaseListAvatarFrameHelper;
import com.seldato.miyujiaoyou.base.ui.view.ChatBasePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatPortraitFinderI extends BaseListAvatarFrameHelper {
    /**
     * Never assigned in this class. While it is null, every toPortraitView call takes the local
     * lookup.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderI(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("dcpmxc2_1754993104870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77597, new Class[]{View.class}, ChatBasePortraitView.class);
        // A non-null view with no matching child still returns null.
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_im_list_portrait_view) : null;
    }
}
