/*
 * Converts an AdConfig into an integer-keyed ValueSet. Most fields are copied eagerly through
 * small static helpers, each of which wraps a single getter or a single builder.put call. Nested
 * objects are converted recursively: the custom controller goes through CustomControllerValues and
 * the mediation config through MediationConfigBuilder.toValueSet. For either one, a null value
 * stores null under its key. Plugin update config, age group, theme status and init extra are
 * stored as ValueGetter objects that query adConfig only when get() is invoked. A null config
 * returns null.
 */
package com.bytedance.sdk.openadsdk.valueset;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bykv.vk.openvk.api.proto.impl.ValueSetBuilder;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.builders.MediationConfigBuilder;

import java.util.Map;

/**
 * Packs the fields of an {@link AdConfig} into a {@link ValueSet} under numeric keys.
 */
public class AdConfigValues {
    public final static ValueSet toValueSet(final AdConfig adConfig) {
        ValueSetBuilder builder = ValueSetBuilder.create();
        // The builder already exists at this point, so a null config simply returns null and
        // leaves the builder unused.
        if (adConfig == null) return null;
        builder.put(261001, getAppId(adConfig));
        putString(builder,261002,adConfig.getAppName());
        builder.put(261003, adConfig.isPaid());
        builder.put(261004, getKeywords(adConfig));
        builder.put(261005, adConfig.getData());
        putInt(builder, 261006, getTitleBarTheme(adConfig));
        putBooleanOption(builder, 261007, adConfig.isAllowShowNotify());
        builder.put(261008, isDebug(adConfig));
        builder.put(261009, adConfig.getDirectDownloadNetworkType());
        builder.put(261011,isMultiProcess(adConfig));
        // The controller is read once for the null test and again through getCustomController for
        // the conversion. When it is absent, the key explicitly maps to null rather than being
        // left out.
        builder.put(261012, adConfig.getCustomController() != null ? customControllerValues(getCustomController(adConfig)) : null);
        builder.put(261013, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return pluginUpdateConfig();
            }

            public Integer pluginUpdateConfig() {
                return adConfig.getPluginUpdateConfig();
            }
        });
        // putObject is a plain builder.put with an Object parameter. It stores the getter itself,
        // so the age group is not read at conversion time.
        AdConfigValues.putObject(builder, 261014, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return ageGroup();
            }

            public Integer ageGroup() {
                // The int from getAgeGroup is passed through boxInt to become an Integer for the
                // get() result.
                return boxInt(adConfig.getAgeGroup());
            }

            public static Integer boxInt(int ageGroup) {
                return ageGroup;
            }
        });
        builder.put(261015, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return themeStatus();
            }

            public Integer themeStatus() {
                return adConfig.getThemeStatus();
            }
        });
        // getMediationConfig is read twice, once for the null test and once for the conversion, so
        // both reads must return the same object for the stored set to match the test.
        builder.put(261016,
                getMediationConfig(adConfig) != null ?
                        MediationConfigBuilder.toValueSet(adConfig.getMediationConfig()) :
                        null);
        AdConfigValues.putBoolean(builder, 261017, adConfig.isUseMediation());
        // Only the getter is stored here. Each get() returns whatever Map getInitExtra returns at
        // that moment, and no copy is made in this class.
        putInitExtra(builder, 261018, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return initExtra();
            }

            public Map initExtra() {
                return adConfig.getInitExtra();
            }
        });
        return builder.build();
    }

    /**
     * The helpers below each wrap exactly one getter or builder.put call. Changing one of them
     * changes only the key or keys that use it.
     */
    public static boolean isMultiProcess(AdConfig adConfig) {
        return adConfig.isSupportMultiProcess();
    }

    public static String getAppId(AdConfig adConfig) {
        return adConfig.getAppId();
    }

    public static TTCustomController getCustomController(AdConfig adConfig) {
        return adConfig.getCustomController();
    }

    public static ValueSet customControllerValues(TTCustomController ttCustomController) {
        return CustomControllerValues.toValueSet(ttCustomController);
    }

    /**
     * putBoolean and putBooleanOption have identical bodies. Both return what builder.put returns,
     * but toValueSet ignores that value.
     */
    public static ValueSetBuilder putBoolean(ValueSetBuilder builder, int key, boolean v) {
        return builder.put(key, v);
    }

    public static ValueSetBuilder putBooleanOption(ValueSetBuilder builder, int key, boolean v) {
        return builder.put(key, v);
    }

    public static boolean isDebug(AdConfig adConfig) {
        return adConfig.isDebug();
    }

    public static String getKeywords(AdConfig adConfig) {
        return adConfig.getKeywords();
    }

    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object v) {
        return builder.put(key, v);
    }

    public static ValueSetBuilder putString(ValueSetBuilder builder, int key, String v) {
        return builder.put(key, v);
    }

    public static ValueSetBuilder putInitExtra(ValueSetBuilder builder, int key, Object v) {
        return builder.put(key, v);
    }

    /**
     * The title bar theme is an int and reaches the builder through putInt as a primitive.
     */
    public static int getTitleBarTheme(AdConfig adConfig) {
        return adConfig.getTitleBarTheme();
    }

    public static IMediationConfig getMediationConfig(AdConfig adConfig) {
        return adConfig.getMediationConfig();
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int v) {
        return builder.put(key, v);
    }
}
