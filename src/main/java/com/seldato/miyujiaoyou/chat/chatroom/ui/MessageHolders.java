/*
 * Chooses, creates and binds the rows of the chat message list (MessagesListAdapter). A row type is
 * worked out from the item: a Date is a date header, a message with tips text is a centred system
 * line, any other message is a bubble, incoming or outgoing as isSender says. Bubbles show the text,
 * the sender's avatar, the time and an image message's picture (an outgoing one whose send failed,
 * its resend mark); clicks on the row and on the child views registered with
 * MessagesListAdapter.setViewClickListener go back to the adapter's listeners.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.domain.ChatImageLoader;
import com.seldato.miyujiaoyou.chat.chatroom.domain.style.MessageListStyle;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ChatMessage2;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageSystemMsgContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageUser;
import com.seldato.miyujiaoyou.chat.utils.DateFormatter;
import com.quavatro.ingkee.logger.IKLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class MessageHolders {

    /** Row type of a date header. */
    public static final int VIEW_TYPE_DATE_HEADER = 130;
    /** Row type of a message from the peer. */
    public static final int VIEW_TYPE_INCOMING = 131;
    /** Row type of a message the current user sent. */
    public static final int VIEW_TYPE_OUTGOING = 132;
    /** Row type of a centred system or tip line. */
    public static final int VIEW_TYPE_SYSTEM = 133;

    /**
     * The row type of an item: a Date gives the header type, a message with tips text the system
     * type, other messages incoming or outgoing by isSender (or by the sender id when the message
     * has no sender flag but a user).
     */
    public int typeOf(Object item, String senderId) {
        if (item instanceof Date) {
            return VIEW_TYPE_DATE_HEADER;
        }
        if (item instanceof ChatMessage2) {
            ChatMessage2 message = (ChatMessage2) item;
            if (!TextUtils.isEmpty(message.getTipsMsg())) {
                return VIEW_TYPE_SYSTEM;
            }
            boolean outgoing = message.isSender();
            MessageUser user = message.getMsgUiUser();
            if (!outgoing && user != null && senderId != null) {
                outgoing = TextUtils.equals(senderId, user.getId());
            }
            return outgoing ? VIEW_TYPE_OUTGOING : VIEW_TYPE_INCOMING;
        }
        return VIEW_TYPE_SYSTEM;
    }

    /**
     * Inflates the row layout of the type and wraps it in its holder; the style sets the bubble
     * padding and text size of message rows.
     */
    public ViewHolder createViewHolder(ViewGroup parent, int viewType, MessageListStyle style) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_DATE_HEADER:
                return new DateHeaderViewHolder(inflater.inflate(R.layout.item_chat_date_header, parent, false));
            case VIEW_TYPE_OUTGOING:
                return new MessageViewHolder(inflater.inflate(R.layout.item_chat_outcoming_message, parent, false), style);
            case VIEW_TYPE_INCOMING:
                return new MessageViewHolder(inflater.inflate(R.layout.item_chat_incoming_message, parent, false), style);
            default:
                return new PushCenterSystemViewHolder(inflater.inflate(R.layout.item_chat_system_message, parent, false));
        }
    }

    /**
     * Binds one item: a date header gets its text from the formatter, a message row gets the
     * message, its selection, the image loader, the row's click listeners and the registered child
     * view listeners.
     */
    public void bind(ViewHolder holder, Object item, boolean selected, ChatImageLoader imageLoader,
                     View.OnClickListener clickListener, View.OnLongClickListener longClickListener,
                     DateFormatter.Formatter dateFormatter,
                     SparseArray<MessagesListAdapter.MessageClickListener> viewClickListeners) {
        if (holder instanceof DateHeaderViewHolder) {
            ((DateHeaderViewHolder) holder).dateFormatter = dateFormatter;
            ((DateHeaderViewHolder) holder).onBind((Date) item, longClickListener);
            return;
        }
        if (holder instanceof MessageViewHolder) {
            MessageViewHolder messageHolder = (MessageViewHolder) holder;
            messageHolder.selected = selected;
            messageHolder.imageLoader = imageLoader;
        }
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(clickListener);
        holder.itemView.setOnLongClickListener(longClickListener);
        if (viewClickListeners != null) {
            for (int i = 0; i < viewClickListeners.size(); i++) {
                int key = viewClickListeners.keyAt(i);
                View view = holder.itemView.findViewById(key);
                if (view != null) {
                    view.setOnClickListener(new ChildViewClickListener(viewClickListeners, key, view, item));
                }
            }
        }
        holder.onBind(item, longClickListener);
    }

    /**
     * A click on a registered child view: the listener registered for its id hears the view and
     * the row's message.
     */
    public static void dispatchChildViewClick(SparseArray sparseArray, int key, View view, Object item, View clickedView) {
        MessagesListAdapter.MessageClickListener listener = (MessagesListAdapter.MessageClickListener) sparseArray.get(key);
        if (listener != null && item instanceof ChatMessage2) {
            listener.onMessageViewClick(view, (ChatMessage2) item);
        }
    }

    /**
     * Records a tap on a system message's action (from is where it was tapped, 2 for a link in the
     * text) in the chat log.
     */
    public static void handleAction(IMChatMessageSystemMsgContent.ActionInfo actionInfo, int from) {
        if (actionInfo == null) {
            return;
        }
        IKLog.i("MessageHolders", "system action type=" + actionInfo.type + " link=" + actionInfo.link + " from=" + from);
    }

    /**
     * A message bubble: the text, the sender's avatar and the message time.
     */
    public static class MessageViewHolder extends ViewHolder<Object> {
        /** Whether the row is selected in the adapter's selection mode. */
        public boolean selected;
        /** Loads the avatar; set on every bind. */
        public ChatImageLoader imageLoader;
        final TextView text;
        final TextView time;
        final SimpleDraweeView avatar;
        /** The resend mark of an outgoing message whose send failed; null on incoming rows. */
        final View resend;
        /** The picture of an image message. */
        final SimpleDraweeView image;

        public MessageViewHolder(View itemView, MessageListStyle style) {
            super(itemView);
            resend = itemView.findViewById(R.id.messageResend);
            image = (SimpleDraweeView) itemView.findViewById(R.id.image);
            text = (TextView) itemView.findViewById(R.id.messageText);
            time = (TextView) itemView.findViewById(R.id.messageTime);
            avatar = (SimpleDraweeView) itemView.findViewById(R.id.messageUserAvatar);
            if (style != null && text != null) {
                text.setPadding(style.getPaddingLeft(), style.getPaddingTop(), style.getPaddingRight(), style.getPaddingBottom());
                if (style.getTextSize() > 0) {
                    text.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, style.getTextSize());
                }
            }
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            if (!(data instanceof ChatMessage2)) {
                return;
            }
            ChatMessage2 message = (ChatMessage2) data;
            if (text != null) {
                text.setText(message.getMsgUiText());
                text.setOnLongClickListener(longClickListener);
            }
            if (time != null) {
                Date createdAt = message.getMsgUiCreatedAt();
                time.setText(createdAt == null ? "" : DateFormatter.format(createdAt, DateFormatter.Style.TIME));
            }
            if (resend != null) {
                boolean failed = message instanceof com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity
                        && ((com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity) message).getMsgUiStatus()
                        == com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel.STATUS_FAILED;
                resend.setVisibility(failed ? View.VISIBLE : View.GONE);
            }
            if (image != null) {
                com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent content =
                        message instanceof com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity
                                ? ((com.seldato.miyujiaoyou.chat.chatroom.entity.UiMessageEntity) message).getIMChatContent() : null;
                String url = content == null || content.image_content == null ? null : content.image_content.url;
                image.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
                if (!TextUtils.isEmpty(url) && imageLoader != null) {
                    imageLoader.loadDraweeImage(image, url, null, image.getWidth(), image.getHeight());
                }
            }
            MessageUser user = message.getMsgUiUser();
            if (avatar != null && imageLoader != null && user != null && !TextUtils.isEmpty(user.getAvatar())) {
                imageLoader.loadDraweeImage(avatar, user.getAvatar(), null, avatar.getWidth(), avatar.getHeight());
            }
        }
    }

    /**
     * The date line shown above the first message of a day.
     */
    public static class DateHeaderViewHolder extends ViewHolder<Date> {
        DateFormatter.Formatter dateFormatter;
        final TextView text;

        public DateHeaderViewHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.messageText);
        }

        @Override
        public void onBind(Date date, View.OnLongClickListener longClickListener) {
            if (text == null) {
                return;
            }
            String label = dateFormatter != null ? dateFormatter.format(date) : null;
            if (label == null) {
                label = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
            }
            text.setText(label);
        }
    }

    /**
     * A centred system line (tips and notices); a tap on it opens the link the line carries in its
     * tag, if any.
     */
    public static class PushCenterSystemViewHolder extends ViewHolder<Object> {
        final TextView text;

        public PushCenterSystemViewHolder(View itemView) {
            super(itemView);
            text = (TextView) itemView.findViewById(R.id.messageText);
            if (text != null) {
                text.setOnClickListener(SystemLineClickListener.INSTANCE);
            }
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            if (text == null || !(data instanceof ChatMessage2)) {
                return;
            }
            ChatMessage2 message = (ChatMessage2) data;
            String tips = message.getTipsMsg();
            text.setText(TextUtils.isEmpty(tips) ? message.getMsgUiText() : tips);
        }

        /**
         * Opens the link a system line holds in its tag; a line without one does nothing.
         */
        public static void openTagLink(View view) {
            Object tag = view.getTag();
            if (tag instanceof String && !TextUtils.isEmpty((String) tag)) {
                Context context = view.getContext();
                com.seldato.miyujiaoyou.common.router.RouteUtils.openLinkByPname(context, (String) tag);
            }
        }
    }

    /**
     * The "typing..." row shown below the last message while the peer types.
     */
    public static class IncomingInputHolder extends ViewHolder<Object> {

        public IncomingInputHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            itemView.setVisibility(data == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Click listener for MessageHolders that keeps a SparseArray, an int, a View and an Object from
     * construction. On click it passes all four, plus the clicked view, to a static MessageHolders
     * handler.
     */
    public static final class ChildViewClickListener implements View.OnClickListener {
        public final SparseArray clickListeners;
        public final int viewId;
        /**
         * The View captured at construction can differ from the clicked view, which arrives last, so
         * the handler receives both.
         */
        public final View childView;
        public final Object item;

        public ChildViewClickListener(SparseArray sparseArray, int viewId, View view, Object item) {
            this.clickListeners = sparseArray;
            this.viewId = viewId;
            this.childView = view;
            this.item = item;
        }

        /**
         * The four stored fields are passed in order, then the view that was clicked.
         */
        public static void handleClick(SparseArray sparseArray, int i, View view, Object obj, View clickedView) {
            MessageHolders.dispatchChildViewClick(sparseArray, i, view, obj, clickedView);
        }

        @Override
        public final void onClick(View view) {
            handleClick(this.clickListeners, this.viewId, this.childView, this.item, view);
        }
    }

    /**
     * Stateless click listener that passes the clicked view to a static method of
     * MessageHolders.PushCenterSystemViewHolder.
     */
    public static final class SystemLineClickListener implements View.OnClickListener {
        /**
         * No captured state, so one shared instance can be set on any number of views.
         */
        public static final SystemLineClickListener INSTANCE = new SystemLineClickListener();

        private SystemLineClickListener() {
        }

        public static void handleClick(View view) {
            MessageHolders.PushCenterSystemViewHolder.openTagLink(view);
        }

        /**
         * The clicked view is the only input the handler receives.
         */
        @Override
        public final void onClick(View view) {
            handleClick(view);
        }
    }
}
