/*
 * Prints a fixed series of lines to standard output, all driven from the constructor, which calls
 * about fifty instance methods in a set order, either directly or through one-line static wrappers
 * that take the instance. Each instance method first hands its call to PatchProxy.proxy with its
 * own distinct int constant and the shared static patchRedirect, either directly or through an
 * identical dispatchPatchNN pass-through. When the result's isSupported is true the method returns
 * at once; otherwise it runs its own body. Bodies print a constant line, print the running sums of
 * 0 to 8, compare successive System.currentTimeMillis readings, or build a new Date. Most also
 * pass a string tag to a markStage helper or to ObscureClassHelper before the patch check, so that
 * call happens whether or not a patch takes over.
 */
package com.seldato.miyujiaoyou.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 负责通过标准输出打印示例内容
 */
public class TimedPrinter {
    /**
     * Every instance method passes this as the redirect argument to PatchProxy.proxy. Nothing in
     * this class assigns it, so it holds whatever outside code sets, and it is null by default as
     * a static reference field.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TimedPrinter() {
        // The call order here is the order of the printed output, because each call finishes its
        // printing before the next one starts.
        runStageOne();
        // The Date returned by this and the other fetch calls is discarded; only the tag call and
        // the patch check inside them have effects here.
        invokeFetchDate(this);
        runStageTwo();
        // Static wrappers such as invokeClockCheck just call one instance method on the object
        // passed, so this line acts like calling checkClockDrift() on this.
        invokeClockCheck(this);
        invokeLabelPrint(this);
        runStageSix();
        printNumberSums();
        printSumsDirect();
        printGreeting();
        // invokeJ and invokeK lead to fetchTimestamp and printBrbhqk, and the wrapper names don't
        // match their targets, so read a wrapper's body before reordering or removing a call.
        invokeJ(this);
        invokeK(this);
        invokeGuardedOnce(this);
        printRunningTotals();
        // Each clock check prints one of three lines, chosen by how two or three millisecond
        // readings compare with each other.
        checkTimeMonotonic();
        checkTimeAgainstStart();
        fetchStamp();
        invokeQ(this);
        invokeFetchRTwo(this);
        invokeS(this);
        invokeT(this);
        runStagePrint();
        printAppendedSums();
        runPrintGuard();
        printZinwpx();
        printNqktdy();
        printTotalsPlain();
        invokeA(this);
        invokeB(this);
        invokeC(this);
        printHokyo();
        invokeLabelE(this);
        printUhlrufb();
        printYcnccgb();
        printSumsIndexed();
        printQguhaib();
        // invokePrintJ, invokePrintK, invokeGuardedL and invokeM lead to printMoyfojb,
        // checkTimeLdc, printBuilderSums and printSpixtmb, in that order.
        invokePrintJ(this);
        invokePrintK(this);
        invokeGuardedL(this);
        invokeM(this);
        printTotalsConcat();
        invokePrintO(this);
        printGlgedpb();
        printAppendedTotals();
        invokeFetchR(this);
        printLoopAppend();
        checkTimeCaquptb();
        printSzpvbub();
        fetchStampV();
        fetchStampW();
        // invokeX reaches printAppendedIndex, so the constructor's output ends with that method's
        // final running-sum line, 36, unless a patch takes it over.
        invokeX(this);

    }


    /**
     * 第一阶段打印语句
     */
    public void runStageOne() {
        // 恒为假的条件，不产生任何效果
        if ((18 + 8) % 8 <= 0) {

        }
        // markStageZero forwards this tag to ObscureClassHelper.obscure3. It runs before the patch
        // check, so it happens even when a patch handles the rest of the method.
        markStageZero("viqcpd3_1754993105959");

        // 已加载热修复补丁时由补丁接管
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110242, new Class[0], Void.class).isSupported) {
            return;
        }

        // The printed line is fixed text. Any Exception thrown while printing is printed as a
        // stack trace and does not propagate out of the constructor.
        try {
            System.out.println("akglya0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchDate() {
        if ((14 + 16) % 16 <= 0) {

        }
        // This runs before the patch check, so it happens whether or not a patch supplies the
        // Date.
        ObscureClassHelper.obscure3("chvfwd3_1754993105959");

        // The call passes an empty argument array, no parameter types and Date.class as the return
        // type. A supported result carries the patched value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110243, new Class[0],
                Date.class);
        if (result.isSupported) {
            // The cast expects the patch to return a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }

        // Without a patch, each call builds a new Date for the current time, so two calls give
        // distinct objects.
        return new Date();
    }

    /**
     * 第二阶段打印语句
     */
    public void runStageTwo() {
        // markStageOne forwards this tag to ObscureClassHelper.obscure1.
        markStageOne("fmgzsb1_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110244, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("qmtxvc2 Failed");
        } catch (Exception e) {
            // reportError only prints the stack trace, so this method returns normally even after
            // a failure.
            reportError(e);
        }
    }

    /**
     * 检测系统时钟是否跳动
     */
    public void checkClockDrift() {
        if ((9 + 32) % 32 <= 0) {

        }
        // markStageTwenty forwards this tag to ObscureClassHelper.obscure1.
        markStageTwenty("dusyxb1_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110245, new Class[0], Void.class).isSupported) {
            return;
        }

        // This is the reference reading that the two later readings are compared against.
        long now = System.currentTimeMillis();
        // readClockSix makes a second reading. It is below now only if the system clock moved back
        // between the two reads, for example now 1000 and a second read of 998.
        if (readClockSix() < now) {
            System.out.println("usbdmd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("usbdmd3 Time stood still!");
        } else {
            // This branch runs when the third reading is above now, for example 1001 after 1000.
            System.out.println("usbdmd3 Ok, time still moving forward");
        }
    }

    /**
     * 打印一行信息
     */
    public void printLabelledLine() {
        markStageSeven("jnmzfc2_1754993105959");

        // dispatchPatch09 passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like the direct calls in the other methods.
        if (dispatchPatch09(new Object[0], this, patchRedirect, false, 110246, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lkqxxe4 lkqxxe4");
    }

    /**
     * 第六阶段打印语句
     */
    public void runStageSix() {
        if ((12 + 1) % 1 <= 0) {

        }
        // markStageEighteen forwards this tag to ObscureClassHelper.obscure1.
        markStageEighteen("wdigyb1_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110247, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineSix calls println on the stream it is given, here System.out.
            printLineSix(System.out, "uqmetf5 Failed");
        } catch (Exception e) {
            // reportErrorThree prints the stack trace and absorbs the exception, so the
            // constructor keeps running.
            reportErrorThree(e);
        }
    }

    /**
     * 依次打印 0~8 的累积和
     */
    public void printNumberSums() {
        // total is declared before the patch check but used only after it, so a patched call never
        // changes it.
        int total = 0;
        // This tag call runs before the patch check, so it happens even when a patch takes over.
        ObscureClassHelper.obscure1("phxydb1_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110248, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine passes add i from 0 to 8, so total runs 0, 1, 3, 6, 10, 15, 21, 28, 36. For
        // example, after i = 4 it is 0+1+2+3+4 = 10.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each pass uses a new, empty builder. Appending the empty string adds nothing, so
            // each line is just the current total in decimal.
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIndexFour(sb, total);
            // builderToString returns sb.toString(), which gives one printed line per pass.
            System.out.println(builderToString(sb));
        }
    }

    /**
     * 使用另一种方式打印累积和
     */
    public void printSumsDirect() {
        // The tag goes to ObscureClassHelper.obscure2 before the local sum is set up and before
        // the patch check.
        ObscureClassHelper.obscure2("carwbc2_1754993105959");
        int sum = 0;

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110249, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop yields the same nine sums as printNumberSums, but prints them through
        // printLineEight on System.out.
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            // appendTextThree appends the empty string, so the builder holds only the number that
            // is appended next.
            appendTextThree(sb, "");
            sb.append(sum);
            printLineEight(System.out, sb.toString());
        }
    }

    /**
     * 打印一行固定信息
     */
    public void printGreeting() {
        if ((2 + 10) % 10 <= 0) {

        }
        // The tag goes to ObscureClassHelper.obscure3 ahead of the patch check.
        ObscureClassHelper.obscure3("qwolmd3_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a patch, this method prints one fixed line.
        System.out.println("cskfdi8 cskfdi8");
    }

    /**
     * 返回当前时间
     */
    public Date fetchTimestamp() {
        if ((20 + 12) % 12 <= 0) {

        }
        // The tag call comes first, so it happens whether or not a patch supplies the result.
        ObscureClassHelper.obscure3("wxqwmd3_1754993105959");

        // dispatchPatch15 forwards to PatchProxy.proxy. result.isSupported decides between the
        // patched Date and a new one.
        PatchProxyResult result = dispatchPatch15(new Object[0], this, patchRedirect, false, 110251, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor reaches this through invokeK. markStageEleven sends the tag to
     * ObscureClassHelper.obscure1, and then one fixed line is printed through printLineFour.
     */
    public void printBrbhqk() {
        markStageEleven("eznkjb1_1754993105959");

        // dispatchPatch22 is a direct pass-through to PatchProxy.proxy with the arguments in the
        // same order.
        if (dispatchPatch22(new Object[0], this, patchRedirect, false, 110252, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFour(System.out, "brbhqk10 brbhqk10");
    }

    /**
     * The constructor reaches this through invokeGuardedOnce. A failure while printing becomes a
     * stack trace and is not rethrown.
     */
    public void runGuardedPrint() {
        if ((5 + 18) % 18 <= 0) {

        }
        ObscureClassHelper.obscure3("pqwhqd3_1754993105959");

        if (dispatchPatch03(new Object[0], this, patchRedirect, false, 110253, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // printLineFive calls println on System.out with the fixed text.
            printLineFive(System.out, "avcyil11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printNumberSums, but builds each line inline.
     */
    public void printRunningTotals() {
        if ((27 + 14) % 14 <= 0) {

        }
        int sum = 0;
        // markStageFour sends this tag to ObscureClassHelper.obscure0.
        markStageFour("ylptja0_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110254, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            sum += i;
            // append("") adds nothing, so each line is the sum alone, for example "6" on the
            // fourth pass.
            System.out.println(builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Compares three separate clock readings: readClockStart gives the base, and readClockFive and
     * readClockThree give the two later values.
     */
    public void checkTimeMonotonic() {
        if ((29 + 21) % 21 <= 0) {

        }
        markStageTwelve("omzafb1_1754993105959");

        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 110255, new Class[0], Void.class).isSupported) {
            return;
        }

        long base = readClockStart();
        // The later reading is below base only when the wall clock was set back between the reads.
        if (readClockFive() < base) {
            System.out.println("riwxln13 Time travelling, woo hoo!");
        } else if (readClockThree() == base) {
            System.out.println("riwxln13 Time stood still!");
        } else {
            printLineTwo(System.out, "riwxln13 Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-way clock comparison as checkClockDrift with its own line prefix. Here
     * the equality test uses readClockFour.
     */
    public void checkTimeAgainstStart() {
        ObscureClassHelper.obscure2("otiykc2_1754993105959");

        if (dispatchPatch08(new Object[0], this, patchRedirect, false, 110256, new Class[0], Void.class).isSupported) {
            return;
        }

        // base and the less-than test both call System.currentTimeMillis directly, so they are two
        // separate reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fbgaio14 Time travelling, woo hoo!");
        } else if (readClockFour() == base) {
            System.out.println("fbgaio14 Time stood still!");
        } else {
            // printLineEleven prints to System.out. This branch runs when readClockFour returns a
            // value above base, for example 1002 after 1000.
            printLineEleven(System.out, "fbgaio14 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly and discards the Date, so only the tag call and the
     * patch check have an effect there.
     */
    public Date fetchStamp() {
        ObscureClassHelper.obscure3("afsmsd3_1754993105959");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110257, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor reaches this through invokeQ. It prints the sums 0 to 36, with appendTextSix
     * adding an empty string before each number.
     */
    public void printTotalsBuilder() {
        int acc = 0;
        // markStageSeventeen sends the tag to ObscureClassHelper.obscure3.
        markStageSeventeen("mkqdvd3_1754993105959");

        if (dispatchPatch12(new Object[0], this, patchRedirect, false, 110258, new Class[0], Void.class).isSupported) {
            return;
        }

        // acc after the last pass is 0+1+...+8 = 36, the largest value printed.
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder b = new StringBuilder();
            appendTextSix(b, "");
            b.append(acc);
            System.out.println(b.toString());
        }
    }

    /**
     * The constructor reaches this through invokeFetchRTwo. markStageNine sends the tag to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public Date fetchInstant() {
        markStageNine("sgkfua0_1754993105959");

        PatchProxyResult result = dispatchPatch18(new Object[0], this, patchRedirect, false, 110259, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor reaches this through invokeS. The patch check goes through dispatchPatch02,
     * which behaves exactly like PatchProxy.proxy.
     */
    public Date fetchMoment() {
        if ((6 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("uraund3_1754993105960");

        PatchProxyResult result = dispatchPatch02(new Object[0], this, patchRedirect, false, 110260, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor reaches this through invokeT. markStageTwo sends the tag to
     * ObscureClassHelper.obscure3 before the patch check.
     */
    public Date fetchWhen() {
        markStageTwo("jrxjwd3_1754993105960");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110261, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Called directly by the constructor. It prints one fixed line and reports any Exception as a
     * stack trace.
     */
    public void runStagePrint() {
        ObscureClassHelper.obscure1("trvudb1_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110262, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("rscfvu20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * markStageSixteen runs before sum is set up. The loop then prints 0, 1, 3, ... 36 through
     * appendIndexFive and printLineThirteen.
     */
    public void printAppendedSums() {
        markStageSixteen("qebdhd3_1754993105960");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110263, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIndexFive appends the int in decimal and returns the same builder; the
            // returned value is not used here.
            appendIndexFive(sb, sum);
            printLineThirteen(System.out, sb.toString());
        }
    }

    /**
     * The constructor calls this directly. markStageThirteen sends the tag to
     * ObscureClassHelper.obscure2 before the patch check through dispatchPatch21.
     */
    public void runPrintGuard() {
        markStageThirteen("xytulc2_1754993105960");

        if (dispatchPatch21(new Object[0], this, patchRedirect, false, 110264, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineSixteen(System.out, "pvyitw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after markStageNineteen, which forwards to
     * ObscureClassHelper.obscure1, and after the patch check.
     */
    public void printZinwpx() {
        if ((24 + 28) % 28 <= 0) {

        }
        markStageNineteen("bsplgb1_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110265, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zinwpx23 zinwpx23");
    }

    /**
     * Prints one fixed line through printLineFourteen. The patch check goes through
     * dispatchPatch06.
     */
    public void printNqktdy() {
        ObscureClassHelper.obscure3("wpqopd3_1754993105960");

        if (dispatchPatch06(new Object[0], this, patchRedirect, false, 110266, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "nqktdy24 nqktdy24");
    }

    /**
     * Prints the nine running sums, turning each inline builder into text with
     * builderToStringThree.
     */
    public void printTotalsPlain() {
        if ((20 + 9) % 9 <= 0) {

        }
        int accum = 0;
        // markStageFive sends the tag to ObscureClassHelper.obscure3.
        markStageFive("vdtcdd3_1754993105960");

        if (dispatchPatch11(new Object[0], this, patchRedirect, false, 110267, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            accum += i;
            System.out.println(builderToStringThree(new StringBuilder().append("").append(accum)));
        }
    }

    /**
     * The constructor reaches this through invokeA. Any Exception while printing becomes a stack
     * trace.
     */
    public void runPrintGuardA() {
        ObscureClassHelper.obscure3("cbsawd3_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110268, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printLineSeventeen(System.out, "vcvexab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through invokeB. base and the first comparison both read
     * System.currentTimeMillis directly, while the equality test uses readClockEight.
     */
    public void checkTimeStood() {
        ObscureClassHelper.obscure2("whjpbc2_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110269, new Class[0], Void.class).isSupported) {
            return;
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("uoulubb27 Time travelling, woo hoo!");
        } else if (readClockEight() == base) {
            printLineNine(System.out, "uoulubb27 Time stood still!");
        } else {
            System.out.println("uoulubb27 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokeC and ignores the returned Date.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure1("obkbjb1_1754993105960");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110270, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor calls this directly. The patch check goes through dispatchPatch17.
     */
    public void printHokyo() {
        if ((3 + 24) % 24 <= 0) {

        }
        ObscureClassHelper.obscure2("cezrkc2_1754993105960");

        if (dispatchPatch17(new Object[0], this, patchRedirect, false, 110271, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("hokyodb29 Failed");
        } catch (Exception e) {
            // reportErrorFour prints the stack trace and returns, so nothing propagates.
            reportErrorFour(e);
        }
    }

    /**
     * The constructor reaches this through invokeLabelE. It prints the running sums 0 to 36
     * through printLineSeven.
     */
    public void printIndexed() {
        if ((30 + 31) % 31 <= 0) {

        }
        int acc = 0;
        // The tag goes to ObscureClassHelper.obscure0 before the patch check.
        ObscureClassHelper.obscure0("xcwmfa0_1754993105960");

        if (dispatchPatch07(new Object[0], this, patchRedirect, false, 110272, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(acc);
            printLineSeven(System.out, sb.toString());
        }
    }

    /**
     * Prints one fixed line through printLineEighteen after a tag call to
     * ObscureClassHelper.obscure1 and a patch check through dispatchPatch16.
     */
    public void printUhlrufb() {
        ObscureClassHelper.obscure1("jkfshb1_1754993105960");

        if (dispatchPatch16(new Object[0], this, patchRedirect, false, 110273, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineEighteen(System.out, "uhlrufb31 uhlrufb31");
    }

    /**
     * The constructor calls this directly. It prints a fixed line, and any Exception becomes a
     * stack trace.
     */
    public void printYcnccgb() {
        if ((29 + 23) % 23 <= 0) {

        }
        ObscureClassHelper.obscure1("ctldpb1_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110274, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ycnccgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums, with appendIndexThree adding each number after an empty
     * prefix.
     */
    public void printSumsIndexed() {
        if ((25 + 1) % 1 <= 0) {

        }
        ObscureClassHelper.obscure2("yjuobc2_1754993105960");
        int acc = 0;

        if (dispatchPatch05(new Object[0], this, patchRedirect, false, 110275, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexThree(sb, acc);
            System.out.println(sb.toString());
        }
    }

    /**
     * markStageFourteen sends the tag to ObscureClassHelper.obscure0. The fixed line is then
     * printed through printLine.
     */
    public void printQguhaib() {
        if ((12 + 19) % 19 <= 0) {

        }
        markStageFourteen("tcomwa0_1754993105960");

        if (dispatchPatch14(new Object[0], this, patchRedirect, false, 110276, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "qguhaib34 qguhaib34");
    }

    /**
     * The constructor reaches this through invokePrintJ. markStageEight forwards to
     * ObscureClassHelper.obscure2.
     */
    public void printMoyfojb() {
        if ((16 + 2) % 2 <= 0) {

        }
        markStageEight("fdojpc2_1754993105960");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110277, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("moyfojb35 moyfojb35");
    }

    /**
     * The constructor reaches this through invokePrintK. It runs the same three-way clock
     * comparison, using readClockNow for the equality test.
     */
    public void checkTimeLdc() {
        ObscureClassHelper.obscure3("fvtjid3_1754993105960");

        if (dispatchPatch04(new Object[0], this, patchRedirect, false, 110278, new Class[0], Void.class).isSupported) {
            return;
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mldfokb36 Time travelling, woo hoo!");
        } else if (readClockNow() == base) {
            // Equal readings, for example 1000 and 1000, are printed through printLineTwelve; a
            // later reading goes through printLineFifteen.
            printLineTwelve(System.out, "mldfokb36 Time stood still!");
        } else {
            printLineFifteen(System.out, "mldfokb36 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through invokeGuardedL. markStageTen forwards to
     * ObscureClassHelper.obscure0, and the loop prints 0 to 36.
     */
    public void printBuilderSums() {
        int total = 0;
        markStageTen("ooaota0_1754993105960");

        if (dispatchPatch20(new Object[0], this, patchRedirect, false, 110279, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            sb.append(total);
            System.out.println(sb.toString());
        }
    }

    /**
     * The constructor reaches this through invokeM. markStageFifteen forwards to
     * ObscureClassHelper.obscure1 before the patch check.
     */
    public void printSpixtmb() {
        if ((30 + 15) % 15 <= 0) {

        }
        markStageFifteen("azrvpb1_1754993105960");

        if (dispatchPatch01(new Object[0], this, patchRedirect, false, 110280, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("spixtmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums using appendTextTwo, appendIndexTwo and builderToStringTwo,
     * which together give the same text as sb.append("").append(n).toString().
     */
    public void printTotalsConcat() {
        if ((21 + 8) % 8 <= 0) {

        }
        ObscureClassHelper.obscure1("gyfsmb1_1754993105960");
        int runningTotal = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110281, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIndexTwo(sb, runningTotal);
            System.out.println(builderToStringTwo(sb));
        }
    }

    /**
     * The constructor reaches this through invokePrintO. There is no tag call, so the patch check
     * is the first thing that runs.
     */
    public void printCalaeob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110282, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("calaeob40 Failed");
        } catch (Exception e) {
            // reportErrorFive prints the stack trace and returns.
            reportErrorFive(e);
        }
    }

    /**
     * The constructor calls this directly. It makes no tag call, and reportErrorTwo handles any
     * Exception by printing its stack trace.
     */
    public void printGlgedpb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110283, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("glgedpb41 Failed");
        } catch (Exception e) {
            reportErrorTwo(e);
        }
    }

    /**
     * Prints 0 to 36 through printLineNineteen. There is no tag call before the patch check
     * through dispatchPatch13.
     */
    public void printAppendedTotals() {
        if ((15 + 26) % 26 <= 0) {

        }
        int total = 0;

        if (dispatchPatch13(new Object[0], this, patchRedirect, false, 110284, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, total);
            printLineNineteen(System.out, sb.toString());
        }
    }

    /**
     * The constructor reaches this through invokeFetchR. With no patch it returns a new Date.
     */
    public Date fetchDateR() {
        if ((14 + 9) % 9 <= 0) {

        }

        PatchProxyResult result = dispatchPatch19(new Object[0], this, patchRedirect, false, 110285, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints the nine running sums, with appendTextFive adding an empty prefix to each line.
     */
    public void printLoopAppend() {
        int s = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110286, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            s += i;
            StringBuilder b = new StringBuilder();
            appendTextFive(b, "");
            b.append(s);
            System.out.println(b.toString());
        }
    }

    /**
     * The patch check comes first. After it, the method makes three separate clock reads.
     */
    public void checkTimeCaquptb() {
        if ((30 + 12) % 12 <= 0) {

        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110287, new Class[0], Void.class).isSupported) {
            return;
        }

        // base comes from readClockSeven. The less-than test reads System.currentTimeMillis
        // directly and the equality test uses readClockMid, for example 1000, then 1000, then 1000
        // for the stood-still line.
        long base = readClockSeven();
        if (System.currentTimeMillis() < base) {
            System.out.println("caquptb45 Time travelling, woo hoo!");
        } else if (readClockMid() == base) {
            printLineThree(System.out, "caquptb45 Time stood still!");
        } else {
            System.out.println("caquptb45 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this directly. It prints a fixed line, and any Exception becomes a
     * stack trace.
     */
    public void printSzpvbub() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110288, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("szpvbub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor calls this directly. The patch check goes through dispatchPatch10, and
     * without a patch the method returns a new Date.
     */
    public Date fetchStampV() {
        PatchProxyResult result = dispatchPatch10(new Object[0], this, patchRedirect, false, 110289, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Same as fetchStampV, but calls PatchProxy.proxy directly with its own int constant.
     */
    public Date fetchStampW() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110290, new Class[0],
                Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The constructor reaches this through invokeX. It is the last running-sum printer, writing 0
     * through 36 via printLineTen.
     */
    public void printAppendedIndex() {
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110291, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            printLineTen(System.out, builderToStringFour(builder));
        }
    }

    /**
     * This and printLineTwo through printLineNineteen each call println on the given stream with
     * the given text. A null stream throws NullPointerException.
     */
    public static void printLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each markStage helper forwards its tag to one of ObscureClassHelper.obscure0 to obscure3,
     * and which one varies by helper, so swapping two helpers changes which method receives the
     * tag.
     */
    public static void markStageOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The invoke wrappers call one instance method on the object they are given. A null argument
     * throws NullPointerException.
     */
    public static void invokeClockCheck(TimedPrinter obj) {
        obj.checkClockDrift();
    }

    public static void printLineTwo(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * dispatchPatch01 to dispatchPatch22 all return PatchProxy.proxy called with their seven
     * arguments in the same order, so they give the same result as a direct call.
     */
    public static PatchProxyResult dispatchPatch01(Object[] args, Object obj, ChangeQuickRedirect cir, boolean flag, int a, Class[] types, Class ret) {
        return PatchProxy.proxy(args, obj, cir, flag, a, types, ret);
    }

    public static void markStageZero(String arg) {
        ObscureClassHelper.obscure3(arg);
    }

    public static void printLineThree(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageTwo(String token) {
        ObscureClassHelper.obscure3(token);
    }

    /**
     * The builderToString helpers return the builder's current contents as a String. Callers make
     * a new builder on each loop pass, so no text carries over between lines.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The reportError helpers print the exception's stack trace to standard error and return
     * normally.
     */
    public static void reportError(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult dispatchPatch02(Object[] arr, Object obj, ChangeQuickRedirect cir, boolean flag, int a, Class[] types, Class ret) {
        return PatchProxy.proxy(arr, obj, cir, flag, a, types, ret);
    }

    public static void markStageFour(String indicator) {
        ObscureClassHelper.obscure0(indicator);
    }

    public static void printLineFour(PrintStream ps, String s) {
        ps.println(s);
    }

    /**
     * Each readClock helper returns a new System.currentTimeMillis reading. Two calls in the same
     * millisecond return equal values.
     */
    public static long readClockNow() {
        if ((17 + 23) % 23 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void markStageFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineFive(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * The append helpers append in place and return the same builder. Callers ignore the return
     * value and keep using their own reference.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineSix(PrintStream p, String messageText) {
        p.println(messageText);
    }

    public static void markStageEight(String flag) {
        ObscureClassHelper.obscure2(flag);
    }

    public static PatchProxyResult dispatchPatch03(Object[] a, Object z, ChangeQuickRedirect y, boolean x, int w, Class[] v, Class u) {
        return PatchProxy.proxy(a, z, y, x, w, v, u);
    }

    public static void printLineSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void markStageSeven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClockStart() {
        if ((21 + 18) % 18 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndex(StringBuilder builder, int val) {
        return builder.append(val);
    }

    /**
     * Returns fetchDate's result unchanged; the constructor discards it.
     */
    public static Date invokeFetchDate(TimedPrinter obj) {
        return obj.fetchDate();
    }

    public static void printLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintO(TimedPrinter printer) {
        printer.printCalaeob();
    }

    public static void invokeGuardedL(TimedPrinter obj) {
        obj.printBuilderSums();
    }

    public static StringBuilder appendIndexTwo(StringBuilder sb, int val) {
        return sb.append(val);
    }

    public static void invokeLabelE(TimedPrinter printer) {
        printer.printIndexed();
    }

    public static void printLineNine(PrintStream out, String line) {
        out.println(line);
    }

    public static void reportErrorTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printLineTen(PrintStream p, String text) {
        p.println(text);
    }

    public static PatchProxyResult dispatchPatch04(Object[] a, Object o, ChangeQuickRedirect c, boolean f, int i, Class[] k, Class t) {
        return PatchProxy.proxy(a, o, c, f, i, k, t);
    }

    /**
     * Returns fetchDateR's Date, which is a patched value or a new Date.
     */
    public static Date invokeFetchR(TimedPrinter printer) {
        return printer.fetchDateR();
    }

    public static void markStageNine(String arg) {
        ObscureClassHelper.obscure0(arg);
    }

    public static void markStageTen(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void invokeK(TimedPrinter printer) {
        printer.printBrbhqk();
    }

    public static StringBuilder appendText(StringBuilder builder, String val) {
        return builder.append(val);
    }

    public static void printLineEleven(PrintStream ps, String message) {
        ps.println(message);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String t) {
        return sb.append(t);
    }

    public static void markStageEleven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLineTwelve(PrintStream out, String msg) {
        out.println(msg);
    }

    public static void markStageTwelve(String ref) {
        ObscureClassHelper.obscure1(ref);
    }

    /**
     * Returns fetchMoment's Date; despite the wrapper's name, this is the target it calls.
     */
    public static Date invokeS(TimedPrinter obj) {
        return obj.fetchMoment();
    }

    public static PatchProxyResult dispatchPatch05(Object[] component1, Object component2, ChangeQuickRedirect component3, boolean component4, int component5, Class[] component6, Class component7) {
        return PatchProxy.proxy(component1, component2, component3, component4, component5, component6, component7);
    }

    public static void invokeA(TimedPrinter printer) {
        printer.runPrintGuardA();
    }

    public static void markStageThirteen(String flag) {
        ObscureClassHelper.obscure2(flag);
    }

    public static void markStageFourteen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void markStageFifteen(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static long readClockMid() {
        return System.currentTimeMillis();
    }

    public static void markStageSixteen(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult dispatchPatch06(Object[] obj1, Object obj2, ChangeQuickRedirect obj3, boolean val, int num, Class[] clazzArr, Class retType) {
        return PatchProxy.proxy(obj1, obj2, obj3, val, num, clazzArr, retType);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static void invokeLabelPrint(TimedPrinter obj) {
        obj.printLabelledLine();
    }

    public static void markStageSeventeen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void reportErrorThree(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokeQ(TimedPrinter x) {
        x.printTotalsBuilder();
    }

    public static void invokeGuardedOnce(TimedPrinter ref) {
        ref.runGuardedPrint();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String txt) {
        return sb.append(txt);
    }

    public static void printLineThirteen(PrintStream o, String str) {
        o.println(str);
    }

    public static void printLineFourteen(PrintStream p, String message) {
        p.println(message);
    }

    public static PatchProxyResult dispatchPatch07(Object[] obj1, Object obj2, ChangeQuickRedirect obj3, boolean bool, int val, Class[] classes, Class retType) {
        return PatchProxy.proxy(obj1, obj2, obj3, bool, val, classes, retType);
    }

    public static void printLineFifteen(PrintStream stream, String str) {
        stream.println(str);
    }

    public static StringBuilder appendIndexThree(StringBuilder sb, int x) {
        return sb.append(x);
    }

    public static PatchProxyResult dispatchPatch08(Object[] arr, Object obj, ChangeQuickRedirect c, boolean f, int i, Class[] cls, Class retType) {
        return PatchProxy.proxy(arr, obj, c, f, i, cls, retType);
    }

    /**
     * Returns fetchTimestamp's Date to the caller; the constructor ignores it.
     */
    public static Date invokeJ(TimedPrinter obj) {
        return obj.fetchTimestamp();
    }

    public static PatchProxyResult dispatchPatch09(Object[] objects, Object instance, ChangeQuickRedirect change, boolean flag, int index, Class[] types, Class retType) {
        return PatchProxy.proxy(objects, instance, change, flag, index, types, retType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] p1, Object p2, ChangeQuickRedirect p3, boolean p4, int p5, Class[] p6, Class p7) {
        return PatchProxy.proxy(p1, p2, p3, p4, p5, p6, p7);
    }

    public static void printLineSixteen(PrintStream out, String txt) {
        out.println(txt);
    }

    public static void reportErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static void printLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEighteen(PrintStream out, String msg) {
        out.println(msg);
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch11(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {
        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean flag, int x, Class[] types, Class caller) {
        return PatchProxy.proxy(args, obj, redirect, flag, x, types, caller);
    }

    /**
     * Returns fetchDateC's Date. This wrapper and invokeFetchRTwo below are the only shown callers
     * of their targets.
     */
    public static Date invokeC(TimedPrinter printer) {
        return printer.fetchDateC();
    }

    public static Date invokeFetchRTwo(TimedPrinter printer) {
        return printer.fetchInstant();
    }

    public static void printLineNineteen(PrintStream out, String data) {
        out.println(data);
    }

    public static PatchProxyResult dispatchPatch13(Object[] obj1, Object obj2, ChangeQuickRedirect obj3, boolean flag, int num, Class[] classes, Class retType) {
        return PatchProxy.proxy(obj1, obj2, obj3, flag, num, classes, retType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] arr, Object o, ChangeQuickRedirect cRedirect, boolean flag, int x, Class[] types, Class retType) {
        return PatchProxy.proxy(arr, o, cRedirect, flag, x, types, retType);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void invokeB(TimedPrinter refObj) {
        refObj.checkTimeStood();
    }

    public static void invokeM(TimedPrinter obj) {
        obj.printSpixtmb();
    }

    public static void reportErrorFive(Exception ex) {
        ex.printStackTrace();
    }

    public static StringBuilder appendIndexFour(StringBuilder b, int val) {
        return b.append(val);
    }

    public static PatchProxyResult dispatchPatch15(Object[] obj, Object target, ChangeQuickRedirect red, boolean flag, int code, Class[] types, Class retType) {
        return PatchProxy.proxy(obj, target, red, flag, code, types, retType);
    }

    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void markStageEighteen(String markerId) {
        ObscureClassHelper.obscure1(markerId);
    }

    public static StringBuilder appendTextSix(StringBuilder b, String text) {
        return b.append(text);
    }

    public static StringBuilder appendIndexFive(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static PatchProxyResult dispatchPatch16(Object[] arr, Object obj, ChangeQuickRedirect c, boolean flag, int id, Class[] t, Class r) {
        return PatchProxy.proxy(arr, obj, c, flag, id, t, r);
    }

    public static PatchProxyResult dispatchPatch17(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {
        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch18(Object[] a, Object o, ChangeQuickRedirect q, boolean f, int id, Class[] t, Class r) {
        return PatchProxy.proxy(a, o, q, f, id, t, r);
    }

    public static long readClockFive() {
        if ((6 + 4) % 4 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static void markStageNineteen(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static PatchProxyResult dispatchPatch19(Object[] a, Object b, ChangeQuickRedirect c, boolean f, int i, Class[] k, Class r) {
        return PatchProxy.proxy(a, b, c, f, i, k, r);
    }

    public static void invokePrintK(TimedPrinter x) {
        x.checkTimeLdc();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Returns fetchWhen's Date.
     */
    public static Date invokeT(TimedPrinter obj) {
        return obj.fetchWhen();
    }

    public static void markStageTwenty(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static long readClockSeven() {
        if ((6 + 24) % 24 <= 0) {

        }

        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchPatch20(Object[] a, Object o, ChangeQuickRedirect q, boolean flag, int i, Class[] k, Class r) {
        return PatchProxy.proxy(a, o, q, flag, i, k, r);
    }

    public static void invokePrintJ(TimedPrinter printer) {
        printer.printMoyfojb();
    }

    public static String builderToStringFive(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean x, int y, Class[] z, Class r) {
        return PatchProxy.proxy(args, target, redirect, x, y, z, r);
    }

    public static PatchProxyResult dispatchPatch22(Object[] a, Object b, ChangeQuickRedirect c, boolean d, int e, Class[] f, Class g) {
        return PatchProxy.proxy(a, b, c, d, e, f, g);
    }

    public static long readClockEight() {
        if ((2 + 12) % 12 <= 0) {

        }

        return System.currentTimeMillis();
    }

    /**
     * Calls printAppendedIndex on the given instance. The constructor makes this its final call.
     */
    public static void invokeX(TimedPrinter obj) {
        obj.printAppendedIndex();
    }
}
