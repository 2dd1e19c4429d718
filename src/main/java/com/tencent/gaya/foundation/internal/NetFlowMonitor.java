/*
 * Measures the traffic and timing of each network request and reports them as an event; it can
 * also keep running totals for debug logs. onRequest runs first: it sizes the URL, POST body and
 * headers in kilobytes, records the start time and looks up a business type from the rule map.
 * onResponseConnection then sizes the body or error data, gathers connection and error text
 * through NetInfoHelper, records the end time and calls report. Instance fields carry data from
 * the first call to the second, so one instance handles one request at a time. Debuggable requests
 * also feed the static FlowStats, which every instance shares and which locks itself.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.tencent.gaya.foundation.api.comps.monitor.ReportData;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.NetUtil;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseWithConnectionProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.StringUtils;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLConnection;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocketFactory;

public final class NetFlowMonitor extends ResponseWithConnectionProcessor implements RequestProcessor {

    /**
     * Event code under which report sends every record.
     */
    private static final String eventCode = "cm_nf";

    /**
     * A single FlowStats for the whole process: every monitor adds to it and dump reads it.
     */
    private static final FlowStats stats = new FlowStats();

    /**
     * Holds byte totals and call counts for each request description, and prints them grouped by
     * endpoint with the change since the previous dump.
     */
    static final class FlowStats {

        /**
         * Keyed by the string from describeRequest, so the same URL under another method or POST
         * body gets its own entry.
         */
        Map<String, FlowEntry> urlStats = new HashMap<>();
        /**
         * Grouped entries from the previous dump, keyed by authority plus encoded path; dump
         * compares against these to print per-endpoint deltas.
         */
        Map<String, FlowEntry> snapshot = new HashMap<>();

        /**
         * SimpleDateFormat is not thread-safe; it is only used inside dump's synchronized block.
         */
        private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
        /**
         * Totals printed by the previous dump; a value of zero means no comparison is shown for
         * that direction.
         */
        private double lastUpTotal = 0, lastDownTotal = 0;

        /**
         * Creates the entry the first time a key is seen; callers pass raw bytes, which is the
         * kilobyte value multiplied back by 1000.
         */
        public final synchronized void recordUpload(String url, double bytes) {
            FlowEntry stats = urlStats.get(url);
            if (stats == null) {
                stats = new FlowEntry();
                urlStats.put(url, stats);
            }
            stats.upBytes += bytes;
            stats.upCount += 1;
        }

        /**
         * Download counterpart of recordUpload.
         */
        public final synchronized void recordDownload(String url, double bytes) {
            FlowEntry stats = urlStats.get(url);
            if (stats == null) {
                stats = new FlowEntry();
                urlStats.put(url, stats);
            }
            stats.downBytes += bytes;
            stats.downCount += 1;
        }

        public final void dump(SDKContext sdk) {
            // The whole body holds the lock so record calls cannot change urlStats during
            // iteration, and so the snapshot and the totals are updated together with the output.
            synchronized (this) {
                SDKLog log = null;
                if (sdk != null) {
                    log = sdk.getComponent(SDKLog.class);
                }

                StringBuilder sb = new StringBuilder();
                sb.append("\n");

                // Merges descriptions whose parsed authority plus encoded path match; each group
                // keeps the timestamp of the first entry visited, and HashMap order decides which
                // one that is.
                Map<String, FlowEntry> containRequireds = new HashMap<>();
                Map<String, KVMap.Params> more = new HashMap<>();
                for (Map.Entry<String, FlowEntry> e : urlStats.entrySet()) {
                    String url = e.getKey();
                    FlowEntry entry = e.getValue();
                    Uri uri = Uri.parse(url);
                    String key = uri.getAuthority() + (uri.getEncodedPath());
                    FlowEntry origin = containRequireds.get(key);
                    if (origin == null) {
                        origin = new FlowEntry(entry.timestamp);
                        containRequireds.put(key, origin);
                    }
                    origin.upBytes += entry.upBytes;
                    origin.downBytes += entry.downBytes;

                    // Only descriptions seen more than once in either direction go to the repeat
                    // section printed after the main list.
                    if (entry.upCount > 1 || entry.downCount > 1) {
                        KVMap.Params param = more.get(url);
                        if (param == null) {
                            param = new KVMap.Params();
                            more.put(url, param);
                        }
                        param.addValue("upTimes", int.class, entry.upCount);
                        param.addValue("dwTimes", int.class, entry.downCount);
                    }
                }
                List<Map.Entry<String, FlowEntry>> values = new ArrayList<>(containRequireds.entrySet());
                // Oldest group first, ordered by FlowEntry timestamp.
                Collections.sort(values, (o1, o2) -> compareByTime(o1, o2));

                int index = 0;
                double totalUp = 0, totalDown = 0;
                for (Map.Entry<String, FlowEntry> e : values) {
                    sb.append("(").append(index++).append("->").append(dateFormat.format(new Date(e.getValue().timestamp)))
                            .append(") ").append("uri:").append(e.getKey())
                            .append(" ").append("up:").append(TextUtils.humanSize(e.getValue().upBytes));
                    // Removing and later putting back means endpoints missing from this dump drop
                    // out of the snapshot. Example: last dump up 2000, now 2500, prints "+500.0".
                    FlowEntry last = snapshot.remove(e.getKey());
                    double upOffset = 0, downOffset = 0;
                    if (last != null) {
                        upOffset = e.getValue().upBytes - last.upBytes;
                        downOffset = e.getValue().downBytes - last.downBytes;
                    }
                    // Deltas are raw bytes, not human-sized; a negative value prints its own minus
                    // sign and zero prints nothing.
                    if (upOffset > 0) {
                        sb.append("+").append(upOffset);
                    } else if (upOffset < 0) {
                        sb.append(upOffset);
                    }
                    sb.append(" ").append("dw:").append(TextUtils.humanSize(e.getValue().downBytes));
                    if (downOffset > 0) {
                        sb.append("+").append(downOffset);
                    } else if (downOffset < 0) {
                        sb.append(downOffset);
                    }
                    sb.append("\n");

                    totalUp += e.getValue().upBytes;
                    totalDown += e.getValue().downBytes;

                    snapshot.put(e.getKey(), e.getValue());
                }

                // Numbering restarts at 0 for the repeat section.
                index = 0;
                for (Map.Entry<String, KVMap.Params> e : more.entrySet()) {
                    String key = e.getKey();
                    int um = e.getValue().getValue("upTimes", int.class);
                    int dm = e.getValue().getValue("dwTimes", int.class);

                    sb.append("(").append(index++).append(")").append("repeat[").append(um).append("->").append(dm).append("] url:").append(key).append("\n");
                }

                String totalUpString = String.valueOf(totalUp);
                String totalDownString = String.valueOf(totalDown);
                // Example: previous total up 1000 and now 1500 gives "1500.0+500.0"; now 800 gives
                // "800.0-200.0".
                if (lastUpTotal != 0) {
                    if (totalUp > lastUpTotal) {
                        totalUpString = totalUpString + "+" + (totalUp - lastUpTotal);
                    } else if (totalUp < lastUpTotal) {
                        totalUpString = totalUpString + "-" + (lastUpTotal - totalUp);
                    }
                }
                if (lastDownTotal != 0) {
                    if (totalDown > lastDownTotal) {
                        totalDownString = totalDownString + "+" + (totalDown - lastDownTotal);
                    } else if (totalDown < lastDownTotal) {
                        totalDownString = totalDownString + "-" + (lastDownTotal - totalDown);
                    }
                }
                // Falls back to Android Log when no SDK context was given.
                if (log != null) {
                    log.i(CommonLogTags.NET, "[dump]: 总量 " + totalUpString + "/" + totalDownString + sb, CommonLogTags.NET_FLOW);
                } else {
                    Log.i(CommonLogTags.NET.name(), "[dump]: 总量 " + totalUpString + "/" + totalDownString + sb);
                }
                // Kept for the next dump's comparison.
                lastUpTotal = totalUp;
                lastDownTotal = totalDown;
            }
        }

        /**
         * Ascending by FlowEntry timestamp; the entries are raw types, so their values are cast.
         */
        private static int compareByTime(Map.Entry a, Map.Entry b) {
            return Long.compare(((FlowEntry)a.getValue()).timestamp, ((FlowEntry)b.getValue()).timestamp);
        }

    }

    /**
     * Builds the connection text and error text attached to each report, and limits how often full
     * detail is produced through static counters shared by all monitors.
     */
    static final class NetInfoHelper {
        private static final int MAX_FAILURES = 5;
        private static final int RESET_THRESHOLD = 100;

        /**
         * MD5 of the last full net info text that was emitted; shared by all instances.
         */
        static String lastNetInfoMd5;
        /**
         * Counts available responses in a row; any unavailable response resets it to 0, and it
         * wraps to 0 on reaching RESET_THRESHOLD.
         */
        final static AtomicInteger failureCount = new AtomicInteger(0);
        /**
         * Exception count per URL, wrapping to 0 at RESET_THRESHOLD; entries are never removed.
         */
        private static final ConcurrentHashMap<String, AtomicInteger> urlErrorCounts = new ConcurrentHashMap<>();

        /**
         * Only HTTPS connections produce text; each labelled field goes through safeCall, so one
         * failing getter yields "unfounded" and the rest still run.
         */
        final String describeConnection(URLConnection connection) {
            StringBuilder connInfo = new StringBuilder();

            try {
                if (connection instanceof HttpsURLConnection) {
                    HttpsURLConnection https = (HttpsURLConnection) connection;

                    connInfo.append("Sys_SSLSocF:").append(safeCall(NetInfoHelper::describeSystemSslSocketFactory))
                            .append(";");
                    connInfo.append("Def_SSLSocF:").append(safeCall(NetInfoHelper::describeDefaultSslSocketFactory))
                            .append(";");
                    connInfo.append("SSLSocF:").append(safeCall(() -> describeSslSocketFactory(https)))
                            .append(";");
                    connInfo.append("Def_HV:").append(safeCall(NetInfoHelper::describeDefaultHostnameVerifier))
                            .append(";");
                    connInfo.append("HV:").append(safeCall(() -> describeHostnameVerifier(https)))
                            .append(";");
                    connInfo.append("LocCerts:").append(safeCall(() -> describeLocalCertificates(https)))
                            .append(";");
                    connInfo.append("SerCerts:").append(safeCall(() -> describeServerCertificates(https)))
                            .append(";");
                    connInfo.append("LocP:").append(safeCall(() -> describeLocalPrincipal(https)))
                            .append(";");
                    connInfo.append("PeerP:").append(safeCall(() -> describePeerPrincipal(https)))
                            .append(";");
                }
            } catch (Exception ig) {
            }

            return connInfo.toString();
        }

        /**
         * Returns "" for a null callable, the callable's result when it succeeds, and "unfounded"
         * if it throws.
         */
        private static String safeCall(Callable<String> desc) {
            if (desc == null) {
                return "";
            }

            try {
                return desc.call();
            } catch (Exception e) {
                // ignore.
            }

            return "unfounded";
        }

        private static String describeHostnameVerifier(HttpsURLConnection https) {
            return "" + https.getHostnameVerifier();
        }

        /**
         * Null certificate arrays become "" in describeCertificates.
         */
        private String describeLocalCertificates(HttpsURLConnection https) {
            return describeCertificates(https.getLocalCertificates());
        }

        /**
         * getServerCertificates throws SSLPeerUnverifiedException when the peer is not verified;
         * safeCall turns that into "unfounded".
         */
        private String describeServerCertificates(HttpsURLConnection https) throws SSLPeerUnverifiedException {
            return describeCertificates(https.getServerCertificates());
        }

        private static String describeLocalPrincipal(HttpsURLConnection https) {
            return "" + https.getLocalPrincipal();
        }

        private static String describePeerPrincipal(HttpsURLConnection https) throws SSLPeerUnverifiedException {
            return "" + https.getPeerPrincipal();
        }

        private static String describeDefaultHostnameVerifier() {
            return "" + HttpsURLConnection.getDefaultHostnameVerifier();
        }

        /**
         * Wraps everything in brackets and ends each certificate with ";". The line filter skips
         * empty lines and any line with a space at index 8 or 9. If a certificate throws part-way
         * through, its remaining lines and its ";" are left out.
         */
        private static String describeCertificates(Certificate[] certificates) {
            if (certificates == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append("[");
            for (Certificate certificate : certificates) {
                try {
                    // 拆开多行内容
                    String[] split = certificate.toString().split("\n");
                    for (String line : split) {
                        // 跳过下标8或9处为空格的行
                        if (TextUtils.isEmpty(line) || line.lastIndexOf(' ', 9) >= 8) {
                            continue;
                        }
                        sb.append(line).append("\n");
                    }
                    sb.append(";");
                } catch (Exception ig) {
                    // ignore.
                }
            }
            sb.append("]");
            return sb.toString();
        }

        private static String describeDefaultSslSocketFactory() {
            return "" + HttpsURLConnection.getDefaultSSLSocketFactory();
        }

        private static String describeSslSocketFactory(HttpsURLConnection https) {
            return "" + https.getSSLSocketFactory();
        }

        private static String describeSystemSslSocketFactory() {
            return "" + SSLSocketFactory.getDefault();
        }

        /**
         * Full detail is produced either when there is no exception and failureCount is below
         * MAX_FAILURES, or when there is an exception. Example: with the counter at 4, an
         * available response without an exception is described and moves the counter to 5; the
         * next one returns "".
         */
        private String buildNetInfo(Context context, String url, URLConnection urlConnection, NetResponse response) {
            String netInfo;

            if (url.contains("rttserverex")) {
                return "";
            }

            boolean shouldLogNetInfo;
            boolean isError = false;

            // The check happens before the counter changes, so it uses the count from earlier
            // responses.
            if (response.getDataBody().exception() == null && failureCount.get() < MAX_FAILURES) {
                shouldLogNetInfo = true;
            } else {
                shouldLogNetInfo = false;
            }

            if (response.getDataBody().exception() != null) {
                isError = true;
            }

            if (response.available()) {
                failureCount.incrementAndGet();
                if (failureCount.get() >= RESET_THRESHOLD) {
                    failureCount.set(0);
                }
            } else {
                failureCount.set(0);
            }

            if (!shouldLogNetInfo && !isError) {
                netInfo = "";
            } else {
                // The text joins the HTTPS description, the response's own net info and the device
                // DNS from NetUtil.getDns.
                netInfo = describeConnection(urlConnection);
                netInfo = netInfo + response.getDataBody().netInfo();
                netInfo = netInfo + NetUtil.getDns(context);

                String neMd5 = MD5Tool.md5(netInfo);
                // When the detail is due only to an exception and its hash equals the last one,
                // only the hash string is returned, so the same text is not repeated.
                if (lastNetInfoMd5 == null || shouldLogNetInfo || !lastNetInfoMd5.equals(neMd5)) {
                    lastNetInfoMd5 = neMd5;
                    netInfo = netInfo + "md5:" + neMd5;
                } else {
                    netInfo = lastNetInfoMd5;
                }
            }

            return netInfo;
        }

        /**
         * Each URL gets a full stack trace for its first MAX_FAILURES exceptions, counting from 0
         * to 4 before the increment. Later exceptions give toString cut to 256 characters, and no
         * exception gives "".
         */
        public static String buildErrorInfo(String url, NetResponse response) {
            if (url.contains("rttserverex")) {
                return "";
            }

            // 每个URL的异常计数控制逻辑
            AtomicInteger urlCount = urlErrorCounts.get(url);
            // The counter is created the first time this URL returns a response.
            if (urlCount == null) {
                urlCount = new AtomicInteger(0);
                AtomicInteger existing = urlErrorCounts.putIfAbsent(url, urlCount);
                if (existing != null) {
                    urlCount = existing;
                }
            }

            boolean isError = false;
            boolean shouldLogErrorInfo = false;

            if (response.getDataBody().exception() != null) {
                isError = true;
            }
            if (response.getDataBody().exception() != null && urlCount.get() < MAX_FAILURES) {
                shouldLogErrorInfo = true;
            }

            if (response.getDataBody().exception() != null) {
                urlCount.incrementAndGet();
                if (urlCount.get() >= RESET_THRESHOLD) {
                    // 如果达到重置阈值，重置计数器
                    urlCount.set(0);
                }
            }

            String errorInfo;
            if (isError) {
                String tmp = response.getDataBody().exception().toString();
                // The shortened text is kept whenever no stack trace is wanted or capturing it
                // fails.
                errorInfo = StringUtils.limit(tmp, 256);
                if (shouldLogErrorInfo) {
                    PrintStream st = null;
                    ByteArrayOutputStream baos = null;
                    try {
                        baos = new ByteArrayOutputStream();
                        // UTF-8 is used both for writing and for decoding, so the captured trace
                        // reads back exactly as printed.
                        st = new PrintStream(baos, true, "UTF-8");
                        response.getDataBody().exception().printStackTrace(st);
                        errorInfo = baos.toString("UTF-8");
                    } catch (Exception ig) {
                    } finally {
                        Streams.safeClose(st);
                        Streams.safeClose(baos);
                    }
                }
            } else {
                errorInfo = "";
            }

            return errorInfo;
        }

    }

    /**
     * Request size in kilobytes, rounded to three decimals.
     */
    private double upBytes;
    private long startTime;
    /**
     * Response size in kilobytes; a missing body stores -1, which becomes -0.001 after scaling.
     */
    private double downBytes;
    private long endTime;
    private final Map<String, String> ruleMap;
    private String url;
    private String bizType;
    /**
     * Cleared at the start of each matchBizType call, set when a rule matches, and returned by it.
     */
    private boolean matched = false;
    private boolean logEnabled = false;
    private SDKContext sdkContext;

    /**
     * Stays -100 until a response arrives.
     */
    private int errorCode = -100;
    private int httpCode = 0;
    private String errorInfo = "";
    private String netInfo = "";
    private final NetInfoHelper netInfoHelper = new NetInfoHelper();

    private NetFlowMonitor(NetFlow netFlow) {
        this.ruleMap = netFlow.getNetFlowRuleMap();
    }

    private NetFlowMonitor(NetFlow netFlow, SDKContext sdk) {
        this.ruleMap = netFlow.getNetFlowRuleMap();
        logEnabled = netFlow.isEnableLogPrint();
        sdkContext = sdk;
    }

    private static NetFlowMonitor create(NetFlow netFlow) {
        return new NetFlowMonitor(netFlow);
    }

    public static NetFlowMonitor create(NetFlow netFlow, SDKContext sdk) {
        return new NetFlowMonitor(netFlow, sdk);
    }

    /**
     * Gives "[GET]url" for GET, or "[POST]url#" followed by the MD5 of the POST body; FlowStats
     * uses this string as its key.
     */
    private static String describeRequest(NetRequest req) {
        String postMdf5 = req.getMethod() == NetRequest.Method.POST
                ? "#" + MD5Tool.md5(req.getPostData()) : "";
        return "[" + req.getMethod() + "]" + req.getUrl() + postMdf5;
    }

    /**
     * Does nothing without an SDK context or an SDKReport component. Every value is sent as a
     * string, and rt is the elapsed time in milliseconds.
     */
    private void report() {
        if (sdkContext == null) {
            return;
        }
        SDKReport sdkReport = sdkContext.getComponent(SDKReport.class);
        if (sdkReport != null) {

            ReportData data = (ReportData) ReportData.Builder.newBuilder()
                    .type(ReportData.Type.Event).code(eventCode)
                    .params("up", "" + upBytes)
                    .params("dw", "" + downBytes)
                    .params("rt", "" + (endTime - startTime))
                    .params("up_time", "" + startTime)
                    .params("dw_time", "" + endTime)
                    .params("biz_type", bizType)
                    .params("url", url)
                    .params("http", "" + httpCode)
                    .params("err", "" + errorCode)
                    .params("err_info", errorInfo)
                    .params("net_info", netInfo)
                    .build();
            sdkReport.report(data);
        }
    }

    private boolean matchBizType(String url) {
        matched = false;
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        if (uri == null) {
            return false;
        }
        String scheme = uri.getScheme();
        if (scheme == null || !scheme.startsWith("http")) {
            return false;
        }
        String hostBuilder = uri.getHost() + uri.getPath();
        if (!ruleMap.containsKey(hostBuilder)) {
            for (String e : ruleMap.keySet()) {
                if (Pattern.matches(e, hostBuilder)) {
                    bizType = ruleMap.get(e);
                    matched = true;
                    break;
                }
            }
        } else {
            bizType = ruleMap.get(hostBuilder);
            matched = true;
        }
        return matched;
    }

    @Override
    public final void onRequest(NetRequest req) {
        url = req.getUrl();
        // Byte counts use the platform default charset.
        upBytes = req.getUrl().getBytes().length;
        if (req.getPostData() != null) {
            upBytes += req.getPostData().length;
        }
        for (Map.Entry<String, String> e : req.getHeaders().entrySet()) {
            upBytes += e.getKey().getBytes().length + e.getValue().getBytes().length;
        }
        // Example: 1234 bytes becomes 1.234; 1234567 bytes becomes 1234.567.
        upBytes = upBytes / 1000.0;
        upBytes = ((double) Math.round(upBytes * 1000)) / 1000;
        startTime = System.currentTimeMillis();
        // Clears the text left from the previous request handled by this instance.
        errorInfo = "";
        netInfo = "";
        if (req.isDebuggable()) {
            String s = describeRequest(req);
            if (sdkContext != null) {
                sdkContext.getComponent(SDKLog.class).d(CommonLogTags.NET, "[up] url = " + s + " " + "size = " + TextUtils.humanSize(upBytes * 1000), CommonLogTags.NET_FLOW);
            } else {
                Log.i(CommonLogTags.NET.name(), "[up] url = " + s + " " + "size = " + TextUtils.humanSize(upBytes * 1000));
            }
            // FlowStats expects raw bytes, so the kilobyte value is multiplied back.
            stats.recordUpload(s, upBytes * 1000);
        }
        // bizType becomes "" when no rule matches.
        if (!matchBizType(req.getUrl())) {
            bizType = "";
        }
    }

    @Override
    public final void onResponseConnection(URLConnection urlConnection, NetResponse res) {
        // Uses the body length when the response is available and non-empty, otherwise the error
        // data length, and -1 when there is neither.
        if (res.available()) {
            if (res.getDataBody().length() <= 0) {
                downBytes = -1;
            } else {
                downBytes = res.getDataBody().length();
            }
        } else {
            if (res.getDataBody().errorData() == null) {
                downBytes = -1;
            } else {
                downBytes = res.getDataBody().errorData().length;
            }
        }
        // NetInfoHelper updates the shared counters on every response, so it must run exactly once
        // for each response.
        netInfo = netInfoHelper.buildNetInfo(sdkContext != null ? sdkContext.getContext() : null, url, urlConnection, res);
        errorInfo = NetInfoHelper.buildErrorInfo(url, res);

        httpCode = res.getStatusCode();
        errorCode = res.getErrorCode();
        // Same kilobyte rounding as in onRequest.
        downBytes = downBytes / 1000.0;
        downBytes = ((double) Math.round(downBytes * 1000)) / 1000;
        endTime = System.currentTimeMillis();

        if (res.getRequest().isDebuggable()) {
            String s = describeRequest(res.getRequest());
            if (sdkContext != null) {
                sdkContext.getComponent(SDKLog.class).d(CommonLogTags.NET, "[dw] url = " + s + " " + "code = " + errorCode + " " + "size = " + TextUtils.humanSize(downBytes * 1000) + " errorInfo = " + errorInfo + " netInfo = " + netInfo, CommonLogTags.NET_FLOW);
            } else {
                Log.i(CommonLogTags.NET.name(), "[dw] url = " + s + " " + "code = " + errorCode + " netInfo = " + netInfo + " errorInfo = " + errorInfo + " " + "size = " + TextUtils.humanSize(downBytes * 1000) + " errorInfo = " + errorInfo + " netInfo = " + netInfo);
            }
            stats.recordDownload(s, downBytes * 1000);
            // Only debuggable requests reach this point, so a dump also needs log printing enabled
            // in NetFlow.
            if (logEnabled) {
                stats.dump(sdkContext);
            }
        }
        // Reports every response, debuggable or not.
        report();
    }

}
