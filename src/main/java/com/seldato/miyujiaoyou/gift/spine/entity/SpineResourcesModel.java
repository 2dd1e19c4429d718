/*
 * Describes a gift resource whose extra JSON is read into a plain BaseGiftExtraModel on first
 * request and cached. getExtraModel guards the parse with double-checked locking on a volatile
 * field and calls parseEffectModel, which reads type, zip_url and md5 through small static
 * forwarders. toString builds its text through similar forwarders around one StringBuilder, and
 * type maps the aid value to a kind code. Every overridden method first lets PatchProxy answer the
 * call.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineResourcesModel extends GiftResourceModel implements ProguardKeep {
    /**
     * Volatile so a model assigned inside the lock is seen complete by readers outside it.
     */
    private volatile BaseGiftExtraModel model = null;

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public BaseGiftExtraModel getExtraModel() {
        ObscureClassHelper.obscure2("koexbc2_1754993102620");
        PatchProxyResult result = patchProxy(new Object[0], this, changeQuickRedirect, false, 24000, new Class[0], BaseGiftExtraModel.class);
        if(result.isSupported){
            return (BaseGiftExtraModel) result.result;
        }
        // The fast path skips locking once parsed; the recheck inside the lock keeps two racing
        // threads from parsing twice. A null extra yields null, which is never cached, so later
        // calls lock and try again.
        if(model == null) {
            synchronized(this) {
                if(model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    private BaseGiftExtraModel parseEffectModel(JsonObject extra) {
        ObscureClassHelper.obscure2("facmvc2_1754993102620");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{extra}, this, changeQuickRedirect, false, 24001, new Class[]{JsonObject.class}, BaseGiftExtraModel.class);
        if(result.isSupported){
            return (BaseGiftExtraModel) result.result;
        }
        // Without extra there is nothing to read, so no model is built.
        if(extra == null) {
            return null;
        }
        BaseGiftExtraModel em = new BaseGiftExtraModel();
        // Missing keys leave type at 0 and the strings at null. Present values must convert, since
        // Gson's getAsInt and getAsString throw on values they cannot read, such as a JSON null or
        // a nested object.
        JsonElement jsonElement = extra.get("type");
        if(jsonElement != null) {
            em.type = elementToInt(jsonElement);
        }
        jsonElement = getJsonElement(extra, "zip_url");
        if(jsonElement != null) {
            em.zip_url = jsonElement.getAsString();
        }
        jsonElement = getJsonField(extra, "md5");
        if(jsonElement != null) {
            em.md5 = jsonElement.getAsString();
        }
        return em;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure2("uiuvnc2_1754993102620");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24002, new Class[0], String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        // Produces text such as SpineResourcesModel{animation_id=7, extra=null, pic='a', gif='b',
        // link='c', aid=101, id=9}. The helpers are plain StringBuilder appends, so the order of
        // calls is the output order, and null fields print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("SpineResourcesModel{animation_id=");
        builder.append(animation_id);
        builder.append(", extra=");
        builder.append(extra);
        appendText(builder, ", pic='");
        appendPic(builder, pic);
        builder.append('\'');
        builder.append(", gif='");
        builder.append(gif);
        builder.append('\'');
        builder.append(", link='");
        appendLink(builder, link);
        builder.append('\'');
        appendLabel(builder, ", aid=");
        builder.append(aid);
        builder.append(", id=");
        builder.append(id);
        appendChar(builder, '}');
        return builderToString(builder);
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure2("rdaicc2_1754993102621");
        // aid 101 gives 1 and aid 102 gives 3; any other aid, for example 0, also gives 1.
        return aid == 101 ? 1 : (aid == 102 ? 3 : 1);
    }

    /**
     * This and the static helpers below are one-line forwarders to Gson, StringBuilder or
     * PatchProxy calls; each behaves exactly like the call it wraps, with no null checks of its
     * own.
     */
    public static int elementToInt(JsonElement jsonElement) {
        return jsonElement.getAsInt();
    }

    public static PatchProxyResult patchProxy(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean useCache, int accessId, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, useCache, accessId, parameterTypes, returnType);
    }

    public static JsonElement getJsonElement(JsonObject extra, String key) {
        return extra.get(key);
    }

    public static StringBuilder appendLink(StringBuilder link, String s) {
        return link.append(s);
    }

    public static StringBuilder appendText(StringBuilder link, String s) {
        return link.append(s);
    }

    public static StringBuilder appendPic(StringBuilder link, String pic) {
        return link.append(pic);
    }

    public static JsonElement getJsonField(JsonObject extra, String md5) {
        return extra.get(md5);
    }

    public static BaseGiftExtraModel extraModelOf(SpineResourcesModel spineResourcesModel) {
        return spineResourcesModel.getExtraModel();
    }

    public static StringBuilder appendLabel(StringBuilder link, String aid) {
        return link.append(aid);
    }

    public static void obscureLog(String msg) {
        ObscureClassHelper.obscure2(msg);
    }

    public static StringBuilder appendChar(StringBuilder link, char c) {
        return link.append(c);
    }

    public static String builderToString(StringBuilder link) {
        return link.toString();
    }
}
