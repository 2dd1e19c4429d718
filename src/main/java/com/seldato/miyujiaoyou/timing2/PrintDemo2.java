/*
 * Builds a PrintDemo2 whose constructor runs every instance method once, in a fixed order, and
 * each method writes fixed text, running sums or a clock comparison to standard output, or returns
 * a Date. Every instance method first asks the Robust PatchProxy whether a patch handles it,
 * passing the shared static changeQuickRedirect, and returns early or returns the patch's value
 * when the answer is yes. Most bodies also call an ObscureClassHelper method before that check,
 * either directly or through a loadObscured wrapper, so that call runs whether or not a patch
 * takes over. The many static helpers at the end are one-line forwards to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or an instance
 * method. They add no behaviour of their own beyond the call they forward.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance fields, so the only state its methods share is the static
 * changeQuickRedirect, which every patch check reads and which all instances see alike.
 */
public class PrintDemo2 {

    /**
     * Robust hot-fix redirect; when a patch supports a method, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All output happens during construction: creating one instance prints every message, sum run
     * and clock status below in this order. A caller gets back an object whose methods can be run
     * again individually.
     */
    public PrintDemo2()
    {
        printGreeting();
        // The static invoke, fetch and print helpers called with this behave exactly like calling
        // the instance method directly. They pass the object through and do nothing else, so
        // mixing direct and wrapped calls does not change order or output.
        invokePrintRunningTotal(this);
        invokePrintHello(this);
        invokePrintSalutation(this);
        invokePrintGuardedMessage(this);
        // The Date returned here and by the other getters is discarded. Those calls only matter
        // for their ObscureClassHelper calls and patch checks.
        getCurrentDate();
        printTaggedNotice();
        printGuardedNotice();
        printAnnouncement();
        printIndexedSums();
        invokePrintCumulativeSums(this);
        fetchStartDate(this);
        printBuilderSums();
        printFormattedSums();
        printElapsedStatus();
        invokePrintTaggedSums(this);
        invokePrintDemoNotice(this);
        printGuardedStatus();
        invokePrintIndexedStatus(this);
        printNumberedSums();
        invokePrintFailureNotice(this);
        fetchTimestamp(this);
        invokePrintLoopedValues(this);
        printGuardedError();
        // getDeadline, getStamp and the later getters differ only in which ObscureClassHelper
        // variant and which proxy entry point they use. Each returns a new Date when unpatched.
        getDeadline();
        getStamp();
        printTimeStatus();
        printAnnouncementB();
        fetchDateC(this);
        invokePrintGuardedErrorB(this);
        printGuardedErrorC();
        printBuilderLoop();
        printStatusNotice();
        invokePrintGuardedNoticeB(this);
        printTimeCheck();
        getClockDate();
        printJiuNotice();
        invokePrintGuardedNoticeC(this);
        printClockCheck();
        invokePrintNumbering(this);
        invokePrintOkNotice(this);
        printClockStatus();
        printClockStatusB();
        invokePrintHexSums(this);
        printFinalNotice();
        invokePrintBuilderTagged(this);
        printTimeStatusB();
        printGuardedNoticeD();
        printFinalNoticeB();
        // getStampB is the last call, so a patch that throws from any earlier method stops
        // construction before later output appears.
        getStampB();
    }

    public void printGreeting()
    {
        if ((5 + 5) % 5 <= 0) {
        }
        // This helper call precedes the patch check, so it runs even when a patch replaces the
        // rest of the method. Moving it after the return would change that.
        loadObscuredI("fzafta0_1754993105910");
        // PatchProxy.proxy gets no arguments (new Object[0]) and no parameter types (new
        // Class[0]), matching this no-argument method, and Void.class for its void return. When
        // isSupported is true the patch has already run, so the method returns at once and prints
        // nothing itself.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107791, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // printLineX just calls println on the stream it is given, so this prints the fixed text
        // followed by a line separator.
        printLineX(System.out, "ewjrda0 ewjrda0");
    }

    /**
     * Print running total
     */
    public void printRunningTotal()
    {
        // This helper runs before the patch check, as does the total initialisation below. Both
        // therefore happen even when a patch handles the method.
        loadObscuredF("baedjb1_1754993105910");
        int total = 0;
        // The methodNumber value passed here and in every other method is distinct, running from
        // 107791 in printGreeting to 107840 in getStampB in declaration order.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107792, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Nine passes with i from 0 to 8 add i into total, so the printed totals are 0, 1, 3, 6,
        // 10, 15, 21, 28 and 36. The last is 0 + 1 + … + 8 = 36, far below int overflow.
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // A fresh StringBuilder is built on each pass, and builderToStringD returns its
            // toString(), so each line is produced independently of earlier passes.
            System.out.println(builderToStringD((new StringBuilder().append("").append(total))));
        }
    }

    public void printHello()
    {
        if ((25 + 20) % 20 <= 0) {
        }
        // loadObscuredL forwards to ObscureClassHelper.obscure1, so this behaves like a direct
        // obscure1 call with the same string.
        loadObscuredL("hayhyb1_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107793, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // This line runs only when no patch handled the call.
        System.out.println("etimpc2 etimpc2");
    }

    public void printSalutation()
    {
        if ((12 + 14) % 14 <= 0) {
        }
        // loadObscuredN forwards to ObscureClassHelper.obscure0.
        loadObscuredN("htupma0_1754993105910");
        // forwardPatchProxyD passes all seven arguments unchanged to PatchProxy.proxy and returns
        // its result. The check is therefore the same as calling PatchProxy.proxy directly.
        if (forwardPatchProxyD(new Object[0], this, changeQuickRedirect, false, 107794, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("foazwd3 foazwd3");
    }

    public void printGuardedMessage()
    {
        if ((18 + 18) % 18 <= 0) {
        }
        // loadObscuredC forwards to ObscureClassHelper.obscure2.
        loadObscuredC("hjwvac2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107795, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // The try covers only the print. PrintStream reports I/O trouble through its error flag
        // rather than by throwing, so the catch is reached only by a runtime exception. It then
        // prints that exception's stack trace to standard error and the method returns normally.
        try
        {
            printLineG(System.out, "gjyspe4 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Get the current date
     *
     * @return the current date
     */
    public Date getCurrentDate()
    {
        // obscure0 is called directly here rather than through a loadObscured wrapper. It still
        // runs before the patch check.
        ObscureClassHelper.obscure0("gltega0_1754993105910");
        // Date.class as the return type lets a patch supply the value. The result is kept so its
        // isSupported flag and result field can both be read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107796, new Class[0], Date.class);
        if (result.isSupported)
        {
            // The cast assumes a supporting patch put a Date, or null, in result. Any other type
            // would throw ClassCastException here.
            return (Date) result.result;
        }
        // Unpatched, each call creates a new Date holding the current time in milliseconds, so two
        // calls may return different values.
        return new Date();
    }

    public void printTaggedNotice()
    {
        if ((3 + 31) % 31 <= 0) {
        }
        // obscure3 is called directly, and forwardPatchProxyV below is another pass-through to
        // PatchProxy.proxy.
        ObscureClassHelper.obscure3("qoxpkd3_1754993105910");
        if (forwardPatchProxyV(new Object[0], this, changeQuickRedirect, false, 107797, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineI(System.out, "tfomgg6 tfomgg6");
    }

    public void printGuardedNotice()
    {
        if ((17 + 6) % 6 <= 0) {
        }
        // loadObscuredM forwards to obscure2 and forwardPatchProxyO to PatchProxy.proxy. Only the
        // try and catch below differ from the plain print methods.
        loadObscuredM("yndftc2_1754993105910");
        if (forwardPatchProxyO(new Object[0], this, changeQuickRedirect, false, 107798, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // The word Failed is printed as ordinary output on every unpatched call. It is not
            // tied to any failure.
            System.out.println("snrchh7 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printAnnouncement()
    {
        // printAnnouncement skips the empty condition seen elsewhere and goes straight to the
        // helper call and the patch check.
        ObscureClassHelper.obscure2("ifnryc2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107799, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineS(System.out, "veaqwi8 veaqwi8");
    }

    public void printIndexedSums()
    {
        if ((17 + 22) % 22 <= 0) {
        }
        // loadObscuredO forwards to ObscureClassHelper.obscure3.
        loadObscuredO("erxjhd3_1754993105910");
        int total = 0;
        if (forwardPatchProxyK(new Object[0], this, changeQuickRedirect, false, 107800, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Same nine-step running sum as printRunningTotal, printing 0 through 36. Here the line is
        // written through printLineL, and the string comes from builderToStringB.
        for (int i = 0; i < 9; i++)
        {
            total += i;
            printLineL(System.out, builderToStringB((new StringBuilder().append("").append(total))));
        }
    }

    public void printCumulativeSums()
    {
        if ((24 + 6) % 6 <= 0) {
        }
        // obscure1 is called directly. total is declared before the patch check but only used
        // after it, so a patched call leaves it unused.
        ObscureClassHelper.obscure1("qvbywb1_1754993105910");
        int total = 0;
        if (forwardPatchProxyL(new Object[0], this, changeQuickRedirect, false, 107801, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // Each line is the builder's toString() with total appended as a decimal int: 0, 1, 3,
            // 6, 10, 15, 21, 28, 36.
            System.out.println(builderToStringC((new StringBuilder().append("").append(total))));
        }
    }

    /**
     * Get the start date
     *
     * @return the current date
     */
    public Date getStartDate()
    {
        if ((13 + 3) % 3 <= 0) {
        }
        // getStartDate matches getCurrentDate except that it uses obscure1 and reaches PatchProxy
        // through forwardPatchProxyJ. It too returns a new Date when unpatched.
        ObscureClassHelper.obscure1("rfccdb1_1754993105910");
        PatchProxyResult result = forwardPatchProxyJ(new Object[0], this, changeQuickRedirect, false, 107802, new Class[0], Date.class);
        if (result.isSupported)
        {
            // A patched call returns whatever Date the patch supplied, so callers cannot assume it
            // is the current time.
            return (Date) result.result;
        }
        return new Date();
    }

    public void printBuilderSums()
    {
        // In this variant the builder is filled through appendTextD and appendIntA, each of which
        // appends to and returns the same StringBuilder.
        ObscureClassHelper.obscure1("jlncbb1_1754993105910");
        int total = 0;
        if (forwardPatchProxyF(new Object[0], this, changeQuickRedirect, false, 107803, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // out is read from System.out on every pass. If System.setOut were called while the
            // loop ran, later lines would go to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            // appendIntA appends total with StringBuilder.append(int), giving its decimal text. On
            // the fourth pass (i = 3) total is 0 + 1 + 2 + 3 = 6, so 6 is appended.
            appendIntA(builder, total);
            out.println(builder.toString());
        }
    }

    public void printFormattedSums()
    {
        if ((3 + 29) % 29 <= 0) {
        }
        // loadObscuredG forwards to obscure0.
        loadObscuredG("bwgxva0_1754993105910");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107804, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntB appends the int in decimal, and printLineJ below prints the resulting
            // string on out.
            appendIntB(builder, total);
            printLineJ(out, builder.toString());
        }
    }

    public void printElapsedStatus()
    {
        if ((15 + 29) % 29 <= 0) {
        }
        // This is the first of several clock checks. Each reads the time once, then compares later
        // readings against it.
        ObscureClassHelper.obscure1("rutkzb1_1754993105910");
        if (forwardPatchProxyG(new Object[0], this, changeQuickRedirect, false, 107805, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // readClockD returns System.currentTimeMillis(), so timestamp is the wall-clock time in
        // milliseconds when this line ran.
        long timestamp = readClockD();
        // Each branch condition reads the clock again, so the two comparisons may see different
        // values. A later reading is lower only if the system clock was set back between reads.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("avecdo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("avecdo14 Time stood still!");
        }
        else
        {
            System.out.println("avecdo14 Ok, time still moving forward");
        }
    }

    public void printTaggedSums()
    {
        if ((3 + 15) % 15 <= 0) {
        }
        // obscure2 is called directly, and total is prepared before the patch check as in the
        // other sum methods.
        ObscureClassHelper.obscure2("zqzctc2_1754993105910");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107806, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextC and appendIntD each append to the builder they are given and return it.
            // The returned value is not needed because the same builder is reused.
            appendTextC(builder, "");
            appendIntD(builder, total);
            out.println(builder.toString());
        }
    }

    public void printDemoNotice()
    {
        if ((6 + 28) % 28 <= 0) {
        }
        // printDemoNotice uses obscure0 directly and PatchProxy.proxy directly before printing its
        // fixed text through printLineM.
        ObscureClassHelper.obscure0("fgokda0_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107807, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineM(System.out, "xspxuq16 xspxuq16");
    }

    public void printGuardedStatus()
    {
        if ((14 + 19) % 19 <= 0) {
        }
        // Same shape as printGuardedNotice, with obscure2 called directly and the check routed
        // through forwardPatchProxyI.
        ObscureClassHelper.obscure2("ytgyoc2_1754993105910");
        if (forwardPatchProxyI(new Object[0], this, changeQuickRedirect, false, 107808, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("qwjozr17 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printIndexedStatus()
    {
        if ((17 + 22) % 22 <= 0) {
        }
        // loadObscuredK forwards to obscure1.
        loadObscuredK("ofjqxb1_1754993105910");
        int total = 0;
        if (forwardPatchProxyT(new Object[0], this, changeQuickRedirect, false, 107809, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntE appends total in decimal, and printLineO prints the builder's text.
            // Output is 0, 1, 3, 6, 10, 15, 21, 28, 36 across the nine passes.
            appendIntE(builder, total);
            printLineO(out, builder.toString());
        }
    }

    public void printNumberedSums()
    {
        if ((26 + 12) % 12 <= 0) {
        }
        // The sum here is printed with string concatenation rather than a StringBuilder helper.
        // Output values are the same nine totals.
        ObscureClassHelper.obscure0("dcfjha0_1754993105910");
        int total = 0;
        if (forwardPatchProxyU(new Object[0], this, changeQuickRedirect, false, 107810, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // String concatenation with an int yields its decimal text. For example, after i = 5,
            // total is 15.
            System.out.println("" + total);
        }
    }

    public void printFailureNotice()
    {
        // obscure0 runs before the check routed through forwardPatchProxyM.
        ObscureClassHelper.obscure0("qqlaaa0_1754993105910");
        if (forwardPatchProxyM(new Object[0], this, changeQuickRedirect, false, 107811, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // As in the other guarded prints, the catch below prints a stack trace and the method
            // completes normally if a runtime exception is thrown.
            System.out.println("tpjflu20 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * @return now
     */
    public Date getTimestamp()
    {
        // getTimestamp is reached from the constructor through fetchTimestamp, which passes the
        // instance through and returns this method's result.
        ObscureClassHelper.obscure3("xkjajd3_1754993105910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107812, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLoopedValues()
    {
        // obscure3 runs first, then the check through forwardPatchProxyC, then the nine-pass sum.
        ObscureClassHelper.obscure3("vwqnqd3_1754993105910");
        int total = 0;
        if (forwardPatchProxyC(new Object[0], this, changeQuickRedirect, false, 107813, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // printLineU prints the concatenated total, so the lines read 0 through 36 as in the
            // other sum methods.
            printLineU(System.out, "" + total);
        }
    }

    public void printGuardedError()
    {
        // printGuardedError uses printTraceB in its catch, which calls printStackTrace on the
        // exception exactly as the inline calls do.
        ObscureClassHelper.obscure2("kndjdc2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107814, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineR(System.out, "uudqrx23 Failed");
        }
        catch (Exception ex)
        {
            printTraceB(ex);
        }
    }

    /**
     * @return now
     */
    public Date getDeadline()
    {
        // getDeadline matches getTimestamp except for its methodNumber. Both call obscure3 and
        // PatchProxy.proxy directly and return a new Date when unpatched.
        ObscureClassHelper.obscure3("rnzhtd3_1754993105910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107815, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * @return now
     */
    public Date getStamp()
    {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("tudfia0_1754993105910");
        // forwardPatchProxyR is a pass-through, so this check behaves like the direct
        // PatchProxy.proxy calls in the other getters.
        PatchProxyResult result = forwardPatchProxyR(new Object[0], this, changeQuickRedirect, false, 107816, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Time status printer
     */
    public void printTimeStatus()
    {
        if ((14 + 29) % 29 <= 0) {
        }
        // loadObscuredJ forwards to obscure0. The clock check below uses readClockK for the first
        // reading and readClockF for the equality test.
        loadObscuredJ("kwidja0_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107817, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // readClockK and readClockF both return System.currentTimeMillis(), so the three readings
        // in this method are separate calls to the same clock.
        long timestamp = readClockK();
        if (System.currentTimeMillis() < timestamp)
        {
            printLineY(System.out, "fslfiab26 Time travelling, woo hoo!");
        }
        else if (readClockF() == timestamp)
        {
            System.out.println("fslfiab26 Time stood still!");
        }
        else
        {
            System.out.println("fslfiab26 Ok, time still moving forward");
        }
    }

    public void printAnnouncementB()
    {
        if ((29 + 14) % 14 <= 0) {
        }
        // loadObscuredE forwards to obscure3.
        loadObscuredE("nhljid3_1754993105910");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107818, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // builderToStringF returns the builder's toString(), so this prints the running totals
            // 0, 1, 3, 6, 10, 15, 21, 28 and 36.
            System.out.println(builderToStringF((new StringBuilder().append("").append(total))));
        }
    }

    /**
     * Get the date
     *
     * @return NOW
     */
    public Date getDateC()
    {
        if ((12 + 12) % 12 <= 0) {
        }
        // loadObscuredH forwards to obscure2. getDateC is reached from the constructor through
        // fetchDateC.
        loadObscuredH("qnqkpc2_1754993105910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107819, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedErrorB()
    {
        // obscure2 runs directly before a direct PatchProxy.proxy check.
        ObscureClassHelper.obscure2("orufcc2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107820, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            // printLineN prints the fixed text, and a runtime exception from it reaches the catch
            // below, which prints its stack trace.
            printLineN(System.out, "obyzfdb29 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printGuardedErrorC()
    {
        if ((26 + 4) % 4 <= 0) {
        }
        // loadObscuredP forwards to obscure2, and the catch uses printTraceC, which calls
        // printStackTrace on the exception.
        loadObscuredP("dkqvgc2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107821, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineW(System.out, "rdgrgeb30 Failed");
        }
        catch (Exception ex)
        {
            printTraceC(ex);
        }
    }

    public void printBuilderLoop()
    {
        if ((7 + 30) % 30 <= 0) {
        }
        // obscure1 runs directly. The check goes through forwardPatchProxyN.
        ObscureClassHelper.obscure1("kojwnb1_1754993105910");
        int total = 0;
        if (forwardPatchProxyN(new Object[0], this, changeQuickRedirect, false, 107822, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendTextA appends to the builder and returns it. The return is ignored because the
            // same builder is used on the next line.
            appendTextA(builder, "");
            // builder.append(total) returns the same builder, which builderToStringA turns into a
            // string for printLineC. For example, on the last pass with i = 8 this prints 36.
            printLineC(out, builderToStringA(builder.append(total)));
        }
    }

    public void printStatusNotice()
    {
        if ((31 + 14) % 14 <= 0) {
        }
        // printStatusNotice calls obscure3 directly, then checks the patch and prints its fixed
        // text through printLineD.
        ObscureClassHelper.obscure3("fhnnzd3_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107823, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineD(System.out, "tyapdgb32 tyapdgb32");
    }

    public void printGuardedNoticeB()
    {
        if ((29 + 8) % 8 <= 0) {
        }
        // loadObscuredD forwards to obscure1.
        loadObscuredD("tetfyb1_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107824, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            printLineQ(System.out, "iernthb33 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * And yet another time check
     */
    public void printTimeCheck()
    {
        if ((13 + 25) % 25 <= 0) {
        }
        // loadObscuredB forwards to obscure2.
        loadObscuredB("ogomrc2_1754993105910");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107825, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // Unlike printElapsedStatus, this reads the clock with System.currentTimeMillis directly.
        // The comparisons then use a direct read and readClockI, which returns the same clock.
        long timestamp = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads can make this
        // true, because both are wall-clock readings.
        if (System.currentTimeMillis() < timestamp)
        {
            printLineK(System.out, "wermrib34 Time travelling, woo hoo!");
        }
        else if (readClockI() == timestamp)
        {
            System.out.println("wermrib34 Time stood still!");
        }
        else
        {
            System.out.println("wermrib34 Ok, time still moving forward");
        }
    }

    /**
     * @return now
     */
    public Date getClockDate()
    {
        if ((25 + 13) % 13 <= 0) {
        }
        // getClockDate calls obscure0 directly and otherwise repeats the getter pattern, returning
        // a new Date when unpatched.
        ObscureClassHelper.obscure0("rhqrda0_1754993105911");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107826, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printJiuNotice()
    {
        // obscure1 runs before the direct patch check. Only the fixed text printed through
        // printLineF distinguishes this method.
        ObscureClassHelper.obscure1("ommktb1_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107827, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineF(System.out, "jiukmkb36 jiukmkb36");
    }

    public void printGuardedNoticeC()
    {
        if ((2 + 12) % 12 <= 0) {
        }
        // obscure0 runs before the check. The catch below delegates to printTraceA, which calls
        // printStackTrace.
        ObscureClassHelper.obscure0("xwykea0_1754993105911");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107828, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("hguwtlb37 Failed");
        }
        catch (Exception ex)
        {
            printTraceA(ex);
        }
    }

    public void printClockCheck()
    {
        // printClockCheck repeats printTimeCheck's logic with obscure0 called directly, the check
        // routed through forwardPatchProxyE and readClockE used for the equality read.
        ObscureClassHelper.obscure0("vuwkfa0_1754993105911");
        if (forwardPatchProxyE(new Object[0], this, changeQuickRedirect, false, 107829, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // timestamp is taken before either comparison, so both branch tests compare later readings
        // against it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("anpqimb38 Time travelling, woo hoo!");
        }
        else if (readClockE() == timestamp)
        {
            System.out.println("anpqimb38 Time stood still!");
        }
        else
        {
            System.out.println("anpqimb38 Ok, time still moving forward");
        }
    }

    public void printNumbering()
    {
        if ((32 + 11) % 11 <= 0) {
        }
        // loadObscuredA forwards to obscure2.
        loadObscuredA("nllwkc2_1754993105911");
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107830, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // builderToStringG returns the builder's text, giving the nine running totals ending
            // at 36.
            System.out.println(builderToStringG((new StringBuilder().append("").append(total))));
        }
    }

    public void printOkNotice()
    {
        if ((17 + 5) % 5 <= 0) {
        }
        // printOkNotice makes no ObscureClassHelper call and goes straight to the patch check
        // through forwardPatchProxyS.
        if (forwardPatchProxyS(new Object[0], this, changeQuickRedirect, false, 107831, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("xiktuob40 xiktuob40");
    }

    public void printClockStatus()
    {
        // From here on several methods call no ObscureClassHelper method and begin with the patch
        // check itself.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107832, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // All three clock reads here go through separate helpers, readClockC, readClockL and
        // readClockM. Each returns System.currentTimeMillis(), so they are three independent
        // readings.
        long timestamp = readClockC();
        if (readClockL() < timestamp)
        {
            System.out.println("xsilfpb41 Time travelling, woo hoo!");
        }
        else if (readClockM() == timestamp)
        {
            printLineA(System.out, "xsilfpb41 Time stood still!");
        }
        else
        {
            System.out.println("xsilfpb41 Ok, time still moving forward");
        }
    }

    public void printClockStatusB()
    {
        if (forwardPatchProxyB(new Object[0], this, changeQuickRedirect, false, 107833, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // readClockG, readClockH and readClockA are again three separate readings of the same
        // millisecond clock. The branch logic matches printClockStatus.
        long timestamp = readClockG();
        if (readClockH() < timestamp)
        {
            System.out.println("xvgleqb42 Time travelling, woo hoo!");
        }
        else if (readClockA() == timestamp)
        {
            System.out.println("xvgleqb42 Time stood still!");
        }
        else
        {
            // printLineP prints to the stream passed in, here System.out, so output goes to the
            // same place as the direct println calls.
            printLineP(System.out, "xvgleqb42 Ok, time still moving forward");
        }
    }

    public void printHexSums()
    {
        if ((6 + 28) % 28 <= 0) {
        }
        // total is declared before the patch check and is only used when the method is not
        // patched.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107834, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            // StringBuilder.append(int) writes total in decimal, so the lines are 0, 1, 3, 6, 10,
            // 15, 21, 28 and 36, passed through builderToStringE to printLineV.
            printLineV(System.out, builderToStringE((new StringBuilder().append("").append(total))));
        }
    }

    public void printFinalNotice()
    {
        // printFinalNotice has only the patch check and one print, made through forwardPatchProxyQ
        // and printLineB.
        if (forwardPatchProxyQ(new Object[0], this, changeQuickRedirect, false, 107835, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineB(System.out, "yelpzsb44 yelpzsb44");
    }

    public void printBuilderTagged()
    {
        // The builder in this method is filled through appendTextB and appendIntC. Both append to
        // and return the given StringBuilder.
        int total = 0;
        if (forwardPatchProxyH(new Object[0], this, changeQuickRedirect, false, 107836, new Class[0], Void.class).isSupported)
        {
            return;
        }
        for (int i = 0; i < 9; i++)
        {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            // appendIntC appends total in decimal. For example, after i = 7 the total is 28.
            appendIntC(builder, total);
            out.println(builder.toString());
        }
    }

    public void printTimeStatusB()
    {
        if ((30 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107837, new Class[0], Void.class).isSupported)
        {
            return;
        }
        // readClockJ, readClockB and the direct System.currentTimeMillis() call are three separate
        // readings, so each test sees its own moment.
        long timestamp = readClockJ();
        if (readClockB() < timestamp)
        {
            System.out.println("uxmyxub46 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("uxmyxub46 Time stood still!");
        }
        else
        {
            // printLineH prints the moving-forward text when neither earlier reading was below or
            // equal to timestamp.
            printLineH(System.out, "uxmyxub46 Ok, time still moving forward");
        }
    }

    public void printGuardedNoticeD()
    {
        // printGuardedNoticeD starts with the patch check through forwardPatchProxyP, then prints
        // inside the same try and catch as the other guarded methods.
        if (forwardPatchProxyP(new Object[0], this, changeQuickRedirect, false, 107838, new Class[0], Void.class).isSupported)
        {
            return;
        }
        try
        {
            System.out.println("rvwafvb47 Failed");
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void printFinalNoticeB()
    {
        // forwardPatchProxyA forwards to PatchProxy.proxy, and printLineT prints the fixed text
        // when no patch handled the call.
        if (forwardPatchProxyA(new Object[0], this, changeQuickRedirect, false, 107839, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printLineT(System.out, "gyyvzwb48 gyyvzwb48");
    }

    /**
     * @return now
     */
    public Date getStampB()
    {
        if ((10 + 22) % 22 <= 0) {
        }
        // getStampB has no ObscureClassHelper call. Unpatched, it returns a new Date like the
        // other getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 107840, new Class[0], Date.class);
        if (result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockA() {
        // The readClock helpers are static and need no instance. Each call is a fresh
        // System.currentTimeMillis() reading, so two calls in a row may differ by a millisecond or
        // more.
        if ((4 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningTotal(PrintDemo2 printDemo) {
        // Calling through the instance passed in means an override of printRunningTotal in a
        // subclass would be the one that runs. A null argument throws NullPointerException here.
        printDemo.printRunningTotal();
    }

    public static void loadObscuredA(String call) {
        // Each loadObscured helper maps to one fixed ObscureClassHelper variant: A, B, C, H, M and
        // P to obscure2; D, F, K and L to obscure1; E and O to obscure3; and G, I, J and N to
        // obscure0.
        ObscureClassHelper.obscure2(call);
    }

    public static PatchProxyResult forwardPatchProxyA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        // Every forwardPatchProxy helper passes its seven arguments to PatchProxy.proxy in the
        // same order and returns the result untouched. Callers must still supply arguments
        // matching their own method's parameters and return type.
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendIntA(StringBuilder target, int value) {
        // Returns the same builder it was given, after appending value as decimal text. Like the
        // other append helpers, it lets callers chain further appends.
        return target.append(value);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintIndexedStatus(PrintDemo2 printDemo) {
        printDemo.printIndexedStatus();
    }

    public static void printLineA(PrintStream target, String message) {
        // Each printLine helper writes message and a line separator to the given stream. The
        // println of PrintStream is used, so an I/O error sets the stream's error flag instead of
        // throwing.
        target.println(message);
    }

    public static PatchProxyResult forwardPatchProxyC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void loadObscuredB(String call) {
        ObscureClassHelper.obscure2(call);
    }

    public static PatchProxyResult forwardPatchProxyD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendIntB(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineB(PrintStream target, String message) {
        target.println(message);
    }

    public static void loadObscuredC(String call) {
        ObscureClassHelper.obscure2(call);
    }

    public static PatchProxyResult forwardPatchProxyE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void loadObscuredD(String call) {
        ObscureClassHelper.obscure1(call);
    }

    public static PatchProxyResult forwardPatchProxyF(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockC() {
        if ((29 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToStringA(StringBuilder target) {
        // Each builderToString helper returns the builder's current contents as a new String. The
        // builder is left unchanged.
        return target.toString();
    }

    public static void printLineC(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTraceA(Exception obj) {
        // Each printTrace helper calls printStackTrace on the exception, which writes to standard
        // error, not to the System.out used for the messages.
        obj.printStackTrace();
    }

    public static StringBuilder appendTextA(StringBuilder target, String value) {
        return target.append(value);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockD() {
        if ((10 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineD(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokePrintGuardedNoticeC(PrintDemo2 printDemo) {
        printDemo.printGuardedNoticeC();
    }

    public static void printLineY(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardPatchProxyG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static String builderToStringB(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult forwardPatchProxyH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static StringBuilder appendIntC(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void printLineF(PrintStream target, String message) {
        target.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder target, String value) {
        return target.append(value);
    }

    public static String builderToStringC(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult forwardPatchProxyI(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printLineG(PrintStream target, String message) {
        target.println(message);
    }

    public static Date fetchTimestamp(PrintDemo2 printDemo) {
        // Returns the Date produced by getTimestamp, either the patch's value or a new Date. The
        // constructor discards it.
        return printDemo.getTimestamp();
    }

    public static StringBuilder appendIntD(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void invokePrintHello(PrintDemo2 printDemo) {
        printDemo.printHello();
    }

    public static PatchProxyResult forwardPatchProxyJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printLineH(PrintStream target, String message) {
        target.println(message);
    }

    public static void loadObscuredE(String call) {
        ObscureClassHelper.obscure3(call);
    }

    public static PatchProxyResult forwardPatchProxyK(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void loadObscuredF(String call) {
        ObscureClassHelper.obscure1(call);
    }

    public static void loadObscuredG(String call) {
        ObscureClassHelper.obscure0(call);
    }

    public static void printLineI(PrintStream target, String message) {
        target.println(message);
    }

    public static void loadObscuredH(String call) {
        ObscureClassHelper.obscure2(call);
    }

    public static void printLineJ(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static String builderToStringD(StringBuilder target) {
        return target.toString();
    }

    public static void printLineK(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineL(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTraceB(Exception obj) {
        obj.printStackTrace();
    }

    public static void invokePrintTaggedSums(PrintDemo2 printDemo) {
        printDemo.printTaggedSums();
    }

    public static void invokePrintDemoNotice(PrintDemo2 printDemo) {
        printDemo.printDemoNotice();
    }

    public static void invokePrintSalutation(PrintDemo2 printDemo) {
        printDemo.printSalutation();
    }

    public static void invokePrintBuilderTagged(PrintDemo2 printDemo) {
        printDemo.printBuilderTagged();
    }

    public static String builderToStringE(StringBuilder target) {
        return target.toString();
    }

    public static String builderToStringF(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult forwardPatchProxyL(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyM(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockF() {
        if ((17 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineM(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineN(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardPatchProxyN(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void loadObscuredI(String call) {
        ObscureClassHelper.obscure0(call);
    }

    public static StringBuilder appendIntE(StringBuilder target, int value) {
        return target.append(value);
    }

    public static void loadObscuredJ(String call) {
        ObscureClassHelper.obscure0(call);
    }

    public static void printLineO(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardPatchProxyP(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyO(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintCumulativeSums(PrintDemo2 printDemo2) {
        // Same forward as the other invoke helpers, only with the parameter named printDemo2. It
        // calls printCumulativeSums on the object given.
        printDemo2.printCumulativeSums();
    }

    public static StringBuilder appendTextC(StringBuilder target, String value) {
        return target.append(value);
    }

    public static PatchProxyResult forwardPatchProxyQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void invokePrintGuardedNoticeB(PrintDemo2 printDemo) {
        printDemo.printGuardedNoticeB();
    }

    public static void printLineP(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void invokePrintGuardedErrorB(PrintDemo2 printDemo) {
        printDemo.printGuardedErrorB();
    }

    public static void printLineQ(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextD(StringBuilder target, String value) {
        return target.append(value);
    }

    public static void printLineR(PrintStream target, String message) {
        target.println(message);
    }

    public static void printTraceC(Exception obj) {
        obj.printStackTrace();
    }

    public static void loadObscuredK(String call) {
        ObscureClassHelper.obscure1(call);
    }

    public static void printLineS(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokePrintHexSums(PrintDemo2 printDemo) {
        printDemo.printHexSums();
    }

    public static void printLineT(PrintStream target, String message) {
        target.println(message);
    }

    public static void printLineU(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokePrintGuardedMessage(PrintDemo2 printDemo) {
        printDemo.printGuardedMessage();
    }

    public static PatchProxyResult forwardPatchProxyR(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static Date fetchStartDate(PrintDemo2 printDemo) {
        // Returns getStartDate's result for the given instance. The constructor discards it.
        return printDemo.getStartDate();
    }

    public static void loadObscuredL(String call) {
        ObscureClassHelper.obscure1(call);
    }

    public static void loadObscuredM(String call) {
        ObscureClassHelper.obscure2(call);
    }

    public static void loadObscuredN(String call) {
        ObscureClassHelper.obscure0(call);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockI() {
        if ((19 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchProxyS(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static PatchProxyResult forwardPatchProxyT(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockK() {
        if ((21 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintNumbering(PrintDemo2 printDemo2) {
        printDemo2.printNumbering();
    }

    public static void loadObscuredO(String call) {
        ObscureClassHelper.obscure3(call);
    }

    public static void invokePrintLoopedValues(PrintDemo2 printDemo) {
        printDemo.printLoopedValues();
    }

    public static void invokePrintFailureNotice(PrintDemo2 printDemo2) {
        printDemo2.printFailureNotice();
    }

    public static void printLineV(PrintStream target, String message) {
        target.println(message);
    }

    public static PatchProxyResult forwardPatchProxyU(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static Date fetchDateC(PrintDemo2 printDemo) {
        // Returns getDateC's result for the given instance, either a patch's Date or a new one.
        return printDemo.getDateC();
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockL() {
        if ((29 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void loadObscuredP(String call) {
        ObscureClassHelper.obscure2(call);
    }

    public static String builderToStringG(StringBuilder target) {
        return target.toString();
    }

    public static PatchProxyResult forwardPatchProxyV(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, parameterTypes, returnType);
    }

    public static void printLineW(PrintStream target, String message) {
        target.println(message);
    }

    public static void invokePrintOkNotice(PrintDemo2 printDemo2) {
        printDemo2.printOkNotice();
    }

    public static void printLineX(PrintStream target, String message) {
        target.println(message);
    }

    /**
     * Read the system clock
     * @return the current time in milli-seconds
     */
    public static long readClockM() {
        // readClockM is used only as the equality read in printClockStatus. Like the others, it
        // returns the current wall-clock millisecond.
        if ((21 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
