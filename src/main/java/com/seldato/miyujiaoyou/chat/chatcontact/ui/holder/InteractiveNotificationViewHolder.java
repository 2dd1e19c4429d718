/*
 * Binds the fixed "interactive notification" row of the chat contact list onto the shared common
 * item layout. create inflates the view and wraps it in a holder. bind then stores the entity,
 * sets a fixed title and a static rounded-corner icon, and fills the preview text, subtitle and
 * unread badge in that order. The overridden bindLastMsg ignores its message and sender arguments
 * and reads the preview only from the entity itself.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.ChatListEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InteractiveNotificationViewHolder extends CommonHolder {

	public static ChangeQuickRedirect patchRedirect;

	public static InteractiveNotificationViewHolder create(LayoutInflater inflater, ViewGroup parent, ChatContactListener listener) {
		ObscureClassHelper.obscure1("cmrhwb1_1754993104793");
		// When a Robust patch is installed for this static method, the patch's result is returned
		// and the rest of the body never runs.
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, parent, listener}, null, patchRedirect, true, 76613, new Class[]{LayoutInflater.class, ViewGroup.class, ChatContactListener.class}, InteractiveNotificationViewHolder.class);
		if (proxy.isSupported) {
			return (InteractiveNotificationViewHolder) proxy.result;
		}
		// attachToRoot is false because the list adds the item view to the parent itself later.
		View view = inflater.inflate(R.layout.imchat_common_item, parent, false);
		return new InteractiveNotificationViewHolder(view, listener);
	}


	public InteractiveNotificationViewHolder(View itemView, ChatContactListener listener) {
		super(itemView, listener);
	}

	@Override
	public void bind(IMChatCommonEntity entity, int position) {
		ObscureClassHelper.obscure3("amswjd3_1754993104793");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, patchRedirect, false, 76614, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}

		// These are stored in the inherited fields so later callbacks on this holder see the row
		// currently shown, since holders are reused across positions.
		this.entity = entity;
		this.position = position;

		titleView.setText(itemView.getResources().getString(R.string.str_interactive_notification));
		// The corner radius is 5, in Fresco pixels, and circle rounding is turned off, so the icon
		// shows as a rounded square rather than a circular avatar.
		RoundingParams largeRoundingParamsH = RoundingParams.fromCornersRadius(5.0f);
		largeRoundingParamsH.setRoundAsCircle(false);
		// Each link of the avatar chain is null-checked, and a missing one skips only the icon
		// step. The rest of bind still runs.
		if (avatarView != null) {
			SimpleDraweeView userPortrait = avatarView.getUserPortrait();
			if (userPortrait != null) {
				GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();
				if (hierarchy != null) {
					hierarchy.setRoundingParams(largeRoundingParamsH);
				}
				userPortrait.setActualImageResource(R.mipmap.imchat_interactive_item_icon);
				userPortrait.setBackgroundResource(R.drawable.imchat_interactive_icon_bg);
			}
		}
		// The entity itself is passed as the ConversationInfo. Message and sender are null because
		// the override below uses neither.
		bindLastMsg(entity, null, null);
		updateSubtitle();
		setUnreadCount(entity.getUnread_count());
	}

	private void updateSubtitle() {
		ObscureClassHelper.obscure0("succha0_1754993104793");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 76615, new Class[0], Void.class);
		if (proxy.isSupported) {
			return;
		}

		// INVISIBLE rather than GONE keeps the subtitle's space when there is no text, so the row
		// layout does not shift between rows.
		String subTitle = getSubtitleText();
		if (subTitle == null) {
			subtitleView.setVisibility(View.INVISIBLE);
		} else {
			subtitleView.setVisibility(View.VISIBLE);
			subtitleView.setText(subTitle);
		}
	}

	@Override
	public void bindLastMsg(ConversationInfo data, IMChatContentLastMsg msg, IMChatUserEntity lastMsgSender) {
		ObscureClassHelper.obscure0("snfqia0_1754993104793");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data, msg, lastMsgSender}, this, patchRedirect, false, 76616, new Class[]{ConversationInfo.class, IMChatContentLastMsg.class, IMChatUserEntity.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// Only a ChatListEntity supplies notifyStr. For any other type, contentView keeps whatever
		// text it already had.
		if (data instanceof ChatListEntity) {
			ChatListEntity chatListEntity = (ChatListEntity) data;
			contentView.setText(chatListEntity.notifyStr);
		}

	}
}
