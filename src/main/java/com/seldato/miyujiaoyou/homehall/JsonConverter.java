/*
 * Converts Java objects to org.json values by serializing them to text with the util class d and
 * then wrapping that text. Callers get the shared instance from getInstance, which reads
 * instanceHolder. The holder's create() builds a plain JsonConverter unless a patch supplies one.
 * toJsonArray serializes each list element with the given element type, while toJsonObject
 * serializes one object and parses the text back into a JSONObject.
 */
package com.seldato.miyujiaoyou.homehall;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON对象转换器
 */
public class JsonConverter {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * create() here is the only place shown that constructs a JsonConverter; getInstance casts
     * whatever the holder's get() returns.
     */
    private static SingletonHolder<JsonConverter> instanceHolder = new SingletonHolder() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public Object create() {
            ObscureClassHelper.obscure2("hxootc2_1754993106120");
            return createInstance();
        }

        public JsonConverter createInstance() {
            obscure3("zzkfnd3_1754993106120");
            Object[] objArr = new Object[0];
            Class[] clsArr = new Class[0];
            PatchProxyResult  proxy = proxyPatchCall(objArr, this, changeQuickRedirect, false, 115314, clsArr, JsonConverter.class);
            if (proxy.isSupported) {
                return (JsonConverter) proxy.result;
            }
            return new JsonConverter();
        }

        public static void obscure3(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static PatchProxyResult proxyPatchCall(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] argsClass, Class returnType) {
            return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, methodNumber, argsClass, returnType);
        }
    };
    private HashMap<String, float[]> floatArrayCache = new HashMap<>();

    private String tag = "";

    public static JsonConverter getInstance() {
        ObscureClassHelper.obscure3("ppcjgd3_1754993106120");
        Object[] objArr = new Object[0];
        Class[] clsArr = new Class[0];
        PatchProxyResult proxy = PatchProxy.proxy(objArr, null, changeQuickRedirect, true, 115306, clsArr, JsonConverter.class);
        if (proxy.isSupported) {
            return (JsonConverter) proxy.result;
        }
        return (JsonConverter) instanceHolder.get();
    }

    public void setTag(String str) {
        ObscureClassHelper.obscure2("idtcuc2_1754993106120");
        this.tag = str;
    }

    public <T> JSONArray toJsonArray(List<T> list, Class<T> cls) {
        reportEvent("cbxdoc2_1754993106120");
        Object[] objArr = new Object[]{list, cls};
        Class[] clsArr = new Class[2];
        clsArr[0] = List.class;
        clsArr[1] = Class.class;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 115310, clsArr, JSONArray.class);
        if (proxy.isSupported) {
            return (JSONArray) proxy.result;
        }
        JSONArray jSONArray = null;
        // When this check on list is true, the method returns null rather than an empty array, so
        // callers must handle null.
        if (!com.quavatro.ingkee.base.utils.tuple.CollectionUtils.isEmpty(list)) {
            jSONArray = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                // Each element is stored as a JSON string, not a nested object, because
                // toJsonStringWithType returns a String and JSONArray.put keeps it as text. For
                // example, two beans give an array of two quoted strings such as
                // ["{...}","{...}"].
                putJsonItem(jSONArray, toJsonStringWithType(list.get(i), cls));
            }
        }
        return jSONArray;
    }

    public <T> JSONObject toJsonObject(T t) {
        ObscureClassHelper.obscure0("iasuea0_1754993106120");
        Object[] objArr = new Object[]{t};
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 115311, clsArr, JSONObject.class);
        if (proxy.isSupported) {
            return (JSONObject) proxy.result;
        }
        // Null input returns null at once without calling the serializer.
        if (t == null) {
            return null;
        }
        JSONObject jSONObject = null;
        try {
            jSONObject = new JSONObject(toJsonString(t));
            return jSONObject;
        } catch (JSONException e) {
            e.printStackTrace();
            return jSONObject;
        }
    }

    public static JSONArray putJsonItem(JSONArray jSONArray, Object obj) {
        return jSONArray.put(obj);
    }

    public static String toJsonString(Object obj) {
        return d.a(obj);
    }

    /**
     * The Type argument lets toJsonArray serialize every element as the element class the caller
     * passed, rather than as each element's runtime class.
     */
    public static String toJsonStringWithType(Object obj, Type type) {
        return GsonUtils.toJson(obj, type);
    }

    public static void reportEvent(String str) {
        ObscureClassHelper.obscure2(str);
    }
}
