/*
 * Keeps a JSON index (LogBrief) of log and trace file names and sizes in log_index.json under the
 * SDK log directory. The constructor loads the file, or creates it with an empty index. The add
 * and remove methods edit the in-memory lists while holding the object's lock, mark the index
 * dirty and flush right away, which rewrites the whole file.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.logger.LogBrief;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.JsonUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Iterator;

/**
 * 将统计写到这个文件
 */
public final class LogIndexFile{

    /**
     * Package-private so LogComponent can hand it out as the index.
     */
    LogBrief index;

    private final File indexFile;

    /**
     * Set by every add or remove; flush writes only while it is set and clears it after writing.
     */
    private volatile boolean dirty = false;

    /**
     * A non-empty cache directory name puts the index in that subdirectory, e.g. "logs" gives
     * logs/log_index.json. An existing but empty file keeps a fresh LogBrief, and JSON that fails
     * to parse also falls back to a fresh one.
     */
    public LogIndexFile(SDKContext context){
        SDKFileFinder finder = context.getComponent(SDKFileFinder.class);
        BizOptions options = context.getOptions();
        String cacheDirName = options.getStringValue(Logger.Config.Key.CACHE_DIRNAME);
        String index = "log_index.json";
        if(!TextUtils.isEmpty(cacheDirName)){
            index = cacheDirName + File.separator + index;
        }
        indexFile = new File(finder.getSdkDirLog().toPath(), index);
        this.index = LogBrief.create();
        if(!indexFile.exists()){
            FileUtil.createFile(indexFile);
            this.save();
        }else{
            byte[] bytes = FileUtil.toBytes(indexFile);
            if(bytes != null && bytes.length > 0){
                String json = new String(bytes);
                this.index = JsonUtils.parseToModel(json, LogBrief.class);
                if(this.index == null){
                    this.index = LogBrief.create();
                }
            }
        }
    }

    private LogBrief getIndex(){
        return index;
    }

    /**
     * Nothing is written when serialisation gives empty text.
     */
    private void save(){
        final String json = JsonUtils.modelToJsonString(index);
        if(TextUtils.isEmpty(json)){
            return;
        }
        FileUtil.write(indexFile, json.getBytes());
    }

    private void reload(){
        byte[] bytes = FileUtil.toBytes(indexFile);
        if(bytes != null && bytes.length > 0){
            String json = new String(bytes);
            index = JsonUtils.parseToModel(json, LogBrief.class);
            if(index == null){
                index = LogBrief.create();
            }
        }
    }

    /**
     * The file is deleted and recreated before saving, so it is rewritten from an empty file each
     * time.
     */
    public final synchronized void flush(){
        if(index == null){
            return;
        }
        if(!dirty){
            return;
        }
        if(indexFile.exists()){
            indexFile.delete();
        }
        FileUtil.createFile(indexFile);
        save();
        dirty = false;
    }

    /**
     * Any entry with the same file name is replaced, then totalSize is recomputed from all items.
     * Example: items of 100 and 250 bytes total 350; adding the second again at 300 bytes gives
     * 400.
     */
    public final void addTraceFile(File file){
        synchronized (this){
            dirty = true;
            LogBrief brief = index;
            LogBrief.TraceInfo traceInfo = brief.traceFileModel;
            LogBrief.FileItem fileItem = new LogBrief.FileItem();
            fileItem.fileName = file.getName();
            fileItem.fileSize = file.length();
            Iterator<LogBrief.FileItem> iterator = traceInfo.traceItems.iterator();
            while (iterator.hasNext()){
                LogBrief.FileItem next = iterator.next();
                if(next.fileName.equals(file.getName())){
                    iterator.remove();
                }
            }
            traceInfo.traceItems.add(fileItem);
            // 计算
            traceInfo.totalSize = 0L;
            for(LogBrief.FileItem item : traceInfo.traceItems){
                traceInfo.totalSize += item.fileSize;
            }
            flush();
        }
    }

    /**
     * Subtracts the file's current on-disk length rather than the stored size, so it must be
     * called before the file is deleted; the total is clamped at zero. Example: a total of 400
     * minus a 300-byte file gives 100.
     */
    public final void removeTraceFile(File file){
        synchronized (this){
            dirty = true;
            LogBrief brief = index;
            LogBrief.TraceInfo traceInfo = brief.traceFileModel;
            Iterator<LogBrief.FileItem> iterator = traceInfo.traceItems.iterator();
            while (iterator.hasNext()){
                LogBrief.FileItem next = iterator.next();
                if(next.fileName.equals(file.getName())){
                    traceInfo.totalSize -= file.length();
                    if(traceInfo.totalSize < 0){
                        traceInfo.totalSize = 0;
                    }
                    iterator.remove();
                }
            }
            flush();
        }
    }

    /**
     * Same replace-and-recompute rule as addTraceFile, applied to the plain log list.
     */
    public final void addLogFile(File file){
        synchronized (this){
            dirty = true;
            LogBrief brief = index;
            LogBrief.LogInfo logInfo = brief.logFileModel;
            LogBrief.FileItem fileItem = new LogBrief.FileItem();
            fileItem.fileName = file.getName();
            fileItem.fileSize = file.length();
            Iterator<LogBrief.FileItem> iterator = logInfo.logItems.iterator();
            while (iterator.hasNext()){
                LogBrief.FileItem next = iterator.next();
                if(next.fileName.equals(file.getName())){
                    iterator.remove();
                }
            }
            logInfo.logItems.add(fileItem);
            // 计算
            logInfo.totalSize = 0L;
            for(LogBrief.FileItem item : logInfo.logItems){
                logInfo.totalSize += item.fileSize;
            }
            flush();
        }
    }

    /**
     * Mirrors removeTraceFile for plain logs: it uses the current file length, clamps at zero and
     * flushes.
     */
    public final synchronized void removeLogFile(File file){
        dirty = true;
        LogBrief brief = index;
        LogBrief.LogInfo logInfo = brief.logFileModel;
        Iterator<LogBrief.FileItem> iterator = logInfo.logItems.iterator();
        while (iterator.hasNext()){
            LogBrief.FileItem next = iterator.next();
            if(next.fileName.equals(file.getName())){
                logInfo.totalSize -= file.length();
                if(logInfo.totalSize < 0){
                    logInfo.totalSize = 0;
                }
                iterator.remove();
            }
        }
        flush();
    }
}
