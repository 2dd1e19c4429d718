/*
 * Holds a video-call invitation card: title, cover, video, schema, two button icon URLs and free
 * tips text. @SerializedName maps the snake_case JSON keys onto camelCase fields such as
 * btnAnimiIconUrl, and the unannotated schema uses its field name.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMInviteVideoCallContent implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  @SerializedName("title")
  public String title;
  @SerializedName("cover")
  public String cover;
  @SerializedName("video")
  public String video;
  public String schema;
  @SerializedName("btn_animi_icon_url")
  public String btnAnimiIconUrl; //动画图片类型
  @SerializedName("btn_static_icon_url")
  public String btnStaticIconUrl;//静态图片类型
  @SerializedName("free_tips")
  public String freeTips;
}
