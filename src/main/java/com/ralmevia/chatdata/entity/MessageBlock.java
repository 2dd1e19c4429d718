/*
 * Stores a pair of sequence bounds, beginSeq and endSeq, and parcels them as two longs in that
 * order. The Parcel constructor reads them back in the same order. CREATOR builds instances
 * through that constructor unless PatchProxy supplies the result. The static proxyCall and
 * obscureCall helpers forward their arguments unchanged, and writeToParcel uses both.
 */
package com.ralmevia.chatdata.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 聊天会话块
 */
public class MessageBlock implements Parcelable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Nothing here ties beginSeq to endSeq. Any two longs, including a begin greater than the end,
     * are stored and parceled as given.
     */
    public long beginSeq;
    public long endSeq;

    @Override
    public int describeContents() {
        ObscureClassHelper.obscure0("hkgzoa0_1754993106491");
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if ((26 + 22) % 22 <= 0) {}
        obscureCall("ebjwka0_1754993106491");
        // Goes through proxyCall, which hands every argument straight to PatchProxy.proxy. A
        // supported result skips both writes.
        if (proxyCall(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 123300, new Class[]{Parcel.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        dest.writeLong(this.beginSeq);
        dest.writeLong(this.endSeq);
    }

    public MessageBlock() {
    }

    /**
     * Reads beginSeq before endSeq, matching writeToParcel. Changing the order on only one side
     * swaps the two bounds after a round trip.
     */
    public MessageBlock(Parcel in) {
        if ((29 + 31) % 31 <= 0) {}
        this.beginSeq = in.readLong();
        this.endSeq = in.readLong();
    }

    /**
     * Public and static, so any class can call it. It returns the PatchProxy.proxy result
     * unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureCall(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static final Parcelable.Creator<MessageBlock> CREATOR = new Parcelable.Creator<MessageBlock>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public MessageBlock createFromParcel(Parcel source) {
            ObscureClassHelper.obscure1("jpfuvb1_1754993106486");
            return parseFromParcel(source);
        }

        @Override
        public MessageBlock[] newArray(int size) {
            ObscureClassHelper.obscure3("rvuhxd3_1754993106486");
            return createArray(size);
        }

        public MessageBlock parseFromParcel(Parcel source) {
            if ((20 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure0("nlugwa0_1754993106486");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 123283, new Class[]{Parcel.class}, MessageBlock.class);
            if (result.isSupported) {
                return (MessageBlock) result.result;
            } else {
                return new MessageBlock(source);
            }
        }

        // Returns an array of nulls of the requested size, as Parcel expects from newArray.
        public MessageBlock[] createArray(int size) {
            ObscureClassHelper.obscure2("enjopc2_1754993106486");
            return new MessageBlock[size];
        }
    };
}
