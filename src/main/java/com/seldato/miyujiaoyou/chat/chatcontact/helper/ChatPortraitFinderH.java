/*
 * Resolves a list row's portrait view for BaseListAvatarFrameHelper through the static proxyPatch
 * helper, which hands the call to PatchProxy.proxy. When no Robust patch answers, it returns the
 * row's R.id.chat_im_list_portrait_view child, or null for a null row.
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

public class ChatPortraitFinderH extends BaseListAvatarFrameHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatPortraitFinderH(@Nullable RecyclerView list) {
        super(list);
    }

    @Nullable
    @Override
    public ChatBasePortraitView toPortraitView(View view) {
        ObscureClassHelper.obscure0("sbjuoa0_1754993104869");
        // Going through proxyPatch instead of PatchProxy directly changes nothing in behavior,
        // because the helper passes every argument on untouched.
        PatchProxyResult proxy = proxyPatch(new Object[]{view}, this, changeQuickRedirect, false, 77585, new Class[]{View.class}, ChatBasePortraitView.class);
        return proxy.isSupported ? (ChatBasePortraitView) proxy.result : view != null ? (ChatBasePortraitView) view.findViewById(R.id.chat_im_list_portrait_view) : null;
    }

    /**
     * Forwards to {@link PatchProxy#proxy}.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        // Returns the PatchProxyResult unchanged. Because the method is public and static, it
        // needs no instance and can serve other callers.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }
}
