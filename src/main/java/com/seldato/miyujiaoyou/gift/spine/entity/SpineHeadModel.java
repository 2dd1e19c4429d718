/*
 * Mirrors a JSON head description: top-level action, timeout, version and haveoccasion strings,
 * plus a list of resource items. Each item can carry texture-head entries with frame sizes,
 * trigger categories and a Spine name and animation pair. Keys are mapped through Gson's
 * @SerializedName, and under Gson unannotated fields use their own names as keys. toString dumps
 * the top-level fields after the PatchProxy check.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SpineHeadModel extends BaseModel{
    @SerializedName("action")
    public String action;
    /**
     * Timeout, like every value in these classes, is kept as a string, so a reader must parse
     * numeric values itself.
     */
    @SerializedName("timeout")
    public String timeout;
    @SerializedName("version")
    public String version;
    @SerializedName("haveoccasion")
    public String haveoccasion;
    @SerializedName("param")
    public List<ResourceItem> param;

    public static class ResourceItem extends BaseModel{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public String id;//资源id
        @SerializedName("name")
        public String name;//资源名称
        @SerializedName("type")
        public String type;//资源类型
        @SerializedName("subType")
        public String subType;
        public String resourceType;
        public String resourcePath;//文件路径
        public List<TriggerItem> triggeredBy;
        @SerializedName("loop")
        public String loop;
        @SerializedName("texHead")
        public List<TexHeadItem> texHead;
        @SerializedName("texMask")
        public String texMask;
        public String texMaskSrcPath;
        @SerializedName("spine")
        public SpineConfig spine;
    }
    public static class TexHeadItem extends BaseModel{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public String id;
        @SerializedName("frame")
        public FrameSize frame;
        public String spineName;

        public String frameName;
        public String mask;

        public String boneName;

        public static class FrameSize extends BaseModel{
            public static ChangeQuickRedirect changeQuickRedirect;
            /**
             * Width and height arrive as strings, for example "128", and need parsing before use
             * as numbers.
             */
            @SerializedName("w")
            public String w;
            @SerializedName("h")
            public String h;
        }
    }

    public static class TriggerItem extends BaseModel{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String category;
    }

    public static class SpineConfig extends BaseModel{
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("spine_name")
        public String spine_name;
        @SerializedName("animation")
        public String animation;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("adnbsd3_1754993102619");
        // A supported PatchProxy result replaces the text built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23995, new Class[0], String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        // param is appended through List.toString, which prints "null" for a missing list and
        // otherwise each ResourceItem as its own toString renders it.
        return "SpineHeadModel{" +
                "action='" + action + '\'' +
                ", timeout='" + timeout + '\'' +
                ", version='" + version + '\'' +
                ", haveoccasion='" + haveoccasion + '\'' +
                ", param=" + param +
                '}';
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
