/*
 * User-scoped message that the "s.user" branch of RoomManager and RegisterManager parses from a
 * JSON list and passes to UserMessageHandler. No field carries @SerializedName, so under
 * name-based mapping renaming a field changes the key it is filled from. Keys a message leaves out
 * keep Java defaults: null for objects and lists, 0 for ints, false for booleans.
 */
package com.seldato.miyujiaoyou.common.conn.message;

import com.seldato.miyujiaoyou.common.conn.message.base.BaseMessage;
import com.seldato.miyujiaoyou.homehall.bean.FreeVideoConfigInfo;
import com.seldato.miyujiaoyou.homehall.bean.FreeVoiceConfigInfo;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class UserMessage extends BaseMessage {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity profile;
    public int gender;
    public String bg_icon;

    public String toast;

    /**
     * guard_info and guarded_info share one declaration, yet each is filled from its own key and
     * either can be null alone.
     */
    public UserInfoDetailEntity guard_info, guarded_info;

    public String content;

    public String button;
    public int count, status;

    public String second_tab_name;

    public boolean red_dot;

    public boolean real_cert_toast;

    /**
     * colors and texts are separate lists; nothing here makes their lengths match.
     */
    public List<String> colors;
    public List<String> texts;

    public int is_real_cert;

    public PortraintUploadConfig profile_upload_config;

    public ForceRealCertConfig force_real_cert_config;

    public FreeVoiceConfigInfo free_voice_config;
    public FreeVideoConfigInfo free_video_config;

    public boolean default_portrait;

    public int uid;

}
