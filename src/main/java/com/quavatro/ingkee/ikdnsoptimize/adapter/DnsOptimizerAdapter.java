/*
 * Wraps DnsOptimizer.createClient so that every ping DnsManager makes is fed into the
 * IkNetQualityEvaluator singleton. Each ping is also recorded with the resulting quality scores
 * for a ping_result tracking event. The evaluator is initialised first, then the optimized client
 * is built, then one PingListener is attached to DnsManager. That listener buffers a PingInfo per
 * ping and flushes the buffer as a single event when DnsManager reports the pass finished.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter;

import android.app.Application;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.ProbeSample;
import com.quavatro.ingkee.ikdnsoptimize.DnsOptimizer;
import com.quavatro.ingkee.ikdnsoptimize.adapter.track.TrackPingResult;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsManager;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptions;
import com.quavatro.ingkee.ikdnsoptimize.core.PingListener;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;

/**
 * 在dns优化器的基础上加入ping结果埋点及网络质量评分
 */
public class DnsOptimizerAdapter {

    public static OkHttpClient createClient(Application application, OkHttpClient.Builder builder, DnsOptions options) {
        // Init runs before the listener below is attached, so the evaluator already has the
        // Application when the first rtt report reaches it.
        IkNetQualityEvaluator evaluator = getQualityEvaluator();
        evaluator.init(application);
        final OkHttpClient client = createOptimizedClient(application, builder, options);

        DnsManager dnsManager = DnsManager.getInstance();

        // DnsManager keeps a single listener field, so this replaces any listener set by an
        // earlier call.
        attachPingListener(dnsManager, new PingListener() {
            // Gathers the PingInfo entries of one pass and is emptied only in onPingFinished.
            private List<TrackPingResult.PingInfo> pingInfos = new CopyOnWriteArrayList<>();

            @Override
            public void onPing(String host, String ip, int rtt) {
                final TrackPingResult.PingInfo pingInfo = new TrackPingResult.PingInfo(host, ip, toCostString(rtt));
                // An rtt of -1 is reported as a 10000.0 sample, so a failed ping counts in the
                // evaluator as a very slow one instead of being skipped. The cost string still
                // records -1.
                if (rtt == -1) {
                    sendRttReport(getQualityEvaluator(), new PingRttReport(10000.0));
                } else {
                    submitRttReport(getEvaluator(), new PingRttReport(rtt));
                }
                // Scores are read right after this ping's sample is submitted, so each PingInfo
                // shows the evaluator's state with that ping included.
                NetQualityReport netQuality = IkNetQualityEvaluator.getInstance().getNetQuality();
                pingInfo.netStatus = netQuality.getNetQualityString();
                pingInfo.delayScore = toDelayString(netQuality.delayScore);
                pingInfo.stabilityScore = String.valueOf(netQuality.stabilityScore);
                pingInfo.waitScore = toWaitString(getLocalCongestionScore(getQualityEvaluator()));
                pingInfos.add(pingInfo);
            }

            @Override
            public void onPingFinished() {
                TrackPingResult result = new TrackPingResult();
                // The buffer is copied into the event before it is cleared, so the sent list stays
                // intact and the next pass starts empty. A pass with no pings still sends an event
                // with an empty list.
                result.infos.addAll(pingInfos);
                Trackers.getInstance().sendTrackData(result, "ping_result", "quality", false);
                clearList(pingInfos);
            }
        });
        return client;
    }

    private static void clearList(List<TrackPingResult.PingInfo> pingInfos) {
        pingInfos.clear();
    }

    private static String toWaitString(int congestionScore) {
        return String.valueOf(congestionScore);
    }

    private static int getLocalCongestionScore(IkNetQualityEvaluator qualityEvaluator) {
        return qualityEvaluator.getLocalCongestionScore();
    }

    private static String toDelayString(int netScore) {
        return String.valueOf(netScore);
    }

    private static String toCostString(int rtt) {
        return String.valueOf(rtt);
    }

    private static IkNetQualityEvaluator getEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    private static void submitRttReport(IkNetQualityEvaluator evaluator, ProbeSample pingRttReport) {
        evaluator.updateRttReport(pingRttReport);
    }

    private static void sendRttReport(IkNetQualityEvaluator qualityEvaluator, ProbeSample pingRttReport) {
        qualityEvaluator.updateRttReport(pingRttReport);
    }

    public static OkHttpClient createOptimizedClient(Application application, OkHttpClient.Builder builder, DnsOptions options) {
        return DnsOptimizer.createClient(application, builder, options);
    }

    public static IkNetQualityEvaluator getQualityEvaluator() {
        return IkNetQualityEvaluator.getInstance();
    }

    /**
     * 监听httpDns ping
     *
     * @param manager
     * @param listener
     */
    public static void attachPingListener(DnsManager manager, PingListener listener) {
        manager.setOnPingListener(listener);
    }


}
