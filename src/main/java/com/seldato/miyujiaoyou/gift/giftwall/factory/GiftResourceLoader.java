/*
 * Keeps gift resources in memory by id, along with the version of the list they came from, and
 * mirrors the latest list to a JSON cache file. updateResources merges a new list into the map and
 * then writes that list to the file. loadFromDisk reads the file back and merges it the same way,
 * and both paths go through cacheResources. fetchVersion and getResource build RxJava pipelines
 * from two sources: a read of the value already in memory, and a step that reloads the file first.
 * Each pipeline has a predicate that rejects empty answers and a handler that maps errors to 0 or
 * null. Every method that changes the map locks on this.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.GiftCachePaths;
import com.seldato.miyujiaoyou.gift.entity.GiftResourceListModel;
import com.seldato.miyujiaoyou.gift.util.GiftFileUtils;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class GiftResourceLoader {

    /**
     * When a redirect is set here, each method passes its call to PatchProxy and returns the
     * redirect's result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "a";

    /**
     * Maps resource id to model. cacheResources only adds or replaces entries and never removes
     * them, so an id that is missing from a newer list keeps its older model.
     */
    public Map<Integer, GiftResourceModel> resourceMap = new LinkedHashMap<>();

    /**
     * Holds the int default 0 until a list has been cached. It is volatile because fetchVersion
     * reads it outside the lock.
     */
    public volatile int version;

    /**
     * Static entry point that the inner pipeline steps use to run the private loadFromDisk on a
     * given loader.
     */
    static void accessLoadFromDisk(GiftResourceLoader loader) {
        ObscureClassHelper.obscure3("ucnasd3_1754993102559");
        loader.loadFromDisk();
    }

    /**
     * 版本号：先取内存中的值，再从磁盘加载，过滤掉 0；出错时返回 0
     */
    Observable<Integer> fetchVersion() {
        ObscureClassHelper.obscure1("ftcawb1_1754993102559");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23569, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable<Integer>) result.result;
        }
        // fromCallable defers the work until subscription, so the cache file is read again on
        // every subscription, not when fetchVersion is called.
        Observable fetch = Observable.fromCallable(new Func0() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call() {
                ObscureClassHelper.obscure3("fyejid3_1754993102560");
                return loadVersion();
            }

            public Integer loadVersion() {
                ObscureClassHelper.obscure3("tineyd3_1754993102559");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23576,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // Spine migration runs before the cache file is read. Afterwards, version holds
                // whatever the file set, or its earlier value if the file was empty or could not
                // be parsed.
                GiftWallResourceLoader.getInstance().migrateSpineResources();
                accessLoadFromDisk(GiftResourceLoader.this);
                return version;
            }
        }).subscribeOn(Schedulers.computation());

        // Observable.just(version) captures the field's value at the moment fetchVersion is
        // called, not at the moment the result is subscribed.
        return Observable.concat(
                Observable.just(version),
                fetch
        ).first(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure3("sddeed3_1754993102563");
                return call((Integer) o);
            }

            public Boolean call(Integer integer) {
                ObscureClassHelper.obscure2("wiglcc2_1754993102563");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 23597,
                        new Class[]{Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Rejects 0, the value version has before anything is cached. For example, an
                // in-memory 0 is rejected, while a version of 12 from the file passes.
                return integer != 0;
            }
        }).onErrorReturn(new Func1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure1("qacrab1_1754993102581");
                return call((Throwable) o);
            }

            public Integer call(Throwable throwable) {
                ObscureClassHelper.obscure0("tvtwja0_1754993102581");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 23702,
                        new Class[]{Throwable.class}, Integer.class);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // Maps any Throwable to 0, the same value an uncached loader reports, so callers
                // cannot tell an error apart from having no version.
                return 0;
            }
        });
    }

    Observable<GiftResourceModel> getResource(final int id) {
        // The lock covers only the building of the pipeline. The steps run later, at subscription,
        // and the disk step takes the lock again inside loadFromDisk.
        synchronized (this) {
            ObscureClassHelper.obscure1("cnfwlb1_1754993102559");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 23571,
                    new Class[]{Integer.class}, Observable.class);
            if (result.isSupported) {
                return (Observable<GiftResourceModel>) result.result;
            }
            Observable getFromMem = Observable.just(id)
                    .map(new Func1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Object call(Object o) {
                            obscure("uwbdgd3_1754993102582");
                            return call((Integer) o);
                        }

                        public GiftResourceModel call(Integer id) {
                            ObscureClassHelper.obscure1("hhqcab1_1754993102582");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 23707,
                                    new Class[]{Integer.class}, GiftResourceModel.class);
                            if (result.isSupported) {
                                return (GiftResourceModel) result.result;
                            }
                            // Returns null when the id has not been cached; the predicate further
                            // down rejects that null.
                            synchronized (GiftResourceLoader.this) {
                                return resourceMap.get(id);
                            }
                        }

                        public static void obscure(String s) {
                            ObscureClassHelper.obscure3(s);
                        }
                    });

            // Does the same lookup after re-reading the cache file, so an id that is in the file
            // but not yet in memory can still be found.
            Observable getFromDisk = Observable.just(id)
                    .observeOn(Schedulers.computation())
                    .map(new Func1() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public Object call(Object o) {
                            ObscureClassHelper.obscure1("ewefub1_1754993102582");
                            return call((Integer) o);
                        }

                        public GiftResourceModel call(Integer id) {
                            ObscureClassHelper.obscure2("vopdic2_1754993102582");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 23706,
                                    new Class[]{Integer.class}, GiftResourceModel.class);
                            if (result.isSupported) {
                                return (GiftResourceModel) result.result;
                            }
                            accessLoadFromDisk(GiftResourceLoader.this);

                            synchronized (GiftResourceLoader.this) {
                                return resourceMap.get(id);
                            }
                        }
                    });

            return Observable.concat(
                    getFromMem,
                    getFromDisk
            ).first(new Func1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Object call(Object o) {
                    ObscureClassHelper.obscure1("uickcb1_1754993102562");
                    return call((GiftResourceModel) o);
                }

                public Boolean call(GiftResourceModel giftResourceModel) {
                    ObscureClassHelper.obscure0("ydvoja0_1754993102562");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{giftResourceModel}, this, changeQuickRedirect, false, 23596,
                            new Class[]{GiftResourceModel.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // Passes only models that were found, so a null from a missed lookup is
                    // rejected.
                    return giftResourceModel != null;
                }
            })
                    .onErrorReturn(new Func1() {
                        @Override
                        public Object call(Object o) {
                            ObscureClassHelper.obscure1("ndyudb1_1754993102562");
                            return call((Throwable) o);
                        }

                        public GiftResourceModel call(Throwable throwable) {
                            ObscureClassHelper.obscure1("mggksb1_1754993102562");
                            // Any error yields null in place of a model, so subscribers can
                            // receive a null resource.
                            return null;
                        }
                    });
        }
    }

    void updateResources(GiftResourceListModel resourceData) {
        synchronized (this) {
            ObscureClassHelper.obscure0("jvvhua0_1754993102559");
            if (PatchProxy.proxy(new Object[]{resourceData}, this, changeQuickRedirect, false, 23572,
                    new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                return;
            }
            // A null list is ignored. Otherwise the map is updated first and the same list is then
            // written to the file, so a later loadFromDisk merges the same entries again.
            if (resourceData != null) {
                // cacheResources locks on this again. Java monitors are reentrant, so the nested
                // synchronized does not block.
                cacheResources(resourceData);
                saveToDisk(resourceData);
            }
        }
    }

    private void cacheResources(GiftResourceListModel e) {
        synchronized (this) {
            ObscureClassHelper.obscure3("qcpazd3_1754993102559");
            if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 23573,
                    new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                return;
            }
            if (e == null) return;

            // The version is copied even when both lists are null, so a list with no entries still
            // changes the version.
            version = e.data.version;

            if (e.data.resources != null) {
                for (GiftResourceModel model : e.data.resources) {
                    // Null elements are skipped rather than stored under an id.
                    if (model == null) {
                        continue;
                    }
                    resourceMap.put(model.id, model);
                }
            }

            // Spine entries are added after normal ones, so the spine model wins when both share
            // an id. For example, resources id 5 as A and spine_resources id 5 as B leave 5 mapped
            // to B.
            if (e.data.spine_resources != null) {
                for (SpineResourcesModel model : e.data.spine_resources) {
                    if (model == null) {
                        continue;
                    }
                    resourceMap.put(model.id, model);
                }
            }
        }
    }

    private void saveToDisk(GiftResourceListModel resourceListModel) {
        synchronized (this) {
            ObscureClassHelper.obscure3("npprad3_1754993102559");
            if (PatchProxy.proxy(new Object[]{resourceListModel}, this, changeQuickRedirect, false, 23574,
                    new Class[]{GiftResourceListModel.class}, Void.class).isSupported) {
                return;
            }
            // Writes the list it was given, not the merged map, so the file holds only the latest
            // list passed to updateResources.
            GiftFileUtils.writeJson(GiftCachePaths.giftResourceCachePath, resourceListModel);
        }
    }

    private void loadFromDisk() {
        synchronized (this) {
            ObscureClassHelper.obscure3("vrfpgd3_1754993102559");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23575, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // TextUtils.isEmpty is true for both null and empty text, so a null or empty read
            // leaves the map and version unchanged.
            String raw = GiftFileUtils.readFileText(GiftCachePaths.giftResourceCachePath);

            if (!TextUtils.isEmpty(raw)) {
                final GiftResourceListModel e = JsonUtils2.fromJson(raw, GiftResourceListModel.class);

                // A parse that yields null is skipped, which leaves the current map and version in
                // place.
                if (e != null) {
                    cacheResources(e);
                }
            }
        }
    }
}
