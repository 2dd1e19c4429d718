/*
 * Loads the native libraries the video SDK needs and hands out one shared VideoEngine instance.
 * There are two loading paths. loadLibraries() loads a fixed list by bare name through
 * System.loadLibrary. loadLibraries(Context, String) walks a directory tree, maps each file name
 * to its absolute path, and loads a fixed list from that map through System.load. Both paths share
 * the isLibsLoaded flag, and getInst, loadLibraries and loadLibrary all lock VideoEngine.class, so
 * they never run at the same time. Each entry point first calls PatchProxy and, when the result
 * reports isSupported, returns that result instead of running its own body.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class VideoEngine {
    private final static String TAG = "VideoEngine";
    /**
     * Passed to every PatchProxy.proxy call in this class; whatever it yields decides whether the
     * normal method body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created lazily by getInst and never reset in this class, so once built it lives for the rest
     * of the process.
     */
    private static VideoEngine s_Inst = null;
    /**
     * Shared by both loadLibraries overloads: once true, neither of them loads anything again. The
     * name-based path sets it before its first load, while the directory path sets it only after
     * every file on its list has loaded.
     */
    private static boolean isLibsLoaded = false;

    /**
     * The check and the creation both happen inside the class lock, so concurrent first calls
     * still produce a single instance; a supported proxy result returns early without touching
     * s_Inst.
     */
    public static VideoEngine getInst() {
        synchronized (VideoEngine.class) {
            PatchProxyResult result = proxyForInst(new Object[0], null, changeQuickRedirect, true, 127495, new Class[0], VideoEngine.class);
            if (result.isSupported) {
                return (VideoEngine) result.result;
            }
            if (s_Inst == null) {
                s_Inst = new VideoEngine();
            }
            return s_Inst;
        }
    }

    /**
     * Answers from the CpuInfo singleton's NEON flag alone, so no native library needs to be
     * loaded before calling it.
     */
    public static boolean isCompatibleDevice() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127496, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        CpuInfo cpuInfo = getCpuInfo();
        return supportsNeon(cpuInfo);
    }

    /**
     * Loads every native library by name, passing each name through ChangeNameHelper.changeSoName
     * first, either directly or via the resolve* and load* wrappers below.
     */
    public static void loadLibraries() {
        synchronized (VideoEngine.class) {
            if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127497, new Class[0], Void.class).isSupported) {
                return;
            }
            if (!isLibsLoaded) {
                // Set before the first load, so any later call skips the whole list no matter how
                // this sequence ended.
                isLibsLoaded = true;
                // The order is fixed: each library loads only after all the lines above it, so
                // moving a line changes which libraries are already in memory when the later ones
                // load.
                System.loadLibrary(resolveCppSharedName("c++_shared"));
                System.loadLibrary(ChangeNameHelper.changeSoName("soundtouch"));
                System.loadLibrary(resolveCommonSdkModuleName("CommonSDKModule"));
                loadElevoc(ChangeNameHelper.changeSoName("elevoc_single_rn"));
                loadSpeechEngine(ChangeNameHelper.changeSoName("SpeechEnginen"));
                loadYuv(ChangeNameHelper.changeSoName("yuv"));
                loadCache(ChangeNameHelper.changeSoName("cache"));
                System.loadLibrary(ChangeNameHelper.changeSoName("NeptuneEG"));
                loadFdkAac(resolveFdkAacName("fdk-aac"));
                System.loadLibrary(resolveIjkffmpegName("ijkffmpeg"));
                System.loadLibrary(ChangeNameHelper.changeSoName("Kronos"));
                System.loadLibrary(ChangeNameHelper.changeSoName("InkeNetInspector"));
                System.loadLibrary(ChangeNameHelper.changeSoName("NetworkLinkPreference"));
                System.loadLibrary(ChangeNameHelper.changeSoName("openh264"));
                System.loadLibrary(resolveMp4v2Name("mp4v2"));
                System.loadLibrary(ChangeNameHelper.changeSoName("ikquic"));
                System.loadLibrary(ChangeNameHelper.changeSoName("ijksdl"));
                System.loadLibrary(resolveIjkplayerName("ijkplayer"));
                System.loadLibrary(resolveMediaSdkName("MediaSdk"));
            }
        }
    }

    /**
     * Loads one native library from a full file path. Returns true only when the path is an
     * existing regular file and System.load threw no Exception. It neither reads nor sets
     * isLibsLoaded.
     */
    public static boolean loadLibrary(String libPath) {
        synchronized (VideoEngine.class) {
            PatchProxyResult result = proxyForLoadLibrary(new Object[]{libPath}, null, changeQuickRedirect, true, 127499, new Class[]{String.class}, Boolean.class);
            if (result.isSupported) {
                return unboxBoolean((Boolean) result.result);
            }
            logError("ljc", "loadLibrary libPath=" + libPath);
            // Null and empty paths both end here with false, before any File is built.
            if (isEmptyText(libPath)) {
                SDKToolkit.INKELOGE("ljc", "libPath is null!");
                return false;
            }
            File libFile = new File(libPath);
            if (isPlainFile(libFile) && libFile.exists()) {
                try {
                    // The path goes through resolveSoPath (ChangeNameHelper.changeSoName) first,
                    // so the path actually loaded is the helper's result, not libPath as given.
                    loadSystemLibraryPath(resolveSoPath(libPath));
                    return true;
                } catch (Exception | UnsatisfiedLinkError e) {
                    StringBuilder builder = new StringBuilder();
                    appendMessage(builder, "load library fail e:");
                    appendString(builder, e.toString());
                    SDKToolkit.INKELOGE("ljc", builder.toString());
                    return false;
                }
            }
            SDKToolkit.INKELOGE("ljc", "libFile not exists or is not a file.");
            return false;
        }
    }

    public static void loadFdkAac(String name) {
        System.loadLibrary(name);
    }

    public static void loadElevoc(String name) {
        System.loadLibrary(name);
    }

    public static void loadSpeechEngine(String name) {
        System.loadLibrary(name);
    }

    public static void loadCache(String name) {
        System.loadLibrary(name);
    }

    public static void loadYuv(String name) {
        System.loadLibrary(name);
    }

    /**
     * Loads a fixed list of library files found at any depth under path. Returns true at once if
     * isLibsLoaded is already set. Returns false if path is a regular file or missing, the tree
     * holds no files, a listed name is absent, or a load throws. The context argument is not read
     * here.
     */
    public static boolean loadLibraries(Context context, String path) {
        synchronized (VideoEngine.class) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context, path}, null, changeQuickRedirect, true, 127500, new Class[]{Context.class, String.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (isLibsLoaded) {
                return isLibsLoaded;
            }
            File dir = new File(path);
            // A regular file or a missing path fails; anything else is walked as a directory.
            if (isRegularFile(dir) || !fileExists(dir)) {
                SDKToolkit.INKELOGE(TAG, "directoryPath not exists or is a file.");
                return false;
            }
            Map<String, String> allFile = new HashMap<>();
            // Fills allFile with name-to-absolute-path pairs, e.g. dir/a/libyuv.so becomes the key
            // libyuv.so mapped to its full path.
            getFilePath(allFile, dir);
            // A tree with no regular files, such as one holding only empty subdirectories, fails
            // here before any load is tried.
            if (mapSize(allFile) == 0) {
                SDKToolkit.INKELOGE(TAG, "map is null.");
                return false;
            }
            // The names are added in an instance initializer of an anonymous ArrayList, so the 14
            // entries load in exactly the order written.
            for (String fileName : new ArrayList<String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                {
                    add("libc++_shared.so");
                    addSoundtouch(this, "libsoundtouch.so");
                    add("libCommonSDKModule.so");
                    add("libyuv.so");
                    addCache(this, "libcache.so");
                    add("libfdk-aac.so");
                    addIjkffmpeg(this, "libijkffmpeg.so");
                    add("libKronos.so");
                    add("libNetworkLinkPreference.so");
                    addOpenh264(this, "libopenh264.so");
                    add("libzegoliveroom.so");
                    addIjksdl(this, "libijksdl.so");
                    add("libijkplayer.so");
                    add("libMediaSdk.so");
                }

                public static boolean addCache(ArrayList<String> arrayList, String str) {
                    return arrayList.add(str);
                }

                public static boolean addOpenh264(ArrayList<String> arrayList, String str) {
                    return arrayList.add(str);
                }

                public static boolean addSoundtouch(ArrayList<String> arrayList, String str) {
                    return arrayList.add(str);
                }

                public static boolean addIjksdl(ArrayList<String> arrayList, String str) {
                    return arrayList.add(str);
                }

                public static boolean addIjkffmpeg(ArrayList<String> arrayList, String str) {
                    return arrayList.add(str);
                }
            }) {
                // Lookup is by exact file name, so a listed file counts wherever it sits in the
                // tree.
                if (mapContainsKey(allFile, fileName)) {
                    try {
                        loadSystemLibraryPath(resolveSoPath(allFile.get(fileName)));
                        continue;
                    } catch (Throwable e) {
                        SDKToolkit.INKELOGE(TAG, String.format("load %s failed.", new Object[]{fileName}));
                        e.printStackTrace();
                        return false;
                    }
                }
                // The first missing name ends the loop with false. For example, if the 5th name is
                // absent, only the first 4 have been loaded.
                SDKToolkit.INKELOGE(TAG, String.format("%s not exists.", new Object[]{fileName}));
                return false;
            }
            // Reached only after all 14 names were found and loaded.
            isLibsLoaded = true;
            return true;
        }
    }

    /**
     * Recursively walks FileDir, putting each regular file's name and absolute path into map;
     * subdirectories re-enter this method through collectFilePaths.
     */
    private static void getFilePath(Map<String, String> map, File FileDir) {
        if (proxyForFilePath(new Object[]{map, FileDir}, null, changeQuickRedirect, true, 127498, new Class[]{Map.class, File.class}, Void.class).isSupported) {
            return;
        }
        File[] files = FileDir.listFiles();
        // listFiles returns null when FileDir is not a directory or cannot be read; that branch of
        // the walk simply stops.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (isFileEntry(file)) {
                // A repeated name is only logged. The put below replaces the earlier path, so the
                // entry visited last wins, and listFiles gives no ordering guarantee.
                if (mapContainsKey(map, getFileName(file))) {
                    logTaggedError(TAG, formatString("%s have the same name in different directory.", new Object[]{file.getName()}));
                }
                map.put(file.getName(), file.getAbsolutePath());
            } else if (file.isDirectory()) {
                collectFilePaths(map, file);
            }
        }
    }

    public static boolean supportsNeon(CpuInfo cpuInfo) {
        return cpuInfo.isSupportNEON();
    }

    public static CpuInfo getCpuInfo() {
        return CpuInfo.getInstance();
    }

    /**
     * A null Boolean throws NullPointerException when it is unboxed here.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static String resolveCppSharedName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveIjkffmpegName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveMp4v2Name(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveIjkplayerName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveMediaSdkName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveCommonSdkModuleName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String resolveFdkAacName(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    /**
     * The same helper call as the name resolvers above, but applied to whole file paths by
     * loadLibrary and the directory loader.
     */
    public static String resolveSoPath(String str) {
        return ChangeNameHelper.changeSoName(str);
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String exceptionToString(Exception exception) {
        return exception.toString();
    }

    public static void logError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static void logTaggedError(String tag, String message) {
        SDKToolkit.INKELOGE(tag, message);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * isPlainFile, isFileEntry and isRegularFile all return File.isFile; they differ only in which
     * caller uses them.
     */
    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    /**
     * System.load takes a full file path, unlike System.loadLibrary, which takes a bare library
     * name.
     */
    public static void loadSystemLibraryPath(String str) {
        System.load(str);
    }

    public static boolean isFileEntry(File file) {
        return file.isFile();
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static StringBuilder appendMessage(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static void collectFilePaths(Map map, File file) {
        getFilePath(map, file);
    }

    /**
     * The three proxyFor* methods pass their arguments to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyForInst(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFilePath(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForLoadLibrary(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
