/*
 * A clickable text span for a system-message action. A tap reports the action to
 * MessageHolders.handleAction with the argument 2, then opens actionInfo.link through the router,
 * using the context of the holder's item view. When drawn, the span uses the action's own link
 * colour and no underline. The two static helpers only unwrap a view's context and forward a link
 * name to RouteUtils.openLinkByPname.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LinkSpan extends ClickableSpan {
    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeRedirect;
    /**
     * The holder is kept only to reach its item view's context at click time.
     */
    final MessageHolders.MessageViewHolder messageViewHolder;
    final IMChatMessageSystemMsgContent.ActionInfo actionInfo;
    LinkSpan(MessageHolders.MessageViewHolder viewHolder, IMChatMessageSystemMsgContent.ActionInfo actionInfo) {
        super();
        messageViewHolder = viewHolder;
        this.actionInfo = actionInfo;
    }
    @Override
    public void onClick(View widget) {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ejbwfd3_1754993104990");
        if(PatchProxy.proxy(new Object[]{widget},this,changeRedirect,false,79038,new Class[]{View.class},Void.class).isSupported){return;}


        // The action is reported before navigating, so it is handled even if the route opens a new
        // screen.
        MessageHolders.handleAction(actionInfo, 2);
        LinkSpan.navigateTo(contextOfView(messageViewHolder.itemView),actionInfo.link);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dqxyzb1_1754993104990");
        if(PatchProxy.proxy(new Object[]{ds},this,changeRedirect,false,79039,new Class[]{TextPaint.class},Void.class).isSupported){return;}

        super.updateDrawState(ds);
        // link_color is parsed on every draw. If the value cannot be parsed, the exception is
        // caught and printed, and the text keeps the colour set by super.updateDrawState.
        try{
            ds.setColor(Color.parseColor(actionInfo.link_color));
        }catch (Exception e){
            e.printStackTrace();
        }
        // The underline is removed after the super call, which would otherwise draw links
        // underlined.
        ds.setUnderlineText(false);
    }
    public static Context contextOfView(View view) {
        return view.getContext();
    }
    public static void navigateTo(Context context,String linkPName) {
        RouteUtils.openLinkByPname(context,linkPName);
    }
}
