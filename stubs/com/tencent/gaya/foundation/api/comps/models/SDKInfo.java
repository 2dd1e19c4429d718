/* Stand-in for the Tencent gaya foundation's SDKInfo component: the SDK's identity, version and region. */
package com.tencent.gaya.foundation.api.comps.models;

import android.os.Bundle;

import com.tencent.gaya.framework.Component;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

public interface SDKInfo extends Component {

    LocationRegion getLocationRegion();

    String getSdkApiKey();

    String getSdkVersion();

    String getSdkVersionCode();

    String getSdkFlavor();

    String getSdkBuildType();

    String getSdkDUID();

    String getSdkSUID();

    boolean isPrivacyProtection();

    interface Builder {

        /** Keys of the values the builder sets. */
        interface Key {
            String VERSION_NAME = "info_version_name";
            String VERSION_CODE = "info_version_code";
            String BUILD_TYPE = "info_build_type";
            String FLAVOR = "info_flavor";
            String EXTRA_DATA = "info_extra_data";
            String API_KEY = "info_api_key";
            String API_KEY2 = "info_api_key2";
            String APP_ID = "info_app_id";
            String APP_ID2 = "info_app_id2";
            String USE_ID = "info_use_id";
            String PLATFORM = "info_platform";
            String REPO = "info_repo";
        }

        Builder buildInfo(String versionName, int versionCode, String buildType, String flavor);

        Builder extraData(Bundle data);

        Builder identify(String apiKey, String apiKey2, String appId, String appId2, String productId);

        Builder platform(String platform);

        Builder repoVersion(String repoPath);
    }
}
