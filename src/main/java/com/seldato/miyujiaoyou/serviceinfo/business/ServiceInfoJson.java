/*
 * Holds one shared Gson that turns service-info models into JSON and back. The provider builds it
 * on first use and registers a ListTypeAdapter for ArrayList<ServerUrlModel>. That adapter calls
 * back into gsonSupplier for each element's adapter, so both classes work through the same
 * instance. fromJson gives null instead of throwing when parsing fails.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.Provider;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ServiceInfoJson {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-visible because ListTypeAdapter fetches its element adapter from it; every
     * serializer call below goes through gsonSupplier.get().
     */
    static final Provider<Gson> gsonSupplier = Suppliers.memoize(Suppliers.synchronizedSupplier(new Provider() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public final Object get() {
            return createGson();
        }

        public Gson createGson() {
            // When PatchProxy reports the call as supported, its result is returned in place of
            // the body; the same guard opens every method in these files.
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104268, new Class[0], Gson.class);
            if (proxy.isSupported) {
                return (Gson) proxy.result;
            }
            // Server url lists are read and written element by element through ListTypeAdapter
            return new GsonBuilder().registerTypeAdapter(new TypeToken<ArrayList<ServerUrlModel>>() {
            }.getType(), new ListTypeAdapter<ServerUrlModel>() {
                @Override
                public Class<ServerUrlModel> getType() {
                    return ServerUrlModel.class;
                }
            }).create();
        }
    }));

    public static String toJson(Object obj) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{obj}, null, patchRedirect, true, 104269, new Class[]{Object.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Any ArrayList<ServerUrlModel> field reached inside obj is written as a JSON array by the
        // registered ListTypeAdapter.
        return gsonSupplier.get().toJson(obj);
    }

    public static ServiceInfoModel fromJson(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, null, patchRedirect, true, 104270, new Class[]{String.class}, ServiceInfoModel.class);
        if (proxy.isSupported) {
            return (ServiceInfoModel) proxy.result;
        }
        try {
            // Malformed text, or a server field that is not an array, throws inside Gson and comes
            // back as null; a null str also yields null, so callers must test the result.
            return gsonSupplier.get().fromJson(str, ServiceInfoModel.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
