/*
 * Carries the publish page's shared input (text, place, topic, privacy and comment settings, two
 * media lists and a background track) between Android components as a Parcelable. writeToParcel
 * and the Parcel constructor must handle the fields in exactly the same order: content, location,
 * topic, privacy, comment type, mediaItems, selectedMediaItems, music. Each public static helper
 * wraps one Parcel read or write, so other code can reuse that step. CREATOR is the entry Android
 * uses to rebuild an instance from a parcel.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布页面公共参数
 */
public class CommonShowParam implements Parcelable {
    //内容
    public String content;
    //地点
    public String location;
    //话题名称
    public String topicName;
    //动态隐私信息
    public int privacyType;
    //评论权限信息
    public int commentType;
    /**
     * Written with writeList, so each item goes through as a Serializable value. The parcel
     * constructor assigns a fresh ArrayList before reading, so after unparcelling this is never
     * null.
     */
    public List<IssueMediaItem> mediaItems;
    public List<IssueMediaItem> selectedMediaItems;
    // 背景音乐
    public ShortVideoMusicModel music;

    public CommonShowParam() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the wire format, and the Parcel constructor reads it back in the same
        // order. Adding or moving a field means changing both places together.
        writeContent(dest, this.content);
        dest.writeString(this.location);
        writeTopicName(dest, this.topicName);
        writePrivacyType(dest, this.privacyType);
        writeCommentType(dest, this.commentType);
        dest.writeList(this.mediaItems);
        dest.writeList(this.selectedMediaItems);
        // music goes in as a Java-serialized object and may be null; the constructor casts
        // whatever readSerializable returns back to ShortVideoMusicModel.
        dest.writeSerializable(this.music);
    }

    public static void writeCommentType(Parcel dest, int commentType) {
        dest.writeInt(commentType);
    }

    public static void writePrivacyType(Parcel dest, int privacyType) {
        dest.writeInt(privacyType);
    }

    public static void writeTopicName(Parcel dest, String topicName) {
        dest.writeString(topicName);
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel. Each read consumes the next
     * value, so a mismatch in order or type shifts every later field.
     */
    protected CommonShowParam(Parcel in) {
        this.content = in.readString();
        this.location = readLocation(in);
        this.topicName = in.readString();
        this.privacyType = in.readInt();
        this.commentType = readCommentType(in);
        this.mediaItems = new ArrayList<IssueMediaItem>();
        // Both list reads pass the class loader of IssueMediaItem so the serialized items can be
        // resolved; the two loader helpers return the same loader.
        in.readList(this.mediaItems, getSelectedItemLoader(IssueMediaItem.class));
        this.selectedMediaItems = new ArrayList<IssueMediaItem>();
        in.readList(this.selectedMediaItems, getMediaItemLoader(IssueMediaItem.class));
        this.music = (ShortVideoMusicModel) in.readSerializable();
    }

    public static int readCommentType(Parcel in) {
        return in.readInt();
    }

    public static String readLocation(Parcel in) {
        return in.readString();
    }

    public static ClassLoader getMediaItemLoader(Class<?> issueMediaItemClass) {
        return issueMediaItemClass.getClassLoader();
    }

    public static ClassLoader getSelectedItemLoader(Class<?> issueMediaItemClass) {
        return issueMediaItemClass.getClassLoader();
    }

    public static void writeContent(Parcel dest, String content) {
        dest.writeString(content);
    }

    public static final Parcelable.Creator<CommonShowParam> CREATOR = new Parcelable.Creator<CommonShowParam>() {
        @Override
        public CommonShowParam createFromParcel(Parcel source) {
            return new CommonShowParam(source);
        }

        @Override
        public CommonShowParam[] newArray(int size) {
            return new CommonShowParam[size];
        }
    };
}
