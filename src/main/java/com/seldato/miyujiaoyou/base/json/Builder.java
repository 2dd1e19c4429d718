/*
 * Configures a PolymorphicRegistry and builds a Gson that picks a concrete subclass from a type
 * field in each JSON object. Callers chain setTypeKey, setBaseType and addSubtype, then call
 * build(). build() registers a deserializer for the base type and, when a default type is set, a
 * second one for that type. Both deserializers read the registry fields at parse time rather than
 * copying them. Each method first offers the call to a patch proxy and returns the proxy's result
 * when it is supported.
 */
package com.seldato.miyujiaoyou.base.json;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;

/**
 * 多态解析 buidler
 */

public class Builder<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private JsonDeserializer<T> deserializer;
    private Gson gson;
    /**
     * Created with the builder and linked back in the constructor, so getGson can reach this
     * builder's deserializer through registry.getBuilder().
     */
    private PolymorphicRegistry<T> registry = new PolymorphicRegistry<>();

    public Builder() {
        registry.builder = this;
    }

    public Builder<T> setTypeKey(String typeKey) {
        ObscureClassHelper.obscure2("ulknrc2_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{typeKey}, this, changeQuickRedirect, false, 63006, new Class[]{String.class}, Builder.class);
        if (result.isSupported) {
            return (Builder) result.result;
        }
        registry.typeKey = typeKey;
        return this;
    }

    /**
     * 添加对应子类型
     */
    public Builder<T> addSubtype(String typeId, Class<? extends T> clazz) {
        ObscureClassHelper.obscure3("hwrood3_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{typeId, clazz}, this, changeQuickRedirect, false, 63008, new Class[]{String.class, Class.class}, Builder.class);
        if (result.isSupported) {
            return (Builder) result.result;
        }
        // A repeated typeId replaces the earlier class. Keys are matched against the string form
        // of the type field, so a field value of 2 is looked up as "2".
        registry.subtypes.put(typeId, clazz);
        return this;

    }

    /**
     * 为特定类型添加序列化器
     */
    public Builder<T> setBaseType(Class<T> baseType) {
        ObscureClassHelper.obscure3("pdjyjd3_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseType}, this, changeQuickRedirect, false, 63009, new Class[]{Class.class}, Builder.class);
        if (result.isSupported) {
            return (Builder) result.result;
        }
        registry.baseType = baseType;
        return this;
    }


    private static String asStringOrEmpty(JsonElement jsonElement) {
        ObscureClassHelper.obscure3("hurzud3_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement}, null, changeQuickRedirect, true, 63010, new Class[]{JsonElement.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A JSON null becomes an empty string. Other primitives go through getAsString, so the
        // number 3 becomes "3".
        return jsonElement.isJsonNull() ? "" : jsonElement.getAsString();
    }

    public Gson getGson() {
        ObscureClassHelper.obscure0("bqmdpa0_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63011, new Class[0], Gson.class);
        if (result.isSupported) {
            return (Gson) result.result;
        }
        // Built once and then cached. It registers only the base-type deserializer, which is
        // assigned in build(), so this method relies on build() having already run.
        if (gson == null) {
            gson = new GsonBuilder().registerTypeAdapter(registry.baseType, registry.getBuilder().deserializer).create();

        }
        return gson;
    }


    public PolymorphicRegistry<T> build() {
        ObscureClassHelper.obscure1("vhticb1_1754993104231");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63012, new Class[0], PolymorphicRegistry.class);
        if (result.isSupported) {
            return (PolymorphicRegistry) result.result;
        }

        GsonBuilder gsonBuilder = new GsonBuilder();

        // Reads typeKey, subtypes and gson from the registry on every call, so changes made after
        // build() still affect parsing.
        deserializer = new JsonDeserializer<T>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public T deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                ObscureClassHelper.obscure0("qvvtaa0_1754993104232");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext}, this, changeQuickRedirect, false, 63013, new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                if (result.isSupported) {
                    return (T) result.result;
                }
                Log.e("PolyJson", "22jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                Gson gson = registry.gson;
                // The cast assumes an object. A JSON array or primitive here throws
                // ClassCastException.
                JsonObject asJsonObject = (JsonObject) jsonElement;
                if (asJsonObject.has(registry.typeKey)) {
                    String typeName = asStringOrEmpty(asJsonObject.get(registry.typeKey));
                    // An id with no registered subtype yields null, like an object without the key.
                    if (registry.subtypes.get(typeName) == null) {
                        return null;
                    }
                    // Parses into the looked-up subclass. As long as that class is not the base
                    // type itself, this does not re-enter the same adapter.
                    return gson.fromJson(jsonElement, registry.subtypes.get(typeName));
                } else if (registry.defaultType != null) {
                    // Without the type key, this uses the id last stored by the default-type
                    // adapter.
                    String typeName = registry.currentTypeName;
                    return gson.fromJson(jsonElement, (Class<T>) registry.subtypes.get(typeName));
                } else {
                    // Gson takes this null as the value of the field or element being parsed.
                    return null;
                }
            }
        };
        // Registered for the exact base class, so only values declared with that type are routed
        // through this deserializer.
        gsonBuilder.registerTypeAdapter(registry.baseType, deserializer);
        if (registry.defaultType != null) {
            gsonBuilder.registerTypeAdapter(registry.defaultType, new JsonDeserializer<Object>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {
                    ObscureClassHelper.obscure1("nshtbb1_1754993104231");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{jsonElement, type, jsonDeserializationContext}, this, changeQuickRedirect, false, 63005, new Class[]{JsonElement.class, Type.class, JsonDeserializationContext.class}, Object.class);
                    if (result.isSupported) {
                        return result.result;
                    }
                    Log.e("PolyJson", "11jsonElement = " + jsonElement + " type = " + type + " jsonDeserializationContext = " + jsonDeserializationContext);
                    // Uses getGson(), which registers only the base-type adapter, so parsing
                    // defaultType below does not come back into this adapter unless defaultType is
                    // the base type.
                    Gson gson = getGson();
                    JsonObject asJsonObject = (JsonObject) jsonElement;
                    if (asJsonObject.has(registry.typeKey)) {
                        String typeName = asStringOrEmpty(asJsonObject.get(registry.typeKey));
                        // Stored before parsing, so nested base-type values that lack their own
                        // type key resolve to this same id.
                        registry.currentTypeName = typeName;
                        return gson.fromJson(jsonElement, registry.defaultType);
                    } else {
                        // An object without the type key yields null for the default type.
                        return null;
                    }
                }
            });
        }
        GsonBuilder registerAdapter = gsonBuilder;
        // Created after both adapters are registered. The deserializers read registry.gson only
        // when they run, so it is set before any parse that goes through build().
        registry.gson = registerAdapter.create();
        return registry;
    }

}
