/* Stand-in for the Meishe SDK's NvsAssetPackageManager (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * no package can be installed. */
package com.meicam.sdk;

/** Installs effect packages. */
public class NvsAssetPackageManager {
    /** The answer when a package cannot be installed. */
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NAME = 1;

    public int installAssetPackage(String packageFile, String licenseFile, int type, boolean synchronous, StringBuilder packageId) {
        return ASSET_PACKAGE_MANAGER_ERROR_NAME;
    }
}
