/*
 * Runs a fixed sequence of console-printing routines once, in the order set by the constructor.
 * Each routine first asks the Robust PatchProxy whether the redirect in the shared static
 * changeRedirect handles it, and returns early, or returns the proxied Date, when it does.
 * Otherwise it prints one of four kinds of output: running sums, fixed echo lines, clock-order
 * messages or failure lines. Most routines first pass a string to ObscureClassHelper, either
 * directly or through a markStage helper. The constructor calls some routines directly and others
 * through static dispatch helpers that just call the instance method. The remaining static helpers
 * are one-line forwarders to println, StringBuilder, System.currentTimeMillis, printStackTrace or
 * PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. Every routine reads only the static redirect and the system clock, so
 * instances differ only in being passed as the proxy's target object.
 */
public class RobustPatchDemo {
    /**
     * Shared redirect passed as the third argument of every PatchProxy call. Nothing in this class
     * assigns it, and each guarded routine reads it when called. Its value at that moment
     * therefore decides, for every instance, whether a routine's own body runs.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Creating an instance runs every routine once, so construction alone produces all the console
     * output. The order of these calls is the order of the printed lines: the nine sums from
     * printRunningSums come before those of printRunningTotals, and so on. The Date results of the
     * getters called here are discarded.
     */
    public  RobustPatchDemo(){
        printRunningSums();
        printRunningTotals();
        // Dispatch helpers take the instance explicitly. Passing this makes the call behave
        // exactly like calling reportFailure on this directly.
        dispatchReportFailure(this);
        checkClockOrder();
        dispatchEchoPair(this);
        dispatchTryPrintFailure(this);
        // The returned Date is dropped. Only the proxy check and the Date construction have any
        // effect here.
        getCurrentDate();
        dispatchTryPrintAndTrace(this);
        checkClockTravel();
        printEchoMessage();
        printRunningSumsLines();
        printEchoLine();
        dispatchSecondEcho(this);
        dispatchClockRegression(this);
        printRunningSumsStream();
        printRunningSumsBuffered();
        dispatchEchoLineTwo(this);
        dispatchRunningSumsAppended(this);
        checkClockDrift();
        dispatchEchoLineThree(this);
        dispatchEchoLineFour(this);
        dispatchFailureWithStack(this);
        reportFailureQuietly();
        dispatchTimestamp(this);
        printRunningSumsLabelled();
        printRunningSumsTrimmed();
        dispatchEchoLineFive(this);
        dispatchTimestampAlt(this);
        dispatchRunningSumsChained(this);
        getTimestampBoxed();
        dispatchClockStillness(this);
        printEchoLineSix();
        dispatchFailureLogged(this);
        checkClockStandstill();
        printFailureBrief();
        dispatchRunningSumsWrapped(this);
        dispatchRunningSumsSpooled(this);
        dispatchTimestampProxied(this);
        dispatchClockLoop(this);
        printFailureTraced();
        dispatchEchoLineSeven(this);
        checkClockOrderAgain();
        dispatchTimestampDirect(this);
        printEchoLineEight();
        getTimestampCached();
        printRunningSumsPlain();
        printEchoLineNine();
        dispatchClockBackwards(this);
        printFailureReported();
        dispatchFailureTrace(this);
    }

    /**
     * Prints nine cumulative sums. After step i, sum holds 0+1+...+i, so the lines read 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {

        // Runs before the proxy check, so the string reaches ObscureClassHelper.obscure3 even when
        // the redirect takes over the call.
        markStageThreeA("tzibjd3_1754993103230");


        // Declared before the guard but used only after it. When the proxy handles the call, sum
        // is never read.
        int sum = 0;
        // Describes a zero-argument instance call to the proxy: an empty argument array, this as
        // target, false for non-static, this routine's own number 36687, no parameter types and
        // Void.class as return type. A supported result means the redirect handled the call, so
        // the loop below is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36687, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            // Appending the empty string leaves the new builder empty. The printed text is
            // therefore just the decimal sum, for example "10" when i = 4.
            appendLeadText(printSum, "");
            appendText(printSum, sum);
            printStream.println(printSum.toString());
        }
    }

    /**
     * Prints the same nine sums as printRunningSums (0 through 36). It builds each line with
     * appendHeadText and appendMessage and writes it with writeLineSimple; all three only forward,
     * so the output is identical.
     */
    public void printRunningTotals() {
        if ((28 + 30) % 30 <= 0) ;

        ObscureClassHelper.obscure2("axaenc2_1754993103230");
        int sum = 0;
        // guardVoidCallB passes its seven arguments straight to PatchProxy.proxy. This check
        // therefore behaves like a direct proxy call with number 36688.
        if (guardVoidCallB(new Object[0], this, changeRedirect, false, 36688, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            appendHeadText(printSum, "");
            appendMessage(printSum, sum);
            writeLineSimple(printStream, printSum.toString());
        }
    }

    /**
     * Prints one fixed failure line. The try/catch reports a runtime exception thrown while
     * printing with its stack trace instead of letting it escape into the constructor, which then
     * carries on with the next routine.
     */
    public void reportFailure() {
        if ((31 + 6) % 6 <= 0) ;

        ObscureClassHelper.obscure0("uthuna0_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rdgwpc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings with a first reading taken
     * just after the guard.
     */
    public void checkClockOrder() {
        if ((30 + 23) % 23 <= 0) ;

        ObscureClassHelper.obscure2("uqfugc2_1754993103230");
        if (guardVoidCallK(new Object[0], this, changeRedirect, false, 36690, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds. Both later comparisons test against this value.
        long now = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a third reading,
        // not the one just compared. Example: now = 1000 and this read is 1000, so it is not less.
        // If the next read is 1001, it is not equal either, and the forward-moving message prints
        // even though the second reading matched.
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock stepped back between the two reads, for example after
            // a system time change. currentTimeMillis follows wall-clock time and is not
            // monotonic.
            writeLineTimeTravel(System.out, "orgjid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orgjid3 Time stood still!");
        } else {
            System.out.println("orgjid3 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through writeLineEchoed, which is a println on the given stream.
     */
    public void printEchoPair() {
        if ((11 + 11) % 11 <= 0) ;

        ObscureClassHelper.obscure0("rstkla0_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36691, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEchoed(System.out, "adgble4 adgble4");
    }

    /**
     * Same shape as reportFailure: a guarded print of a fixed failure line. A runtime exception
     * from the print is caught and its stack trace printed.
     */
    public void tryPrintFailure() {

        markStageOneC("kfmdxb1_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFailed(System.out, "izwdqf5 Failed");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the redirect's result cast to Date when the proxy reports support; otherwise returns
     * a new Date for the current time. For method 36693 the redirect must return a Date or null,
     * or the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        markStageOneB("pacrbb1_1754993103230");

        // Date.class as the last argument gives the proxy this routine's return type, where the
        // printing routines pass Void.class.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, changeRedirect,
                false, 36693, new Class[0],
                Date.class);

        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Captures the current time at this moment, one step after the proxy check.
        Date date = new Date();

        return date;
    }
    /**
     * Guarded failure print whose catch hands the exception to printStackTraceOf, which only calls
     * printStackTrace on it.
     */
    public void tryPrintAndTrace() {
        if ((18 + 21) % 21 <= 0) ;

        ObscureClassHelper.obscure2("szvtgc2_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36694, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            writeLineFfwvjh(System.out, "ffwvjh7 Failed");

        } catch (Exception e) {
            printStackTraceOf(e);
        }
    }


    /**
     * Same three-way clock test as checkClockOrder. Here the equality reading comes through
     * readClockOne, and the first and last messages go through println forwarders.
     */
    public void checkClockTravel() {
        //print if time is travelling
        if ((17 + 21) % 21 <= 0) ;

        ObscureClassHelper.obscure0("gdmfra0_1754993103230");
        if (guardVoidCallC(new Object[0], this, changeRedirect, false, 36695, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            writeLineTimed(System.out, "bndyui8 Time travelling, woo hoo!");
        } else if (readClockOne() == now) {
            System.out.println("bndyui8 Time stood still!");
        } else {
            writeLineForwardBndyui(System.out, "bndyui8 Ok, time still moving forward");
        }
    }



    /**
     * Guarded print of one fixed line. guardVoidCallJ forwards unchanged to PatchProxy.proxy with
     * number 36696.
     */
    public void printEchoMessage() {
        if ((31 + 6) % 6 <= 0) ;

        markStageZeroB("cqpfka0_1754993103230");
        if (guardVoidCallJ(new Object[0], this, changeRedirect, false, 36696, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzlynj9 jzlynj9");

    }

    /**
     * Running sums 0, 1, 3, ..., 36 again. Concatenating with the empty string turns each sum into
     * its decimal text.
     */
    public void printRunningSumsLines() {
        ObscureClassHelper.obscure3("wyjykd3_1754993103230");
        int sum = 0;
        if (guardVoidCallE(new Object[0], this, changeRedirect, false, 36697, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }


    /**
     * Direct PatchProxy guard followed by a single println of a fixed line.
     */
    public void printEchoLine() {
        if ((30 + 6) % 6 <= 0) ;

        ObscureClassHelper.obscure2("nwoigc2_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36698, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("quovcl11 quovcl11");
    }

    /**
     * Reached only through dispatchSecondEcho in the constructor. Prints one fixed line through
     * writeLineNbglwm.
     */
    public void printSecondEcho() {
        if ((8 + 7) % 7 <= 0) ;


        ObscureClassHelper.obscure2("ycqtuc2_1754993103230");
        if (guardVoidCallH(new Object[0], this, changeRedirect, false, 36699, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineNbglwm(System.out, "nbglwm12 nbglwm12");
    }

    /**
     * Three-way clock test where the baseline comes from readClockSeven and the less-than reading
     * from readClockTwo. Both return System.currentTimeMillis, so the result follows the same
     * rules as checkClockOrder.
     */
    public void checkClockRegression() {
        //print if time is travelling
        if ((5 + 17) % 17 <= 0) ;

        ObscureClassHelper.obscure0("cznina0_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36700, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline every later reading is compared against; taken only after the proxy check
        // has passed.
        long now = readClockSeven();

        if (readClockTwo() < now) {
            System.out.println("xlqkkn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {

            writeLineXlqkkn(System.out, "xlqkkn13 Time stood still!");
        } else {
            System.out.println("xlqkkn13 Ok, time still moving forward");
        }
    }



    /**
     * Running sums written through writeLineRunning. The output matches printRunningSums line for
     * line.
     */
    public void printRunningSumsStream() {
        ObscureClassHelper.obscure1("afetwb1_1754993103230");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36701, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLineRunning(System.out, "" + sum);
        }
    }

    /**
     * Each sum goes into a fresh builder, and buildTextTwo returns its toString. The printed lines
     * are again 0 through 36.
     */
    public void printRunningSumsBuffered() {
        if ((12 + 30) % 30 <= 0) ;

        markStageThreeE("xlgfed3_1754993103230");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36702, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder holds only the empty prefix and the sum. For i = 5 it prints "15".
            System.out.println(buildTextTwo(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * One-line echo guarded by guardVoidCallN with number 36703.
     */
    public void printEchoLineTwo() {
        if ((13 + 5) % 5 <= 0) ;

        markStageThreeG("lhbdtd3_1754993103230");
        if (guardVoidCallN(new Object[0], this, changeRedirect, false, 36703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uvtcvq16 uvtcvq16");
    }

    /**
     * Appends the empty prefix through appendStartText, then the sum directly on the builder.
     * println receives, for example, "6" when i = 3.
     */
    public void printRunningSumsAppended() {
        if ((22 + 25) % 25 <= 0) ;

        markStageThreeB("bhrqcd3_1754993103230");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36704, new Class[0], Void.class).isSupported) {
            return;
        }

        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            appendStartText(printSum, "");
            printStream.println(printSum.append(sum).toString());
        }
    }

    /**
     * Clock test whose three messages all go through println forwarders. The baseline and both
     * comparisons call System.currentTimeMillis directly, with the same separate-read behaviour as
     * checkClockOrder.
     */
    public void checkClockDrift() {
        //print if time is travelling
        if ((4 + 14) % 14 <= 0) ;

        markStageZeroD("qoowva0_1754993103230");

        // guardVoidCallG forwards to PatchProxy.proxy. A supported result skips all clock reads.
        if (guardVoidCallG(new Object[0], this, changeRedirect, false, 36705, new Class[0], Void.class).isSupported) {
            return;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {


            writeLineTimeTravelTwo(System.out, "ijegss18 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == now) {
            writeLineStill(System.out, "ijegss18 Time stood still!");
        } else {
            writeLineBuffered(System.out, "ijegss18 Ok, time still moving forward");
        }
    }

    /**
     * Guarded echo of a fixed line. The string first goes to markStageThree, which forwards it to
     * obscure3.
     */
    public void printEchoLineThree() {
        if ((29 + 7) % 7 <= 0) ;

        markStageThree("bwouqd3_1754993103230");
        if (guardVoidCallD(new Object[0], this, changeRedirect, false, 36706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xepjxt19 xepjxt19");
    }

    /**
     * Guarded echo through guardVoidCallM with number 36707, printed with println directly.
     */
    public void printEchoLineFour() {
        ObscureClassHelper.obscure1("lhpoub1_1754993103230");
        if (guardVoidCallM(new Object[0], this, changeRedirect, false, 36707, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sdratu20 sdratu20");
    }

    /**
     * Guarded failure print through writeLineReported. A runtime exception is caught and its trace
     * printed, so the constructor continues.
     */
    public void printFailureWithStack() {
        ObscureClassHelper.obscure2("mhugqc2_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineReported(System.out, "rhuziv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure pattern using println directly. The constructor calls it directly rather than
     * through a dispatch helper.
     */
    public void reportFailureQuietly() {
        if ((9 + 11) % 11 <= 0) ;

        ObscureClassHelper.obscure3("xfgiad3_1754993103230");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lrzukw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxied Date when supported, otherwise the current time. The constructor calls
     * it through dispatchTimestamp and discards the result.
     */
    public Date getTimestamp() {
        if ((21 + 22) % 22 <= 0) ;

        markStageThreeF("gmmmid3_1754993103231");
        // guardDateCallC passes its arguments unchanged to the proxy, so the result here is
        // exactly what PatchProxy.proxy returns for number 36710.
        PatchProxyResult patchProxyResult = guardDateCallC(new Object[0], this, changeRedirect, false, 36710, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Running sums built with appendCount and written with writeLineLabelled. Both only forward,
     * so the lines are 0 through 36.
     */
    public void printRunningSumsLabelled() {
        if ((9 + 18) % 18 <= 0) ;

        markStageOne("mrfsqb1_1754993103231");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36711, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            printSum.append("");
            appendCount(printSum, sum);
            writeLineLabelled(printStream, printSum.toString());
        }
    }

    /**
     * Running sums converted through buildTextFive. The loop is unchanged, so output matches the
     * other sum routines.
     */
    public void printRunningSumsTrimmed() {
        if ((32 + 3) % 3 <= 0) ;

        markStageOneD("vezozb1_1754993103231");
        int sum = 0;
        if (guardVoidCallP(new Object[0], this, changeRedirect, false, 36712, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Guarded echo written through writeLineOuuvcab.
     */
    public void printEchoLineFive() {
        ObscureClassHelper.obscure1("gvxqtb1_1754993103231");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36713, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineOuuvcab(System.out, "ouuvcab26 ouuvcab26");
    }

    /**
     * Date getter guarded through guardDateCallD with number 36714. When the proxy does not handle
     * it, it falls back to the current time.
     */
    public Date getTimestampAlt() {
        ObscureClassHelper.obscure3("jshntd3_1754993103231");

        PatchProxyResult patchProxyResult = guardDateCallD(new Object[0], this, changeRedirect,
                false, 36714, new Class[0],
                Date.class);

        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Running sums converted through buildText. The string goes to markStageZero, which forwards
     * to obscure0.
     */
    public void printRunningSumsChained() {
        markStageZero("hdeqka0_1754993103231");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36715, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date getter with a direct proxy call for number 36716. The constructor calls it directly and
     * drops the result.
     */
    public Date getTimestampBoxed() {
        if ((25 + 28) % 28 <= 0) ;

        markStageTwo("wkcpac2_1754993103231");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(
                new Object[0], this, changeRedirect,
                false, 36716, new Class[0],
                Date.class);

        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Clock test whose less-than reading comes from readClockFour. The standstill message goes
     * through writeLineStillTime, and the other two through println.
     */
    public void checkClockStillness() {

        markStageZeroC("cceria0_1754993103231");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36717, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline read directly, so only the first comparison uses a helper.
        long now = System.currentTimeMillis();
        if (readClockFour() < now) {
            System.out.println("uesqdeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineStillTime(System.out, "uesqdeb30 Time stood still!");
        } else {
            System.out.println("uesqdeb30 Ok, time still moving forward");
        }
    }

    /**
     * Guarded echo through guardVoidCallF, written with writeLineYxhcvfb.
     */
    public void printEchoLineSix() {
        ObscureClassHelper.obscure0("jwakxa0_1754993103231");
        if (guardVoidCallF(new Object[0], this, changeRedirect, false, 36718, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineYxhcvfb(System.out, "yxhcvfb31 yxhcvfb31");
    }

    /**
     * Guarded failure print using guardFailureLoggedCall and writeLineRebound. A caught runtime
     * exception prints its trace.
     */
    public void printFailureLogged() {
        markStageThreeH("yxswhd3_1754993103231");
        if (guardFailureLoggedCall(new Object[0], this, changeRedirect, false, 36719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineRebound(System.out, "rkcnjgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock test using System.currentTimeMillis for every reading. Only the forward-moving message
     * goes through a helper.
     */
    public void checkClockStandstill() {
        markStageThreeC("ietusd3_1754993103231");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36720, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hctushb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hctushb33 Time stood still!");
        } else {
            writeLineHctushb(System.out, "hctushb33 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure print through guardVoidCallI. The body is a plain println inside the try.
     */
    public void printFailureBrief() {
        if ((1 + 9) % 9 <= 0) ;

        ObscureClassHelper.obscure0("egtbwa0_1754993103231");
        if (guardVoidCallI(new Object[0], this, changeRedirect, false, 36721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eidvcib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends each sum through appendTotal, converts the builder with buildTextThree and writes it
     * with writeLineFromBuilder. The output is still 0 through 36.
     */
    public void printRunningSumsWrapped() {
        if ((30 + 7) % 7 <= 0) ;

        ObscureClassHelper.obscure2("oaphrc2_1754993103231");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36722, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            printSum.append("");
            appendTotal(printSum, sum);
            writeLineFromBuilder(printStream, buildTextThree(printSum));
        }
    }

    /**
     * Appends each sum through appendSum and converts it with buildTextFour before println. The
     * output matches the other sum routines.
     */
    public void printRunningSumsSpooled() {
        ObscureClassHelper.obscure0("mqkksa0_1754993103231");
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36723, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder printSum = new StringBuilder();
            printSum.append("");
            appendSum(printSum, sum);
            printStream.println(buildTextFour(printSum));
        }
    }

    /**
     * Date getter guarded through guardDateCall with number 36724. The constructor calls it
     * through dispatchTimestampProxied.
     */
    public Date getTimestampProxied() {
        if ((26 + 27) % 27 <= 0) ;

        ObscureClassHelper.obscure3("wdsqpd3_1754993103231");

        PatchProxyResult patchProxyResult = guardDateCall(new Object[0], this, changeRedirect, false, 36724, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }

        Date date = new Date();
        return date;
    }

    /**
     * The baseline comes from readClockNine, while both comparisons read System.currentTimeMillis
     * directly. The classification rules match checkClockOrder.
     */
    public void checkClockLoop() {
        ObscureClassHelper.obscure3("tmzpad3_1754993103231");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36725, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockNine();

        if (System.currentTimeMillis() < now) {
            System.out.println("vewaomb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLineVewaomb(System.out, "vewaomb38 Time stood still!");
        } else {
            System.out.println("vewaomb38 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure print whose catch hands the exception to printStackTraceTwo.
     */
    public void printFailureTraced() {
        ObscureClassHelper.obscure2("lzrivc2_1754993103231");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wxfwmnb39 Failed");
        } catch (Exception e) {
            printStackTraceTwo(e);
        }
    }

    /**
     * Has no ObscureClassHelper call. The guard is the first thing it runs.
     */
    public void printEchoLineSeven() {
        if (guardVoidCallO(new Object[0], this, changeRedirect, false, 36727, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineZamirob(System.out, "zamirob40 zamirob40");
    }

    /**
     * All three readings come from separate helpers (readClockThree, readClockFive, readClockSix),
     * each returning System.currentTimeMillis, so the result follows the checkClockOrder rules.
     * The standstill and forward messages both go through writeLine forwarders.
     */
    public void checkClockOrderAgain() {
        if ((11 + 7) % 7 <= 0) ;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36728, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = readClockThree();
        if (readClockFive() < now) {
            System.out.println("kxiajpb41 Time travelling, woo hoo!");
        } else if (readClockSix() == now) {
            writeLineForward(System.out, "kxiajpb41 Time stood still!");
        } else {
            writeLineForwardKxiajpb(System.out, "kxiajpb41 Ok, time still moving forward");
        }
    }



    /**
     * Date getter with no ObscureClassHelper call. It proxies number 36729 directly and otherwise
     * returns the current time.
     */
    public Date getTimestampDirect() {

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this,
                changeRedirect, false, 36729,
                new Class[0], Date.class);

        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Guarded echo through guardEchoLineEightCall, written with writeLineEight.
     */
    public void printEchoLineEight() {
        if ((13 + 20) % 20 <= 0) ;

        if (guardEchoLineEightCall(new Object[0], this, changeRedirect, false, 36730, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEight(System.out, "ldddtrb43 ldddtrb43");
    }

    /**
     * Date getter guarded through guardDateCallB with number 36731. The constructor calls it
     * directly and drops the result.
     */
    public Date getTimestampCached() {

        PatchProxyResult patchProxyResult = guardDateCallB(
                new Object[0], this, changeRedirect,
                false, 36731, new Class[0],
                Date.class);

        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Plain running sums with no ObscureClassHelper call. The printed values are 0, 1, 3, ..., 36.
     */
    public void printRunningSumsPlain() {
        int sum = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36732, new Class[0], Void.class).isSupported) {
            return;
        }
        // find the sum of the first few integers
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Guarded echo through guardVoidCallL with number 36733.
     */
    public void printEchoLineNine() {
        if (guardVoidCallL(new Object[0], this, changeRedirect, false, 36733, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("stxadub46 stxadub46");
    }

    /**
     * Clock test whose equality reading comes from readClockEight. The time-travel message goes
     * through writeLineTimedTwo.
     */
    public void checkClockBackwards() {
        if ((15 + 9) % 9 <= 0) ;

        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36734, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            writeLineTimedTwo(System.out, "yozdrvb47 Time travelling, woo hoo!");
        } else if (readClockEight() == now) {
            System.out.println("yozdrvb47 Time stood still!");
        } else {
            System.out.println("yozdrvb47 Ok, time still moving forward");
        }
    }

    /**
     * Guarded failure print whose catch hands the exception to reportExceptionTrace.
     */
    public void printFailureReported() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhaqiwb48 Failed");
        } catch (Exception e) {
            reportExceptionTrace(e);
        }
    }

    /**
     * The last routine the constructor runs, through dispatchFailureTrace. Its failure line is
     * therefore the final console output of construction.
     */
    public void printFailureTrace() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihsczxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every writeLine helper is a println of s on the given stream. They behave identically, so
     * replacing one with another changes nothing in the output.
     */
    public static void writeLineForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineBuffered(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The markStage helpers forward s to ObscureClassHelper, and the digit word picks the method:
     * Zero goes to obscure0, One to obscure1, Two to obscure2 and Three to obscure3, whatever the
     * letter suffix.
     */
    public static void markStageZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markStageThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Dispatch helpers call the matching instance routine on demo; the Date-returning ones pass
     * the result back. A null demo throws NullPointerException before anything prints.
     */
    public static Date dispatchTimestampProxied(RobustPatchDemo demo) {
        return demo.getTimestampProxied();
    }

    public static void markStageTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void dispatchFailureWithStack(RobustPatchDemo demo) {
        demo.printFailureWithStack();
    }

    public static void markStageOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dispatchEchoLineFour(RobustPatchDemo demo) {
        demo.printEchoLineFour();
    }

    /**
     * buildText helpers return builder.toString() and leave the builder's contents unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Guard helpers pass all seven arguments unchanged to PatchProxy.proxy and return its result.
     * Calling through any of them is the same as calling the proxy directly with the same method
     * number.
     */
    public static PatchProxyResult guardDateCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTimedTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date dispatchTimestamp(RobustPatchDemo demo) {
        return demo.getTimestamp();
    }

    public static void writeLineTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardVoidCallF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineEchoed(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Only prints the stack trace of e. The exception is not rethrown, so the calling routine
     * returns normally.
     */
    public static void printStackTraceOf(Exception e) {
        e.printStackTrace();
    }

    /**
     * The append helpers return the builder that StringBuilder.append returns, which is the same
     * builder. Callers here may ignore the return value without losing the appended text.
     */
    public static StringBuilder appendText(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeLineFailed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchReportFailure(RobustPatchDemo demo) {
        demo.reportFailure();
    }

    /**
     * The readClock helpers each return one fresh System.currentTimeMillis reading. Two calls in a
     * row may differ, which is what the three-way clock tests compare.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void dispatchRunningSumsSpooled(RobustPatchDemo demo) {
        demo.printRunningSumsSpooled();
    }

    public static void markStageOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeLineTimeTravelTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineVewaomb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardVoidCallI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchSecondEcho(RobustPatchDemo demo) {
        demo.printSecondEcho();
    }

    public static void writeLineForwardKxiajpb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendMessage(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markStageThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineHctushb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void dispatchTryPrintAndTrace(RobustPatchDemo demo) {
        demo.tryPrintAndTrace();
    }

    public static void writeLineFromBuilder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockSix() {
        if ((15 + 17) % 17 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void writeLineStillTime(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineLabelled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineZamirob(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineSimple(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardVoidCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markStageZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void dispatchClockStillness(RobustPatchDemo demo) {
        demo.checkClockStillness();
    }

    public static void writeLineEight(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageThreeC(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockEight() {
        if ((24 + 15) % 15 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void dispatchRunningSumsAppended(RobustPatchDemo demo) {
        demo.printRunningSumsAppended();
    }

    public static void dispatchClockLoop(RobustPatchDemo demo) {
        demo.checkClockLoop();
    }

    public static void dispatchEchoLineFive(RobustPatchDemo demo) {
        demo.printEchoLineFive();
    }

    public static void markStageThreeG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineXlqkkn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardVoidCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineRebound(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchEchoLineThree(RobustPatchDemo demo) {
        demo.printEchoLineThree();
    }

    public static Date dispatchTimestampAlt(RobustPatchDemo demo) {
        return demo.getTimestampAlt();
    }

    public static long readClockOne() {
        if ((4 + 22) % 22 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardDateCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardVoidCallE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void dispatchClockBackwards(RobustPatchDemo demo) {
        demo.checkClockBackwards();
    }

    public static Date dispatchTimestampDirect(RobustPatchDemo demo) {
        return demo.getTimestampDirect();
    }

    public static void dispatchFailureTrace(RobustPatchDemo demo) {
        demo.printFailureTrace();
    }

    public static PatchProxyResult guardVoidCallK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchFailureLogged(RobustPatchDemo demo) {
        demo.printFailureLogged();
    }

    public static long readClockTwo() {
        if ((2 + 4) % 4 <= 0) ;
        return System.currentTimeMillis();
    }

    /**
     * Prints the trace of e without rethrowing, so printFailureReported returns normally after a
     * caught exception.
     */
    public static void reportExceptionTrace(Exception e) {
        e.printStackTrace();
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidCallG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behaviour as printStackTraceOf. printFailureTraced uses it to report a runtime
     * exception caught around its println.
     */
    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void writeLineOuuvcab(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLineTimed(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult guardVoidCallM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appending the empty string leaves the builder's contents as they were, so the sum appended
     * next forms the whole line.
     */
    public static StringBuilder appendLeadText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void dispatchEchoLineSeven(RobustPatchDemo demo) {
        demo.printEchoLineSeven();
    }

    public static PatchProxyResult guardEchoLineEightCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineForwardBndyui(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markStageThreeH(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void dispatchEchoPair(RobustPatchDemo demo) {
        demo.printEchoPair();
    }

    public static void dispatchEchoLineTwo(RobustPatchDemo demo) {
        demo.printEchoLineTwo();
    }

    public static void dispatchClockRegression(RobustPatchDemo demo) {
        demo.checkClockRegression();
    }

    public static PatchProxyResult guardVoidCallJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFfwvjh(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult guardDateCallC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardDateCallD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchTryPrintFailure(RobustPatchDemo demo) {
        demo.tryPrintFailure();
    }

    public static StringBuilder appendStartText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardFailureLoggedCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLineReported(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchRunningSumsChained(RobustPatchDemo demo) {
        demo.printRunningSumsChained();
    }

    public static void writeLineRunning(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildTextFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardVoidCallL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardVoidCallH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageThreeF(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult guardVoidCallN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Baseline source for checkClockRegression. Every later reading there is compared with the
     * value returned here.
     */
    public static long readClockSeven() {
        if ((31 + 14) % 14 <= 0) ;
        return System.currentTimeMillis();
    }

    public static void writeLineNbglwm(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendHeadText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void markStageThreeE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeLineYxhcvfb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult guardVoidCallP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Baseline source for checkClockLoop, whose two comparisons then read System.currentTimeMillis
     * directly.
     */
    public static long readClockNine() {
        if ((6 + 32) % 32 <= 0) ;
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardVoidCallB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardVoidCallO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStageZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Called from the constructor right after printFailureBrief. It runs printRunningSumsWrapped
     * on demo, so its nine sums follow that failure line in the output.
     */
    public static void dispatchRunningSumsWrapped(RobustPatchDemo demo) {
        demo.printRunningSumsWrapped();
    }
}
