/*
 * Holds SDK settings: id and license strings, a mode, a channel, string parameters and a set of
 * PglITokenObserver listeners. ConfigBuilder is its fluent subclass. The builder constructor
 * stores and checks sdkId, license and licenseKey, and its setters change the inherited fields and
 * return this cast to T. The base constructor creates params and observers before any builder code
 * runs. asTrimmedString turns any value into a trimmed string, giving "" for null or non-String
 * values.
 */
package app.device.info;

import android.text.TextUtils;

import com.volcengine.mobsecBiz.metasec.listener.PglITokenObserver;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SdkConfig {

    public interface ConfigType {
    }

    public static abstract class ConfigBuilder<T extends ConfigType> extends SdkConfig implements ConfigType {
        public ConfigBuilder(String sdkId, String license, String licenseKey, int timeoutMillis) {
            this.sdkId = sdkId;
            this.license = license;
            this.licenseKey = licenseKey;
            this.timeoutMillis = timeoutMillis;
            // TextUtils.isEmpty treats null as empty. The literal sdkId "0" is also rejected, for
            // example sdkId "0" throws even with both license strings set.
            if (isSdkIdMissing(sdkId) || "0".equals(sdkId) || isLicenseMissing(license) || isLicenseKeyMissing(licenseKey)) {
                throw new IllegalArgumentException("sdkID or license must be set.");
            }
        }

        public static boolean isSdkIdMissing(CharSequence sdkId) {
            return TextUtils.isEmpty(sdkId);
        }

        public static boolean isLicenseKeyMissing(CharSequence licenseKey) {
            return TextUtils.isEmpty(licenseKey);
        }

        public static boolean isLicenseMissing(CharSequence license) {
            return TextUtils.isEmpty(license);
        }

        /**
         * Null observers are skipped, and adding one already in the set leaves the set unchanged.
         */
        public T addObserver(PglITokenObserver pglITokenObserver) {
            if (pglITokenObserver != null) {
                addToSet(this.observers, pglITokenObserver);
            }
            // T is erased, so this unchecked cast always succeeds at runtime. The chain is typed
            // correctly only when a subclass passes its own type as T.
            return (T) this;
        }

        public T setMode(int mode) {
            this.mode = mode;
            return (T) this;
        }

        public T setChannel(String channel) {
            this.channel = channel;
            return (T) this;
        }

        public T putParam(String key, String value) {
            // A later put with the same key replaces the earlier value.
            this.params.put(key, value);
            return (T) this;
        }

        public static boolean addToSet(Set set, Object obj) {
            return set.add(obj);
        }

        /**
         * Sets mode 1 but returns the base type, so no T-typed setter can follow it in a chain.
         */
        protected SdkConfig useDefaultMode() {
            this.mode = 1;
            return this;
        }
    }

    protected Set<PglITokenObserver> observers;
    protected Map<String, String> params;
    /**
     * Stays -1 until setMode or useDefaultMode assigns it.
     */
    protected int mode = -1;
    protected String appName = "";
    protected String appVersion = "";
    protected String channel = "";
    protected String region = "";
    protected String deviceModel = "";
    protected String osVersion = "";
    protected String sdkId = "";
    protected String license = "";
    protected String licenseKey = "";
    protected int status = -1;
    /**
     * Builders overwrite this default with their constructor argument.
     */
    protected int timeoutMillis = 99999;
    /**
     * Kept separate from params; no code in this class writes to it.
     */
    protected Map<String, String> extraParams = new HashMap();

    public static String trimString(String str) {
        return str.trim();
    }

    /**
     * Runs before ConfigBuilder's constructor body, so params and observers exist before any
     * setter is called.
     */
    protected SdkConfig() {
        HashMap hashMap = new HashMap();
        this.params = hashMap;
        this.observers = new HashSet();
    }

    String asTrimmedString(Object obj) {
        // Guards trimString, which would throw on null. For example "  abc " becomes "abc", while
        // an Integer 5 becomes "".
        if (obj == null || !(obj instanceof String)) {
            return "";
        }
        return trimString((String) obj);
    }
}
