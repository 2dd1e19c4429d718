/*
 * Constructing an AdTask runs a fixed list of small console routines in a set order, so building
 * one instance prints every line below to standard output. The constructor calls each routine
 * either directly or through a static run* forwarder. Each instance routine first offers its call
 * to PatchProxy.proxy, passing the shared static patchRedirect and a method id of its own. If the
 * result reports isSupported, the routine returns at once, or returns the patch's value. Otherwise
 * it runs its own body: nine running sums, a fixed text line, a three-way clock comparison, a
 * "Failed" line inside a try block, or a new Date. The static methods at the end are one-line
 * forwarders to println, System.currentTimeMillis, StringBuilder, ObscureClassHelper and
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every routine reads
 * at call time, so one assignment changes the patch check for every instance and every routine at
 * once.
 */
public class AdTask {

    //热修复补丁的重定向入口
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls the routines in this exact order, so one construction prints all their lines in this
     * order. The Dates returned by the getters are discarded, so those calls only run the patch
     * check and allocate a Date. Any exception that escapes a routine aborts construction, and the
     * routines after it do not run.
     */
    public AdTask() {
        // The run* forwarders take this instance and call the same instance method on it, so their
        // output matches a direct call.
        runPrintSums(this);
        printSumsPrefixed();
        runClockCheck(this);
        runRunningTotals(this);
        runFixedLine(this);
        runPlainLine(this);
        runClockStep(this);
        printSimpleLine();
        checkTimeMonotonic();
        getCurrentDate();
        checkTimeOrder();
        runCheckTimeStable(this);
        checkTimeDirection();
        checkTimeFlow();
        runTimeIntegrity(this);
        printNumberSeries();
        getTimestamp();
        getDateTime();
        runFailureReport(this);
        printLabel();
        printBanner();
        runNotice(this);
        runHeader(this);
        checkTimeProgress();
        printSumsList();
        // The five getters in a row each return a fresh Date, or the patch's value, and none of
        // the results is stored.
        getStartDate();
        getRecordDate();
        getCreationDate();
        getLastDate();
        getNowDate();
        printIndexedSums();
        runGuardedFailure(this);
        printGuardedLine();
        runGuardedStatus(this);
        printGuardedMessage();
        printEchoLine();
        runEchoStatus(this);
        getCurrentTimestamp();
        printEcho();
        runGuardedEcho(this);
        // runDefaultDate returns the Date from getDefaultDate, and that value is dropped here too.
        runDefaultDate(this);
        printAnnounce();
        printGuardedAnnounce();
        // runSumsSummary is the only path from the constructor to printBuilderSeries, which is
        // never called here by its own name.
        runSumsSummary(this);
        printConcatenatedSums();
        printGuardedHeader();
        printDivider();
        runFooter(this);
        printSumsLines();
        runGuardedFooter(this);
    }

    //打印累加和
    public void printSums() {

        // The fixed tag goes to ObscureClassHelper.obscure1 before the patch check, so this call
        // happens even when a patch takes over the rest of the method.
        ObscureClassHelper.obscure1("ycoscb1_1754993105893");
        // Offers the call to the hot-patch layer with no arguments, this as receiver, isStatic
        // false, this method's id and Void.class as return type. When isSupported is true, the
        // local body is skipped entirely. Every routine uses a different value in the methodId
        // slot, and each value must stay with the method it belongs to.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                106939, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running sum of 0 through 8. The loop prints 0, 1, 3, 6, 10, 15, 21, 28, 36, which is
        // nine lines, the last being 8·9/2 = 36, far from int overflow.
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Concatenating with an empty string turns the int into its decimal text before
            // printLine writes it to System.out.
            printLine(System.out, "" + count);
        }
    }

    //打印累加和
    public void printSumsPrefixed() {

        ObscureClassHelper.obscure2("kwhhfc2_1754993105893");
        // Copies the static field into a local once, and the patch check uses that local copy.
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106940, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        int i = 0;

        // Gives the same sums as printSums, using a while loop. i advances only after printing, so
        // cnt takes values after adding i = 0..8 and again ends at 36.
        while (i < 9) {
            cnt += i;
            System.out.println("" + cnt);
            i++;
        }
    }

    //比较时间并打印结果
    public void checkClock() {

        ObscureClassHelper.obscure3("aanoid3_1754993105893");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                106941, new Class[0], Void.class).isSupported) {
            return;
        }


        // Baseline reading in milliseconds. Each check below takes a new reading, so each compares
        // a separate later instant with startTime.
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock went backwards between the two readings, as
        // it can after a system clock adjustment. currentTimeAdvancing simply returns
        // System.currentTimeMillis.
        if (currentTimeAdvancing() < startTime) {
            System.out.println("hztlsc2 Time travelling, woo hoo!");
        } else if (currentTimeStood() == startTime) {
            System.out.println("hztlsc2 Time stood still!");
        } else {
            // Reached whenever the latest reading is after startTime. If every reading falls in
            // the same millisecond, the equality branch wins instead.
            System.out.println("hztlsc2 Ok, time still moving forward");
        }
    }

    //打印累加和
    public void printRunningTotals() {

        // logStageMu forwards this tag to ObscureClassHelper.obscure0, again before the patch
        // check.
        logStageMu("rskxea0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106942, new Class[0], Void.class).isSupported) {
            return;
        }
        // total goes 0, 1, 3, 6, ... 36 as j runs 0 to 8, and each value prints on its own line.
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total = total + j;
            System.out.println("" + total);
        }
    }

    //固定字符串
    public void printFixedLine() {

        ObscureClassHelper.obscure3("oxcxmd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106943, new Class[0], Void.class).isSupported) {
            return;
        }
        // One fixed line, identical on every call that is not taken over by a patch.
        System.out.println("ttujre4 ttujre4");
    }

    //固定字符串
    public void printPlainLine() {

        ObscureClassHelper.obscure2("ktuymc2_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyGuardH passes the same arguments straight to PatchProxy.proxy, so the behaviour
        // matches the direct call used elsewhere.
        if (proxyGuardH(new Object[0], this, changeQuickRedirect, false,
                106944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ignnpf5 ignnpf5");
    }

    //比较时间并打印结果
    public void checkClockStep() {

        // logStageEta forwards to ObscureClassHelper.obscure1.
        logStageEta("bkwshb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106945, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        // The loop body runs once. The backwards branch breaks, and both other paths return, so
        // while(true) never repeats.
        while (true) {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mmufcg6 Time travelling, woo hoo!");
                break;
            } else {
                // currentTimeStill is another fresh clock read. Being equal to startTime means
                // both reads fell in the same millisecond.
                if (currentTimeStill() == startTime) {
                    System.out.println("mmufcg6 Time stood still!");
                    return;
                }
                // Every later reading lands here. printTimeStill just writes the message to the
                // stream it is given.
                printTimeStill(System.out, "mmufcg6 Ok, time still moving forward");
                return;
            }
        }
    }

    //固定字符串
    public void printSimpleLine() {

        ObscureClassHelper.obscure3("yhpdjd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106946, new Class[0], Void.class).isSupported) {
            return;
        }
        // printHelloLine writes the fixed text to System.out with a line separator.
        printHelloLine(System.out, "xkknhh7 xkknhh7");
    }

    //是否时间不同步
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure2("mkactc2_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106947, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is followed by two more reads, one for the backwards test and one for the
        // equality test. If the clock ticks between them, control falls to the final else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTimeTravel(System.out, "vppfei8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printTimeStood(System.out, "vppfei8 Time stood still!");
        } else {
            System.out.println("vppfei8 Ok, time still moving forward");
        }
    }

    //获取当前日期
    public Date getCurrentDate() {

        // logStageNu forwards to ObscureClassHelper.obscure0 before the patch check.
        logStageNu("ckmwua0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Asks for Date.class as the return type. When a patch handles the call, its result object
        // is cast to Date, so a value of any other type throws ClassCastException at that cast.
        PatchProxyResult result = proxyDate(new Object[0], this, changeQuickRedirect, false,
                106948, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, a new Date holding the current time to the millisecond.
        return new Date();
    }

    //比较时间并打印结果
    public void checkTimeOrder() {
        // logStageTheta forwards to ObscureClassHelper.obscure3.
        logStageTheta("lrzbld3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyGuardB(new Object[0], this, changeQuickRedirect, false,
                106949, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();

        while (true) {
            // currentTimeDelayed is a plain System.currentTimeMillis read, so this is the same
            // backwards test as in the other clock checks.
            if (currentTimeDelayed() < startTime) {
                printTimeRewind(System.out, "nggmbk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("nggmbk10 Time stood still!");
            } else {
                printTimeTicks(System.out, "nggmbk10 Ok, time still moving forward");
            }
            // This unconditional return ends the loop after one pass, whichever branch printed.
            return;
        }
    }

    //比较时间并打印结果
    public void checkTimeStable() {

        ObscureClassHelper.obscure2("pveatc2_1754993105893");
        // proxyGuard receives patchRedirect read directly from the field, with no local copy.
        if (proxyGuard(new Object[0], this, patchRedirect, false,
                106950, new Class[0], Void.class).isSupported) {
            return;
        }


        long startTime = System.currentTimeMillis();
        // currentTime is one more fresh clock reading. The equality test below takes yet another.
        if (currentTime() < startTime) {
            printTimeSequence(System.out, "nknyal11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nknyal11 Time stood still!");
        } else {
            printTimeOrder(System.out, "nknyal11 Ok, time still moving forward");
        }
    }

    //是否有序 打印信息
    public void checkTimeDirection() {

        ObscureClassHelper.obscure1("hjdqgb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyGuardO forwards unchanged to PatchProxy.proxy.
        if (proxyGuardO(new Object[0], this, changeQuickRedirect, false,
                106951, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTimeWarning(System.out, "ttnxgm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ttnxgm12 Time stood still!");
        } else {
            System.out.println("ttnxgm12 Ok, time still moving forward");
        }
    }

    //比较时间并打印结果
    public void checkTimeFlow() {

        ObscureClassHelper.obscure1("dktzsb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way comparison as the other clock checks. Each condition reads the clock
        // anew, so at most one message prints, and which one depends on when the millisecond
        // ticks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeFlow(System.out, "aowzwn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aowzwn13 Time stood still!");
        } else {
            System.out.println("aowzwn13 Ok, time still moving forward");
        }
    }

    //比较时间并打印结果
    public void checkTimeIntegrity() {

        ObscureClassHelper.obscure1("pkoxyb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106953, new Class[0], Void.class).isSupported) {
            return;
        }
        // tickAnchor plays the role that startTime plays in the other clock checks.
        long tickAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickAnchor) {
            System.out.println("auhiqo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickAnchor) {
            System.out.println("auhiqo14 Time stood still!");
        } else {
            printClockOk(System.out, "auhiqo14 Ok, time still moving forward");
        }
    }

    //打印累加和
    public void printNumberSeries() {

        ObscureClassHelper.obscure0("esbbka0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106954, new Class[0], Void.class).isSupported) {
            return;
        }

        // Prints the same nine running sums, 0 through 36, with k as the counter.
        int count = 0;
        for (int k = 0; k < 9; k++) {
            count += k;
            System.out.println("" + count);
        }
    }

    //获取当前日期
    public Date getTimestamp() {

        ObscureClassHelper.obscure0("zkxata0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Calls PatchProxy.proxy directly. proxyDate, proxyDateB and proxyZDate in the sibling
        // getters do exactly the same.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106955, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //获取日期时间
    public Date getDateTime() {

        ObscureClassHelper.obscure3("zkzhrd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyDateB is used only by this getter and forwards unchanged.
        PatchProxyResult result = proxyDateB(new Object[0], this, changeQuickRedirect, false,
                106956, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //打印失败信息
    public void printFailure() {

        // logStageKappa forwards to ObscureClassHelper.obscure0.
        logStageKappa("bwnofa0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106957, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, and a PrintStream records write errors in its
        // error flag instead of throwing. So this catch only sees unchecked exceptions, which are
        // printed as a stack trace before the routine returns normally.
        try {
            System.out.println("iineps18 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //打印标签
    public void printLabel() {

        ObscureClassHelper.obscure2("oqblxc2_1754993105893");
        // proxyGuardP is given the static field directly and returns PatchProxy.proxy's result
        // unchanged.
        if (proxyGuardP(new Object[0], this, patchRedirect, false,
                106958, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine(System.out, "lqiytt19 lqiytt19");
    }

    //固定字符串
    public void printBanner() {

        ObscureClassHelper.obscure1("qvpflb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106959, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpfnju20 zpfnju20");
    }

    //固定字符串
    public void printNotice() {

        // logStageIota forwards to ObscureClassHelper.obscure3, and proxyGuardK below is a plain
        // forwarder.
        logStageIota("ixoppd3_1754993105893");
        if (proxyGuardK(new Object[0], this, patchRedirect, false,
                106960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vkrwbv21 vkrwbv21");
    }

    //固定字符串
    public void printHeader() {

        ObscureClassHelper.obscure3("lwozvd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcsdzw22 kcsdzw22");
    }

    //比较时间并打印结果
    public void checkTimeProgress() {

        // logStageDelta forwards to ObscureClassHelper.obscure0.
        logStageDelta("gnekoa0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106962, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // currentTimeDrift is a fresh System.currentTimeMillis read used only for the backwards
        // test.
        if (currentTimeDrift() < start) {
            System.out.println("bfsnrx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bfsnrx23 Time stood still!");
        } else {
            printTimeProgress(System.out, "bfsnrx23 Ok, time still moving forward");
        }
    }

    //打印累加和
    public void printSumsList() {

        // logStageEpsilon forwards to obscure0, and proxyGuardM receives the field directly.
        logStageEpsilon("pwxyta0_1754993105893");
        if (proxyGuardM(new Object[0], this, patchRedirect, false,
                106963, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int g = 0; g < 9; g++) {
            count += g;
            // printSumLine writes each running sum, 0 up to 36, to System.out.
            printSumLine(System.out, "" + count);
        }
    }

    //获取日期
    public Date getStartDate() {

        ObscureClassHelper.obscure1("dgpaab1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyZDate is used only by this getter. A patched result must be a Date or the cast
        // below throws.
        PatchProxyResult result = proxyZDate(new Object[0], this, changeQuickRedirect, false,
                106964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //获取date日期
    public Date getRecordDate() {

        ObscureClassHelper.obscure1("gvxonb1_1754993105893");
        // No local copy here: proxyGuardC receives patchRedirect straight from the field.
        PatchProxyResult result = proxyGuardC(new Object[0], this, patchRedirect, false,
                106965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //获取日期
    public Date getCreationDate() {

        ObscureClassHelper.obscure3("xmeazd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106966, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //获取日期
    public Date getLastDate() {

        logStageGamma("rnxvca0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106967, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //获取当前日期
    public Date getNowDate() {

        ObscureClassHelper.obscure0("xuefca0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106968, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //打印累加和
    public void printIndexedSums() {

        ObscureClassHelper.obscure2("mriuec2_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106969, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // index runs 0 to 8, so the ninth and last printed sum is 36.
        for (int index = 0; index < 9; index++) {
            count += index;
            System.out.println("" + count);
        }
    }

    //失败报告
    public void printGuardedFailure() {

        ObscureClassHelper.obscure3("xqqbyd3_1754993105893");
        if (proxyGuardN(new Object[0], this, patchRedirect, false,
                106970, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printGuardAlpha only prints, so the catch is reached only by an unchecked exception
            // from the stream.
            printGuardAlpha(System.out, "alsgifb31 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //固定字符串
    public void printGuardedLine() {

        // logStageXi forwards to ObscureClassHelper.obscure2.
        logStageXi("zcwctc2_1754993105893");
        if (proxyGuardE(new Object[0], this, patchRedirect, false,
                106971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGuardFailure(System.out, "rtxungb32 Failed");
        } catch (Exception ex) {
            // logFailure prints the exception's stack trace, so the routine still returns
            // normally.
            logFailure(ex);
        }
    }

    //报错信息
    public void printGuardedStatus() {

        ObscureClassHelper.obscure1("nigscb1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyGuardF(new Object[0], this, changeQuickRedirect, false,
                106972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gehgqhb33 Failed");
        } catch (Exception ex) {
            // logGuardFailure prints the stack trace as well, and no exception leaves this
            // routine.
            logGuardFailure(ex);
        }
    }

    //报错信息
    public void printGuardedMessage() {

        logStageLambda("naawta0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printAlphaLine writes the fixed text with a line separator.
            printAlphaLine(System.out, "rldkuib34 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //固定字符串
    public void printEchoLine() {

        // logStageAlpha forwards to ObscureClassHelper.obscure0.
        logStageAlpha("vnleea0_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("egxggjb35 egxggjb35");
    }

    //固定
    public void printEchoStatus() {

        // logStageBeta forwards to ObscureClassHelper.obscure2, and proxyGuardL is a plain
        // forwarder.
        logStageBeta("zbzfic2_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyGuardL(new Object[0], this, changeQuickRedirect, false,
                106975, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mkqpbkb36 mkqpbkb36");
    }

    //获取当前日期
    public Date getCurrentTimestamp() {

        ObscureClassHelper.obscure3("prndyd3_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // Same pattern as the other Date getters: a patched value cast to Date, or else a new
        // Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106976, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //固定
    public void printEcho() {

        ObscureClassHelper.obscure1("xvfmib1_1754993105893");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        // proxyGuardD forwards to PatchProxy.proxy unchanged.
        if (proxyGuardD(new Object[0], this, changeQuickRedirect, false,
                106977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mcgbemb38 mcgbemb38");
    }

    //日志
    public void printGuardedEcho() {

        ObscureClassHelper.obscure1("zhcyhb1_1754993105894");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                106978, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try only guards one println, and any unchecked exception from it ends in a printed
        // stack trace.
        try {
            System.out.println("qdztunb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //日期
    public Date getDefaultDate() {


        // Unlike the routines above, this one makes no ObscureClassHelper call before the patch
        // check. The same holds for every routine from here through printGuardedFooter.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                106979, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    //固定
    public void printAnnounce() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106980, new Class[0], Void.class).isSupported) {
            return;
        }
        // printAnnounceLine writes the fixed text to System.out.
        printAnnounceLine(System.out, "jrlbopb41 jrlbopb41");
    }

    //固定
    public void printGuardedAnnounce() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kivfzqb42 Failed");
        } catch (Exception ex) {
            // logException prints the stack trace, so the routine still returns normally.
            logException(ex);
        }
    }

    //打印累加和
    public void printBuilderSeries() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses no StringBuilder. Each line is built by string concatenation and printed through
        // printSummaryLine, giving 0, 1, 3, ... 36.
        int count = 0;
        for (int idx = 0; idx < 9; idx++) {
            count += idx;
            printSummaryLine(System.out, "" + count);
        }
    }

    //打印累加和
    public void printConcatenatedSums() {


        // proxyGuardG receives the field directly and forwards to PatchProxy.proxy.
        if (proxyGuardG(new Object[0], this, patchRedirect, false,
                106983, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int n = 0;

        // n advances after each print, so exactly nine sums appear, ending at 36.
        while (n < 9) {
            count += n;
            printSumsLine(System.out, "" + count);
            n++;
        }
    }

    //日志
    public void printGuardedHeader() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printGuardLine writes the text, and the catch below prints any unchecked exception
            // from it.
            printGuardLine(System.out, "gdfeetb45 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    //固定
    public void printDivider() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (proxyGuardJ(new Object[0], this, changeQuickRedirect, false,
                106985, new Class[0], Void.class).isSupported) {
            return;
        }
        // printDividerLine writes the fixed text with a line separator.
        printDividerLine(System.out, "evdhuub46 evdhuub46");
    }

    //固定
    public void printFooter() {


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false,
                106986, new Class[0], Void.class).isSupported) {
            return;
        }
        // printFooterLine writes the fixed text with a line separator.
        printFooterLine(System.out, "wuellvb47 wuellvb47");
    }

    //打印累加和
    public void printSumsLines() {


        if (proxyGuardI(new Object[0], this, patchRedirect, false,
                106987, new Class[0], Void.class).isSupported) {
            return;
        }
        // headIndex counts from 0 to 8 and amount holds the running sum, so the output is 0 up to
        // 36.
        int headIndex = 0;
        int amount = 0;
        while (headIndex < 9) {
            amount += headIndex;
            System.out.println("" + amount);
            headIndex++;
        }
    }

    //日志
    public void printGuardedFooter() {


        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                106988, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printGuardFooterLine writes the text, and logStackTrace handles any unchecked
            // exception from it.
            printGuardFooterLine(System.out, "bobstxb49 Failed");
        } catch (Exception ex) {
            logStackTrace(ex);
        }
    }

    /**
     * Writes the message followed by the line separator. Every caller in this class passes
     * System.out.
     */
    public static void printLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The logStage* helpers differ only in which
     * obscureN variant they call: Alpha, Nu, Kappa, Mu, Gamma, Delta, Epsilon and Lambda call 0,
     * Eta calls 1, Beta and Xi call 2, Theta and Iota call 3.
     */
    public static void logStageAlpha(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * The run* forwarders each call one instance routine on the given task. A null task throws
     * NullPointerException at the call.
     */
    public static void runPlainLine(AdTask task) {
        task.printPlainLine();
    }

    public static void logStageBeta(String message) {
        ObscureClassHelper.obscure2(message);
    }

    /**
     * Returns the builder's current contents as a new String. builderToText, concatToString,
     * builderText and builderValue do the same.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void runNotice(AdTask task) {
        task.printNotice();
    }

    /**
     * Returns wall-clock milliseconds since the epoch. currentTimeDelayed, currentTimeStill,
     * currentTimeDrift, currentTimeStood and currentTimeAdvancing are identical, so each call is a
     * separate reading.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void printTimeWarning(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * StringBuilder.append returns the same builder, so all append* helpers can be chained. The
     * String versions append the text as is.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTimeIntegrity(AdTask task) {
        task.checkTimeIntegrity();
    }

    /**
     * Prints the stack trace to standard error. logFailure, logStackTrace and logGuardFailure are
     * the same.
     */
    public static void logException(Exception error) {
        error.printStackTrace();
    }

    public static String concatToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGuard* and proxyDate* helper has this same body, so they are interchangeable.
     */
    public static PatchProxyResult proxyGuard(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printGuardLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendFragment(StringBuilder builder, String fragment) {
        return builder.append(fragment);
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The int versions such as appendNumber, appendIndex, appendCount and appendSum append the
     * decimal text, for example 36 as the characters 3 and 6.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Used by checkTimeOrder.
     */
    public static PatchProxyResult proxyGuardB(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardC(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardD(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Reaches printFooter, which has no try block, so an exception from its println would
     * propagate into the constructor.
     */
    public static void runFooter(AdTask task) {
        task.printFooter();
    }

    /**
     * Reaches checkClock, the clock check that reads time through currentTimeAdvancing and
     * currentTimeStood.
     */
    public static void runClockCheck(AdTask task) {
        task.checkClock();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String blank) {
        return builder.append(blank);
    }

    public static void logFailure(Exception error) {
        error.printStackTrace();
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reaches checkClockStep, whose loop always finishes in one pass.
     */
    public static void runClockStep(AdTask task) {
        task.checkClockStep();
    }

    public static void runHeader(AdTask task) {
        task.printHeader();
    }

    public static void runCheckTimeStable(AdTask task) {
        task.checkTimeStable();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int index) {
        return builder.append(index);
    }

    public static void printLabelLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStageNu(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printTimeProgress(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printTimeOrder(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by checkTimeOrder for its backwards test.
     */
    public static long currentTimeDelayed() {
        return System.currentTimeMillis();
    }

    public static void printHelloLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printGuardFailure(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStageKappa(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Used by printGuardedLine.
     */
    public static PatchProxyResult proxyGuardE(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printTimeTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuardF(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void printClockOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logStageMu(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printGuardAlpha(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderValue(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGuardG(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Reaches printGuardedFailure, whose println sits inside a try block.
     */
    public static void runGuardedFailure(AdTask task) {
        task.printGuardedFailure();
    }

    public static PatchProxyResult proxyGuardH(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by checkClockStep for its equality test against startTime.
     */
    public static long currentTimeStill() {
        return System.currentTimeMillis();
    }

    /**
     * Used by getCurrentDate, with Date.class as the expected return type.
     */
    public static PatchProxyResult proxyDate(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runFixedLine(AdTask task) {
        task.printFixedLine();
    }

    public static PatchProxyResult proxyGuardI(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void runRunningTotals(AdTask task) {
        task.printRunningTotals();
    }

    public static PatchProxyResult proxyGuardJ(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logStageGamma(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static PatchProxyResult proxyGuardK(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by checkTimeProgress.
     */
    public static long currentTimeDrift() {
        return System.currentTimeMillis();
    }

    public static void printTimeFlow(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runGuardedFooter(AdTask task) {
        task.printGuardedFooter();
    }

    public static PatchProxyResult proxyGuardL(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logStageDelta(String message) {
        ObscureClassHelper.obscure0(message);
    }

    /**
     * Used by checkClock for its equality test, which takes a reading separate from the backwards
     * test.
     */
    public static long currentTimeStood() {
        return System.currentTimeMillis();
    }

    /**
     * Unlike the other run* forwarders, this one returns the task's Date to its caller.
     */
    public static Date runDefaultDate(AdTask task) {
        return task.getDefaultDate();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void printTimeTicks(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Reaches printBuilderSeries.
     */
    public static void runSumsSummary(AdTask task) {
        task.printBuilderSeries();
    }

    public static void runGuardedEcho(AdTask task) {
        task.printGuardedEcho();
    }

    public static void printDividerLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by getStartDate.
     */
    public static PatchProxyResult proxyZDate(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logStageEpsilon(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void logStageEta(String message) {
        ObscureClassHelper.obscure1(message);
    }

    /**
     * Used by checkClock for its backwards test.
     */
    public static long currentTimeAdvancing() {
        return System.currentTimeMillis();
    }

    public static void printFooterLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The constructor's first call, so the sums from printSums are the first lines printed.
     */
    public static void runPrintSums(AdTask task) {
        task.printSums();
    }

    public static void logStageTheta(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void logStackTrace(Exception error) {
        error.printStackTrace();
    }

    public static void runGuardedStatus(AdTask task) {
        task.printGuardedStatus();
    }

    public static void printTimeSequence(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logGuardFailure(Exception error) {
        error.printStackTrace();
    }

    public static void printTimeRewind(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runFailureReport(AdTask task) {
        task.printFailure();
    }

    public static void printGuardFooterLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendBuilderText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumsLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyGuardM(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logStageIota(String message) {
        ObscureClassHelper.obscure3(message);
    }

    public static void printTimeStill(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by getDateTime.
     */
    public static PatchProxyResult proxyDateB(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static PatchProxyResult proxyGuardN(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runEchoStatus(AdTask task) {
        task.printEchoStatus();
    }

    public static void logStageLambda(String message) {
        ObscureClassHelper.obscure0(message);
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by checkTimeDirection.
     */
    public static PatchProxyResult proxyGuardO(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    public static void logStageXi(String message) {
        ObscureClassHelper.obscure2(message);
    }

    public static void printTimeStood(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printAlphaLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printLabel.
     */
    public static PatchProxyResult proxyGuardP(
            Object[] args,
            Object receiver,
            ChangeQuickRedirect quickRedirect,
            boolean isStatic,
            int methodId,
            Class[] parameterTypes,
            Class returnType
    ) {
        return PatchProxy.proxy(args, receiver, quickRedirect, isStatic, methodId, parameterTypes, returnType);
    }

    /**
     * Used by printBuilderSeries for each running sum.
     */
    public static void printSummaryLine(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Used by printAnnounce for its single fixed line.
     */
    public static void printAnnounceLine(PrintStream stream, String message) {
        stream.println(message);
    }
}
