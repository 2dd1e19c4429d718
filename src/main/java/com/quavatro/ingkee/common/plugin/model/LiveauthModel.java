/*
 * Carries a pal_8 flag with a title and a content string, and moves them across Android Parcels.
 * writeToParcel and the protected Parcel constructor must keep the same order: flag byte, then
 * title, then content. The CREATOR callbacks pass to fromParcel and newArrayOf, which call that
 * constructor or allocate an empty array.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LiveauthModel implements Parcelable, ProguardKeep {
    public static final Creator<LiveauthModel> CREATOR = new Creator<LiveauthModel>() {

        @Override // android.os.Parcelable.Creator
        public LiveauthModel createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public LiveauthModel[] newArray(int i) {
            return newArrayOf(i);
        }

        public LiveauthModel fromParcel(Parcel source) {
            return new LiveauthModel(source);
        }

        public LiveauthModel[] newArrayOf(int size) {
            return new LiveauthModel[size];
        }
    };
    public String content;
    public boolean pal_8;
    public String title;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0, so no special contents such as file descriptors are flagged.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is written as a single byte, 1 or 0, and the constructor reads any nonzero byte
        // as true. This byte must come first, or title and content would be read from the wrong
        // position.
        dest.writeByte((byte) (this.pal_8 ? 1 : 0));
        dest.writeString(this.title);
        writeStringToParcel(dest, this.content);
    }

    protected LiveauthModel(Parcel in) {
        this.pal_8 = readByteFromParcel(in) != 0;
        this.title = readStringFromParcel(in);
        this.content = in.readString();
    }

    public static String readStringFromParcel(Parcel in) {
        return in.readString();
    }

    public static void writeStringToParcel(Parcel dest, String val) {
        dest.writeString(val);
    }

    public static byte readByteFromParcel(Parcel in) {
        return in.readByte();
    }
}
