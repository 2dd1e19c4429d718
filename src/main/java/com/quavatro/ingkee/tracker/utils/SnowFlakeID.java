/*
 * Generates and parses string ids of the form prefix:workerId:timeMillis:serial. Generators are
 * kept one per prefix in a shared static pool: register returns the pooled generator or creates
 * one, generateSnowFlakeID builds ids under the instance lock, and unregisterSelf (also run from
 * finalize) drops the pool entry so the prefix can be registered again. SnowFlakeIDParser accepts
 * an id only when it splits on colons into exactly four parts whose last three parse as numbers,
 * which is why the generator refuses prefixes containing a colon.
 */
package com.quavatro.ingkee.tracker.utils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;

public class SnowFlakeID {
    public static class SnowFlakeGenerator {
        private static final HashMap<String, SnowFlakeGenerator> sPool = new HashMap<>();
        private final String mBizPrefix;
        /**
         * Counts ids over the generator's whole life, not per millisecond: it is reset only at
         * Long.MAX_VALUE, so the first id gets serial 1, the next 2, whatever the time.
         */
        private long mSerialNumber = 0;

        private SnowFlakeGenerator(String str) {
            // A null prefix fails here with NullPointerException from isEmpty rather than
            // IllegalArgumentException.
            if (isEmptyString(str)) {
                throw new IllegalArgumentException("不支持在id前缀为空");
            }
            // A colon in the prefix would give ids more than four colon-separated parts, and the
            // parser would reject every one of them.
            if (stringContains(str, ":")) {
                throw new IllegalArgumentException(buildErrorMessage(new StringBuilder().append("不支持在id前缀中使用冒号, 当前前缀:").append(str)));
            } else if (sPool.containsKey(str)) {
                throw new IllegalStateException("不支持多个相同bizPrefix的雪花id生成器同时工作");
            } else {
                this.mBizPrefix = str;
                // The worker id is the identity hash of a fresh object and may be negative, e.g.
                // -5 gives ids like a:-5:1000:1, which the parser still accepts.
                this.mWorkerId = getObjectHashCode(new Object());
            }
        }

        /**
         * The prefix is looked up and, when missing, registered under the pool's lock, so two
         * threads registering the same prefix at once get the same generator instead of the second
         * reaching the constructor's duplicate check.
         */
        public static SnowFlakeGenerator register(String str) {
            HashMap hashMap = sPool;
            synchronized (hashMap) {
                SnowFlakeGenerator snowFlakeGenerator = (SnowFlakeGenerator) getFromMap(hashMap, str);
                if (snowFlakeGenerator != null) {
                    return snowFlakeGenerator;
                }
                snowFlakeGenerator = new SnowFlakeGenerator(str);
                putIntoMap(hashMap, str, snowFlakeGenerator);
                return snowFlakeGenerator;
            }
        }

        private int mWorkerId;
        private long lastTimeStamp = 0;

        public synchronized String generateSnowFlakeID() {
            long currentTimeMillis = currentTimeMillis();
            // A clock that moved backwards is only logged; the id is still built from the earlier
            // time, and distinctness then rests on the serial, which keeps rising regardless of
            // time.
            if (currentTimeMillis - this.lastTimeStamp < 0) {
                IKLog.w("SnowFlakeIDGenerator", "发现时钟回拨现象", new Object[0]);
            }

            // On serial overflow, restart the serial and switch to a different worker id
            if (mSerialNumber == Long.MAX_VALUE) {
                mSerialNumber = 0;
                int i = new Object().hashCode();
                // Forces the new worker id to differ from the old one: if the fresh hash is 5 and
                // the current worker id is also 5, it becomes 6, so ids after the reset differ
                // from earlier ones with the same time and serial.
                mWorkerId = mWorkerId == i ? i + 1 : i;
            }
            mSerialNumber += 1;
            lastTimeStamp = currentTimeMillis;
            StringBuilder sb = new StringBuilder();
            appendString(sb, this.mBizPrefix);
            appendString(sb, ":");
            sb.append(mWorkerId).append(":").append(currentTimeMillis).append(":").append(mSerialNumber);
            return toIdString(sb);
        }

        public void unregisterSelf() {
            HashMap hashMap = sPool;
            synchronized (hashMap) {
                if (getFromMap(hashMap, this.mBizPrefix) == this) {
                    removeFromMap(hashMap, this.mBizPrefix);
                }
            }
        }

        @Override
        protected void finalize() {
            unregisterInstance(this);
        }

        public static int getObjectHashCode(Object obj) {
            return obj.hashCode();
        }

        public static StringBuilder appendString(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static boolean isEmptyString(String str) {
            return str.isEmpty();
        }

        public static Object removeFromMap(HashMap map, Object obj) {
            return map.remove(obj);
        }

        public static Object getFromMap(HashMap map, Object obj) {
            return map.get(obj);
        }

        public static boolean stringContains(String str, CharSequence charSequence) {
            return str.contains(charSequence);
        }

        public static long currentTimeMillis() {
            return System.currentTimeMillis();
        }

        public static String toIdString(StringBuilder sb) {
            return sb.toString();
        }

        public static Object putIntoMap(HashMap map, Object obj, Object obj2) {
            return map.put(obj, obj2);
        }

        public static String buildErrorMessage(StringBuilder sb) {
            return sb.toString();
        }

        public static void unregisterInstance(SnowFlakeGenerator snowFlakeGenerator) {
            snowFlakeGenerator.unregisterSelf();
        }
    }

    public static class SnowFlakeIDParser {
        public static long parseTimeMillis(String str) {
            String[] splitId = splitId(str);
            if (splitId == null) {
                throwWrongSnowFlakeIDException(str, null);
            }
            return parseTimestamp(splitId[2]);
        }

        public static boolean isValidID(String str) {
            return splitId(str) != null;
        }

        public static String parseBizPrefix(String str) {
            String[] splitId = splitId(str);
            if (splitId == null) {
                throwWrongSnowFlakeIDException(str, null);
            }
            String str2 = splitId[0];
            return str2 == null ? "" : str2;
        }

        // Expected format: bizPrefix:workerId:timeMillis:serialNumber
        private static String[] splitId(String str) {
            // String.split drops trailing empty parts, so a:7:1000: yields three parts and is
            // rejected, while :7:1000:3 still yields four.
            String[] split = str.split(":");
            if (split.length != 4) {
                return null;
            }
            for (String str2 : split) {
                if (str2 == null) {
                    return null;
                }
            }
            // The parses only validate: workerId must fit an int and timestamp and serial a long,
            // so a:7:x:3 or an out-of-range worker id is invalid, and any Throwable means invalid
            // rather than propagating.
            try {
                Integer.parseInt(split[1]);
                Long.parseLong(split[2]);
                parseSerialNumber(split[3]);
                return split;
            } catch (Throwable th) {
                return null;
            }
        }

        public static long parseTimestamp(String str) {
            return Long.parseLong(str);
        }

        public static long parseSerialNumber(String str) {
            return Long.parseLong(str);
        }

        public static String formatMessage(String str, Object[] objArr) {
            return String.format(str, objArr);
        }

        public static String getClassName(Class cls) {
            return cls.getName();
        }

        private static void throwWrongSnowFlakeIDException(String str, Throwable th) {
            throw new IllegalArgumentException(formatMessage("无法解析无效的id: %s, 必须要使用 %s 生成的特定格式的雪花id",
                    new Object[]{str, getClassName(SnowFlakeGenerator.class)}), th);
        }
    }
}
