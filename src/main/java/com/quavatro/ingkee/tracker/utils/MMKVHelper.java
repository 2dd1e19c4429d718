/*
 * Initialises the MMKV key-value store once per process and routes its native log output and
 * recovery decisions through IKLog and fixed policies. The method is synchronized and treats a
 * non-null MMKV root directory as proof that setup already happened, returning false then.
 * Otherwise it tries a ReLinker-based library loader, falls back to MMKV's default loader, and
 * then registers a handler. It returns true once it is past the root-directory check, even if both
 * loaders threw.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVHandler;
import com.tencent.mmkv.MMKVLogLevel;
import com.tencent.mmkv.MMKVRecoverStrategic;

public class MMKVHelper {

    public synchronized static boolean initMMKVIfNeed(Context context) {
        String rootDir = MMKV.getRootDir();
        if(rootDir != null) {
            return false;
        }

        // Load the native library through ReLinker first, then fall back to the default loader.
        do{
            try {
                MMKV.initialize(context, new MMKV.LibLoader() {
                    @Override
                    public void loadLibrary(String libName) {
                        loadLibraryWithReLinker(context, libName);
                    }

                    private void loadLibraryWithReLinker(Context context, String libName) {
                        ReLinker.loadLibrary(context, libName);
                    }
                });
                break;
            } catch (Throwable e) {
                IKLog.i(String.format("使用ReLinker方式初始化MMKV失败, 将使用兼容方式进行初始化, e = %s", e));
            }

            try {
                MMKV.initialize(context);
            } catch (Throwable e) {
                IKLog.e(String.format("MMKV初始化失败, e=%s",e));
            }

        }while (false);

        // The handler is registered whether or not either initialisation attempt succeeded.
        MMKV.registerHandler(new MMKVHandler() {
            @Override
            public boolean wantLogRedirecting() {
                return true;
            }

            @Override
            public void mmkvLog(MMKVLogLevel level, String file, int line, String func,
                                String message) {
                // A null level and LevelNone produce no output; every other level is formatted
                // with file, line, function and message and sent to the matching IKLog method.
                if (level == null) {
                    return;
                }
                switch (level) {
                    case LevelNone: break;

                    case LevelInfo:
                        logInfo(String.format("MMKV LOG: " + " file=%s" + ", line=%s" + ", func=%s"
                                + ", msg=%s", file, line, func, message));
                        break;

                    case LevelDebug:
                        IKLog.d(String.format("MMKV LOG: " + " file=%s" + ", line=%s" + ", func=%s"
                                + ", msg=%s", file, line, func, message));
                        break;

                    case LevelWarning:
                        logWarning(String.format("MMKV LOG: " + " file=%s" + ", line=%s" + ", func=%s"
                                        + ", msg=%s",
                                file, line, func, message));
                        break;

                    case LevelError:
                        IKLog.e(String.format("MMKV LOG: " + " file=%s" + ", line=%s" + ", func=%s"
                                + ", msg=%s", file, line, func, message));
                        break;

                }

            }

            // On a CRC mismatch, and likewise on a bad file length below, MMKV is told to discard
            // the damaged file's contents rather than try to recover them.
            @Override
            public MMKVRecoverStrategic onMMKVCRCCheckFail(String mmapID) {
                return MMKVRecoverStrategic.OnErrorDiscard;
            }

            @Override
            public MMKVRecoverStrategic onMMKVFileLengthError(String mmapID) {
                return MMKVRecoverStrategic.OnErrorDiscard;
            }

            // Messages arrive here already formatted, so args is always empty.
            private void logInfo(String message, Object... args) {
                IKLog.i(message, args);
            }

            private void logWarning(String message, Object... args) {
                IKLog.w(message, args);
            }

        });
        return true;
    }
}
