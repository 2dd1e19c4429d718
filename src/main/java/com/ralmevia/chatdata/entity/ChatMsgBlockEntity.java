/*
 * Groups a list of MessageBlock entries under a nullable block id with a count, and carries them
 * across a Parcel. reset returns an instance to its empty state so it can be reused. writeToParcel
 * and the Parcel constructor share the order id, count, list. CREATOR builds instances through
 * that constructor unless PatchProxy supplies the result.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 某聊天的块。
 */
public class ChatMsgBlockEntity implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Long blockId;
    public int count;
    /**
     * count is stored independently of messages, and nothing in this class keeps it equal to
     * messages.size().
     */
    public List<MessageBlock> messages;

    /**
     * Clears the list in place instead of replacing it, so any code holding the same list
     * reference also sees it empty. A null list stays null.
     */
    public void reset() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("edtohd3_1754993106490");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123297, new Class[0], Void.class).isSupported) {
            return;
        }
        this.blockId = null;
        this.count = 0;
        List<MessageBlock> list = this.messages;
        if (list != null) {
            list.clear();
        }
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure2("vjjsxc2_1754993106490");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("erfjqd3_1754993106490");
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 123298, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        dest.writeValue(this.blockId);
        dest.writeInt(this.count);
        // writeTypedList writes each MessageBlock through its own writeToParcel. A null list is
        // written as a length of -1 and read back as null.
        dest.writeTypedList(this.messages);
    }

    public ChatMsgBlockEntity() {
    }

    public ChatMsgBlockEntity(Parcel in) {
        this.blockId = (Long) in.readValue(Long.class.getClassLoader());
        this.count = in.readInt();
        // Each element is read with MessageBlock.CREATOR, which matches how writeTypedList wrote
        // it. The result is a new ArrayList, not the list the sender held.
        this.messages = in.createTypedArrayList(MessageBlock.CREATOR);
    }

    public static final Parcelable.Creator<ChatMsgBlockEntity> CREATOR = new Parcelable.Creator<ChatMsgBlockEntity>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatMsgBlockEntity createFromParcel(Parcel source) {
            ObscureClassHelper.obscure1("dofdib1_1754993106489");
            return parseFromParcel(source);
        }

        @Override
        public ChatMsgBlockEntity[] newArray(int size) {
            ObscureClassHelper.obscure3("bjhhjd3_1754993106489");
            return createArray(size);
        }

        // Returns the PatchProxy result when it is supported; otherwise it consumes the stream
        // through the Parcel constructor.
        public ChatMsgBlockEntity parseFromParcel(Parcel source) {
            ObscureClassHelper.obscure3("dlltsd3_1754993106489");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 123293, new Class[]{Parcel.class}, ChatMsgBlockEntity.class);
            if (result.isSupported) {
                return (ChatMsgBlockEntity) result.result;
            } else {
                return new ChatMsgBlockEntity(source);
            }
        }

        public ChatMsgBlockEntity[] createArray(int size) {
            ObscureClassHelper.obscure1("wgqbmb1_1754993106489");
            return new ChatMsgBlockEntity[size];
        }
    };
}
