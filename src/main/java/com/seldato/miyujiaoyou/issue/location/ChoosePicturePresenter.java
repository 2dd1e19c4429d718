/*
 * Gathers the device's images and videos from a MediaProvider scan into in-memory lists and pushes
 * them to a MediaPickerView in batches. The anonymous MediaCallback receives each MediaBean and
 * appends it to imageList or videoList. Images are also grouped into folderMap by parent directory
 * name. Every 1000 items, and again when a scan ends, it posts a view refresh and a folder-list
 * rebuild through MainThreadPoster. startListening starts the image scan, stopListening starts the
 * video scan, onDetach cancels the loader, and getMediaListInFolder maps a folder name picked in
 * the view back to its list.
 */
package com.seldato.miyujiaoyou.issue.location;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;
import com.seldato.miyujiaoyou.issue.utils.MediaProvider;
import com.seldato.miyujiaoyou.issue.utils.MediaCallback;
import com.seldato.miyujiaoyou.issue.view.MediaPickerView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 得到媒体的presenter
 */
public class ChoosePicturePresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only touched in onDetach, where it is unsubscribed; nothing in this class adds to it.
     */
    private rx.subscriptions.CompositeSubscription subscriptions;
    private MediaProvider mediaLoader = new MediaProvider();

    private MediaCallback mediaListener;
    /**
     * Items received since the last intermediate video refresh; reset to 0 each time it reaches
     * 1000.
     */
    private int videoBatchCount = 0;
    private int imageBatchCount = 0;

    /**
     * Held weakly so the presenter does not keep the view alive; every view call first checks
     * get() for null.
     */
    private WeakReference<MediaPickerView> viewRef;

    private ArrayList<MediaBean> videoList;
    /**
     * Keyed by the last directory name of each image path; only images are added, never videos.
     */
    private ConcurrentHashMap<String, ArrayList<MediaBean>> folderMap;
    private ArrayList<MediaBean> imageList;
    private int videoCount = 0;
    private int imageCount = 0;


    /**
     * The constructor only builds state and the callback; no scan starts until startListening or
     * stopListening is called.
     */
    public ChoosePicturePresenter(MediaPickerView view) {
        viewRef = new WeakReference<>(view);
        subscriptions = new rx.subscriptions.CompositeSubscription();

        videoList = new ArrayList<>();
        folderMap = new ConcurrentHashMap<>();
        imageList = new ArrayList<>();
        mediaLoader = new MediaProvider();
        initListener();
    }

    private void initListener() {
        // When PatchProxy reports the call as supported, the body is skipped; the same guard, each
        // with its own integer id, opens every method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122677, new Class[0], Void.class).isSupported) {
            return;
        }
        mediaListener = new MediaCallback() {

            public static ChangeQuickRedirect changeQuickRedirect;

            // Videos go only into videoList, not folderMap, so they appear in the folder list
            // solely through the "视频" entry.
            @Override
            public void onVideo(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 122704, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null) {
                    return;
                }
                synchronized (ChoosePicturePresenter.this) {
                    videoList.add(mediaBean);
                }

                videoCount++;

                videoBatchCount++;
                // With 2,500 videos, intermediate refreshes fire at the 1000th and 2000th item;
                // the last 500 reach the view only through onVideosFinished.
                if (videoBatchCount >= 1000) {
                    notifyVideoRefresh(false);
                    scheduleFolderRefresh();
                    videoBatchCount = 0;
                    TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onVideoFind=：" + videoCount);
                }
            }

            // Runs whether isSucess is true or false, since the flag is not read; true is passed
            // down to mark this as the final refresh.
            @Override
            public void onVideosFinished(boolean isSucess) {
                if (PatchProxy.proxy(new Object[]{isSucess}, this, changeQuickRedirect, false, 122705, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                notifyVideoRefresh(true);
                scheduleFolderRefresh();
                TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onVideoRefreshEnd " + videoCount);
            }

            @Override
            public void onImage(MediaBean mediaBean) {
                if (PatchProxy.proxy(new Object[]{mediaBean}, this, changeQuickRedirect, false, 122702, new Class[]{MediaBean.class}, Void.class).isSupported) {
                    return;
                }
                if (mediaBean == null) {
                    return;
                }
                imageCount++;
                synchronized (ChoosePicturePresenter.this) {
                    imageList.add(mediaBean);
                    // Only images reach this call, so folderMap holds only image lists; videos are
                    // never grouped by directory.
                    addBeanToFolder(folderMap, mediaBean);
                }
                imageBatchCount++;
                if (imageBatchCount >= 1000) {
                    notifyImageRefresh(false);
                    scheduleFolderRefresh();
                    imageBatchCount = 0;
                    TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onImageFind=：" + imageCount);
                }
            }

            // As with videos, the final image refresh and folder rebuild happen regardless of
            // isSucess, picking up the items left over since the last multiple of 1000.
            @Override
            public void onImagesFinished(boolean isSucess) {
                if (PatchProxy.proxy(new Object[]{isSucess}, this, changeQuickRedirect, false, 122703, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                notifyImageRefresh(true);
                scheduleFolderRefresh();
                TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onImageRefreshEnd " + imageCount);
            }
        };
    }

    private void scheduleFolderRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122678, new Class[0], Void.class).isSupported) {
            return;
        }
        // The rebuild is handed to MainThreadPoster, and any exception it throws is reported to
        // TrackReporter instead of propagating.
        MainThreadPoster.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122701, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    buildFolderList();
                } catch (Exception e) {
                    TrackReporter.trackError("ChoosePicturePresenter", "onFolderRefresh =:" + e);
                }

            }
        });
    }

    private synchronized void buildFolderList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122679, new Class[0], Void.class).isSupported) {
            return;
        }
        // The order is fixed: "所有图片" first even with zero images (count 0, no cover), "视频" second
        // only if at least one video exists, then one entry per folderMap key. With images in
        // Camera and Screenshots plus videos, the list has four entries, the last two in the map's
        // unspecified iteration order.
        List<MediaFolderBean> folderList = new ArrayList<>();

        MediaFolderBean imageFolder = new MediaFolderBean();
        imageFolder.setFolderName("所有图片");
        imageFolder.setCount(imageList == null ? 0 : imageList.size());
        if (imageList != null && imageList.size() > 0) {
            // Each folder's cover is the picUrl of the first bean in its list, that is, the
            // earliest one the scan delivered.
            imageFolder.setFirstImagePath(imageList.get(0).picUrl);
        }
        folderList.add(imageFolder);

        if (videoList != null && videoList.size() > 0) {
            MediaFolderBean videoFolder = new MediaFolderBean();
            videoFolder.setFolderName("视频");
            videoFolder.setCount(videoList == null ? 0 : videoList.size());
            if (videoList != null && videoList.size() > 0) {
                videoFolder.setFirstImagePath(videoList.get(0).picUrl);
            }
            folderList.add(videoFolder);
        }

        if (folderMap != null && !folderMap.isEmpty()) {
            for (Map.Entry<String, ArrayList<MediaBean>> entry : folderMap.entrySet()) {
                MediaFolderBean bean = new MediaFolderBean();
                bean.setFolderName(entry.getKey());
                ArrayList<MediaBean> mediaList = entry.getValue();
                bean.setCount(mediaList == null ? 0 : mediaList.size());
                if (mediaList != null && mediaList.size() > 0) {
                    bean.setFirstImagePath(mediaList.get(0).picUrl);
                }
                folderList.add(bean);
            }
        }

        // If the view has already been collected, the built list is dropped and nothing is shown.
        MediaPickerView mediaPickerView = viewRef.get();
        if (mediaPickerView != null) {
            mediaPickerView.showFolders(folderList);
        }

    }


    /**
     * Calls showLoading with the flag but passes no list: false for a 1000-item batch, true for
     * the end of the scan.
     */
    private void notifyImageRefresh(final boolean isStatic) {
        if (PatchProxy.proxy(new Object[]{isStatic}, this, changeQuickRedirect, false, 122680, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.post(new Runnable() {


            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122706, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    MediaPickerView view = viewRef.get();
                    if (view != null) view.showLoading(isStatic);
                } catch (Exception e) {
                    TrackReporter.trackError("ChoosePicturePresenter", "onImageFindRefresh =:" + e);
                }

            }
        });
    }


    /**
     * Hands showMedia a copy of videoList taken on the scanning thread, so the view only sees the
     * items present at this refresh; unlike the image path, no exception is caught here.
     */
    private void notifyVideoRefresh(final boolean isStatic) {
        if (PatchProxy.proxy(new Object[]{isStatic}, this, changeQuickRedirect, false, 122681, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        final ArrayList<MediaBean> videoSnapshot = new ArrayList<>(videoList);
        MainThreadPoster.post(new Runnable() {


            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122699, new Class[0], Void.class).isSupported) {
                    return;
                }
                MediaPickerView view = viewRef.get();
                if (view != null) view.showMedia(isStatic, videoSnapshot);
            }
        });
    }


    /**
     * Every call starts a fresh image scan through the same mediaListener, so repeated calls
     * append duplicates to imageList and folderMap.
     */
    public void startListening() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122683, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loads the images on a background scheduler
        rx.Observable.just(mediaListener).observeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1<MediaCallback>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(MediaCallback mediaListener) {
                if (PatchProxy.proxy(new Object[]{mediaListener}, this, changeQuickRedirect, false, 122707, new Class[]{MediaCallback.class}, Void.class).isSupported) {
                    return;
                }
                mediaLoader.getImages(mediaListener);
            }


        }).subscribe();
    }


    /**
     * Despite the name, this starts a video scan through the same chain as startListening, calling
     * getVideos; its results arrive in onVideo and onVideosFinished.
     */
    public void stopListening() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122684, new Class[0], Void.class).isSupported) {
            return;
        }
        rx.Observable.just(mediaListener).observeOn(rx.schedulers.Schedulers.io()).doOnNext(new rx.functions.Action1<MediaCallback>() {


            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(MediaCallback mediaListener) {
                if (PatchProxy.proxy(new Object[]{mediaListener}, this, changeQuickRedirect, false, 122676, new Class[]{MediaCallback.class}, Void.class).isSupported) {
                    return;
                }
                mediaLoader.getVideos(mediaListener);
            }
        }).subscribe();
    }


    /**
     * Sets the loader's cancel flag first, then unsubscribes subscriptions; the collected lists
     * are kept.
     */
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 122685, new Class[0], Void.class).isSupported) {
            return;
        }
        TrackReporter.trackDynamicImage("ChoosePicturePresenter", "onDetachedFromWindow");
        if (mediaLoader != null) mediaLoader.setCancel(true);
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    private static void addBeanToFolder(ConcurrentHashMap<String, ArrayList<MediaBean>> hashMap, MediaBean mediaBean) {
        if (PatchProxy.proxy(new Object[]{hashMap, mediaBean}, null, changeQuickRedirect, true, 122686, new Class[]{ConcurrentHashMap.class, MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // For "/sdcard/DCIM/Camera/a.jpg" the key is "Camera", so images in two different
        // directories that share a last name end up in one entry.
        String parentName = new File(mediaBean.picUrl).getParentFile().getName();
        if (hashMap.containsKey(parentName)) {
            ArrayList<MediaBean> mediaBeans = hashMap.get(parentName);
            mediaBeans.add(mediaBean);
        } else {
            // The first image seen in a directory creates that directory's list; later images with
            // the same key append to it.
            ArrayList<MediaBean> mediaBeans = new ArrayList<>();
            mediaBeans.add(mediaBean);
            hashMap.put(parentName, mediaBeans);
        }
    }

    /**
     * Returns a copy of the presenter's list taken under the same lock as the scan's appends, so
     * it holds only the items found so far and does not grow while a scan is still running.
     */
    public synchronized ArrayList<MediaBean> getMediaListInFolder(String bucketName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bucketName}, this, changeQuickRedirect, false, 122687, new Class[]{String.class}, ArrayList.class);
        if (proxyResult.isSupported) {
            return (ArrayList) proxyResult.result;
        }
        try {
            // An empty or null name is treated the same as "所有图片" and gives the full image list.
            if (TextUtils.isEmpty(bucketName)) {
                return new ArrayList<>(imageList);
            } else if (TextUtils.equals(bucketName, "所有图片")) {
                return new ArrayList<>(imageList);
            } else if (TextUtils.equals(bucketName, "视频")) {
                return new ArrayList<>(videoList);
            } else {
                // An unknown folder name gives null from the map, and any exception is logged and
                // also ends in null, so callers must handle null.
                ArrayList<MediaBean> folder = folderMap.get(bucketName);
                return folder == null ? null : new ArrayList<>(folder);
            }
        } catch (Exception e) {
            TrackReporter.trackError("ChoosePicturePresenter", "getMediaBeanListInFolder =:" + e);
        }
        return null;
    }

}
