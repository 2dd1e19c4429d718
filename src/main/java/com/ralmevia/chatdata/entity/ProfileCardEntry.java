/*
 * Keeps a profile card in two forms: a ProfileCardData object and a json string taken from
 * d.a(profileCard), plus id, type and key. Entries built from the four stored columns carry only
 * json, so getProfileCard rebuilds the object from json on every call. Entries built from a
 * ProfileCardData, or updated through setProfileCard, hold the object and return it directly.
 */
package com.ralmevia.chatdata.entity;

import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ProfileCardEntry {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected Long id;
    private int type;
    public String key;
    public String json;
    /**
     * Null after the four-column constructor, in which case getProfileCard depends on json.
     */
    private IMTopProfileCardInfoReqBean.ProfileCardData profileCard;

    /**
     * The primitive id is boxed into the Long field, so ids set here are never null, unlike with
     * the other constructor.
     */
    public ProfileCardEntry(long id, int type, String key, String json) {
        this.id = id;
        this.type = type;
        this.key = key;
        this.json = json;
    }

    /**
     * Only profileCard and json are set, which leaves id null, type 0 and key null.
     */
    public ProfileCardEntry(IMTopProfileCardInfoReqBean.ProfileCardData profileCard) {
        this.profileCard = profileCard;
        this.json = d.a(profileCard);
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("mxbica0_1754993106491");
        this.id = id;
    }

    public Long getId() {
        ObscureClassHelper.obscure2("yxrljc2_1754993106491");
        return this.id;
    }

    public void setKey(String key) {
        ObscureClassHelper.obscure1("crqgrb1_1754993106491");
        this.key = key;
    }

    /**
     * This leaves profileCard untouched, so while profileCard is non-null, getProfileCard keeps
     * returning the old object.
     */
    public void setJson(String json) {
        ObscureClassHelper.obscure0("rokofa0_1754993106491");
        this.json = json;
    }

    public int getType() {
        ObscureClassHelper.obscure0("gzjsva0_1754993106491");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure2("wdxzlc2_1754993106491");
        this.type = type;
    }

    public IMTopProfileCardInfoReqBean.ProfileCardData getProfileCard() {
        ObscureClassHelper.obscure3("bwpetd3_1754993106491");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123303, new Class[0], IMTopProfileCardInfoReqBean.ProfileCardData.class);
        if (patchProxyResult.isSupported) {
            return (IMTopProfileCardInfoReqBean.ProfileCardData) patchProxyResult.result;
        }
        if (this.profileCard != null) {
            return this.profileCard;
        }
        // Null or empty json yields null. The rebuilt object is never stored, so every call runs
        // d.a again.
        if (!TextUtils.isEmpty(this.json)) {
            return d.a(this.json, IMTopProfileCardInfoReqBean.ProfileCardData.class);
        }
        return null;
    }

    public void setProfileCard(IMTopProfileCardInfoReqBean.ProfileCardData profileCard) {
        if ((17 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("aqvmkd3_1754993106491");
        if (PatchProxy.proxy(new Object[]{profileCard}, this, changeQuickRedirect, false, 123304, new Class[]{IMTopProfileCardInfoReqBean.ProfileCardData.class}, Void.class).isSupported) {
            return;
        }
        this.profileCard = profileCard;
        this.json = d.a(profileCard);
    }
}
