/*
 * Holds a user's crown display values, several strings and an integer score, and transfers them
 * through a Parcel. writeToParcel writes light, cl, bg, point_color, img, point and top in that order and the
 * Parcel constructor reads them back in the same order, so the two must change together. CREATOR
 * is the hook Android uses to recreate instances from a Parcel.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class UserCrownInfo extends BaseModel implements Parcelable, Serializable {
    /**
     * 城市名
     */
    public String light;
    /**
     * 名字
     */
    public String cl;
    /**
     * 背景图url
     */
    public String bg;

    /**
     * 背景颜色
     */
    public String point_color;
    /**
     * 城市城徽
     */
    public String img;
    /**
     * 总分
     */
    public int point;
    /**
     * 排名
     */
    public String top;


    public UserCrownInfo() {

    }

    /**
     * Reads strings and the int in the exact sequence they were written; a mismatch would place,
     * for example, img's string where point's int is expected.
     */
    protected UserCrownInfo(Parcel in) {
        this.light = in.readString();
        this.cl = in.readString();
        this.bg = in.readString();
        this.point_color = in.readString();
        this.img = in.readString();
        // point is the only int in the stream, sitting between img and top.
        this.point = in.readInt();
        this.top = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.light);
        dest.writeString(this.cl);
        dest.writeString(this.bg);
        dest.writeString(this.point_color);
        dest.writeString(this.img);
        dest.writeInt(this.point);
        dest.writeString(this.top);

    }

    /**
     * No file descriptors in the parcel, hence zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserCrownInfo> CREATOR = new Creator<UserCrownInfo>() {
        @Override
        public UserCrownInfo createFromParcel(Parcel in) {
            return new UserCrownInfo(in);
        }

        @Override
        public UserCrownInfo[] newArray(int size) {
            return new UserCrownInfo[size];
        }
    };
}
