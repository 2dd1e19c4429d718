/*
 * Loads gift resources and Spine head data for a gift wall through one shared instance that holds
 * a resource cache and a main-thread handler. Gift resource lists come from GiftNetManager. Each
 * successful response is stored in the cache, and after a delay the response's Spine zip list goes
 * to SpineResourceDownloadManager. Head thumbnails are downloaded from their thumbnail URL and a
 * head's config.json is read from a local file, both inside deferred callables.
 * buildSpineHeadEntities then turns a parsed config into SpineHeadEntity objects that carry
 * default head bitmaps scaled to each item's frame size.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.gift.GiftNetManager;
import com.seldato.miyujiaoyou.gift.GiftPreloader;
import com.seldato.miyujiaoyou.gift.entity.GiftResourceListModel;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.seldato.miyujiaoyou.gift.spine.resource.SpineResourceDownloadManager;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineHeadModel;
import com.seldato.miyujiaoyou.gift.util.BitmapScaler;
import com.seldato.miyujiaoyou.gift.util.GiftFileUtils;
import com.quavatro.ingkee.base.ui.utils.BitmapDownloader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.ErrorFallback;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.cocos2dx.lib.SpineHeadEntity;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 描述：礼物资源及Spine头像加载
 */
public final class GiftWallResourceLoader {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly constructed instance.
     */
    private static volatile GiftWallResourceLoader instance;
    private static final String TAG = "b";

    /**
     * Forwarded to downloadSpineZipResourceList on every successful list response; nothing in this
     * class reassigns it.
     */
    private boolean isFirstRefresh = true;
    /**
     * Bound to the main looper, so the delayed Spine download always runs on the main thread,
     * whatever thread delivers the network response.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by every loading path. It is read by loadGiftResource and loadCachedGiftResource,
     * written on each successful list response, and asked for a version by loadGiftResourceList.
     */
    private GiftResourceLoader resourceCache;

    private GiftWallResourceLoader() {
        this.resourceCache = new GiftResourceLoader();
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both passed the first check from each creating an instance.
     */
    public static GiftWallResourceLoader getInstance() {
        if (instance == null) {
            synchronized (GiftWallResourceLoader.class) {
                if (instance == null) {
                    instance = new GiftWallResourceLoader();
                }
            }
        }
        return instance;
    }

    /**
     * The synchronized modifier only guards building the two observables and the chain, not the
     * later emission of their values.
     */
    public synchronized Observable<GiftResourceModel> loadGiftResource(final int giftId) {
        // 1. 尝试从缓存加载
        Observable<GiftResourceModel> cachedResource = resourceCache.getResource(giftId);

        // 2. 再从网络加载
        Observable<GiftResourceModel> networkResource = fetchGiftResource(giftId);

        // The cached and network observables are combined. The predicate passed tests each model
        // for non-null, and the error callback answers any Throwable with null instead of
        // rethrowing it.
        return Observable.concat(cachedResource, networkResource)
                .first(giftResourceModel -> giftResourceModel != null)
                .onErrorReturn(new Func1<Throwable, GiftResourceModel>() {
                    @Override
                    public GiftResourceModel call(Throwable throwable) {
                        return null;
                    }
                });
    }

    /**
     * 网络加载礼物资源
     */
    public Observable<GiftResourceModel> fetchGiftResource(final int giftId) {
        synchronized (this) {
            // Always requests page 0 of the resource list. The emitted list then leads to
            // loadCachedGiftResource, which looks up giftId in the cache that the response has
            // just updated.
            return requestGiftResourceList(0)
                    .concatMap(resourceList -> loadCachedGiftResource(giftId, resourceList));
        }
    }

    /**
     * 从缓存获取礼物资源
     */
    private Observable loadCachedGiftResource(int page, GiftResourceListModel data) {
        // The result comes only from resourceCache, keyed by the id passed in.
        return resourceCache.getResource(page);
    }

    /**
     * 调用GiftNetManager.getGiftResources获取资源列表
     */
    private Observable<GiftResourceListModel> requestGiftResourceList(int page) {
        // For each response, the cache is touched and the download scheduled only when the
        // response succeeded with a non-null result. The response is then reduced to getResult()
        // through the method reference.
        return GiftNetManager.getGiftResources(page)
                .doOnNext(new Action1<ChatEntityResponser<GiftResourceListModel>>() {
                    @Override
                    public void call(final ChatEntityResponser<GiftResourceListModel> resp) {
                        if (resp.isSuccess() && resp.getResult() != null) {
                            // The cache is updated here, before the result travels further down
                            // the chain, so later cache lookups see the new list.
                            resourceCache.updateResources(resp.getResult());

                            if (resp.getResult() != null) {
                                // Delayed by GiftPreloader.timeoutMillis, so the Spine zip
                                // download starts some time after the list arrives rather than
                                // competing with it.
                                mainHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        IKLog.i("zb123", "开始下载Spine礼物资源");
                                        SpineResourceDownloadManager.getInstance().downloadSpineZipResourceList(resp.getResult().data.spine_resources, isFirstRefresh);
                                    }
                                }, GiftPreloader.timeoutMillis);
                            }

                            resp.getResult();
                        }
                    }
                })
                .map(ChatEntityResponser::getResult);
    }

    /**
     * 加载礼物资源列表
     */
    public Observable<GiftResourceListModel> loadGiftResourceList() {
        synchronized (this) {
            // The version reported by the cache becomes the page argument of
            // requestGiftResourceList. The error handler turns any failure into a null list.
            return resourceCache.fetchVersion()
                    .concatMap(version -> requestGiftResourceList(version))
                    .onErrorReturn(new ErrorFallback<GiftResourceListModel>() {
                        @Override
                        public GiftResourceListModel handleError(Throwable throwable) {
                            return null;
                        }
                    });
        }
    }

    /**
     * 迁移Spine资源目录到新路径
     */
    void migrateSpineResources() {
        try {
            // The old location is under the app cache directory and the new one under the files
            // directory; both use the name spine_resource.
            File oldSpineResourceDir = new File(AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "spine_resource");
            File newSpineResourceDir = new File(AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource");
            if (!newSpineResourceDir.exists()) {
                newSpineResourceDir.mkdirs();
            }
            // The boolean from renameTo is only logged. If the move fails, the old directory stays
            // where it is and nothing else reacts.
            boolean ok = oldSpineResourceDir.renameTo(newSpineResourceDir);
            IKLog.d(TAG, "rename : " + ok);
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a failed migration never reaches the
            // caller.
            e.printStackTrace();
        }
    }

    /**
     * 加载头像图片（Bitmap）
     */
    public synchronized Observable<Bitmap> loadHeadBitmap(String url) {
        // The URL is rewritten to a 72dp by 72dp thumbnail, with dp converted to pixels for the
        // device density. For example, at density 3.0 the thumbnail is 216 by 216 pixels.
        String resourceUrl = com.seldato.miyujiaoyou.common.image.ImageUrlHelper.toThumbnailUrl(url,
                com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(AppContext.getContext(), 72),
                com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(AppContext.getContext(), 72));
        // fromCallable defers the decode until subscription. The thumbnail URL is handed to
        // BitmapDownloader.downloadBitmap, which gives null when the download or decode fails.
        return Observable
                .fromCallable(() -> decodeBitmap(resourceUrl))
                .subscribeOn(Schedulers.computation());
    }

    private static Bitmap decodeBitmap(String url) {
        Bitmap bitmap = BitmapDownloader.downloadBitmap(url);
        return bitmap;
    }

    /**
     * 加载骨骼头像配置
     */
    public Observable<SpineHeadModel> loadSpineHead(final String path) {
        return Observable.fromCallable(() -> {
            return loadSpineHeadModel(path);
        }).subscribeOn(Schedulers.computation());
    }

    private static SpineHeadModel loadSpineHeadModel(String path) {
        // The config must sit directly inside the given directory. For example, a path of
        // /data/head reads /data/head/config.json.
        String configPath = path + File.separator + "config.json";
        String configJson = GiftFileUtils.readFileText(configPath);
        return JsonUtils2.fromJson(configJson, SpineHeadModel.class);
    }

    /**
     * A null or empty set returns null rather than an empty list, so callers of
     * buildSpineHeadEntities must handle null. The list order follows HashSet iteration, not the
     * order in the config.
     */
    private List<SpineHeadEntity> toSpineHeadList(Set<SpineHeadEntity> spineHeadEntitySet) {
        if (spineHeadEntitySet != null && spineHeadEntitySet.size() != 0) {
            return new ArrayList<SpineHeadEntity>(spineHeadEntitySet);
        } else {
            return null;
        }
    }

    /**
     * 构建骨骼头像实体列表
     */
    public List<SpineHeadEntity> buildSpineHeadEntities(
            SpineHeadModel headModel,
            Bitmap defaultHead,
            Bitmap defaultSpecialHead
    ) {
        // Whether two entities with the same bone and spine names merge depends on the equals and
        // hashCode of SpineHeadEntity.
        Set<SpineHeadEntity> spineHeadEntitySet = new HashSet<SpineHeadEntity>();
        if (headModel != null && !CollectionUtils.isEmpty(headModel.param)) {
            for (SpineHeadModel.ResourceItem resourceItem : headModel.param) {
                List<SpineHeadModel.TexHeadItem> texHead = resourceItem.texHead;
                // Groups with a missing or empty texHead are skipped entirely.
                if (CollectionUtils.isEmpty(texHead) || texHead.size() == 0) {
                    continue;
                }

                for (SpineHeadModel.TexHeadItem item : texHead) {
                    // 遇到无效项时停止处理当前分组
                    if (item == null || item.id == null) {
                        // break ends only the current group, and later groups are still processed.
                        // Items after the first invalid one in this group are ignored.
                        break;
                    }

                    // An id containing "_1" gets the special head. An id containing both "_1" and
                    // "_2" produces two entities.
                    if (item.id.contains("_1")) {
                        // The fallback is decoded from R.drawable.default_head in ARGB_8888.
                        // Because the parameter is reassigned, the fallback is decoded once and
                        // reused for later items.
                        if (defaultSpecialHead == null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            defaultSpecialHead = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                        }

                        int newWidth = 0;
                        int newHeight = 0;
                        if (item.frame != null) {
                            try {
                                // If w parses but h does not, the width is kept and the height
                                // stays 0.
                                newWidth = Integer.parseInt(item.frame.w);
                                newHeight = Integer.parseInt(item.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        // Zero, negative or unparsable sizes fall back to 100. For example, w "64"
                        // and h "abc" give 64 by 100.
                        if (newWidth <= 0) {
                            newWidth = 100;
                        }

                        if (newHeight <= 0) {
                            newHeight = 100;
                        }

                        // Each entity gets the default bitmap passed through
                        // BitmapScaler.scaleBitmap at this item's frame size.
                        Bitmap newDefaultSpecialHead = BitmapScaler.scaleBitmap(defaultSpecialHead, newWidth, newHeight);
                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = item.boneName;
                        entity.spineName = item.spineName;
                        entity.bitmap = newDefaultSpecialHead;
                        spineHeadEntitySet.add(entity);
                    }

                    // Same steps as the "_1" branch, but using defaultHead, which is also decoded
                    // from default_head when null.
                    if (item.id.contains("_2")) {
                        if (defaultHead == null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                            defaultHead = BitmapFactory.decodeResource(AppContext.getContext().getResources(), R.drawable.default_head, options);
                        }

                        int newWidth = 0;
                        int newHeight = 0;
                        if (item.frame != null) {
                            try {
                                newWidth = Integer.parseInt(item.frame.w);
                                newHeight = Integer.parseInt(item.frame.h);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        if (newWidth <= 0) {
                            newWidth = 100;
                        }

                        if (newHeight <= 0) {
                            newHeight = 100;
                        }

                        Bitmap newDefaultHead = BitmapScaler.scaleBitmap(defaultHead, newWidth, newHeight);
                        SpineHeadEntity entity = new SpineHeadEntity();
                        entity.boneName = item.boneName;
                        entity.spineName = item.spineName;
                        entity.bitmap = newDefaultHead;
                        spineHeadEntitySet.add(entity);
                    }
                }
            }
        }
        // The set collected across all groups becomes the returned list, or null if nothing was
        // added.
        return toSpineHeadList(spineHeadEntitySet);
    }

    /** the cached resource of giftId, as the mapper class ResourceListMapper calls it */
    static Observable mapCachedGiftResource(GiftWallResourceLoader loader, int giftId, GiftResourceListModel resourceList) {
        return loader.loadCachedGiftResource(giftId, resourceList);
    }
}
