/*
 * Sets up a private root under the app's internal files directory and a public root under an
 * external directory, optionally below a shared subdirectory, and owns the optional
 * FileExplorerIndex. File events from the DirectoryNode trees arrive in onFileEvent and go on to
 * the index. setOverflow schedules a background job that first rebuilds the index from a full scan
 * and then runs the capacity pass on both roots. checkOverflow tests a single file against the
 * space the index says is left.
 */
package com.tencent.gaya.foundation.internal;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.multitask.job.JobWorker;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.List;

public final class IndexConfig {

    private final SDKContext context;

    private final File externalAppDir;
    private final File internalAppDir;
    private final File externalDir;
    final File filesDir;
    final DirectoryNode publicRoot;
    final DirectoryNode privateRoot;

    private final boolean indexEnabled;

    public IndexConfig(final SDKContext context, String subDir, final boolean indexEnabled) {
        this(context, null, subDir, indexEnabled);
    }

    public IndexConfig(final SDKContext context, final String externalDir, String subDir, final boolean indexEnabled) {
        this.context = context;
        this.filesDir = context.getContext().getFilesDir();
        // An empty or non-existent externalDir falls back to the app's external files directory.
        this.externalDir = TextUtils.isEmpty(externalDir) || !FileUtil.exists(externalDir) ? context.getContext().getExternalFilesDir(null) : new File(externalDir);
        this.indexEnabled = indexEnabled;
        context.getOptions().isDebug();

        // With a subDir both roots gain it; subDir "cache" gives filesDir/cache and
        // externalDir/cache.
        if (!TextUtils.isEmpty(subDir)) {
            this.externalAppDir = new File(this.externalDir, subDir);
            this.internalAppDir = new File(this.filesDir, subDir);
        } else {
            this.externalAppDir = this.externalDir;
            this.internalAppDir = this.filesDir;
        }

        // Both roots have an empty name, so their paths are the app directories themselves, and
        // only privateMode tells them apart.
        this.privateRoot = new DirectoryNode(this, this.externalAppDir, this.internalAppDir, "", true);
        this.publicRoot = new DirectoryNode(this, this.externalAppDir, this.internalAppDir, "", false);

        if (indexEnabled) {
            index = new FileExplorerIndex(context.getBizId(), this);
        }
    }

    private File getExternalDir() {
        return this.externalDir;
    }

    private File getInternalDir() {
        return this.filesDir;
    }

    private DirectoryNode getPublicRoot() {
        return this.publicRoot;
    }

    private DirectoryNode getPrivateRoot() {
        return this.privateRoot;
    }

    private boolean isPublicPath(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith(this.publicRoot.toPath());
    }

    /**
     * A plain prefix test against the private root's path.
     */
    boolean isPrivatePath(String path) {
        return !TextUtils.isEmpty(path) && path.startsWith(this.privateRoot.toPath());
    }

    /**
     * Paths under the private root resolve there and every other path goes to the public root. The
     * public root's addDir takes a path as absolute when it begins with the public path and as
     * relative otherwise.
     */
    DirectoryNode getDir(String path) {
        DirectoryNode node = publicRoot;
        if (isPrivatePath(path)) {
            node = privateRoot;
        }
        return node.addDir(path);
    }

    private FileNode getFileEntry(String path) {
        DirectoryNode node = publicRoot;
        if (isPrivatePath(path)) {
            node = privateRoot;
        }
        return node.addFileEntry(path);
    }

    public void onFileEvent(FileEventListener.ListenerCallback event, String path) {
        if (index != null) {
            index.dispatch(event, path);
        }
    }

    FileFinder.FinderCallback overflow;
    long maxCapacity;

    private FileFinder.FinderCallback getOverflow() {
        return this.overflow;
    }

    /**
     * A null callback is ignored and leaves any earlier one in place. The callback and its
     * capacity are recorded at once, but the scan and capacity pass run later in a scheduled job.
     * Checks made before that job finishes therefore see the previous index data.
     */
    public void setOverflow(final FileFinder.FinderCallback callback) {
        if (callback == null) {
            return;
        }
        this.overflow = callback;
        this.maxCapacity = callback.maxCapacity();
        SDKJobs jobs = context.getComponent(SDKJobs.class);
        Streams.Callback2<List<FileDesc.Attributes>> overflowNotifier = attributes -> notifyOverflow(callback, attributes);
        jobs.newJob(
                () -> applyOverflow(callback)
        ).postTo(JobWorker.Kind.Scheduled);
    }

    private static void notifyOverflow(FileFinder.FinderCallback callback, List<FileDesc.Attributes> param) {
        if (param == null) {
            return;
        }
        for (int i = 0; i < param.size(); ++i) {
            callback.overflow(param.get(i));
        }
    }

    //设置容量溢出监听器，针对整个资源索引生效
    private void applyOverflow(final FileFinder.FinderCallback callback) {

        //先扫描一遍，更新索引
        FileExplorerIndex index = this.index;
        // Clears the scan buffer, then walks the private root, the public root and any extra
        // directory. It copies scanData into indexData by serialising it and reading it back
        // through a JceInputStream, and scanning stays true for the whole walk.
        if (index != null) {
            FileExplorerIndex.resetDiskInfo(index.scanInfo);
            index.scanning = true;
            IndexScanCallback visitor = new IndexScanCallback(index);
            if (index.config != null) {
                FileUtil.list(new File(index.config.privateRoot.toPath()), null, visitor);
                FileUtil.list(new File(index.config.publicRoot.toPath()), null, visitor);
            }
            if (index.rootDir != null) {
                FileUtil.list(new File(index.rootDir.toPath()), null, visitor);
            }
            JceInputStream stream = new JceInputStream();
            stream.wrap(index.scanInfo.toByteArray("utf-8"));
            FileExplorerIndex.resetDiskInfo(index.diskInfo);
            index.diskInfo.readFrom(stream);
            //先备份旧索引，写入失败时恢复
            File backup = new File(index.indexFile.getParentFile(), index.indexFile.getName() + ".bak");
            // The old index file is renamed to a .bak file before the write. A successful write
            // deletes the backup and a failed one renames it back, so a failed write leaves the
            // previous index in place.
            FileUtil.rename(index.indexFile, backup);
            if (FileUtil.write(index.indexFile, index.diskInfo.toByteArray("utf-8"))) {
                FileUtil.delete(backup);
            } else {
                FileUtil.rename(backup, index.indexFile);
            }
            index.scanning = false;
        }

        // The capacity pass runs after the rebuild, once per root, and each root is charged
        // against the full maxCapacity on its own.
        this.publicRoot.setOverflow(callback);
        this.privateRoot.setOverflow(callback);
    }

    /**
     * Only regular files are checked, and looking one up registers it and its directory as nodes
     * if they were unknown. Free space is maxCapacity minus the total length in the index, clamped
     * at 0: with capacity 100 and an indexed total of 120 the difference is -20, so 0 is passed
     * and the callback decides.
     */
    public void checkOverflow(FileFinder.FinderCallback callback, String path) {
        if (callback != null) {
            final File file = new File(path);
            if (file.isFile()) {
                DirectoryNode dirNode = getDir(file.getParent());

                final FileNode fileNode = dirNode.addFileEntry(file.getName());
                final FileNodeAttributes metadata = fileNode.getMetadata();

                //当前可用空间
                FileExplorerIndex index = this.index;
                long exists = index != null ? index.diskInfo.getTotalLength() : 0L;
                long diff = callback.maxCapacity() - exists;
                if (diff < 0L) {
                    diff = 0L;
                }
                //溢出时通知外界
                if (callback.hasOverflow(metadata, diff)) {
                    callback.overflow(metadata);
                }
            }
        }
    }

    public boolean isLogDumpEnabled() {
        return this.context.getOptions().getBoolValue(FileFinder.Option.Key.LOG_DUMP);
    }

    /**
     * Uses the manager-wide callback recorded by setOverflow; before that it is null and the call
     * does nothing.
     */
    public void onPathChanged(String path) {
        this.checkOverflow(this.overflow, path);
    }

    FileExplorerIndex index;

    private long getIndexLength() {
        FileExplorerIndex index = this.index;
        if (index != null) {
            return index.diskInfo.getTotalLength();
        }
        return 0;
    }

    private long getMaxCapacity() {
        return this.maxCapacity;
    }

    private boolean isIndexEnabled() {
        return this.indexEnabled;
    }

}
