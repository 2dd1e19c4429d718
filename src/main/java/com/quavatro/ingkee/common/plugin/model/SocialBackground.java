/*
 * Describes one selectable background, with image addresses, colors, type and selection state, and
 * passes it between Android components through a Parcel. writeToParcel and the Parcel constructor
 * mirror each other field for field, starting with id and ending with room_bg_color then mode, so
 * any new field must be added at the same position in both. The CREATOR field lets Android rebuild
 * instances from a Parcel.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

public class SocialBackground extends BaseModel implements Parcelable, ProguardKeep {
    /**
     * 中文名
     */
    public String label;
    /**
     * 缩略图地址
     */
    public String thumbnail;
    /**
     * 背景图地址
     */
    public String normal;
    /**
     * android下载地址
     */
    public String android_bg;
    /**
     * 背景图类型 0普通 1彩蛋
     */
    public int bg_type;
    /**
     * 背景颜色
     */
    public String bg_color;
    /**
     * 服务器端的ID
     */
    public int id;
    /**
     * 是否被选中 0未被选中 1被选中
     */
    public int selected;

    public int mode;//活动模式

    public String room_bg_color;//直播间颜色模式

    public SocialBackground() {
    }

    protected SocialBackground(Parcel in) {
        // id comes first here even though it is declared after the other fields; the read order
        // must follow writeToParcel, not the declarations.
        this.id = in.readInt();
        this.label = in.readString();
        this.thumbnail = in.readString();
        this.normal = in.readString();
        this.android_bg = in.readString();
        this.bg_type = in.readInt();
        this.bg_color = in.readString();
        // selected is an int flag, 0 or 1, not a boolean.
        this.selected = in.readInt();
        // These two fields are read last because they are written last.
        room_bg_color = in.readString();
        mode = in.readInt();

    }

    /**
     * No file descriptors are written, so zero flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.label);
        dest.writeString(this.thumbnail);
        dest.writeString(this.normal);
        dest.writeString(this.android_bg);
        dest.writeInt(this.bg_type);
        dest.writeString(this.bg_color);
        dest.writeInt(this.selected);
        dest.writeString(this.room_bg_color);
        dest.writeInt(this.mode);
    }

    public static final Creator<SocialBackground> CREATOR = new Creator<SocialBackground>() {
        @Override
        public SocialBackground createFromParcel(Parcel in) {
            return new SocialBackground(in);
        }

        @Override
        public SocialBackground[] newArray(int size) {
            return new SocialBackground[size];
        }
    };
}
