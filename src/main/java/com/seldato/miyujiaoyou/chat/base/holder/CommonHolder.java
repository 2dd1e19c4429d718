/*
 * A row of the chat lists: the peer's avatar (with its frame), nick, last message, time, unread
 * count and online tag. Smallest working version, written from the list adapters and the holders
 * that extend it.
 * Tapping the row goes to the ChatContactListener, a long press offers it too.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.view.ChatImListPortraitView;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.SwitchConfigUtils;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import rx.functions.Func1;

public class CommonHolder extends BaseRecycleViewHolder<IMChatCommonEntity> {

    protected final ChatContactListener listener;
    /** The layout variant the list asked for. */
    protected final int viewStyle;
    protected IMChatCommonEntity entity;
    protected int position;
    /** The bound row's last message, parsed. */
    protected IMChatContentLastMsg valueInfo;
    protected ChatImListPortraitView avatarView;
    protected TextView titleView;
    protected TextView subtitleView;
    protected TextView contentView;
    protected TextView timeView;
    protected TextView unreadView;
    protected TextView onlineView;

    public CommonHolder(View itemView, ChatContactListener listener) {
        this(itemView, 0, listener);
    }

    public CommonHolder(View itemView, int viewStyle, ChatContactListener listener) {
        super(itemView);
        this.listener = listener;
        this.viewStyle = viewStyle;
        if (itemView == null) {
            return;
        }
        avatarView = itemView.findViewById(R.id.chat_im_list_portrait_view);
        titleView = itemView.findViewById(R.id.im_list_title);
        subtitleView = itemView.findViewById(R.id.im_list_subtitle);
        contentView = itemView.findViewById(R.id.im_list_content);
        timeView = itemView.findViewById(R.id.im_list_time);
        unreadView = itemView.findViewById(R.id.im_list_unread);
        onlineView = itemView.findViewById(R.id.im_list_online);
        itemView.setOnClickListener(v -> {
            if (this.listener != null && entity != null) {
                this.listener.onItemClick(v, entity, this.position, entity.getUnread_count());
            }
        });
        itemView.setOnLongClickListener(v -> this.listener != null && entity != null
                && this.listener.onItemLongClick(v, entity, this.position, entity.getUnread_count()));
    }

    public static CommonHolder create(LayoutInflater inflater, ViewGroup parent, int viewStyle, ChatContactListener listener) {
        return new CommonHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), viewStyle, listener);
    }

    public Context getContext() {
        return itemView.getContext();
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        this.entity = entity;
        this.position = position;
        IMChatUserEntity user = entity.getChat_user_bean();
        valueInfo = entity.getLast_msg_bean();
        if (titleView != null) {
            titleView.setText(user == null ? "" : user.nick);
        }
        if (avatarView != null && user != null) {
            avatarView.setPortraitUrl(user.portrait);
            avatarView.setAvatarFrame(user.avatar_frame);
        }
        bindLastMsg(entity, valueInfo, user);
        if (subtitleView != null) {
            String subtitle = getSubtitleText();
            subtitleView.setVisibility(subtitle == null ? View.GONE : View.VISIBLE);
            subtitleView.setText(subtitle);
        }
        if (timeView != null) {
            long time = valueInfo == null ? 0 : valueInfo.getLastMsgTime();
            timeView.setText(time > 0 ? new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(new Date(time)) : "");
        }
        setUnreadCount(entity.getUnread_count());
        if (onlineView != null && user != null) {
            OnlineInfo online = new OnlineInfo();
            online.uid = user.uid;
            online.is_online = user.is_online;
            boolean show = shouldShowOnlineTag(this, online, LoginService2.getInstance().getSwitchItems());
            onlineView.setVisibility(show ? View.VISIBLE : View.GONE);
            onlineView.setText(user.is_online == 1 ? "在线" : "离线");
        }
    }

    /** Shows the last message's text (its content's text_content, else its tips, else the raw content). */
    public void bindLastMsg(ConversationInfo data, IMChatContentLastMsg msg, IMChatUserEntity lastMsgSender) {
        if (contentView == null) {
            return;
        }
        String text = "";
        IMChatContent content = msg == null ? null : msg.getIMChatContent();
        if (content != null && content.getText() != null && content.getText().content != null) {
            text = content.getText().content;
        } else if (content != null && !TextUtils.isEmpty(content.getTips())) {
            text = content.getTips();
        } else if (msg != null && !TextUtils.isEmpty(msg.getLastMsgJson())) {
            try {
                text = new JSONObject(msg.getLastMsgJson()).optString("content", "");
            } catch (JSONException e) {
                text = "";
            }
        }
        contentView.setText(text);
    }

    /** The line under the nick; null hides it. */
    public String getSubtitleText() {
        IMChatUserEntity user = entity == null ? null : entity.getChat_user_bean();
        return user == null || TextUtils.isEmpty(user.show_status) ? null : user.show_status;
    }

    /** Shows the unread count, "99+" above 99; none hides the badge. */
    public void setUnreadCount(int count) {
        if (unreadView == null) {
            return;
        }
        unreadView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(count > 99 ? "99+" : String.valueOf(count));
    }

    /** The row was recycled: it forgets its conversation. */
    public void release() {
        entity = null;
        valueInfo = null;
    }

    /**
     * Whether the row shows the user's online tag: always when online, and when offline unless the
     * server's switch hides offline tags.
     */
    public static Boolean shouldShowOnlineTag(CommonHolder holder, OnlineInfo onlineInfo, SwitchConfigEntity.SwitchItems switchItems) {
        if (onlineInfo == null) {
            return false;
        }
        return onlineInfo.is_online == 1 || !SwitchConfigUtils.isNoShowOffline(switchItems);
    }

    /**
     * Adapts rx's Func1 so that each incoming SwitchConfigEntity.SwitchItems is evaluated
     * against a fixed CommonHolder and OnlineInfo. Both values are captured at construction and never
     * change. call forwards all three to CommonHolder and returns its Boolean.
     */
    public static final class OnlineTagCheck implements Func1 {
        public final CommonHolder holder;
        public final OnlineInfo onlineInfo;

        public OnlineTagCheck(CommonHolder commonHolder, OnlineInfo onlineInfo) {
            this.holder = commonHolder;
            this.onlineInfo = onlineInfo;
        }

        public static Boolean invokeLambda(CommonHolder commonHolder, OnlineInfo onlineInfo,
                SwitchConfigEntity.SwitchItems switchItems) {
            return CommonHolder.shouldShowOnlineTag(commonHolder, onlineInfo, switchItems);
        }

        @Override
        public final Object call(Object obj) {
            // An argument that is not a SwitchConfigEntity.SwitchItems throws ClassCastException here.
            return invokeLambda(this.holder, this.onlineInfo,
                    (SwitchConfigEntity.SwitchItems) obj);
        }
    }
}
