/* Stand-in for the Meishe effect SDK's asset package manager (com.meicam.effect.sdk): only the members the bundled
 * files call. The SDK is not here, so no package can be installed. */
package com.meicam.effect.sdk;

/** Installs effect packages. */
public class NvsAssetPackageManager {
    /** The answer when a package cannot be installed. */
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NAME = 1;

    /** Installs the package file; puts its id into packageId on success. Always fails here. */
    public int installAssetPackage(String packageFile, String licenseFile, int type, boolean synchronous, StringBuilder packageId) {
        return ASSET_PACKAGE_MANAGER_ERROR_NAME;
    }
}
