/*
 * Storage in one properties file: every key and its stored text live in the file, which is read
 * on first use and rewritten whole on each put or delete. Calls are serialised on the instance.
 * A write that fails leaves the file as it was and reports false.
 */
package com.quavatro.ingkee.base.utils.pickle.codec;

import com.quavatro.ingkee.base.utils.data.IoCloser;
import com.quavatro.ingkee.base.utils.pickle.Storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * put, get and delete each go through load, which reads the file into one cached Properties, and
 * then work on that cached copy. When save fails, put and delete put back the entry they changed,
 * so the cache keeps matching the file. save writes a sibling ".tmp" file and renames it onto the
 * target.
 */
public class FileStorage implements Storage {
    private final File file;
    /**
     * Null until the first load, and set back to null when reading fails, so the next call tries
     * the file again.
     */
    private Properties properties;

    public FileStorage(File file) {
        this.file = file;
    }

    @Override
    public synchronized boolean put(String key, String value) {
        Properties props = load();
        if (props == null) {
            return false;
        }
        String old = props.getProperty(key);
        props.setProperty(key, value);
        if (save(props)) {
            return true;
        }
        // The key was new, so it is removed; Properties rejects a null value, so restoring old
        // here would throw.
        if (old == null) {
            props.remove(key);
        } else {
            props.setProperty(key, old);
        }
        return false;
    }

    @Override
    public synchronized String get(String key) {
        Properties props = load();
        return props == null ? null : props.getProperty(key);
    }

    @Override
    public synchronized boolean delete(String key) {
        Properties props = load();
        if (props == null) {
            return false;
        }
        String old = props.getProperty(key);
        // Deleting an absent key writes nothing and counts as done.
        if (old == null) {
            return true;
        }
        props.remove(key);
        if (save(props)) {
            return true;
        }
        props.setProperty(key, old);
        return false;
    }

    private Properties load() {
        if (properties == null) {
            properties = new Properties();
            // A missing file gives empty properties, so the first successful put creates it.
            if (file.isFile()) {
                InputStream in = null;
                try {
                    in = new FileInputStream(file);
                    properties.load(in);
                } catch (IOException e) {
                    properties = null;
                    e.printStackTrace();
                } finally {
                    IoCloser.closeQuietly(in);
                }
            }
        }
        return properties;
    }

    private boolean save(Properties props) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        File temp = new File(file.getPath() + ".tmp");
        OutputStream out = null;
        try {
            out = new FileOutputStream(temp);
            props.store(out, null);
            // Closed before the rename so every byte is on disk first; out is then nulled so the
            // finally block does not close it twice.
            out.close();
            out = null;
            // Success rests on the rename alone.
            return temp.renameTo(file);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            IoCloser.closeQuietly(out);
        }
    }
}
