/*
 * Describes an SVGA gift resource and turns its inherited extra JSON into an
 * SVGAResourceExtraModel on first request. getExtraModel caches the parsed result behind
 * double-checked locking and leaves the key-by-key reading to parseEffectModel. toString gives a
 * readable dump of the inherited fields and type reports a fixed kind code. Each method first lets
 * PatchProxy answer the call.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * svga gift entity
 */
public class SVGAResourceModel extends GiftResourceModel{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Volatile so a model assigned inside the lock is seen fully built by threads that read it
     * without locking.
     */
    private volatile SVGAResourceExtraModel model = null;

    @Override
    public SVGAResourceExtraModel getExtraModel() {
        ObscureClassHelper.obscure1("exvjfb1_1754993102619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23997, new Class[0], SVGAResourceExtraModel.class);
        if(result.isSupported){
            return (SVGAResourceExtraModel) result.result;
        }
        // The unlocked check skips the lock once parsed; the second check inside it stops two
        // threads that both saw null from parsing twice. If extra is null the parse returns null,
        // so every later call goes back through the lock and returns null again.
        if(model == null) {
            synchronized(this) {
                if(model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    private SVGAResourceExtraModel parseEffectModel(JsonObject extra) {
        ObscureClassHelper.obscure2("vvosdc2_1754993102619");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extra}, this, changeQuickRedirect, false, 23998, new Class[]{JsonObject.class}, SVGAResourceExtraModel.class);
        if(result.isSupported){
            return (SVGAResourceExtraModel) result.result;
        }
        if(extra == null) {
            return null;
        }
        SVGAResourceExtraModel em = new SVGAResourceExtraModel();
        // Each key is optional: a missing key leaves the field at its default (0 or null), while a
        // present type value must be numeric for getAsInt to succeed.
        JsonElement jsonElement = extra.get("type");
        if(jsonElement != null) {
            em.type = jsonElement.getAsInt();
        }
        jsonElement = extra.get("zip_url");
        if(jsonElement != null) {
            em.zip_url = jsonElement.getAsString();
        }
        jsonElement = extra.get("md5");
        if(jsonElement != null) {
            em.md5 = jsonElement.getAsString();
        }
        return em;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("cmpwia0_1754993102619");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23999, new Class[0], String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        return "SVGAResourceModel{" +
                "animation_id=" + this.animation_id +
                ", extra=" + this.extra +
                ", pic='" + this.pic + '\'' +
                ", gif='" + this.gif + '\'' +
                ", link='" + this.link + '\'' +
                ", aid=" + this.aid +
                ", id=" + this.id +
                '}';
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure0("aiohia0_1754993102619");
        // Always 6 for this class, whatever the instance holds.
        return 6;
    }
}
