/*
 * Keeps one lazily created reporter that, once started, samples traffic from a TrafficReader every
 * second on a Timer thread and passes the four values to QualityAssurance as custom network
 * parameters. report() marks a report as pending, stores the start time and submits a first status
 * right away (type 1). The next timer tick submits a follow-up status (type 2) and tells the
 * listener with event 0. mLock guards the pending flag shared by the calling thread and the timer
 * thread. Calls go start, then any number of report calls, then finish; report before start
 * returns false.
 */
package com.quavatro.meelivevideo;

import com.wellara.inkenetinspector.InkeNetInspector;
import com.wellara.inkenetinspector.TrafficInfo;
import com.wellara.inkenetinspector.TrafficReader;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class NetStatusReporter {
    /**
     * Every method first passes its arguments to PatchProxy.proxy with this field; when the result
     * says isSupported, that result is returned and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private static NetStatusReporter netStatusReporter = null;

    private NetStatusReporter() {
    }

    /**
     * The first call builds the instance and enables the InkeNetInspector library, so that happens
     * once; later calls return the same object.
     */
    public static NetStatusReporter getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127412, new Class[0], NetStatusReporter.class);
        if (result.isSupported) {
            return (NetStatusReporter) result.result;
        } else if (netStatusReporter == null) {
            netStatusReporter = new NetStatusReporter();
            InkeNetInspector.setLibraryEnable(true);
        }
        return netStatusReporter;
    }

    private Timer mReportTimer = null;
    /**
     * True from a report() call until the next timer tick has sent the follow-up; while it is
     * true, further report() calls add nothing.
     */
    private Boolean mNeedReport = false;
    private Lock mLock = new ReentrantLock();
    /**
     * Both times are seconds since the epoch; the start is fixed by report() and the end is
     * refreshed on each submission.
     */
    private long mReportStartTime = 0;
    private long mReportEndTime = 0;
    private TrafficReader mNetStatusCollector = new TrafficReader();
    private StatusListener mEventListener = null;


    /**
     * A second call while a timer exists does nothing; the zero delay makes the first sample run
     * at once, then every 1000 ms.
     */
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127413, new Class[0], Void.class).isSupported) {
            return;
        } else if (mReportTimer != null) {
            return;
        } else {
            mNeedReport = false;
            mReportTimer = new Timer();
            // Samples the network parameters once a second and sends a pending report.
            mReportTimer.schedule(new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127411, new Class[0], Void.class).isSupported) {
                        return;
                    } else if (mNetStatusCollector != null) {
                        TrafficInfo trafficInfo = mNetStatusCollector.getTraffic();
                        QualityAssurance.addCustomNetWorkParam(trafficInfo.mobileTxRate, trafficInfo.mobileRxRate, trafficInfo.otherTxRate, trafficInfo.otherRxRate);
                        // Checking and clearing the flag under the lock means a report() on
                        // another thread cannot set it between the two steps and be lost.
                        mLock.lock();
                        if (mNeedReport) {
                            // The follow-up reuses the start time from report(); for example,
                            // report at second 100 and a tick at 101 submit type 2 covering 100 to
                            // 101.
                            startReportNetStatusWork(false);
                            mNeedReport = false;
                        }
                        mLock.unlock();
                    }
                }
            }, 0, 1000);
        }
    }

    /**
     * Returns false only when start has not run; a repeat call before the next tick still returns
     * true without submitting again.
     */
    public boolean report() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127414, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        } else if (mReportTimer == null) {
            return false;
        } else {
            mLock.lock();
            if (!mNeedReport) {
                mNeedReport = true;
                mReportStartTime = System.currentTimeMillis() / 1000;
                // The first submission happens at once, so its start and end times are the same
                // second.
                startReportNetStatusWork(true);
            }
            mLock.unlock();
            return true;
        }
    }

    /**
     * Clearing mReportTimer lets a later start() create a new timer; the custom parameters
     * collected so far are also cleared.
     */
    public void finish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 127415, new Class[0], Void.class).isSupported) {
            return;
        }
        if (mReportTimer != null) {
            mReportTimer.cancel();
            mReportTimer = null;
        }
        mNeedReport = false;
        QualityAssurance.cleanCustomNetWorkparam();
    }

    private void startReportNetStatusWork(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 127416, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        mReportEndTime = System.currentTimeMillis() / 1000;
        // z picks type 1 for the immediate submission and 2 for the timer follow-up; the second
        // argument is always 1.
        QualityAssurance.setCustomNetWorkStatus(z ? 1 : 2, 1, mReportStartTime, mReportEndTime);
        QualityAssurance.submitNetWorkStatus();
        // The listener is only told about follow-ups, and only with event 0.
        if (!z) {
            if (mEventListener != null) {
                mEventListener.onStatusEvent(0);
                return;
            }
        }
    }

    public interface StatusListener {
        void onStatusEvent(int i);
    }

    /**
     * Value 0 is what startReportNetStatusWork passes to onStatusEvent.
     */
    public static final int NetStatus_syncReportSuccess = 0;
    public static final int NetStatus_syncReportFailed = 1;

    public void setEventListener(StatusListener statusListener) {
        this.mEventListener = statusListener;
    }
}
