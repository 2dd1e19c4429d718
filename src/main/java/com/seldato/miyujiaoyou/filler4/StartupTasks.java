/*
 * Runs a fixed start-up sequence that prints marker lines, running sums and clock comparisons to
 * standard output. The constructor calls every instance method once, in declaration order. It
 * calls some of them directly and some through the static invokeStep wrappers, and it discards the
 * Dates the getters return. Most instance methods first pass a tag string to ObscureClassHelper,
 * either directly or through a markStage helper. Each then asks PatchProxy, directly or via an
 * invokePatch forwarder, whether a patch answers for its numeric id, and runs its own body only
 * when none does. The static patchRedirect field is the only state these calls share; the other
 * static members are one-line forwarders to println, StringBuilder.append and
 * System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.filler4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed lines and compares clock readings. Each instance method first asks
 * the Robust patch proxy whether a hot-fix patch takes over the call.
 */
public class StartupTasks {
    /**
     * Passed as the redirect to every proxy query in the class, so one assignment affects all
     * fifty instance methods at once. Nothing in this class assigns it, so it starts as null and
     * keeps whatever value other code gives it.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Calls all fifty instance methods exactly once, in the same order as their declarations and
     * their proxy ids, 106739 through 106788, so the printed lines come out in that order.
     * Creating an instance is therefore what produces the whole printout. A new instance method
     * runs at start-up only if a call to it is added here as well.
     */
    public StartupTasks() {
        // First step, proxy id 106739.
        printGreeting();

        reportLoadFailure();

        reportPrintFailure();

        // The invokeStep wrappers only forward to an instance method of this object. This one
        // reaches reportDispatchFailure, the fourth declared method, so the declaration order is
        // still kept.
        invokeStepSmallD(this);

        // The Date from getStartDate is dropped; at this point the call matters only for its tag
        // and its proxy query.
        invokeStepSmallE(this);

        getLaunchDate();

        invokeStepSmallG(this);

        reportPrintError();

        getBootDate();

        invokeStepSmallJ(this);

        invokeStepSmallK(this);

        invokeStepSmallL(this);

        invokeStepSmallM(this);

        // First of the clock comparisons. Each of them prints exactly one of three lines, chosen
        // by how two or three currentTimeMillis readings compare.
        checkClockTime();

        // First of nine running-sum printers. Each of them writes the same nine lines, 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36.
        invokeStepSmallO(this);

        invokeStepSmallP(this);

        invokeStepSmallQ(this);

        printAccumulatedNumbers();

        getResumeDate();

        checkClockSkew();

        checkClockOrder();

        invokeStepSmallV(this);

        invokeStepSmallW(this);

        invokeStepSmallX(this);

        printFailureY();

        checkClockStill();

        invokeStepBigA(this);

        printNumberSeriesB();

        invokeStepBigC(this);

        printNumberSeriesD();

        printNoticeE();

        getPauseDate();

        printNumberSeriesG();

        invokeStepBigH(this);

        getSetupDate();

        getWakeDate();

        invokeStepBigK(this);

        getReadyDate();

        printNoticeM();

        checkClockAdvance();

        printFailureO();

        printSumLines();

        invokeStepBigQ(this);

        invokeStepBigR(this);

        invokeStepBigS(this);

        printSumsT();

        invokeStepBigU(this);

        printNoticeV();

        invokeStepBigW(this);

        // Last step, proxy id 106788. The class declares no instance fields, so nothing else is
        // left to set up once this returns.
        invokeStepBigX(this);
    }
    /**
     * Tags through markStageThreeB, then queries the proxy with an empty argument array, no
     * parameter types and Void as the return type. A supported result means a patch already
     * handled the call, so the println is skipped entirely and nothing is printed.
     */
    public void printGreeting() {
        if ((16 + 22) % 22 <= 0) {}
        markStageThreeB("lyrkkd3_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106739, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeGreeting is a plain println on the given stream, so the text appears exactly as
        // written.
        writeGreeting(System.out, "xlkura0 xlkura0");
    }
    /**
     * Writes its line inside a try. Any runtime exception thrown by the stream is passed to
     * reportErrorC, which prints its stack trace, so the exception does not escape into the
     * constructor and stop the remaining steps.
     */
    public void reportLoadFailure() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("cdquud3_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106740, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeStartFailure(System.out, "lrhynb1 Failed");
        } catch (Exception e) {
            reportErrorC(e);
        }
    }
    /**
     * Same guarded write as reportLoadFailure, but the stack trace is printed inline rather than
     * through a static helper.
     */
    public void reportPrintFailure() {
        if ((18 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("ytuiwc2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedLine(System.out, "xzznkc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Reached at start-up only through invokeStepSmallD; the guard works the same way as in
     * reportPrintFailure.
     */
    public void reportDispatchFailure() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("ahalic2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106742, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeDispatchFailure(System.out, "euuxmd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * When the proxy reports support, returns the patch's value cast to Date; otherwise returns
     * the current time. The cast throws ClassCastException if a patch supplies a non-Date object,
     * and a null patch result is returned as null.
     */
    public Date getStartDate() {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("xuzqec2_1754993105889");
        // invokePatchP forwards all seven arguments to PatchProxy.proxy unchanged, so this behaves
        // exactly like a direct query with id 106743.
        PatchProxyResult result = invokePatchP(new Object[0], this, patchRedirect, false, 106743, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Same fallback as getStartDate, with id 106744 and a direct proxy call. Without a patch,
     * every call builds a fresh Date, so two calls can differ by the time that passes between
     * them.
     */
    public Date getLaunchDate() {
        ObscureClassHelper.obscure3("zjxxid3_1754993105889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106744, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Tags through markStageTwoB, queries with id 106745, then prints a single line via
     * writeStatusLine.
     */
    public void printWelcome() {
        if ((27 + 9) % 9 <= 0) {}
        markStageTwoB("rdrxvc2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106745, new Class[0], Void.class).isSupported) {
            return;
        }
        writeStatusLine(System.out, "jcpjtg6 jcpjtg6");
    }
    /**
     * The println is wrapped in a try, and a runtime exception thrown during the write goes to
     * reportErrorB for a stack trace.
     */
    public void reportPrintError() {
        if ((31 + 16) % 16 <= 0) {}
        markStageZeroC("ugepla0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106746, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbyjmh7 Failed");
        } catch (Exception e) {
            reportErrorB(e);
        }
    }
    /**
     * Date getter with id 106747, queried through invokePatchC; the fallback and cast rules match
     * getStartDate.
     */
    public Date getBootDate() {
        ObscureClassHelper.obscure1("wwfkjb1_1754993105889");
        PatchProxyResult result = invokePatchC(new Object[0], this, patchRedirect, false, 106747, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one line through writeTraceLine unless the id 106748 query reports a patch.
     */
    public void printRunBanner() {
        if ((32 + 31) % 31 <= 0) {}
        markStageTwoD("qlykoc2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106748, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTraceLine(System.out, "hzyikj9 hzyikj9");
    }
    /**
     * Date getter with id 106749, reached at start-up through invokeStepSmallK.
     */
    public Date getInitDate() {
        if ((7 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("oqwbza0_1754993105889");
        PatchProxyResult result = invokePatchI(new Object[0], this, patchRedirect, false, 106749, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Uses invokePatchO for its query. Only the route differs; the result is the same as a direct
     * proxy call.
     */
    public void printFooter() {
        if ((5 + 5) % 5 <= 0) {}
        markStageOneB("xwljzb1_1754993105889");
        if (invokePatchO(new Object[0], this, patchRedirect, false, 106750, new Class[0], Void.class).isSupported) {
            return;
        }
        writeSuccessLine(System.out, "pwlfxl11 pwlfxl11");
    }
    /**
     * Guarded write through writeRecord. A runtime exception from the stream prints a stack trace
     * and the method returns normally.
     */
    public void printTrailer() {
        if ((16 + 13) % 13 <= 0) {}
        markStageZeroA("ayawda0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106751, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeRecord(System.out, "nagism12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Compares a first clock reading against later ones and prints whether time went back, stood
     * still or moved on.
     */
    public void checkClockTime() {
        if ((10 + 31) % 31 <= 0) {}
        markStageZeroB("xckvla0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106752, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock returns System.currentTimeMillis, so this is the baseline taken before either
        // comparison.
        long before = readClock();
        // Wall-clock time can be set back while the program runs, so a later reading smaller than
        // before is possible and lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println("urwenn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("urwenn13 Time stood still!");
        } else {
            System.out.println("urwenn13 Ok, time still moving forward");
        }
    }
    /**
     * Prints a running sum of 0 through 8, one total per line, after an id 106753 query through
     * invokePatchH.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure1("eeffhb1_1754993105889");
        if (invokePatchH(new Object[0], this, patchRedirect, false, 106753, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop makes nine passes with i from 0 to 8. total grows 0, 1, 3, 6, 10, 15, 21, 28
        // and ends at 36, and no int overflow is possible at these sizes.
        for (int i=0; i<9; i++) {
            total += i;
            // Concatenating the empty string with an int yields its decimal text, so each line is
            // just the number.
            System.out.println(""+total);
        }
    }
    /**
     * Prints its line after an id 106754 query through invokePatchL.
     */
    public void printNoticeP() {
        if ((22 + 14) % 14 <= 0) {}
        markStageThreeA("amuasd3_1754993105889");
        if (invokePatchL(new Object[0], this, patchRedirect, false, 106754, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("famusp15 famusp15");
    }
    /**
     * Here before comes straight from System.currentTimeMillis, and the two comparisons use
     * readClockK and then readClockB. Both helpers are pass-throughs, so the three branches are
     * chosen just as in checkClockTime, and each notice goes out through its own println helper.
     */
    public void checkClockDrift() {
        markStageTwoC("vrrroc2_1754993105889");
        if (invokePatchK(new Object[0], this, patchRedirect, false, 106755, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockK() < before) {
            writeRewindNoticeB(System.out, "dgeljq16 Time travelling, woo hoo!");
        } else if (readClockB() == before) {
            writeHoldNotice(System.out, "dgeljq16 Time stood still!");
        } else {
            writeMovingNotice(System.out, "dgeljq16 Ok, time still moving forward");
        }
    }
    /**
     * Builds each line in a fresh StringBuilder. appendText adds the empty string and the total is
     * appended after it, so each printed line is only the decimal total: the same nine lines that
     * printSumSequence writes.
     */
    public void printAccumulatedNumbers() {
        ObscureClassHelper.obscure1("bkrfgb1_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106756, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            // out is re-read from System.out on every pass, so a stream installed with
            // System.setOut during the loop would be used from the next line on.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(total).toString());
        }
    }
    /**
     * Date getter with id 106757, queried through invokePatchQ.
     */
    public Date getResumeDate() {
        if ((30 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("wsvwub1_1754993105889");
        PatchProxyResult result = invokePatchQ(new Object[0], this, patchRedirect, false, 106757, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * The baseline comes from readClockD and the first comparison uses readClockL, while the
     * equality test reads System.currentTimeMillis directly. As in the other checks, every branch
     * takes its own reading.
     */
    public void checkClockSkew() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("oxulrc2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106758, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockD is a direct pass-through to System.currentTimeMillis.
        long before = readClockD();
        if (readClockL() < before) {
            System.out.println("rehkrt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("rehkrt19 Time stood still!");
        } else {
            writeAdvanceNotice(System.out, "rehkrt19 Ok, time still moving forward");
        }
    }
    /**
     * The baseline comes from readClockG, the first comparison reads the system clock directly and
     * the equality test uses readClockF. The "stood still" and "moving forward" lines go out
     * through writeHoldNoticeB and writeDriftNotice.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("ogxlhc2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106759, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockG();
        if (System.currentTimeMillis() < before) {
            System.out.println("bmrlru20 Time travelling, woo hoo!");
        } else if (readClockF() == before) {
            writeHoldNoticeB(System.out, "bmrlru20 Time stood still!");
        } else {
            writeDriftNotice(System.out, "bmrlru20 Ok, time still moving forward");
        }
    }
    /**
     * Date getter with id 106760, reached at start-up through invokeStepSmallV.
     */
    public Date getCreateDate() {
        ObscureClassHelper.obscure1("qszhab1_1754993105889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line after an id 106761 query through invokePatchA.
     */
    public void printNoticeW() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("thnjba0_1754993105889");
        if (invokePatchA(new Object[0], this, patchRedirect, false, 106761, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lucbaw22 lucbaw22");
    }
    /**
     * Prints a fixed line after an id 106762 query through invokePatchJ.
     */
    public void printNoticeX() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("wbehvc2_1754993105889");
        if (invokePatchJ(new Object[0], this, patchRedirect, false, 106762, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezjpfx23 ezjpfx23");
    }
    /**
     * Guarded write through writeFailureLine. The query goes through invokePatchD, and a runtime
     * exception prints a stack trace.
     */
    public void printFailureY() {
        markStageTwoF("hbgttc2_1754993105889");
        if (invokePatchD(new Object[0], this, patchRedirect, false, 106763, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "vwyihy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The baseline comes from readClockC and the first comparison uses readClockI. The equality
     * test reads the system clock directly, and the other two notices go out through
     * writeRewindNotice and writeSkewNotice.
     */
    public void checkClockStill() {
        markStageZeroD("vhiuga0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106764, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockC();
        if (readClockI() < before) {
            writeRewindNotice(System.out, "pznhbz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pznhbz25 Time stood still!");
        } else {
            writeSkewNotice(System.out, "pznhbz25 Ok, time still moving forward");
        }
    }
    /**
     * Prints a fixed line after an id 106765 query, reached through invokeStepBigA.
     */
    public void printNoticeA() {
        if ((29 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dwjyfb1_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106765, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oejrmab26 oejrmab26");
    }
    /**
     * Same nine-line running sum as printAccumulatedNumbers, with appendTextB putting the empty
     * prefix into each fresh builder.
     */
    public void printNumberSeriesB() {
        ObscureClassHelper.obscure0("tcedna0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106766, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(total).toString());
        }
    }
    /**
     * Guarded println. The query goes through invokePatchM, and a runtime exception is passed to
     * reportErrorD.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure2("ozvtbc2_1754993105889");
        if (invokePatchM(new Object[0], this, patchRedirect, false, 106767, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofrckcb28 Failed");
        } catch (Exception e) {
            reportErrorD(e);
        }
    }
    /**
     * Appends the empty prefix directly and the total through appendNumberA, then passes the text
     * to writeBuilderLine. The output matches the other running-sum printers: 0 up to 36 over nine
     * lines.
     */
    public void printNumberSeriesD() {
        markStageTwoA("oqibec2_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106768, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberA(builder, total);
            writeBuilderLine(out, builder.toString());
        }
    }
    /**
     * Prints a fixed line through writeCompletion unless the id 106769 query reports a patch.
     */
    public void printNoticeE() {
        if ((7 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("wumgmd3_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106769, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCompletion(System.out, "edkvaeb30 edkvaeb30");
    }
    /**
     * Date getter with id 106770 and a direct proxy call.
     */
    public Date getPauseDate() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("iqqohc2_1754993105889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106770, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Every step goes through a helper: appendTextC for the prefix, appendNumberB for the total
     * and buildString for the text. The nine lines still read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printNumberSeriesG() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("kivekd3_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106771, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendNumberB(builder, total);
            out.println(buildString(builder));
        }
    }
    /**
     * Running-sum printer with id 106772, reached at start-up only through invokeStepBigH. It uses
     * appendTextD for the empty prefix.
     */
    public void printNumberSeriesH() {
        ObscureClassHelper.obscure3("xpinyd3_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106772, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(total).toString());
        }
    }
    /**
     * Date getter with id 106773; the fallback is the current time.
     */
    public Date getSetupDate() {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("hnabrc2_1754993105889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106773, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Date getter with id 106774, queried through invokePatchB.
     */
    public Date getWakeDate() {
        ObscureClassHelper.obscure0("ettpua0_1754993105889");
        PatchProxyResult result = invokePatchB(new Object[0], this, patchRedirect, false, 106774, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line; at start-up it is reached through invokeStepBigK.
     */
    public void printNoticeK() {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("aisbjb1_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxdwokb36 nxdwokb36");
    }
    /**
     * Tags through markStageOneA and queries through invokePatchE with id 106776, then falls back
     * to a fresh Date.
     */
    public Date getReadyDate() {
        if ((1 + 8) % 8 <= 0) {}
        markStageOneA("gpjumb1_1754993105889");
        PatchProxyResult result = invokePatchE(new Object[0], this, patchRedirect, false, 106776, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line after an id 106777 query.
     */
    public void printNoticeM() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("kgxxma0_1754993105889");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106777, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abassmb38 abassmb38");
    }
    /**
     * The baseline comes from readClockJ, the first comparison reads the system clock directly and
     * the equality test uses readClockE. The "stood still" notice is written through
     * writeStillNotice.
     */
    public void checkClockAdvance() {
        markStageTwoE("zpcwmc2_1754993105889");
        if (invokePatchF(new Object[0], this, patchRedirect, false, 106778, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockJ();
        if (System.currentTimeMillis() < before) {
            System.out.println("dqljdnb39 Time travelling, woo hoo!");
        } else if (readClockE() == before) {
            writeStillNotice(System.out, "dqljdnb39 Time stood still!");
        } else {
            System.out.println("dqljdnb39 Ok, time still moving forward");
        }
    }
    /**
     * Calls no tag helper before its id 106779 query, unlike most methods above. The guarded write
     * goes through writeErrorLine.
     */
    public void printFailureO() {
        if ((11 + 27) % 27 <= 0) {}
        if (invokePatchN(new Object[0], this, patchRedirect, false, 106779, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeErrorLine(System.out, "skrtqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Calls no tag helper. It writes the nine running totals, 0 to 36, each through writeSumLine.
     */
    public void printSumLines() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106780, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            writeSumLine(System.out, ""+total);
        }
    }
    /**
     * Both the baseline and the first comparison read System.currentTimeMillis directly, one right
     * after the other, and the equality test uses readClockH. The query goes through invokePatchG.
     */
    public void checkClockTick() {
        if (invokePatchG(new Object[0], this, patchRedirect, false, 106781, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("pdgrgqb42 Time travelling, woo hoo!");
        } else if (readClockH() == before) {
            System.out.println("pdgrgqb42 Time stood still!");
        } else {
            System.out.println("pdgrgqb42 Ok, time still moving forward");
        }
    }
    /**
     * Date getter with id 106782, reached at start-up through invokeStepBigR.
     */
    public Date getMarkDate() {
        if ((26 + 26) % 26 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106782, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line after an id 106783 query, reached through invokeStepBigS.
     */
    public void printNoticeS() {
        if ((14 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106783, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ytxrfsb44 ytxrfsb44");
    }
    /**
     * Running-sum printer that concatenates each total with the empty string, giving the same nine
     * lines as printSumSequence.
     */
    public void printSumsT() {
        if ((4 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106784, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(""+total);
        }
    }
    /**
     * Prints a fixed line after an id 106785 query, reached through invokeStepBigU.
     */
    public void printNoticeU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106785, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vbvqlub46 vbvqlub46");
    }
    /**
     * Prints a fixed line after an id 106786 query; no tag helper is called.
     */
    public void printNoticeV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106786, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rhhtivb47 rhhtivb47");
    }

    /**
     * Date getter with id 106787, the last getter. At start-up it is reached through
     * invokeStepBigW.
     */
    public Date getLoadDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106787, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Final running-sum printer, id 106788. It uses appendNumberC and writeBuilderOut, and its
     * nine lines end with 36.
     */
    public void printNumberSeriesX() {
        if ((27 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 106788, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberC(builder, total);
            writeBuilderOut(out, builder.toString());
        }
    }
    /**
     * Pass-through to System.currentTimeMillis. It serves as the baseline reading in
     * checkClockTime; the lettered readClock variants below behave the same way.
     */
    public static long readClock() {
        if ((23 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The write helpers all call println on the stream they are given. Every caller here passes
     * System.out.
     */
    public static void writeRecord(PrintStream out, String msg) {
        out.println(msg);
    }
    /**
     * The markStage helpers only forward their id to the ObscureClassHelper method that matches
     * their digit word: Zero to obscure0, One to obscure1, and so on.
     */
    public static void markStageZeroA(String id) {
        ObscureClassHelper.obscure0(id);
    }
    public static void invokeStepBigQ(StartupTasks receiver) {
        receiver.checkClockTick();
    }
    /**
     * The invokePatch forwarders pass every argument to PatchProxy.proxy in the same order and
     * return its result, so a caller sees the same PatchProxyResult as with a direct call.
     */
    public static PatchProxyResult invokePatchA(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static Date invokeStepSmallE(StartupTasks receiver) {
        return receiver.getStartDate();
    }
    public static void writeSumLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static long readClockB() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult invokePatchB(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static long readClockC() {
        return System.currentTimeMillis();
    }
    public static void invokeStepBigS(StartupTasks receiver) {
        receiver.printNoticeS();
    }
    public static long readClockD() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the same builder it was given, after appending the decimal form of v, so the call
     * can be chained.
     */
    public static StringBuilder appendNumberC(StringBuilder sb, int v) {
        return sb.append(v);
    }
    public static StringBuilder appendNumberB(StringBuilder sb, int v) {
        return sb.append(v);
    }
    public static void writeSkewNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void writeGreeting(PrintStream out, String msg) {
        out.println(msg);
    }
    public static long readClockE() {
        return System.currentTimeMillis();
    }
    public static void markStageTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }
    public static PatchProxyResult invokePatchC(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchD(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static StringBuilder appendTextC(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void writeStatusLine(PrintStream out, String msg) {
        out.println(msg);
    }
    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }
    public static StringBuilder appendNumberA(StringBuilder sb, int v) {
        return sb.append(v);
    }
    public static PatchProxyResult invokePatchE(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchF(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void markStageTwoB(String id) {
        ObscureClassHelper.obscure2(id);
    }
    public static void writeFailureLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void invokeStepSmallP(StartupTasks receiver) {
        receiver.printNoticeP();
    }
    public static void invokeStepBigC(StartupTasks receiver) {
        receiver.printFailureC();
    }
    public static StringBuilder appendTextB(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void invokeStepBigH(StartupTasks receiver) {
        receiver.printNumberSeriesH();
    }
    public static void writeDriftNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void invokeStepSmallX(StartupTasks receiver) {
        receiver.printNoticeX();
    }
    public static void writeStillNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static StringBuilder appendTextD(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static void invokeStepSmallD(StartupTasks receiver) {
        receiver.reportDispatchFailure();
    }
    public static void invokeStepSmallJ(StartupTasks receiver) {
        receiver.printRunBanner();
    }
    public static void writeBuilderLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }
    public static void invokeStepSmallW(StartupTasks receiver) {
        receiver.printNoticeW();
    }
    public static long readClockF() {
        return System.currentTimeMillis();
    }
    public static void markStageThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }
    public static void writeErrorLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static long readClockG() {
        if ((25 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeCompletion(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageTwoD(String id) {
        ObscureClassHelper.obscure2(id);
    }
    /**
     * The reportError helpers print the exception's stack trace and return normally, so the caller
     * goes on to the next constructor step.
     */
    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }
    public static long readClockH() {
        if ((19 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Appends text to the given builder and returns that same builder.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }
    public static long readClockI() {
        return System.currentTimeMillis();
    }
    /**
     * Returns the Date from getInitDate, which the constructor ignores.
     */
    public static Date invokeStepSmallK(StartupTasks receiver) {
        return receiver.getInitDate();
    }
    public static void writeBuilderOut(PrintStream out, String msg) {
        out.println(msg);
    }
    public static Date invokeStepBigR(StartupTasks receiver) {
        return receiver.getMarkDate();
    }
    public static void invokeStepSmallM(StartupTasks receiver) {
        receiver.printTrailer();
    }
    public static void writeRewindNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult invokePatchG(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void writeAdvanceNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static long readClockJ() {
        if ((1 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void markStageTwoE(String id) {
        ObscureClassHelper.obscure2(id);
    }
    public static void invokeStepBigA(StartupTasks receiver) {
        receiver.printNoticeA();
    }
    public static void markStageThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }
    public static PatchProxyResult invokePatchH(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void invokeStepSmallO(StartupTasks receiver) {
        receiver.printSumSequence();
    }
    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns getLoadDate's result; at start-up the value is discarded.
     */
    public static Date invokeStepBigW(StartupTasks receiver) {
        return receiver.getLoadDate();
    }
    public static void markStageZeroB(String id) {
        ObscureClassHelper.obscure0(id);
    }
    public static PatchProxyResult invokePatchI(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchJ(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void writeStartFailure(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }
    public static PatchProxyResult invokePatchK(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void invokeStepSmallQ(StartupTasks receiver) {
        receiver.checkClockDrift();
    }
    public static void writeSuccessLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void writeHoldNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }
    public static long readClockK() {
        if ((30 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void writeTraceLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageZeroC(String id) {
        ObscureClassHelper.obscure0(id);
    }
    public static void invokeStepBigU(StartupTasks receiver) {
        receiver.printNoticeU();
    }
    public static PatchProxyResult invokePatchL(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchM(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void writeMovingNotice(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void invokeStepBigK(StartupTasks receiver) {
        receiver.printNoticeK();
    }
    public static void writeDispatchFailure(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void markStageZeroD(String id) {
        ObscureClassHelper.obscure0(id);
    }
    public static void invokeStepBigX(StartupTasks receiver) {
        receiver.printNumberSeriesX();
    }
    public static long readClockL() {
        return System.currentTimeMillis();
    }
    public static void invokeStepSmallL(StartupTasks receiver) {
        receiver.printFooter();
    }
    public static void writeFailedLine(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void writeHoldNoticeB(PrintStream out, String msg) {
        out.println(msg);
    }
    public static void writeRewindNoticeB(PrintStream out, String msg) {
        out.println(msg);
    }
    public static PatchProxyResult invokePatchN(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchO(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }
    /**
     * Forwards to getCreateDate and returns its Date unchanged.
     */
    public static Date invokeStepSmallV(StartupTasks receiver) {
        return receiver.getCreateDate();
    }
    public static void invokeStepSmallG(StartupTasks receiver) {
        receiver.printWelcome();
    }
    public static PatchProxyResult invokePatchP(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    public static PatchProxyResult invokePatchQ(Object[] args, Object receiver, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodId, paramTypes, returnType);
    }
    /**
     * Used only by printFailureY; it forwards its id to obscure2.
     */
    public static void markStageTwoF(String id) {
        ObscureClassHelper.obscure2(id);
    }
}
