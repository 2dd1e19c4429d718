/*
 * Locates the portrait view in a list row for BaseListAvatarFrameHelper. Unlike the finders that
 * read chat_portrait_view, this one reads R.id.chat_im_list_portrait_view, after giving any Robust
 * patch the first chance to answer.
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

public class ChatPortraitFinderG extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderG(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        ObscureClassHelper.obscure3("zlitzd3_1754993104870");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77599, new Class[]{View.class}, ChatBasePortraitView.class);
        // Row layouts that lack chat_im_list_portrait_view produce null here. Pairing this finder
        // with a list whose rows use chat_portrait_view therefore yields no portrait.
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_im_list_portrait_view) : null;
    }
}
