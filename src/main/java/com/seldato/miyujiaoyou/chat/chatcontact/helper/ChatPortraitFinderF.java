/*
 * Supplies BaseListAvatarFrameHelper with each row's portrait view. toPortraitView asks PatchProxy
 * first; if unpatched, it returns the row's R.id.chat_portrait_view child, or null for a null row.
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

public class ChatPortraitFinderF extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderF(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        ObscureClassHelper.obscure2("xakdjc2_1754993104868");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77582, new Class[]{View.class}, ChatBasePortraitView.class);
        // findViewById searches the whole subtree of view, including view itself, and returns null
        // when nothing carries the id. So a null here does not mean the view argument was null.
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_view) : null;
    }
}
