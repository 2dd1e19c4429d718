/*
 * Converts a TTCustomController's permission flags and device identifiers into an integer-keyed
 * ValueSet. Almost every entry is a ValueGetter that calls back into the controller on get(), so
 * flags and identifiers such as IMEI, OAID, MAC address and Android ID are read on demand rather
 * than copied at conversion time. The location is converted through LocationValues on every get()
 * call. The mediation privacy config, by contrast, is converted once here through
 * PrivacyConfigBuilder. A null controller returns null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.builders.PrivacyConfigBuilder;

import java.util.Map;

/**
 * Packs the privacy settings of a {@link TTCustomController} into a {@link ValueSet} under numeric keys.
 */
public class CustomControllerValues {

    public static final ValueSet toValueSet(final TTCustomController customController) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The builder is created before this check, so a null controller yields null and the
        // builder is dropped.
        if (customController == null) return null;
        // Every anonymous getter captures the final customController parameter. Later get() calls
        // therefore read from that same controller object.
        builder.put(262101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUseLocation();
            }

            public Boolean canUseLocation() {
                return customController.isCanUseLocation();
            }
        });
        builder.put(262102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return ttLocation();
            }

            // Each get() call builds a fresh nested ValueSet from the controller's current
            // getTTLocation result, instead of reusing one built in advance.
            public ValueSet ttLocation() {
                return LocationValues.toValueSet(customController.getTTLocation());
            }
        });
        builder.put(262103, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return isAllowedList();
            }

            public Boolean isAllowedList() {
                return boxBoolean(readAllowedList(customController));
            }

            public static Boolean boxBoolean(boolean b) {
                return b;
            }

            // alist() is read on each get() call and passed through boxBoolean to return a
            // Boolean.
            public static boolean readAllowedList(TTCustomController customController) {
                return customController.alist();
            }
        });
        builder.put(262104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUsePhoneState();
            }

            public Boolean canUsePhoneState() {
                return customController.isCanUsePhoneState();
            }
        });
        builder.put(262105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return devImei();
            }

            // The IMEI value is not cached here, so get() returns whatever getDevImei returns at
            // the time of the call.
            public String devImei() {
                return customController.getDevImei();
            }
        });
        builder.put(262106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUseWifiState();
            }

            public Boolean canUseWifiState() {
                return customController.isCanUseWifiState();
            }
        });
        builder.put(262107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return macAddress();
            }

            public String macAddress() {
                return customController.getMacAddress();
            }
        });
        builder.put(262108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUseWriteExternal();
            }

            public Boolean canUseWriteExternal() {
                return customController.isCanUseWriteExternal();
            }
        });
        builder.put(262109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return devOaid();
            }

            // The OAID string is likewise fetched fresh from the controller on each get() call.
            public String devOaid() {
                return customController.getDevOaid();
            }
        });
        builder.put(262110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUseAndroidId();
            }

            public Boolean canUseAndroidId() {
                return customController.isCanUseAndroidId();
            }
        });
        // This entry is built eagerly, unlike its neighbours, so later changes to the controller's
        // mediation privacy config are not reflected in the stored value. A null config stores
        // null under the key.
        builder.put(262113,
                customController.getMediationPrivacyConfig() != null ?
                        PrivacyConfigBuilder.toValueSet(customController.getMediationPrivacyConfig()) :
                        null);
        // Keys 262113, 262112 and 262111 are added in descending order. Each put still names its
        // own key, so this order does not change which value a key holds.
        builder.put(262112, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return androidId();
            }

            public String androidId() {
                return readAndroidId(customController);
            }

            public static String readAndroidId(TTCustomController customController) {
                return customController.getAndroidId();
            }
        });
        builder.put(262111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return canUseRecordAudio();
            }

            public Boolean canUseRecordAudio() {
                return boxBoolean(readRecordAudio(customController));
            }

            // The record-audio permission is a primitive boolean. The static boxBoolean helper in
            // this getter turns it into a Boolean for get().
            public static boolean readRecordAudio(TTCustomController customController) {
                return customController.isCanUsePermissionRecordAudio();
            }

            public static Boolean boxBoolean(boolean b) {
                return b;
            }
        });
        builder.put(262119,new ValueSet.ValueGetter(){
            @Override
            public Object get() {
                return userPrivacy();
            }

            // The raw Map from userPrivacyConfig is returned as-is on each get() call, with no
            // conversion into a ValueSet.
            public Map userPrivacy(){
                return customController.userPrivacyConfig();
            }
        });
        // Building happens only after all entries are in place. Any getter added after this line
        // would not be part of the returned set.
        return builder.build();
    }

}
