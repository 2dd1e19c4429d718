/*
 * Describes one image, video, voice or flash item picked for publishing. It keeps the local path,
 * size, thumbnail id, voice data, video details and selection state, and the type is fixed by the
 * constructor.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

/** 类名描述：动态发布的多媒体数据条目 */
public class IssueMediaItem implements Serializable {
  //图文type = 1
  public final static int TYPE_IMAGE = 1;
  //视频 type=2
  public final static int TYPE_VIDEO = 2;
  //语音 type=3
  public final static int TYPE_VOICE = 3;

  public final static int TYPE_FLASH = 4;

  // 用户录制的视频
  public final static int VIDEO_TYPE_RECORD = 1;
  // 从本地相册导入的视频
  public final static int VIDEO_TYPE_LOCAL = 2;

  //图文或者视频类型
  public int type;

  //本地图片或者视频的地址
  public String picUrl;

  //当前图选中的状态
  public boolean isSelected;

  //本地图片的宽
  public int picW;

  //本地图片的高
  public int picH;

  //视频缩略图
  public int thumbnailId;

  //语音地址
  public String voiceUrl;

  //语音时长
  public long voiceDuration;

  public boolean disable;

  public String date; // 视频的日期

  public LocalVideo localVideo;

  public int videoType;

  public boolean durationLimit;

  public IssueMediaItem(int type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof IssueMediaItem)) {
      return false;
    }

    IssueMediaItem item = (IssueMediaItem) o;

    // Items of different type never match.
    if (type != item.type) {
      return false;
    }

    // When both sides carry a LocalVideo, that object decides. Otherwise the thumbnail ids are
    // compared, so two images with thumbnailId 7 match even with different picUrl values.
    if (localVideo != null && item.localVideo != null) {
      return localVideo.equals(item.localVideo);
    }

    return thumbnailId == item.thumbnailId;
  }

  @Override
  public int hashCode() {
    // Hash combines type, picUrl and localVideo with the 31 multiplier: type 1 with null picUrl
    // and null localVideo gives (1*31+0)*31+0 = 961.
    int hash = type;
    hash = 31 * hash + (picUrl != null ? picUrl.hashCode() : 0);
    hash = 31 * hash + (localVideo != null ? localVideo.hashCode() : 0);
    return hash;
  }
}
