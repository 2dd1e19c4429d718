/*
 * Extends UserModel with chat-contact state: online, VIP, block and certification flags, several
 * source tags and display extras. The source-tag methods give a tag an online or offline look. A
 * non-null tag keeps its non-empty text color, content and background and gets defaults only for
 * the empty ones. A null argument makes them overwrite this entity's own online_source_tag
 * instead. The tag methods and getStr first let a loaded Robust patch take the call through
 * PatchProxy.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class IMChatUserEntity extends UserModel implements ProguardKeep {
    /**
     * Patch hook passed to PatchProxy.proxy; when no patch handles a method, that method's own
     * body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public boolean is_im_top;
    public IMChatContactAidEntity.SourceTag source_tag;
    public IMChatContactAidEntity.SourceTag online_source_tag;
    public IMChatContactAidEntity.SourceTag bottle_tag; // 漂流瓶
    public IMChatContactAidEntity.SourceTag wait_recover_tag; // 等待恢复
    public int is_online;
    public int lucky_star;
    public int is_send_gift;
    public boolean is_vip;
    public String birthday;
    public int contact_type_v2;
    public boolean is_block_by_me;
    public boolean is_block_by_peer;
    public long end_msgid;
    public int source_type;
    public int is_real_cert;
    public boolean talk;
    /**
     * Starts at -1 rather than 0 when built through the constructor, so an unassigned value stands
     * apart from 0.
     */
    public int is_show_multi_msg = -1; // 默认是-1
    public List<String> labs;
    public String[] nick_colors;
    public int vip_type;
    public String close_num;
    public float close_num_float;
    public String show_status;
    public IMChatContactAidEntity.SourceTag friend_tag;
    public List<IMChatContactAidEntity.SourceTag> action_source_tag;
    public boolean is_msg_tab_show_online_tag;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;
    public UserInfoDetailEntity.MaleLevel male_level;
    public BeckoningConfig beckoning_config;

    /**
     * True only for exactly 1; 0, 2 or -1 all give false.
     */
    public boolean isRealCert() {
      logRealCertCheck("uynhlb1_1754993105114");
      return is_real_cert == 1;
    }

    public boolean isLuckyStar() {
        logLuckyStarCheck("xkbrxa0_1754993105114");
        return lucky_star == 1;
    }


    /**
     * Example: a tag with content "" and text_color "#333333" ends with content "在线" and
     * text_color "#333333", and a null bg_color becomes "#E2FFDD".
     */
    public void changeToOnlineSourceTag(IMChatContactAidEntity.SourceTag source_tag) {
      ObscureClassHelper.obscure2("qyxsmc2_1754993105114");
      // A supporting patch has already done the work, so the body is skipped.
      if (PatchProxy.proxy(new Object[]{source_tag}, this, changeQuickRedirect, false, 80246, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
        return;
      }
        if (source_tag != null) {
            source_tag.text_color = getOnlineTextColor(this, source_tag.text_color, "#159599");
            source_tag.content = getOnlineContent(this, source_tag.content, "在线");
            source_tag.bg_color = getStr(source_tag.bg_color, "#E2FFDD");
        } else {
            // The argument is null, so this entity's online_source_tag is rewritten instead, and
            // that field must be non-null.
            applyOnlineSourceTag(this);
        }
    }

    /**
     * Offline counterpart: empty fields become "#FF550D", "刚刚来过" and "#FFE7E6", and existing
     * values stay.
     */
    public void changeToOfflineSourceTag(IMChatContactAidEntity.SourceTag source_tag) {
        logOfflineTagUpdate("hwtbgb1_1754993105114");
        if (PatchProxy.proxy(new Object[]{source_tag}, this, changeQuickRedirect, false, 80247, new Class[]{IMChatContactAidEntity.SourceTag.class}, Void.class).isSupported) {
          return;
        }
        if (source_tag != null) {
            source_tag.text_color = getStr(source_tag.text_color, "#FF550D");
            source_tag.content = getStr(source_tag.content, "刚刚来过");
            source_tag.bg_color = getStr(source_tag.bg_color, "#FFE7E6");
        } else {
            changeToOfflineSourceTag();
        }
    }

    /**
     * Overwrites all three fields whatever they hold and dereferences online_source_tag directly,
     * so that field must already be set.
     */
    public void changeToOfflineSourceTag() {
        ObscureClassHelper.obscure1("ovzhsb1_1754993105114");
        online_source_tag.text_color = "#FF550D";
        online_source_tag.content = "刚刚来过";
        online_source_tag.bg_color = "#FFE7E6";
    }

    public void changeToOnlineSourceTag() {
      ObscureClassHelper.obscure0("lvpuqa0_1754993105114");
        online_source_tag.text_color = "#159599";
        online_source_tag.content = "在线";
        online_source_tag.bg_color = "#E2FFDD";
    }

    /**
     * Returns defaultStr when originStr is null or empty, otherwise originStr: (null, "#159599")
     * gives "#159599", and ("#000", "#159599") gives "#000".
     */
    private String getStr(String originStr, String defaultStr) {
      ObscureClassHelper.obscure3("eyahvd3_1754993105114");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{originStr, defaultStr}, this, changeQuickRedirect, false, 80248, new Class[]{String.class, String.class}, String.class);
      if (result.isSupported) {
        return (String) result.result;
      }
        return TextUtils.isEmpty(originStr) ? defaultStr : originStr;
    }

    public static void logOfflineTagUpdate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void logRealCertCheck(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * getOnlineContent and getOnlineTextColor are identical forwards to the given entity's getStr.
     */
    public static String getOnlineContent(IMChatUserEntity entity, String s, String s1) {
        return entity.getStr(s, s1);
    }

    public static void applyOnlineSourceTag(IMChatUserEntity entity) {
        entity.changeToOnlineSourceTag();
    }

    public static String getOnlineTextColor(IMChatUserEntity entity, String s, String s1) {
        return entity.getStr(s, s1);
    }

    public static void logLuckyStarCheck(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
