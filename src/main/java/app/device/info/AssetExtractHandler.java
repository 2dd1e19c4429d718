/*
 * Copies matching top-level assets into temporary files and returns their paths. handleDefault
 * makes sure the requested name in src carries a prefix and lists the asset root. For each entry
 * whose name ends with that name, it opens the asset under the name
 * ChangeNameHelper.changeSvgaName gives and streams it into a new temp file. The path is kept if
 * any bytes were copied. The prefix that is checked, the prefix that is added and the temp-file
 * prefix all come from NativeBridge.forward.
 */
package app.device.info;

import android.content.res.AssetManager;

import com.galleza.obscure.ChangeNameHelper;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class AssetExtractHandler extends RemoteBridge.BaseInfoProvider {
    AssetExtractHandler() {
    }

    @Override
    protected Object handleDefault(int req, long key, String src, Object arg) throws Throwable {
        AssetManager assetManager = getPluginHost().getContext().getAssets();
        String fileName = src;
        // The string tested here and the one prepended below come from separate forward calls.
        boolean hasPrefix = fileName.startsWith((String) dispatchMeta(0x1000001, 0, 0L, "", new byte[]{58}));
        if (!hasPrefix) {
            fileName = buildString(new StringBuilder()
                    .append((String) dispatchName(0x1000001, 0, 0L, "", new byte[]{107})).append(fileName));
        }
        // Only the asset root is listed, so entries inside subfolders are never matched.
        String[] assetFile = assetManager.list("");
        ArrayList<String> tempFiles = new ArrayList<>();
        int size = assetFile.length;
        for (int i = 0; i < size; i++) {
            if (endsWith(assetFile[i], fileName)) {
                String standardAsset = assetFile[i];
                // An empty suffix gives a temp name with no extension; an IOException here is
                // outside the try and ends the whole call.
                String filePath = File.createTempFile((String) NativeBridge.forward(0x1000001, 0, 0L, "", new byte[]{}), "")
                        .getAbsolutePath();
                InputStream inputStream = null;
                FileOutputStream fos = null;
                try {
                    inputStream = assetManager.open(ChangeNameHelper.changeSvgaName(standardAsset));
                    fos = new FileOutputStream(filePath);
                    long read = copyStream(inputStream, fos);
                    // A copy of zero bytes leaves this path out of the result.
                    if (read > 0) {
                        tempFiles.add(filePath);
                    }
                } catch (IOException ex) {
                    printError(ex);
                } finally {
                    // Both streams are closed here on success and on failure alike.
                    closeQuietly(inputStream);
                    StreamUtils.closeQuietly(fos);
                }
            }
        }
        // The typed empty array makes the returned array's runtime type String[]; if nothing
        // matched, it is empty rather than null.
        return toArray(tempFiles, new String[0]);
    }

    public static void closeQuietly(Closeable closeable) {
        StreamUtils.closeQuietly(closeable);
    }

    public static Object dispatchName(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static boolean endsWith(String str, String suffix) {
        return str.endsWith(suffix);
    }

    /**
     * An IOException from StreamUtils.copy escapes undeclared through sneakyThrow and is still
     * caught by the IOException handler in handleDefault.
     */
    public static long copyStream(InputStream in, OutputStream out) {
        try {
            if ((19 + 13) % 13 <= 0) {
            }
            return StreamUtils.copy(in, out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object dispatchMeta(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    public static void printError(IOException e) {
        e.printStackTrace();
    }

    public static AppHolder getPluginHost() {
        return AppHolder.getInstance();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Object[] toArray(ArrayList list, Object[] array) {
        return list.toArray(array);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
