/*
 * Adapts chat messages to ChatMessage, from which it inherits the stored fields. It can be built
 * by copying another ChatMessage, or from a network IMChatMessageAidEntity through setValue, which
 * stores the content object as JSON text. getContentBean reverses that step and parses the text
 * back into IMChatContent. Gift fields and an error code sit alongside the inherited ones.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Describe : 过渡类型
 */
public class IMChatMessageEntity extends ChatMessage implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * These three gift fields are filled only by setValue, so an entity copied from a ChatMessage
     * keeps them at 0 or null.
     */
    private int gift_number;
    private int gift_type;
    private String gift_tip;
    /**
     * Written only through setErrorCode; neither constructor touches it, so it starts at 0.
     */
    private int errorCode;


    public int getErrorCode() {
        ObscureClassHelper.obscure1("kwthcb1_1754993105111");
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        ObscureClassHelper.obscure3("mkcdvd3_1754993105111");
        this.errorCode = errorCode;
    }

    /**
     * Copies the source field by field through the superclass constructor. The gift fields and
     * errorCode declared here keep their defaults.
     */
    public IMChatMessageEntity(ChatMessage value) {
        super(value.getId(), value.getCreate_time(), value.getUpdate_time(), value.getMsgid(), value.getContent(),
                value.getStatus(), value.getType(), value.getHas_read(), value.getHas_income(), value.getIncome_tag_icon_h(),
                value.getIncome_tag_icon_w(), value.getIncome_txt(), value.getIncome_tag_icon(), value.getIs_sender(),
                value.getSeq_id(), value.getDelete_flag(), value.getPeer_id(), value.getVersion_id(), value.getMsg_error(),
                value.getSort_key());
    }

    /**
     * With no explicit super call, ChatMessage's no-argument constructor runs first and then
     * setValue fills the fields. A null value throws NullPointerException in setValue unless
     * PatchProxy handles the call first.
     */
    public IMChatMessageEntity(IMChatMessageAidEntity value) {
        setValue(value);
    }

    public void setValue(IMChatMessageAidEntity value) {
        if ((5 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("qjcbfb1_1754993105111");
        // When PatchProxy reports the call as supported, the method returns at once and nothing is
        // copied.
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 80243,
                new Class[]{IMChatMessageAidEntity.class}, Void.class).isSupported) {
            return;
        }
        setPeer_id(value.peer_id);
        setMsgid(value.msgid);
        setType(value.type);
        setStatus(value.status);
        // Only is_sender == 1 becomes true; 0 or any other number becomes false.
        setIs_sender(value.is_sender == 1);
        setCreate_time(value.create_time);
        setUpdate_time(value.update_time);
        // Stores the content object as JSON text, which getContentBean later parses back into
        // IMChatContent.
        setContent(JsonUtils2.toJson(value.content));
        setSeq_id(value.seq_id);
        setVersion_id(value.version_id);
        setHas_read(value.has_read);
        setSort_key(value.sort_key);
        setDelete_flag(value.delete_flag);
        // These are fields inherited from ChatMessage, assigned directly here rather than through
        // setters.
        this.has_income = value.has_income;
        this.gift_number = value.gift_number;
        this.gift_type = value.gift_type;
        this.gift_tip = value.gift_tip;

        this.income_txt = value.income_txt;
        this.income_tag_icon = value.income_tag_icon;
        this.income_tag_icon_w = value.income_tag_icon_w;
        this.income_tag_icon_h = value.income_tag_icon_h;
        this.gift_tip = value.gift_tip;
    }

    public static IMChatContent getContentBean(ChatMessage2 entity) {
        ObscureClassHelper.obscure0("ptezra0_1754993105111");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 80244,
                new Class[]{ChatMessage2.class}, IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }

        // Returns null when StringUtils2 reports the stored content empty, so callers must check.
        // Otherwise the text is parsed, for example text that setValue wrote with
        // JsonUtils2.toJson.
        if (!StringUtils2.isEmpty(entity.getContent())) {
            return JsonUtils2.fromJson(entity.getContent(), IMChatContent.class);
        }

        return null;
    }

    public boolean hasIncome() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ggqqsb1_1754993105111");
        // Only exactly 1 counts as having income; 0, 2 or -1 give false.
        return has_income == 1;
    }
}
