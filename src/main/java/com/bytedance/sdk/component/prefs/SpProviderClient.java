/*
 * Routes typed preference reads and writes to a ContentProvider through the app's ContentResolver,
 * so values are kept behind one provider rather than in a local SharedPreferences object. Each
 * call builds a URI from the base authority plus "/t_sp/", a type segment, the key and an optional
 * sp_file_name query. Writes send a ContentValues under "value" via update. Single reads take the
 * value back as the string that getType returns, and removal, clearing and bulk reads use delete
 * and query. Writes share the class monitor and run one at a time, reads take no lock, and every
 * failure is swallowed.
 */
package com.bytedance.sdk.component.prefs;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.prefs.AppContextHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * <b>Preference Provider管理类</b>
 */
public class SpProviderClient {

    /**
     * <b>SpProvider是否可用</b>
     *
     * @return SpProvider是否可用
     */
    public static boolean isAvailable() {
        // Availability means only that AppContextHolder currently returns a non-null Context; this
        // method does not check whether the provider itself answers.
        return getContextOrNull() != null;
    }

    /**
     * <b>获取ContentResolver</b>
     *
     * @return ContentResolver，不可用时为null
     */
    private static ContentResolver getResolver() {
        // Any Throwable from getting the resolver is swallowed, so callers get null both when no
        // context is set and when the lookup fails; every caller null-checks the result before
        // use.
        try {
            if (isAvailable()) {
                // The context is read again rather than reusing the one isAvailable saw; if it
                // became null in between, resolverOf throws and the catch turns that into a null
                // return.
                return resolverOf(AppContextHolder.getContext());
            }
        } catch (Throwable ex) {
            // no-op
        }
        return null;
    }

    /**
     * <b>获取SDK全局的appContext</b>
     *
     * @return appContext
     */
    public static Context getContext() {
        // Reads the same holder that isAvailable checks, so a null here means every read below
        // returns its default and every write is skipped.
        return AppContextHolder.getContext();
    }

    /**
     * <b>获取BaseUri</b>
     *
     * @return BaseUri
     */
    private static String getBaseUri() {
        // Rebuilt on every call from AdTask.AUTHORITY_URI; the type paths as well as "clean" and
        // "get_all" are appended directly after the trailing slash.
        return toStringOf(new StringBuilder().append(AdTask.AUTHORITY_URI).append("/t_sp/"));
    }

    /**
     * <b>sp_file_name参数构造</b>
     *
     * @param spFileName sp文件名
     * @return query内容串
     */
    private static String buildFileQuery(String spFileName) {
        // A null or empty file name yields no query at all, so the URI then carries no
        // sp_file_name parameter.
        if (TextUtils.isEmpty(spFileName)) {
            return "";
        }
        // For "cfg" this yields "?sp_file_name=cfg"; the name is appended exactly as given.
        return "?sp_file_name=".concat(String.valueOf(spFileName));

    }

    /**
     * <b>Uri构造</b>
     *
     * @param tableName 类型名
     * @param key key
     * @param value sp文件名
     * @return uri串
     */
    private static String buildUri(String tableName, String key, String value) {
        // The layout is base + tableName + "/" + key + file query. For example, buildUri("int",
        // "count", "cfg") gives base + "int/count?sp_file_name=cfg", and with an empty file name
        // just base + "int/count".
        StringBuilder builder = new StringBuilder();
        appendBase(builder, getBaseUri());
        builder.append(tableName);
        appendSlash(builder, "/");
        return builder.append(key).append(buildFileQuery(value)).toString();
    }

    /**
     * <b>Boolean数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param value value
     */
    public static void putBoolean(String spFileName, String key, Boolean value) {
        // Locks SpProviderClient.class, the same monitor that the synchronized static put methods
        // use, so all writes made through this class in one process are serialized against each
        // other.
        synchronized (SpProviderClient.class) {
            if (!isAvailableForBoolean()) {
                return;
            }
            // Any failure, including an absent provider, is caught and dropped, so the caller
            // cannot tell whether the write took effect.
            try {
                ContentResolver resolver = resolverForBoolean();
                if (resolver != null) {
                    Uri uri = parseBooleanUri(buildUri("boolean", key, spFileName));
                    ContentValues values = new ContentValues();
                    putBooleanValue(values, "value", value);
                    // Uses update with no selection, so the URI alone names the entry; the
                    // returned row count is ignored.
                    updateBooleanRows(resolver, uri, values, null, null);
                }
            } catch (Throwable ex) {
                // no-op
            }
        }
    }

    /**
     * <b>String数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param value value
     */
    public static synchronized void putString(String spFileName, String key, String value) {
        // A synchronized static method locks SpProviderClient.class, exactly like the explicit
        // blocks in putBoolean, putInt, putFloat and putStringSet.
        if (!isAvailableForString()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = parseStringUri(buildStringQuery("string", key, spFileName));
                ContentValues values = new ContentValues();
                // A null value is put into ContentValues as a null entry rather than being
                // skipped.
                putStringValue(values, "value", value);
                updateStringRows(resolver, uri, values, null, null);
            }
        } catch (Throwable ex) {
            // no-op
        }
    }

    /**
     * <b>Int数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param value value
     */
    public static void putInt(String spFileName, String key, Integer value) {
        synchronized (SpProviderClient.class) {
            if (!isAvailableForInt()) {
                return;
            }
            try {
                ContentResolver resolver = resolverForInt();
                if (resolver != null) {
                    Uri uri = Uri.parse(buildIntPutQuery("int", key, spFileName));
                    ContentValues values = new ContentValues();
                    // The boxed Integer goes straight into ContentValues; calls coming from SpImpl
                    // always pass an autoboxed, non-null value.
                    values.put("value", value);
                    resolver.update(uri, values, null, null);
                }
            } catch (Throwable ex) {
                // no-op
            }
        }
    }

    /**
     * <b>Long数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param value value
     */
    public static synchronized void putLong(String spFileName, String key, Long value) {
        if (!isAvailableForLong()) {
            return;
        }
        try {
            ContentResolver resolver = resolverForLong();
            if (resolver != null) {
                // Long writes use the "long" segment, which is also the path that remove uses for
                // deletions of any type.
                Uri uri = parseLongUri(buildLongPutQuery("long", key, spFileName));
                ContentValues values = new ContentValues();
                values.put("value", value);
                resolver.update(uri, values, null, null);
            }
        } catch (Throwable ex) {
            // no-op
        }
    }

    /**
     * <b>Float数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param value value
     */
    public static void putFloat(String spFileName, String key, Float value) {
        synchronized (SpProviderClient.class) {
            if (!isAvailableForFloat()) {
                return;
            }
            try {
                ContentResolver resolver = getResolver();
                if (resolver != null) {
                    Uri uri = Uri.parse(buildUri("float", key, spFileName));
                    ContentValues values = new ContentValues();
                    // The value is sent as a Float; getFloat later reparses the provider's string
                    // answer with Float.parseFloat.
                    values.put("value", value);
                    updateFloatRows(resolver, uri, values, null, null);
                }
            } catch (Throwable ex) {
                // no-op
            }
        }
    }

    /**
     * <b>Set数据写入</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param values values
     */
    public static void putStringSet(String spFileName, String key, Set<String> values) {
        synchronized (SpProviderClient.class) {
            if (!isAvailable()) {
                return;
            }
            try {
                ContentResolver resolver = getResolver();
                if (resolver != null) {
                    Uri uri = Uri.parse(buildUri("string_set", key, spFileName));
                    ContentValues contentValues = new ContentValues();
                    // A fresh HashSet is filled, so the caller's set is not changed by the comma
                    // escaping; duplicates collapse and element order is whatever HashSet gives.
                    Set<String> set = new HashSet<>();
                    Iterator iterator = iteratorOf(values);
                    while (hasNextElement(iterator)) {
                        // A null element makes replace throw; the catch below then drops the whole
                        // write.
                        String s = (String) nextElement(iterator);
                        // 元素中的逗号先转义，避免与Set.toString的分隔符混淆
                        s = s.replace(",", "__COMMA__");
                        addToSet(set, s);
                    }
                    // The set is stored through AbstractCollection.toString. For example, {"a,b",
                    // "c"} becomes "[a__COMMA__b, c]" (element order may vary), and an empty set
                    // becomes "[]". getStringSet and getAll parse this bracket and ", " form back.
                    contentValues.put("value", toStringValue(set));
                    resolver.update(uri, contentValues, null, null);
                }
            } catch (Throwable ex) {
                // no-op
            }
        }
    }

    /**
     * <b>String数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static String getString(String spFileName, String key, String defaultValue) {
        // Reads take no lock, so they can run while a write holds the class monitor.
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = resolverForGetString();
            if (resolver != null) {
                Uri uri = Uri.parse(buildStringGetQuery("string", key, spFileName));
                // The provider answers value lookups through getType, returning the stored value
                // in string form in place of a MIME type.
                String type = resolver.getType(uri);
                // Null, empty and the literal text "null" all count as absent and fall through to
                // the default, so a stored string "null" always reads back as defaultValue.
                if (type != null && !type.equals("null") && !TextUtils.isEmpty(type)) {
                    return type;
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>Int数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static int getInt(String spFileName, String key, int defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(buildIntQuery("int", key, spFileName));
                // queryIntType is a plain getType call, the same lookup that getString uses.
                String type = queryIntType(resolver, uri);
                // notEqualsNullString returns type.equals("null"), so negating it rejects the
                // literal "null", just as getString does.
                if (type != null && !notEqualsNullString(type, "null") && !TextUtils.isEmpty(type)) {
                    // Non-numeric text makes parseInt throw NumberFormatException, which the catch
                    // turns into defaultValue; "42" returns 42.
                    return Integer.parseInt(type);
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>Float数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static float getFloat(String spFileName, String key, float defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(buildFloatQuery("float", key, spFileName));
                String type = queryFloatType(resolver, uri);
                if (type != null && !type.equals("null") && !TextUtils.isEmpty(type)) {
                    // Float.parseFloat accepts forms such as "1.5" or "NaN"; anything it cannot
                    // parse is caught and yields the default.
                    return parseFloatValue(type);
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>Boolean数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static boolean getBoolean(String spFileName, String key, boolean defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = Uri.parse(buildBooleanQuery("boolean", key, spFileName));
                String type = resolver.getType(uri);
                // isEmptyText is TextUtils.isEmpty, so the same three absent cases as in getString
                // apply.
                if (type != null && !type.equals("null") && !isEmptyText(type)) {
                    // Boolean.parseBoolean gives true only for "true" in any letter case; any
                    // other present text, such as "1", returns false rather than the default.
                    return parseBooleanValue(type);
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>Long数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static long getLong(String spFileName, String key, long defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = parseLongTypeUri(buildUri("long", key, spFileName));
                String type = resolver.getType(uri);
                // notEqualsNullType returns type.equals("null"), so this condition rejects the
                // literal "null".
                if (type != null && !notEqualsNullType(type, "null") && !TextUtils.isEmpty(type)) {
                    // Overflow or non-numeric text makes parseLong throw; the catch then yields
                    // defaultValue.
                    return Long.parseLong(type);
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>Set数据读取</b>
     *
     * @param spFileName sp文件名
     * @param key key
     * @param defaultValue defaultValue
     * @return value
     */
    public static Set<String> getStringSet(String spFileName, String key, Set<String> defaultValue) {
        if (!isAvailable()) {
            return defaultValue;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                Uri uri = parseStringSetUri(buildUri("string_set", key, spFileName));
                String type = queryStringSetType(resolver, uri);
                if (type != null && !equalsString(type, "null") && !isEmptyCharSequence(type)) {
                    // Text not wrapped in square brackets, such as a value written through
                    // putString, is treated as absent and returns the default.
                    if (!type.matches("\\[.*\\]")) {
                        return defaultValue;
                    }
                    // Strips the brackets: "[a__COMMA__b, c]" becomes "a__COMMA__b, c", which then
                    // splits on ", " into two parts.
                    String resultStr = type.substring(1, lengthOfString(type) - 1);
                    String[] resultArray = resultStr.split(", ");
                    Set<String> resultSet = new HashSet<String>();
                    // This guard is needed because "".split(", ") yields one empty string; without
                    // it "[]" would read back as a set holding "" instead of an empty set.
                    if (!TextUtils.isEmpty(resultStr)) {
                        for (String str : resultArray) {
                            // Restores commas escaped by putStringSet, turning "a__COMMA__b" back
                            // into "a,b".
                            str = replaceText(str, "__COMMA__", ",");
                            resultSet.add(str);
                        }
                    }
                    // A new mutable HashSet is built on every call, so callers may change it
                    // without touching what is stored.
                    return resultSet;
                }
            }
        } catch (Throwable ex) {
            // no-op
        }
        return defaultValue;
    }

    /**
     * <b>移除key</b>
     *
     * @param spFileName sp文件名
     * @param key key
     */
    public static void remove(String spFileName, String key) {
        if (!isAvailable()) {
            return;
        }
        try {
            ContentResolver resolver = resolverForRemove();
            if (resolver != null) {
                // 删除请求统一使用long类型路径
                Uri uri = parseClearUri(buildUri("long", key, spFileName));
                // Delete runs with no selection; the key and file in the URI pick the entry, and
                // the deleted row count is discarded.
                deleteRows(resolver, uri, null, null);
            }
        } catch (Throwable ex) {
            // no-op
        }
    }

    /**
     * <b>清除sp文件</b>
     *
     * @param spFileName sp文件名
     */
    public static void clear(String spFileName) {
        if (!isAvailableForClear()) {
            return;
        }
        try {
            ContentResolver resolver = getResolver();
            if (resolver != null) {
                StringBuilder builder = new StringBuilder();
                // Clearing skips the type and key segments: the URI is base + "clean" plus the
                // file query, for example base + "clean?sp_file_name=cfg".
                builder.append(getBaseUri());
                appendAction(builder, "clean");
                String uriString = builder.append(buildFileQuery(spFileName)).toString();
                Uri uri = parseDeleteUri(uriString);
                resolver.delete(uri, null, null);
            }
        } catch (Throwable ex) {
            // no-op
        }
    }

    /**
     * <b>获取所有数据</b>
     *
     * @param spFileName sp文件名
     * @return value，出错时为null
     */
    public static Map<String, ?> getAll(String spFileName) {
        // Unavailability returns null rather than an empty map, so callers must tell null apart
        // from a file with no entries.
        if (!isAvailableForGetAll()) {
            return null;
        }
        Cursor cursor = null;
        HashMap<String, Object> resultMap;
        try {
            ContentResolver resolver = getResolver();
            if (resolver == null) {
                return null;
            }
            StringBuilder builder = new StringBuilder();
            builder.append(getBaseUri());
            appendSegment(builder, "get_all");
            String str = buildString(builder.append(buildFileQuery(spFileName)));
            Uri uri = Uri.parse(str);
            // The bulk read uses query instead of getType; each cursor row is one entry with name,
            // type and value columns.
            cursor = resolver.query(uri, null, null, null, null);
            resultMap = new HashMap<>();
            // A null or empty cursor leaves resultMap empty, so an empty file returns an empty
            // map, not null.
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex("cursor_name");
                int typeIndex = cursor.getColumnIndex("cursor_type");
                int valueIndex = cursor.getColumnIndex("cursor_value");
                do {
                    String name = getCursorString(cursor, nameIndex);
                    String type = cursor.getString(typeIndex);
                    Object value = null;
                    // The type column decides how the value column is read; an unrecognised type
                    // leaves value null, and the name is still put into the map with that null.
                    if (equalsIgnoreCase(type, "string")) {
                        value = cursor.getString(valueIndex);
                        // 含转义逗号且形如[...]的字符串按Set还原
                        if (((String) value).contains("__COMMA__")) {
                            String stored = (String) value;
                            // Same parsing as getStringSet, but applied only when the escape
                            // marker is present; a bracketed string with no escaped comma stays a
                            // plain String.
                            if (matchesRegex(stored, "\\[.*\\]")) {
                                String string = stored.substring(1, lengthOfStoredString(stored) - 1);
                                String[] parts = string.split(", ");
                                Set<String> resultSet = new HashSet<>();
                                if (!TextUtils.isEmpty(string)) {
                                    for (String part : parts) {
                                        resultSet.add(part.replace("__COMMA__", ","));
                                    }
                                }
                                value = resultSet;
                            }
                        }
                    } else if (matchesTypeIgnoreCase(type, "boolean")) {
                        // Boolean entries come back as their String text and are not converted to
                        // Boolean.
                        value = cursor.getString(valueIndex);
                    } else if (type.equalsIgnoreCase("int")) {
                        value = boxInt(getCursorInt(cursor, valueIndex));
                    } else if (type.equalsIgnoreCase("long")) {
                        value = boxLong(cursor.getLong(valueIndex));
                    } else if (type.equalsIgnoreCase("float")) {
                        value = cursor.getFloat(valueIndex);
                    } else if (equalsSpConfigString(type, "string_set")) {
                        // Entries typed string_set come back as the raw "[...]" string, not as a
                        // Set.
                        value = cursor.getString(valueIndex);
                    }
                    putToMap(resultMap, name, value);
                } while (cursor.moveToNext());
            }
        } catch (Throwable ex) {
            // On failure the cursor is closed here before returning null, because the early return
            // skips the close below.
            if (cursor != null && !isCursorClosedQuietly(cursor)) {
                cursor.close();
            }
            return null;
        }
        // Cursor dispose
        if (cursor != null && !isCursorClosed(cursor)) {
            // On the normal path the cursor is closed only after every row has been copied into
            // resultMap.
            closeCursor(cursor);
        }
        return resultMap;
    }

    /**
     * This and the helpers that follow each forward to a single library call with no extra checks,
     * so they throw exactly as the wrapped call would, for example on a null receiver.
     */
    public static void closeCursor(Cursor cursor) {
        cursor.close();
    }

    public static Object putToMap(HashMap resultMap, Object name, Object value) {
        return resultMap.put(name, value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    public static boolean matchesTypeIgnoreCase(String type, String name) {
        return type.equalsIgnoreCase(name);
    }

    public static boolean equalsIgnoreCase(String type, String name) {
        return type.equalsIgnoreCase(name);
    }

    public static String getCursorString(Cursor cursor, int index) {
        return cursor.getString(index);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static int getCursorInt(Cursor cursor, int index) {
        return cursor.getInt(index);
    }

    public static boolean isCursorClosedQuietly(Cursor cursor) {
        return cursor.isClosed();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String tableName) {
        return builder.append(tableName);
    }

    public static StringBuilder appendSlash(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendBase(StringBuilder builder, String baseUri) {
        return builder.append(baseUri);
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns true when type equals object; getStringSet negates it to reject the literal "null".
     */
    public static boolean equalsString(String type, Object object) {
        return type.equals(object);
    }

    public static String queryStringSetType(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    /**
     * Returns true when type equals value; getLong negates it, so only a non-"null" answer gets
     * parsed.
     */
    public static boolean notEqualsNullType(String type, Object value) {
        return type.equals(value);
    }

    public static Uri parseLongTypeUri(String spFileName) {
        return Uri.parse(spFileName);
    }

    public static Uri parseBooleanUri(String str) {
        return Uri.parse(str);
    }

    public static Uri parseStringSetUri(String str) {
        return Uri.parse(str);
    }

    /**
     * Same source as getContext; isAvailable uses it only to test for null.
     */
    public static Context getContextOrNull() {
        return AppContextHolder.getContext();
    }

    public static boolean isAvailableForString() {
        return isAvailable();
    }

    public static String buildStringQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static Uri parseLongUri(String str) {
        return Uri.parse(str);
    }

    public static boolean isAvailableForLong() {
        return isAvailable();
    }

    public static boolean isAvailableForBoolean() {
        return isAvailable();
    }

    /**
     * A null context throws NullPointerException here, which getResolver catches and turns into a
     * null resolver.
     */
    public static ContentResolver resolverOf(Context context) {
        return context.getContentResolver();
    }

    public static String buildLongPutQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Plain literal replacement, not a regular expression, so the "__COMMA__" marker needs no
     * escaping.
     */
    public static String replaceText(String str, CharSequence oldChar, CharSequence newChar) {
        return str.replace(oldChar, newChar);
    }

    public static Uri parseClearUri(String str) {
        return Uri.parse(str);
    }

    public static boolean isAvailableForClear() {
        return isAvailable();
    }

    public static Uri parseDeleteUri(String str) {
        return Uri.parse(str);
    }

    public static ContentResolver resolverForRemove() {
        return getResolver();
    }

    /**
     * Returns true when type equals value; getInt negates it to reject the literal "null".
     */
    public static boolean notEqualsNullString(String type, Object value) {
        return type.equals(value);
    }

    public static String queryIntType(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static String buildIntQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static boolean isAvailableForInt() {
        return isAvailable();
    }

    public static boolean isEmptyText(CharSequence type) {
        return TextUtils.isEmpty(type);
    }

    /**
     * Any text other than "true" in some letter case gives false.
     */
    public static boolean parseBooleanValue(String type) {
        return Boolean.parseBoolean(type);
    }

    public static ContentResolver resolverForBoolean() {
        return getResolver();
    }

    public static boolean isEmptyCharSequence(CharSequence type) {
        return TextUtils.isEmpty(type);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(Set values) {
        return values.iterator();
    }

    public static int lengthOfString(String type) {
        return type.length();
    }

    public static String queryFloatType(ContentResolver resolver, Uri uri) {
        return resolver.getType(uri);
    }

    public static float parseFloatValue(String type) {
        return Float.parseFloat(type);
    }

    public static String buildFloatQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static String buildBooleanQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static ContentResolver resolverForLong() {
        return getResolver();
    }

    public static ContentResolver resolverForGetString() {
        return getResolver();
    }

    public static Uri parseStringUri(String str) {
        return Uri.parse(str);
    }

    public static void putStringValue(ContentValues values, String str, String value) {
        values.put(str, value);
    }

    public static int updateStringRows(ContentResolver resolver, Uri uri, ContentValues values, String where,
            String[] values2) {
        return resolver.update(uri, values, where, values2);
    }

    public static ContentResolver resolverForInt() {
        return getResolver();
    }

    /**
     * For a Set this produces the bracketed, ", "-separated form that getStringSet and getAll
     * parse.
     */
    public static String toStringValue(Object values) {
        return values.toString();
    }

    /**
     * Duplicate elements after escaping are dropped by the set and reported as false.
     */
    public static boolean addToSet(Set set, Object value) {
        return set.add(value);
    }

    public static int updateFloatRows(ContentResolver resolver, Uri uri, ContentValues values, String where,
            String[] values2) {
        return resolver.update(uri, values, where, values2);
    }

    public static void putBooleanValue(ContentValues values, String str, Boolean value) {
        values.put(str, value);
    }

    public static int updateBooleanRows(ContentResolver resolver, Uri uri, ContentValues values, String where,
            String[] values2) {
        return resolver.update(uri, values, where, values2);
    }

    public static int deleteRows(ContentResolver resolver, Uri uri, String where, String[] values) {
        return resolver.delete(uri, where, values);
    }

    public static int lengthOfStoredString(String type) {
        return type.length();
    }

    /**
     * Uses String.matches, so the whole string must match, and "." does not match line breaks; an
     * element holding a newline keeps the stored text from matching "\\[.*\\]".
     */
    public static boolean matchesRegex(String type, String regex) {
        return type.matches(regex);
    }

    public static boolean isAvailableForFloat() {
        return isAvailable();
    }

    public static boolean isAvailableForGetAll() {
        return isAvailable();
    }

    public static boolean equalsSpConfigString(String type, String name) {
        return type.equalsIgnoreCase(name);
    }

    public static boolean isCursorClosed(Cursor cursor) {
        return cursor.isClosed();
    }

    public static StringBuilder appendAction(StringBuilder builder, String action) {
        return builder.append(action);
    }

    public static String buildIntPutQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }

    public static String buildStringGetQuery(String tableName, String key, String value) {
        return buildUri(tableName, key, value);
    }
}
