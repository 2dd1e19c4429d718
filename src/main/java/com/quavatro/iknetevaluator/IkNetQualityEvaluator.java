/*
 * Collects round-trip-time probe samples from HTTP, TCP and ping sources in one process-wide
 * instance and turns them into network quality scores on request. updateRttReport validates each
 * sample, then addRttReport files it into a per-type queue and into a shared mixed queue. The
 * overall quality, delay and stability getters pass a snapshot of the mixed queue to
 * QualityCalculator, while congestion uses only the HTTP snapshot. Each result is cached with its
 * computation time and reused for 500 ms. init must be called with a Context before getContext
 * returns anything useful.
 */
package com.quavatro.iknetevaluator;

import android.content.Context;

import com.quavatro.iknetevaluator.quality.QualityHandler;
import com.quavatro.iknetevaluator.report.HttpRttReport;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.PingRttReport;
import com.quavatro.iknetevaluator.report.ProbeSample;
import com.quavatro.iknetevaluator.report.TcpRttReport;
import com.quavatro.iknetevaluator.scoring.LogUtils;
import com.quavatro.iknetevaluator.scoring.NetUtils;
import com.quavatro.iknetevaluator.scoring.QualityCalculator;

import java.util.LinkedList;
import java.util.Locale;
import java.util.concurrent.ConcurrentLinkedQueue;

public class IkNetQualityEvaluator {

    public static final String TAG = "IkNetQualityEvaluator";

    /**
     * Created eagerly, and the constructor is private, so every caller of getInstance shares the
     * same queues and cached scores.
     */
    private static IkNetQualityEvaluator sInstance = new IkNetQualityEvaluator();

    private boolean isDebug = false;
    private Context mContext;

    /**
     * The queues are concurrent so that probes can report from several threads while readers take
     * snapshots; each per-type queue is passed a cap of 50.
     */
    private final ConcurrentLinkedQueue<HttpRttReport> httpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<TcpRttReport> tcpRttReports = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<PingRttReport> pingRttReports = new ConcurrentLinkedQueue<>();
    /**
     * Holds every accepted sample whatever its source, is passed a cap of 150, and is the input
     * for quality, delay and stability scoring.
     */
    private final ConcurrentLinkedQueue<ProbeSample> allRttReports = new ConcurrentLinkedQueue<>();

    private volatile int delayScore;
    private volatile int stabilityScore;
    private volatile int congestionScore;
    private volatile NetQualityReport qualityReport;

    /**
     * These times start at 0, so the first call to each getter always recomputes, since now minus
     * 0 is far above 500.
     */
    private volatile long delayScoreRecordTime;
    private volatile long stabilityScoreRecordTime;
    private volatile long congestionScoreRecordTime;
    private volatile long qualityReportRecordTime;

    private IkNetQualityEvaluator() {}

    public static IkNetQualityEvaluator getInstance() {
        return sInstance;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    /**
     * Only logs when init has not run, and still returns null in that case.
     */
    public Context getContext() {
        if (mContext == null) {
            LogUtils.error("need init first to use this lib.");
        }
        return mContext;
    }

    public void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null.");
        }
        mContext = context;

    }

    public void updateRttReport(ProbeSample report) {
        if (report == null) {
            LogUtils.warn("rttReport can not be null.");
            return;
        }
        // Rejects zero, negative and near-zero RTTs: 0.00005 ms is dropped, while 0.0001 ms is
        // kept.
        if (report.rtt < 0.0001) {
            LogUtils.warn("rtt is close to or below zero ms, just drop it as invalid data.");
            return;
        }
        if (report instanceof HttpRttReport) {
            // HTTP samples also need a positive size, so 0 KB is dropped as well as negative
            // sizes.
            if (((HttpRttReport) report).sizeInKB <= 0) {
                LogUtils.warn("sizeInKB is below zero, just drop it as invalid data.");
                return;
            }
        }

        addRttReport(report);

        if (report instanceof HttpRttReport) {
            LogUtils.debug(
                    String.format(Locale.US, "add %s report, rtt: %.3fms  size: %.2fkb, waitTime: %.3fms",
                            report.source, report.rtt, ((HttpRttReport) report).sizeInKB,
                            ((HttpRttReport) report).waitTime));
        } else {
            LogUtils.debug(
                    String.format(Locale.US, "add %s report, rtt: %.3fms", report.source, report.rtt));
        }

    }

    public String getNetQualityString() {
        return QualityHandler.getNetQuality(getNetQuality().netQuality);
    }

    public NetQualityReport getNetQuality() {
        long now = System.currentTimeMillis();
        // A report computed at t=1000 ms is returned unchanged to a call at t=1400, and a call at
        // t=1500 triggers a new evaluation.
        if (now - qualityReportRecordTime < 500) {
            LogUtils.debug("use last result.");
            return qualityReport;
        }
        NetQualityReport report = QualityCalculator.evaluateQuality(now, getRttReports());
        qualityReport = report;
        qualityReportRecordTime = now;
        return report;
    }


    public int getNetDelayScore() {
        long now = System.currentTimeMillis();
        if (now - delayScoreRecordTime < 500) {
            LogUtils.debug("use last score.");
            return delayScore;
        }
        // With no fresh delay score but a full report from the last 500 ms, that report's delay
        // score is reused; this path does not refresh delayScore or its timestamp.
        if (now - qualityReportRecordTime < 500) {
            LogUtils.debug("use last score.");
            return qualityReport.delayScore;
        }
        int score = QualityCalculator.averageScore(now, getRttReports());
        delayScore = score;
        delayScoreRecordTime = now;
        return score;
    }

    public int getNetStabilityScore() {
        long now = System.currentTimeMillis();
        if (now - stabilityScoreRecordTime < 500) {
            LogUtils.debug("use last score.");
            return stabilityScore;
        }
        if (now - qualityReportRecordTime < 500) {
            LogUtils.debug("use last score.");
            return qualityReport.stabilityScore;
        }
        int score = QualityCalculator.rateHistory(now, getRttReports());
        stabilityScore = score;
        stabilityScoreRecordTime = now;
        return score;
    }

    public int getLocalCongestionScore() {
        //ms
        long now = System.currentTimeMillis();
        if (now - congestionScoreRecordTime < 500) {
            LogUtils.debug("use last score.");
            return congestionScore;
        }
        // Congestion uses HTTP samples only and, unlike delay and stability, never falls back to
        // the cached full report.
        int score = QualityCalculator.scoreHttpHistory(now, getHttpRttReports());
        congestionScore = score;
        congestionScoreRecordTime = now;
        return score;
    }

    /**
     * Copies the queue into a new list, so callers can iterate or modify it without touching the
     * stored samples.
     */
    public LinkedList<ProbeSample> getRttReports() {
        return new LinkedList<>(allRttReports);
    }

    public LinkedList<HttpRttReport> getHttpRttReports() {
        return new LinkedList<>(httpRttReports);
    }

    public LinkedList<TcpRttReport> getTcpRttReports() {
        return new LinkedList<>(tcpRttReports);
    }

    public LinkedList<PingRttReport> getPingRttReports() {
        return new LinkedList<>(pingRttReports);
    }


    private void addRttReport(ProbeSample report) {
        if (report instanceof HttpRttReport) {
            NetUtils.addBounded((HttpRttReport) report, httpRttReports, 50);
        } else if (report instanceof TcpRttReport) {
            NetUtils.addBounded((TcpRttReport) report, tcpRttReports, 50);
        } else if (report instanceof PingRttReport) {
            NetUtils.addBounded((PingRttReport) report, pingRttReports, 50);
        } else {
            // Samples of any other ProbeSample type are stored nowhere, not even in the mixed
            // queue.
            return;
        }
        NetUtils.addBounded(report, allRttReports, 150);
    }
}
