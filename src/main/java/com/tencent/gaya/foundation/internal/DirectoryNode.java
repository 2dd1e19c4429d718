/*
 * Models one directory of an on-disk tree that can live under an internal (private) root or an
 * external (public) root. It keeps an in-memory map of child directory and file nodes, keyed by
 * absolute path. Children are created lazily by addDir and addFileEntry. The real directory is
 * only created on disk when getFile or newFileDesc runs, which also attaches an event listener to
 * the node's RecursiveFileObserver. Events from that observer add or remove children, are
 * forwarded to the owning IndexConfig and may trigger a capacity check, while setOverflow walks
 * the tree charging file sizes against a capacity and reports the files that overflow.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectoryNode implements FileDesc {

    /**
     * Owning configuration; it may be null (the private constructor passes null), and then event
     * forwarding and capacity checks are skipped.
     */
    private final IndexConfig manager;

    /**
     * Both roots are kept whatever the mode, so newFileDesc can rebuild the node in the other
     * mode; privateMode chooses which root toPath and getFile use.
     */
    private final File externalRoot;
    private final File internalRoot;
    private final String dirName;
    private final boolean privateMode;

    File file;
    /**
     * Keyed by the child's absolute path; the listener's onDeleted removes entries by the event
     * path, so only an event path of exactly this form drops a child.
     */
    private final Map<String, FileDesc> children = new ConcurrentHashMap<>();
    private final AtomicBoolean deleting = new AtomicBoolean();

    public DirectoryNode(IndexConfig manager, File externalRoot, File internalRoot, String name, boolean privateMode) {
        this.manager = manager;
        this.externalRoot = externalRoot;
        this.internalRoot = internalRoot;
        this.dirName = name;
        this.privateMode = privateMode;
        // The watcher is bound to the path privateMode selects at construction, and it only starts
        // watching once a listener is registered on it.
        this.watcher = new RecursiveFileObserver(this.toPath());
    }

    private DirectoryNode(File externalRoot, File internalRoot, String dirName) {
        this(null, externalRoot, internalRoot, dirName, false);
    }

    /**
     * Strips this directory's external path, or failing that its internal path, from f's absolute
     * path, and returns a path under neither root whole. For a direct child the parent path equals
     * this directory's path, so the result is an empty string.
     */
    private String relativePath(File f) {
        return f.getAbsolutePath().startsWith(this.getExternalPath()) ?
                f.getAbsolutePath().substring(this.getExternalPath().length())
                :
                (f.getAbsolutePath().startsWith(this.getInternalPath()) ? f.getAbsolutePath().substring(this.getInternalPath().length()) : f.getAbsolutePath());
    }

    private FileDesc getChild(String path) {
        return this.children.get(path);
    }

    private RecursiveFileObserver watcher;

    private RecursiveFileObserver getWatcher() {
        return watcher;
    }

    private String getExternalPath() {
        return new File(this.externalRoot, dirName).getAbsolutePath();
    }

    private String getInternalPath() {
        return new File(this.internalRoot, dirName).getAbsolutePath();
    }

    /**
     * Returns the node to its unmaterialised state, so the next getFile call recreates the
     * directory and re-registers the listener through newFileDesc.
     */
    private void reset() {
        this.file = null;
        this.children.clear();
        this.unregisterFileEvent(eventListener);
    }

    //标记正在删除
    private void beginDelete() {
        this.deleting.set(true);
    }

    private void endDelete() {
        this.deleting.set(false);
    }

    /**
     * Created on first access and then cached; reset never clears it, so created and modified
     * times survive delete.
     */
    private DirectoryNodeAttributes metadata;

    public DirectoryNodeAttributes getMetadata() {
        if (metadata == null) {
            metadata = new DirectoryNodeAttributes(this);
        }
        return metadata;
    }

    /**
     * Resolves name against this directory, or takes it as an absolute path when it already begins
     * with toPath(), and returns the existing child or a new one. Empty names and this directory's
     * own path return this node, and an existing file child at that path raises a
     * RuntimeException. The new node is only put in the map; nothing is created on disk here.
     */
    public DirectoryNode addDir(final String name) {
        if (TextUtils.isEmpty(name)) {
            return this;
        }
        if (this.toPath().equals(name)) {
            return this;
        }

        File newDirFile = new File(this.toPath(), name);
        if (name.startsWith(this.toPath())) {
            newDirFile = new File(name);
        }

        String key = newDirFile.getAbsolutePath();
        FileDesc existDesc = this.children.get(key);
        if (existDesc != null) {
            if (existDesc.isFile()) {
                throw new RuntimeException("指定的名称" + newDirFile.getName() + "和文件名冲突！");
            } else {
                return (DirectoryNode) existDesc;
            }
        }

        final String append = relativePath(newDirFile.getParentFile());
        // The child inherits manager and privateMode. With an empty append its roots are this
        // node's own external and internal paths, so for name "logs" its toPath is this path plus
        // "/logs" in either mode.
        DirectoryNode newDir = new DirectoryNode(this.manager, new File(this.getExternalPath(), append), new File(this.getInternalPath(), append), newDirFile.getName(), this.privateMode);

        this.children.put(key, newDir);

        return newDir;
    }

    @Override
    public FileDesc addFile(final String name) {
        return this.addFileEntry(name);
    }

    @Override
    public FileDesc addPath(final String path) {
        return this.addDir(path);
    }

    /**
     * Same resolution and lookup as addDir, but an existing directory at that path raises a
     * RuntimeException. Unlike addDir, an empty or null name also throws.
     */
    public FileNode addFileEntry(final String name) {
        if (TextUtils.isEmpty(name)) {
            throw new RuntimeException("文件名不能为null或空");
        }

        File newDirFile = new File(this.toPath(), name);
        if (name.startsWith(this.toPath())) {
            newDirFile = new File(name);
        }

        String key = newDirFile.getAbsolutePath();
        FileDesc existDesc = this.children.get(key);
        if (existDesc != null) {
            if (existDesc.isDir()) {
                throw new RuntimeException("指定的名称" + newDirFile.getName() + "和目录名冲突！");
            } else {
                return (FileNode) existDesc;
            }
        }

        final String append = relativePath(newDirFile.getParentFile());
        FileNode newFileEntry = new FileNode(this.manager, new File(this.getExternalPath(), append), new File(this.getInternalPath(), append), newDirFile.getName(), this.privateMode);

        this.children.put(key, newFileEntry);

        return newFileEntry;
    }

    /**
     * Live view of the concurrent map, so callers can iterate while events add or remove children.
     */
    public Collection<FileDesc> getChildren() {
        return this.children.values();
    }

    /**
     * Sets the deleting flag, removes the directory through FileUtil, then clears the cached File
     * and children and detaches the listener. Because getFile() is called first, a
     * never-materialised node is created on disk just before being deleted.
     */
    @Override
    public void delete() {
        this.beginDelete();
        FileUtil.delete(this.getFile());
        this.endDelete();
        this.reset();
    }

    /**
     * Calls newFileDesc with the node's own mode, which reuses this instance: it sets this.file,
     * creates the directory and registers the listener.
     */
    @Override
    public File getFile() {
        if (this.file == null) {
            newFileDesc(this.privateMode);
        }
        return this.file;
    }

    @Override
    public FileDesc.Attributes getFileData() {
        return this.getMetadata();
    }

    @Override
    public String toPath() {
        return new File(this.privateMode ? this.internalRoot : this.externalRoot, this.dirName).getAbsolutePath();
    }

    @Override
    public boolean isFile() {
        return false;
    }

    @Override
    public boolean isDir() {
        return true;
    }

    @Override
    public boolean writeTo(byte[] data, boolean append) {
        return false;
    }

    @Override
    public boolean isPrivate() {
        return this.privateMode;
    }

    /**
     * Returns this node when the mode already matches; otherwise it returns a fresh node in the
     * requested mode that is not stored in any children map. The loop body runs at most once,
     * because the new node carries private_. Either way the chosen directory is created on disk,
     * the listener is registered and, on first use, both times are set to now.
     */
    @Override
    public FileDesc newFileDesc(boolean private_) {

        DirectoryNode newDir = this;

        while (newDir.privateMode != private_) {
            newDir = new DirectoryNode(newDir.manager, newDir.externalRoot, newDir.internalRoot, newDir.dirName, private_);
        }

        File newFile;
        if (private_) {
            newFile = new File(newDir.internalRoot, newDir.dirName);
        } else {
            newFile = new File(newDir.externalRoot, newDir.dirName);
        }

        newDir.file = newFile;
        FileUtil.createDir(newFile);
        newDir.registerFileEvent(newDir.eventListener);

        final DirectoryNodeAttributes dir = newDir.getMetadata();
        if (dir.createdTime == 0) {
            dir.modifiedTime = dir.createdTime = System.currentTimeMillis();
        }

        return newDir;
    }

    /**
     * Keeps children in step with the disk and passes every event to the manager before the
     * default handling in FileEventListener.
     */
    private final FileEventListener eventListener = new FileEventListener() {
        @Override
        public void onCreated(String path) {
            // The full event path is used, so the entry is keyed by its absolute path, the same
            // key onDeleted removes.
            final File f = new File(path);
            if (f.isFile()) {
                DirectoryNode.this.addFileEntry(path);
            } else {
                DirectoryNode.this.addDir(path);
            }
            // The capacity check runs only when this node has its own overflow callback that
            // differs from the manager-wide one.
            if (manager != null && overflow != null && overflow != manager.overflow) {
                manager.checkOverflow(overflow, path);
            }
        }

        @Override
        public void onModify(String path) {
            if (manager != null && overflow != null && overflow != manager.overflow) {
                manager.checkOverflow(overflow, path);
            }
        }

        @Override
        public void onDeleted(String path) {
            super.onDeleted(path);
            DirectoryNode.this.children.remove(path);
        }

        @Override
        public boolean onEvent(ListenerCallback event, String path) {
            if (manager != null) {
                manager.onFileEvent(event, path);
            }
            return super.onEvent(event, path);
        }
    };

    /**
     * Listeners are held by the RecursiveFileObserver; the first one registered there starts
     * watching.
     */
    @Override
    public void registerFileEvent(FileEventListener listener) {
        if (listener != null) {
            RecursiveFileObserver watcher = this.watcher;
            if (watcher != null) {
                watcher.addListener(listener);
            }
        }
    }

    @Override
    public void unregisterFileEvent(FileEventListener listener) {
        if (listener != null) {
            RecursiveFileObserver watcher = this.watcher;
            if (watcher != null) {
                watcher.removeListener(listener);
            }
        }
    }

    /**
     * Set by setOverflow and read by the event listener to decide whether a capacity check is due.
     */
    private FileFinder.FinderCallback overflow;

    /**
     * 设置容量溢出监听器。
     *
     * @param listener 监听器
     */
    @Override
    public void setOverflow(FileFinder.FinderCallback listener) {
        // Stores the callback, then collects overflowing files across the whole subtree. It
        // reports them twice: once as a list through onOverFlow and once per item through
        // overflow. A null listener only clears the stored callback.
        this.overflow = listener;
        if (listener != null) {
            List<FileDesc.FileEntry> overflowData = new ArrayList<>();
            evictOverflow(this, listener.maxCapacity(), listener, overflowData);
            listener.onOverFlow(overflowData);
            for (FileDesc.FileEntry d : overflowData) {
                listener.overflow(d);
            }
        }
    }

    /**
     * Charges each file's length against capacity and marks a file as overflowing when the
     * callback says so or the remaining capacity has gone negative. Take capacity 100 and files of
     * length 60 and 50: the remaining values are 40 and then -10, so whichever file is charged
     * second is marked and added to overflow.
     */
    private static long evictOverflow(DirectoryNode dir, long capacity, FileFinder.FinderCallback listener, List<FileDesc.FileEntry> overflow) {
        //评估当前范围还剩多少空间
        List<DirectoryNode> subDirs = new ArrayList<>();
        for (FileDesc e : dir.getChildren()) {
            if (!e.isDir()) {
                Attributes data = e.getFileData();
                capacity -= data.length();

                //溢出规则由外界设定；空间不足时同样视为溢出
                if (listener != null && listener.hasOverflow(data, capacity) || capacity < 0) {
                    ((FileNode) e).markOverflow();
                    overflow.add(e.getFileData());
                }

            } else {
                //先寻找当前目录下所有的子目录，先处理文件。
                subDirs.add((DirectoryNode) e);
            }
        }

        // Subdirectories are visited only after all files at this level, and each recursive call
        // returns its subtree's remaining capacity.
        for (DirectoryNode d : subDirs) {
            capacity = evictOverflow(d, capacity, listener, overflow);
        }

        return capacity;
    }

    @Override
    public String toString() {
        return this.toPath();
    }

    /**
     * Equality and hash come from the attributes' id, which is toPath(), so two nodes are equal
     * exactly when they resolve to the same absolute path.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirectoryNode dir2 = (DirectoryNode) o;
        final DirectoryNodeAttributes thisAttrs = this.getMetadata();
        final DirectoryNodeAttributes thatAttrs = dir2.getMetadata();
        return thisAttrs.equals(thatAttrs);
    }

    @Override
    public int hashCode() {
        final DirectoryNodeAttributes thisAttrs = this.getMetadata();
        return thisAttrs.hashCode();
    }
}
