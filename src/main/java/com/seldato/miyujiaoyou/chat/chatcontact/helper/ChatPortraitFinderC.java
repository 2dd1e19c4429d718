/*
 * Resolves the avatar view of a RecyclerView item for BaseListAvatarFrameHelper. A Robust patch
 * bound to changeQuickRedirect may supply the result; otherwise the row is searched for
 * R.id.chat_portrait_view.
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

public class ChatPortraitFinderC extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderC(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("owhybb1_1754993104868");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77581, new Class[]{View.class}, ChatBasePortraitView.class);
        // isSupported decides the branch. When true, the patch's result is returned cast to
        // ChatBasePortraitView; when false, the code falls back to the id lookup, which needs a
        // non-null view.
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_view) : null;
    }
}
