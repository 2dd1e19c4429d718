/*
 * Represents one entry in the chat contact list on top of ChatContact. Its columns can be filled
 * from four sources: a server aid record, a Tencent IM V2TIMConversation, a friend API record, or
 * a stored ConversationInfo. contact_user and last_msg are kept as JSON strings and parsed on
 * demand into IMChatUserEntity and IMChatContentLastMsg, which are cached in fields that the
 * setValue methods leave untouched. The online and offline tag methods edit the cached user entity
 * in place, so they go through getChat_user_bean and need it to be non-null. Most methods first
 * ask Robust's PatchProxy whether a redirect handles the call, and if one does they return its
 * result instead of running the body.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonObject;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.chat.manager.ChatContactManager;
import com.seldato.miyujiaoyou.chat.manager.IMChatStatisticsManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.webank.crashreport.CrashReport;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p/>
 * 通用类
 */

public class IMChatCommonEntity extends ChatContact implements ProguardKeep {
    /**
     * Shared by every instance and passed to each PatchProxy.proxy call below. While it holds no
     * redirect, the method bodies run normally.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sets the cached user bean directly without touching contact_user or the private uid. If the
     * given entity's uid differs from the recorded uid, the next getChat_user_bean call reparses a
     * non-null contact_user and discards this entity.
     */
    public void setIMChatUserEntity(IMChatUserEntity mIMChatUserEntity) {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("kmztud3_1754993104879");
        if (PatchProxy.proxy(new Object[]{mIMChatUserEntity}, this, changeQuickRedirect, false, 77635,
                new Class[]{IMChatUserEntity.class}, Void.class).isSupported) {
            return;
        }
        List<IMChatCommonEntity> ll = new ArrayList<>();
        ll.add(this);
        this.mIMChatUserEntity = mIMChatUserEntity;
    }


    /**
     * Parsed form of contact_user, built on demand by getChat_user_bean. setIMChatUserEntity or
     * updateContactUserEntity can also put a value here, and it may then no longer match the
     * contact_user string.
     */
    private IMChatUserEntity mIMChatUserEntity;

    /**
     * Parsed form of last_msg, built on demand. setLast_msg resets it to null so the next
     * getLast_msg_bean call parses again.
     */
    public IMChatContentLastMsg mIMChatContentLastMsg;
    /**
     * The uid of the entity last parsed by getChat_user_bean. A cached entity whose uid differs
     * from this value is treated as stale and reparsed.
     */
    private int uid;
    private int contact_type_v2;

    public IMChatCommonEntity() {

    }

    /**
     * Same as calling setValue(ConversationInfo) on a fresh instance, so every stored column,
     * including id, is copied.
     */
    public IMChatCommonEntity(ConversationInfo conversationInfo) {
        this.setValue(conversationInfo);
    }

    /**
     * Copies a server aid record field by field. last_msg must be non-null because toString is
     * called on it, and contact_user is serialized back to JSON with JsonUtils2. The cached beans
     * are not reset, so getLast_msg_bean keeps returning an earlier parse until setLast_msg clears
     * it.
     */
    public void setValue(IMChatContactAidEntity imChatContactAidEntity) {
        ObscureClassHelper.obscure3("nvlsgd3_1754993104879");
        if (PatchProxy.proxy(new Object[]{imChatContactAidEntity}, this, changeQuickRedirect, false, 77636,
                new Class[]{IMChatContactAidEntity.class}, Void.class).isSupported) {
            return;
        }
        this.peer_id = imChatContactAidEntity.peer_id;
        this.last_msgid = imChatContactAidEntity.last_msg_id;
        this.unread_count = imChatContactAidEntity.unread_count;
        this.version_id = imChatContactAidEntity.version_id;
        this.update_time = imChatContactAidEntity.update_time;
        this.contact_type = imChatContactAidEntity.contact_type;
        this.last_msg = imChatContactAidEntity.last_msg.toString();
        this.contact_user = JsonUtils2.toJson(imChatContactAidEntity.contact_user);
        // The server's del_status becomes the local delete_flag column.
        this.delete_flag = imChatContactAidEntity.del_status;
        this.unread_gift_count = imChatContactAidEntity.unread_gift_count;
        this.sort_key = imChatContactAidEntity.sort_key;
        this.status = imChatContactAidEntity.status;
    }

    /**
     * 设置值
     *
     * @param v2TIMConversation
     * @param type
     */
    @Override
    public boolean setValue(V2TIMConversation v2TIMConversation, IMChatStatisticsManager.ConversationType type) {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pudzba0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMConversation, type}, this, changeQuickRedirect,
                false, 77637, new Class[]{V2TIMConversation.class, IMChatStatisticsManager.ConversationType.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        peer_id = ChatContactManager.helper.parsePeerId(v2TIMConversation.getUserID());
        unread_count = ChatContactManager.helper.getUnreadCount(v2TIMConversation);
        last_msg = ChatContactManager.helper.getLastMsg(v2TIMConversation);
        contact_user = ChatContactManager.helper.getContactUser(v2TIMConversation, type);
        // contact_type is derived from the contact_user string assigned just above, so that
        // assignment has to come first.
        contact_type = ChatContactManager.helper.getContactType(contact_user);
        // The ordering key is copied verbatim from the IM SDK conversation.
        orderKey = v2TIMConversation.getOrderKey();
        // Both update times are computed from the conversation together with the last_msg assigned
        // above, so last_msg must already be set.
        update_time = ChatContactManager.helper.getUpdateTime(v2TIMConversation, last_msg);
        update_time_chat = ChatContactManager.helper.getChatUpdateTime(v2TIMConversation, last_msg);
        conversationID = v2TIMConversation.getConversationID();

        // Always true once the body runs; only a redirect can return anything else.
        return true;
    }

    /**
     * Static helper: the PatchProxy call passes null as the target and true as the static flag. It
     * parses the last-message string built by ChatContactManager.helper into a Gson JsonObject.
     */
    public static JsonObject getLastMsgJsonObject(V2TIMConversation v2TIMConversation) {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("ktjysa0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMConversation}, null, changeQuickRedirect, true,
                77638, new Class[]{V2TIMConversation.class}, JsonObject.class);
        if (result.isSupported) {
            return (JsonObject) result.result;
        }
        return com.blankj.utilcode.util.GsonUtils.fromJson(ChatContactManager.helper.getLastMsg(v2TIMConversation), JsonObject.class);
    }

    /**
     * Same pattern as getLastMsgJsonObject, applied to the contact-user JSON that the helper
     * builds for the given conversation type.
     */
    public static JsonObject getContactUserJsonObject(V2TIMConversation v2TIMConversation, IMChatStatisticsManager.ConversationType type) {
        if ((7 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("emkfja0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMConversation, type}, null, changeQuickRedirect,
                true, 77639, new Class[]{V2TIMConversation.class, IMChatStatisticsManager.ConversationType.class},
                JsonObject.class);
        if (result.isSupported) {
            return (JsonObject) result.result;
        }
        return com.blankj.utilcode.util.GsonUtils.fromJson(ChatContactManager.helper.getContactUser(v2TIMConversation, type), JsonObject.class);
    }

    /**
     * 好友 接口数据赋值
     *
     * @param imChatContactNetApiEntity
     */
    public boolean setFriendValue(IMChatContactNetApiEntity imChatContactNetApiEntity) {
        // Fills the contact from a friend API record, with peer_id taken from the record's uid.
        // Both update_time and update_time_chat receive the same last time.
        ObscureClassHelper.obscure0("yqbpqa0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imChatContactNetApiEntity}, this, changeQuickRedirect,
                false, 77640, new Class[]{IMChatContactNetApiEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        peer_id = imChatContactNetApiEntity.getUID();
        unread_count = imChatContactNetApiEntity.getUnReadCount();
        last_msg = ChatContactManager.helper.buildLastMsg(imChatContactNetApiEntity);
        // A null contact_user becomes the empty string, and contact_type is then derived from that
        // empty string on the next line.
        contact_user = imChatContactNetApiEntity.contact_user==null?"":imChatContactNetApiEntity.contact_user.toString();
        contact_type = ChatContactManager.helper.getContactType(contact_user);
        update_time = imChatContactNetApiEntity.getLastTime();
        update_time_chat = imChatContactNetApiEntity.getLastTime();
        // Builds the one-to-one conversation ID from the uid; for example, uid 10086 gives
        // "c2c_10086".
        conversationID = "c2c_" + imChatContactNetApiEntity.getUID();
        return true;
    }

    /**
     * Copies every stored column from a ConversationInfo, including id, stick and the weak-contact
     * flags. Unlike the V2TIMConversation path, it sets neither orderKey nor conversationID, and
     * the cached beans are not reset.
     */
    public void setValue(ConversationInfo conversionInfo) {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pmbcsb1_1754993104879");
        if (PatchProxy.proxy(new Object[]{conversionInfo}, this, changeQuickRedirect, false, 77641,
                new Class[]{ConversationInfo.class}, Void.class).isSupported) {
            return;
        }
        id = conversionInfo.getId();
        peer_id = conversionInfo.getPeer_id();
        create_time = conversionInfo.getCreate_time();
        update_time = conversionInfo.getUpdate_time();
        last_msgid = conversionInfo.getLast_msgid();
        last_msg = conversionInfo.getLast_msg();
        contact_user = conversionInfo.getContact_user();
        unread_count = conversionInfo.getUnread_count();
        contact_type = conversionInfo.getContact_type();
        status = conversionInfo.getStatus();
        top_weight = conversionInfo.getTop_weight();
        local_update_time = conversionInfo.getLocal_update_time();
        delete_flag = conversionInfo.getDelete_flag();
        version_id = conversionInfo.getVersion_id();
        unread_gift_count = conversionInfo.getUnread_gift_count();
        sort_key = conversionInfo.getSort_key();
        stick = conversionInfo.getStick();
        status = conversionInfo.getStatus();
        isWeakContact = conversionInfo.isWeakContact();
        isFirstWeak = conversionInfo.isFirstWeak();
    }

    /**
     * 获取最后的消息
     *
     * @return
     */
    public IMChatContentLastMsg getLast_msg_bean() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("icklca0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77642,
                new Class[0], IMChatContentLastMsg.class);
        if (result.isSupported) {
            return (IMChatContentLastMsg) result.result;
        }
        // Parses last_msg only on first use and caches the result. A null or empty last_msg
        // returns null and leaves the cache empty, so later calls try again.
        if (mIMChatContentLastMsg == null) {
            String str = getLast_msg();
            if (!TextUtils.isEmpty(str)) {
                mIMChatContentLastMsg = new IMChatContentLastMsg(str);
            }
        }
        return mIMChatContentLastMsg;
    }

    /**
     * 获取会话列表的用户名
     *
     * @return
     */
    public String getNickName() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tpqhya0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77643,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // The bean is dereferenced directly, so this throws NullPointerException whenever
        // getChat_user_bean returns null because contact_user is missing or does not parse.
        return getChat_user_bean().nick;
    }

    /**
     * 获取联系人
     *
     * @return
     */
    public IMChatUserEntity getChat_user_bean() {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("ynwbpa0_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77644,
                new Class[0], IMChatUserEntity.class);
        if (result.isSupported) {
            return (IMChatUserEntity) result.result;
        }
        // The builder only records which branches ran. It is attached to the crash report when no
        // entity can be produced and is otherwise discarded.
        StringBuilder builder = new StringBuilder();
        builder.append("1111init getChat_user_bean\n");
        // Reparses when nothing is cached, or when the cached entity's uid no longer matches the
        // uid recorded at the last parse (for example, after setIMChatUserEntity put in a
        // different user). When contact_user is null, no parse happens and the existing cache,
        // possibly null, falls through to the end.
        if (mIMChatUserEntity == null || mIMChatUserEntity.uid != uid) {
            builder.append("getChat_user_bean111");
            String str = getContact_user();
            builder.append("getChat_user_bean222 str = ").append(str);
            if (str != null) {
                mIMChatUserEntity = JsonUtils2.fromJson(str, IMChatUserEntity.class);
                builder.append("getChat_user_bean333 mIMChatUserEntity = ").append(mIMChatUserEntity);
                if (mIMChatUserEntity == null) {
                    // A failed parse leaves the cache null, reports a caught exception through
                    // Bugly without throwing, and returns null.
                    CrashReport.postCatchedException(new RuntimeException("getChat_user_bean = null   msg = " + builder.toString()));
                    return null;
                }

                // Recording the uid makes later calls take the cached path as long as the entity
                // keeps this uid.
                uid = mIMChatUserEntity.uid;
                builder.append("getChat_user_bean444 uid = ").append(uid);

                return mIMChatUserEntity;
            }
        }

        builder.append("getChat_user_bean555 mIMChatUserEntity = ").append(mIMChatUserEntity);
        // The cache can only be null here when contact_user is null. That case is reported too,
        // but nothing is thrown.
        if (mIMChatUserEntity == null) {
            CrashReport.postCatchedException(new RuntimeException("新埋点content_entity = null   msg = " + builder.toString()));
        }
        return mIMChatUserEntity;
    }

    public boolean isIMContactTop() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("lskdwc2_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77645,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Reads the flag straight from the contact_user JSON, not from the parsed bean, so the
        // result follows the string even if the cached entity was replaced.
        String str = getContact_user();
        if (str != null) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                if (jsonObject.has("is_im_top")) {
                    // optBoolean also accepts the string "true". A missing key, a null
                    // contact_user or malformed JSON all give false, the last after printing the
                    // stack trace.
                    return jsonObject.optBoolean("is_im_top");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return false;
    }


    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag bean) {
        ObscureClassHelper.obscure3("hrtdcd3_1754993104879");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 77646,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        // Each field falls back to its default on its own. For example, a tag with content "" and
        // text_color "#000000" keeps that color and gets "在线" as content. Every assignment calls
        // getChat_user_bean again, so the bean and its online_source_tag must be non-null.
        if (bean != null) {
            getChat_user_bean().online_source_tag.text_color = getStr(bean.text_color, "#159599");
            getChat_user_bean().online_source_tag.content = getStr(bean.content, "在线");
            getChat_user_bean().online_source_tag.bg_color = getStr(bean.bg_color, "#E2FFDD");
        } else {
            // A null tag applies all three online defaults at once.
            changeToOnlineSourceTag();
        }
    }

    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag bean) {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("idymib1_1754993104879");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 77647,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        if (bean != null) {
            // The offline defaults differ from the online ones only in text color (#159500 instead
            // of #159599) and in content "刚刚来过"; the background color is the same.
            getChat_user_bean().online_source_tag.text_color = getStr(bean.text_color, "#159500");
            getChat_user_bean().online_source_tag.content = getStr(bean.content, "刚刚来过");
            getChat_user_bean().online_source_tag.bg_color = getStr(bean.bg_color, "#E2FFDD");
        } else {
            // A null tag applies all three offline defaults at once.
            changeToOfflineSourceTag();
        }
    }

    private String getStr(String source, String def) {
        if ((27 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("clncfb1_1754993104879");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, def}, this, changeQuickRedirect, false, 77648,
                new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null and empty both count as missing, so an empty server value never replaces the
        // default.
        return (!TextUtils.isEmpty(source)) ? source : def;
    }

    public void changeToOnlineSourceTag() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lmdpfb1_1754993104879");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77649, new Class[0], Void.class).isSupported) {
            return;
        }
        // Writes the fixed online defaults into the cached user's tag in place. The contact_user
        // string is not updated, so a later reparse of that string drops these values.
        getChat_user_bean().online_source_tag.text_color = "#159599";
        getChat_user_bean().online_source_tag.content = "在线";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    public void changeToOfflineSourceTag() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("khftaa0_1754993104879");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77650, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same in-place write, using the offline defaults.
        getChat_user_bean().online_source_tag.text_color = "#159500";
        getChat_user_bean().online_source_tag.content = "刚刚来过";
        getChat_user_bean().online_source_tag.bg_color = "#E2FFDD";
    }

    @Override
    public Long getId() {
        ObscureClassHelper.obscure2("dfbbqc2_1754993104879");
        return this.id;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure2("cppcpc2_1754993104879");
        this.id = id;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure3("npnbcd3_1754993104879");
        return this.peer_id;
    }

    @Override
    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure3("lzhsxd3_1754993104879");
        this.peer_id = peer_id;
    }

    @Override
    public long getCreate_time() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("woyold3_1754993104879");
        return this.create_time;
    }

    @Override
    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure3("yistqd3_1754993104879");
        this.create_time = create_time;
    }

    @Override
    public long getUpdate_time() {
        if ((5 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("otxdwa0_1754993104879");
        return this.update_time;
    }

    @Override
    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure2("ssrwxc2_1754993104879");
        this.update_time = update_time;
    }

    @Override
    public long getLast_msgid() {
        ObscureClassHelper.obscure1("vbivcb1_1754993104879");
        return this.last_msgid;
    }

    @Override
    public void setLast_msgid(long last_msgid) {
        ObscureClassHelper.obscure2("bzoyac2_1754993104879");
        this.last_msgid = last_msgid;
    }

    @Override
    public String getLast_msg() {
        ObscureClassHelper.obscure2("auukuc2_1754993104879");
        return this.last_msg;
    }

    @Override
    public void setLast_msg(String last_msg) {
        ObscureClassHelper.obscure0("tztrga0_1754993104879");
        this.last_msg = last_msg;
        // Clearing the parsed bean keeps getLast_msg_bean in step with the new string.
        mIMChatContentLastMsg = null;
    }

    @Override
    public String getContact_user() {
        ObscureClassHelper.obscure3("sruand3_1754993104879");
        return this.contact_user;
    }

    @Override
    public void setContact_user(String contact_user) {
        ObscureClassHelper.obscure3("jaduqd3_1754993104879");
        // The cached user entity is not reset here. getChat_user_bean reparses only on a uid
        // mismatch, so the new string is not read while the cached entity's uid still equals the
        // recorded uid.
        this.contact_user = contact_user;
    }

    @Override
    public int getUnread_count() {
        ObscureClassHelper.obscure2("gjiunc2_1754993104879");
        return unread_count;
    }

    @Override
    public void setUnread_count(int unread_count) {
        ObscureClassHelper.obscure3("dxqpad3_1754993104879");
        this.unread_count = unread_count;
    }

    @Override
    public int getContact_type() {
        ObscureClassHelper.obscure2("iefyzc2_1754993104879");
        return contact_type;
    }

    @Override
    public void setContact_type(int contact_type) {
        ObscureClassHelper.obscure1("ufopwb1_1754993104879");
        this.contact_type = contact_type;
    }

    @Override
    public String getStatus() {
        ObscureClassHelper.obscure2("otcnjc2_1754993104879");
        return status;
    }

    @Override
    public void setStatus(String status) {
        ObscureClassHelper.obscure0("tsfmna0_1754993104879");
        this.status = status;
    }

    @Override
    public int getTop_weight() {
        ObscureClassHelper.obscure2("mewllc2_1754993104879");
        return top_weight;
    }

    @Override
    public void setTop_weight(int top_weight) {
        ObscureClassHelper.obscure3("gcpvmd3_1754993104879");
        this.top_weight = top_weight;
    }

    @Override
    public long getLocal_update_time() {
        ObscureClassHelper.obscure3("kwaqrd3_1754993104879");
        return local_update_time;
    }

    @Override
    public void setLocal_update_time(long local_update_time) {
        ObscureClassHelper.obscure2("zgndkc2_1754993104879");
        this.local_update_time = local_update_time;
    }

    @Override
    public int getDelete_flag() {
        return delete_flag;
    }

    @Override
    public void setDelete_flag(int delete_flag) {
        this.delete_flag = delete_flag;
    }

    @Override
    public long getVersion_id() {
        if ((6 + 30) % 30 <= 0) {}
        return version_id;
    }

    @Override
    public void setVersion_id(long version_id) {
        this.version_id = version_id;
    }

    @Override
    public int getUnread_gift_count() {
        return unread_gift_count;
    }

    @Override
    public void setUnread_gift_count(int unread_gift_count) {
        this.unread_gift_count = unread_gift_count;
    }

    @Override
    public long getSort_key() {
        if ((23 + 13) % 13 <= 0) {}
        return sort_key;
    }

    @Override
    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    @Override
    public int getStick() {
        return stick;
    }

    @Override
    public void setStick(int stick) {
        this.stick = stick;
    }

    public long getUid() {
        // getChat_user_bean runs first to fill or refresh the cache. The value returned is the
        // entity's id field, not its uid, and is 0 when no entity could be parsed.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77651,
                new Class[0], Long.class);
        if (result.isSupported) {
            // The redirect result is unboxed through Number, so any numeric box type is accepted.
            return ((Number) result.result).longValue();
        }
        getChat_user_bean();
        IMChatUserEntity imChatUserEntity = this.mIMChatUserEntity;
        if (imChatUserEntity != null) {
            return imChatUserEntity.id;
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if ((16 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 77652,
                new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Equality rests only on id. An entity whose id is null equals nothing, not even itself.
        if (obj instanceof IMChatCommonEntity) {
            Long other = ((IMChatCommonEntity) obj).getId();
            if (other == null) {
                return false;
            }
            return other.equals(this.id);
        }

        return false;
    }

    public void setOnlineSourceTag(IMChatContactAidEntity.SourceTag tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 77653,
                new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
            return;
        }
        // Only replaces the tag on an entity that is already cached and never parses contact_user.
        // Nothing happens while the cache is empty or contact_user is null, and a null tag is
        // stored as given.
        if (getContact_user() != null) {
            IMChatUserEntity imChatUserEntity = this.mIMChatUserEntity;
            if (imChatUserEntity != null)
                imChatUserEntity.online_source_tag = tag;
        }

    }

    /**
     * 重新创建联系人
     */
    public void reCreateContactUserBean() {
        // Does not force a new parse, because getChat_user_bean reparses only when the cache is
        // empty or its uid differs from the recorded one.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77654, new Class[0], Void.class).isSupported) {
            return;
        }
        getChat_user_bean();
    }

    public void updateContactUserEntity(String json) {
        if (PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 77655, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces the cached entity from the given JSON without changing contact_user or the
        // recorded uid. If the new entity's uid differs from the recorded uid, the next
        // getChat_user_bean call reparses a non-null contact_user and drops it.
        mIMChatUserEntity = com.blankj.utilcode.util.GsonUtils.fromJson(json, IMChatUserEntity.class);
    }

    public void updateLastMsgBean(String lastMsg) {
        if ((6 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{lastMsg}, this, changeQuickRedirect, false, 77656, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Replaces the parsed last message without changing the last_msg string. Until setLast_msg
        // clears it, getLast_msg_bean returns this bean while getLast_msg still returns the old
        // text.
        mIMChatContentLastMsg = new IMChatContentLastMsg(lastMsg);
    }
}
