/*
 * Describes a background music track. It holds server data (id, address, encoded address,
 * category, title, singer) and local playback state such as file path, clip path, volumes,
 * progress and play flags. It is Serializable, so CommonShowParam can carry it through a parcel.
 * Equality and the hash both use dm_music_id and title.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Serializable;

public class ShortVideoMusicModel implements Serializable {

    public int dm_music_id;

    public int play_offset;

    public int duration;

    public String title;

    public String singer;

    //  本地文件大小
    public long size;
    //  本地文件名
    public String fileName = "";
    //  本地文件播放地址
    public String playPath = "";

//  是否在播放中
    public boolean playing = false;
//  是否选中
    public boolean selected = false;

    public  int loadingProgress = 0;

    //  云端歌曲地址
    public String dm_url;

    // 加密之后的url
    public String encode_url;

    //  云端音乐类型
    public int category_id;

    //  以下是本地字段
    //记录当前音量
    public int mCurOriginalVolmue;

    public int mCurMusicVolmue;

    // 播放音乐的切割path
    public String clipPath = "";

    //标注点击 打开3 个tab中的哪一个tab的标志位
    public int tabIndex = -1;

    public boolean mCancelPlay = false;
    public boolean mReStartPlay = false;
    public boolean mStartPlay = false;

    //false 表示为在线歌曲 true 为本地歌曲
    public boolean isLocal = false;
    //点击音乐控件的位置
    public int itemPosition;


    @Override
    public int hashCode() {
        // For example, dm_music_id 2 and a null title give 2*31+0 = 62.
        int hash = dm_music_id;
        hash = 31 * hash + (title != null ? title.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ShortVideoMusicModel that = (ShortVideoMusicModel) o;

        // Different server ids never match; with equal ids the titles must match, and two null
        // titles count as equal.
        if (this.dm_music_id != that.dm_music_id) {
            return false;
        }
        return title != null ? title.equals(that.title) : that.title == null;
    }

    /**
     * Requires a positive dm_music_id and at least one non-blank address. Id 5 with a blank dm_url
     * but a non-blank encode_url is valid; id 0 never is.
     */
    public boolean isValid() {
        // 判断数据是否合法
        return dm_music_id > 0 && (!StringUtils2.isBlank(encode_url) || !StringUtils2.isBlank(dm_url));
    }
}
