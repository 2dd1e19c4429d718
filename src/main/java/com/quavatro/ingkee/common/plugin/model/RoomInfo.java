/*
 * Carries one live room's data and moves it between Android components as a Parcel, or through
 * Java serialization. The Parcel constructor and writeToParcel form a pair: each field is written
 * and read at the same position, so the byte stream depends on both sides keeping the same order.
 * CREATOR is the static entry point Android uses to rebuild instances, and the CHECK_* constants
 * define three integer states 0, 1 and 2.
 */
package com.quavatro.ingkee.common.plugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RoomInfo implements Parcelable, ProguardKeep, Serializable {
    public int id;
    /**
     * 房主ID
     */
    public int owner;
    /**
     * 直播间名称
     */
    public String title;
    /**
     * 直播间公告
     */
    public String annoncement;
    /**
     * 封面URL
     */
    public String cover;
    public int status;
    public String liveid;
    public int playid;
    /**
     * 会员显示直播间的id
     */
    public int show_room_id;
    /**
     * 封面图审核状态
     */
    public int cover_status;
    /**
     * 封面图url
     */
    public String cover_check;
    /**
     * 直播间描述（map）
     */
    public String statement;
    /**
     * 会员显示直播间的RESOURCE_ID
     */
    public String show_room_resource;
    /**
     * 会员显示直播间的权限（是否显示徽章）
     * true: - 显示
     * false/无此项 - 不显示
     */
    public boolean display;

    /**
     * CHECK_ING is 0, the default of any int field on a new instance; CHECK_FAIL is 1, CHECK_PASS
     * is 2.
     */
    public static final int CHECK_FAIL = 1;
    public static final int CHECK_PASS = 2;
    public static final int CHECK_ING = 0;

    public RoomInfo() {
    }

    /**
     * Reads in the exact order writeToParcel writes; inserting or moving one read shifts every
     * later field onto the wrong value.
     */
    protected RoomInfo(Parcel in) {
        this.id = in.readInt();
        this.owner = in.readInt();
        this.title = in.readString();
        this.annoncement = in.readString();
        this.cover = in.readString();
        this.status = in.readInt();
        this.liveid = in.readString();
        this.playid = in.readInt();
        this.show_room_id = in.readInt();
        this.cover_status = in.readInt();
        this.cover_check = in.readString();
        this.statement = in.readString();
        this.show_room_resource = in.readString();
        // The boolean travels as an int; only 1 decodes as true, any other value gives false.
        this.display = in.readInt() == 1;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.owner);
        dest.writeString(this.title);
        dest.writeString(this.annoncement);
        dest.writeString(this.cover);
        dest.writeInt(this.status);
        dest.writeString(this.liveid);
        dest.writeInt(this.playid);
        dest.writeInt(this.show_room_id);
        dest.writeInt(this.cover_status);
        dest.writeString(this.cover_check);
        dest.writeString(this.statement);
        dest.writeString(this.show_room_resource);
        // Encodes true as 1 and false as 0 to match the read in the Parcel constructor.
        dest.writeInt(this.display ? 1 : 0);
    }

    /**
     * Android looks up this static field by name when unparcelling; newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<RoomInfo> CREATOR = new Creator<RoomInfo>() {
        @Override
        public RoomInfo createFromParcel(Parcel in) {
            return new RoomInfo(in);
        }

        @Override
        public RoomInfo[] newArray(int size) {
            return new RoomInfo[size];
        }
    };
}
