/*
 * Carries an is_newbie flag and content text, and can cross Android Parcels or Java serialization.
 * The Parcel order is the flag byte, then content. writeToParcel writes it and the protected
 * constructor reads it back in that same order. The CREATOR callbacks pass to fromParcel and
 * newArrayOf.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NewbieModel implements Parcelable, ProguardKeep, Serializable {
    public static final Creator<NewbieModel> CREATOR = new Creator<NewbieModel>() {

        @Override // android.os.Parcelable.Creator
        public NewbieModel createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public NewbieModel[] newArray(int i) {
            return newArrayOf(i);
        }

        public NewbieModel fromParcel(Parcel in) {
            return new NewbieModel(in);
        }

        public NewbieModel[] newArrayOf(int size) {
            return new NewbieModel[size];
        }
    };
    public String content;
    public boolean is_newbie;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.is_newbie ? 1 : 0));
        writeStringToParcel(dest, this.content);
    }

    /**
     * Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel emits. The byte must
     * be read before the string, or content would come from the wrong offset.
     */
    protected NewbieModel(Parcel in) {
        boolean newbie = true;
        if (in.readByte() == 0) {
            newbie = false;
        }
        this.is_newbie = newbie;
        this.content = in.readString();
    }

    public static void writeStringToParcel(Parcel dest, String val) {
        dest.writeString(val);
    }
}
