/*
 * Stand-in for proxy.assets.AssetStreams, a build-time wrapper around AssetManager reads that the
 * app's build adds (not on Maven Central): openAsset opens the named asset from the given
 * AssetManager.
 */
package proxy.assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreams {
    private AssetStreams() {
    }

    /**
     * Opens the asset fileName; throws IOException when it is missing, as AssetManager.open does.
     */
    public static InputStream openAsset(AssetManager assets, String fileName) throws IOException {
        return assets.open(fileName);
    }
}
