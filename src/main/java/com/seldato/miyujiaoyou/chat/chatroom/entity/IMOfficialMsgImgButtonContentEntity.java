/*
 * Describes an official image message with a button: an integer type, image URL, button text and
 * style, schema, track type, description, and dialog text and buttons with an APK name and
 * download URL. Its fields match IMOfficialMsgImgContentEntity name for name.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMOfficialMsgImgButtonContentEntity implements ProguardKeep {
  public static ChangeQuickRedirect changeQuickRedirect;
  public int type;
  public String apk_name;
  public String dialog_apk_download_url;
  public String manner;
  public String schema;
  public String official_img_url;// 官方图片地址
  public String btn_txt;
  public String btn_style;
  public String dialog_title;
  public String dialog_content;
  public String dialog_top_btn_txt;
  public String dialog_bottom_btn_txt;
  public String track_type;
  public String content_desc;// 内容描述
}
