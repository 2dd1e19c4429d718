/*
 * Serializes lists of one element class for the shared Gson. A subclass names that class through
 * getType. write and read cast the raw value to a List and loop over it, asking
 * ServiceInfoJson.gsonSupplier for the element adapter on every element. Each element is therefore
 * handled exactly as that Gson would handle the class on its own.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a JSON array, delegating each element to the shared Gson's adapter for {@link #getType()}.
 */
public abstract class ListTypeAdapter<T> extends TypeAdapter {
    public static ChangeQuickRedirect patchRedirect;

    public abstract Class<T> getType();

    /**
     * Package-private, so only subclasses in this package, such as the anonymous one in
     * ServiceInfoJson, can be created.
     */
    ListTypeAdapter() {
    }

    @Override
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        writeList(jsonWriter, (List) obj);
    }

    public void writeList(JsonWriter jsonWriter, List<T> list) throws IOException {
        // A null list returns before beginArray, so nothing at all is written for it.
        if (PatchProxy.proxy(new Object[]{jsonWriter, list}, this, patchRedirect, false, 104295, new Class[]{JsonWriter.class, List.class}, Void.class).isSupported || list == null) {
            return;
        }
        jsonWriter.beginArray();
        for (T t : list) {
            getDelegateAdapter().write(jsonWriter, t);
        }
        jsonWriter.endArray();
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        return readList(jsonReader);
    }

    public List<T> readList(JsonReader jsonReader) throws IOException {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{jsonReader}, this, patchRedirect, false, 104296, new Class[]{JsonReader.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList<T> arrayList = new ArrayList<>();
        // beginArray throws if the next token is not an array, for example a JSON null; through
        // ServiceInfoJson.fromJson that ends as a null model.
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            // Elements are appended in input order; an empty array [] yields an empty ArrayList,
            // not null.
            arrayList.add(getDelegateAdapter().read(jsonReader));
        }
        jsonReader.endArray();
        return arrayList;
    }

    private TypeAdapter<T> getDelegateAdapter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104297, new Class[0], TypeAdapter.class);
        // The adapter is looked up on every call rather than kept; by then gsonSupplier has
        // already finished building, because reads and writes only run through that Gson.
        return proxy.isSupported ? (TypeAdapter) proxy.result : ServiceInfoJson.gsonSupplier.get().getAdapter(getType());
    }
}
