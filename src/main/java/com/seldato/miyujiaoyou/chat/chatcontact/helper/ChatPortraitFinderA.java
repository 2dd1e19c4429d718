/*
 * Tells BaseListAvatarFrameHelper how to reach the portrait view inside a RecyclerView row.
 * toPortraitView first hands the call to the Robust PatchProxy, and only when that reports no
 * patch does it search the row for R.id.chat_portrait_view.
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

public class ChatPortraitFinderA extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderA(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        ObscureClassHelper.obscure0("weimxa0_1754993104870");
        // changeQuickRedirect is never assigned in this class, so while it stays null Robust
        // returns isSupported false and the local lookup runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77598, new Class[]{View.class}, ChatBasePortraitView.class);
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_view) : null;
    }
}
