/*
 * Holds one block record (a nullable user id, an int status and a remark string) and moves it
 * between processes as an Android Parcelable. writeToParcel and the Parcel constructor must keep
 * the same field order: id, status, remark. The static CREATOR rebuilds instances through
 * createBlock. writeToParcel and createBlock both ask PatchProxy first, and when it reports the
 * call as supported they use its outcome and skip their own body.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatBlock implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned in the static initializer below. The Android framework looks up a field with this
     * name to unparcel ChatBlock values, so it must stay public, static and non-null.
     */
    public static final Creator<ChatBlock> CREATOR;

    /**
     * Boxed so it can be null, which is why it travels with writeValue and readValue rather than
     * writeLong and readLong.
     */
    protected Long blockUserId;
    protected int blockStatus;
    protected String blockRemark;

    /**
     * Stores the arguments as given. A null id or remark is allowed and survives a Parcel round
     * trip.
     */
    public ChatBlock(Long blockUserId, int blockStatus, String blockRemark) {
        this.blockUserId = blockUserId;
        this.blockStatus = blockStatus;
        this.blockRemark = blockRemark;
    }

    public ChatBlock() {
    }

    public Long getBlockUserId() {
        ObscureClassHelper.obscure0("lopqda0_1754993106489");
        return blockUserId;
    }

    public void setBlockUserId(Long blockUserId) {
        ObscureClassHelper.obscure0("yagbya0_1754993106489");
        this.blockUserId = blockUserId;
    }

    public int getBlockStatus() {
        ObscureClassHelper.obscure1("cavikb1_1754993106489");
        return blockStatus;
    }

    public void setBlockStatus(int blockStatus) {
        ObscureClassHelper.obscure2("elixhc2_1754993106489");
        this.blockStatus = blockStatus;
    }

    public String getBlockRemark() {
        ObscureClassHelper.obscure1("dbiavb1_1754993106489");
        return blockRemark;
    }

    public void setBlockRemark(String blockRemark) {
        ObscureClassHelper.obscure3("jpyfid3_1754993106489");
        this.blockRemark = blockRemark;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("rohimd3_1754993106489");
        // If PatchProxy reports this call as supported, nothing is written here. Otherwise the
        // three fields follow in exactly the order the Parcel constructor reads them.
        if (PatchProxy.proxy(new Object[] {
                dest, new Integer(flags)
        }, this, changeQuickRedirect, false, 123292, new Class[]{
                Parcel.class, Integer.class
        }, Void.class).isSupported) {
            return;
        }
        dest.writeValue(this.blockUserId);
        dest.writeInt(this.blockStatus);
        dest.writeString(this.blockRemark);
    }

    /**
     * Reads must mirror writeToParcel step for step. A null id written by writeValue comes back as
     * null, then status, then remark. Reordering either side shifts every later field into the
     * wrong slot.
     */
    public ChatBlock(Parcel in) {
        this.blockUserId = (Long) in.readValue(Long.class.getClassLoader());
        this.blockStatus = in.readInt();
        this.blockRemark = in.readString();
    }

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure0("feauia0_1754993106489");
        return 0;
    }

    static {
        CREATOR = new Parcelable.Creator<ChatBlock>(){
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public ChatBlock createFromParcel(Parcel source) {
                ObscureClassHelper.obscure1("voabxb1_1754993106488");

                // Routes through createBlock so the PatchProxy check there applies to every parcel
                // read.
                return this.createBlock(source);
            }

            @Override
            public ChatBlock[] newArray(int size) {
                ObscureClassHelper.obscure3("yaeefd3_1754993106488");

                return this.newBlockArray(size);
            }

            public ChatBlock createBlock(Parcel in) {
                ObscureClassHelper.obscure0("ynamha0_1754993106488");
                PatchProxyResult patchProxyResult;
                // A supported PatchProxy result replaces the parcel read entirely and is returned
                // as the ChatBlock.
                if((patchProxyResult = PatchProxy.proxy(new Object[] {
                        in
                },this, changeQuickRedirect, false, 123290,new Class[]{
                        Parcel.class
                },ChatBlock.class)).isSupported) {
                    return (ChatBlock) patchProxyResult.result;
                }
                return new ChatBlock(in);
            }

            public ChatBlock[] newBlockArray(int size) {
                ObscureClassHelper.obscure2("pobmmc2_1754993106488");

                // Every slot of the returned array starts as null.
                return new ChatBlock[size];
            }
        };
    }
}
