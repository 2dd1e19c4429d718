/*
 * Wraps a ConversationInfo as a contact-list entry through the IMChatCommonEntity constructor, and
 * adds static helpers that parse the conversation's contact_user JSON string into either a
 * UserInfoDetailEntity or an IMChatUserEntity. isNeedTop reports whether the last message text is
 * empty, and clone gives a copy. Each method first asks Robust's PatchProxy whether a patch
 * handles the call and returns the patched result when it is supported; otherwise it runs its own
 * body.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMChatContactEntity extends IMChatCommonEntity implements ProguardKeep, Cloneable {
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; when the proxy result is
     * not supported, the methods fall through to their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All conversation state lives in IMChatCommonEntity, and this class adds no instance fields
     * of its own.
     */
    public IMChatContactEntity(ConversationInfo conversationInfo) {
        super(conversationInfo);
    }

    /**
     * Static, so the caller passes the ConversationInfo, and info must not be null because
     * getContact_user is called on it. Returns null when contact_user is null, otherwise whatever
     * JsonUtils2.fromJson yields for that string.
     */
    public static UserInfoDetailEntity getContact_user_bean(ConversationInfo info) {
        ObscureClassHelper.obscure0("bmrvta0_1754993104880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 77657,
                new Class[]{ConversationInfo.class}, UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        if (info.getContact_user() != null) {
            return JsonUtils2.fromJson(
                    info.getContact_user(),
                    UserInfoDetailEntity.class);
        } else {
            return null;
        }
    }

    /**
     * Reads the same contact_user string as getContact_user_bean but maps it onto
     * IMChatUserEntity, so both beans describe one peer from a single source.
     */
    public static IMChatUserEntity getChat_user_bean(ConversationInfo info) {
        ObscureClassHelper.obscure1("ouygob1_1754993104880");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 77658,
                new Class[]{ConversationInfo.class}, IMChatUserEntity.class);
        if (result.isSupported) {
            return (IMChatUserEntity) result.result;
        }
        if (info.getContact_user() != null) {
            return JsonUtils2.fromJson(
                    info.getContact_user(),
                    IMChatUserEntity.class);
        } else {
            return null;
        }
    }

    /**
     * 最后一条消息为空时需要置顶
     */
    public boolean isNeedTop() {
        ObscureClassHelper.obscure2("cvmvsc2_1754993104880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77659, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a conversation that has no last
        // message at all also returns true.
        return TextUtils.isEmpty(getLast_msg());
    }


    /* 浅拷贝 */
    @Override
    public IMChatContactEntity clone() {
        ObscureClassHelper.obscure3("rppfpd3_1754993104880");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77660, new Class[0],
                IMChatContactEntity.class);
        if (result.isSupported) {
            return (IMChatContactEntity) result.result;
        }
        IMChatContactEntity o = null;
        try {
            // super.clone copies fields by reference, so objects held by the common entity are
            // shared: mutating one through the copy changes the original too. If cloning throws,
            // the stack trace is printed and null is returned, so callers must handle null.
            o = (IMChatContactEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

}
