/*
 * Holds the shared state of one polymorphic JSON setup: the type key, the base and default
 * classes, the map from type ids to subclasses, and the Gson that Builder.build() assigns.
 * fromJson parses through that Gson, so build() must run first.
 */
package com.seldato.miyujiaoyou.base.json;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;

public class PolymorphicRegistry<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    Class<T> baseType;
    String typeKey;
    Gson gson;
    HashMap<String, Class<? extends T>> subtypes = new HashMap<>();
    Class<T> defaultType;
    Builder<T> builder;
    /**
     * The last type id recorded by the default-type adapter. The base-type deserializer falls back
     * to it for objects without the type key, so results depend on the order in which objects are
     * parsed.
     */
    String currentTypeName;

    public <V> V fromJson(String jsonElement, Class<V> type) {
        ObscureClassHelper.obscure1("otbvxb1_1754993104232");
        // When the patch proxy reports the call as supported, its result is returned and no
        // parsing happens.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type}, this, changeQuickRedirect, false, 63014, new Class[]{String.class, Class.class}, Object.class);
        if (result.isSupported) {
            return (V) result.result;
        }
        return gson.fromJson(jsonElement, type);
    }

    final Builder<T> getBuilder() {
        ObscureClassHelper.obscure3("tivbsd3_1754993104232");
        return builder;
    }
}
