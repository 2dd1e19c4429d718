/*
 * Persists panel, beauty level, advanced, filter and beauty settings as JSON strings in the shared
 * PreferenceStore, with one key per setting. Every key is a fixed prefix followed by the store's
 * namespace, and the advanced keys also end with a type index. Each getter reads the string with a
 * "" default and returns a freshly constructed default object when the string is empty or the JSON
 * helper yields null. Each saver serializes the object and writes it under the key its getter
 * reads. The static helpers at the bottom are one-line passthroughs to TextUtils, JsonHelper,
 * PreferenceStore and StringBuilder that the public methods route through.
 */
package torviNor.beauty;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.config.BeautyLevelConfig;
import torviNor.beauty.config.FilterConfig2;
import torviNor.beauty.config.PanelConfig2;
import torviNor.display.JsonHelper;
import torviNor.display.PreferenceStore;

public class BeautyConfigStore {
    private final Context context;
    /**
     * Appended after every key prefix, which keeps stores with different namespaces apart;
     * BeautyManager passes "common".
     */
    private final String namespace;

    /**
     * The context is kept only to look up PreferenceStore on each call; no preferences handle is
     * cached here.
     */
    public BeautyConfigStore(Context appContext, String namespace) {
        this.namespace = namespace;
        this.context = appContext;
    }

    /**
     * The key is "key-config-panel" plus the namespace, e.g. "key-config-panelcommon" for
     * "common"; a missing key reads as "" and yields a default PanelConfig2.
     */
    public PanelConfig2 getPanelConfig() {
        PreferenceStore preferences = preferencesForPanelRead(context);
        StringBuilder namespacedKey = new StringBuilder();
        namespacedKey.append("key-config-panel");
        appendPanelNamespace(namespacedKey, namespace);
        String json = preferences.getString(namespacedKey.toString(), "");
        if (isPanelJsonEmpty(json)) return new PanelConfig2();
        PanelConfig2 panelConfig2 = (PanelConfig2) parsePanelConfig(JsonHelper.getInstance(), json, PanelConfig2.class);
        // Covers a parser result of null, so callers never receive null from this getter.
        if (panelConfig2 == null)
            return new PanelConfig2();
        return panelConfig2;
    }

    /**
     * Builds the same "key-config-panel" plus namespace text as getPanelConfig, so the next read
     * returns what was saved; changing only one side's key makes reads fall back to defaults.
     */
    public void savePanelConfig(PanelConfig2 config) {
        String gsonStr = panelConfigToJson(JsonHelper.getInstance(), config);
        PreferenceStore preferences = preferencesForPanelWrite(context);
        StringBuilder sb = new StringBuilder();
        appendPanelPrefix(sb, "key-config-panel");
        sb.append(namespace);
        preferences.putString(panelKey(sb), gsonStr);
    }

    /**
     * Stored under "key-config-new-beauty-level" plus the namespace, separate from the level20
     * key, so the two level configs are read and saved independently.
     */
    public BeautyLevelConfig getBeautyLevel() {
        PreferenceStore preferences = preferencesForBeautyLevelRead(context);
        StringBuilder namespacedKey = new StringBuilder();
        namespacedKey.append("key-config-new-beauty-level");
        appendBeautyLevelNamespace(namespacedKey, namespace);
        String json = preferences.getString(namespacedKey.toString(), "");
        if (isBeautyLevelJsonEmpty(json)) return new BeautyLevelConfig();
        BeautyLevelConfig beautyLevelConfig = jsonForBeautyLevelRead().fromJson(json, BeautyLevelConfig.class);
        if (beautyLevelConfig == null)
            return new BeautyLevelConfig();
        return beautyLevelConfig;
    }

    public void saveBeautyLevel(BeautyLevelConfig levelConfig) {
        String json = jsonForBeautyLevelWrite().toJson(levelConfig);
        PreferenceStore preferences = preferencesForBeautyLevelWrite(context);
        // Plain concatenation here yields the same text that getBeautyLevel builds with a
        // StringBuilder.
        putBeautyLevelJson(preferences, "key-config-new-beauty-level" + namespace,json);
    }

    /**
     * Same flow as getBeautyLevel but against the "key-config-new-beauty-level20" key; the result
     * is cast because the parse helper takes a raw Class and returns Object.
     */
    public BeautyLevelConfig getBeautyLevel20() {
        PreferenceStore preferences = PreferenceStore.getInstance(context);
        StringBuilder namespacedKey = new StringBuilder();
        namespacedKey.append("key-config-new-beauty-level20");
        appendBeautyLevel20ReadNamespace(namespacedKey, namespace);
        String json = preferences.getString(namespacedKey.toString(), "");
        if (TextUtils.isEmpty(json)) return new BeautyLevelConfig();
        BeautyLevelConfig beautyLevelConfig = (BeautyLevelConfig) parseBeautyLevel20Config(JsonHelper.getInstance(), json, BeautyLevelConfig.class);
        if (beautyLevelConfig == null)
            return new BeautyLevelConfig();
        return beautyLevelConfig;
    }

    public void saveBeautyLevel20(BeautyLevelConfig levelConfig) {
        String json = jsonForBeautyLevel20Write().toJson(levelConfig);
        PreferenceStore preferences = preferencesForBeautyLevel20Write(context);
        StringBuilder namespacedKey = new StringBuilder();
        namespacedKey.append("key-config-new-beauty-level20");
        // Must append exactly what appendBeautyLevel20ReadNamespace appends in getBeautyLevel20,
        // or saved values are not found on read.
        appendBeautyLevel20WriteNamespace(namespacedKey, namespace);
        preferences.putString(namespacedKey.toString(), json);
    }

    /**
     * One AdvancedConfig2 is kept per typeIndex. With namespace "common" and typeIndex 3 the key
     * is "key-config-new-advancedcommon3"; the index is appended as decimal text, so -1 gives
     * "key-config-new-advancedcommon-1".
     */
    public AdvancedConfig2 getAdvancedConfig(int typeIndex) {
        PreferenceStore preferences = PreferenceStore.getInstance(context);
        StringBuilder namespacedKey = new StringBuilder();
        appendAdvancedPrefix(namespacedKey, "key-config-new-advanced");
        namespacedKey.append(namespace).append(typeIndex);
        String json = preferences.getString(namespacedKey.toString(), "");
        if (isAdvancedJsonEmpty(json)) return new AdvancedConfig2();
        AdvancedConfig2 advancedConfig = jsonForAdvancedRead().fromJson(json, AdvancedConfig2.class);
        if (advancedConfig == null)
            return new AdvancedConfig2();
        return advancedConfig;
    }

    /**
     * Writes the key getAdvancedConfig reads for the same typeIndex; configs stored for other
     * indices are left untouched.
     */
    public void saveAdvancedConfig(AdvancedConfig2 config, int typeIndex) {
        String json = JsonHelper.getInstance().toJson(config);
        PreferenceStore preferences = preferencesForAdvancedWrite(context);
        StringBuilder sb = new StringBuilder();
        sb.append("key-config-new-advanced");
        sb.append(namespace);
        sb.append(typeIndex);
        preferences.putString(advancedKey(sb), json);
    }

    /**
     * Parallel to getAdvancedConfig under the "key-config-new-advanced20" prefix; with "common"
     * and index 3 the key is "key-config-new-advanced20common3", distinct from the non-20 key for
     * that index.
     */
    public AdvancedConfig2 getAdvancedConfig20(int typeIndex) {
        PreferenceStore preferences = PreferenceStore.getInstance(context);
        StringBuilder namespacedKey = new StringBuilder();
        appendAdvanced20Prefix(namespacedKey, "key-config-new-advanced20");
        namespacedKey.append(namespace);
        appendAdvanced20ReadIndex(namespacedKey, typeIndex);
        String json = preferences.getString(namespacedKey.toString(), "");
        if (isAdvanced20JsonEmpty(json)) return new AdvancedConfig2();
        AdvancedConfig2 advancedConfig = (AdvancedConfig2) parseAdvanced20Config(JsonHelper.getInstance(), json, AdvancedConfig2.class);
        if (advancedConfig == null)
            return new AdvancedConfig2();
        return advancedConfig;
    }

    /**
     * Mirrors the key building in getAdvancedConfig20 step for step, so prefix, namespace and
     * index order must stay identical in both methods.
     */
    public void saveAdvancedConfig20(AdvancedConfig2 config, int typeIndex) {
        String gsonStr = jsonForAdvanced20Write().toJson(config);
        PreferenceStore preferences = PreferenceStore.getInstance(context);
        StringBuilder sb = new StringBuilder();
        sb.append("key-config-new-advanced20");
        sb.append(namespace);
        appendAdvanced20WriteIndex(sb, typeIndex);
        preferences.putString(sb.toString(), gsonStr);
    }

    /**
     * The key is "key-config-beauty" plus the namespace; TextUtils.isEmpty treats both null and ""
     * as absent and a default BeautyConfig is returned.
     */
    public BeautyConfig getBeautyConfig() {
        PreferenceStore preferences = preferencesForBeautyRead(context);
        StringBuilder sb = new StringBuilder();
        sb.append("key-config-beauty");
        sb.append(namespace);
        String beautyJson = preferences.getString(sb.toString(), "");
        if (TextUtils.isEmpty(beautyJson)) return new BeautyConfig();
        BeautyConfig beautyConfigs = JsonHelper.getInstance().fromJson(beautyJson, BeautyConfig.class);
        if (beautyConfigs == null)
            return new BeautyConfig();
        return beautyConfigs;
    }

    /**
     * Replaces the whole stored JSON. An object returned by a getter is freshly parsed, so edits
     * to it persist only when it is passed back to a save method.
     */
    public void saveBeautyConfig(BeautyConfig config) {
        String json = beautyConfigToJson(JsonHelper.getInstance(), config);
        PreferenceStore preferenceStore = PreferenceStore.getInstance(context);
        StringBuilder sb = new StringBuilder();
        sb.append("key-config-beauty");
        sb.append(namespace);
        preferenceStore.putString(beautyKey(sb), json);
    }

    /**
     * The key is "key-config-filter" plus the namespace, turned into text through filterKey;
     * saveFilterConfig builds the same text through appendFilterPrefix and then the namespace.
     */
    public FilterConfig2 getFilterConfig() {
        PreferenceStore preferenceStore = PreferenceStore.getInstance(context);
        StringBuilder sb = new StringBuilder();
        sb.append("key-config-filter");
        sb.append(namespace);
        String beautyJson = preferenceStore.getString(filterKey(sb), "");
        if (TextUtils.isEmpty(beautyJson)) return new FilterConfig2();
        FilterConfig2 filter = jsonForFilterRead().fromJson(beautyJson, FilterConfig2.class);
        if (filter == null)
            return new FilterConfig2();
        return filter;
    }
    public void saveFilterConfig(FilterConfig2 config) {
        String json = JsonHelper.getInstance().toJson(config);
        PreferenceStore preferenceStore = PreferenceStore.getInstance(context);
        StringBuilder sb = new StringBuilder();
        appendFilterPrefix(sb, "key-config-filter");
        // append mutates sb and returns it, so the namespace is already in place when toString
        // produces the key.
        putFilterJson(preferenceStore, sb.append(namespace).toString(), json);
    }

    /**
     * True only for null or zero length; a whitespace-only string is not empty and is handed to
     * the parser.
     */
    public static boolean isPanelJsonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Takes a raw Class, so the result is Object and callers cast it to the type they passed in.
     */
    public static Object parsePanelConfig(JsonHelper jsonHelper, String str, Class cls) {
        return jsonHelper.fromJson(str, cls);
    }

    /**
     * Returns whatever PreferenceStore.putString returns; the shown callers ignore that value.
     */
    public static SharedPreferences.Editor putBeautyLevelJson(PreferenceStore preferenceStore, String str, String str2) {
        return preferenceStore.putString(str, str2);
    }

    public static PreferenceStore preferencesForBeautyLevel20Write(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static boolean isAdvancedJsonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static String panelConfigToJson(JsonHelper jsonHelper, Object obj) {
        return jsonHelper.toJson(obj);
    }

    /**
     * Snapshots the builder's current text; appending to sb afterwards does not change the
     * returned key.
     */
    public static String beautyKey(StringBuilder sb) {
        return sb.toString();
    }

    public static SharedPreferences.Editor putAdvanced20Json(PreferenceStore preferenceStore, String str, String str2) {
        return preferenceStore.putString(str, str2);
    }

    public static String panelKey(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Like the other jsonFor helpers, this just calls JsonHelper.getInstance() for the caller.
     */
    public static JsonHelper jsonForAdvancedRead() {
        return JsonHelper.getInstance();
    }

    public static JsonHelper jsonForBeautyLevelRead() {
        return JsonHelper.getInstance();
    }

    public static StringBuilder appendBeautyLevelNamespace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendPanelNamespace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PreferenceStore preferencesForBeautyRead(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static JsonHelper jsonForBeautyLevel20Write() {
        return JsonHelper.getInstance();
    }

    public static StringBuilder appendBeautyLevel20WriteNamespace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object parseBeautyLevel20Config(JsonHelper jsonHelper, String str, Class cls) {
        return jsonHelper.fromJson(str, cls);
    }

    public static StringBuilder appendAdvanced20Prefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Object parseAdvanced20Config(JsonHelper jsonHelper, String str, Class cls) {
        return jsonHelper.fromJson(str, cls);
    }

    public static String filterKey(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendPanelPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The second string is passed straight through as the default argument of getString.
     */
    public static String readBeautyJson(PreferenceStore preferenceStore, String str, String str2) {
        return preferenceStore.getString(str, str2);
    }

    public static StringBuilder appendAdvancedPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String advancedKey(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean isAdvanced20JsonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static PreferenceStore preferencesForAdvancedWrite(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static StringBuilder appendFilterPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBeautyPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendBeautyNamespace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PreferenceStore preferencesForPanelRead(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static SharedPreferences.Editor putFilterJson(PreferenceStore preferenceStore, String str, String str2) {
        return preferenceStore.putString(str, str2);
    }

    public static PreferenceStore preferencesForBeautyLevelWrite(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static StringBuilder appendBeautyLevel20ReadNamespace(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The int is appended as decimal digits with no separator, so index 12 after "common" gives
     * "common12".
     */
    public static StringBuilder appendAdvanced20ReadIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static JsonHelper jsonForAdvanced20Write() {
        return JsonHelper.getInstance();
    }

    public static JsonHelper jsonForBeautyLevelWrite() {
        return JsonHelper.getInstance();
    }

    public static PreferenceStore preferencesForBeautyLevelRead(Context context) {
        return PreferenceStore.getInstance(context);
    }

    public static PreferenceStore preferencesForPanelWrite(Context context) {
        return PreferenceStore.getInstance(context);
    }

    /**
     * Must append exactly what appendAdvanced20ReadIndex appends, or saved advanced20 configs
     * would not be found by getAdvancedConfig20.
     */
    public static StringBuilder appendAdvanced20WriteIndex(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String beautyConfigToJson(JsonHelper jsonHelper, Object obj) {
        return jsonHelper.toJson(obj);
    }

    /**
     * Same null-or-zero-length test as the other isEmpty helpers, so getBeautyLevel falls back to
     * defaults for a missing key.
     */
    public static boolean isBeautyLevelJsonEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static JsonHelper jsonForFilterRead() {
        return JsonHelper.getInstance();
    }
}
