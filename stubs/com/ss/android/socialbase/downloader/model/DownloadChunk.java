/* Stand-in for the ByteDance downloader's DownloadChunk (com.ss.android.socialbase.downloader.model; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.model;

import android.content.ContentValues;
import android.database.Cursor;
import java.util.List;
import android.os.Parcel;
import android.os.Parcelable;
import android.database.sqlite.SQLiteStatement;
public class DownloadChunk implements Parcelable {
    private long currentOffset;
    private int id;

    public void setChunkDownloader(Runnable chunkDownloader) {}

    public void setDownloading(boolean p0) {}

    public boolean isSubChunkReusable() { return false; }

    public DownloadChunk getFirstSubChunk() { return null; }

    public int getChunkIndex() { return 0; }

    public long getStartOffset() { return 0L; }

    public long getEndOffset() { return 0L; }

    public void setConnectionReused(boolean p0) {}

    public boolean hasSubChunks() { return false; }

    public int getId() { return id; }

    public boolean hasSubIndex() { return false; }

    public int getSubIndex() { return 0; }

    public void setCurrentOffset(long value) { this.currentOffset = value; }

    public boolean isComplete() { return false; }

    public long getDownloadedBytes(boolean p0) { return 0L; }

    public long getCurrentOffset() { return currentOffset; }

    public boolean isHostChunk() { return false; }

    public long getHostContentLength() { return 0L; }

    public long getContentLength(boolean p0) { return 0L; }

    public int getHostChunkIndex() { return 0; }

    public boolean isSubChunk() { return false; }

    public boolean canUseHostOffset() { return false; }

    public long getHostCurrentOffset() { return 0L; }

    public int getDownloadId() { return 0; }

    public int getIndex() { return 0; }

    public boolean hasChildChunks() { return false; }

    public List getChildChunkList() { return null; }

    public void setCurBytes(long p0) {}

    public List<DownloadChunk> getSubChunks() { return null; }

    public void bindValue(SQLiteStatement p0) {}

    /**
     * This always returns null, while the library builds the chunk's column values here.
     */
    public ContentValues toContentValues() { return null; }



    public void setId(int value) { this.id = value; }

    /** Across processes only the id goes; the rest is not kept here. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DownloadChunk> CREATOR = new Parcelable.Creator<DownloadChunk>() {
        @Override
        public DownloadChunk createFromParcel(Parcel source) {
            DownloadChunk value = new DownloadChunk();
            value.id = source.readInt();
            return value;
        }

        @Override
        public DownloadChunk[] newArray(int size) {
            return new DownloadChunk[size];
        }
    };

    public DownloadChunk() {
    }

    /**
     * This constructor ignores the cursor, so the chunk keeps id 0 and offset 0, while the
     * library's constructor fills the chunk from that database row.
     */
    public DownloadChunk(Cursor p0) {
    }
}
