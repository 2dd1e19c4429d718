/*
 * A video on the device as the media scan finds it: path, size and modification time, plus id,
 * duration, MIME type, display name and the cover (path and bitmap) set after. Two videos are
 * the same when their paths are.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import android.graphics.Bitmap;
import android.text.TextUtils;

import java.io.Serializable;

public class LocalVideo implements Serializable {
    private final String path;
    private final long size;
    private final long dateModified;
    private long id;
    private long duration;
    private String mimeType;
    private String displayName;
    public String coverPath;
    public transient Bitmap coverBitmap;

    public LocalVideo(String path, long size, long dateModified) {
        this.path = path;
        this.size = size;
        this.dateModified = dateModified;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public long getDateModified() {
        return dateModified;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalVideo && TextUtils.equals(path, ((LocalVideo) o).path);
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.hashCode();
    }
}
