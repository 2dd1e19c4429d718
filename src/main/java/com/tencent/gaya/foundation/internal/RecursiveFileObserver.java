/*
 * Watches a directory tree by keeping one DirObserver per directory. Each DirObserver forwards
 * events with a full path here, where the event code is masked and dispatched to every registered
 * FileEventListener. Registering the first listener also registers an internal listener and starts
 * watching: startWatching creates the root if needed, walks down from it and starts an observer
 * for each directory found. The internal listener starts a new DirObserver as directories appear,
 * replaying creation events for their existing entries, and stops observers when directories are
 * deleted.
 */
package com.tencent.gaya.foundation.internal;

import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.foundation.api.interfaces.Observers;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Stack;

/**
 * 递归文件监听
 */
public final class RecursiveFileObserver extends FileObserver {
    private final String rootPath;
    private final File rootDir;
    private final int maxDepth;
    /**
     * Per-directory observers; they stay registered while watching is stopped.
     */
    private final Observers<DirObserver> dirObservers = Observers.ObserversFactory.newImplement();
    /**
     * External listeners plus, once the first is registered, the internal dirListener.
     */
    private final Observers<FileEventListener> listeners = Observers.ObserversFactory.newImplement();
    private boolean watching;


    /**
     * 构造方法
     *
     * @param path 要监听的根目录
     */
    public RecursiveFileObserver(String path) {
        // Default bound of 1 for the initial walk in startWatching.
        this(path, 1);
    }


    /**
     * 构造方法
     *
     * @param path      要监听的根目录
     * @param maxDepth  启动监听时遍历目录次数的上限
     */
    private RecursiveFileObserver(String path, int maxDepth) {
        super(path);
        this.rootPath = path;
        this.maxDepth = maxDepth;
        this.rootDir = new File(path);
    }

    private final FileEventListener dirListener = new FileEventListener() {
        @Override
        public void onCreated(String path) {
            final File f = new File(path);
            if (f.isDirectory()) {
                // A new directory gets its own observer, which is started only when registration
                // reports it as newly added. A synthetic CREATE is then replayed for each entry
                // already inside, so content placed there before the observer started is still
                // reported. The high bits set here are dropped by the mask in onEvent, and
                // subdirectories reach this listener again, recursing down the new tree.
                DirObserver dirObserver = new DirObserver(RecursiveFileObserver.this, path);
                boolean added = dirObservers.register(dirObserver);
                if (added) {
                    dirObserver.startWatching();
                    if (f.exists()) {
                        File[] items = f.listFiles();
                        if (items != null) {
                            for (File item : items) {
                                dirObserver.onEvent(ListenerCallback.CREATE.getValue() | 0xfffff000, item.getName());
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onModify(String path) {
            //不处理
        }

        @Override
        public void onDeleted(String path) {
            final File f = new File(path);
            if (!f.exists() || f.isDirectory()) {
                DirObserver dirObserver = new DirObserver(RecursiveFileObserver.this, path);
                boolean removed = dirObservers.unregister(dirObserver);
                if (removed) {
                    dirObserver.stopWatching();
                }
            }
        }

        @Override
        public boolean onEvent(ListenerCallback event, String path) {
            return super.onEvent(event, path);
        }
    };

    /**
     * Accepts paths that do not exist yet or are existing directories, and rejects "." and "..";
     * regular files are never watched.
     */
    private static boolean isWatchable(File file) {
        return file != null
                && (
                !file.exists()
                        || file.exists() && file.isDirectory()
        )
                && !file.getName().equals(".")
                && !file.getName().equals("..");
    }

    /**
     * The first external listener also brings dirListener into the same set. That raises the size
     * to 2, so the nested call does not recurse, and watching then starts.
     */
    public void addListener(final FileEventListener listener) {
        this.listeners.register(listener);
        //首个监听器注册时开始监听
        if (this.listeners.size() == 1) {
            this.addListener(this.dirListener);
            this.startWatching();
        }
    }

    /**
     * When one listener is left after removal, it is removed as well and watching stops. That last
     * one is dirListener if only one external listener was added.
     */
    public void removeListener(final FileEventListener listener) {
        this.listeners.unregister(listener);
        if (this.listeners.size() == 1) {
            this.removeListener(this.dirListener);
            this.stopWatching();
        }
    }

    //派发给已注册的监听器
    private void dispatchEvent(final FileEventListener.ListenerCallback event, final String path) {
        this.listeners.notifyObservers(FileEventListener.class, listener -> dispatchTo(event, path, listener));
    }

    /**
     * A listener that returns true from onEvent consumes the event. Otherwise the event is mapped
     * to onCreated, onModify or onDeleted, and any other kind is ignored.
     */
    // Entry point of RecursiveFileObserverCallback.
    static void notifyListener(FileEventListener.ListenerCallback event, String path, FileEventListener listener) {
        dispatchTo(event, path, listener);
    }

    private static void dispatchTo(FileEventListener.ListenerCallback event, String path, FileEventListener listener) {
        if (!listener.onEvent(event, path)) {
            switch (event) {
                default:
                    break;

                case CREATE:
                case MOVED_TO:
                    listener.onCreated(path);
                    break;

                case CLOSE_WRITE:
                    listener.onModify(path);
                    return;

                case DELETE:
                case DELETE_SELF:
                case MOVE_SELF:
                case MOVED_FROM:
                    listener.onDeleted(path);
            }
        }
    }

    public boolean isWatching() {
        return watching;
    }


    /**
     * Two observers are equal when their root directories hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (this == o) {
            return true;
        } else if (o instanceof RecursiveFileObserver) {
            return this.hashCode() == o.hashCode();
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        if (this.rootDir == null) {
            return 0;
        }
        return this.rootDir.hashCode();
    }

    /**
     * Normalises path to an absolute one under rootPath: empty becomes rootPath, a bare name like
     * "a.txt" becomes rootPath plus separator plus "a.txt", and a path already under the root is
     * kept. Only the low 12 bits of the code become the event.
     */
    @Override
    public void onEvent(int e, String path) {
        boolean startsWithRootDir = !TextUtils.isEmpty(path) && path.startsWith(this.rootPath);

        if(TextUtils.isEmpty(path)){
            path = this.rootPath;
        } else if (!startsWithRootDir) {
            path = this.rootPath + File.separator + path;
        }

        final FileEventListener.ListenerCallback event = FileEventListener.ListenerCallback.asEvent(e & 0xfff);

        this.dispatchEvent(event, path);
    }

    /**
     * Returns at once if already watching. The depth counter rises once per popped entry,
     * not per directory level, so with maxDepth 1 at most two entries are examined and the rest of
     * the stack is left unvisited. Directories created later are picked up through dirListener.
     */
    @Override
    public void startWatching() {

        //已经在监听
        if (this.watching) {
            return;
        }

        //递归构建所有的Watcher
        File rootDir = this.rootDir;
        if (!rootDir.exists()) {
            FileUtil.createDir(rootDir);
        }
        Stack<File> stack = new Stack<>();
        stack.push(rootDir);
        int depth = 0;
        while (!stack.isEmpty() && depth <= this.maxDepth) {
            File dir = stack.pop();
            if (isWatchable(dir)) {
                dirObservers.register(new DirObserver(this, dir.getAbsolutePath()));
                File[] items = dir.listFiles();
                if (items == null) {
                    continue;
                }
                for (File item : items) {
                    if (isWatchable(item)) {
                        stack.push(item);
                    }
                }
            }
            ++depth;
        }
        dirObservers.notifyObservers(DirObserver.class, FileObserver::startWatching);
        this.watching = true;
    }

    /**
     * Stops the base observer and every per-directory one, but leaves them registered.
     */
    @Override
    public void stopWatching() {
        super.stopWatching();
        dirObservers.notifyObservers(DirObserver.class, FileObserver::stopWatching);
        this.watching = false;
    }
}
