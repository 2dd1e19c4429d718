/*
 * Turns recent probe samples (ping, TCP, HTTP) into a network quality report. Each sample's RTT is
 * mapped to a 0–100 score by piecewise linear bands, chosen by the sample's runtime type. Scores
 * of samples no older than 5 s are averaged, with weights that favour fresh and TCP samples, to
 * give the delay score. Samples up to 15 s old are also rated, the rating is cached on the sample,
 * and rating flips between consecutive rated samples lower a stability score. History lists are
 * walked from the end backwards and the walk stops at the first sample past the window, so they
 * must be kept oldest first.
 */
package com.quavatro.iknetevaluator.scoring;

import android.content.Context;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.report.NetQualityReport;
import com.quavatro.iknetevaluator.report.ProbeSample;
import com.quavatro.iknetevaluator.report.TcpRttReport;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * 网络质量工具类
 *
 */
public class QualityCalculator {

    /**
     * Dispatches on runtime type; any other subtype, or null, scores -1, which callers treat as no
     * score.
     */
    private static int scoreSample(ProbeSample sample) {
        if (sample instanceof TcpRttReport) {
            return scoreTcpValue((TcpRttReport) sample);
        } else if (sample instanceof com.quavatro.iknetevaluator.report.PingRttReport) {
            return scorePing((com.quavatro.iknetevaluator.report.PingRttReport) sample);
        } else if (sample instanceof com.quavatro.iknetevaluator.report.HttpRttReport) {
            return scoreHttp((com.quavatro.iknetevaluator.report.HttpRttReport) sample);
        }
        return -1;
    }

    /**
     * Picks a band table by payload size: up to 10, 50, 100 and 200 KB each get their own
     * thresholds, while negative sizes and payloads above 200 KB score -1. Example: 30 KB with
     * rttMs 200 lands in the second band, 100 - 10*120/320 = 96.25, so 96.
     */
    private static int scoreHttp(
            com.quavatro.iknetevaluator.report.HttpRttReport httpRttReport) {
        if (httpRttReport == null || httpRttReport.sizeInKB < 0) {
            return -1;
        }

        if (httpRttReport.sizeInKB <= 10) {
            return scoreLatencyBand(httpRttReport.rtt, 50, 150, 450, 10000);
        } else if (httpRttReport.sizeInKB <= 50) {
            return scoreByThresholds(httpRttReport.rtt, 80, 400, 800, 10000);
        } else if (httpRttReport.sizeInKB <= 100) {
            return scoreLossBand(httpRttReport.rtt, 150, 550, 1500, 10000);
        } else if (httpRttReport.sizeInKB <= 200) {
            return scoreByThresholds(httpRttReport.rtt, 300, 800, 5000, 10000);
        }
        return -1;
    }

    /**
     * Five bands: an rtt at or below 0 gives -1 and one under t1 gives 100. Three interpolated
     * stretches then fall from 100 to 90, 90 to 50 and 50 to 5, and t4 or more gives 5. Each
     * stretch ends exactly where the next starts, so the score never rises as rtt grows.
     */
    private static int scoreByThresholds(double rttMs, long t1, long t2, long t3, long t4) {
        if (rttMs <= 0) {
            return -1;
        }
        else if (rttMs < t1) {
            return 100;
        }
        else if(rttMs < t2) {
            return (int) interpolateFastRange(100, 10, rttMs, t1, t2);
        }
        else if(rttMs < t3) {
            return (int) interpolateLossRange(90, 40, rttMs, t2, t3);
        }
        else if(rttMs < t4) {
            return (int) interpolateEdgeRange(50, 45, rttMs, t3, t4);
        }
        else {
            return 5;
        }
    }

    public static int scoreLatencyBand(double httpRttReport, long l, long l2, long l3, long l4) {
        return scoreByThresholds(httpRttReport, l, l2, l3, l4);
    }

    public static int scoreLossBand(double httpRttReport, long l, long l2, long l3, long l4) {
        return scoreByThresholds(httpRttReport, l, l2, l3, l4);
    }

    /**
     * Ping bands run 100→90 below 30 ms, 90→80 up to 130, 80→60 up to 240, 60→20 up to 1000 and
     * 20→0 up to 2000. 2000 ms or more scores 0, and an rtt at or below 0.0001 scores -1. Example:
     * 80 ms gives 90 - 10*50/100 = 85.
     */
    private static int scorePing(com.quavatro.iknetevaluator.report.PingRttReport pingRttReport) {
        double score = 0;
        if (null == pingRttReport) {
            return -1;
        }
        if (pingRttReport.rtt <= 0.0001) {
            return -1;
        }
        if (pingRttReport.rtt < 30) {
            score = interpolate(100, 10, pingRttReport.rtt, 0, 30);
        } else if (pingRttReport.rtt < 130) {
            score = interpolateNearRange(90, 10, pingRttReport.rtt, 30, 130);
        } else if (pingRttReport.rtt < 240) {
            score = interpolate(80, 20, pingRttReport.rtt, 130, 240);
        } else if (pingRttReport.rtt < 1000) {
            score = interpolateSlowRange(60, 40, pingRttReport.rtt, 240, 1000);
        } else if (pingRttReport.rtt < 2000) {
            score = interpolateOuterRange(20, 20, pingRttReport.rtt, 1000, 2000);
        } else {
            return 0;
        }

        return (int)score;
    }

    public static double interpolateOuterRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    /**
     * Same shape as the ping table, with TCP breakpoints at 30, 140, 230, 880 and 2000 ms. For
     * instance, 500 ms gives 60 - 40*270/650 ≈ 43.4, truncated to 43.
     */
    private static int scoreTcp(TcpRttReport tcpRttReport) {
        double score = 0;
        if (null == tcpRttReport) {
            return -1;
        }
        if (tcpRttReport.rtt <= 0.0001) {
            return -1;
        }
        if (tcpRttReport.rtt < 30) {
            score = interpolate(100, 10, tcpRttReport.rtt, 0, 30);
        } else if (tcpRttReport.rtt < 140) {
            score = interpolate(90, 10, tcpRttReport.rtt, 30, 140);
        } else if (tcpRttReport.rtt < 230) {
            score = interpolate(80, 20, tcpRttReport.rtt, 140, 230);
        } else if (tcpRttReport.rtt < 880) {
            score = interpolateTcpRange(60, 40, tcpRttReport.rtt, 230, 880);
        } else if (tcpRttReport.rtt < 2000) {
            score = interpolateLateRange(20, 20, tcpRttReport.rtt, 880, 2000);
        } else {
            return 0;
        }
        return (int)score;
    }

    public static int scoreTcpValue(TcpRttReport tcpRttReport) {
        return scoreTcp(tcpRttReport);
    }

    public static double interpolateLateRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    public static double interpolateTcpRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    /**
     * Reached through scoreRttValue, which scoreHttpHistory calls with waitTime. Bands fall 100→90
     * up to 40 ms, 90→80 up to 120, 80→70 up to 240, 70→50 up to 400, 50→10 up to 1000 and 10→0 up
     * to 2000. Unlike the ping and TCP tables, exactly 0 is accepted and scores 100. Example: 300
     * ms gives 70 - 20*60/160 = 62.5, so 62.
     */
    private static int scoreRtt(double rttMs) {
        double score;
        if (rttMs < 0) {
            return -1;
        }

        if (rttMs < 40) {
            score = interpolate(100, 10, rttMs, 0, 40);
        } else if (rttMs < 120) {
            score = interpolate(90, 10, rttMs, 40, 120);
        } else if (rttMs < 240) {
            score = interpolate(80, 10, rttMs, 120, 240);
        } else if (rttMs < 400) {
            score = interpolateWideRange(70, 20, rttMs, 240, 400);
        } else if (rttMs < 1000) {
            score = interpolateMidRange(50, 40, rttMs, 400, 1000);
        } else if (rttMs < 2000) {
            score = interpolateHighRange(10, 10, rttMs, 1000, 2000);
        } else {
            return 0;
        }
        return (int) score;
    }

    public static double interpolateWideRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    public static double interpolateMidRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    public static double interpolateHighRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    public static double interpolateEdgeRange(int i, int i2, double l, long t3, long t4) {
        return interpolate(i, i2, l, t3, t4);
    }

    public static double interpolateLossRange(int i, int i2, double l, long t2, long t3) {
        return interpolate(i, i2, l, t2, t3);
    }

    public static double interpolateFastRange(int i, int i2, double rttMs, long t1, long t2) {
        return interpolate(i, i2, rttMs, t1, t2);
    }

    public static double interpolateSlowRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    public static double interpolateNearRange(int i, int i2, double rttMs, long i3, long i4) {
        return interpolate(i, i2, rttMs, i3, i4);
    }

    /**
     * Linear fall from i at rtt = i3 to i - i2 at rtt = i4, clamped below at i - i2. Callers only
     * pass an rtt inside [i3, i4), so the result stays between i - i2 and i.
     */
    private static double interpolate(int i, int i2, double rttMs, long i3, long i4) {
        return Math.max(i - i2, i - (i2 * (rttMs - i3) / (i4 - i3)));
    }

    /**
     * The weight is 1000 divided by the sample's age in ms, with ages under 10 ms counted as 10.
     * It is then scaled by 0.64 for ping and 1.75 for tcp, while http and any other protocol keep
     * the base. Example: a tcp sample 100 ms old weighs 10 * 1.75 = 17.5.
     */
    private static double weightByProtocol(String protocol, long now, long timestamp) {
        double weight = 1000.0 / Math.max(now - timestamp, 10L);
        switch (protocol) {
            case "ping":
                weight *= 0.64;
                break;
            case "tcp":
                weight *= 1.75;
                break;
            case "http":
            default:
                break;
        }
        return weight;
    }

    /**
     * Rating threshold in ms for non-HTTP samples: 200 for ping, 1000 for everything else.
     */
    private static long protocolTimeout(String protocol) {
        switch (protocol) {
            case "ping":
                return 200;
            case "tcp":
            case "http":
            default:
                return 1000;
        }
    }

    /**
     * Gives 3 when there is no usable RTT, otherwise 1 when fast enough and 2 when not. HTTP
     * samples pass when scoreHttp gives at least 30, which needs every "http" sample to be an
     * HttpRttReport. Others pass when rtt is at or below the protocol threshold, so a 250 ms ping
     * rates 2 but a 250 ms tcp sample rates 1.
     */
    private static int rateSample(ProbeSample probeSample) {
        if (probeSample == null || probeSample.rtt < 0.0001) {
            return 3; // NONE
        }

        long threshold = protocolTimeout(probeSample.source);

        if ("http".equals(probeSample.source)) {
            return (scoreHttp((com.quavatro.iknetevaluator.report.HttpRttReport) probeSample) >= 30) ? 1 : 2;
        }
        return (probeSample.rtt <= threshold) ? 1 : 2;
    }

    /**
     * The first loop step whose window of i*5000 ms fits the age sets the result and ends the
     * loop. Ages up to 5000 ms, negative ages included, yield 1, up to 10000 ms 0.6, up to
     * 15000 ms 0.36, and older ages yield 0.
     */
    private static double decayFactor(long now, long timestamp) {
        long sub = now - timestamp;
        double result = 0;
        for (int i = 1; i <= 3; i++) {
            if (sub <= i* 5000) {
                result = Math.pow(0.6, i - 1);
                break;
            }
        }
        return result;
    }

    public static double decayWeight(long now, long timestamp) {
        return decayFactor(now, timestamp);
    }

    /**
     * Builds the full report in one backward pass: samples within 5 s feed the weighted delay
     * average, samples within 15 s feed the rating-switch count, and the first sample older than
     * 15 s ends the pass. The connectivity check runs first so that a disconnected device with no
     * recent samples can be marked 5 at the end. Ratings computed here are written back into the
     * shared samples, so later calls reuse them.
     */
    public static NetQualityReport evaluateQuality(long now, LinkedList<ProbeSample> history) {
        NetQualityReport netQualityReport;
        boolean netunavailable = false;
        Context context = IkNetQualityEvaluator.getInstance().getContext();
        if (context != null && !NetUtils.isNetworkConnected(context)) {
            netunavailable = true;
        }
        if (history == null) {
            netQualityReport = netunavailable ? new NetQualityReport(5) : new NetQualityReport(3);
            return netQualityReport;
        }
        int total_ratings = 0;
        double total_score = 0;
        double total_weight = 0;
        int need_score = 0;

        double switchPenalty = 0.0;
        netQualityReport = new NetQualityReport(3);
        ProbeSample lastValid = null;
        ListIterator<ProbeSample> listIterator = history.listIterator(history.size());
        while (listIterator.hasPrevious()) {
            ProbeSample sample = listIterator.previous();
            if (sample == null) {
                continue;
            }
            // 5s
            if (now - sample.timestamp <= 5000) {
                // Non-positive RTTs are skipped only for the delay average; the same sample still
                // takes part in the 15 s rating below.
                if (sample.rtt <= 0) {
                    continue;
                }
                int sample_score = scoreSample(sample);
                if (sample_score != -1) {
                    double weight = weightByProtocol(sample.source, now, sample.timestamp);
                    total_score += sample_score * weight;
                    total_weight += weight;
                    need_score = 1;
                }
            }

            // 15s
            if (now - sample.timestamp <= 15000) {
                if (sample.rating == 3) {
                    // Rates samples still at 3 and stores the result on the sample, so rateHistory
                    // and later passes see it.
                    sample.rating = rateSample(sample);
                }
                // 只评估质量不为NONE的取样
                if (sample.rating != 3) {
                    total_ratings++;

                    //需要记录上次评价及分值
                    if (null == lastValid) {
                        lastValid = sample;
                    }
                    // 如果评价切换了，则累计切换得分
                    else if (lastValid.rating != sample.rating) {
                        // Only changes against the last differing rated sample count, so a
                        // visiting order of a, a, b, b, a adds two penalties.
                        switchPenalty += decayWeight(now, sample.timestamp);
                        lastValid = sample;
                    }
                }
            }
            else {
                break;
            }
        }

        if (need_score != 0) {
            // A weighted mean of integer scores, truncated to int. For example, scores 80 (weight
            // 10) and 40 (weight 30) give (800 + 1200) / 40 = 50, which still evaluates to 1.
            int delay_score = (int) (total_score / total_weight);
            //delay
            netQualityReport.delayScore = delay_score;
            if (delay_score >= 50) {
                netQualityReport.delayEvaluation = 1;
            } else {
                netQualityReport.delayEvaluation = 2;
            }
        }

        if (total_ratings >= 3) {
            // 这里需要去掉对比的第一个节点
            total_ratings--;
            // Switches are averaged over the comparisons, which number one fewer than the rated
            // samples. For example, 5 rated samples with 2 switches of 0.36 each give 100 -
            // (int)(72 / 4) = 82.
            int soft_score = 100 - (int) (100.0 * switchPenalty / total_ratings);
            netQualityReport.stabilityScore = soft_score;
            if (soft_score >= 33) {
                netQualityReport.stabilityEvaluation = 1;
            } else {
                netQualityReport.stabilityEvaluation = 2;
            }
        }
        // 只有两个有效取样且没有切换
        else if (total_ratings >= 2) {
            // Two rated samples that differ leave the stability fields untouched.
            if (switchPenalty == 0) {
                //当周期少时，直接给个稍高的分数算了
                netQualityReport.stabilityScore = 90;
                netQualityReport.stabilityEvaluation = 1;
            }
        }


        //网络质量:
        //   网络不可用且15s内没有有效取样: 5
        //   延时(2): 2
        //   延时(1)&&稳定(1): 1
        //   延时(1)&&稳定(2): 4
        //   其他: 3

        if (netunavailable && !hasRecentValidSample(now, history, 15000)) {
            netQualityReport.netQuality = 5;
        } else if (netQualityReport.delayEvaluation == 2) {
            netQualityReport.netQuality = 2;
        } else if (netQualityReport.delayEvaluation == 1 && netQualityReport.stabilityEvaluation == 1) {
            netQualityReport.netQuality = 1;
        } else if (netQualityReport.delayEvaluation == 1 && netQualityReport.stabilityEvaluation == 2) {
            netQualityReport.netQuality = 4;
        }

        // When no branch above matched, for instance when there is no delay score, netQuality
        // keeps whatever the NetQualityReport(3) constructor set.
        return netQualityReport;
    }

    /**
     * Walks newest first and answers at the first non-null sample that settles it: false once one
     * is older than sendDelay, true for an rtt strictly between 0.0001 and 10000 ms. In-window
     * samples outside that range are passed over.
     */
    private static boolean hasRecentValidSample(long now, LinkedList<ProbeSample> history, long sendDelay) {
        if (null == history || history.size() == 0) {
            return false;
        }
        ListIterator<ProbeSample> it = history.listIterator(history.size());
        while (it.hasPrevious()) {
            ProbeSample s = it.previous();
            if (s == null) {
                continue;
            }

            if (now - s.timestamp > sendDelay) {
                return false;
            } else if (0.0001 < s.rtt && s.rtt < 10000) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same weighted 5 s average as the delay part of evaluateQuality, but without its rtt > 0
     * filter, which scoreSample covers by returning -1. Returns -1 when no sample scores.
     */
    public static int averageScore(long now, LinkedList<ProbeSample> history) {
        int delay_score = -1;
        double weight_score = 0;
        double total_weight = 0;
        boolean need_score = false;

        if (history == null || history.size() == 0) {
            return delay_score;
        }

        ListIterator<ProbeSample> listIterator = history.listIterator(history.size());
        while (listIterator.hasPrevious()) {
            ProbeSample sample = listIterator.previous();
            if (sample == null) {
                continue;
            }
            // 只计算5s内
            if (now - sample.timestamp <= 5000) {
                int sore = scoreSample(sample);
                if (sore != -1) {
                    need_score = true;

                    double weight = weightByProtocol(sample.source, now, sample.timestamp);
                    weight_score += sore * weight;
                    total_weight += weight;
                }
            }
            else {
                break;
            }
        }

        if (need_score) {
            delay_score = (int) (weight_score / total_weight);
        }

        return delay_score;
    }

    /**
     * Stability-only counterpart of the 15 s pass in evaluateQuality, with the same caching of
     * ratings on the samples. Returns -1 when fewer than two samples are rated, or when exactly
     * two are rated and they differ.
     */
    public static int rateHistory(long now, LinkedList<ProbeSample> history) {
        int soft_score = -1;
        int total_ratings = 0;
        double total_changes = 0;

        if (history == null || history.size() == 0) {
            return soft_score;
        }

        ProbeSample lastProbe = null;

        ListIterator<ProbeSample> it = history.listIterator(history.size());
        while (it.hasPrevious()) {
           ProbeSample sample = it.previous();
            if (sample == null) {
                continue;
            }
            // 15s
            if (now - sample.timestamp <= 15000) {
                if (sample.rating == 3) {
                    sample.rating = rateSample(sample);
                }
                // 只评估质量不为NONE的取样
                if (sample.rating != 3) {
                    total_ratings++;

                    //需要记录上次评价及分值
                    if (null == lastProbe) {
                        lastProbe = sample;
                    }
                    // 如果评价切换了，则累计切换得分
                    else if (lastProbe.rating != sample.rating) {
                        total_changes += decayFactor(now, sample.timestamp);
                        lastProbe = sample;
                    }
                }
            }
            else {
                break;
            }
        }
        if (total_ratings >= 3) {
            // 这里需要去掉对比的第一个节点
            total_ratings--;
            soft_score = 100 - (int) (100.0 * total_changes / total_ratings);
        }
        // 只有两个有效取样且没有切换
        else if (total_ratings >= 2) {
            if (total_changes == 0) {
                //当周期少时，直接给个稍高的分数算了
                soft_score = 90;
            }
        }
        return soft_score;
    }

    /**
     * Scores HTTP samples from the last 5 s by waitTime through the scoreRtt table rather than by
     * rttMs, weighting them as weightByProtocol does for their protocol. Only a negative waitTime
     * is skipped, and the result is -1 when nothing scores.
     */
    public static int scoreHttpHistory(long now, LinkedList<com.quavatro.iknetevaluator.report.HttpRttReport> history) {
        int total_score = -1;
        double weight_score = 0;
        double total_weight = 0;
        boolean need_score = false;

        if (history == null || history.size() == 0) {
            return total_score;
        }
        ListIterator<com.quavatro.iknetevaluator.report.HttpRttReport> listIterator = history.listIterator(history.size());
        while (listIterator.hasPrevious()) {
            com.quavatro.iknetevaluator.report.HttpRttReport sample = listIterator.previous();
            if (sample == null) {
                continue;
            }
            if (now - sample.timestamp <= 5000) {
                int score = scoreRttValue(sample.waitTime);
                if (score == -1) {
                    continue;
                }
                need_score = true;

                double weight = weightByProtocol(sample.source, now, sample.timestamp);
                weight_score += score * weight;
                total_weight += weight;
            }
            else {
                break;
            }
        }

        if (need_score) {
            total_score = (int) (weight_score / total_weight);
        }

        return total_score;
    }

    public static int scoreRttValue(double waitTime) {
        return scoreRtt(waitTime);
    }
}
