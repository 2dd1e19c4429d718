/*
 * Holds up to three text tags in fixed slots posa, posb and posc, each a TagItem wrapping one
 * string. The outer bean puts each slot into a Parcel with writeSerializable instead of TagItem's
 * own Parcelable form, which works only because TagItem also implements Serializable. The Parcel
 * constructor reads the three slots back in the same a, b, c order and casts each result to
 * TagItem. TagItem itself is also Parcelable, carrying only its text, for use when a single tag is
 * passed on its own.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class TagsBean extends BaseModel implements Parcelable {

    private TagItem posa;
    private TagItem posb;
    private TagItem posc;

    public TagItem getPosa() {
        return posa;
    }

    public void setPosa(TagItem posa) {
        this.posa = posa;
    }

    public TagItem getPosb() {
        return posb;
    }

    public void setPosb(TagItem posb) {
        this.posb = posb;
    }

    public TagItem getPosc() {
        return posc;
    }

    public void setPosc(TagItem posc) {
        this.posc = posc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each slot goes through Java serialization, so it costs more space than
        // TagItem.writeToParcel, which writes only the string.
        dest.writeSerializable(this.posa);
        dest.writeSerializable(this.posb);
        dest.writeSerializable(this.posc);
    }

    public TagsBean() {
    }

    protected TagsBean(Parcel in) {
        // The cast assumes the stream was written by writeToParcel above; any other Serializable
        // in this position throws ClassCastException.
        this.posa = (TagItem) in.readSerializable();
        this.posb = (TagItem) in.readSerializable();
        this.posc = (TagItem) in.readSerializable();
    }

    /**
     * Used by Android to rebuild a TagsBean; newArray returns all-null slots.
     */
    public static final Creator<TagsBean> CREATOR = new Creator<TagsBean>() {

        @Override
        public TagsBean createFromParcel(Parcel source) {
            return new TagsBean(source);
        }

        @Override
        public TagsBean[] newArray(int size) {
            return new TagsBean[size];
        }
    };

    /**
     * Implements both interfaces so it can be written as Serializable by TagsBean and as a
     * Parcelable when passed alone.
     */
    public static class TagItem implements Parcelable, ProguardKeep,Serializable {
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The whole Parcelable form is this one string; the Parcel constructor below reads it
            // back.
            dest.writeString(this.text);
        }

        public TagItem() {
        }

        protected TagItem(Parcel in) {
            this.text = in.readString();
        }

        public static final Creator<TagItem> CREATOR = new Creator<TagItem>() {

            @Override
            public TagItem createFromParcel(Parcel source) {
                return new TagItem(source);
            }

            @Override
            public TagItem[] newArray(int size) {
                return new TagItem[size];
            }
        };
    }
}
