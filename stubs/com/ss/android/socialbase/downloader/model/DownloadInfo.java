/* Stand-in for the ByteDance downloader's DownloadInfo (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

import com.ss.android.socialbase.downloader.constants.AsyncHandleStatus;
import com.ss.android.socialbase.downloader.constants.RetryDelayStatus;
import com.ss.android.socialbase.downloader.constants.ByteInvalidRetryStatus;
import com.ss.android.socialbase.downloader.constants.EnqueueType;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.List;
import com.ss.android.socialbase.downloader.exception.BaseException;
import android.os.Parcel;
import android.os.Parcelable;
import android.database.sqlite.SQLiteStatement;
public class DownloadInfo implements Parcelable {
    private String name;
    private boolean firstDownload;
    private int status;
    private String eTag;
    private int chunkCount;
    private long totalBytes;
    private boolean downloadFromReserveWifi;
    private int id;
    private AsyncHandleStatus asyncHandleStatus = AsyncHandleStatus.ASYNC_HANDLE_NONE;
    private RetryDelayStatus retryDelayStatus = RetryDelayStatus.DELAY_RETRY_NONE;
    private ByteInvalidRetryStatus byteInvalidRetryStatus = ByteInvalidRetryStatus.BYTE_INVALID_RETRY_STATUS_NONE;
    private int statusAtDbInit;

    public int getId() { return id; }

    public int getStatus() { return status; }

    public String getPackageName() { return null; }

    public String getMimeType() { return null; }

    public String getSavePath() { return null; }

    public String getName() { return name; }

    public String getDBJsonString(String p0) { return null; }

    public String getTargetFilePath() { return null; }

    public String geteTag() { return eTag; }

    public boolean isNeedDefaultHttpServiceBackUp() { return false; }

    public long getMaxBytes() { return 0L; }

    public boolean isNeedChunkDowngradeRetry() { return false; }

    public int getChunkCount() { return chunkCount; }

    public List getExtraHeaders() { return null; }

    public String getConnectionUrl() { return null; }

    public boolean isChunkDowngradeRetryUsed() { return false; }

    public String getTempPath() { return null; }

    public String getTempName() { return null; }

    public void updateRealStartDownloadTime() {}

    public void setIsRwConcurrent(boolean p0) {}

    public boolean getOpenLimitSpeed() { return false; }

    public boolean isIgnoreDataVerify() { return false; }

    public boolean isDownloadWithWifiValid() { return false; }

    public boolean isPauseReserveWithWifiValid() { return false; }

    public long getTotalBytes() { return totalBytes; }

    public void updateRealDownloadTime(boolean p0) {}

    /**
     * The byte count is always 0 here, because setCurBytes and increaseCurBytes drop their values,
     * so progress never moves; in the library these keep the count of bytes downloaded so far.
     */
    public long getCurBytes() { return 0L; }

    public void setName(String value) { this.name = value; }

    public void setCurBytes(long p0, boolean p1) {}

    public void setFirstDownload(boolean value) { this.firstDownload = value; }

    public void setStatus(int value) { this.status = value; }

    public void setFirstSuccess(boolean p0) {}

    public void seteTag(String value) { this.eTag = value; }

    public void setChunkCount(int value) { this.chunkCount = value; }

    public void setTotalBytes(long value) { this.totalBytes = value; }

    /**
     * This always returns null, while the library gives the download's URL.
     */
    public String getUrl() { return null; }



    public boolean canShowNotification() { return false; }

    public boolean isAutoInstallWithoutNotification() { return false; }

    public boolean isNeedIndependentProcess() { return false; }

    public String getTaskKey() { return null; }

    public boolean isExpiredRedownload() { return false; }

    public void setThrottleNetSpeed(long p0) {}

    public boolean isEntityInvalid() { return false; }

    public boolean isFirstDownload() { return firstDownload; }

    public boolean canReStartAsyncTask() { return false; }

    public void setDownloadFromReserveWifi(boolean value) { this.downloadFromReserveWifi = value; }

    public EnqueueType getEnqueueType() { return EnqueueType.ENQUEUE_NONE; }

    public RetryDelayStatus getRetryDelayStatus() { return retryDelayStatus; }

    public boolean canStartRetryDelayTask() { return false; }

    public boolean isOnlyWifi() { return false; }

    public void setAutoResumed(boolean p0) {}

    public void setShowNotificationForNetworkResumed(boolean p0) {}

    public boolean statusInPause() { return false; }

    public boolean isPauseReserveOnWifi() { return false; }

    public void erase() {}

    public void setForceIgnoreRecommendSize(boolean p0) {}

    public boolean canSkipStatusHandler() { return false; }

    public void changeSkipStatus() {}

    public long getMinByteIntervalForPostToMainThread(long p0) { return 0L; }

    public int getMinProgressTimeMsInterval() { return 0; }

    public void increaseCurBytes(long p0) {}

    public void setFailedException(BaseException p0) {}

    public void setSuccessByCache(boolean p0) {}

    public String getErrorBytesLog() { return null; }

    public ByteInvalidRetryStatus getByteInvalidRetryStatus() { return byteInvalidRetryStatus; }

    public boolean isNeedPostProgress() { return false; }

    public void updateDownloadTime() {}

    public boolean isAddListenerToSameTask() { return false; }

    public AsyncHandleStatus getAsyncHandleStatus() { return asyncHandleStatus; }

    public int getStatusAtDbInit() { return statusAtDbInit; }

    public int getRealStatus() { return 0; }

    public boolean isSavePathRedirected() { return false; }

    /**
     * The statement is left unbound here, while the library binds the download's columns to it.
     */
    public void bindValue(SQLiteStatement p0) {}

    public int getBindValueCount() { return 0; }

    public boolean isCanResumeFromBreakPointStatus() { return false; }

    public boolean isFileDataValid() { return false; }

    public void reset() {}

    public void setId(int value) { this.id = value; }

    public boolean isChunkBreakpointAvailable() { return false; }

    /**
     * This always returns null, while the library builds the download's column values here.
     */
    public ContentValues toContentValues() { return null; }

    public boolean isDownloadFromReserveWifi() { return downloadFromReserveWifi; }

    public void setAsyncHandleStatus(AsyncHandleStatus value) { this.asyncHandleStatus = value; }

    public void setRetryDelayStatus(RetryDelayStatus value) { this.retryDelayStatus = value; }

    public void setByteInvalidRetryStatus(ByteInvalidRetryStatus value) { this.byteInvalidRetryStatus = value; }

    public void setStatusAtDbInit(int value) { this.statusAtDbInit = value; }

    /** Across processes only the id goes; the rest is not kept here. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel source) {
            DownloadInfo value = new DownloadInfo();
            value.id = source.readInt();
            return value;
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    public DownloadInfo() {
    }

    /**
     * This constructor ignores the cursor, so every field keeps its default, while the library
     * fills the download's fields from that database row.
     */
    public DownloadInfo(Cursor p0) {
    }
}
