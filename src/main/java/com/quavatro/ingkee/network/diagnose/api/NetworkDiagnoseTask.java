/*
 * Runs a staged network diagnosis and streams its text log to a DiagnoseListener. start logs
 * device and network facts, then drives one InkeNetInspector whose single callback routes each
 * event by type, and the end of each stage starts the next: optional CPU frequency, ping, HTTP
 * downloads, bandwidth, then traceroute on a pooled thread, then finish. A stage with no usable
 * config entries is skipped straight to the next one. Log lines and the finished callback are
 * posted to the main thread, while onStart runs on the caller's thread. stop releases the
 * inspector unless finish already did, and detaches the traceroute listener.
 */
package com.quavatro.ingkee.network.diagnose.api;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.quavatro.ingkee.base.utils.concurrent.ObservableThreadPool;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPoolHolder;
import com.quavatro.ingkee.network.diagnose.netinfo.NetworkUtil;
import com.netease.LDNetDiagnoService.LDNetTraceRoute;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 网络检测任务
 */
public class NetworkDiagnoseTask {

    private NetworkDiagnoseConfig config;
    private DiagnoseListener listener;

    private String userId;
    private Context context;

    private InkeNetInspector inspector;

    /**
     * Set by finish, or by stop once it releases the inspector; each checks it so the inspector is
     * not stopped and released a second time.
     */
    private boolean finished;
    /**
     * Once set, handleBandwidth ignores every later event, so a late bandwidth callback cannot
     * start traceroute twice; it is never reset, so one task object runs the bandwidth stage only
     * once.
     */
    private boolean bandwidthDone;

    /**
     * Forwards only the text, type and end flag to dispatchResult; the inspector reference and the
     * ret object are ignored.
     */
    private InkeNetInspector.InspectorListener inspectorListener = new InkeNetInspector.InspectorListener() {
        @Override
        public void onEvent(String info, InkeNetInspector.InspectType type, boolean finish, InkeNetInspector netInspector, Object ret) {
            dispatchResult(info, type, finish);
        }
    };

    public NetworkDiagnoseTask(String userId, NetworkDiagnoseConfig config) {
        this.userId = userId;
        this.config = config;
    }

    public void start(DiagnoseListener listener) {
        this.listener = listener;

        // Without an application context the method returns before onStart, so the listener gets
        // no callback at all.
        context = NetworkUtil.getCurrentApplication();
        if (context == null) {
            return;
        }

        if (this.listener == null) {
            return;
        }

        // Called synchronously on the caller's thread, unlike onLog and onFinished, which are
        // posted to the main thread.
        this.listener.onStart();


        // 收集设备、网络信息
        collectDeviceInfo();

        // 开始检测
        startInspector();
    }


    private void collectDeviceInfo() {

        // 开始诊断
        logMessage("开始诊断...\n");

        // Formats the current moment in the device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String diagnoseTime = simpleDateFormat.format(new Date());
        logMessage("诊断时间:" + diagnoseTime + "\n");

        logMessage("应用版本:" + NetworkUtil.getAppVersionName(context) + "\n");
        logMessage("应用版本号:" + NetworkUtil.getAppVersionCode(context) + "\n");

        logMessage("用户ID:" + userId + "\n");

        // 设备型号
        logMessage("机器类型:" + Build.MANUFACTURER + ":" + Build.BRAND + ":" + Build.MODEL + "\n");

        // 系统版本
        logMessage("系统版本:" + Build.VERSION.RELEASE + "\n");

        // 机器ID
        String imei = NetworkUtil.getImei(context);
        logMessage("机器ID:" + imei + "\n");

        // 运营商
        String proName = NetworkUtil.getOperatorName(context);
        logMessage("运营商:" + proName + "\n");

        // 国家代码
        logMessage("ISOCountryCode:" + NetworkUtil.getCountryCode(context) + "\n");

        // The first element is logged as the country code and the second as the network code.
        Pair<String, String> mncMccData = NetworkUtil.getMobileCodes(context);
        logMessage("MobileCountryCode:" + mncMccData.first + "\n");
        logMessage("MobileNetworkCode:" + mncMccData.second + "\n");

        // 联网类型
        String netName = NetworkUtil.getNetworkTypeName(context);
        logMessage("当前联网类型:" + netName + "\n");

        // When offline, fixed placeholder DNS and IP lines are logged instead of querying the
        // device.
        if (NetworkUtil.isNetworkAvailable(context)) {
            logMessage("当前是否联网:已联网\n");

            String dns1 = NetworkUtil.getNetProperty("dns1");
            String dns2 = NetworkUtil.getNetProperty("dns2");
            logMessage("本地DNS:" + dns1 + "," + dns2 + "\n");

            // Only the "WIFI" type gets the Wi-Fi address and a gateway line; any other type logs
            // the local address and no gateway.
            if ("WIFI".equals(netName)) {
                String wifiIp = NetworkUtil.getWifiIpAddress(context);
                logMessage("本地IP:" + wifiIp + "\n");

                String gateway = NetworkUtil.getGatewayIp(context);
                logMessage("本地网关:" + gateway + "\n");

            } else {
                String ip = NetworkUtil.getLocalIpAddress();
                logMessage("本地IP:" + ip + "\n");
            }
        } else {
            logMessage("当前是否联网:未联网\n");
            logMessage("本地DNS:0.0.0.0,0.0.0.0\n");
            logMessage("本地IP:127.0.0.1\n");
        }


        logMessage("\n");
    }

    private void startInspector() {

        // Any exception from setup or from starting the first stage is reported through onError
        // and then onFinished, directly on the calling thread, and finish is not run.
        try {
            InkeNetInspector.setLibraryEnable(true);

            inspector = new InkeNetInspector();
            inspector.setListener(inspectorListener,this);


            inspector.init();

            // Only the value 1 enables the CPU stage; its end event reaches handleResult, which
            // then starts ping.
            if (config.cpu_freq == 1) {
                logMessage("开始检测CPU主频...\n");
                inspector.startCpuFreq();
            } else {
                startPing();
            }

        } catch (Exception e) {
            if (listener != null) {
                listener.onError(e.toString());
                listener.onFinished();
            }
        }
    }

    /**
     * Null or empty text is dropped; the listener is read when the posted runnable runs, not when
     * the log is queued.
     */
    private void logMessage(String log) {

        if (TextUtils.isEmpty(log)) {
            return;
        }

        NetworkUtil.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onLog(log);
                }
            }
        });
    }

    /**
     * Event types not listed here are ignored, so they never advance the stage chain.
     */
    private void dispatchResult(String s, InkeNetInspector.InspectType type, boolean end) {
        switch (type) {
            case CpuFreq:
                handleResult(s, end);
                break;
            case Ping:
                handlePing(s, end);
                break;
            case HttpDownload:
                handleHttpDownload(s, end);
                break;
            case MetricBandwidth:
                handleBandwidth(s, end);
                break;
            default:
                break;
        }
    }

    private void handleResult(String result, boolean ended) {
        if (!TextUtils.isEmpty(result)) {
            logMessage(result + "\n");
        }

        if (ended) {
            logMessage("\n");
            this.startPing();
        }
    }

    /**
     * domainLogs buffers each host's non-final lines; pendingPingCount counts hosts whose final
     * event has not yet arrived.
     */
    final Map<String, StringBuilder> domainLogs = new HashMap<>();
    private int pendingPingCount = 0;

    /**
     * A result belongs to the first host in pingHosts that appears in it as a substring; with
     * hosts "a.com" then "cdn.a.com", a line containing "cdn.a.com" is filed under "a.com".
     * Unmatched results share one key with an empty domain label.
     */
    private void handlePing(String result, boolean ended) {
        String domain = null;

        // 找出结果所属的域名
        for (String host : pingHosts) {
            if (result != null && result.contains(host)) {
                domain = host;
                break;
            }
        }
        if (domain == null) {
            domain = "";
        }

        // The final event sends the buffered lines plus the final result as one block headed by
        // the domain.
        if (ended) {
            String oldLog = "";
            if (domainLogs.get(domain) != null) {
                oldLog = domainLogs.get(domain).toString();
            }
            String newLog = oldLog + result + "\n";

            String sendLog = "域名：" + domain + "\n" + newLog;
            logMessage(sendLog);

            pendingPingCount--;
            // With three hosts, the third final event brings the count from 3 to 0, clears every
            // buffer and moves on to downloads.
            if (pendingPingCount == 0) {
                domainLogs.clear();
                logMessage("\n");
                startHttpDownload();
            }

        } else {
            // A buffer is created on the first partial line of each domain.
            if (domainLogs.get(domain) == null) {
                domainLogs.put(domain, new StringBuilder());
            }

            StringBuilder logBuilder = domainLogs.get(domain);
            if (logBuilder != null) {
                logBuilder.append(result).append("\n");
            }
        }
    }

    /**
     * 开始ping检测
     */
    private ArrayList<String> pingHosts = new ArrayList<>();
    /**
     * Rebuilds the host list from config on each call, skipping empty entries.
     */
    private void startPing() {

        pingHosts.clear();

        if (!NetworkUtil.isCollectionEmpty(config.ping_list)) {
            Iterator<String> iterator = config.ping_list.iterator();
            while (iterator.hasNext()) {
                String address = iterator.next();
                if (TextUtils.isEmpty(address)) {
                    continue;
                }
                pingHosts.add(address);
            }
        }

        // Ping is skipped when no host remains or when the count or the interval is not positive.
        if (NetworkUtil.isCollectionEmpty(pingHosts) || config.ping_times <= 0 || config.ping_interval <= 0) {
            startHttpDownload();
            return;
        }

        logMessage("开始Ping...\n");
        // Set before the inspector starts, so every final ping event can count down from the
        // number of hosts.
        pendingPingCount = pingHosts.size();
        inspector.startPing(pingHosts, config.ping_times, config.ping_interval);
    }


    /**
     * 下载检测
     */
    List<NetworkDiagnoseConfig.HttpTransferItem> downloadTasks = new ArrayList<>();
    /**
     * Downloads run one at a time; each final event starts the next queued item. With two items,
     * startHttpDownload takes the first, its end takes the second, and the second's end finds the
     * queue empty and starts the bandwidth stage.
     */
    private void handleHttpDownload(String result, boolean ended) {

        if (!TextUtils.isEmpty(result)) {
            logMessage(result + "\n");
        }

        if (!ended) {
            return;
        }

        if (NetworkUtil.isCollectionEmpty(downloadTasks)) {
            logMessage("\n");
            startIperf();
            return;
        }

        // Removing from the front keeps the config order.
        NetworkDiagnoseConfig.HttpTransferItem task = downloadTasks.remove(0);
        logMessage("下载：" + task.url + "\n");
        inspector.startHttpDownload(task.url, task.max_speed, task.max_data_size, task.max_duration);
    }


    /**
     * 开始下载
     */
    private void startHttpDownload() {

        // Null items are skipped; with none left the stage is passed over without its header line.
        List<NetworkDiagnoseConfig.HttpTransferItem> tasks = new ArrayList<>();

        if (!NetworkUtil.isCollectionEmpty(config.http_download_list)) {
            Iterator<NetworkDiagnoseConfig.HttpTransferItem> iterator = config.http_download_list.iterator();
            while(iterator.hasNext()) {
                NetworkDiagnoseConfig.HttpTransferItem item = iterator.next();
                if (item == null) {
                    continue;
                }
                tasks.add(item);
            }
        }

        if (NetworkUtil.isCollectionEmpty(tasks)) {
            startIperf();
            return;
        }

        logMessage("开始下载检测...\n");

        downloadTasks.clear();
        downloadTasks.addAll(tasks);

        // The first item is taken here, so the queue holds only the items still to run.
        NetworkDiagnoseConfig.HttpTransferItem task = downloadTasks.remove(0);
        logMessage("下载：" + task.url + "\n");
        inspector.startHttpDownload(task.url, task.max_speed, task.max_data_size, task.max_duration);
    }

    /**
     * 开始iperf检测
     */
    private List<String> iperfHosts = new ArrayList<>();

    /**
     * Follows the same pattern as downloads: the first non-empty host starts now and the rest wait
     * in iperfHosts for handleBandwidth.
     */
    private void startIperf() {

        List<String> hosts = new ArrayList<>();
        if (!NetworkUtil.isCollectionEmpty(config.iperf_list)) {
            for (String host : config.iperf_list) {
                if (TextUtils.isEmpty(host)) {
                    continue;
                }
                hosts.add(host);
            }
        }

        if (NetworkUtil.isCollectionEmpty(hosts)) {
            this.startTraceRoute();
            return;
        }

        logMessage("开始带宽检测...\n");
        iperfHosts.clear();
        iperfHosts.addAll(hosts);

        String host = iperfHosts.remove(0);
        logMessage(host + ":\n");
        inspector.startBandwidth(host);
    }


    /**
     * iperf检测
     */
    private synchronized void handleBandwidth(String result, boolean ended) {

        // Runs under the object lock, so the done check and the switch to traceroute happen as one
        // step.
        if (bandwidthDone) {
            return;
        }

        // Lines containing "iperf" or "port" are not logged, but their end flag is still handled
        // below.
        if (!TextUtils.isEmpty(result) && !result.contains("iperf") && !result.contains("port")) {
            logMessage(result + "\n");
        }

        if (!ended) {
            return;
        }

        // When no host remains, the flag is set before traceroute so that repeated final events do
        // nothing.
        if(NetworkUtil.isCollectionEmpty(iperfHosts)) {
            logMessage("\n");
            bandwidthDone = true;
            startTraceRoute();
        } else {
            String host = iperfHosts.remove(0);
            logMessage(host + ":\n");
            inspector.startBandwidth(host);
        }
    }


    /**
     * 开始trace
     */
    private void startTraceRoute() {

        // Filtered into a final local list that the pooled runnable captures.
        final List<String> routes = new ArrayList<>();
        if (!NetworkUtil.isCollectionEmpty(config.trace_route_list)) {
            Iterator<String> iterator = config.trace_route_list.iterator();
            while (iterator.hasNext()) {
                String route = iterator.next();
                if (TextUtils.isEmpty(route)) {
                    continue;
                }
                routes.add(route);
            }
        }
        if (NetworkUtil.isCollectionEmpty(routes)) {
            finish();
            return;
        }

        ((ObservableThreadPool) ThreadPoolHolder.pool.get()).submit(new Runnable() {
            @Override
            public void run() {
                // Runs on a pool thread; the traceroute object is a shared instance whose listener
                // is replaced here and cleared by stop.
                LDNetTraceRoute traceRoute = LDNetTraceRoute.getInstance();
                traceRoute.initListenter(new LDNetTraceRoute.LDNetTraceRouteListener() {

                    @Override
                    public void OnNetTraceUpdated(String log) {
                        if (log == null) {
                            return;
                        }
                        // Only lines containing "ms", "***" or "timeout" get a newline; other text
                        // is logged as it arrives.
                        if (log.contains("ms") || log.contains("***") || log.contains("timeout")) {
                            log = log + "\n";
                        }

                        logMessage(log);
                    }

                    @Override
                    public void OnNetTraceFinished() {
                    }

                });

                traceRoute.isCTrace = true;

                logMessage("TraceRoute 检测开始...\n");

                // Hosts are traced one after another in config order on this thread.
                Iterator<String> iterator = routes.iterator();
                while (iterator.hasNext()) {
                    String host = iterator.next();


                    logMessage("路径：" + host + "\n");
                    traceRoute.startTraceRoute(host);
                }

                logMessage("\n");

                // Called from the pool thread once the loop has returned for every host.
                finish();
            }
        });
    }

    /**
     * May run on the inspector's callback thread or the pool thread; only the onFinished callback
     * is moved to the main thread.
     */
    private synchronized void finish() {
        if (finished) {
            return;
        }
        inspector.stop();
        inspector.release();

        finished = true;

        NetworkUtil.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFinished();
                }
            }
        });
    }

    /**
     * Stops and releases the inspector only if start created one and finish has not already run;
     * the traceroute listener is cleared in every case.
     */
    public synchronized void stop() {
        if (inspector != null && !finished) {
            inspector.stop();
            inspector.release();
            finished = true;
        }

        LDNetTraceRoute.getInstance().initListenter(null);
    }

}
