/* Stand-in for the ByteDance downloader's DownloadSegment (com.ss.android.socialbase.downloader.writer; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.writer;

import org.json.JSONObject;
public class DownloadSegment {
    private long curOffset;
    private long endOffset;

    public Long getKey() { return null; }

    public String toJson() { return null; }

    public long getStartOffset() { return 0L; }

    public long getCurOffset() { return curOffset; }

    public long getEndOffset() { return endOffset; }

    public void setCurOffset(long value) { this.curOffset = value; }

    public void setEndOffset(long value) { this.endOffset = value; }

    public DownloadSegment() {
    }

    public DownloadSegment(JSONObject p0) {
    }

    public DownloadSegment(DownloadSegment p0) {
    }
}
