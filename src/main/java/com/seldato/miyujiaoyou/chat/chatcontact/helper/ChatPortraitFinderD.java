/*
 * Gives BaseListAvatarFrameHelper the portrait view for a list row, routing the lookup through
 * PatchProxy so a Robust patch can replace it. When unpatched, it returns the child with id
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

public class ChatPortraitFinderD extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderD(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("bnbrvd3_1754993104869");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77584, new Class[]{View.class}, ChatBasePortraitView.class);
        // A null input short-circuits to null before findViewById, so a caller holding an absent
        // row view gets null rather than an exception.
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_view) : null;
    }

}
