/*
 * Holds one chat message as a mutable entity and carries it between Android components through a
 * Parcel. Getters and setters read and write the fields directly, and a few income and gift fields
 * are also public. IChatMessage is implemented through these accessors. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, and CREATOR builds new
 * instances through that constructor. Several methods first pass the call to PatchProxy with a
 * fixed method number. When it reports the call as supported, its result is returned and the
 * method body is skipped.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天消息基类
 */
public class ChatMessage implements Parcelable, IChatMessage, ChatMessage2 {
    /**
     * Passed to every PatchProxy.proxy call in the outer class. It is static, so one value serves
     * all instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Boxed so it can be null, as it is after the no-argument constructor. writeToParcel uses
     * writeValue, so a null id survives a round trip.
     */
    private Long id;
    private long sort_key;
    private long create_time;
    private long update_time;
    private long msgid;
    private String content;
    private int status;
    private int type;

    /**
     * Kept apart from has_read. Each has its own accessors, and each is parceled separately, with
     * realHasRead near the end of the stream.
     */
    private int realHasRead;

    private int has_read;
    /**
     * The income and gift fields are public, so code can change them without going through the
     * setters.
     */
    public int has_income;
    public int income_tag_icon_w;
    public int income_tag_icon_h;
    public String income_txt;
    public String income_tag_icon;

    private boolean is_sender;
    private long seq_id;
    private int delete_flag;
    private int peer_id;

    private long version_id;
    private String msg_error;
    private String tx_msg_id;
    private boolean isLocalMsg;
    private String extension_praise_key;

    private String tx_msg_key;

    /**
     * No setter exists, and only the Parcel constructor assigns this field. An instance built any
     * other way returns null from getLocalTxMsgId.
     */
    private String local_tx_msg_id;

    private int like_num;

    public int gift_number;

    public String gift_tip;
    private int send_id;
    private int receive_id;

    public int getHas_income() {
        ObscureClassHelper.obscure3("ofgwrd3_1754993106487");
        return has_income;
    }

    public void setHas_income(int has_income) {
        ObscureClassHelper.obscure1("zespsb1_1754993106487");
        this.has_income = has_income;
    }

    public int getIncome_tag_icon_h() {
        ObscureClassHelper.obscure0("hmhita0_1754993106487");
        return income_tag_icon_h;
    }

    public void setIncome_tag_icon_h(int income_tag_icon_h) {
        ObscureClassHelper.obscure3("kgbbxd3_1754993106487");
        this.income_tag_icon_h = income_tag_icon_h;
    }

    public int getIncome_tag_icon_w() {
        ObscureClassHelper.obscure0("ukggua0_1754993106487");
        return income_tag_icon_w;
    }

    public void setIncome_tag_icon_w(int income_tag_icon_w) {
        ObscureClassHelper.obscure0("aaabla0_1754993106487");
        this.income_tag_icon_w = income_tag_icon_w;
    }

    public String getIncome_txt() {
        ObscureClassHelper.obscure3("lpckwd3_1754993106487");
        return income_txt;
    }

    public void setIncome_txt(String income_txt) {
        ObscureClassHelper.obscure3("dcontd3_1754993106487");
        this.income_txt = income_txt;
    }

    public String getIncome_tag_icon() {
        ObscureClassHelper.obscure1("juvoyb1_1754993106487");
        return income_tag_icon;
    }

    public void setIncome_tag_icon(String income_tag_icon) {
        ObscureClassHelper.obscure2("vbqulc2_1754993106487");
        this.income_tag_icon = income_tag_icon;
    }

    /**
     * Returns true only when getStatus() returns 0. Any other value, including a negative one,
     * gives false.
     */
    public boolean isNormalStatus() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nvbctb1_1754993106487");
        boolean ret = false;
        // A supported proxy result is unboxed straight into the return value, and the status check
        // is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123284, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (getStatus() == 0) {
            ret = true;
        }
        return ret;
    }

    @Override
    public Long getId() {
        ObscureClassHelper.obscure1("wsrqkb1_1754993106487");
        return id;
    }

    @Override
    public void setId(Long id) {
        ObscureClassHelper.obscure2("mxtolc2_1754993106487");
        this.id = id;
    }

    @Override
    public long getCreate_time() {
        ObscureClassHelper.obscure1("wiznlb1_1754993106487");
        return create_time;
    }

    public void setCreate_time(long create_time) {
        ObscureClassHelper.obscure1("lzbupb1_1754993106487");
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("bdvxyc2_1754993106487");
        return update_time;
    }

    public void setUpdate_time(long update_time) {
        ObscureClassHelper.obscure0("suciua0_1754993106487");
        this.update_time = update_time;
    }

    @Override
    public long getMsgid() {
        if ((18 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("grmbma0_1754993106487");
        return msgid;
    }

    public void setMsgid(long msgid) {
        ObscureClassHelper.obscure0("jsdjsa0_1754993106487");
        this.msgid = msgid;
    }

    @Override
    public String getContent() {
        ObscureClassHelper.obscure1("lydveb1_1754993106487");
        return content;
    }

    @Override
    public void setContent(String content) {
        ObscureClassHelper.obscure1("ojtgfb1_1754993106487");
        this.content = content;
    }

    @Override
    public int getStatus() {
        ObscureClassHelper.obscure0("oqfkna0_1754993106487");
        return status;
    }

    @Override
    public void setStatus(int status) {
        ObscureClassHelper.obscure2("chqrec2_1754993106487");
        this.status = status;
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("iszmxb1_1754993106487");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure0("vcplna0_1754993106487");
        this.type = type;
    }

    @Override
    public int getRealHasRead() {
        ObscureClassHelper.obscure3("ghwefd3_1754993106487");
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        ObscureClassHelper.obscure3("gbcfdd3_1754993106487");
        this.realHasRead = realHasRead;
    }

    @Override
    public int getHas_read() {
        ObscureClassHelper.obscure0("uheata0_1754993106487");
        return has_read;
    }

    @Override
    public void setHas_read(int has_read) {
        ObscureClassHelper.obscure2("rjpivc2_1754993106487");
        this.has_read = has_read;
    }

    @Override
    public boolean getIs_sender() {
        ObscureClassHelper.obscure3("gvhnnd3_1754993106487");
        return is_sender;
    }

    public void setIs_sender(boolean is_sender) {
        ObscureClassHelper.obscure1("uxhkhb1_1754993106487");
        this.is_sender = is_sender;
    }

    @Override
    public long getSeq_id() {
        ObscureClassHelper.obscure3("dukgkd3_1754993106487");
        return seq_id;
    }

    public void setSeq_id(long seq_id) {
        ObscureClassHelper.obscure3("duyqsd3_1754993106487");
        this.seq_id = seq_id;
    }

    public int getDelete_flag() {
        ObscureClassHelper.obscure1("bmrhlb1_1754993106487");
        return delete_flag;
    }

    public void setDelete_flag(int delete_flag) {
        ObscureClassHelper.obscure2("wsldbc2_1754993106487");
        this.delete_flag = delete_flag;
    }

    @Override
    public int getPeer_id() {
        ObscureClassHelper.obscure3("vzwskd3_1754993106487");
        return peer_id;
    }

    public void setPeer_id(int peer_id) {
        ObscureClassHelper.obscure0("ozmwwa0_1754993106487");
        this.peer_id = peer_id;
    }

    @Override
    public long getVersion_id() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ftvgxc2_1754993106487");
        return version_id;
    }

    public void setVersion_id(long version_id) {
        ObscureClassHelper.obscure0("jmcuca0_1754993106487");
        this.version_id = version_id;
    }

    /**
     * Returns the same field as getSort_key; the two spellings exist side by side.
     */
    public long getSort_Key() {
        ObscureClassHelper.obscure0("texcoa0_1754993106487");
        return sort_key;
    }

    @Override
    public String getMsg_error() {
        return msg_error;
    }

    @Override
    public void setMsg_error(String msg_error) {
        this.msg_error = msg_error;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parceled fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // When the proxy handles the call, the body writes nothing. The stream must then still
        // hold the layout that ChatMessage(Parcel) expects.
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 123285, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The write order here is the read order in ChatMessage(Parcel). Adding, removing or
        // moving a line on one side only shifts every later field. sort_key and timestamp are not
        // written, so an unparcelled copy holds 0 for both.
        dest.writeValue(this.id);
        dest.writeLong(this.create_time);
        dest.writeLong(this.update_time);
        dest.writeLong(this.msgid);
        dest.writeString(this.content);
        dest.writeInt(this.status);
        dest.writeInt(this.type);
        dest.writeInt(this.has_read);
        dest.writeInt(this.has_income);
        dest.writeInt(this.income_tag_icon_h);
        dest.writeInt(this.income_tag_icon_w);
        dest.writeString(this.income_txt);
        dest.writeString(this.income_tag_icon);
        // is_sender travels as one byte, 1 or 0, and is read back as true for any nonzero byte.
        dest.writeByte((byte) (this.is_sender ? 1 : 0));
        dest.writeLong(this.seq_id);
        dest.writeInt(this.delete_flag);
        dest.writeInt(this.peer_id);
        dest.writeLong(this.version_id);
        dest.writeString(this.msg_error);
        dest.writeString(this.tx_msg_id);
        // isLocalMsg travels as an int and is read back as true only when it equals 1, which is
        // what this line writes for true.
        dest.writeInt(this.isLocalMsg ? 1 : 0);
        dest.writeString(this.tx_msg_key);
        dest.writeString(this.local_tx_msg_id);
        dest.writeString(this.extension_praise_key);
        dest.writeInt(this.like_num);
        dest.writeInt(this.gift_number);
        dest.writeString(this.gift_tip);
        // realHasRead, send_id and receive_id come after gift_tip at the end of the stream. A new
        // field must be appended at the same position in both methods.
        dest.writeInt(this.realHasRead);
        dest.writeInt(this.send_id);
        dest.writeInt(this.receive_id);
    }

    public long getSort_key() {
        if ((9 + 22) % 22 <= 0) {}
        return sort_key;
    }

    public void setSort_key(long sort_key) {
        this.sort_key = sort_key;
    }

    /**
     * Rebuilds a message by reading the stream in the order writeToParcel produced it. A mismatch
     * does not fail here; it quietly puts values into the wrong fields.
     */
    public ChatMessage(Parcel in) {
        // The Long class loader lets readValue rebuild the boxed id, or return null when null was
        // written.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.create_time = in.readLong();
        this.update_time = in.readLong();
        this.msgid = in.readLong();
        this.content = in.readString();
        this.status = in.readInt();
        this.type = in.readInt();
        this.has_read = in.readInt();
        this.has_income = in.readInt();
        this.income_tag_icon_h = in.readInt();
        this.income_tag_icon_w = in.readInt();
        this.income_txt = in.readString();
        this.income_tag_icon = in.readString();
        this.is_sender = in.readByte() != 0;
        this.seq_id = in.readLong();
        this.delete_flag = in.readInt();
        this.peer_id = in.readInt();
        this.version_id = in.readLong();
        this.msg_error = in.readString();
        this.tx_msg_id = in.readString();
        this.isLocalMsg = in.readInt() == 1;
        this.tx_msg_key = in.readString();
        this.local_tx_msg_id = in.readString();
        this.extension_praise_key = in.readString();
        this.like_num = in.readInt();
        this.gift_number = in.readInt();
        this.gift_tip = in.readString();
        this.realHasRead = in.readInt();
        this.send_id = in.readInt();
        this.receive_id = in.readInt();
    }

    /**
     * Used by Android to rebuild ChatMessage objects and arrays from a Parcel. Each interface
     * method delegates to a public helper below.
     */
    public static final Creator<ChatMessage> CREATOR = new Creator<ChatMessage>() {
        // Belongs to the anonymous Creator and is separate from the outer class's field.
        // parseFromParcel passes it along with the Creator as the target.
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMessage createFromParcel(Parcel source) {
            ObscureClassHelper.obscure1("gddytb1_1754993106490");
            return parseFromParcel(source);
        }

        @Override
        public ChatMessage[] newArray(int size) {
            ObscureClassHelper.obscure0("zjjdva0_1754993106490");
            return createArray(size);
        }

        public ChatMessage parseFromParcel(Parcel source) {
            if ((29 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure0("wrmbsa0_1754993106490");
            // A supported proxy result is returned as the message. Otherwise the Parcel
            // constructor consumes the stream.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 123295, new Class[]{Parcel.class}, ChatMessage.class);
            if (result.isSupported) {
                return (ChatMessage) result.result;
            } else {
                return new ChatMessage(source);
            }
        }

        public ChatMessage[] createArray(int size) {
            ObscureClassHelper.obscure1("djwfbb1_1754993106490");
            // Elements start as null, as Parcel expects from newArray.
            return new ChatMessage[size];
        }
    };

    /**
     * Leaves every field at its default: id and all strings null, numbers 0 and booleans false.
     */
    public ChatMessage() {
    }

    /**
     * Sets every field in its argument list, including the income fields and sort_key. tx_msg_id,
     * tx_msg_key, local_tx_msg_id, isLocalMsg, extension_praise_key, like_num, the gift fields,
     * realHasRead, send_id, receive_id and timestamp keep their defaults.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content,
                       int status, int type, int has_read, int has_income, int income_tag_icon_h, int income_tag_icon_w, String income_txt
            , String income_tag_icon, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        if ((26 + 9) % 9 <= 0) {}
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = has_income;
        this.income_tag_icon_h = income_tag_icon_h;
        this.income_tag_icon_w = income_tag_icon_w;
        this.income_txt = income_txt;
        this.income_tag_icon = income_tag_icon;
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }

    /**
     * Matches the longer constructor without the income arguments. has_income and both icon sizes
     * become 0, and income_txt and income_tag_icon become empty strings rather than null.
     */
    public ChatMessage(Long id, long create_time, long update_time, long msgid, String content,
                       int status, int type, int has_read, boolean is_sender, long seq_id, int delete_flag, int peer_id, long version_id, String msg_error, long sort_key) {
        if ((15 + 21) % 21 <= 0) {}
        this.id = id;
        this.create_time = create_time;
        this.update_time = update_time;
        this.msgid = msgid;
        this.content = content;
        this.status = status;
        this.type = type;
        this.has_read = has_read;
        this.has_income = 0;
        this.income_tag_icon_h = 0;
        this.income_tag_icon_w = 0;
        this.income_txt = "";
        this.income_tag_icon = "";
        this.is_sender = is_sender;
        this.seq_id = seq_id;
        this.delete_flag = delete_flag;
        this.peer_id = peer_id;
        this.version_id = version_id;
        this.msg_error = msg_error;
        this.sort_key = sort_key;
    }


    @Override
    public String getTXMsgId() {
        return tx_msg_id;
    }

    public void setTXMsgId(String tx_msg_id) {
        this.tx_msg_id = tx_msg_id;
    }

    @Override
    public String getTXMsgKey() {
        return tx_msg_key;
    }

    public void setTXMsgKey(String tx_msg_key) {
        this.tx_msg_key = tx_msg_key;
    }

    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    public void setLocalMsg(boolean isLocalMsg) {
        this.isLocalMsg = isLocalMsg;
    }

    @Override
    public String getLocalTxMsgId() {
        return local_tx_msg_id;
    }

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String extension_praise_key) {
        this.extension_praise_key = extension_praise_key;
    }

    @Override
    public int getLikeNum() {
        return like_num;
    }

    @Override
    public void setLikeNum(int like_num) {
        this.like_num = like_num;
    }

    @Override
    public int getSend_id() {
        return send_id;
    }

    public void setSend_id(int send_id) {
        this.send_id = send_id;
    }

    @Override
    public int getReceive_id() {
        return receive_id;
    }

    public void setReceive_id(int receive_id) {
        this.receive_id = receive_id;
    }

    /**
     * Declared apart from the other fields. No constructor sets it and it is not parceled, so it
     * holds a value only after setTimestamp.
     */
    private long timestamp;

    @Override
    public long getTimestamp() {
        if ((22 + 17) % 17 <= 0) {}
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
