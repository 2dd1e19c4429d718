/*
 * Downloads and unpacks spine gift animation zips one at a time, and prunes old unpacked folders.
 * downloadSpineZipResourceList keeps the necessary==0 models and starts a chain on the main-looper
 * handler at index 0. downloadModelAt records each model's flag and starts the Rx download, unzip
 * and retry pipeline. When it finishes, nextListener advances to the next index. A 5-second
 * handler message moves the chain on if a download never reports back. The shared state is
 * currentIndex, necessaryFlags and pendingModels.
 */
package com.seldato.miyujiaoyou.gift.spine.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.gift.spine.callback.SpineCallback;
import com.seldato.miyujiaoyou.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.miyujiaoyou.gift.spine.entity.SpineResourcesModel;
import com.seldato.miyujiaoyou.gift.util.GiftFileUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 自动下载礼物资源
 * @Description: 礼物动画 下载、解压 spine资源
 */
public class SpineResourceDownloadManager {

    private static final String TAG = "b";
    private String resourceDir;//礼物资源目录
    /**
     * Maps the TextFiles.textOf(zip_url) key of each visited model to its necessary value;
     * cleanStaleResources reads it to decide which cached folders to delete.
     */
    private HashMap<String, Integer> necessaryFlags;
    private static SpineResourceDownloadManager instance;
    /**
     * Every path this class builds lives under the app's internal files directory, in a
     * "spine_resource" subfolder.
     */
    public SpineResourceDownloadManager() {
        resourceDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
        necessaryFlags = new HashMap<>();
    }

    /**
     * Hands out the single instance that Holder creates eagerly; the null check only copies that
     * reference once.
     */
    public static SpineResourceDownloadManager getInstance() {
        if (instance == null) {
            instance = Holder.instance;
        }
        return instance;
    }

    /**
     * Rebuilds the same path as the constructor if the field is null; the already-extracted check
     * in the download chain calls this.
     */
    public String getResourceDir() {
        if (resourceDir == null) {
            resourceDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
        }
        return resourceDir;
    }


    /**
     * 下载礼物zip资源文件列表
     * @param index :下载资源索引
     */
    private void downloadModelAt(final List<SpineResourcesModel> modelList, final int index) {
        if (null == modelList) {
            return;
        }
        // An index past the end ends the chain quietly, so advancing past the last model needs no
        // extra check.
        if (index > modelList.size() - 1) {
            return;
        }
        SpineResourcesModel resourcesModel = modelList.get(index);
        // A model with no extra data is skipped but still advances the chain, so one bad entry
        // does not stop the rest.
        if (null == resourcesModel || null == resourcesModel.getExtraModel()) {
            nextListener.onNextResource(modelList, index);
        } else {
            BaseGiftExtraModel extraModel = resourcesModel.getExtraModel();
            int necessary = resourcesModel.necessary;
            String filenameNoExtension = TextFiles.textOf(extraModel.zip_url);
            // The flag is recorded before the switch, so models that are not downloaded still
            // reach the cleanup map.
            necessaryFlags.put(filenameNoExtension, necessary);
            switch (necessary) {
                case 0:
                    // Set before the timeout is armed, because both the timeout handler and
                    // nextListener's guard compare against this index.
                    currentIndex = index;
                    //防卡死,如果网络访问超时,5秒后继续下载下一个资源;
                    handler.removeMessages(0);
                    handler.sendEmptyMessageDelayed(0, timeoutMillis);
                    downloadZipFileFromNet2(extraModel, 0, new SpineCallback() {
                        @Override
                        public void run() {
                            // The success callback waits delayMillis before advancing, spacing out
                            // consecutive downloads.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    nextListener.onNextResource(modelList, index);
                                }
                            }, delayMillis);
                        }
                    });
                    break;
                case 1:
                    // Models with necessary 1 are not downloaded here; the chain just moves on.
                    nextListener.onNextResource(modelList, index);
                    break;
                default:
                    nextListener.onNextResource(modelList, index);
                    break;
            }
        }
    }

    //下载spine-library资源zip列表
    public void downloadSpineZipResourceList(final List<SpineResourcesModel> resourceModelList, boolean necessary) {
        // Stored even when null or empty; the filtered list replaces it when the chain starts.
        this.pendingModels = resourceModelList;
        if (null == resourceModelList || resourceModelList.size() == 0) {
            return;
        }
        // Filtering runs on a computation thread, and the download chain then starts on the
        // main-looper handler.
        RxExecutors.Computation.execute(new Runnable() {
            @Override
            public void run() {
                IKLog.i(TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute");
                List<SpineResourcesModel> list = new ArrayList<>();
                for (SpineResourcesModel model : resourceModelList) {
                    // Only models with necessary 0 that carry extra data enter the download chain.
                    if (null != model && null != model.getExtraModel() && model.necessary == 0) {
                        list.add(model);
                    }
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pendingModels = list;
                        downloadModelAt(list, 0);
                    }
                }, delayMillis);
            }
        });
        // Runs at once on the caller's thread, using whatever flags earlier chains have recorded.
        cleanStaleResources(necessaryFlags);
    }


    /**
     * 清除无用的spine资源
     *
     */
    private void cleanStaleResources(HashMap<String, Integer> necessaryMap) {
        // listFiles returns null when the directory does not exist; the exception that follows
        // lands in the catch and nothing is deleted.
        try {
            String spineResource = resourceDir;
            File spineDirectory = new File(spineResource);
            File[] spineFiles = spineDirectory.listFiles();
            for (File spineFile : spineFiles) {
                if (spineFile != null && spineFile.isDirectory()) {
                    // Only folders whose derived name is a key in the map are considered; all
                    // others are left alone.
                    String mResourceName = getResourceName(spineFile.getAbsolutePath());
                    if (!TextUtils.isEmpty(mResourceName) && necessaryMap.containsKey(mResourceName)) {
                        int necessary = necessaryMap.get(mResourceName);
                        switch (necessary) {
                            case 0:
                                long lastModifiedTime = spineFile.lastModified();
                                long time = System.currentTimeMillis() - lastModifiedTime;
                                // 15 days is 15*24*60*60*1000 = 1,296,000,000 ms, which still fits
                                // in an int. Optional resources older than that are removed.
                                if (time > 15 * 24 * 60 * 60 * 1000) {
                                    deleteRecursively(spineFile.getAbsolutePath());
                                }
                                break;
                            case 1:
                                break;
                            default:
                                // Any flag other than 0 or 1 removes the folder regardless of its
                                // age.
                                deleteRecursively(spineFile.getAbsolutePath());
                                break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes every file under the given path, descending into each subdirectory it finds, and
     * then the emptied folder itself.
     */
    private static void deleteRecursively(String filePathFolder) {
        File file = new File(filePathFolder);
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            String[] filePath = file.list();

            for (int i = 0; filePath != null && i < filePath.length; ++i) {
                File files;
                // Avoids doubling the separator when the caller's path already ends with one.
                if (filePathFolder.endsWith(File.separator)) {
                    files = new File(filePathFolder + filePath[i]);
                } else {
                    files = new File(filePathFolder + File.separator + filePath[i]);
                }

                if (files.isFile()) {
                    IKLog.d(TAG, "delete useless spine file" + files.getAbsolutePath());
                    files.delete();
                }

                if (files.isDirectory()) {
                    deleteRecursively(filePathFolder + "/" + filePath[i]);
                }
            }
            file.delete();
        }

    }

    /**
     * Returns the text between the last "/" and the last ".", or up to the end when no "."
     * follows the last "/"; for example, "/x/spine_resource/gift.v2" yields "gift". It returns
     * null if there is no "/".
     */
    public String getResourceName(String filePathFolder) {
        if (TextUtils.isEmpty(filePathFolder)) {
            return null;
        }
        int begin = filePathFolder.lastIndexOf("/");
        int end = filePathFolder.lastIndexOf(".");
        if (begin == -1) {
            return null;
        }
        if (end < begin) {
            end = filePathFolder.length();
        }
        return filePathFolder.substring(begin + 1, end);
    }

    /**
     * 从zip_url下载礼物资源文件包<br/>
     */
    private void downloadZipFileFromNet2(final BaseGiftExtraModel extraModel, final int retry, final SpineCallback callback) {
        // The lock covers only building and subscribing to the chain; the work inside runs later.
        synchronized (this) {
            Observable.just(extraModel).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                @Override
                public Boolean call(BaseGiftExtraModel extraModel) {
                    // An empty zip_url ends the chain without calling back, so only the timeout
                    // moves the queue on.
                    return !TextUtils.isEmpty(extraModel.zip_url);//访问地址不为空!
                }
            }).filter(new Func1<BaseGiftExtraModel, Boolean>() {
                @Override
                public Boolean call(BaseGiftExtraModel extraModel) {
                    String filenameNoExtension = TextFiles.textOf(extraModel.zip_url);
                    // Skips the download when the target folder already exists. The callback then
                    // never runs, and the timeout advances the chain.
                    return !GiftFileUtils.isDirectory(getResourceDir() + File.separator + filenameNoExtension);//zip文件已下载并解压！
                }
            }).concatMap(new Func1<BaseGiftExtraModel, Observable<DownloadTask>>() {
                @Override
                public Observable<DownloadTask> call(BaseGiftExtraModel extraModel) {
                    String version = extraModel.zip_url;
                    // The file is saved in resourceDir under the textOf key and later renamed with
                    // a ".zip" suffix.
                    ReqDonwloadParam param = new ReqDonwloadParam(extraModel.zip_url);
                    param.fileName = TextFiles.textOf(version);
                    param.folder = resourceDir;//download dir
                    return DownloadApi.download(param);
                }
            }).filter(new Func1<DownloadTask, Boolean>() {
                @Override
                public Boolean call(DownloadTask task) {
                    // Only a completed task goes on to the rename and unzip steps.
                    return task != null && task.isCompleted();//已成功下载zip文件;
                }
            }).observeOn(Schedulers.computation()).map(new Func1<DownloadTask, File>() {
                @Override
                public File call(DownloadTask task) {
                    String filename = new StringBuilder().append(task.getFileName()).append(".zip").toString();
                    String filepath = new StringBuilder().append(resourceDir).append(File.separator).append(filename).toString();
                    // Renames the downloaded file to its name plus ".zip" inside resourceDir; the
                    // next step checks that the renamed file exists.
                    GiftFileUtils.renameFile(resourceDir, task.getFileName(), filename, true);
                    return new File(filepath);
                }
            }).filter(new Func1<File, Boolean>() {
                @Override
                public Boolean call(File file) {
                    return file.exists();// 已将zip文件重命名
                }
            }).concatMap(new Func1<File, Observable<Boolean>>() {
                @Override
                public Observable<Boolean> call(File file) {
                    // For example, "abc.zip" gives "abc", so the zip unpacks into resourceDir/abc.
                    // That is the folder the already-extracted check looks for.
                    String zipFilename = file.getName().replace(".zip", "");
                    return extractZipResource(file.getAbsolutePath(), zipFilename);//zip已解压成功！
                }
            }).doOnNext(new Action1<Boolean>() {
                @Override
                public void call(Boolean extracted) {
                    if (!extracted) {
                        // The first call passes retry 0, so a failed unzip is tried again with 1,
                        // 2 and 3, for at most four attempts in all.
                        if (retry < 3) {
                            downloadZipFileFromNet2(extraModel, retry + 1, callback);
                        }
                    } else {
                        if (null != callback) {
                            callback.run();
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("SpineResourceDownloadManager downloadZipFileFromNet()"));
        }

    }


    /**
     * 解压后删除zip文件;<br/>
     */
    private Observable<Boolean> extractZipResource(final String resourceZipPath, final String folderName) {
        synchronized (this) {
            // Unzips into resourceDir/folderName and reports success as a Boolean. The zip file is
            // deleted on both success and failure.
            return Observable.fromCallable((Callable) new Func0<Boolean>() {
                @Override
                public Boolean call() {
                    boolean extracted = false;
                    try {
                        StringBuilder stringBuilder;
                        stringBuilder = new StringBuilder();
                        stringBuilder.append(resourceDir).append(File.separator).append(folderName);
                        String destDirectory = stringBuilder.toString();
                        extracted = ZipUtils2.unzipFile(resourceZipPath, destDirectory);
                        if (extracted) {
                            GiftFileUtils.deleteDirectory(resourceZipPath);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (!extracted) {
                        GiftFileUtils.deleteDirectory(resourceZipPath);
                    }
                    return Boolean.valueOf(extracted);
                }
            }).subscribeOn(Schedulers.computation());
        }
    }

    /**
     * Advances only while the next index is in range and currentIndex is still below it. If the
     * timeout already started model i+1, currentIndex equals i+1, and a late callback for i does
     * nothing.
     */
    private SpineResourceDownloadManager.NextResourceListener nextListener = new SpineResourceDownloadManager.NextResourceListener() {
        @Override
        public void onNextResource(List<SpineResourcesModel> resourceList, int index) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int nextIndex = index + 1;
                    if (nextIndex <= resourceList.size() - 1 && currentIndex < nextIndex) {
                        downloadModelAt(resourceList, nextIndex);
                    }
                }
            }, delayMillis);
        }
    };
    /**
     * Called with the index just handled; the implementation works out and starts the next one.
     */
    interface NextResourceListener {
        void onNextResource(List<SpineResourcesModel> modelList, int index);
    }

    /**
     * Index of the model whose download most recently started; read by both the timeout and
     * nextListener.
     */
    private int currentIndex;
    /**
     * How long a single download may run before the chain moves to the next model.
     */
    private long timeoutMillis = 5000;
    /**
     * Delay between finishing or skipping one model and starting the next.
     */
    private long delayMillis = 200;
    private List<SpineResourcesModel> pendingModels;

    /**
     * Bound to the main looper, so each chain step and timeout runs on the UI thread. Message 0
     * means the current download timed out.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                //超时，继续下载下一个礼物;
                downloadModelAt(pendingModels, currentIndex + 1);
            }
        }
    };

}
