/*
 * Routes a tapped chat action link by the pname value in its query string. The gift wall and
 * follow-user cases pass events to EventBus, and replymsg goes to CallStateManager. The
 * upload-portrait and real-portrait cases open the link through RouteUtils. Links with any other
 * pname are ignored.
 */
package com.seldato.miyujiaoyou.chat.chatroom.audio;

import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.chatroom.domain.event.ChatRoomEvent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatActionTip;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * 处理聊天中操作链接的点击
 * Handles clicks on action links in the chat
 */
public class ChatActionRouter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     *  根据链接中的 pname 参数分发对应操作
     *  Dispatches the action named by the link's pname parameter
     */
    public static void handleAction(String actionUrl, View view, String pname) {
        ObscureClassHelper.obscure2("ypwttc2_1754993105116");
        if (PatchProxy.proxy(new Object[]{actionUrl, view, pname}, null, changeQuickRedirect, true, 80269, new Class[]{String.class, View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty URL or a missing view ends the call before any parsing; the view is used only
        // for its Context.
        if (TextUtils.isEmpty(actionUrl) || view == null) {
            return;
        }
        // The routing key is read from the URL's own query string.
        String pname2 = UrlUtils.getQueryParameter2(actionUrl, "pname");
        if (TextUtils.equals(pname2, "chatgiftwall")) {
            // gift_id is passed to GiftWallAction as read, with no check.
            String giftId = UrlUtils.getQueryParameter2(actionUrl, "gift_id");
            //礼物墙
            EventBus.getDefault().post(new IMChatActionTip.GiftWallAction(giftId));
        } else if (TextUtils.equals(pname2, "chatfollowuser")) {
            EventBus.getDefault().post(new ChatRoomEvent());
        } else if (TextUtils.equals(pname2, "replymsg")) {
            // The whole URL is handed over without further parsing here.
            CallStateManager.getInstance().dispatchMessage(actionUrl);
        } else if (TextUtils.equals(pname2, "my_page_show_upload_portrait")) {
            //去上传头像
            if (view.getContext() != null) {
                RouteUtils.handleRouteLink(view.getContext(), actionUrl);
            }
        } else if (TextUtils.equals(pname2, "realcert")) {
            //去真实头像认证
            if (view.getContext() != null) {
                RouteUtils.handleRouteLink(view.getContext(), actionUrl);
                // Unlike the upload-portrait case, this one also shows a toast asking the user to
                // complete real portrait verification first.
                ToastUtil.show6("请先进行真实头像认证");
            }
        }
    }
}
