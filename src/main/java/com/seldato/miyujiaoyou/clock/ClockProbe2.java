/*
 * Runs a fixed set of small console probes on the system clock as soon as a ClockProbe2 is built.
 * The constructor calls every instance method once, in a set order, either directly or through a
 * static run helper that forwards to the same method. Each method may first hand a tag string to
 * ObscureClassHelper, then asks Robust's PatchProxy, using the shared static quickRedirect and a
 * per-method number, whether a patch takes over, and runs its own body only when the result is not
 * supported. The bodies are of four kinds: clock checks comparing successive currentTimeMillis
 * readings, Date getters returning the current time, loops printing running sums, and printers of
 * fixed lines or "Failed" lines. The static helpers at the end are one-line forwards to
 * PrintStream, StringBuilder, PatchProxy, ObscureClassHelper, System.currentTimeMillis or an
 * instance method.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static quickRedirect, so every instance behaves the same and a probe's
 * output depends only on the clock, the redirect and System.out.
 */
public class ClockProbe2{

    // Hot-patch redirect consulted by every PatchProxy call
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe exactly once and synchronously while the object is built, so constructing
     * one instance prints the whole report to System.out; the Dates returned by the getters are
     * discarded. A run helper reaches the same instance method as a direct call, so moving a line
     * here only changes the order of the output. The methods are public and non-final, so an
     * override in a subclass would be invoked from here before that subclass's own constructor
     * body has run.
     */
    public ClockProbe2() {
        checkClockProgress();
        runProbeFailure(this);
        runFetchDate(this);
        runProbeClockMoving(this);
        probeOfflineCheck();
        probeFailurePrint();
        runFetchTimestamp(this);
        printSumLoop();
        fetchStartDate();
        runProbeCatchFailure(this);
        probeRetryFailure();
        printConstantLine();
        runFetchEndDate(this);
        printFixedLine();
        runProbeSignalFailure(this);
        checkClockStill();
        printAccumulatedSums();
        printPlainLine();
        probeNamedFailure();
        runFetchRecordDate(this);
        runPrintNamedLine(this);
        fetchLatestDate();
        printRangeSums();
        printStaticLine();
        printSecondLine();
        printThirdLine();
        runProbeRemoteFailure(this);
        fetchCurrentDate();
        fetchCreatedDate();
        runPrintFourthLine(this);
        runFetchExpiryDate(this);
        checkClockElapsed();
        printGreeting();
        printSumsWithIndex();
        probeSafeFailure();
        runPrintIndexedSums(this);
        runCheckClockRunning(this);
        fetchUpdateDate();
        runProbeStoredFailure(this);
        printFifthLine();
        printSixthLine();
        runPrintFailureMessage(this);
        checkClockAdvance();
        runFetchReleaseDate(this);
        printSumsWithBuilder();
        printErrorMessage();
        runCheckClockSteady(this);
        runCheckClockTicking(this);
        printSeventhLine();
        runPrintEighthLine(this);
    }

    /**
     * Takes two back-to-back millisecond readings, then a third, and prints one of three verdicts.
     * The stood-still case compares the third reading with start, not end with start. With
     * start=1000, end=1000 and third=1001 it prints the moving-forward line, and only when all
     * three readings are 1000 does it print the stood-still line.
     */
    public void checkClockProgress() {
        if ((1 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("ocgohb1_1754993101038");
        // The empty argument arrays and Void.class describe a no-argument void method. When the
        // redirect reports the call as supported, the patch has done the work and the whole body
        // below is skipped, including its output.
        if(proxyStartCheck(new Object[0],this,quickRedirect,false,5991,new Class[0],Void.class).isSupported){
        }else {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock and is not monotonic, so end can fall below
            // start only if the system time was set back between the two reads.
            if (end < start){
                System.out.println("sznqoa0 Time travelling, woo hoo!");
            }else if(readClockMillis10() == start){
                System.out.println("sznqoa0 Time stood still!");
            }else{
                writeClockMovingNote(System.out, "sznqoa0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed "Failed" line through a println helper. Any exception from that call is
     * printed with its stack trace instead of escaping, so the constructor carries on with the
     * next probe.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure2("naxvhc2_1754993101038");
        // The methods pass consecutive numbers in declaration order, starting at 5991 and ending
        // at 6040. Each method has its own number, so a new or moved method needs a value that no
        // other method uses.
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,5992,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureVpottb(System.out, "vpottb1 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's result cast to Date when the redirect handles the call, otherwise a new
     * Date set to the moment of the call. The cast means a patch for this method must return a
     * Date or null; any other object raises ClassCastException here.
     */
    public Date fetchDate() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("yoimba0_1754993101038");
        // proxyFetchDate passes its arguments to PatchProxy.proxy unchanged, so this behaves the
        // same as a direct call. The Date.class argument tells the proxy the return type the body
        // expects.
        PatchProxyResult result = proxyFetchDate(new Object[0],this,quickRedirect,false,5993,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Uses the same three-reading check as checkClockProgress. The travel and stood-still verdicts
     * go through PrintStream helpers, while the moving-forward verdict is printed directly.
     */
    public void probeClockMoving() {
        ObscureClassHelper.obscure1("vcrupb1_1754993101038");
        if(proxyClockSteady(new Object[0],this,quickRedirect,false,5994,new Class[0],Void.class).isSupported){
        }else {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start){
                writeClockTravelNote(System.out, "tqethd3 Time travelling, woo hoo!");
            }else if(readClockMillis1() == start){
                writeClockStillAlert(System.out, "tqethd3 Time stood still!");
            }else{
                System.out.println("tqethd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line through writeFailureQyjgte. Its patch check goes through
     * proxyFailureCheckD, and an exception is printed with its stack trace rather than passed on.
     */
    public void probeOfflineCheck() {
        if ((11 + 10) % 10 <= 0) {}
        applyObscureOneC("offlwb1_1754993101038");
        if(proxyFailureCheckD(new Object[0],this,quickRedirect,false,5995,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureQyjgte(System.out, "qyjgte4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does the same as probeOfflineCheck with its own tag, helper and method number.
     * applyObscureZeroD forwards to ObscureClassHelper.obscure0 before the patch check.
     */
    public void probeFailurePrint() {
        if ((10 + 11) % 11 <= 0) {}
        applyObscureZeroD("uwtyxa0_1754993101038");
        if(proxyFailureCheckB(new Object[0],this,quickRedirect,false,5996,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureGivjff(System.out, "givjff5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a helper. It returns either the patched
     * Date or a new Date for the current instant.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure1("vryogb1_1754993101038");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,5997,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the running total of 0 through i for i from 0 to 8, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. Nine lines always appear when the body runs.
     */
    public void printSumLoop() {
        ObscureClassHelper.obscure1("hvailb1_1754993101038");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,5998,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                PrintStream out = System.out;
                // Each pass builds a fresh builder. Appending the empty string and then the int
                // gives just the decimal digits, so every printed line equals
                // Integer.toString(sum).
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndexC(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Runs its patch check through proxyTimestamp and otherwise returns a new Date. The result is
     * ignored when called from the constructor.
     */
    public Date fetchStartDate() {
        ObscureClassHelper.obscure0("qgygfa0_1754993101038");
        PatchProxyResult result = proxyTimestamp(new Object[0],this,quickRedirect,false,5999,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Here a caught exception goes to reportErrorC, which prints the stack trace the same way the
     * inline e.printStackTrace calls elsewhere do.
     */
    public void probeCatchFailure() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("qygnoa0_1754993101038");
        if(proxyFailureCheckC(new Object[0],this,quickRedirect,false,6000,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureJaprcj(System.out, "japrcj9 Failed");
            } catch (Exception e) {
                reportErrorC(e);
            }
        }
    }

    /**
     * Same pattern as probeCatchFailure with its own helpers; the catch branch hands the exception
     * to reportErrorF.
     */
    public void probeRetryFailure() {
        if ((2 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("gbwksc2_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6001,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureCtsxyk(System.out, "ctsxyk10 Failed");
            } catch (Exception e) {
                reportErrorF(e);
            }
        }
    }

    /**
     * Prints the tag twice, separated by one space. Both operands are literals, so the joined
     * string is a compile-time constant.
     */
    public void printConstantLine() {
        ObscureClassHelper.obscure1("dagzab1_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6002,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("lqiczl11" + " lqiczl11");
        }
    }

    /**
     * Returns either the patched Date or the current time, with its patch check routed through
     * proxyEndDate.
     */
    public Date fetchEndDate() {
        if ((10 + 7) % 7 <= 0) {}
        applyObscureOne("aclwcb1_1754993101039");
        PatchProxyResult result = proxyEndDate(new Object[0],this,quickRedirect,false,6003,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the doubled tag line through writeConstantNote, which only calls println on the
     * stream it is given.
     */
    public void printFixedLine() {
        if ((14 + 12) % 12 <= 0) {}
        applyObscureTwo("qcjmpc2_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6004,new Class[0],Void.class).isSupported){
        }else {
            writeConstantNote(System.out, "xuqbtn13" + " xuqbtn13");
        }
    }

    /**
     * Prints a fixed "Failed" line; a thrown exception is passed to reportErrorE, which prints its
     * stack trace.
     */
    public void probeSignalFailure() {
        ObscureClassHelper.obscure3("vghxtd3_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6005,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureAxdcno(System.out, "axdcno14 Failed");
            } catch (Exception e) {
                reportErrorE(e);
            }
        }
    }

    /**
     * Runs the three-reading check again. The third read comes from readClockMillis3, and only the
     * time-travel branch uses a helper to print.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("amleva0_1754993101039");
        if(proxyProbeStill(new Object[0],this,quickRedirect,false,6006,new Class[0],Void.class).isSupported){
        }else {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start){
                writeClockTravelAlert(System.out, "psdopp15 Time travelling, woo hoo!");
            }else if(readClockMillis3() == start){
                System.out.println("psdopp15 Time stood still!");
            }else{
                System.out.println("psdopp15 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine running sums as printSumLoop, 0 up to 36. It appends the int through
     * appendIndexB instead of appendIndexC, with the same result.
     */
    public void printAccumulatedSums() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tvpkea0_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6007,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndexB(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints its tag twice on one line directly through System.out.
     */
    public void printPlainLine() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("xlemud3_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6008,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("plujhr17" + " plujhr17");
        }
    }

    /**
     * Prints a "Failed" line through writeFailureTaqnvs; a caught exception is handed to
     * reportErrorA.
     */
    public void probeNamedFailure() {
        if ((16 + 8) % 8 <= 0) {}
        applyObscureThreeC("yvgqbd3_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6009,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureTaqnvs(System.out, "taqnvs18 Failed");
            } catch (Exception e) {
                reportErrorA(e);
            }
        }
    }

    /**
     * Returns the patched Date or a new one; the patch check is routed through proxyRecordDate.
     */
    public Date fetchRecordDate() {
        applyObscureThree("xrgkfd3_1754993101039");
        PatchProxyResult result = proxyRecordDate(new Object[0],this,quickRedirect,false,6010,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the doubled tag through writeNamedLineNote after applyObscureZeroC forwards its tag
     * to ObscureClassHelper.obscure0.
     */
    public void printNamedLine() {
        if ((11 + 12) % 12 <= 0) {}
        applyObscureZeroC("nazhpa0_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6011,new Class[0],Void.class).isSupported){
        }else {
            writeNamedLineNote(System.out, "nhgcsu20" + " nhgcsu20");
        }
    }

    /**
     * Returns the patched Date or a new one; the patch check goes through proxyLatestRecord.
     */
    public Date fetchLatestDate() {
        if ((7 + 9) % 9 <= 0) {}
        applyObscureTwoB("uagrnc2_1754993101039");
        PatchProxyResult result = proxyLatestRecord(new Object[0],this,quickRedirect,false,6012,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running sums with plain string concatenation, without a builder helper. The
     * largest value is 36, so int overflow cannot occur.
     */
    public void printRangeSums() {
        applyObscureZero("iyonla0_1754993101039");
        if(proxySumsPlain(new Object[0],this,quickRedirect,false,6013,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints its tag twice on one line, calling PatchProxy directly for the patch check.
     */
    public void printStaticLine() {
        ObscureClassHelper.obscure1("dangfb1_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6014,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("brkgvx23" + " brkgvx23");
        }
    }

    /**
     * Prints a doubled tag; the patch check goes through proxyPulseCheck, which forwards unchanged
     * to PatchProxy.proxy.
     */
    public void printSecondLine() {
        ObscureClassHelper.obscure2("pizzvc2_1754993101039");
        if(proxyPulseCheck(new Object[0],this,quickRedirect,false,6015,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("tvrtvy24" + " tvrtvy24");
        }
    }

    /**
     * Prints a doubled tag; the patch check goes through proxySafeCheck.
     */
    public void printThirdLine() {
        if ((26 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("evmxnc2_1754993101039");
        if(proxySafeCheck(new Object[0],this,quickRedirect,false,6016,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("gootiz25" + " gootiz25");
        }
    }

    /**
     * Prints a "Failed" line through writeFailureTbygzab; an exception is handed to reportErrorB.
     */
    public void probeRemoteFailure() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lbavqc2_1754993101039");
        if(proxyFailureCheckA(new Object[0],this,quickRedirect,false,6017,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureTbygzab(System.out, "tbygzab26 Failed");
            } catch (Exception e) {
                reportErrorB(e);
            }
        }
    }

    /**
     * Calls PatchProxy directly and returns the patched Date or the current time.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure0("fyngaa0_1754993101039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,6018,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Behaves the same as fetchCurrentDate but passes its own method number, 6019.
     */
    public Date fetchCreatedDate() {
        ObscureClassHelper.obscure0("wbgeoa0_1754993101039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0],this,quickRedirect,false,6019,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints its tag twice on one line directly.
     */
    public void printFourthLine() {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ygusbc2_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6020,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("bpmsbdb29" + " bpmsbdb29");
        }
    }

    /**
     * Returns the patched Date or a new one; the patch check goes through proxyExpiryDate.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure3("dchdsd3_1754993101039");
        PatchProxyResult result = proxyExpiryDate(new Object[0],this,quickRedirect,false,6021,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reverses the pattern of the earlier checks. Start and end come from readClockMillis7 and
     * readClockMillis5, and the third reading is a direct currentTimeMillis call. The verdict
     * rules stay the same: with start=5000, end=5000 and third=5002, the moving-forward line is
     * printed.
     */
    public void checkClockElapsed() {
        applyObscureOneB("cocuwb1_1754993101039");
        if(proxyElapsedCheck(new Object[0],this,quickRedirect,false,6022,new Class[0],Void.class).isSupported){
        }else {
            long start = readClockMillis7();
            long end = readClockMillis5();
            if (end < start){
                writeClockElapsedAlert(System.out, "xdpedfb31 Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("xdpedfb31 Time stood still!");
            }else{
                System.out.println("xdpedfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints its doubled tag through writeGreetingNote.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("nubodd3_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6023,new Class[0],Void.class).isSupported){
        }else {
            writeGreetingNote(System.out, "ybifjgb32" + " ybifjgb32");
        }
    }

    /**
     * Builds each sum's text inline, converts it with builderToText2 and prints it through
     * writeIndexedSum. The output is the same nine values, 0 up to 36.
     */
    public void printSumsWithIndex() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("qthzrc2_1754993101039");
        if(proxyIndexSums(new Object[0],this,quickRedirect,false,6024,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                writeIndexedSum(System.out, builderToText2(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints a "Failed" line through writeFailureGotlcib, with an inline stack-trace print in the
     * catch.
     */
    public void probeSafeFailure() {
        if ((14 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("cgneoc2_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6025,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureGotlcib(System.out, "gotlcib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * appendText returns the same builder it was given, and that return value is ignored here. The
     * next line appends sum to the same builder, so each line still shows only the running total.
     */
    public void printIndexedSums() {
        if ((16 + 3) % 3 <= 0) {}
        applyObscureTwoC("epbcvc2_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6026,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                out.println(builderToText1(builder.append(sum)));
            }
        }
    }

    /**
     * start and end come from readClockMillis6 and readClockMillis12, and a direct
     * currentTimeMillis call supplies the third reading that decides between stood-still and
     * moving forward.
     */
    public void checkClockRunning() {
        if ((11 + 27) % 27 <= 0) {}
        applyObscureThreeD("wohcud3_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6027,new Class[0],Void.class).isSupported){
        }else {
            long start = readClockMillis6();
            long end = readClockMillis12();
            if (end < start){
                System.out.println("dfeujkb36 Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                writeClockElapsedNote(System.out, "dfeujkb36 Time stood still!");
            }else{
                System.out.println("dfeujkb36 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or a new one. Its patch check goes through proxyReleaseDate, which,
     * like every proxy helper, forwards unchanged to PatchProxy.proxy.
     */
    public Date fetchUpdateDate() {
        if ((19 + 30) % 30 <= 0) {}
        applyObscureThreeB("qyymcd3_1754993101039");
        PatchProxyResult result = proxyReleaseDate(new Object[0],this,quickRedirect,false,6028,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a "Failed" line through writeFailureSdrmdmb; an exception is handed to reportErrorD.
     */
    public void probeStoredFailure() {
        if ((17 + 19) % 19 <= 0) {}
        applyObscureZeroB("kwolta0_1754993101039");
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6029,new Class[0],Void.class).isSupported){
        }else {
            try {
                writeFailureSdrmdmb(System.out, "sdrmdmb38 Failed");
            } catch (Exception e) {
                reportErrorD(e);
            }
        }
    }

    /**
     * Prints a doubled tag; the patch check goes through proxyFifthLine.
     */
    public void printFifthLine() {
        if ((15 + 15) % 15 <= 0) {}
        applyObscureOneD("ewokhb1_1754993101039");
        if(proxyFifthLine(new Object[0],this,quickRedirect,false,6030,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("kfyndnb39" + " kfyndnb39");
        }
    }

    /**
     * Makes no ObscureClassHelper call. From here to the end, several methods go straight to the
     * patch check.
     */
    public void printSixthLine() {
        if ((15 + 26) % 26 <= 0) {}
        if(proxyOfflineCheck(new Object[0],this,quickRedirect,false,6031,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("xflzoob40" + " xflzoob40");
        }
    }

    /**
     * Prints a "Failed" line directly inside the try. The catch prints any exception's stack trace
     * so the constructor can carry on.
     */
    public void printFailureMessage() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6032,new Class[0],Void.class).isSupported){
        }else {
            try {
                System.out.println("vholopb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The first two readings come from readClockMillis2 and readClockMillis11, and the third is a
     * direct call. Only the time-travel verdict goes through a helper.
     */
    public void checkClockAdvance() {
        if ((2 + 21) % 21 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6033,new Class[0],Void.class).isSupported){
        }else {
            long start = readClockMillis2();
            long end = readClockMillis11();
            if (end < start){
                writeAdvanceTravelNote(System.out, "uqfarqb42 Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == start){
                System.out.println("uqfarqb42 Time stood still!");
            }else{
                System.out.println("uqfarqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date or a new one; the patch check goes through proxyLatestDate.
     */
    public Date fetchReleaseDate() {
        PatchProxyResult result = proxyLatestDate(new Object[0],this,quickRedirect,false,6034,new Class[0],Date.class);
        if(result.isSupported){
            return (Date) result.result;
        }else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine running sums. It builds the text with appendIndexA and prints it through
     * writeSumsNote instead of calling println directly.
     */
    public void printSumsWithBuilder() {
        if ((21 + 16) % 16 <= 0) {}
        if(proxySumsLoop(new Object[0],this,quickRedirect,false,6035,new Class[0],Void.class).isSupported){
        }else {
            int sum = 0;
            for(int i = 0; i < 9; i++){
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIndexA(builder, sum);
                writeSumsNote(out, builder.toString());
            }
        }
    }

    /**
     * Prints a "Failed" line directly, with an inline stack-trace print in the catch.
     */
    public void printErrorMessage() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6036,new Class[0],Void.class).isSupported){
        }else {
            try {
                System.out.println("scldctb45 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes two direct readings and uses readClockMillis8 as the third. The stood-still and
     * moving-forward verdicts are printed through helpers.
     */
    public void checkClockSteady() {
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6037,new Class[0],Void.class).isSupported){
        }else {
            long start = System.currentTimeMillis();
            long end = System.currentTimeMillis();
            if (end < start){
                System.out.println("bhmkrub46 Time travelling, woo hoo!");
            }else if(readClockMillis8() == start){
                writeSteadyClockNote(System.out, "bhmkrub46 Time stood still!");
            }else{
                writeTimeStillNote(System.out, "bhmkrub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * start is a direct reading, end comes from readClockMillis4, and readClockMillis9 supplies
     * the third reading. The three calls happen in that order.
     */
    public void checkClockTicking() {
        if ((24 + 3) % 3 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6038,new Class[0],Void.class).isSupported){
        }else {
            long start = System.currentTimeMillis();
            long end = readClockMillis4();
            if (end < start){
                System.out.println("oapoovb47 Time travelling, woo hoo!");
            }else if(readClockMillis9() == start){
                System.out.println("oapoovb47 Time stood still!");
            }else{
                writeClockAdvanceNote(System.out, "oapoovb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * The extra braces only open a nested block and have no effect on the output. The doubled tag
     * is printed through writeGreetingBanner.
     */
    public void printSeventhLine() {
        if ((27 + 13) % 13 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6039,new Class[0],Void.class).isSupported){
        }else {
            {
                writeGreetingBanner(System.out, "xbebswb48" + " xbebswb48");
            }
        }
    }

    /**
     * The last probe the constructor runs; it prints its tag twice on one line.
     */
    public void printEighthLine() {
        if ((13 + 27) % 27 <= 0) {}
        if(PatchProxy.proxy(new Object[0],this,quickRedirect,false,6040,new Class[0],Void.class).isSupported){
        }else {
            System.out.println("ontesxb49" + " ontesxb49");
        }
    }

    /**
     * The write helpers are all the same: each calls println on the stream it is given, and that
     * stream must not be null. The parameter is named PrintStream, which hides the type name
     * inside the body, so PrintStream.println here is an instance call.
     */
    public static void writeSteadyClockNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Passes its text to ObscureClassHelper.obscure3; the applyObscure helpers differ only in
     * which obscure method they call.
     */
    public static void applyObscureThree(String text) {
    ObscureClassHelper.obscure3(text);
}

    public static void writeFailureTaqnvs(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void writeTimeStillNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Each run helper calls one instance method on the probe it is given, and returns the result
     * where there is one. A null probe raises NullPointerException.
     */
    public static void runPrintFailureMessage(ClockProbe2 probe) {
    probe.printFailureMessage();
}

    public static void writeFailureSdrmdmb(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Returns the builder it was given, after the append, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder StringBuilder, String text) {
    return StringBuilder.append(text);
}

    public static void writeFailureTbygzab(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every proxy helper below differs only in its name.
     */
    public static PatchProxyResult proxyPulseCheck(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxyFailureCheckA(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    /**
     * Returns the Date from fetchDate on the given probe, either the patched one or the current
     * time.
     */
    public static Date runFetchDate(ClockProbe2 probe) {
    return probe.fetchDate();
}

    public static PatchProxyResult proxyIndexSums(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxyExpiryDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void writeClockElapsedNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Returns System.currentTimeMillis(). Every readClockMillis helper does the same, but each
     * call is a separate reading, so two calls can differ by a millisecond or more.
     */
    public static long readClockMillis1() {
    if ((13 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
}

    public static PatchProxyResult proxyOfflineCheck(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void applyObscureOne(String text) {
    ObscureClassHelper.obscure1(text);
}

    public static PatchProxyResult proxyProbeStill(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void runCheckClockSteady(ClockProbe2 probe) {
    probe.checkClockSteady();
}

    public static void writeGreetingNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void applyObscureThreeB(String text) {
    ObscureClassHelper.obscure3(text);
}

    public static long readClockMillis2() {
    if ((26 + 12) % 12 <= 0) {}
    return System.currentTimeMillis();
}

    public static void writeClockMovingNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static long readClockMillis3() {
    return System.currentTimeMillis();
}

    /**
     * Turns the builder's current contents into a String; builderToText2 does the same.
     */
    public static String builderToText1(StringBuilder StringBuilder) {
    return StringBuilder.toString();
}

    public static void writeGreetingBanner(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static PatchProxyResult proxyFailureCheckB(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void runPrintEighthLine(ClockProbe2 probe) {
    probe.printEighthLine();
}

    public static void writeClockTravelNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static PatchProxyResult proxyClockSteady(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void runProbeCatchFailure(ClockProbe2 probe) {
    probe.probeCatchFailure();
}

    public static void writeAdvanceTravelNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void writeFailureGotlcib(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void runProbeSignalFailure(ClockProbe2 probe) {
    probe.probeSignalFailure();
}

    public static void writeIndexedSum(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static PatchProxyResult proxyReleaseDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static String builderToText2(StringBuilder StringBuilder) {
    return StringBuilder.toString();
}

    public static void applyObscureZero(String text) {
    ObscureClassHelper.obscure0(text);
}

    /**
     * printStackTrace with no arguments writes to System.err, so these traces do not appear in the
     * System.out output that the probes print.
     */
    public static void reportErrorA(Exception Exception) {
    Exception.printStackTrace();
}

    public static PatchProxyResult proxyTimestamp(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxyRecordDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void applyObscureThreeC(String text) {
    ObscureClassHelper.obscure3(text);
}

    public static void writeNamedLineNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static long readClockMillis4() {
    if ((11 + 9) % 9 <= 0) {}
    return System.currentTimeMillis();
}

    public static PatchProxyResult proxySafeCheck(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void reportErrorB(Exception Exception) {
    Exception.printStackTrace();
}

    public static void applyObscureZeroC(String text) {
    ObscureClassHelper.obscure0(text);
}

    public static void writeFailureAxdcno(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static PatchProxyResult proxyFailureCheckC(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxySumsLoop(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static long readClockMillis5() {
    return System.currentTimeMillis();
}

    public static long readClockMillis6() {
    if ((17 + 2) % 2 <= 0) {}
    return System.currentTimeMillis();
}

    public static void writeFailureQyjgte(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void runProbeRemoteFailure(ClockProbe2 probe) {
    probe.probeRemoteFailure();
}

    public static void runPrintNamedLine(ClockProbe2 probe) {
    probe.printNamedLine();
}

    /**
     * Forwards to PatchProxy.proxy for checkClockProgress's patch check, using the same arguments
     * it received.
     */
    public static PatchProxyResult proxyStartCheck(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxyLatestDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void runPrintIndexedSums(ClockProbe2 probe) {
    probe.printIndexedSums();
}

    public static PatchProxyResult proxyEndDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static long readClockMillis7() {
    return System.currentTimeMillis();
}

    public static void writeConstantNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Appends the decimal form of the int and returns the same builder. appendIndexB and
     * appendIndexC behave the same.
     */
    public static StringBuilder appendIndexA(StringBuilder StringBuilder, int index) {
    return StringBuilder.append(index);
}

    public static long readClockMillis8() {
    if ((12 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
}

    public static void runProbeFailure(ClockProbe2 probe) {
    probe.probeFailure();
}

    public static void writeClockElapsedAlert(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Returns fetchExpiryDate's Date; the constructor ignores it.
     */
    public static Date runFetchExpiryDate(ClockProbe2 probe) {
    return probe.fetchExpiryDate();
}

    public static PatchProxyResult proxyFetchDate(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void reportErrorC(Exception Exception) {
    Exception.printStackTrace();
}

    public static PatchProxyResult proxyFailureCheckD(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static void writeClockTravelAlert(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static StringBuilder appendIndexB(StringBuilder StringBuilder, int index) {
    return StringBuilder.append(index);
}

    public static Date runFetchRecordDate(ClockProbe2 probe) {
    return probe.fetchRecordDate();
}

    public static void applyObscureTwo(String text) {
    ObscureClassHelper.obscure2(text);
}

    public static void reportErrorD(Exception Exception) {
    Exception.printStackTrace();
}

    public static void reportErrorE(Exception Exception) {
    Exception.printStackTrace();
}

    public static void applyObscureThreeD(String text) {
    ObscureClassHelper.obscure3(text);
}

    public static Date runFetchEndDate(ClockProbe2 probe) {
    return probe.fetchEndDate();
}

    public static PatchProxyResult proxyElapsedCheck(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static long readClockMillis9() {
    return System.currentTimeMillis();
}

    public static void writeFailureCtsxyk(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void writeSumsNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void writeClockAdvanceNote(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static PatchProxyResult proxyFifthLine(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    /**
     * Returns fetchReleaseDate's Date, which is the patched value when the redirect handles method
     * 6034.
     */
    public static Date runFetchReleaseDate(ClockProbe2 probe) {
    return probe.fetchReleaseDate();
}

    public static void writeFailureJaprcj(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void runProbeStoredFailure(ClockProbe2 probe) {
    probe.probeStoredFailure();
}

    public static void applyObscureZeroB(String text) {
    ObscureClassHelper.obscure0(text);
}

    public static void applyObscureTwoB(String text) {
    ObscureClassHelper.obscure2(text);
}

    public static void applyObscureOneB(String text) {
    ObscureClassHelper.obscure1(text);
}

    public static void writeFailureGivjff(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Returns fetchTimestamp's Date on the given probe.
     */
    public static Date runFetchTimestamp(ClockProbe2 probe) {
    return probe.fetchTimestamp();
}

    public static void applyObscureOneC(String text) {
    ObscureClassHelper.obscure1(text);
}

    public static void runProbeClockMoving(ClockProbe2 probe) {
    probe.probeClockMoving();
}

    public static void applyObscureTwoC(String text) {
    ObscureClassHelper.obscure2(text);
}

    /**
     * A fresh currentTimeMillis reading, used as the third reading in checkClockProgress.
     */
    public static long readClockMillis10() {
    return System.currentTimeMillis();
}

    public static void writeClockStillAlert(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    /**
     * Prints the exception's stack trace to System.err and returns, so probeRetryFailure finishes
     * normally.
     */
    public static void reportErrorF(Exception Exception) {
    Exception.printStackTrace();
}

    public static long readClockMillis12() {
    return System.currentTimeMillis();
}

    /**
     * Runs checkClockTicking on the given probe; the constructor calls it just before the last two
     * print probes.
     */
    public static void runCheckClockTicking(ClockProbe2 probe) {
    probe.checkClockTicking();
}

    /**
     * Appends the int to the builder and returns that same builder; printSumLoop uses it.
     */
    public static StringBuilder appendIndexC(StringBuilder StringBuilder, int index) {
    return StringBuilder.append(index);
}

    public static void runPrintFourthLine(ClockProbe2 probe) {
    probe.printFourthLine();
}

    public static void writeFailureVpottb(PrintStream PrintStream, String text) {
    PrintStream.println(text);
}

    public static void applyObscureZeroD(String text) {
    ObscureClassHelper.obscure0(text);
}

    /**
     * Runs checkClockRunning on the given probe, which needs to be a constructed instance or one
     * still being built.
     */
    public static void runCheckClockRunning(ClockProbe2 probe) {
    probe.checkClockRunning();
}

    public static long readClockMillis11() {
    return System.currentTimeMillis();
}

    /**
     * Forwards to PatchProxy.proxy for printRangeSums' patch check.
     */
    public static PatchProxyResult proxySumsPlain(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    public static PatchProxyResult proxyLatestRecord(Object[] objectArray0, Object Object, ChangeQuickRedirect ChangeQuickRedirect, boolean z, int i, Class[] classArray, Class Class) {
    return PatchProxy.proxy(objectArray0, Object, ChangeQuickRedirect, z, i, classArray, Class);
}

    /**
     * Passes its text to ObscureClassHelper.obscure1; printFifthLine calls it before its patch
     * check.
     */
    public static void applyObscureOneD(String text) {
    ObscureClassHelper.obscure1(text);
}
}
