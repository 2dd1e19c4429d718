/*
 * Finds the ChatBasePortraitView inside a RecyclerView row for BaseListAvatarFrameHelper. It
 * consults PatchProxy first and otherwise reads R.id.chat_portrait_view from the row, returning
 * null for a null row.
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

public class ChatPortraitFinderE extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderE(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("irjwha0_1754993104868");
        // The Object array carries the view. The Class values describe toPortraitView's single
        // View parameter and its ChatBasePortraitView return type, matching the cast applied to
        // proxy.result on the next line.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 77580, new Class[]{View.class}, ChatBasePortraitView.class);
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_portrait_view) : null;
    }
}
