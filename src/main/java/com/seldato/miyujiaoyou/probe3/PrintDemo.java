/*
 * Runs a fixed sequence of console probes when an instance is built: running-sum loops, fixed text
 * lines, "Failed" messages wrapped in try/catch, wall-clock comparisons and Date factories. Every
 * instance method first hands its own integer constant and return type to PatchProxy.proxy, either
 * directly or through a static guard helper that forwards all seven arguments unchanged. It stops
 * there when the result reports isSupported. Most methods pass a tag string to ObscureClassHelper
 * before that check, directly or through a static tag helper. Output goes to System.out, inline or
 * through one-line static write, append and toText helpers; the only shared state is the static
 * changeQuickRedirect field.
 */
package com.seldato.miyujiaoyou.probe3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the methods share only the static redirect and System.out. The
 * static run helpers near the end take an instance and call exactly one method on it.
 */
public class PrintDemo {
    // Robust hot-fix redirect; every method first asks PatchProxy whether a patch takes over the call
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every probe exactly once in this fixed order, so constructing an instance writes all
     * of their lines to System.out. The Date values returned by the timestamp methods are
     * discarded here. Calls made through run helpers with this as the argument behave the same as
     * direct calls. Each probe prints only when its own patch check does not report isSupported.
     */
    public PrintDemo() {
        printRunningTotal();
        printBanner();
        printRunningTotalBuilt();
        runReportFailedStatus(this);
        runPrintFailedStatusStream(this);
        printProbeFailure();
        runPrintProbeFailureTrace(this);
        runPrintProbeFailureStream(this);
        printRunningSums();
        printFixedLine();
        runCheckClockMonotonic(this);
        runPrintGspFailure(this);
        printTryFailure();
        runCreateTimestamp(this);
        printAlternateFailure();
        runCheckTimeTravel(this);
        printSimpleFailure();
        fetchDate();
        printFailureOutput();
        checkTimeStanding();
        runPrintDoubleLabel(this);
        printSumsWithAppend();
        printRepeatedLabel();
        printSumsInline();
        currentTimestamp();
        runPrintSumsAppended(this);
        runPrintRepeatedLabelTwo(this);
        checkTimeWithStill();
        printTotalsFromBuilder();
        printRepeatedLine();
        nowDate();
        runNowTimestamp(this);
        runPrintFailureAlt(this);
        printRunningSumsPlain();
        printSumsWrapped();
        printSumsPlain();
        runPrintFailureHandled(this);
        runPrintSumsInlineLine(this);
        dateValue();
        printSumsWithHelper();
        runCheckClockProgress(this);
        runPrintEchoLine(this);
        printSumsDirect();
        runPrintSumsBuiltLoop(this);
        printSumsSimple();
        printFailureNotice();
        printStaticLine();
        runCheckClockNow(this);
        dateNow();
        printFailureCheck();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printRunningTotal(){
        // The tag call comes before the patch check, so it runs even when a patch handles this
        // method.
        tagPrintRunningTotal("mfjsua0_1754993104550");

        int sum=0;
        // When the patch check reports isSupported the method returns before any output, so sum
        // stays unused.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66676, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each pass adds i and prints the new total: i=0 gives 0, i=1 gives 1, i=2 gives 3, then
        // 6, 10, 15, 21, 28 and finally 36, nine lines in all. The largest total is 36, so the int
        // sum cannot overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending the empty string adds nothing, so each printed line is just the decimal
            // total.
            System.out.println(appendTextPrintRunningTotal(new StringBuilder(), "").toString() + sum);
        }
    }

    /**
     * Writes one fixed line, guarded by the same patch check as the other methods.
     */
    public void printBanner(){
        ObscureClassHelper.obscure1("oqnjwb1_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("awyssb1 awyssb1");
    }

    /**
     * Produces the same nine totals as printRunningTotal, but every step goes through a static
     * helper.
     */
    public void printRunningTotalBuilt(){
        if((23+11)%11<=0);
        tagPrintRunningTotalBuilt("bexjtb1_1754993104550");

        int sum=0;
        // Goes through guardPrintRunningTotalBuilt, which passes its arguments straight to
        // PatchProxy.proxy, so the early return works exactly like a direct call.
        if (guardPrintRunningTotalBuilt(new Object[0], this, changeQuickRedirect, false, 66678, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Builds each line as an empty string followed by sum through two append helpers, then
            // prints it with writePrintRunningTotalBuilt. For example, at i=4 the total is 10 and
            // the line is "10".
            writePrintRunningTotalBuilt(System.out, appendSumPrintRunningTotalBuilt(appendTextPrintRunningTotalBuilt(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints one "Failed" line inside a try block.
     */
    public void reportFailedStatus(){
        ObscureClassHelper.obscure3("ktciqd3_1754993104550");

        if (guardReportFailedStatus(new Object[0], this, changeQuickRedirect, false, 66679, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the println sits in the try. Any Exception it raises goes to
        // printTraceReportFailedStatus, which prints the stack trace, and the method then returns
        // normally.
        try {
            System.out.println("tklbmd3 Failed");
        } catch (Exception e) {
            printTraceReportFailedStatus(e);
        }
    }

    /**
     * Writes its "Failed" line through writePrintFailedStatusStream rather than calling println
     * directly.
     */
    public void printFailedStatusStream(){
        if((20+23)%23<=0);

        tagPrintFailedStatusStream("nqgawa0_1754993104550");

        if (guardPrintFailedStatusStream(new Object[0], this, changeQuickRedirect, false, 66680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If the helper throws an Exception, the catch prints the stack trace itself instead
            // of using a trace helper; either way, nothing propagates to the caller.
            writePrintFailedStatusStream(System.out, "ctmwne4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailedStatus: a patch check, then a guarded println whose Exception is
     * handed to a static trace helper.
     */
    public void printProbeFailure(){
        if((11+8)%8<=0);

        ObscureClassHelper.obscure3("bhfzvd3_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrgiuf5 Failed");
        } catch (Exception e) {
            printTracePrintProbeFailure(e);
        }
    }

    /**
     * The tag helper forwards to ObscureClassHelper.obscure3. It runs before the patch check, like
     * the direct tag calls elsewhere.
     */
    public void printProbeFailureTrace(){
        tagPrintProbeFailureTrace("sjkpyd3_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66682, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // An Exception from this println is printed with printStackTrace and then swallowed.
            System.out.println("jkeyog6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes the patch check, the write and the trace through three separate static helpers. Each
     * helper only forwards its arguments, so the behaviour matches the inline variants.
     */
    public void printProbeFailureStream(){
        if((26+5)%5<=0);

        ObscureClassHelper.obscure1("unwesb1_1754993104550");

        if (guardPrintProbeFailureStream(new Object[0], this, changeQuickRedirect, false, 66683, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeProbeFailureStream(System.out, "xfstzh7 Failed");
        } catch (Exception e) {
            printTracePrintProbeFailureStream(e);
        }
    }

    /**
     * Nine running totals again, 0, 1, 3, 6, 10, 15, 21, 28, 36, with the patch check done through
     * guardPrintRunningSums.
     */
    public void printRunningSums(){
        tagPrintRunningSums("znykxd3_1754993104550");

        int sum=0;
        if (guardPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 66684, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The StringBuilder holds only the empty string, so concatenating sum gives the bare
            // number.
            System.out.println(appendTextPrintRunningSums(new StringBuilder(), "").toString() + sum);
        }
    }

    /**
     * Prints a single fixed line after the guarded patch check.
     */
    public void printFixedLine(){
        if((25+7)%7<=0);

        tagPrintFixedLine("hjiakd3_1754993104550");

        if (guardPrintFixedLine(new Object[0], this, changeQuickRedirect, false, 66685, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmwxcj9 xmwxcj9");
    }

    /**
     * Compares a baseline wall-clock reading with later readings and prints one of three messages.
     */
    public void checkClockMonotonic(){
        if((20+31)%31<=0);

        ObscureClassHelper.obscure2("wepbcc2_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66686, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from currentMillisCheckClockMonotonic, which returns
        // System.currentTimeMillis(). Each branch below reads the clock again instead of reusing
        // one value.
        long now = currentMillisCheckClockMonotonic();

        // A later reading below now means the wall clock was set back between the two calls. The
        // equality test takes yet another fresh reading. For example, with now=1000, a first
        // re-read of 1000 and a second of 1001, neither of the first two branches matches and the
        // "moving forward" message prints.
        if (System.currentTimeMillis() < now) {
            writeCheckClockMonotonicTravel(System.out, "zjxofk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second re-read still equals the baseline, that is, when no
            // clock tick happened across both calls.
            writeCheckClockMonotonicStill(System.out, "zjxofk10 Time stood still!");
        } else {
            System.out.println("zjxofk10 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print: the write goes through writePrintGspFailure and any Exception goes
     * to printTracePrintGspFailure.
     */
    public void printGspFailure(){
        if((23+31)%31<=0);

        ObscureClassHelper.obscure2("rhbjzc2_1754993104550");

        if (guardPrintGspFailure(new Object[0], this, changeQuickRedirect, false, 66687, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writePrintGspFailure(System.out, "gspkxl11 Failed");
        } catch (Exception e) {
            printTracePrintGspFailure(e);
        }
    }

    /**
     * The patch check goes through guardPrintTryFailure, and a failing println has its stack trace
     * printed inline.
     */
    public void printTryFailure(){
        if((27+5)%5<=0);

        ObscureClassHelper.obscure1("luvqnb1_1754993104550");

        if (guardPrintTryFailure(new Object[0], this, changeQuickRedirect, false, 66688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aicnhm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date: either one supplied by the patch or the current time.
     */
    public Date createTimestamp(){
        tagCreateTimestamp("ziatud3_1754993104550");

        // Passes Date.class as the return type, unlike the void methods, which pass Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66689, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast to Date. If result holds another type this throws
            // ClassCastException, and if it holds null the method returns null.
            return (Date) result.result;
        }
        // Without a patch, a new Date holds the wall-clock time at this call.
        return new Date();
    }

    /**
     * Writes its "Failed" line through writeAlternateFailure and hands any Exception to
     * printTraceAlternateFailure.
     */
    public void printAlternateFailure(){
        ObscureClassHelper.obscure3("baqbud3_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeAlternateFailure(System.out, "vkdrjo14 Failed");
        } catch (Exception e) {
            printTraceAlternateFailure(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, with the baseline read inline.
     */
    public void checkTimeTravel(){
        ObscureClassHelper.obscure1("tydivb1_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66691, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons below take fresh clock readings, so the "stood still" branch needs two
        // further reads equal to now.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // Only a backward step of the wall clock reaches this write, which goes through
            // writeCheckTimeTravel.
            writeCheckTimeTravel(System.out, "qumuhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qumuhp15 Time stood still!");
        } else {
            System.out.println("qumuhp15 Ok, time still moving forward");
        }
    }

    /**
     * Guarded "Failed" print whose tag goes to ObscureClassHelper.obscure3 through
     * tagPrintSimpleFailure.
     */
    public void printSimpleFailure(){
        if((19+23)%23<=0);

        tagPrintSimpleFailure("jilqod3_1754993104550");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ughoyq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date factory whose patch check goes through guardFetchDate; the tag helper it calls is
     * tagCheckDate.
     */
    public Date fetchDate(){
        if((31+26)%26<=0);

        tagCheckDate("bgrirb1_1754993104550");

        PatchProxyResult result = guardFetchDate(new Object[0], this, changeQuickRedirect, false, 66693, new Class[0], Date.class);
        if (result.isSupported) {
            // As in createTimestamp, the cast fails for a non-Date patch result and passes null
            // through unchanged.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes "Failed" through writeFailureOutput and prints the stack trace inline if that throws.
     */
    public void printFailureOutput(){
        if((6+2)%2<=0);

        tagPrintFailureOutput("fhitvc2_1754993104551");

        if (guardPrintFailureOutput(new Object[0], this, changeQuickRedirect, false, 66694, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureOutput(System.out, "rpxpds18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison in which both the baseline and the equality test use static
     * helpers around System.currentTimeMillis().
     */
    public void checkTimeStanding(){
        if((23+20)%20<=0);

        tagCheckTimeStanding("ohzwmd3_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66695, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisStartStanding and currentMillisNowStanding both return
        // System.currentTimeMillis(), so the branches behave exactly as in checkTimeTravel.
        long now = currentMillisStartStanding();

        if (System.currentTimeMillis() < now) {
            System.out.println("kvcnft19 Time travelling, woo hoo!");
        } else if (currentMillisNowStanding() == now) {
            System.out.println("kvcnft19 Time stood still!");
        } else {
            // Default branch, taken when neither the backward test nor the equality test holds; it
            // writes through writeCheckTimeStanding.
            writeCheckTimeStanding(System.out, "kvcnft19 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through writeDoubleLabel after the patch check.
     */
    public void printDoubleLabel(){
        if((18+19)%19<=0);

        ObscureClassHelper.obscure2("opmkwc2_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66696, new Class[0], Void.class).isSupported) {
            return;
        }
        writeDoubleLabel(System.out, "kexvou20 kexvou20");
    }

    /**
     * Nine running totals built by chaining .append("") and then appendSumPrintSumsWithAppend.
     */
    public void printSumsWithAppend(){
        if((3+2)%2<=0);

        tagPrintSumsWithAppend("vcngrd3_1754993104551");

        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66697, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // For example, at i=5 the builder holds "" then 15, and toString gives "15".
            System.out.println(appendSumPrintSumsWithAppend(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * One fixed line, written through writeRepeatedLabel after a direct patch check.
     */
    public void printRepeatedLabel(){
        ObscureClassHelper.obscure0("ovvkha0_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66698, new Class[0], Void.class).isSupported) {
            return;
        }
        writeRepeatedLabel(System.out, "rcacbw22 rcacbw22");
    }

    /**
     * Running totals where the builder is filled inline and converted by toTextPrintSumsInline.
     */
    public void printSumsInline(){
        tagPrintSumsInline("lfacvd3_1754993104551");

        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66699, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toTextPrintSumsInline only calls toString, so each line is the bare total, from 0 up
            // to 36.
            System.out.println(toTextPrintSumsInline(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date factory with no tag helper: ObscureClassHelper.obscure3 is called directly before
     * guardCurrentTimestamp.
     */
    public Date currentTimestamp(){
        ObscureClassHelper.obscure3("yzizrd3_1754993104551");
        PatchProxyResult result = guardCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 66700, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // The patch check runs first, so this Date is built only when no patch answered.
        return new Date();
    }

    /**
     * Running totals that start from new StringBuilder(""), which is empty, so the extra
     * append("") also adds nothing.
     */
    public void printSumsAppended(){
        if((9+27)%27<=0);

        ObscureClassHelper.obscure1("qdzikb1_1754993104551");

        int sum=0;
        if (guardPrintSumsAppended(new Object[0], this, changeQuickRedirect, false, 66701, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendSumPrintSumsAppended appends the int and returns the same builder, so toString
            // reads the full line.
            System.out.println(appendSumPrintSumsAppended(new StringBuilder("").append(""), sum).toString());
        }
    }

    /**
     * One fixed line through writePrintRepeatedLabelTwo, with the patch check done by
     * guardPrintRepeatedLabelTwo.
     */
    public void printRepeatedLabelTwo(){
        ObscureClassHelper.obscure1("unljob1_1754993104551");

        if (guardPrintRepeatedLabelTwo(new Object[0], this, changeQuickRedirect, false, 66702, new Class[0], Void.class).isSupported) {
            return;
        }
        writePrintRepeatedLabelTwo(System.out, "onmjrab26 onmjrab26");
    }

    /**
     * Three-way clock comparison that writes only its "moving forward" message through a helper.
     */
    public void checkTimeWithStill(){
        if((32+20)%20<=0);

        ObscureClassHelper.obscure0("erwlma0_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66703, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two comparisons below take their own later readings.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("phzglbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("phzglbb27 Time stood still!");
        } else {
            writeCheckTimeWithStill(System.out, "phzglbb27 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where append, toString and println each go through a separate static helper.
     */
    public void printTotalsFromBuilder(){
        if((20+2)%2<=0);

        tagPrintTotalsFromBuilder("trccnc2_1754993104551");

        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66704, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Chains appendSumPrintTotalsFromBuilder, toTextPrintTotalsFromBuilder and
            // writePrintTotalsFromBuilder. At i=8 this yields "36", the last of nine lines.
            writePrintTotalsFromBuilder(System.out, toTextPrintTotalsFromBuilder(appendSumPrintTotalsFromBuilder(new StringBuilder("").append(""), sum)));
        }
    }

    /**
     * One fixed line printed inline after a direct patch check.
     */
    public void printRepeatedLine(){
        if((25+29)%29<=0);

        ObscureClassHelper.obscure0("nqyzxa0_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("czlpydb29 czlpydb29");
    }

    /**
     * Date factory with a direct patch check and a direct obscure3 call.
     */
    public Date nowDate(){
        if((10+25)%25<=0);

        ObscureClassHelper.obscure3("thihld3_1754993104551");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66706, new Class[0], Date.class);
        if (result.isSupported) {
            // This returns whatever Date the patch supplied, cast from result.result.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date factory whose patch check goes through guardNowTimestamp; callers reach it through
     * runNowTimestamp.
     */
    public Date nowTimestamp(){
        if((5+2)%2<=0);

        ObscureClassHelper.obscure3("fzuymd3_1754993104551");

        PatchProxyResult result = guardNowTimestamp(new Object[0], this, changeQuickRedirect, false, 66707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Guarded "Failed" print with an inline stack-trace handler.
     */
    public void printFailureAlt(){
        if((32+3)%3<=0);

        ObscureClassHelper.obscure2("apdrsc2_1754993104551");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yptgbgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The simplest running-sum form: "" + sum converts the int straight to its decimal text.
     */
    public void printRunningSumsPlain(){
        ObscureClassHelper.obscure1("lmpkab1_1754993104551");

        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66709, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36, one per iteration.
            System.out.println("" + sum);
        }
    }

    /**
     * Running totals built through appendPrintSumsWrapped, then appendSumPrintSumsWrapped, then
     * toTextPrintSumsWrapped.
     */
    public void printSumsWrapped(){
        if((31+31)%31<=0);

        ObscureClassHelper.obscure3("yapald3_1754993104551");

        int sum=0;
        if (guardPrintSumsWrapped(new Object[0], this, changeQuickRedirect, false, 66710, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The helpers run innermost first: empty text, then the total, then toString. At i=3
            // this gives "6".
            System.out.println(toTextPrintSumsWrapped(appendSumPrintSumsWrapped(appendPrintSumsWrapped(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Running totals with the patch check in guardPrintSumsPlain and the tag in tagPrintSumsPlain,
     * which forwards to obscure0.
     */
    public void printSumsPlain(){
        tagPrintSumsPlain("xcaeoa0_1754993104551");

        int sum=0;
        if (guardPrintSumsPlain(new Object[0], this, changeQuickRedirect, false, 66711, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending to an empty builder leaves just the number, so each line equals the
            // current sum.
            System.out.println(appendSumPrintSumsPlain(new StringBuilder("").append(""), sum).toString());
        }
    }

    /**
     * Writes "Failed" through writeFailureHandled and sends any Exception to
     * printTracePrintFailureHandled.
     */
    public void printFailureHandled(){
        if((21+8)%8<=0);

        tagPrintFailureHandled("enndna0_1754993104551");

        if (guardPrintFailureHandled(new Object[0], this, changeQuickRedirect, false, 66712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureHandled(System.out, "eikwnkb36 Failed");
        } catch (Exception e) {
            printTracePrintFailureHandled(e);
        }
    }

    /**
     * Running totals with inline appends, converted through toTextPrintSumsInlineLine.
     */
    public void printSumsInlineLine(){
        if((3+7)%7<=0);

        ObscureClassHelper.obscure3("rjeled3_1754993104551");

        int sum=0;
        if (guardPrintSumsInlineLine(new Object[0], this, changeQuickRedirect, false, 66713, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextPrintSumsInlineLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Date factory tagged through tagDateValue, which forwards to obscure1, with the patch check
     * in guardDateValue.
     */
    public Date dateValue(){
        if((27+20)%20<=0);

        tagDateValue("cwumpb1_1754993104551");

        PatchProxyResult result = guardDateValue(new Object[0], this, changeQuickRedirect, false, 66714, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals where every step, from appending to printing, goes through a dedicated static
     * helper.
     */
    public void printSumsWithHelper(){
        ObscureClassHelper.obscure0("ykjcya0_1754993104551");

        int sum=0;
        if (guardPrintSumsWithHelper(new Object[0], this, changeQuickRedirect, false, 66715, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Reading from the inside out: append "", append sum, toString, then println on
            // System.out. For i=6 the line is "21".
            writePrintSumsWithHelper(System.out, toTextPrintSumsWithHelper(appendSumPrintSumsWithHelper(appendTextPrintSumsWithHelper(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Three-way clock comparison whose baseline comes from currentMillisCheckClockProgress; no tag
     * call precedes the patch check.
     */
    public void checkClockProgress(){
        if((3+1)%1<=0);

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66716, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = currentMillisCheckClockProgress();

        // Each comparison takes its own fresh System.currentTimeMillis() reading against the
        // baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println("cjnumob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cjnumob40 Time stood still!");
        } else {
            System.out.println("cjnumob40 Ok, time still moving forward");
        }
    }

    /**
     * One fixed line through writeEchoLine; this method has neither a tag call nor a guard helper.
     */
    public void printEchoLine(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66717, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoLine(System.out, "emiijpb41 emiijpb41");
    }

    /**
     * Running totals with no tag call, printed through toTextPrintSumsDirect and
     * writePrintSumsDirect.
     */
    public void printSumsDirect(){
        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66718, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writePrintSumsDirect(System.out, toTextPrintSumsDirect(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Running totals printed through appendSumPrintSumsBuilt and writePrintSumsBuilt, reached from
     * the constructor through runPrintSumsBuiltLoop.
     */
    public void printSumsBuiltLoop(){
        if((3+22)%22<=0);

        int sum=0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66719, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writePrintSumsBuilt(System.out, appendSumPrintSumsBuilt(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Running totals using "" + sum, with the write going through writePrintSumsSimple.
     */
    public void printSumsSimple(){
        int sum=0;
        if (guardPrintSumsSimple(new Object[0], this, changeQuickRedirect, false, 66720, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            writePrintSumsSimple(System.out, "" + sum);
        }
    }

    /**
     * Guarded "Failed" print with the patch check in guardPrintFailureNotice.
     */
    public void printFailureNotice(){
        if((18+21)%21<=0);

        if (guardPrintFailureNotice(new Object[0], this, changeQuickRedirect, false, 66721, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dsnqatb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line with a direct patch check and no tag call.
     */
    public void printStaticLine(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66722, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgtcsub46 vgtcsub46");
    }

    /**
     * Three-way clock comparison in which only the backward test uses a helper reading.
     */
    public void checkClockNow(){
        if((19+10)%10<=0);

        if (guardCheckClockNow(new Object[0], this, changeQuickRedirect, false, 66723, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        // currentMillisCheckClockNow returns System.currentTimeMillis(), so this is a second fresh
        // reading compared against the baseline.
        if (currentMillisCheckClockNow() < now) {
            System.out.println("xvgvbvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xvgvbvb47 Time stood still!");
        } else {
            writeCheckClockNow(System.out, "xvgvbvb47 Ok, time still moving forward");
        }
    }

    /**
     * The only Date factory with neither a tag call nor a guard helper; the constructor discards
     * its result.
     */
    public Date dateNow(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe the constructor runs: a guarded "Failed" print with an inline stack-trace
     * handler.
     */
    public void printFailureCheck(){
        if((3+15)%15<=0);

        if (guardPrintFailureCheck(new Object[0], this, changeQuickRedirect, false, 66725, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rumsjxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumPrintSumsAppended(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Returns the builder's current contents as a String; the builder itself is left unchanged.
     */
    public static String toTextPrintSumsInline(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String toTextPrintSumsWithHelper(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendTextPrintSumsWithHelper(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result unchanged.
     * Every guard helper in this class has this same body.
     */
    public static PatchProxyResult guardFetchDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static String toTextPrintSumsDirect(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardPrintProbeFailureStream(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. Each tag helper is fixed to one obscure
     * variant, so swapping helpers changes which variant a method calls.
     */
    public static void tagPrintProbeFailureTrace(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Prints the string plus a line separator on whichever stream it is given; callers always pass
     * System.out.
     */
    public static void writeProbeFailureStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPrintSumsInlineLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardNowTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextPrintRunningSums(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Prints the exception's stack trace and returns, so the calling method carries on as if
     * nothing failed.
     */
    public static void printTraceAlternateFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagPrintTotalsFromBuilder(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeAlternateFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckTimeTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the baseline wall-clock reading for checkTimeStanding.
     */
    public static long currentMillisStartStanding() {
        if((26+27)%27<=0);

        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardPrintSumsPlain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintSumsAppended(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeCheckClockMonotonicTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumPrintSumsWithAppend(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writeCheckClockNow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckTimeStanding(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test reading for checkTimeStanding. Because it is a new call, it can
     * differ from the baseline by any number of milliseconds that have passed.
     */
    public static long currentMillisNowStanding() {
        return System.currentTimeMillis();
    }

    public static String toTextPrintTotalsFromBuilder(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult guardPrintRepeatedLabelTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeEchoLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckClockMonotonicStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1; dateValue calls it before its patch check.
     */
    public static void tagDateValue(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void tagPrintFailedStatusStream(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure0; printRunningTotal calls it as the very first statement.
     */
    public static void tagPrintRunningTotal(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagPrintSimpleFailure(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSumPrintSumsWithHelper(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static StringBuilder appendSumPrintSumsBuilt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void writePrintSumsSimple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String toTextPrintSumsInlineLine(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void tagPrintFixedLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPrintFixedLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Forwards to obscure1 and is used only by fetchDate.
     */
    public static void tagCheckDate(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendPrintSumsWrapped(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendSumPrintTotalsFromBuilder(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Prints the stack trace; used only by printProbeFailure's catch block.
     */
    public static void printTracePrintProbeFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static void printTracePrintGspFailure(Exception exc) {
        exc.printStackTrace();
    }

    public static String toTextPrintSumsWrapped(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void tagCheckTimeStanding(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagPrintFailureOutput(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult guardPrintRunningTotalBuilt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumPrintSumsPlain(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printTracePrintFailureHandled(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Wall-clock reading used by checkClockNow for its backward test, not for its baseline.
     */
    public static long currentMillisCheckClockNow() {
        if((8+30)%30<=0);

        return System.currentTimeMillis();
    }

    /**
     * Wall-clock reading used as checkClockProgress's baseline.
     */
    public static long currentMillisCheckClockProgress() {
        if((28+21)%21<=0);

        return System.currentTimeMillis();
    }

    public static void writePrintRepeatedLabelTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardDateValue(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeDoubleLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeRepeatedLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeCheckTimeWithStill(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextPrintRunningTotal(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Same pass-through to PatchProxy.proxy. The result's isSupported flag decides whether
     * reportFailedStatus returns early.
     */
    public static PatchProxyResult guardReportFailedStatus(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendSumPrintRunningTotalBuilt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static PatchProxyResult guardCurrentTimestamp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintSumsWrapped(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextPrintRunningTotalBuilt(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static void writePrintRunningTotalBuilt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writePrintFailedStatusStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeFailureHandled(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagPrintRunningTotalBuilt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardPrintGspFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void tagPrintSumsWithAppend(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult guardPrintFailureHandled(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writePrintSumsBuilt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPrintRunningSums(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writeFailureOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceReportFailedStatus(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult guardPrintFailureOutput(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void tagCreateTimestamp(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writePrintSumsWithHelper(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardPrintTryFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void writePrintTotalsFromBuilder(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writePrintSumsDirect(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTracePrintProbeFailureStream(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Calls reportFailedStatus on the given instance; a null argument throws NullPointerException.
     */
    public static void runReportFailedStatus(PrintDemo printDemo) {
        printDemo.reportFailedStatus();
    }

    public static void runPrintProbeFailureTrace(PrintDemo printDemo) {
        printDemo.printProbeFailureTrace();
    }

    /**
     * Returns the Date from createTimestamp, including a patch-supplied value or null if the patch
     * gave null.
     */
    public static Date runCreateTimestamp(PrintDemo printDemo) {
        return printDemo.createTimestamp();
    }

    public static void runPrintDoubleLabel(PrintDemo printDemo) {
        printDemo.printDoubleLabel();
    }

    public static void runPrintEchoLine(PrintDemo printDemo) {
        printDemo.printEchoLine();
    }

    public static void runCheckClockNow(PrintDemo printDemo) {
        printDemo.checkClockNow();
    }

    public static void runPrintSumsInlineLine(PrintDemo printDemo) {
        printDemo.printSumsInlineLine();
    }

    /**
     * Returns nowTimestamp's Date unchanged; the constructor ignores it.
     */
    public static Date runNowTimestamp(PrintDemo printDemo) {
        return printDemo.nowTimestamp();
    }

    public static void runPrintFailureHandled(PrintDemo printDemo) {
        printDemo.printFailureHandled();
    }

    public static void runPrintSumsBuiltLoop(PrintDemo printDemo) {
        printDemo.printSumsBuiltLoop();
    }

    public static void runPrintRepeatedLabelTwo(PrintDemo printDemo) {
        printDemo.printRepeatedLabelTwo();
    }

    public static void runCheckClockProgress(PrintDemo printDemo) {
        printDemo.checkClockProgress();
    }

    public static void runCheckTimeTravel(PrintDemo printDemo) {
        printDemo.checkTimeTravel();
    }

    public static void runPrintFailureAlt(PrintDemo printDemo) {
        printDemo.printFailureAlt();
    }

    public static void runPrintProbeFailureStream(PrintDemo printDemo) {
        printDemo.printProbeFailureStream();
    }

    /**
     * Delegates to checkClockMonotonic. The constructor passes this, so the call is the same as
     * invoking the method directly.
     */
    public static void runCheckClockMonotonic(PrintDemo printDemo) {
        printDemo.checkClockMonotonic();
    }

    public static void runPrintGspFailure(PrintDemo printDemo) {
        printDemo.printGspFailure();
    }

    public static void runPrintFailedStatusStream(PrintDemo printDemo) {
        printDemo.printFailedStatusStream();
    }

    public static void runPrintSumsAppended(PrintDemo printDemo) {
        printDemo.printSumsAppended();
    }

    public static PatchProxyResult guardPrintFailureNotice(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintFailureCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintSumsSimple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintSumsWithHelper(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardCheckClockNow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardPrintFailedStatusStream(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void tagPrintSumsPlain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagPrintFailureHandled(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void tagPrintRunningSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void tagPrintSumsInline(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendSumPrintSumsWrapped(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    /**
     * Baseline wall-clock reading for checkClockMonotonic; each branch there takes its own later
     * readings.
     */
    public static long currentMillisCheckClockMonotonic() {
        return System.currentTimeMillis();
    }

    /**
     * Writes printGspFailure's "Failed" line; an exception raised here reaches that method's catch
     * block.
     */
    public static void writePrintGspFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }
}
