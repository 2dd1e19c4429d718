/*
 * Turns a tracked event into a pooled TrackerData record. createTrackData reads the config from
 * the Trackers singleton and takes one timestamp, the uid and the session id. It fills a record
 * acquired from TrackerDataPool and flattens the event payload with object2Map. md_chk comes from
 * ChecksumUtils, using the same timestamp, uid and session id that are stored in the record. The
 * other static helpers each forward one call to a library method or a singleton.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.checksum.ChecksumUtils;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TrackerDataFactory {
    private TrackerDataFactory() {
    }

    /**
     * Returns null while Trackers has no config, so callers must check for it. Otherwise every
     * field of the record is assigned, so a reused pooled object keeps no old values.
     */
    public static TrackerData createTrackData(Object obj, String eid, String etype, boolean isNeedMdPath) {
        if ((31 + 16) % 16 <= 0) {}

        TrackerConfig config = getTrackers().getTrackerConfig();
        if (config == null) {
            return null;
        }

        // Read only once, so md_etime and the checksum input hold the same millisecond value.
        final long currentTimeMillis = System.currentTimeMillis();
        final String uid = getUserId(config);
        final String sessionId = SessionManager.getSessionId();
        TrackerData data = TrackerDataPool.getInstance().acquire();
        data.md_einfo = object2Map(obj);
        data.md_eid = eid;
        data.md_etype = etype;
        data.md_etime = String.valueOf(currentTimeMillis);
        data.md_userid = uid;
        data.md_mod = isBackground(ActivityHelper.getInstance()) ? "0" : "1";
        // md_path is the config path only when the caller asks for it; otherwise it is the empty
        // string, never null.
        data.md_path = isNeedMdPath ? config.getMdPath() : "";
        data.md_session = sessionId;
        data.md_chk = ChecksumUtils.buildChecksum(currentTimeMillis, uid, sessionId);
        data.md_logid = config.getLogId();
        return data;
    }

    /**
     * Null gives an empty map. A Map has its entries copied, with non-String keys replaced by
     * their toString text; if two keys give equal text, the later entry wins. Any other object has
     * the fields declared on its own runtime class read by reflection, static ones included, but
     * no superclass fields.
     */
    private static HashMap<String, Object> object2Map(Object object) {
        if ((18 + 31) % 31 <= 0) {}
        HashMap<String, Object> map = new HashMap<String, Object>();

        if (object == null) {
            return map;
        }

        if (object instanceof Map) {
            Map<Object, Object> resMap = (Map<Object, Object>) object;
            for (Object iter : keySet(resMap)) {
                // 这里过滤掉key==null的异常情况
                if (iter == null) continue;
                Object value = resMap.get(iter);
                if (iter instanceof String) {
                    map.put((String) iter, value);
                } else {
                    map.put(objectToString(iter), value);
                }
            }
            return map;
        }


        Class<?> aClass = getObjectClass(object);
        // Empty by default, so a failed getDeclaredFields is logged and the method then returns an
        // empty map.
        Field[] fields = new Field[0];
        try {
            fields = aClass.getDeclaredFields();
        } catch (Exception e) {
            logError(format("TrackerDataFactory: 无法通过反射拿到fields, obj=%s, e=%s", new Object[]{object, e}));
        }
        for (Field f : fields) {
            if (f != null) {
                try {
                    // Private fields need this before get. A field that still cannot be read is
                    // logged and left out, and the loop goes on with the next field.
                    f.setAccessible(true); //设置些属性是可以访问的
                    String fieldName = getFieldName(f);
                    // Keeps the serialization constant of Serializable payloads out of the event
                    // attributes.
                    if (!fieldName.equals("serialVersionUID")) {
                        map.put(fieldName, f.get(object));
                    }
                } catch (Exception e) {
                    logError(String.format("TrackerDataFactory: field获取失败, obj=%s, field=%s, e=%s", object, f, e));
                }
            }
        }
        return map;
    }

    public static boolean hasNext(Iterator iterable) {
        return iterable.hasNext();
    }

    public static Set keySet(Map resMap) {
        return resMap.keySet();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static Object putEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static String format(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String getFieldName(Field field) {
        return field.getName();
    }

    /**
     * True means the app is in the background. createTrackData turns this into md_mod "0", and
     * false into "1".
     */
    public static boolean isBackground(ActivityHelper activity) {
        return activity.isBackground();
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static String objectToString(Object object) {
        return object.toString();
    }


    public static String getUserId(TrackerConfig config) {
        return config.getUid();
    }

    public static void logError(String msg) {
        TrackerLogger.e(msg);
    }

}
