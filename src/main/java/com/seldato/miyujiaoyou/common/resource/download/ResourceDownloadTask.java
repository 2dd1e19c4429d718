/*
 * Drives one chat resource from lookup to a verified local file and reports the outcome. clear()
 * starts the flow: it takes the bean already in memory or asks the CacheResourceInfoHelper for a
 * cached one, then checks the file at getDirectory plus getFileName against the bean's file_md5. A
 * failed check either downloads through ResourceDownloader when isValid() holds, or first requests
 * fresh info from a ChatResourceRepository, whose onResourceLoaded stores and caches the bean
 * before downloading. Downloaded files are checked again, and every end result goes to the
 * ResourceCallback on the handler thread and to the LoadCallback directly. setInfo must be called
 * before clear(), since every step reads resourceInfo.
 */
package com.seldato.miyujiaoyou.common.resource.download;

import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.ResourceCallback;
import com.seldato.miyujiaoyou.common.resource.bean.BaseResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.common.resource.cache.ChatFileChecker;
import com.seldato.miyujiaoyou.common.resource.cache.FileCheckCallback;
import com.seldato.miyujiaoyou.common.resource.cache.ChatResourceRepository;
import com.seldato.miyujiaoyou.common.resource.cache.ResourceDownloader;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;

/**
 * Subclasses supply the directory, the file name, the validity rule and the findResource
 * conversion of server data into T that onResourceLoaded uses.
 */
public abstract class ResourceDownloadTask<T extends BaseResourceInfoBean> implements ResourceDownloader.DownloadCallback,
        ChatResourceRepository.ResourceListener,
        CacheResourceInfoHelper.ResourceSource<T>,
        ResourceListener<T> {

    /**
     * Bean describing the file, including file_md5; null until the cache or the server supplies
     * one, and kept so that later clear() calls skip the cache lookup.
     */
    protected T resource;
    /**
     * Current info request; each new request replaces it after the old one's listener is cleared,
     * so a stale reply cannot reach this task.
     */
    private ChatResourceRepository progress;
    private ChatResourceInfo resourceInfo;
    /**
     * 文件校验
     */
    private ChatFileChecker fileDownloader;
    /**
     * Created on the first download and then reused; its isDownloadFinished state blocks
     * overlapping downloads.
     */
    private ResourceDownloader verifier;
    private CacheResourceInfoHelper resourceLoader;
    /**
     * Receives progress, finish and error events, always posted to the handler's thread.
     */
    protected ResourceCallback listener;
    /**
     * Receives only a success flag, called on the thread that produced the result.
     */
    private LoadCallback callback;

    private String logTag = "FileDownloadTask";
    /**
     * May be null; getHandler then creates a main-looper handler on first use.
     */
    private Handler handler;

    public ResourceDownloadTask(Handler handler, CacheResourceInfoHelper resourceLoader) {
        this.handler = handler;
        this.fileDownloader = new ChatFileChecker(handler);
        this.resourceLoader = resourceLoader;
    }

    /**
     * 提供资源描述信息
     */
    @Override
    public ChatResourceInfo getInfo() {
        return resourceInfo;
    }

    /**
     * 解析资源路径
     */
    public abstract String getDirectory(ChatResourceInfo info);

    /**
     * 解析文件名
     */
    public abstract String getFileName(ChatResourceInfo info);

    /**
     * 资源信息是否有效
     */
    public abstract boolean isValid();

    @Override
    public void setListener(LoadCallback listener) {
        this.callback = listener;
    }

    @Override
    public void setListener(ResourceCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setInfo(ChatResourceInfo info) {
        this.resourceInfo = info;
    }

    @Override
    public void clear() {
        // A bean already in memory skips the cache and goes straight to the file check.
        if (resource != null) {
            fetchResource(resourceInfo);
            IKLog.d(logTag, "getResource 有数据，直接使用");
        } else {
            // The cache lookup is asynchronous and the file check runs only in onLoaded, so the
            // log below is written before that check.
            resourceLoader.loadResourceInfo(resourceInfo, this, new CacheResourceInfoHelper.LoadCallback<T>() {
                @Override
                public void onLoaded(T resourceInfo) {
                    resource = resourceInfo;
                    // The callback parameter shadows the field, so the ChatResourceInfo is read
                    // through readResourceInfo while the loaded bean goes into resource.
                    fetchResource(readResourceInfo(ResourceDownloadTask.this));
                }
            });
            IKLog.d(ResourceDownloadTask.this.logTag, "getResource 先从缓存中获取信息");
        }
    }

    private void fetchResource(ChatResourceInfo info) {
        String directory = resolveDirectory(ResourceDownloadTask.this, info);
        String fileName = resolveFileName(ResourceDownloadTask.this, info);
        // Directory and name are joined with no separator added, e.g. "/data/res/" + "a.zip" gives
        // "/data/res/a.zip", so getDirectory must end with one.
        String path = directory + fileName;
        IKLog.d(logTag, "toGetResource path=:" + path);
        // With no bean the md5 passed to the check is null.
        String fileMd5 = resource == null ? null : resource.file_md5;
        IKLog.d(logTag, "toGetResource  mResourceInfo.file_md5=:" + fileMd5);
        requestDownload(fileDownloader, path, fileMd5, new FileCheckCallback() {
            @Override
            public void onChecked(String path, boolean isSuccess) {
                if (isSuccess) {
                    notifySuccessFrom(ResourceDownloadTask.this, path);
                } else if (!isValid()) {
                    if (progress != null) {
                        progress.clearListener();
                    }
                    progress = new ChatResourceRepository();
                    progress.setListener(ResourceDownloadTask.this);
                    progress.fetchResource(info);
                } else {
                    process(ResourceDownloadTask.this.resource);
                }
            }
        });
    }

    /**
     * 接口返回信息
     */
    @Override
    public void onResourceLoaded(ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        // Subclass conversion; a null result keeps the previous bean, which isValid() then judges.
        BaseResourceInfoBean resourceBean = fetchResourceBean(ResourceDownloadTask.this, resourceInfo, resourceInfoData);
        if (resourceBean != null) {
            this.resource = (T) resourceBean;
        }

        if (isValid()) {
            // The download starts before the info is saved to the cache; both use the same bean.
            forwardProcess(this, resource);
            dispatchLoaded(resourceLoader, resourceInfo, this, resourceBean);
        } else {
            String error = "接口信息错误：";
            if (resource != null) {
                error = error + resource.toString();
            }
            // Invalid server info ends the task with an error and no download is tried.
            forwardErrorFromInfo(ResourceDownloadTask.this, error);
        }
    }


    /**
     * 没有有效的接口信息，不再下载资源，直接通知失败
     */
    @Override
    public void onResourceFailed(ChatResourceInfo resourceInfo, String msg) {
        notifyError(msg);
    }

    @Override
    public void onDownloadStart(ChatResourceInfo info) {
    }

    public void process(T resource) {
        // A download still running turns this call into a no-op, so repeated clear() calls do not
        // start a second transfer.
        if (verifier != null && !verifier.isDownloadFinished()) {
            return;
        }
        if (verifier == null) {
            verifier = new ResourceDownloader();
            verifier.setCallback(this);
        }
        // Both the directory and the file name are derived from the field resourceInfo, not from
        // the info handed to fetchResource.
        verifier.download(resource, resourceInfo, resolveDirectory(ResourceDownloadTask.this, resourceInfo), getFileName(resourceInfo));
    }

    @Override
    public void onDownloadProgress(ChatResourceInfo info, float progress) {
        if (this.listener != null) {
            this.listener.onProgress(info, progress);
        }
    }

    @Override
    public void onDownloadFinish(ChatResourceInfo info, String file, String md5) {
        // The finished file is checked against the md5 the downloader reports; a mismatch is
        // reported as an error with the info appended.
        fileDownloader.verifyFile(md5, file, new FileCheckCallback() {
            @Override
            public void onChecked(String path, boolean isSuccess) {
                if (isSuccess) {
                    notifySuccessFrom(ResourceDownloadTask.this, path);
                } else {
                    String msg = "文件校验失败" + info;
                    notifyError(msg);
                }
            }
        });
    }

    @Override
    public void onDownloadError(ChatResourceInfo info, String msg) {
        forwardErrorFromDownload(ResourceDownloadTask.this, msg);
        // Dropping the cached info makes the next clear() ask the server again instead of reusing
        // info that led to a failed download.
        resourceLoader.clearResourceInfo(info, this);
    }

    private Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void notifySuccessFrom(ResourceDownloadTask<T> resourceDownloadTask, String path) {
        notifySuccess(path);
    }

    private void forwardProcess(ResourceDownloadTask<T> resourceDownloadTask, T resource) {
        resourceDownloadTask.process(resource);
    }

    private void forwardErrorFromInfo(ResourceDownloadTask<T> resourceDownloadTask, String error) {
        resourceDownloadTask.notifyError(error);
    }

    private void forwardErrorFromDownload(ResourceDownloadTask<T> resourceDownloadTask, String msg) {
        resourceDownloadTask.notifyError(msg);
    }

    private void notifyError(String msg) {
        logNotifyError(logTag, String.format("notifyError=: %s", msg));
        // The listener runs on the handler's thread, and anything it throws is caught and sent to
        // TrackReporter instead of propagating.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (listener != null) {
                        listener.onError(resourceInfo, msg);
                    }
                } catch (Exception e) {
                    TrackReporter.reserveSlotE("so-测试", "notifyError.e=: " + e);
                } catch (Throwable e) {
                    TrackReporter.reserveSlotE("so-测试", "notifyError.throwable=: " + e.getMessage());
                }
            }
        });

        //错误
        if (callback != null) {
            // Runs at once on the current thread, so it can fire before the posted onError; it
            // always receives false.
            invokeCallbackError(callback, resourceInfo, false);
        }
    }

    private void notifySuccess(String path) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {

                    if (listener != null) {
                        listener.onFinish(getResourceInfoFor(ResourceDownloadTask.this), path);
                    }
                } catch (Exception e) {
                    reportError("so-测试", "notifySuccess.e=: " + e);
                } catch (Throwable e) {
                    TrackReporter.reserveSlotE("so-测试", "notifySuccess.throwable=: " + e.getMessage());
                }
            }
        });

        //成功
        if (callback != null) {
            // Receives true synchronously, possibly before the posted onFinish has run.
            invokeCallbackSuccess(callback, resourceInfo, true);
        }
    }

    private static String resolveDirectory(ResourceDownloadTask<?> resourceDownloadTask, ChatResourceInfo info) {
        return resourceDownloadTask.getDirectory(info);
    }

    private static String resolveFileName(ResourceDownloadTask<?> resourceDownloadTask, ChatResourceInfo info) {
        return resourceDownloadTask.getFileName(info);
    }

    private static void requestDownload(ChatFileChecker fileDownloader, String path, String fileMd5, FileCheckCallback fileCheckCallback) {
        fileDownloader.verifyFile(path, fileMd5, fileCheckCallback);
    }

    private static ChatResourceInfo getResourceInfoFor(ResourceDownloadTask<?> resourceDownloadTask) {
        return resourceDownloadTask.resourceInfo;
    }

    private static void invokeCallbackError(LoadCallback callback, ChatResourceInfo resourceInfo, boolean b) {
        callback.onResult(resourceInfo, b);
    }

    private static void invokeCallbackSuccess(LoadCallback callback, ChatResourceInfo resourceInfo, boolean b) {
        callback.onResult(resourceInfo, b);
    }

    private static void logNotifyError(String tag, String msg) {
        IKLog.d(tag, msg);
    }

    private static ChatResourceInfo readResourceInfo(ResourceDownloadTask<?> resourceDownloadTask) {
        return resourceDownloadTask.resourceInfo;
    }

    private static void reportError(String tag, String text) {
        TrackReporter.reserveSlotE(tag, text);
    }

    private static void dispatchLoaded(CacheResourceInfoHelper resourceLoader, ChatResourceInfo resourceInfo, ResourceDownloadTask<?> resourceDownloadTask, BaseResourceInfoBean resourceInfo2) {
        resourceLoader.saveResourceInfo(resourceInfo, (ResourceDownloadTask) resourceDownloadTask, resourceInfo2);
    }

    /**
     * Delegates to the subclass's findResource, whose result may be null.
     */
    private static BaseResourceInfoBean fetchResourceBean(ResourceDownloadTask<?> resourceDownloadTask, ChatResourceInfo resourceInfo, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData) {
        return resourceDownloadTask.findResource(resourceInfo, resourceInfoData);
    }
}
