/*
 * Holds the live state of one download: source url, destination folder and file name, expected
 * size, resume offset, progress percentage, state code and unpacking flags. DownloadTask2 reads
 * these fields to decide whether to start fresh or resume. As it runs, it writes state, total,
 * downloadLength and process back, so the same object carries progress from one run to the next.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils2;

/**
 * Download Info.
 */
public class DLInfo implements ProguardKeep {
    /**
     * 素材类型
     */
    public int type;
    /**
     * 下载地址.
     */
    public String url;
    /**
     * 文件保存目录.<br/>
     * 例如: /data/data/.....
     */
    public String folder;
    /**
     * 保存文件的文件名
     */
    public String fileName;
    /**
     * 文件的MD5
     */
    public String md5;
    /**
     * 默认为0
     */
    public int priority = 0;
    /**
     * 任务开启下载后,当前任务的下载状态
     */
    public int state = 0;
    /**
     * 进度百分比
     */
    public int process;
    /**
     * 下载文件总大小.(不是断点数据的大小)
     */
    public long total;
    /**
     * 上次下载完成的位置
     */
    public long downloadLength = 0;

    /**
     * 上次下载成功时的长度, 初始值为-1
     */
    public long lastDownloadSuccessLength = -1;
    /**
     * 组任务允许下载失败的最大次数
     */
    public int maxRetry = 1;

    /**
     * 是否是需要解压的内容
     */
    public boolean unzip = false;
    /**
     * 默认为true深度解压,即子文件夹需要递归解压
     */
    public boolean deepZip = true;

    /**
     * This flag is only stored and returned by its accessors here; the temp path itself comes from
     * tempFolder.
     */
    private boolean needSpecifTempDownloadFolder = false;
    private String tempFolder;

    public boolean isNeedSpecifTempDownloadFolder() {
        return needSpecifTempDownloadFolder;
    }

    public void setNeedSpecifTempDownloadFolder(boolean needSpecifTempDownloadFolder) {
        this.needSpecifTempDownloadFolder = needSpecifTempDownloadFolder;
    }

    /**
     * Returns the temp folder when one is set and non-empty, otherwise the final folder, so
     * partial files land in folder unless setDownloadTempFolder gave another path.
     */
    public String getDownloadTempFolder() {
        return TextUtils.isEmpty(tempFolder) ? folder : tempFolder;
    }

    public void setDownloadTempFolder(String folder) {
        this.tempFolder = folder;
    }

    @Override
    public String toString() {
        // Renders the object as JSON through JsonUtils2 instead of the default identity string.
        return JsonUtils2.toJson(this);
    }
}
