/*
 * Gathers device, network and performance readings and posts them, together with a MaidianData
 * payload, as a gzip-compressed JSON body to an HTTPS endpoint built from uploadDomain. uploadLog
 * runs under the class lock. It refreshes the cached readings through configUploadInfo and lazily
 * creates the user agent, the FPS monitor and the thread pool. It then hands the pool a task that
 * builds the query string, picks the event id from the payload text, signs the request and sends
 * it. The static fields are the state shared by these steps and by FpsMonitor, whose callback
 * keeps mFps current; appName must be set before the first uploadLog call. Every method with a
 * PatchProxy check first calls PatchProxy.proxy and, when the result reports isSupported, skips
 * its own body, returning the proxy's result where it has one.
 */
package com.quavatro.meelivevideo.quality.maidian;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.tools.BatteryMonitor;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.memory.CpuDetail;
import com.quavatro.meelivevideo.quality.tools.memory.MemDetail;
import com.quavatro.meelivevideo.quality.tools.memory.RamMemoryInfo;
import com.quavatro.meelivevideo.quality.tools.network.VSdkNetUtils;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Maidian {
    /**
     * Hook field passed into every PatchProxy.proxy call made by the outer class's methods; the
     * nested task and FpsMonitor declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    static {
        if ((7 + 11) % 11 > 0);
        // Static blocks and field initializers run in textual order. The declarations below that
        // carry initializers (live_type, liveId, dev_name, cpu, mFpsMonitor, mFps) therefore run
        // after this block and set those fields again. sdkversion, queue and hexDigits have no
        // initializer below, so they keep the values set here.
        sdkversion = SDkVersion.sdk_cv;
        dev_name = null;
        cpu = null;
        live_type = null;
        liveId = null;
        mFpsMonitor = null;
        mFps = 0;
        // Bounded work queue for threadPool, holding at most 1024 waiting tasks. The pool only
        // starts threads beyond its eight core threads once this queue is full.
        queue = new LinkedBlockingQueue<>(1024);
        // Lookup table indexed by a 4-bit value from 0 to 15, used by bytesToHexString to turn
        // each nibble into one lowercase hex character.
        hexDigits = new char[]{
                '0', '1', '2',
                '3', '4', '5',
                '6', '7', '8',
                '9', 'a', 'b',
                'c', 'd', 'e',
                'f'
        };
    }

    public static final String cresta = "";
    public static final String crestb = "";
    /**
     * Read once from DeviceInfo by configStaticInfo and sent as the osversion query value.
     */
    static String osversion = null;
    /**
     * Set on every configUploadInfo call: empty when VSdkNetUtils reports a mobile network, "wifi"
     * otherwise. Its current value is what the task sends as conn.
     */
    private static String conn;
    private static String sdkversion;
    /**
     * Refreshed on every configUploadInfo call from VSdkNetUtils.getClientIp and appended to the
     * query unencoded.
     */
    private static String clientIp;
    /**
     * Filled from DeviceInfo.getUAStr() the first time uploadLog sees it null. When it is still
     * null inside the task, the literal "useragent" is sent instead.
     */
    static String ua;
    /**
     * Post-incremented inside each upload task, so the first task sends seq=0, the next seq=1, and
     * so on. The count also advances for tasks that later return without sending.
     */
    static int seqUpload = 0;
    /**
     * Loaded from SDKToolkit.getUID() inside the task when null. It feeds the query, md_userid and
     * the signature branch choice.
     */
    private static String uid;
    /**
     * Must hold at least one character before uploadLog runs; uploadLog reads its first character
     * and throws otherwise.
     */
    public static String appName;
    /**
     * Appended raw to the query as live_type; a null value shows up as the text "null".
     */
    public static String live_type = null;
    public static String liveId = null;

    /**
     * Set only after all three DeviceInfo reads succeed, so a throw from any of them leaves it
     * false and the next call retries.
     */
    private static boolean ifConfig = false;
    private static String dev_name = null;
    private static String cpu = null;
    /**
     * Private and not reassigned in this class. string2Int turns it into the integer sent with the
     * event, so "0" becomes 0.
     */
    private static String sys_cpu = "0";
    /**
     * Keeps its previous value unless CpuDetail.getCPURate() returns a non-null, non-empty string.
     */
    private static String app_cpu = "0";
    /**
     * Text from MemDetail.getPssPersent(), later parsed with string2Int. Text that is not a plain
     * integer is therefore sent as 0.
     */
    public static String app_memory;
    static LinkedBlockingQueue<Runnable> queue;
    /**
     * Created once inside the synchronized uploadLog and reused for every later upload.
     */
    static Executor threadPool;
    private static FpsMonitor mFpsMonitor = null;
    /**
     * Written by FpsMonitor.onResult and read by each upload task. It is 0 until the monitor
     * reports its first result.
     */
    private static int mFps = 0;
    private static String uploadDomain = "upload.example";
    private static char[] hexDigits;

    /**
     * Caches the OS version, device brand and CPU description once per process. It is reached only
     * through configUploadInfo, so it already runs while the Maidian.class lock is held.
     */
    private static void configStaticInfo() {
        if ((32 + 18) % 18 > 0);
        PatchProxyResult localPatchProxyResult = proxyConfigStatic(new Object[0], null, changeQuickRedirect, true, 128440, new Class[0], Void.class);
        if (localPatchProxyResult.isSupported)
            return;
        if (ifConfig)
            return;
        osversion = DeviceInfo.getSystemVersion();
        dev_name = DeviceInfo.getDeviceBrand();
        cpu = DeviceInfo.getCpu();
        ifConfig = true;

    }

    /**
     * Refreshes the per-upload readings: network type, client IP, app CPU and memory share. It
     * locks Maidian.class, the same monitor as the static synchronized uploadLog, so calls from
     * there re-enter the lock and cannot overlap another upload's setup.
     */
    private static void configUploadInfo() {
        if ((3 + 1) % 1 > 0) ;
        synchronized (Maidian.class) {
            if (!PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128441, new Class[0], Void.class).isSupported) {
                {
                    configStaticInfo();
                    // Re-evaluated on each call, so switching between mobile and Wi-Fi is picked
                    // up at the next upload.
                    if (VSdkNetUtils.isMobileNet(SDKToolkit.getApplicationContext()))
                        conn = "";
                    else
                        conn = "wifi";
                    clientIp = getClientIp(getAppContext());

                    // An empty or null CPU reading is ignored, so the last good value, initially
                    // "0", is kept and logged.
                    String ACPU = CpuDetail.getCPURate();
                    if ((ACPU != null) && (!ACPU.equals("")))
                        app_cpu = ACPU;

                    logError("", builderToText(new StringBuilder().append("get app_cpu:").append(app_cpu)));

                    // Stored as text; string2Int later yields 0 when it is null or not an integer.
                    app_memory = getAppMemoryPercent();
                    return;
                }
            }
        }
    }

    public static void setMaiDianUploadDomain(String domain) {
        if ((26 + 10) % 10 > 0) ;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{domain}, null, changeQuickRedirect, true, 128442, new Class[]{String.class}, Void.class);
        // When the proxy handles the call, the domain is left unchanged.
        if (localPatchProxyResult.isSupported) ;
        else {
            uploadDomain = domain;
            SDKToolkit.INKELOGE("", "setMaiDianUploadDomain:" + domain);
        }
    }

    /**
     * Synchronized on Maidian.class, so concurrent callers take turns through the setup below. The
     * HTTP work runs on threadPool after this method returns. data is cast to MaidianData inside
     * the task, outside its try block, so any other type fails on the worker thread before a
     * request is made.
     */
    public static synchronized void uploadLog(final String eid, final String etype, final Object data) {

        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{eid, etype, data}, null, changeQuickRedirect, true, 128443, new Class[]{String.class, String.class, Object.class}, Void.class);
        if (localPatchProxyResult.isSupported)
            return;

        StringBuilder localStringBuilder = new StringBuilder();
        appendScheme(localStringBuilder, "https://");
        appendUploadDomain(localStringBuilder, uploadDomain);
        appendUploadPath(localStringBuilder, "/log/upload");
        final String uploadUrl = localStringBuilder.toString();
        if (isEmptyText(uploadUrl)) {
            return;
        }
        // Fails fast when appName has not been set.
        appName.charAt(0);
        // Runs on every call, not just the first, so the network type, IP, CPU and memory values
        // are current when the task reads them.
        ensureUploadConfig();

        if (ua == null)
            ua = DeviceInfo.getUAStr();

        // Only the first uploadLog call creates and starts the monitor; later calls reuse its mFps
        // updates.
        if (mFpsMonitor == null) {
            mFpsMonitor = new FpsMonitor();
            startFpsMonitor(mFpsMonitor);
        }

        // Eight core threads and an unbounded maximum over the 1024-slot queue. The first eight
        // tasks each start a core thread and later ones wait in the queue. Only a task arriving
        // with 8 running and 1024 queued makes the pool add a ninth thread. Threads above the core
        // eight exit after 256 seconds idle.
        if (threadPool == null)
            threadPool = new ThreadPoolExecutor(8, Integer.MAX_VALUE, 256L, TimeUnit.SECONDS, queue);

        executeTask(threadPool, new Runnable() {
            // Separate hook field for the task's own run method, passed to proxyUploadRun.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((14 + 13) % 13 > 0) ;

                PatchProxyResult localPatchProxyResult = proxyUploadRun(new Object[0], this, changeQuickRedirect, false, 128436, new Class[0], Void.class);
                if (localPatchProxyResult.isSupported)
                    return;
                else {
                    // Loads the uid lazily on the worker thread, so a SDKToolkit.getUID() call
                    // that blocks does not hold up the caller of uploadLog.
                    if ((uid == null) || (uid == ""))
                        uid = SDKToolkit.getUID();

                    StringBuilder localStringBuilder = new StringBuilder();
                    // First query part. For example, uid "123", appName "demo", ua "UA" and seq 0
                    // give "uid=123&app=demoUA&cc=nocc&cv=MM1.0.00_Android&seq=0". The user agent
                    // follows appName directly, with only an empty string between them.
                    StringBuilder appendUid = appendUid(localStringBuilder.append("uid="), getUidValue());
                    String str2 = "&app=";
                    StringBuilder appendName = appendUploadDomainOrApp(appendUid.append(str2), appName);
                    String str3 = "";
                    // seqUpload++ reads the counter before incrementing, so this task sends the
                    // old value.
                    String urlHeader = builderToString(appendEmptyField(appendName, str3).append(ua != null ? ua : "useragent").append("&cc=nocc&cv=MM1.0.00_Android&seq=").append(intToString(seqUpload++)));
                    StringBuilder localStringBuilder2 = new StringBuilder();
                    // Second query part, in the order conn, osversion, sdkversion, dev_name, cpu,
                    // live_type and client_ip. Each value is appended without URL encoding, and a
                    // null field appears as "null".
                    StringBuilder appendConn = localStringBuilder2.append("&conn=");
                    String conn2 = conn;
                    StringBuilder appendConnn = appendConn.append(conn2).append("&osversion=");
                    String osversion2 = osversion;
                    StringBuilder appendOsversion = appendOsVersion(appendConnn, osversion2);
                    String str5 = "&sdkversion=";
                    StringBuilder appendSdkVersion = appendSdkVersionKey(appendOsversion, str5);
                    String sdkVersion = getSdkVersion();
                    StringBuilder appendSdkVersion2 = appendSdkVersion.append(sdkVersion);
                    String str6 = "&dev_name=";
                    StringBuilder appendDevName2 = appendDevNameKey(appendSdkVersion2, str6);
                    String devName = dev_name;
                    StringBuilder appendDevName3 = appendDevName(appendDevName2, devName).append("&cpu=");
                    String cpu2 = getCpu();
                    StringBuilder appendCpu = appendCpu(appendDevName3, cpu2);
                    String str7 = "&live_type=";
                    StringBuilder appendLiveType = appendLiveType(appendCpu, str7);
                    String liveType = live_type;
                    StringBuilder appendLiveType2 = appendLiveType.append(liveType);
                    String str8 = "&client_ip=";
                    StringBuilder appendClientIp = appendClientIpKey(appendLiveType2, str8);
                    String clientIp = Maidian.clientIp;
                    String headerUrl = builderToString(appendClientIp(appendClientIp, clientIp));

                    StringBuilder localStringBuilder3 = new StringBuilder();
                    // Full request URL: uploadUrl, then "?", then the first query part, then the
                    // second, which begins with "&conn=".
                    StringBuilder appendUrl = localStringBuilder3.append(uploadUrl);
                    String str1 = "?";
                    StringBuilder appendHeader = appendUrl.append(str1).append(urlHeader);
                    String urlHeaderBody = appendPayload(appendHeader, headerUrl).toString();
                    // The payload's push text drives both the event id chosen below and the
                    // md_einfo entry.
                    String etype2 = ((MaidianData) data).push;
                    String eid2 = eid;

                    // Tests run in this order and the first match wins; with no match, the
                    // caller's eid is kept. A push containing "PlayerLog" and "\"pull_type\":3"
                    // becomes "PlayerLog_file"; one containing only "PlayerLog" becomes
                    // "PlayerLog".
                    if (etype2.contains("MultimediaSendBitrate"))
                        eid2 = "MultimediaSendBitrate";
                    else if (etype2.contains("PlayerLog")) {
                        if (etype2.contains("\"pull_type\":3"))
                            eid2 = "PlayerLog_file";
                        else
                            eid2 = "PlayerLog";
                    } else if (etype2.contains("PlayerOpenInfo")) {
                        // A PlayerOpenInfo push without "open_status" ends the task here with no
                        // request; seqUpload has already advanced.
                        if (!etype2.contains("open_status"))
                            return;
                        if (etype2.contains("\"pull_type\":3"))
                            eid2 = "PlayerOpenInfo_file";
                        else
                            eid2 = "PlayerOpenInfo";
                    } else if (etype2.contains("ikcveffect"))
                        eid2 = "ikcveffect";

                    String responseContent;//返回内容
                    // Declared outside the try so the finally block can release them whether or
                    // not the request got that far.
                    HttpsURLConnection localHttpsURLConnection = null;
                    DataOutputStream localDataOutputStream = null;
                    try {
                        Object localObject7 = new URL(urlHeaderBody);
                        // The cast holds because the URL always uses the https scheme.
                        HttpsURLConnection localHttpsURLConnection2 = (HttpsURLConnection) ((URL) localObject7).openConnection();
                        localHttpsURLConnection = localHttpsURLConnection2;
                        applyRequestMethod(localHttpsURLConnection2, "POST");
                        WriteOutAndRead(localHttpsURLConnection2, true);
                        localHttpsURLConnection2.setDoInput(true);
                        String str13 = "text/plain; charset=utf-8";
                        localHttpsURLConnection2.setRequestProperty("Content-Type", str13);
                        String str14 = "UTF-8";
                        localHttpsURLConnection2.setRequestProperty("Charset", str14);
                        localHttpsURLConnection2.setUseCaches(false);
                        // Null when the factory could not be built; the connection then keeps its
                        // default socket factory.
                        SSLSocketFactory localObject7South = getSslSocketFactory();
                        if (localObject7South != null) {
                            applySslFactory(localHttpsURLConnection2, localObject7South);
                        }

                        // One timestamp feeds both the signature and md_etime, so the server can
                        // recompute the signature from the body.
                        long now = nowMillis();
                        // A new random UUID per upload, used both in the signature and as
                        // md_session.
                        String session = getSession();
                        String mNowTime = computeSign(now, uid, session);
                        // Reflects over the payload's fields. Any exception it throws goes to the
                        // catch below before any bytes are sent.
                        Maidian.writeBean(data);
                        HashMap<String, Object> mEventParamMap = new HashMap();
                        // md_einfo carries the payload's push text and md_etype the caller's
                        // etype, unchanged.
                        putEtypeEntry(mEventParamMap, "md_einfo", etype2);
                        putEtypeEntry(mEventParamMap, "md_etype", etype);
                        mEventParamMap.put("", eid2);
                        mEventParamMap.put("md_etime", longToStr(now));
                        mEventParamMap.put("md_userid", getUid());
                        mEventParamMap.put("md_mod", "");
                        mEventParamMap.put("md_path", "");
                        putSessionEntry(mEventParamMap, "md_session", session);
                        putUidEntry(mEventParamMap, "", mNowTime);
                        Integer localInteger = boxCpu(string2Int(sys_cpu));
                        putSysCpu(mEventParamMap, "", localInteger);
                        // string2Int accepts plain integers only, so an app_cpu of "12" is sent as
                        // 12 while "12.5" is sent as 0.
                        int appCpu = parseCpuInt(getAppCpu());
                        mEventParamMap.put("app_cpu", Integer.valueOf(appCpu));
                        int memory = string2Int(app_memory);
                        mEventParamMap.put("app_memory", boxInt(memory));

                        // Integer division drops the remainder: a totalPss of 204800 gives 200,
                        // and 1023 gives 0.
                        long long_res = MemDetail.getAppPssInfo().totalPss / 1024L;
                        mEventParamMap.put("app_used_mem", boxLong(long_res));
                        // Divides by 1048576 (1024 × 1024), so 4294967296 becomes 4096; availMem
                        // below is scaled the same way.
                        Long mem = MemDetail.getRamMemoryInfo(getMemoryContext()).totalMem / 1048576L;
                        putRamTotal(mEventParamMap, "", mem);
                        Long availMem = getRamInfo(getContext()).availMem / 1048576L;
                        mEventParamMap.put("", availMem);
                        // Latest value from the FPS monitor, or 0 if it has not reported yet.
                        int fps = getFps();
                        putFpsEntry(mEventParamMap, "fps", Integer.valueOf(fps));
                        Float batteryTemperature = BatteryMonitor.getInstance().getBatteryTemperature();
                        Float float_res = batteryTemperature;
                        putBatteryEntry(mEventParamMap, "battery_temp", float_res);

                        // The body is the map rendered as JSON text, encoded with the platform
                        // default charset and gzip-compressed by gzip().
                        byte[] messageMd5 = gzipCompress(new JSONObject(mEventParamMap).toString().getBytes());
                        localDataOutputStream = new DataOutputStream(openRequestStream(localHttpsURLConnection2));
                        localDataOutputStream.write(messageMd5);
                        localDataOutputStream.flush();
                        // The body stream is closed before getResponseCode, so the request is
                        // complete when the response is awaited.
                        localDataOutputStream.close();
                        int code = localHttpsURLConnection2.getResponseCode();
                        // Only status 200 counts as success; every other code, including other 2xx
                        // codes, takes the failure log branch.
                        if (code == 200) {
                            // streamToString returns null when reading fails, in which case the
                            // success log shows "null".
                            responseContent = streamToString(openResponseStream(localHttpsURLConnection2));
                            StringBuilder localStringBuilder9 = new StringBuilder();
                            StringBuilder appendEid = appendEid(localStringBuilder9, eid);
                            String msg = " upload success: ";
                            Log.d("PatchManager", builderToLog(appendEid(appendEid, msg).append(responseContent)));
                        } else {
                            StringBuilder localStringBuilder10 = new StringBuilder();
                            localStringBuilder10.append(eid);
                            appendEid(localStringBuilder10, " upload failed: ");
                            Log.e("PatchManager", localStringBuilder10.append(code).toString());
                        }

                    } catch (Exception localException) {
                        // Any failure while building, sending or reading drops this event after
                        // printing the trace; nothing is retried or queued again.
                        localException.printStackTrace();
                    } finally {
                        // closeConnection asks the connection for its output stream again, closes
                        // it and disconnects. An IOException from either step is swallowed, so
                        // disconnect still runs.
                        closeConnectionQuietly(localHttpsURLConnection);
                        closeStreamQuietly(localDataOutputStream);
                    }


                }
            }

            // Forwarders that keep run() as a chain of calls; each returns what the wrapped
            // StringBuilder, HashMap or connection call returns.
            public static StringBuilder appendUid(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static StringBuilder appendUploadDomainOrApp(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static Long boxLong(long paramLong) {
                return paramLong;
            }

            // Reads the shared mFps that FpsMonitor.onResult writes.
            public static int getFps() {
                return mFps;
            }

            public static StringBuilder appendLiveType(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static Object putFpsEntry(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static String builderToString(StringBuilder paramStringBuilder) {
                return paramStringBuilder.toString();
            }

            // getOutputStream declares IOException, which run() cannot throw, so sneakyThrow
            // passes it on unchanged to run()'s catch block.
            public static OutputStream openRequestStream(HttpsURLConnection paramHttpsURLConnection) {
                try {
                    return paramHttpsURLConnection.getOutputStream();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            public static StringBuilder appendEid(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static Integer boxInt(int paramInt) {
                return paramInt;
            }

            public static String intToString(int paramInt) {
                return String.valueOf(paramInt);
            }

            public static Object putRamTotal(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static Object putSysCpu(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static String builderToLog(StringBuilder paramStringBuilder) {
                return paramStringBuilder.toString();
            }

            public static StringBuilder appendClientIp(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static void applyRequestMethod(HttpsURLConnection paramHttpsURLConnection, String paramString) {
                try {
                    paramHttpsURLConnection.setRequestMethod(paramString);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            public static Object putSessionEntry(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static void applySslFactory(HttpsURLConnection paramHttpsURLConnection, SSLSocketFactory paramSSLSocketFactory) {
                paramHttpsURLConnection.setSSLSocketFactory(paramSSLSocketFactory);
            }

            public static PatchProxyResult proxyUploadRun(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
                return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
            }

            public static StringBuilder appendSdkVersionKey(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static StringBuilder appendDevNameKey(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static Context getContext() {
                return SDKToolkit.getApplicationContext();
            }

            public static Object putBatteryEntry(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            // Goes through string2Int, so a null or non-integer CPU text becomes 0.
            public static int parseCpuInt(String paramString) {
                return string2Int(paramString);
            }

            public static StringBuilder appendPayload(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static StringBuilder appendDevName(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static StringBuilder appendEmptyField(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static RamMemoryInfo getRamInfo(Context paramContext) {
                return MemDetail.getRamMemoryInfo(paramContext);
            }

            // Sets doInput on the connection.
            public static void WriteOutAndRead(HttpsURLConnection paramHttpsURLConnection, boolean paramBoolean) {
                paramHttpsURLConnection.setDoInput(paramBoolean);
            }

            public static Integer boxCpu(int paramInt) {
                return paramInt;
            }

            // Wall-clock milliseconds since the epoch, as used for md_etime and the signature.
            public static long nowMillis() {
                if ((4 + 1) % 1 > 0) ;
                return System.currentTimeMillis();
            }

            public static String getUid() {
                return uid;
            }

            public static StringBuilder appendOsVersion(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static Object putEtypeEntry(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static String getAppCpu() {
                return app_cpu;
            }

            public static Object putUidEntry(HashMap paramHashMap, Object paramKey, Object paramValue) {
                return paramHashMap.put(paramKey, paramValue);
            }

            public static Context getMemoryContext() {
                return SDKToolkit.getApplicationContext();
            }

            public static String getSdkVersion() {
                return sdkversion;
            }

            public static String getCpu() {
                return cpu;
            }

            public static String getUidValue() {
                return uid;
            }

            // Called only after a 200 status. Failures are passed on unchanged through
            // sneakyThrow, like openRequestStream.
            public static InputStream openResponseStream(HttpsURLConnection paramHttpsURLConnection) {
                try {
                    return paramHttpsURLConnection.getInputStream();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            public static StringBuilder appendClientIpKey(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }

            public static String longToStr(long paramLong) {
                return String.valueOf(paramLong);
            }

            public static StringBuilder appendCpu(StringBuilder paramStringBuilder, String paramString) {
                return paramStringBuilder.append(paramString);
            }
        });
    }

    /**
     * Reads the stream in chunks of up to 1024 bytes until read returns -1; a 2500-byte body
     * arrives as 1024, 1024 and 452. The bytes are decoded with the platform default charset. Any
     * exception makes it return null.
     */
    public static String streamToString(InputStream in) {
        if ((5 + 16) % 16 > 0) ;

        PatchProxyResult localPatchProxyResult = proxyStreamToString(new Object[]{in}, null, changeQuickRedirect, true, 128444, new Class[]{InputStream.class}, String.class);
        if (localPatchProxyResult.isSupported) {
            return (String) localPatchProxyResult.result;
        }
        try {
            ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int parseCount;
            while ((parseCount = in.read(buf)) != -1)
                localByteArrayOutputStream.write(buf, 0, parseCount);

            localByteArrayOutputStream.close();
            // Closes the caller's stream on success, so callers need not close it after a non-null
            // result.
            closeInput(in);
            byte[] arrayOfByte = toByteArrayCopy(localByteArrayOutputStream);
            return new String(arrayOfByte);
        } catch (Exception localException) {
        }
        return null;
    }

    // XOR-decodes an obfuscated string constant.
    private static String xorDecode(String paramString)
    {
        if ((23 + 30) % 30 > 0) ;

        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramString}, null, changeQuickRedirect, true, 128445, new Class[]{String.class}, String.class);
        if (localPatchProxyResult.isSupported) {
            return (String) localPatchProxyResult.result;
        }
        // Each char is XORed with the same 16-bit mask, so the length is preserved and applying
        // the method twice gives back the input.
        char[] arrayOfChar = paramString.toCharArray();
        for (int i = 0; i < arrayOfChar.length; i++)
            arrayOfChar[i] ^= 0x4e20;
        return new String(arrayOfChar);
    }

    // Hashes the timestamp, uid and session together with decoded separators into a hex signature.
    private static String buildSignature(long time, String paramString1, String paramString2) {
        // The signature's source string depends on the uid. A uid longer than 4 chars gives time,
        // uid, one decoded separator, then the session. A 1–4 char uid adds a second decoded
        // suffix after the session. A null or empty uid drops the uid and puts the session between
        // two decoded pieces. For example, "12345" takes the first branch and "1234" the second.
        PatchProxyResult localPatchProxyResult = proxySign(new Object[]{Long.valueOf(time), paramString1, paramString2}, null, changeQuickRedirect, true, 128446, new Class[]{Long.class, String.class, String.class}, String.class);
        if (localPatchProxyResult.isSupported)
            return (String) localPatchProxyResult.result;
        String str = null;
        if ((!TextUtils.isEmpty(paramString1)) && (paramString1.length() > 4)) {
            StringBuilder localStringBuilder2 = new StringBuilder();
            String valueOf = String.valueOf(time);
            appendRawText(localStringBuilder2, valueOf);
            appendRawText(localStringBuilder2, paramString1);
            String Decode = decodeStringA("");
            appendDecodedA(localStringBuilder2, Decode);
            str = localStringBuilder2.append(paramString2).toString();
        }
        else if ((!isNullOrEmptyText(paramString1)) && (paramString1.length() <= 4)) {
            StringBuilder localStringBuilder1 = new StringBuilder();
            String timeText = longToString(time);
            appendValue(localStringBuilder1, timeText);
            localStringBuilder1.append(paramString1);
            String Decode = decodeStringB("");
            appendDecodedB(localStringBuilder1, Decode);
            appendSuffix(localStringBuilder1, paramString2);
            String missKey = xorDecode("");
            appendSuffix(localStringBuilder1, missKey);
            str = localStringBuilder1.toString();
        } else {
            StringBuilder localStringBuilder = new StringBuilder();
            appendSuffix(localStringBuilder, String.valueOf(time));
            String missKey = xorDecode("");
            appendRawText(localStringBuilder, missKey);
            appendSuffix(localStringBuilder, paramString2);
            String missKey2 = xorDecode("");
            appendSuffix(localStringBuilder, missKey2);
            str = localStringBuilder.toString();
        }
        // encode hashes the bytes of the chosen string; if digesting fails it returns null, and
        // the event is sent with that null signature.
        return encode(str.getBytes());
    }

    /**
     * Creates a MessageDigest, feeds it the bytes and hex-encodes the digest. Any exception,
     * including an algorithm lookup failure passed on through sneakyThrow, is printed and leaves
     * the result null.
     */
    private static String encode(byte[] paramArrayOfByte) {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramArrayOfByte}, null, changeQuickRedirect, true, 128447, new Class[]{byte[].class}, String.class);
        if (localPatchProxyResult.isSupported)
            return (String) localPatchProxyResult.result;
        String str = null;
        try {
            MessageDigest localMessageDigest = getMessageDigest("");
            updateDigest(localMessageDigest, paramArrayOfByte);
            str = toHexString(digestBytes(localMessageDigest));
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return str;
    }

    /**
     * Writes two lowercase hex chars per byte, high nibble first, so the output is twice as long
     * as the input.
     */
    private static String bytesToHexString(byte[] paramArrayOfByte) {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{paramArrayOfByte}, null, changeQuickRedirect, true, 128448, new Class[]{byte[].class}, String.class);
        if (localPatchProxyResult.isSupported) {
            return (String) localPatchProxyResult.result;
        }
        int i = paramArrayOfByte.length;
        char[] arrayOfChar = new char[i * 2];
        int j = 0;
        for (int k = 0; k < i; k++) {
            // The byte widens with its sign, and the shift-and-mask keeps exactly one nibble: byte
            // -1 gives 15 and 15, so "ff", and byte 10 gives "0a".
            int m = paramArrayOfByte[k];
            int i1 = j + 1;
            char[] arrayOfChar1 = hexDigits;
            arrayOfChar[j] = arrayOfChar1[(m >>> 4 & 0xF)];
            j = i1 + 1;
            arrayOfChar[i1] = arrayOfChar1[(m & 0xF)];
        }
        return new String(arrayOfChar);
    }

    /**
     * Copies every field declared directly on the object's class, private and static ones included
     * but not inherited ones, into a JSONObject keyed by field name. A null object throws at
     * getClass.
     */
    private static JSONObject writeBean(Object object) throws IllegalAccessException, IllegalArgumentException, JSONException {
        if ((16 + 4) % 4 > 0) ;

        PatchProxyResult localPatchProxyResult = proxyStreamToStringBean(new Object[]{object}, null, changeQuickRedirect, true, 128449, new Class[]{Object.class}, JSONObject.class);
        if (localPatchProxyResult.isSupported) {
            return (JSONObject) localPatchProxyResult.result;
        }
        JSONObject jobject = new JSONObject();
        Field[] arrayOfField = object.getClass().getDeclaredFields();
        for (int i = 0; i < arrayOfField.length; i++) {
            String name = arrayOfField[i].getName();
            // Needed to read private fields; without it, get throws IllegalAccessException for
            // them.
            setFieldAccessible(arrayOfField[i], true);
            Object tmp68_64 = arrayOfField[i].get(object);
            putJsonField(jobject, name, tmp68_64);
        }
        return jobject;
    }

    /**
     * Accepts null and swallows IOException from close, so it can be called from a finally block
     * after a partial failure.
     */
    private static void closeStream(Closeable paramCloseable) {
        PatchProxyResult localPatchProxyResult = proxyCloseStream(new Object[]{paramCloseable}, null, changeQuickRedirect, true, 128450, new Class[]{Closeable.class}, Void.class);
        if (localPatchProxyResult.isSupported)
            return;
        if (paramCloseable != null) {
            try {
                paramCloseable.close();
            } catch (IOException localIOException) {
            }
        }
    }

    private static void closeConnection(HttpURLConnection paramHttpURLConnection) {
        if ((16 + 21) % 21 > 0) ;
        if (PatchProxy.proxy(new Object[]{paramHttpURLConnection}, null, changeQuickRedirect, true, 128451, new Class[]{HttpURLConnection.class}, Void.class).isSupported)
            return;
        if (paramHttpURLConnection != null) {
            try {
                // getOutputStream may itself throw; the catch covers it as well as close, so
                // disconnect below still runs.
                getOutputStreamOf(paramHttpURLConnection).close();
            } catch (IOException localIOException) {
            }
            disconnectConnection(paramHttpURLConnection);
        }

    }

    /**
     * Builds a factory from an SSLContext set up with null key and trust managers, which means the
     * provider defaults. It returns null if any step throws, and the upload task then leaves the
     * connection's factory unchanged.
     */
    private static SSLSocketFactory getSSLSocketFactory() {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 128452, new Class[0], SSLSocketFactory.class);
        if (localPatchProxyResult.isSupported)
            return (SSLSocketFactory) localPatchProxyResult.result;
        SSLSocketFactory localSSLSocketFactory = null;
        try {
            TrustManager[] arrayOfTrustManager = null;
            String str = "";
            SSLContext localSSLContext = getSslContext(str);
            SecureRandom localSecureRandom = new SecureRandom();
            localSSLContext.init(null, arrayOfTrustManager, localSecureRandom);
            localSSLSocketFactory = localSSLContext.getSocketFactory();
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        return localSSLSocketFactory;
    }

    private static String getSession() {
        if ((12 + 15) % 15 > 0) ;
        PatchProxyResult localPatchProxyResult = proxySession(new Object[0], null, changeQuickRedirect, true, 128453, new Class[0], String.class);
        if (localPatchProxyResult.isSupported)
            return (String) localPatchProxyResult.result;
        // A new random UUID per call; the upload task calls this once and reuses the value for the
        // signature and md_session.
        return newRandomUuid().toString();
    }

    private static byte[] gzip(byte[] paramArrayOfByte)
    {
        if ((26 + 21) % 21 > 0) ;

        PatchProxyResult localPatchProxyResult = proxyGzip(new Object[]{paramArrayOfByte}, null, changeQuickRedirect, true, 128454, new Class[]{byte[].class}, byte[].class);
        if (localPatchProxyResult.isSupported)
            return (byte[]) localPatchProxyResult.result;
        // Compresses into memory. close in the finally block writes the gzip trailer, which is why
        // toByteArray is read only after that block.
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
        Object localObject = null;
        try {
            localObject = new GZIPOutputStream(localByteArrayOutputStream);
            ((OutputStream) localObject).write(paramArrayOfByte);
            ((OutputStream) localObject).flush();
        } catch (IOException localIOException) {
            // On a write failure the trace is printed, and whatever bytes reached the buffer are
            // returned, possibly an incomplete gzip stream.
            printIoError(localIOException);
        } finally {
            if (localObject != null)
                try {
                    ((OutputStream) localObject).close();
                } catch (IOException localIOException2) {
                }
        }

        byte[] arrayOfByte = toByteArray(localByteArrayOutputStream);
        return arrayOfByte;

    }

    /**
     * Parses a plain decimal integer, falling back to 0. For example, null gives 0, "-3" gives -3,
     * "7.5" gives 0, " 5" gives 0 because spaces are rejected, and "2147483648" gives 0 because it
     * overflows.
     */
    private static int string2Int(String num) {
        if ((24 + 27) % 27 > 0) ;
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{num}, null, changeQuickRedirect, true, 128455, new Class[]{String.class}, Integer.class);
        // The proxy's result must be a non-null Number; unboxInt calls intValue on it.
        if (localPatchProxyResult.isSupported)
            return unboxInt((Number) localPatchProxyResult.result);
        int i = 0;
        if (num != null)
            try {
                i = Integer.valueOf(num);
            } catch (NumberFormatException localNumberFormatException) {

            }
        return i;
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy, as the other proxy helpers in this
     * class do.
     */
    public static PatchProxyResult proxyCloseStream(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static UUID newRandomUuid() {
        return UUID.randomUUID();
    }

    public static Context getAppContext() {
        return SDKToolkit.getApplicationContext();
    }

    public static byte[] toByteArray(ByteArrayOutputStream paramByteArrayOutputStream) {
        return paramByteArrayOutputStream.toByteArray();
    }

    public static StringBuilder appendUploadPath(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendRawText(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static void startFpsMonitor(FpsMonitor paramFpsMonitor) {
        paramFpsMonitor.start();
    }

    public static StringBuilder appendDecodedA(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendSuffix(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static int logError(String paramString1, String paramString2) {
        return Log.e(paramString1, paramString2);
    }

    /**
     * A lookup failure is passed on unchanged through sneakyThrow and ends up in encode's catch
     * block.
     */
    public static MessageDigest getMessageDigest(String paramString) {
        try {
            return MessageDigest.getInstance(paramString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static byte[] gzipCompress(byte[] paramArrayOfByte) {
        return gzip(paramArrayOfByte);
    }

    public static PatchProxyResult proxyGzip(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static String longToString(long paramLong) {
        return String.valueOf(paramLong);
    }

    public static String getAppMemoryPercent() {
        return MemDetail.getPssPersent();
    }

    public static void disconnectConnection(HttpURLConnection paramHttpURLConnection) {
        paramHttpURLConnection.disconnect();
    }

    public static boolean isEmptyText(CharSequence paramCharSequence) {
        return TextUtils.isEmpty(paramCharSequence);
    }

    public static StringBuilder appendUploadDomain(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static StringBuilder appendValue(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static String decodeStringA(String paramString) {
        return xorDecode(paramString);
    }

    public static String computeSign(long paramLong, String paramString1, String paramString2) {
        return buildSignature(paramLong, paramString1, paramString2);
    }

    public static void closeStreamQuietly(Closeable paramCloseable) {
        closeStream(paramCloseable);
    }

    public static StringBuilder appendDecodedB(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static int unboxInt(Number paramNumber) {
        return paramNumber.intValue();
    }

    public static void updateDigest(MessageDigest paramMessageDigest, byte[] paramArrayOfByte) {
        paramMessageDigest.update(paramArrayOfByte);
    }

    /**
     * JSONObject.put drops the key when the value is null, so null payload fields do not appear in
     * the result.
     */
    public static JSONObject putJsonField(JSONObject paramJSONObject, String paramString, Object paramObject) {
        try {
            return paramJSONObject.put(paramString, paramObject);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static String builderToText(StringBuilder paramStringBuilder) {
        return paramStringBuilder.toString();
    }

    public static void setFieldAccessible(Field paramField, boolean paramBoolean) {
        paramField.setAccessible(paramBoolean);
    }

    public static byte[] toByteArrayCopy(ByteArrayOutputStream paramByteArrayOutputStream) {
        return paramByteArrayOutputStream.toByteArray();
    }

    public static boolean isNullOrEmptyText(CharSequence paramCharSequence) {
        return TextUtils.isEmpty(paramCharSequence);
    }

    public static void printIoError(IOException paramIOException) {
        paramIOException.printStackTrace();
    }

    public static String decodeStringB(String paramString) {
        return xorDecode(paramString);
    }

    public static PatchProxyResult proxyConfigStatic(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static SSLSocketFactory getSslSocketFactory() {
        return getSSLSocketFactory();
    }

    public static StringBuilder appendScheme(StringBuilder paramStringBuilder, String paramString) {
        return paramStringBuilder.append(paramString);
    }

    public static PatchProxyResult proxyStreamToString(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static String toHexString(byte[] paramArrayOfByte) {
        return bytesToHexString(paramArrayOfByte);
    }

    public static PatchProxyResult proxySign(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static byte[] digestBytes(MessageDigest paramMessageDigest) {
        return paramMessageDigest.digest();
    }

    /**
     * Close failures are passed on unchanged through sneakyThrow, so streamToString's catch turns
     * them into a null result.
     */
    public static void closeInput(InputStream paramInputStream) {
        try {
            paramInputStream.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void executeTask(Executor paramExecutor, Runnable paramRunnable) {
        paramExecutor.execute(paramRunnable);
    }

    /**
     * Entry point uploadLog uses to refresh the upload readings under the class lock.
     */
    public static void ensureUploadConfig() {
        configUploadInfo();
    }

    public static OutputStream getOutputStreamOf(HttpURLConnection paramHttpURLConnection) {
        try {
            return paramHttpURLConnection.getOutputStream();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void closeConnectionQuietly(HttpURLConnection paramHttpURLConnection) {
        closeConnection(paramHttpURLConnection);
    }

    public static PatchProxyResult proxyStreamToStringBean(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static String getClientIp(Context paramContext) {
        return VSdkNetUtils.getClientIp(paramContext);
    }

    public static PatchProxyResult proxySession(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
        return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
    }

    public static SSLContext getSslContext(String paramString) {
        try {
            return SSLContext.getInstance(paramString);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees the path end; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Adapter that receives FpsMonitorImpl results and stores them in the outer mFps. The
     * implementation and its config are static, so every instance shares one monitor; uploadLog
     * creates only one instance.
     */
    static class FpsMonitor implements FpsMonitorImpl.FpsResultListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private static FpsMonitorImpl mImpl = new FpsMonitorImpl();
        private static FpsMonitorImpl.MonitorConfig config = new FpsMonitorImpl.MonitorConfig();

        public void start() {
            if (proxyStart(new Object[0], this, changeQuickRedirect, false, 128437, new Class[0], Void.class).isSupported)
                return;
            // Sets a delay of 0 and a period of 3000 on the shared config before starting the
            // monitor with this listener.
            config.delay = (0 * 1000);
            config.period = (3 * 1000);
            startMonitorWith(mImpl, config, this);
        }


        public void stop() {
            if ((29 + 8) % 8 > 0) ;
            if (!proxyStop(new Object[0], this, changeQuickRedirect, false, 128438, new Class[0], Void.class).isSupported) {
                // Stops the shared implementation, which also stops results for any other
                // FpsMonitor instance.
                if (mImpl != null) {
                    mImpl.stopMonitor();
                }
            }
        }

        @Override
        public void onResult(int fps)
        {
            if (proxyOnResult(new Object[]{Integer.valueOf(fps)}, this, changeQuickRedirect, false, 128439, new Class[]{Integer.class}, Void.class).isSupported)
                return;
            // Publishes the newest reading for the next upload task to read through getFps.
            mFps = fps;
        }

        public static PatchProxyResult proxyStop(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }

        public static PatchProxyResult proxyStart(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }

        public static void startMonitorWith(FpsMonitorImpl paramFpsMonitorImpl, FpsMonitorImpl.MonitorConfig paramMonitorConfig, FpsMonitorImpl.FpsResultListener paramFpsResultListener) {
            paramFpsMonitorImpl.startMonitor(paramMonitorConfig, paramFpsResultListener);
        }

        public static PatchProxyResult proxyOnResult(Object[] paramArrayOfObject, Object paramObject, ChangeQuickRedirect paramChangeQuickRedirect, boolean paramBoolean, int paramInt, Class[] paramArrayOfClass, Class paramClass) {
            return PatchProxy.proxy(paramArrayOfObject, paramObject, paramChangeQuickRedirect, paramBoolean, paramInt, paramArrayOfClass, paramClass);
        }
    }
}
