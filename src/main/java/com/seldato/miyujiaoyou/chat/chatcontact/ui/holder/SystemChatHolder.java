/*
 * Builds and binds the system conversation row in the chat contact list and opens that
 * conversation on tap. create runs a chain of VersionMatcher checks against "14.1" and inflates
 * the layout of the first match, falling back to imchat_common_item. The constructor makes the
 * whole item the click target, and bind adds a title colour for one layout variant. onClick
 * resolves the contact user from the bound entity and picks a peer type from its uid. It then
 * opens the chat room and clears the system unread count.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui.holder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SystemChatHolder extends CommonHolder implements View.OnClickListener {

	public static ChangeQuickRedirect patchRedirect;

	public static SystemChatHolder create(LayoutInflater inflater, ViewGroup parent, int type, ChatContactListener listener) {
		ObscureClassHelper.obscure1("ebgwub1_1754993104793");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, parent, new Integer(type), listener}, null, patchRedirect, true, 76608, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatContactListener.class}, SystemChatHolder.class);
		if (proxy.isSupported) {
			return (SystemChatHolder) proxy.result;
		}
		View view;
		// Order matters here. The first test that matches chooses the layout, so a value that
		// satisfies several tests always gets the earliest one.
		if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0F})) {
			view = inflater.inflate(R.layout.imchat_system_common_item_ui25, parent, false);
		} else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
			view = inflater.inflate(R.layout.imchat_system_common_item_ui13p2, parent, false);
		} else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1F}, new float[]{12.0F, 13.1F, 28.0F})) {
			view = inflater.inflate(R.layout.imchat_common_item_ui10, parent, false);
		} else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{16.1F}, new float[]{16.1F})) {
			view = inflater.inflate(R.layout.imchat_common_item_ui16p1, parent, false);
		} else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16.0F})) {
			view = inflater.inflate(R.layout.imchat_common_item_ui16, parent, false);
		} else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29.0F})) {
			view = inflater.inflate(R.layout.imchat_common_item_ui29, parent, false);
		} else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1F}, new float[]{35.1F})) {
			view = inflater.inflate(R.layout.imchat_system_common_item_ui35p1, parent, false);
		}else {
			view = inflater.inflate(R.layout.imchat_common_item, parent, false);
		}

		return new SystemChatHolder(view, type, listener);
	}


	public SystemChatHolder(View itemView, int cType, ChatContactListener listener) {
		super(itemView, cType, listener);
		// The whole row is the click target. avatarView is made non-clickable after the super
		// constructor so the avatar does not take taps as its own clicks.
		itemView.setOnClickListener(this);
		avatarView.setClickable(false);
	}

	@Override
	public void bind(IMChatCommonEntity entity, int position) {
		ObscureClassHelper.obscure3("vpstfd3_1754993104793");
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, patchRedirect, false, 76609, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}

		super.bind(entity, position);

		// This is the same test that selects the ui13p2 layout in create, so the #FF30D9 title
		// colour applies only to rows built from that layout.
		if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2F}, new float[]{13.2F, 30.0F})) {
			if (titleView != null) {
				titleView.setTextColor(Color.parseColor("#FF30D9"));
			}
		}
	}

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure2("bnjvxc2_1754993104793");
		// 目标会话用户UI类型
		int type = 1;
		PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76610, new Class[]{View.class}, Void.class);
		if (proxy.isSupported) {
			return;
		}
		// Returns early when ThrottleGuard reports this call on the view as a repeat, so one burst
		// of taps opens the room only once.
		if (ThrottleGuard.isRepeatedCall(v)) {
			return;
		}
		if (entity != null) {
			UserInfoDetailEntity contact_user_bean = IMChatContactEntity.getContact_user_bean(entity);
			if (contact_user_bean != null) {
				// A uid of 0 is filled in from the entity's peer id. This writes into the returned
				// bean object itself, not into a local copy.
				if (contact_user_bean.uid == 0) {
					contact_user_bean.uid = entity.getPeer_id();
				}
			}
			if (contact_user_bean == null) {
				return;
			}
			// The peer type defaults to 1, uid 1 maps to 0 and uid 10 maps to 10. For example, a
			// bean with uid 0 and peer id 10 becomes uid 10 and opens with type 10. Any other uid,
			// such as 5, keeps type 1.
			if (contact_user_bean.uid == 1) {
				type = 0;
			} else if (contact_user_bean.uid == 10) {
				type = 10;
			}
			RouteUtils.openChatRoomWithPeerType(getContext(), contact_user_bean, type);
			// The count is cleared only after the room is opened and only when a contact bean was
			// found. A null entity or null bean leaves it untouched.
			ChatRemindManager.getInstance().clearSysUnread();
		}
	}
}
