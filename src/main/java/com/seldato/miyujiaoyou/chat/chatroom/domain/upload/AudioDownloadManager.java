/*
 * Lazily created, process-wide singleton that downloads a chat audio file from a model's full link
 * into the user's audio cache folder. The file name comes from the link through TextFiles.textOf
 * plus a ".voc" suffix, so the same link always maps to the same file. Progress and results reach
 * the caller's listener through an AudioDownloadCallback proxy that also holds this manager and
 * the model. The download is handed to a DefaultSubscriber as soon as it is built.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.AudioDownloadListener;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioFileDownloadModel;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.io.TextFiles;
import com.quavatro.ingkee.network.download.DownloadApi;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AudioDownloadManager {

    static final String TAG = "a";

    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * built instance.
     */
    private static volatile AudioDownloadManager instance = null;

    /**
     * Copy-on-write lists, so threads can read them while others add or remove entries.
     */
    List<String> downloadingUrls = new CopyOnWriteArrayList<>();
    List<AudioDownloadCallback> callbacks = new CopyOnWriteArrayList<>();

    public static AudioDownloadManager getInstance() {
        if (instance == null) {
            synchronized (AudioDownloadManager.class) {
                if (instance == null) {
                  instance = new AudioDownloadManager();
                }
            }
        }
        return instance;
    }

    public void downloadAudioFile2(AudioFileDownloadModel dloadModel, AudioDownloadListener callback) {
        // A null model or an empty link returns silently, and the listener is never called.
        if (dloadModel == null || TextUtils.isEmpty(dloadModel.full_link)) {
            return;
        }

        String fileName = TextFiles.textOf(dloadModel.full_link)+ ".voc";
        ReqDonwloadParam param = new ReqDonwloadParam(dloadModel.full_link);

        param.fileName = fileName;
        // The folder is the audio directory with the per-user cache path appended.
        param.folder = StoragePaths.getAudioDir() + MediaUtils.getUserCachePath();

        AudioDownloadCallback callbackProxy = new AudioDownloadCallback(this, dloadModel, callback);

        rx.Observable<?> download = DownloadApi.downloadWithListener(callbackProxy, param);
        download.subscribe(new DefaultSubscriber("ChatAudioDownloadManager downloadAudioFile()"));
    }


}
