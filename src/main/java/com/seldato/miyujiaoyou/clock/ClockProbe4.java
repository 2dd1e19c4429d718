/*
 * Prints a fixed sequence of console lines when an instance is built, each produced by one small
 * method that the constructor calls in turn. Every method first asks PatchProxy whether the static
 * changeRedirect hook handles it, and returns at once if so; otherwise it runs its own body. The
 * bodies take a few shapes: print a fixed message, print a message inside a try block, return a
 * new Date of the current time, compare repeated clock reads, or print running sums of 0 through
 * 8. The only shared state is changeRedirect, which every guard reads and none writes.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so all instances behave alike; any difference between runs comes only
 * from changeRedirect or from the system clock.
 */
public class ClockProbe4 {
    /**
     * Static, so one hook serves every instance; nothing here assigns it, so it stays null until
     * set from outside, and each guard passes its current value to PatchProxy.proxy on every call.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls every method once, in declaration order, so building an instance prints the whole
     * sequence. The Dates returned by the getters are discarded. If any call throws, for example a
     * getter's cast failing on a patched result, construction stops and none of the later lines
     * are printed.
     */
    public ClockProbe4() {
        initStartupLog();
        logBootstrapStep();
        logSessionStart();
        logDeviceInfo();
        getBootDate();
        runFlushTask();
        getSyncDate();
        logTaskStarted();
        checkClockDrift();
        runRetryTask();
        runCleanupTask();
        getLastUpdateDate();
        runPingTask();
        logHeartbeat();
        logMetricsSnapshot();
        checkTimeMonotonic();
        printNumberSeries();
        runSyncTask();
        logRetryFailure();
        getExpiryDate();
        logStatusOk();
        logVersionInfo();
        printSumSeries();
        checkClockSkew();
        printSumBuilder();
        checkClockWithDate();
        printSumString();
        getCacheDate();
        logWorkerReady();
        logDiagnosticOk();
        logThreadState();
        getSessionDate();
        logPoolState();
        logQueueState();
        getSnapshotDate();
        getUploadDate();
        printSumPlain();
        checkElapsedTime();
        runBackgroundTask();
        runRecoveryTask();
        getFetchDate();
        printSumLines();
        checkTimeStill();
        checkClockFlow();
        printSumLoop();
        printSumJoin();
        getRefreshDate();
        checkElapsedSince();
        checkClockStill();
        logErrorOnExit();
    }

    /**
     * Prints one fixed line wrapped in a try block; when the guard reports isSupported, the print
     * is skipped entirely.
     */
    public void initStartupLog() {
        // Runs before the guard, so this call happens on every invocation, even when a patch takes
        // the method over.
        ObscureClassHelper.obscure3("vaibid3_1754993101059");
        // Passes an empty argument array and an empty type array because the method takes no
        // parameters, plus this instance, the shared hook, this method's constant, and Void.class
        // as the return type. The constants rise by one per method in declaration order, from 6393
        // here to 6442 in the last method.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uviesa0 Failed");
        } catch (Exception e) {
            // Only prints the stack trace and does not rethrow, so the constructor goes on to its
            // next call either way.
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice on one line unless a patch handles the call; there is no try block
     * around this print.
     */
    public void logBootstrapStep() {
        ObscureClassHelper.obscure0("mnzmja0_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6394, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("evsezb1 evsezb1");
    }

    /**
     * Same guard-then-print shape as logBootstrapStep, with its own tag and constant.
     */
    public void logSessionStart() {
        ObscureClassHelper.obscure2("htcrvc2_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6395, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yfrrkc2 yfrrkc2");
    }

    /**
     * Same guard-then-print shape as logBootstrapStep, with its own tag and constant.
     */
    public void logDeviceInfo() {
        ObscureClassHelper.obscure0("jznfqa0_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6396, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rcfafd3 rcfafd3");
    }

    /**
     * Returns the patch's value when the guard reports isSupported; otherwise it returns a new
     * Date for the moment of the call. Each fallback call creates a fresh object.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure0("noryna0_1754993101060");
        // Unlike the void methods, this keeps the result object so its result field can be
        // returned; Date.class states the return type the caller expects.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6397, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the patch returns something that is neither a
            // Date nor null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runFlushTask() {
        ObscureClassHelper.obscure2("ogxauc2_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6398, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhpvgf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as getBootDate; without a patch it returns the time of this call.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure0("wwveha0_1754993101060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6399, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice unless patched, like logBootstrapStep.
     */
    public void logTaskStarted() {
        ObscureClassHelper.obscure3("hhbynd3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6400, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("soidgh7 soidgh7");
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison. With a baseline
     * of 1000: a first re-read of 999 picks the first message; a first re-read of 1000 or more
     * followed by a second re-read of exactly 1000 picks the second; anything else picks the
     * third.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("dlemvd3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6401, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is not updated between the two later reads, so both comparisons are made
        // against this same value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nnhpdi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second re-read lands in the same millisecond as the baseline, which
            // can happen because the reads are made back to back.
            System.out.println("nnhpdi8 Time stood still!");
        } else {
            System.out.println("nnhpdi8 Ok, time still moving forward");
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runRetryTask() {
        ObscureClassHelper.obscure3("tazred3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6402, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvswxj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runCleanupTask() {
        ObscureClassHelper.obscure1("udgvib1_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kvddjk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getLastUpdateDate() {
        ObscureClassHelper.obscure2("zrbhsc2_1754993101060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runPingTask() {
        ObscureClassHelper.obscure2("gvmiic2_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6405, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbinum12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logHeartbeat() {
        ObscureClassHelper.obscure1("dyjjsb1_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6406, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ftrxfn13 ftrxfn13");
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logMetricsSnapshot() {
        ObscureClassHelper.obscure3("dvkzfd3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6407, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlixeo14 qlixeo14");
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with its own tag on each message.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure3("rdoszd3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6408, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hmcktp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hmcktp15 Time stood still!");
        } else {
            System.out.println("hmcktp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. That
     * is nine lines with a final total of 36, far below int overflow.
     */
    public void printNumberSeries() {
        ObscureClassHelper.obscure3("qjurgd3_1754993101060");
        // Declared before the guard, so a patched call returns without using it; the loop starts
        // counting from this 0.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6409, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop has no initializer because index is already set; the bound of 9 gives index the
        // values 0 through 8.
        for (; index < 9; index++) {
            total += index;
            // Joining the int to an empty string turns it into its decimal text before printing.
            System.out.println("" + total);
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runSyncTask() {
        ObscureClassHelper.obscure3("dtrugd3_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eeqiyr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog, despite the method's name.
     */
    public void logRetryFailure() {
        ObscureClassHelper.obscure1("ecxpzb1_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6411, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nldpqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same patch-or-now logic as getBootDate; nothing is added to the current time.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("hlzrad3_1754993101060");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6412, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logStatusOk() {
        ObscureClassHelper.obscure2("splzbc2_1754993101060");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6413, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uplnau20 uplnau20");
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logVersionInfo() {
        ObscureClassHelper.obscure3("kgsjxd3_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6414, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuwkwv21 vuwkwv21");
    }

    /**
     * Same loop as printNumberSeries, so it prints the same nine totals, ending at 36.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("nlyara0_1754993101061");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6415, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("yqllka0_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6416, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mpdvix23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mpdvix23 Time stood still!");
        } else {
            System.out.println("mpdvix23 Ok, time still moving forward");
        }
    }

    /**
     * Same loop as printNumberSeries; no StringBuilder is used, and each total is printed by
     * string concatenation.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure3("pywedd3_1754993101061");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6417, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift; no Date object is created, only raw
     * millisecond reads.
     */
    public void checkClockWithDate() {
        ObscureClassHelper.obscure3("omaedd3_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6418, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hxdbxz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hxdbxz25 Time stood still!");
        } else {
            System.out.println("hxdbxz25 Ok, time still moving forward");
        }
    }

    /**
     * Same loop as printNumberSeries, printing 0 through 36 in nine lines.
     */
    public void printSumString() {
        ObscureClassHelper.obscure1("lxbmkb1_1754993101061");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6419, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getCacheDate() {
        ObscureClassHelper.obscure2("kcckqc2_1754993101061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6420, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logWorkerReady() {
        ObscureClassHelper.obscure0("vjsjza0_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6421, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nylrccb28 nylrccb28");
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logDiagnosticOk() {
        ObscureClassHelper.obscure0("kwqjsa0_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6422, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfflmdb29 pfflmdb29");
    }

    /**
     * Prints its tag twice unless patched; no thread state is read.
     */
    public void logThreadState() {
        ObscureClassHelper.obscure1("nriwsb1_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6423, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rlocreb30 rlocreb30");
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getSessionDate() {
        ObscureClassHelper.obscure3("uwtqid3_1754993101061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6424, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logPoolState() {
        ObscureClassHelper.obscure1("pvywlb1_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwjkjgb32 pwjkjgb32");
    }

    /**
     * Prints its tag twice unless patched.
     */
    public void logQueueState() {
        ObscureClassHelper.obscure3("nrcfkd3_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("inuzthb33 inuzthb33");
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("laiwbd3_1754993101061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6427, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getUploadDate() {
        ObscureClassHelper.obscure3("tkrogd3_1754993101061");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same loop as printNumberSeries, printing the same nine totals.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure0("pvuuta0_1754993101061");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6429, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift; no elapsed time is computed or printed.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure2("oitjoc2_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6430, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fqhtjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fqhtjlb37 Time stood still!");
        } else {
            System.out.println("fqhtjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog; runs on the calling thread.
     */
    public void runBackgroundTask() {
        ObscureClassHelper.obscure1("aphbwb1_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvajymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try, print and catch shape as initStartupLog, with its own tag and constant.
     */
    public void runRecoveryTask() {
        ObscureClassHelper.obscure1("ukjssb1_1754993101061");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6432, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sqtbpnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Has no helper call before the guard, so PatchProxy.proxy is the first thing to run;
     * otherwise it matches getBootDate.
     */
    public Date getFetchDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6433, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same loop as printNumberSeries; from here on the methods start directly with the guard.
     */
    public void printSumLines() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift, with the guard as its first statement.
     */
    public void checkTimeStill() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6435, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cdyngqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cdyngqb42 Time stood still!");
        } else {
            System.out.println("cdyngqb42 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6436, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wekierb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wekierb43 Time stood still!");
        } else {
            System.out.println("wekierb43 Ok, time still moving forward");
        }
    }

    /**
     * Same loop as printNumberSeries, printing the same nine totals.
     */
    public void printSumLoop() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6437, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same loop as printNumberSeries; nothing is joined, and each total is printed on its own
     * line.
     */
    public void printSumJoin() {
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6438, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Same patch-or-now logic as getBootDate.
     */
    public Date getRefreshDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6439, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkElapsedSince() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6440, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qmhmrvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qmhmrvb47 Time stood still!");
        } else {
            System.out.println("qmhmrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift.
     */
    public void checkClockStill() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6441, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jirnwwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jirnwwb48 Time stood still!");
        } else {
            System.out.println("jirnwwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last call made by the constructor, so when it is not patched its line is the final one
     * printed during construction; it uses the highest constant, 6442.
     */
    public void logErrorOnExit() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 6442, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rnsllxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
