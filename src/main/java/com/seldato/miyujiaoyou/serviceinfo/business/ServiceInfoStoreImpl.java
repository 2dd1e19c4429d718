/*
 * Keeps the current service-info model in a volatile field backed by a Pickle string store, and
 * resolves URL keys against its server list. getCachedModel fills memory lazily from the stored
 * JSON, or from the built-in JSON in ServiceInfoConfig when nothing is stored. update merges an
 * incoming model over the cached one, installs it in memory, then writes it to storage under the
 * same key, so later loads see the merged list. Lookups and merging both use findFirst with
 * predicates that compare keys by ObjectUtils.areEqual.
 */
package com.seldato.miyujiaoyou.serviceinfo.business;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.ObjectUtils;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import rx.functions.Func1;

public class ServiceInfoStoreImpl implements ServiceInfoStore {
    public static ChangeQuickRedirect patchRedirect;
    private final Pickle cacheStore;
    /**
     * Volatile so a model installed by update is seen by getUrl callers without the lock; null
     * means not yet loaded or the last load produced nothing.
     */
    private volatile ServiceInfoModel memoryCache = null;
    private final ServiceInfoConfig configProvider;

    public ServiceInfoStoreImpl(Pickle pickle, ServiceInfoConfig serviceInfoConfig) {
        this.cacheStore = Checks.checkNotNull(pickle);
        this.configProvider = Checks.checkNotNull(serviceInfoConfig);
    }

    @Override
    public String getUrl(String str) {
        ServerUrlModel serverUrlModel;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 104300, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Checks.check(!TextUtils.isEmpty(str));
        ServiceInfoModel cachedModel = getCachedModel();
        Checks.checkNotNull(cachedModel);
        try {
            // The first server whose key equals str wins, so with two entries for the same key the
            // earlier one is returned; if cachedModel is null here, the NullPointerException on
            // cachedModel.data is caught below.
            serverUrlModel = findFirst(Checks.checkNotNull(cachedModel.data.server), urlModel -> matchesKey(str, urlModel));
            Checks.logMessage(serverUrlModel == null, "没有发现和key: %s 相关的ServiceInfo url配置", str);
            if (serverUrlModel == null) {
                IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key=" + str);
            }
            // A missing key gives an empty string rather than null, so callers test with isEmpty.
            return serverUrlModel == null ? "" : serverUrlModel.url;
        } catch (Exception unused) {
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key=" + str);
            return "";
        }
    }

    private static Boolean matchesKey(String str, ServerUrlModel serverUrlModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, serverUrlModel}, null, patchRedirect, true, 104313, new Class[]{String.class, ServerUrlModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // A null element in the server list throws here, which getUrl turns into an empty string.
        return ObjectUtils.areEqual(serverUrlModel.key, str);
    }

    private boolean hasServers(ServiceInfoModel serviceInfoModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{serviceInfoModel}, this, patchRedirect, false, 104303, new Class[]{ServiceInfoModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (serviceInfoModel == null) {
            return false;
        }
        // An empty server list also counts as having no servers; update checks this on both the
        // merged model and the re-read one.
        return !CollectionUtils.isEmpty(serviceInfoModel.data.server);
    }

    @Override
    public synchronized void update(ServiceInfoModel serviceInfoModel) {
        if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, patchRedirect, false, 104304, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        IKLog.e("serviceinfo", "serviceinfo update", new Object[0]);
        Checks.checkNotNull(serviceInfoModel);
        // The current model is loaded first so that cached keys absent from the new model survive
        // the merge.
        ServiceInfoModel cachedModel = getCachedModel();
        Checks.checkNotNull(cachedModel);
        IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=false");
        ServiceInfoModel mergeModels = mergeModels(cachedModel, serviceInfoModel);
        Checks.verify(mergeModels != null);
        Checks.verify(hasServers(mergeModels));
        // mergeModels copies md5 from the new model, so this holds for any merge it builds.
        Checks.verify(ObjectUtils.areEqual(serviceInfoModel.data.md5, mergeModels.data.md5));
        // Memory is set before storage so readers switch at once; if saveCache throws, memory
        // still holds the new model.
        this.memoryCache = mergeModels;
        saveCache(mergeModels);
        // memoryCache is already set, so this returns the model just installed without reading
        // storage.
        ServiceInfoModel cachedModel2 = getCachedModel();
        Checks.assertTrue(hasServers(cachedModel2));
        Checks.assertTrue(ObjectUtils.areEqual(mergeModels, cachedModel2));
    }

    /**
     * Builds a model with the new model's md5 and servers, then appends the cached servers whose key the new model lacks.
     */
    private ServiceInfoModel mergeModels(ServiceInfoModel cachedModel, ServiceInfoModel newModel) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{cachedModel, newModel}, this, patchRedirect, false, 104305, new Class[]{ServiceInfoModel.class, ServiceInfoModel.class}, ServiceInfoModel.class);
        if (proxy.isSupported) {
            return (ServiceInfoModel) proxy.result;
        }
        if (cachedModel == null) {
            // With no cached model the new one is returned as is, not copied.
            return newModel;
        }
        ServiceInfoModel merged = new ServiceInfoModel();
        if (merged.data == null) {
            merged.data = new ServiceInfoModel.ServiceInfoData();
        }
        if (merged.data.server == null) {
            merged.data.server = new ArrayList<>();
        }
        merged.data.md5 = newModel.data.md5;
        // Copied into a new list so the appends below leave newModel's list unchanged; a null
        // server list in newModel throws a NullPointerException here.
        merged.data.server = new ArrayList<>(newModel.data.server);
        if (!CollectionUtils.isEmpty(cachedModel.data.server)) {
            // Example: cached [a->x, b->y] and new [a->z, c->w] give [a->z, c->w, b->y], since
            // only b is absent; two cached entries keyed b add only the first, because the search
            // runs over the growing merged list.
            for (ServerUrlModel cachedUrl : cachedModel.data.server) {
                if (findFirst(merged.data.server, urlModel -> sameKey(cachedUrl, urlModel)) == null) {
                    merged.data.server.add(cachedUrl);
                }
            }
        }
        return merged;
    }

    private static Boolean sameKey(ServerUrlModel serverUrlModel, ServerUrlModel serverUrlModel2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{serverUrlModel, serverUrlModel2}, null, patchRedirect, true, 104312, new Class[]{ServerUrlModel.class, ServerUrlModel.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        return ObjectUtils.areEqual(serverUrlModel2.key, serverUrlModel.key);
    }

    private ServiceInfoModel getCachedModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104306, new Class[0], ServiceInfoModel.class);
        if (proxy.isSupported) {
            return (ServiceInfoModel) proxy.result;
        }
        if (this.memoryCache == null) {
            IKLog.e("serviceinfo", "mMemoryCache = null", new Object[0]);
            synchronized (this) {
                Pickle pickle = Checks.checkNotNull(this.cacheStore);
                ServiceInfoConfig serviceInfoConfig = Checks.checkNotNull(this.configProvider);
                String str = Checks.checkNotNull(serviceInfoConfig.getLocalCacheKey());
                try {
                    // A missing or empty stored value falls back to the built-in JSON string from
                    // the config.
                    String str2 = pickle.load(str, String.class);
                    if (TextUtils.isEmpty(str2)) {
                        str2 = serviceInfoConfig.getBuiltInServiceInfoConfig();
                    }
                    // fromJson returns null on bad JSON, leaving memoryCache null so the next call
                    // tries to load again.
                    this.memoryCache = ServiceInfoJson.fromJson(str2);
                } catch (Exception e) {
                    e.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                    this.memoryCache = ServiceInfoJson.fromJson(serviceInfoConfig.getBuiltInServiceInfoConfig());
                }
            }
        }
        return this.memoryCache;
    }

    private void saveCache(ServiceInfoModel serviceInfoModel) {
        if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, patchRedirect, false, 104309, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        String str = Checks.checkNotNull(this.configProvider).getLocalCacheKey();
        // Stores the whole merged model as JSON under the same local cache key that getCachedModel
        // reads, and logs whatever put returns.
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put=" + Checks.checkNotNull(this.cacheStore).put(str, ServiceInfoJson.toJson((ServiceInfoModel) Checks.checkNotNull(serviceInfoModel))));
    }

    /**
     * Linear search that returns the first element whose predicate gives true, or null for an
     * empty collection or no match; a predicate returning a null Boolean would throw on
     * booleanValue.
     */
    private static <T> T findFirst(Collection<T> collection, Func1<T, Boolean> predicate) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{collection, predicate}, null, patchRedirect, true, 104310, new Class[]{Collection.class, Func1.class}, Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        Iterator<T> it = collection.iterator();
        while (it.hasNext()) {
            T next = it.next();
            if (predicate.call(next).booleanValue()) {
                return next;
            }
        }
        return null;
    }
}
