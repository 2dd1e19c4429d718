/*
 * Plays full-screen gift animations one gift at a time through a keyed queue. enqueueGift adds
 * items, and the queue hands each one to playCallback, which loads the gift's resource model by
 * id. For spine resources it resolves a local unpacked folder, downloading it first when empty,
 * then finds the bundle folder and an optional audio file. It posts a SpineGiftEvent on EventBus
 * to start playback. The queue moves on through clearQueue after failures and on every
 * SpineNoOpEvent; release undoes the EventBus registration and drops all queued gifts.
 */
package com.seldato.miyujiaoyou.gift;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.entity.GiftResourceInfo;
import com.seldato.miyujiaoyou.gift.loader.SpineResourceLoader;
import com.seldato.miyujiaoyou.gift.util.GiftFileUtils;
import com.seldato.miyujiaoyou.gift.giftwall.factory.GiftWallResourceLoader;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftWallItem;
import com.seldato.miyujiaoyou.gift.model.GiftResourceModel;
import com.seldato.miyujiaoyou.gift.spine.callback.SpineCallback;
import com.seldato.miyujiaoyou.gift.spine.event.SpineGiftEvent;
import com.seldato.miyujiaoyou.gift.spine.event.SpineNoOpEvent;
import com.seldato.miyujiaoyou.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineResourcesModel;
import com.seldato.miyujiaoyou.gift.spine.resource.SpineResourceDownloadManager;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;

import java.io.File;

public class FullScreenGiftPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * One dispatcher serves the whole presenter; enqueueGift, clearQueue and the SpineNoOpEvent
     * handler must all pass the same key string to act on the same queue.
     */
    private KeyedQueueDispatcher giftQueue = new KeyedQueueDispatcher();

    public FullScreenGiftPresenter() {
        // Pairs with release, which runs the mirrored check and call on the same EventBus
        // instance; without it onEventMainThread would never receive events.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * 播放礼物
     */
    public void enqueueGift(GiftWallItem item) {
        ObscureClassHelper.obscure2("pulxuc2_1754993102594");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 23811, new Class[]{GiftWallItem.class}, Void.class).isSupported) {
            return;
        }
        // giftQueue is private and this is the only place that enqueues into it, so every object
        // onItem receives is a GiftWallItem.
        giftQueue.enqueue("paly_gift", item, playCallback);
    }

    /**
     * Queue consumer: onItem starts playback of one gift, and onEmpty does nothing, so reaching an
     * empty queue needs no cleanup here.
     */
    private KeyedQueueDispatcher.QueueCallback playCallback = new KeyedQueueDispatcher.QueueCallback() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onEmpty() {
            ObscureClassHelper.obscure1("nicjgb1_1754993102599");
        }

        @Override
        public void onItem(Object o) {
            ObscureClassHelper.obscure3("cbnjcd3_1754993102599");
            playGift((GiftWallItem) o);
        }

        public void playGift(GiftWallItem item) {
            ObscureClassHelper.obscure0("ivuxca0_1754993102599");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 23841, new Class[]{GiftWallItem.class}, Void.class).isSupported) {
                return;
            }
            // Resource models are looked up by the gift's id; a null model means there is nothing
            // to play, so clearQueue moves straight on to the next gift.
            GiftWallResourceLoader.getInstance().loadGiftResource(item.gift.id).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void call(Object o) {
                    ObscureClassHelper.obscure0("rmxdva0_1754993102528");
                    call((GiftResourceModel) o);
                }

                public void call(GiftResourceModel model) {
                    ObscureClassHelper.obscure3("ldvxcd3_1754993102528");
                    if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 23335, new Class[]{GiftResourceModel.class}, Void.class).isSupported) {
                        return;
                    }
                    if (model == null) {
                        clearQueue();
                    } else {
                        playWithModel(model, item);
                    }
                }
            }).subscribe(new DefaultSubscriber(""));
        }
    };


    private void playWithModel(GiftResourceModel model, GiftWallItem item) {
        ObscureClassHelper.obscure0("pbwlea0_1754993102594");
        if (PatchProxy.proxy(new Object[]{model, item}, this, patchRedirect, false, 23812, new Class[]{GiftResourceModel.class, GiftWallItem.class}, Void.class).isSupported) {
            return;
        }
        // extraModel, type and id are captured as finals before the chain so the inner classes can
        // read them; extraModel is null for anything but a type 1 model with extra data.
        final BaseGiftExtraModel extraModel = getExtraModel(model);
        final int type = model.type();
        final int id = model.id;
        Observable.just(model).map(new rx.functions.Func1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure3("ylixkd3_1754993102536");
                return call((GiftResourceModel) o);
            }

            public GiftResourceInfo call(GiftResourceModel model) {
                ObscureClassHelper.obscure1("dgdktb1_1754993102536");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 23402, new Class[]{GiftResourceModel.class}, GiftResourceInfo.class);
                if (proxyResult.isSupported) {
                    return (GiftResourceInfo) proxyResult.result;
                }
                // Example: if getResourceDir returns /c/spine and textOf yields abc, zipPath is
                // /c/spine/abc. That folder must already hold files for the gift to play from
                // disk.
                String cacheDir = SpineResourceDownloadManager.getInstance().getResourceDir();
                String zipName = TextFiles.textOf(extraModel.zip_url);
                final String zipPath = cacheDir + File.separator + zipName;
                if (!GiftFileUtils.hasFiles(zipPath)) {
                    // Missing files start a download whose callback re-enters playWithModel.
                    // Returning null here ends this pass quietly when a download started, so the
                    // queue moves on only from the re-entered pass.
                    downloadSpineThenPlay(extraModel, model, item);
                    return null;
                } else {
                    return loadFileInfo(zipPath, type, model);
                }
            }
        }).filter(info -> info != null || extraModel.type != 1).flatMap(info -> createFileObservable((GiftResourceInfo) info)).observeOn(rx.schedulers.Schedulers.computation()).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("hwweid3_1754993102593");
                call((GiftResourceInfo) o);
            }

            public void call(GiftResourceInfo info) {
                ObscureClassHelper.obscure3("wnrqpd3_1754993102593");
                if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 23807, new Class[]{GiftResourceInfo.class}, Void.class).isSupported) {
                    return;
                }
                // No bundle folder means nothing to play; this early return posts no event and
                // does not call clearQueue.
                if (info == null || StringUtils2.isEmpty(info.name)) {
                    return;
                }
                IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "playWithModel GiftZipPath = " + info.name, new Object[0]);
                //发送礼物id 绑定
                SpineGiftEvent playEvent = new SpineGiftEvent("start_play", info.name, item.sender, item.receiver, info.url);
                playEvent.setGiftId(item.gift.id).setGiftType(type).setResourceId(id).setCount(item.count).setCombo(item.combo).setAid(model.aid);
                EventBus.getDefault().post(playEvent);

            }
        }).onErrorReturn(new rx.functions.Func1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure2("jrdizc2_1754993102623");
                return call((Throwable) o);
            }

            public GiftResourceInfo call(Throwable throwable) {
                ObscureClassHelper.obscure2("nmijyc2_1754993102623");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 24017, new Class[]{Throwable.class}, GiftResourceInfo.class);
                if (proxyResult.isSupported) {
                    return (GiftResourceInfo) proxyResult.result;
                }
                // A Throwable anywhere earlier in the chain ends up here; clearQueue moves on to
                // the next queued gift and null is returned as the fallback value.
                clearQueue();
                return null;
            }
        }).subscribe(new DefaultSubscriber(FullScreenGiftPresenter.class.getSimpleName() + "playSpineGift()"));
    }

    /**
     * Turns a null info, or one without a bundle path, into an Observable built from an Exception;
     * any other info is wrapped as is, so only infos with a path reach the event-posting step.
     */
    private static Observable createFileObservable(GiftResourceInfo info) {
        ObscureClassHelper.obscure0("jkxwra0_1754993102595");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{info}, null, patchRedirect, true, 23820, new Class[]{GiftResourceInfo.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        if (info == null || StringUtils2.isEmpty(info.name)) {
            return Observable.error(new Exception("fileResInfo.giftResFilePath is null."));
        }
        return Observable.just(info);
    }

    private BaseGiftExtraModel getExtraModel(GiftResourceModel model) {
        ObscureClassHelper.obscure1("tgvzyb1_1754993102594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 23813, new Class[]{GiftResourceModel.class}, BaseGiftExtraModel.class);
        if (proxyResult.isSupported) {
            return (BaseGiftExtraModel) proxyResult.result;
        }
        BaseGiftExtraModel extraModel = null;
        // type 1 is a spine resource
        if (model != null && model.extra != null && model.type() == 1) {
            // The cast relies on every type 1 model being a SpineResourcesModel; any other type, a
            // null model or a missing extra leaves the result null.
            SpineResourcesModel spineResourcesModel = (SpineResourcesModel) model;
            extraModel = spineResourcesModel.getExtraModel();
        }
        return extraModel;
    }

    private GiftResourceInfo loadFileInfo(String zipPath, int type, GiftResourceModel model) {
        ObscureClassHelper.obscure2("odmeyc2_1754993102594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{zipPath, new Integer(type), model}, this, patchRedirect, false, 23814, new Class[]{String.class, Integer.class, GiftResourceModel.class}, GiftResourceInfo.class);
        if (proxyResult.isSupported) {
            return (GiftResourceInfo) proxyResult.result;
        }
        GiftResourceInfo info = null;
        // Only type 1 has a folder layout to read; other types return null, which
        // createFileObservable turns into its exception branch.
        if (type == 1) {
            info = buildFileInfo(zipPath);
        }
        return info;
    }

    private static GiftResourceInfo buildFileInfo(String zipPath) {
        ObscureClassHelper.obscure1("jrmozb1_1754993102594");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{zipPath}, null, patchRedirect, true, 23815, new Class[]{String.class}, GiftResourceInfo.class);
        if (proxyResult.isSupported) {
            return (GiftResourceInfo) proxyResult.result;
        }
        GiftResourceInfo info = new GiftResourceInfo();
        File f = new File(zipPath);
        // Takes the first entry whose name ends in "bundle". listFiles order is not defined, so
        // with several matches the winner is not fixed. Example: zipPath/heart.bundle gives name
        // equal to the absolute path of heart.bundle.
        for (File c : f.listFiles()) {
            if (c.getName().endsWith("bundle")) {
                info.name = c.getAbsolutePath();
                break;
            }
        }
        if (!TextUtils.isEmpty(info.name)) {
            // Sound is optional: url stays null unless name/audio is a directory holding at least
            // one plain file. Subfolders are skipped, and the first file listed wins, e.g.
            // heart.bundle/audio/bgm.mp3.
            File soundF = new File(info.name + File.separator + "audio");
            if (soundF.isDirectory()) {
                for (File c : soundF.listFiles()) {
                    if (c.isFile()) {
                        info.url = c.getAbsolutePath();
                        break;
                    }
                }
            }
        }
        IKLog.i("FullScreenGiftContainerPresenter", info.name + "---sound--" + info.url, new Object[0]);
        return info;
    }

    private void downloadSpineThenPlay(BaseGiftExtraModel extraModel, GiftResourceModel model, GiftWallItem item) {
        ObscureClassHelper.obscure1("vmonub1_1754993102594");
        if (PatchProxy.proxy(new Object[]{extraModel, model, item}, this, patchRedirect, false, 23816, new Class[]{BaseGiftExtraModel.class, GiftResourceModel.class, GiftWallItem.class}, Void.class).isSupported) {
            return;
        }
        // Captured only so the callback can log how long the download took.
        final long start = System.currentTimeMillis();
        // Only type 1 extras are downloaded; for any other type nothing starts and playWithModel
        // is not re-entered for this item.
        if (extraModel.type == 1) {
            new SpineResourceLoader().loadGift(extraModel, new SpineCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("rafexa0_1754993102590");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23769, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.i("GiftMessage_FullScreenGiftContainerPresenter", "addSpineLostGiftToQueue end downloadSpineZipResource takeTime=" + (System.currentTimeMillis() - start) + " extraModel=" + extraModel.zip_url, new Object[0]);
                    // Re-runs the whole play path after the download; on this pass the file check
                    // passes if the download filled the folder, and playback goes on through
                    // loadFileInfo.
                    playWithModel(model, item);
                }
            });
        }

    }

    public void clearQueue() {
        ObscureClassHelper.obscure0("uinzza0_1754993102594");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23817, new Class[0], Void.class).isSupported) {
            return;
        }
        // Calls dispatchNext for the play key rather than emptying anything; clearAll is only used
        // in release.
        giftQueue.dispatchNext("paly_gift");
    }

    public void release() {
        ObscureClassHelper.obscure1("urrnub1_1754993102595");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 23818, new Class[0], Void.class).isSupported) {
            return;
        }
        // Mirrors the constructor's EventBus check so that releasing twice does not repeat the
        // second call; clearAll then drops every queued gift.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        giftQueue.clearAll();
    }

    /**
     * EventBus calls onEventMainThread methods on the main thread; each SpineNoOpEvent moves the
     * queue on, the same as clearQueue.
     */
    public void onEventMainThread(SpineNoOpEvent event) {
        ObscureClassHelper.obscure2("zwvocc2_1754993102595");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 23819, new Class[]{SpineNoOpEvent.class}, Void.class).isSupported) {
            return;
        }
        giftQueue.dispatchNext("paly_gift");
    }
}
