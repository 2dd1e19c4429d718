/*
 * Keeps a saved index of files and directories under configured roots. For each path it records
 * metadata, and it keeps a file count, a directory count and a total length in a DiskInfo. The
 * constructor loads the saved index from the index file, then mounts the private and public roots
 * from the config. Filesystem events enter through dispatch, which routes them to the listener;
 * the listener updates whichever DiskInfo is active. While rebuild runs, the scanning flag sends
 * every update into scanInfo; at the end scanInfo is copied into diskInfo and written to disk
 * behind a backup file.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.qq.taf.jce.JceInputStream;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.foundation.files.jce.DirectoryInfo;
import com.tencent.gaya.foundation.files.jce.DiskInfo;
import com.tencent.gaya.foundation.files.jce.FileInfo;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public final class FileExplorerIndex {

    /**
     * When true, every add, update, remove and log call targets scanInfo instead of diskInfo;
     * rebuild sets it for the length of a scan.
     */
    boolean scanning;
    /**
     * Null when the private constructor is used; rootDir then bounds indexing and path lookup
     * instead.
     */
    IndexConfig config;
    /**
     * Set only by the private constructor; the public constructor leaves it null and relies on
     * config.
     */
    DirectoryNode rootDir;

    final File indexFile;
    /**
     * The live index: load reads it from indexFile, and save and rebuild write it back.
     */
    final DiskInfo diskInfo;
    /**
     * Staging index for a rebuild scan; it is reset when a rebuild starts and deserialized into
     * diskInfo when the scan ends.
     */
    final DiskInfo scanInfo;

    final FileEventListener eventListener = new FileEventListener() {

        @Override
        public void onModify(final String path) {
            // Events that arrive during a rebuild land in the staging index, so the rebuild result
            // includes them.
            final DiskInfo disk = scanning ? scanInfo : diskInfo;
            if (new File(path).isDirectory()) {
                if (isIndexable(path)) {
                    File parentFile = new File(path);
                    DirectoryNode parent = locate(parentFile.getParent());
                    DirectoryNode node = parent.addDir(parentFile.getName());
                    DirectoryInfo info = buildDirectoryInfo(node);
                    // Replaces any entry for this path with a fresh snapshot; dirCount is left as
                    // it is.
                    disk.subDirs.put(path, info);
                }
                logState("updateDirectoryIndex");
            } else {
                if (isIndexable(path)) {
                    final File file = new File(path);
                    DirectoryNode parent = locate(file.getParent());
                    FileNode node = parent.addFileEntry(file.getName());
                    FileInfo info = toFileInfo(node);
                    // Swaps the old length for the new one: a file recorded at 100 bytes that now
                    // measures 150 raises totalLength by 50, and fileCount does not change. A file
                    // not recorded yet raises fileCount by one.
                    FileInfo oldInfo = disk.subfiles.get(path);
                    if (oldInfo != null) {
                        disk.totalLength -= oldInfo.length;
                    } else {
                        disk.fileCount += 1;
                    }
                    disk.totalLength += info.length;
                    disk.subfiles.put(path, info);
                }
                // isIndexable is evaluated again so the log tag shows whether the path passed the
                // filter.
                logState("updateFileIndex:" + isIndexable(path));
            }
            // The config is notified of every modify, whether or not the path was indexed.
            if (config != null) {
                config.onPathChanged(path);
            }
        }

        @Override
        public void onCreated(final String path) {
            // isDirectory is false for a path that no longer exists, so such a path goes to
            // addFile, which then drops it through isIndexable.
            if (new File(path).isDirectory()) {
                addDirectory(path);
            } else {
                addFile(path);
            }
            if (config != null) {
                config.onPathChanged(path);
            }
        }

        @Override
        public void onDeleted(final String path) {
            final DiskInfo disk = scanning ? scanInfo : diskInfo;
            // Both maps are checked because a deleted path can no longer be tested on disk to tell
            // whether it was a file or a directory.
            DirectoryInfo directoryInfo = disk.subDirs.get(path);
            if (directoryInfo != null) {
                -- disk.dirCount;
                disk.subDirs.remove(path);
            }
            logState("deleteDirectoryIndex");

            FileInfo fileInfo = disk.subfiles.get(path);
            if (fileInfo != null) {
                -- disk.fileCount;
                disk.subfiles.remove(path);
                disk.totalLength -= fileInfo.length;
            }
            logState("deleteFileIndex");
        }
    };

    public FileExplorerIndex(int bizId, IndexConfig config) {
        super();
        this.config = config;
        // Each bizId keeps its own index in config.filesDir; for example, bizId 7 gives
        // biz_7.file_explorer_index.
        this.indexFile = new File(config.filesDir, "biz_" + bizId + ".file_explorer_index");
        this.diskInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.scanInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        // Runs last so that both DiskInfo objects exist before diskInfo is read into and the roots
        // are mounted.
        load();
    }

    /**
     * Builds an index bounded by a single root with no config, so load reads the file but mounts
     * nothing; a null index file is rejected.
     */
    private FileExplorerIndex(DirectoryNode root, File indexFile) {
        if (indexFile == null) {
            throw new IllegalArgumentException("必须指定索引文件");
        }
        this.rootDir = root;
        this.indexFile = indexFile;
        this.diskInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        this.scanInfo = new DiskInfo(0, 0, 0, new HashMap<String, FileInfo>(), new HashMap<String, DirectoryInfo>());
        load();
    }

    private void load() {
        if (indexFile.exists()) {
            byte[] bytes = FileUtil.toBytes(indexFile);
            // An empty index file is not parsed, so diskInfo keeps its zero counts and empty maps.
            if (bytes.length > 0) {
                JceInputStream inputStream = new JceInputStream();
                inputStream.setServerEncoding("utf-8");
                inputStream.wrap(bytes);
                this.diskInfo.readFrom(inputStream);
            }
        } else {
            // A missing index file is created empty, so later saves and backup renames have a file
            // to work on.
            FileUtil.createFile(indexFile);
        }
        if (config != null) {
            mountRoot(config.privateRoot);
            mountRoot(config.publicRoot);
        }
    }

    /**
     * Moves the current index to a .bak file before writing; on success the backup is deleted, and
     * on failure it is renamed back so the previous index survives.
     */
    private void save() {
        File backup = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, backup);
        if (FileUtil.write(indexFile, diskInfo.toByteArray("utf-8"))) {
            FileUtil.delete(backup);
        } else {
            FileUtil.rename(backup, indexFile);
        }
    }

    /**
     * Adds a whole-tree DirectoryInfo for the root only if no entry exists under its path, so a
     * root already present in a loaded index is neither counted nor added to totalLength again.
     */
    private void mountRoot(DirectoryNode root) {
        DiskInfo disk = scanning ? scanInfo : diskInfo;
        if (disk.subfiles == null) {
            diskInfo.subfiles = new HashMap<String, FileInfo>();
        }
        if (disk.subDirs == null) {
            diskInfo.subDirs = new HashMap<String, DirectoryInfo>();
        }
        // Built before the presence check, so the whole tree is walked even when the existing
        // entry is kept.
        DirectoryInfo info = buildDirectoryInfo(root);
        DirectoryInfo settedInfo = disk.subDirs.get(root.toPath());
        if (settedInfo == null) {
            disk.dirCount += 1;
            disk.totalLength += info.totalLength;
            disk.subDirs.put(root.toPath(), info);
        }
        logState("mountRootDirectoryOnDisk");
    }

    /**
     * Zeroes the counts and installs new maps instead of clearing the old ones.
     */
    static void resetDiskInfo(DiskInfo disk) {
        disk.dirCount = 0;
        disk.fileCount = 0;
        disk.totalLength = 0;
        disk.subfiles = new HashMap<String, FileInfo>();
        disk.subDirs = new HashMap<String, DirectoryInfo>();
    }

    private static IndexConfig getConfig(FileExplorerIndex instance) {
        return instance.config;
    }

    /**
     * Every entry found under the roots goes through IndexScanCallback into addFile or
     * addDirectory, which fill scanInfo while scanning is set.
     */
    private void rebuild() {
        resetDiskInfo(scanInfo);
        scanning = true;
        IndexScanCallback callback = new IndexScanCallback(this);
        if (config != null) {
            FileUtil.list(new File(config.privateRoot.toPath()), null, callback);
            FileUtil.list(new File(config.publicRoot.toPath()), null, callback);
        }
        // Under the private constructor config is null, so only rootDir is scanned.
        if (rootDir != null) {
            FileUtil.list(new File(rootDir.toPath()), null, callback);
        }
        // Serializing scanInfo and reading it into a reset diskInfo gives diskInfo its own objects
        // instead of sharing scanInfo's maps.
        JceInputStream inputStream = new JceInputStream();
        inputStream.setServerEncoding("utf-8");
        inputStream.wrap(scanInfo.toByteArray("utf-8"));
        resetDiskInfo(diskInfo);
        diskInfo.readFrom(inputStream);
        // Same backup, write and restore sequence as save.
        File backup = new File(indexFile.getParentFile(), indexFile.getName() + ".bak");
        FileUtil.rename(indexFile, backup);
        if (FileUtil.write(indexFile, diskInfo.toByteArray("utf-8"))) {
            FileUtil.delete(backup);
        } else {
            FileUtil.rename(backup, indexFile);
        }
        scanning = false;
    }

    /**
     * Builds the same header FileInfo that buildDirectoryInfo makes from a directory's attributes.
     */
    private static FileInfo rootFileInfo(DirectoryNode rootDir) {
        DirectoryNodeAttributes attributes = rootDir.getMetadata();
        FileInfo info = new FileInfo();
        info.path = attributes.id();
        info.length = attributes.length();
        info.createTime = attributes.createTime();
        info.modifyTime = attributes.lastModifyTime();
        return info;
    }

    /**
     * A path must be non-empty and exist. With a config it must also be private by the config's
     * rule or start with the public root path; with rootDir it must start with that path; with
     * neither, any existing path passes.
     */
    final boolean isIndexable(String abstractPath) {
        if (config != null) {
            return !TextUtils.isEmpty(abstractPath) && FileUtil.exists(abstractPath) && (
                    config.isPrivatePath(abstractPath) ||
                            (!TextUtils.isEmpty(abstractPath) && abstractPath.startsWith(config.publicRoot.toPath())));
        }

        if (rootDir != null) {
            return !TextUtils.isEmpty(abstractPath) && FileUtil.exists(abstractPath) && abstractPath.startsWith(rootDir.toPath());
        }

        return !TextUtils.isEmpty(abstractPath) && FileUtil.exists(abstractPath);
    }

    /**
     * Walks the directory recursively. fileCount and dirCount count direct children only: a folder
     * holding 2 files and one subfolder with 5 files gets fileCount 2 and dirCount 1. totalLength
     * comes from the node's own attributes, not from summing children.
     */
    final DirectoryInfo buildDirectoryInfo(DirectoryNode node) {
        DirectoryInfo info = new DirectoryInfo();
        DirectoryNodeAttributes attributes = node.getMetadata();
        FileInfo rootFile = new FileInfo();
        rootFile.path = attributes.id();
        rootFile.length = attributes.length();
        rootFile.createTime = attributes.createTime();
        rootFile.modifyTime = attributes.lastModifyTime();
        info.info = rootFile;

        // acceptAll keeps every entry, so no child is filtered out of the walk.
        File[] files = FileUtil.findFiles(node.getFile(), file1 -> acceptAll(file1));

        info.subfiles = new ArrayList<FileInfo>();
        info.subDirs = new ArrayList<DirectoryInfo>();
        for (File file : files) {
            // Entries that are neither regular files nor directories are skipped.
            if (file.isFile()) {
                info.subfiles.add(toFileInfo(node.addFileEntry(file.getName())));
            } else if (file.isDirectory()) {
                info.subDirs.add(buildDirectoryInfo(node.addDir(file.getName())));
            }
        }
        info.fileCount = info.subfiles.size();
        info.dirCount = info.subDirs.size();
        info.totalLength = node.getMetadata().length();
        return info;
    }

    /**
     * With a config, lookup goes through config.getDir. Otherwise it returns rootDir for its own
     * path, and for any other path it calls rootDir.addDir with the whole path as the name.
     */
    final DirectoryNode locate(String path) {
        if (config != null) {
            return config.getDir(path);
        } else {
            return rootDir.toPath().equals(path) ? rootDir : rootDir.addDir(path);
        }
    }

    static FileInfo toFileInfo(FileNode node) {
        FileNodeAttributes attributes = node.getAttributes();
        FileInfo info = new FileInfo();
        info.path = attributes.id();
        info.length = attributes.length();
        info.createTime = attributes.createTime();
        info.modifyTime = attributes.lastModifyTime();
        return info;
    }

    /**
     * Only the first add of a path raises dirCount; adding the same directory again keeps dirCount
     * at 1 but replaces the entry with a new snapshot. totalLength is not changed here, unlike
     * mountRoot.
     */
    public final void addDirectory(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        if (isIndexable(path)) {
            final File file = new File(path);
            DirectoryNode parent = locate(file.getParent());
            DirectoryNode node = parent.addDir(file.getName());
            DirectoryInfo info = buildDirectoryInfo(node);
            DirectoryInfo settedInfo = disk.subDirs.get(path);
            if (settedInfo == null) {
                disk.dirCount += 1;
            }
            disk.subDirs.put(path, info);
            logState("addDirectoryIndex");
        }
    }

    public final void addFile(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        if (isIndexable(path)) {
            final File file = new File(path);
            DirectoryNode parent = locate(file.getParent());
            FileNode node = parent.addFileEntry(file.getName());
            FileInfo info = toFileInfo(node);
            FileInfo oldInfo = disk.subfiles.get(path);
            // For example, adding a 40-byte file and then adding it again at 60 bytes leaves
            // fileCount at 1 and totalLength at 60.
            if (oldInfo == null) {
                disk.fileCount += 1;
            } else {
                // 减去旧记录的长度，加上新记录的长度。
                disk.totalLength -= oldInfo.length;
            }
            disk.totalLength += info.length;
            disk.subfiles.put(path, info);
            logState("addFileIndex");
        }
    }

    /**
     * Undoes addDirectory; a path with no entry leaves the counts alone and is still logged.
     */
    private void removeDirectory(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        DirectoryInfo directoryInfo = disk.subDirs.get(path);
        if (directoryInfo != null) {
            -- disk.dirCount;
            disk.subDirs.remove(path);
        }
        logState("deleteDirectoryIndex");
    }

    /**
     * Undoes addFile by removing the entry and its length; an unknown path changes nothing.
     */
    private void removeFile(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        FileInfo info = disk.subfiles.get(path);
        if (info != null) {
            -- disk.fileCount;
            disk.subfiles.remove(path);
            disk.totalLength -= info.length;
        }
        logState("deleteFileIndex");
    }

    /**
     * Refreshes the directory snapshot without changing dirCount, like the directory branch of
     * onModify.
     */
    private void updateDirectory(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        if (isIndexable(path)) {
            File file = new File(path);
            DirectoryNode parent = locate(file.getParent());
            DirectoryNode node = parent.addDir(file.getName());
            DirectoryInfo info = buildDirectoryInfo(node);
            disk.subDirs.put(path, info);
        }
        logState("updateDirectoryIndex");
    }

    /**
     * Same length swap and file count as the file branch of onModify.
     */
    private void updateFile(final String path) {
        final DiskInfo disk = scanning ? scanInfo : diskInfo;
        if (isIndexable(path)) {
            final File file = new File(path);
            DirectoryNode parent = locate(file.getParent());
            FileNode node = parent.addFileEntry(file.getName());
            FileInfo info = toFileInfo(node);
            FileInfo oldInfo = disk.subfiles.get(path);
            if (oldInfo != null) {
                disk.totalLength -= oldInfo.length;
            } else {
                disk.fileCount += 1;
            }
            disk.totalLength += info.length;
            disk.subfiles.put(path, info);
        }
        logState("updateFileIndex:" + isIndexable(path));
    }

    /**
     * Logs only when a config exists and allows log dumps; the text is the string form of
     * whichever DiskInfo is active.
     */
    final void logState(final String name) {
        if (config != null && config.isLogDumpEnabled()) {
            DiskInfo disk = scanning ? scanInfo : diskInfo;
            disk.display(new StringBuilder(), 10);
            Log.i(CommonLogTags.FILE_EXPLORER.name(), name + " : " + disk);
        }
    }

    /**
     * These getters read diskInfo, so during a rebuild they report the last committed totals, not
     * the scan in progress.
     */
    private long getTotalLength() {
        return diskInfo.getTotalLength();
    }

    private long getFileCount() {
        return diskInfo.getFileCount();
    }

    private long getDirCount() {
        return diskInfo.getDirCount();
    }

    private static boolean acceptAll(File file) {
        return true;
    }

    /**
     * The listener's onEvent gets the first chance to handle an event; only when it returns false
     * is the event mapped here. A move in or out becomes a create or a delete, and any event kind
     * not listed is ignored.
     */
    public final void dispatch(FileEventListener.ListenerCallback cb, String path) {
        if (!eventListener.onEvent(cb, path)) {
            switch (cb) {
                case CREATE:
                case MOVED_TO:
                    eventListener.onCreated(path);
                    break;

                case DELETE:
                case DELETE_SELF:
                case MOVED_FROM:
                case MOVE_SELF:
                    eventListener.onDeleted(path);
                    break;

                case CLOSE_WRITE:
                    eventListener.onModify(path);
                    break;
            }
        }
    }
}
