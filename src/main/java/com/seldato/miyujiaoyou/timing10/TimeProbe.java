/*
 * Runs a fixed set of console-printing steps, clock comparisons and Date getters, all triggered
 * from the constructor in one set order. Every instance method first asks PatchProxy.proxy, using
 * the shared static changeQuickRedirect and a methodNumber unique to that method (89131 to 89180),
 * whether a patch takes the call; if isSupported is true it returns at once, and the Date getters
 * return the patch's result. Otherwise printers emit a fixed line or the nine running sums
 * 0,1,3,6,10,15,21,28,36, clock checks compare several System.currentTimeMillis readings, and
 * getters return a new Date. The static helpers at the end are one-line forwarders to println,
 * StringBuilder, PatchProxy, ObscureClassHelper or an instance method, so routing a call through
 * them does not change its effect.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state: every method reads only the static redirect field and the system clock,
 * so two instances behave the same, and creating one prints the whole unpatched run of 125 lines.
 */
public class TimeProbe {
    // Robust hot-fix redirect; when a patch supports a method, the patch handles the call instead
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one fixed line unless the patch check for method number 89131 reports isSupported.
     * The ObscureClassHelper call comes before the check, so it still runs when a patch replaces
     * the body.
     */
    public void printBanner() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("fhboka0_1754993105384");
        // The empty argument and parameter-type arrays match this no-argument signature, false
        // marks an instance call and Void.class a void return. When isSupported is true the patch
        // has already handled the call, and returning here keeps the original body from also
        // running.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89131, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frolba0 frolba0");
    }

    /**
     * Prints the running total of 0..8, one value per line: i=0 gives 0, i=1 gives 1, i=2 gives 3,
     * and so on up to i=8 giving 36, for nine lines in all.
     */
    public void printRunningSums() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("hgmipc2_1754993105384");
        if (proxyPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 89132, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum is declared outside the loop so it keeps growing across passes. Resetting it
        // inside the loop would print 0..8 instead of the running totals.
        int sum = 0;
        int i = 0;
        // Runs exactly nine times. The largest total is 36, so int cannot overflow here.
        while (i < 9) {
            sum += i;
            // A new builder is made on every pass, so each printed line holds only the current
            // total and never the earlier ones.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the line printed is just
            // the decimal form of sum.
            builder.append("");
            // The helper returns the same builder it was given, so ignoring that return value
            // loses nothing.
            appendForRunningSums(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, built with string concatenation
     * instead of a StringBuilder, behind patch check 89133.
     */
    public void printSums() {
        obscurePrintSums("vplbua0_1754993105384");
        if (proxyPrintSums(new Object[0], this, changeQuickRedirect, false, 89133, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // "" + 10 gives "10".
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 89134; otherwise returns a Date set to
     * the current time.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("pltgda0_1754993105384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89134, new Class[0], Date.class);
        if (result.isSupported) {
            // If a patch supplies something other than a Date, this cast throws
            // ClassCastException.
            return (Date) result.result;
        }
        // Builds a new object on each call with nothing cached, so two calls return distinct Dates
        // that may differ by a few milliseconds.
        return new Date();
    }

    /**
     * Prints a fixed line behind patch check 89135. Both the label call and the patch check go
     * through static forwarders whose effect equals calling the library directly.
     */
    public void printFooter() {
        obscurePrintFooter("iinvub1_1754993105384");
        if (proxyPrintFooter(new Object[0], this, changeQuickRedirect, false, 89135, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForFooter(System.out, "cscise4 cscise4");
    }

    /**
     * Prints a fixed line unless a patch handles method 89136.
     */
    public void printHeader() {
        obscurePrintHeader("ipdhfb1_1754993105384");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89136, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ebwtnf5 ebwtnf5");
    }

    /**
     * Prints the nine running totals 0..36 by concatenation, behind patch check 89137. Its output
     * is the same as printSums.
     */
    public void printSequence() {
        if ((21 + 21) % 21 <= 0) {}
        obscurePrintSequence("cxesac2_1754993105384");
        if (proxyPrintSequence(new Object[0], this, changeQuickRedirect, false, 89137, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints the running totals 0,1,3,...,36 through the printlnForSumLines forwarder, which
     * writes to System.out exactly as a direct println would.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure0("rhzfra0_1754993105384");
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 89138, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printlnForSumLines(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints one fixed line through printlnForNotice, unless a patch handles method 89139.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("esgwad3_1754993105384");
        if (proxyPrintNotice(new Object[0], this, changeQuickRedirect, false, 89139, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForNotice(System.out, "zeyyri8 zeyyri8");
    }

    /**
     * Compares a baseline clock reading with two later readings and prints one of three fixed
     * messages. Because System.currentTimeMillis is wall-clock time, a system clock set backward
     * can make a later reading smaller.
     */
    public void checkClockMonotonic() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("vnhrgb1_1754993105384");
        if (proxyCheckClockMonotonic(new Object[0], this, changeQuickRedirect, false, 89140, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline in milliseconds. Each later comparison takes its own fresh reading rather than
        // reusing a single one.
        long t = System.currentTimeMillis();
        // True only if the system clock moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("enpkij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enpkij9 Time stood still!");
        } else {
            // Reached when the second reading is at least t and the third differs from t. For
            // example t=1000 with reads 1000 and 1001 lands here.
            System.out.println("enpkij9 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 89141 if there is one, otherwise the current time. It
     * uses the proxyGetCurrentDate forwarder, which passes all seven arguments through unchanged.
     */
    public Date getCurrentDate() {
        obscureGetCurrentDate("ghmhcd3_1754993105384");
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 89141, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles method 89142.
     */
    public void printStatus() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("glwaab1_1754993105384");
        if (proxyPrintStatus(new Object[0], this, changeQuickRedirect, false, 89142, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yremol11 yremol11");
    }

    /**
     * Prints the nine running totals using a fresh StringBuilder on each pass. The empty prefix
     * adds nothing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printTable() {
        ObscureClassHelper.obscure1("tfymcb1_1754993105384");
        if (proxyPrintTable(new Object[0], this, changeQuickRedirect, false, 89143, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForTable(builder, sum);
            System.out.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the patched Date for method 89144 if there is one, otherwise a new Date for the
     * current time. It matches getTimestamp except for the method number.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("xewxsc2_1754993105384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89144, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, except that the reading for the
     * backward test comes from timeCheckClockTime. That helper also just returns
     * System.currentTimeMillis.
     */
    public void checkClockTime() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("kzjqid3_1754993105384");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89145, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was adjusted backward after t was
        // captured.
        if (timeCheckClockTime() < t) {
            printlnForClockTimeTravel(System.out, "qaalfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printlnForClockTimeStill(System.out, "qaalfo14 Time stood still!");
        } else {
            System.out.println("qaalfo14 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison in which the equality test's reading comes from
     * timeCheckClockStill. The outcome depends only on the three successive clock values.
     */
    public void checkClockStill() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("ktgemc2_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89146, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hwojrp15 Time travelling, woo hoo!");
        } else if (timeCheckClockStill() == t) {
            System.out.println("hwojrp15 Time stood still!");
        } else {
            System.out.println("hwojrp15 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose backward test reads through timeCheckClockAdvance. The
     * forward message is printed through a PrintStream forwarder.
     */
    public void checkClockAdvance() {
        obscureCheckClockAdvance("nxcioc2_1754993105385");
        if (proxyCheckClockAdvance(new Object[0], this, changeQuickRedirect, false, 89147, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (timeCheckClockAdvance() < t) {
            System.out.println("zrdnmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("zrdnmq16 Time stood still!");
        } else {
            // Also reached when the third reading is below t after the second was not, since the
            // else branch only rules out equality.
            printlnForClockAdvanceForward(System.out, "zrdnmq16 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 89148 if there is one, otherwise the current time. It
     * holds no fixed build value.
     */
    public Date getBuildDate() {
        obscureGetBuildDate("qzlphd3_1754993105385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89148, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with the backward test read through timeCheckClockDirection.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure0("oemzka0_1754993105385");
        if (proxyCheckClockDirection(new Object[0], this, changeQuickRedirect, false, 89149, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (timeCheckClockDirection() < t) {
            System.out.println("rpwdcs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rpwdcs18 Time stood still!");
        } else {
            printlnForClockDirectionForward(System.out, "rpwdcs18 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 89150 if there is one, otherwise a fresh current-time
     * Date. The constructor calls it through callGetLaunchDate and discards the result.
     */
    public Date getLaunchDate() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("aspoza0_1754993105385");
        PatchProxyResult result = proxyGetLaunchDate(new Object[0], this, changeQuickRedirect, false, 89150, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 89151 if there is one, otherwise the current time.
     */
    public Date getStartupDate() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qddnsc2_1754993105385");
        PatchProxyResult result = proxyGetStartupDate(new Object[0], this, changeQuickRedirect, false, 89151, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnForWelcome unless a patch handles method 89152.
     */
    public void printWelcome() {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("txpqpc2_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89152, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForWelcome(System.out, "uzxicv21 uzxicv21");
    }

    /**
     * Prints one fixed line behind patch check 89153, routed through proxyPrintGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("uznked3_1754993105385");
        if (proxyPrintGreeting(new Object[0], this, changeQuickRedirect, false, 89153, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hptejw22 hptejw22");
    }

    /**
     * Prints one fixed line through printlnForNoticeTwo, behind patch check 89154.
     */
    public void printNoticeTwo() {
        obscurePrintNoticeTwo("kaddca0_1754993105385");
        if (proxyPrintNoticeTwo(new Object[0], this, changeQuickRedirect, false, 89154, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForNoticeTwo(System.out, "fxvqgx23 fxvqgx23");
    }

    /**
     * Returns the patched Date for method 89155 if there is one, otherwise the current time.
     */
    public Date getReleaseDate() {
        obscureGetReleaseDate("urjstb1_1754993105385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89155, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnForFinalLine unless a patch handles method 89156.
     */
    public void printFinalLine() {
        obscurePrintFinalLine("awvkwd3_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89156, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForFinalLine(System.out, "fmpmmz25 fmpmmz25");
    }

    /**
     * Prints the nine running totals. The empty prefix is appended through a helper and the total
     * is appended inline just before printing.
     */
    public void printCumulativeBuilder() {
        ObscureClassHelper.obscure1("mzodsb1_1754993105385");
        if (proxyPrintCumulativeBuilder(new Object[0], this, changeQuickRedirect, false, 89157, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendForCumulativeBuilder(builder, "");
            // append returns the same builder, so the chained toString sees both the empty prefix
            // and the sum, for example "21" when i=6.
            System.out.println(builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Returns the patched Date for method 89158 if there is one, otherwise the current time.
     */
    public Date getUpdateDate() {
        ObscureClassHelper.obscure1("fryenb1_1754993105385");
        PatchProxyResult result = proxyGetUpdateDate(new Object[0], this, changeQuickRedirect, false, 89158, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line on every call that a patch does not handle, with the println wrapped
     * in a catch that prints any exception's stack trace.
     */
    public void printFailureGuard() {
        if ((18 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("dfubvd3_1754993105385");
        if (proxyPrintFailureGuard(new Object[0], this, changeQuickRedirect, false, 89159, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError and does not throw them, so
        // only a runtime exception could reach this catch.
        try {
            System.out.println("hkamkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date for method 89160 if there is one, otherwise the current time, with
     * no offset added.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure1("yrufib1_1754993105385");
        PatchProxyResult result = proxyGetExpiryDate(new Object[0], this, changeQuickRedirect, false, 89160, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. Each line is built by a chained StringBuilder, converted by
     * toStringForNumbers and written by printlnForNumbers.
     */
    public void printNumbers() {
        if ((22 + 20) % 20 <= 0) {}
        obscurePrintNumbers("edvupb1_1754993105385");
        if (proxyPrintNumbers(new Object[0], this, changeQuickRedirect, false, 89161, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            // The empty append leaves only the sum, so this prints exactly String.valueOf(sum).
            printlnForNumbers(System.out, toStringForNumbers(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the nine running totals 0..36, building each line with a fresh builder and routing
     * append and println through static forwarders.
     */
    public void printIndexedSums() {
        obscurePrintIndexedSums("zhwmxc2_1754993105385");
        if (proxyPrintIndexedSums(new Object[0], this, changeQuickRedirect, false, 89162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForIndexedSums(builder, sum);
            printlnForIndexedSums(System.out, builder.toString());
            i++;
        }
    }

    /**
     * Prints one fixed line unless a patch handles method 89163.
     */
    public void printStateNotice() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("fyfwvd3_1754993105385");
        if (proxyPrintStateNotice(new Object[0], this, changeQuickRedirect, false, 89163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("htllzgb32 htllzgb32");
    }

    /**
     * Prints a fixed line inside a try. The catch sends any exception's stack trace to standard
     * error through printStackTraceForErrorHandled.
     */
    public void printErrorHandled() {
        obscurePrintErrorHandled("kacmid3_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printlnForErrorHandled(System.out, "wjbbphb33 Failed");
        } catch (Exception e) {
            printStackTraceForErrorHandled(e);
        }
    }

    /**
     * Three-way clock comparison in which the baseline and both later readings all come from
     * separate helper methods. Each helper call is a new System.currentTimeMillis read.
     */
    public void checkClockFlow() {
        if ((9 + 25) % 25 <= 0) {}
        obscureCheckClockFlow("oxmcja0_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89165, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline taken through timeCheckClockFlowStart. The next two tests each read the clock
        // again.
        long t = timeCheckClockFlowStart();
        if (timeCheckClockFlowFirst() < t) {
            System.out.println("zjelbib34 Time travelling, woo hoo!");
        } else if (timeCheckClockFlowSecond() == t) {
            printlnForClockFlowStill(System.out, "zjelbib34 Time stood still!");
        } else {
            printlnForClockFlowForward(System.out, "zjelbib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 89166 if there is one, otherwise the current time.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("hpxxla0_1754993105385");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89166, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through three forwarders: append, toString and println. Its
     * output matches printTable.
     */
    public void printJoinedSums() {
        obscurePrintJoinedSums("uthguc2_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89167, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendForJoinedSums(builder, sum);
            printlnForJoinedSums(System.out, toStringForJoinedSums(builder));
            i++;
        }
    }

    /**
     * Prints one fixed line through printlnForReport, behind patch check 89168.
     */
    public void printReport() {
        ObscureClassHelper.obscure1("bsfhhb1_1754993105385");
        if (proxyPrintReport(new Object[0], this, changeQuickRedirect, false, 89168, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForReport(System.out, "dqtrylb37 dqtrylb37");
    }

    /**
     * Returns the patched Date for method 89169 if there is one, otherwise the current time.
     */
    public Date getSyncDate() {
        if ((3 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("lsczub1_1754993105385");
        PatchProxyResult result = proxyGetSyncDate(new Object[0], this, changeQuickRedirect, false, 89169, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison that reads System.currentTimeMillis directly for all three
     * readings and prints the still and forward messages through forwarders.
     */
    public void checkClockLoop() {
        if ((24 + 16) % 16 <= 0) {}
        obscureCheckClockLoop("cllnhc2_1754993105385");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89170, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hlkzznb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printlnForClockLoopStill(System.out, "hlkzznb39 Time stood still!");
        } else {
            printlnForClockLoopForward(System.out, "hlkzznb39 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 89171 if there is one, otherwise the current time.
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check.
     */
    public Date getCacheDate() {
        if ((9 + 17) % 17 <= 0) {}
        PatchProxyResult result = proxyGetCacheDate(new Object[0], this, changeQuickRedirect, false, 89171, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line inside a try. Any runtime exception from the print has its stack trace
     * written by printStackTraceForFallbackError.
     */
    public void printFallbackError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jlqqopb41 Failed");
        } catch (Exception fail) {
            printStackTraceForFallbackError(fail);
        }
    }

    /**
     * Returns the patched Date for method 89173 if there is one, otherwise the current time.
     */
    public Date getDefaultDate() {
        PatchProxyResult result = proxyGetDefaultDate(new Object[0], this, changeQuickRedirect, false, 89173, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printlnForSignature unless a patch handles method 89174.
     */
    public void printSignature() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89174, new Class[0], Void.class).isSupported) {
            return;
        }
        printlnForSignature(System.out, "gqaiwrb43 gqaiwrb43");
    }

    /**
     * Prints one fixed line unless a patch handles method 89175.
     */
    public void printDivider() {
        if ((17 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89175, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ehmphsb44 ehmphsb44");
    }

    /**
     * Prints the nine running totals, using separate forwarders for the empty prefix, the sum and
     * the final toString.
     */
    public void printBuilderSums() {
        if ((27 + 9) % 9 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89176, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendPrefixForBuilderSums(builder, "");
            appendSumForBuilderSums(builder, sum);
            System.out.println(toStringForBuilderSums(builder));
            i++;
        }
    }

    /**
     * Three-way clock comparison whose baseline comes from timeCheckClockBranch, while both later
     * readings call System.currentTimeMillis directly.
     */
    public void checkClockBranch() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89177, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = timeCheckClockBranch();
        if (System.currentTimeMillis() < t) {
            printlnForClockBranchTravel(System.out, "ycrxxub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printlnForClockBranchStill(System.out, "ycrxxub46 Time stood still!");
        } else {
            System.out.println("ycrxxub46 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose backward and equality tests read through two distinct
     * helpers, timeCheckClockRaceFirst and timeCheckClockRaceSecond.
     */
    public void checkClockRace() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89178, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (timeCheckClockRaceFirst() < t) {
            printlnForClockRaceTravel(System.out, "cyabcvb47 Time travelling, woo hoo!");
        } else if (timeCheckClockRaceSecond() == t) {
            System.out.println("cyabcvb47 Time stood still!");
        } else {
            System.out.println("cyabcvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 to 36 through printlnForAccumulated, one per line.
     */
    public void printAccumulated() {
        if ((18 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89179, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        int i = 0;
        while (i < 9) {
            sum += i;
            printlnForAccumulated(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Three-way clock comparison whose equality test reads through timeCheckClockFinal.
     */
    public void checkClockFinal() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89180, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            printlnForClockFinalTravel(System.out, "srskrxb49 Time travelling, woo hoo!");
        } else if (timeCheckClockFinal() == t) {
            System.out.println("srskrxb49 Time stood still!");
        } else {
            printlnForClockFinalForward(System.out, "srskrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs all fifty instance methods once, in this fixed order. Constructing a TimeProbe
     * therefore prints 125 lines when nothing is patched: eleven loops of nine, sixteen single
     * lines and ten clock messages. The Date values are discarded, and mixing direct calls with
     * call* forwarders does not change the effect. Each step does its own patch check, so a patch
     * can skip any single step without stopping the steps after it.
     */
    public TimeProbe() {
        printBanner();
        printRunningSums();
        callPrintSums(this);
        callGetTimestamp(this);
        callPrintFooter(this);
        printHeader();
        callPrintSequence(this);
        printSumLines();
        callPrintNotice(this);
        checkClockMonotonic();
        getCurrentDate();
        printStatus();
        callPrintTable(this);
        getCreationDate();
        callCheckClockTime(this);
        callCheckClockStill(this);
        callCheckClockAdvance(this);
        getBuildDate();
        checkClockDirection();
        callGetLaunchDate(this);
        getStartupDate();
        printWelcome();
        printGreeting();
        callPrintNoticeTwo(this);
        getReleaseDate();
        printFinalLine();
        callPrintCumulativeBuilder(this);
        getUpdateDate();
        printFailureGuard();
        getExpiryDate();
        callPrintNumbers(this);
        printIndexedSums();
        callPrintStateNotice(this);
        callPrintErrorHandled(this);
        checkClockFlow();
        callGetLastDate(this);
        callPrintJoinedSums(this);
        callPrintReport(this);
        callGetSyncDate(this);
        callCheckClockLoop(this);
        getCacheDate();
        printFallbackError();
        getDefaultDate();
        callPrintSignature(this);
        printDivider();
        printBuilderSums();
        checkClockBranch();
        checkClockRace();
        printAccumulated();
        checkClockFinal();
    }

    /**
     * Static forwarder equivalent to probe.printSums(), patch check included. A null probe throws
     * NullPointerException.
     */
    public static void callPrintSums(TimeProbe probe) {
        probe.printSums();
    }

    /**
     * Writes s plus a line separator to the given stream.
     */
    public static void printlnForNumbers(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder.
     */
    public static StringBuilder appendForIndexedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so the caller's methodNumber and
     * return type reach it exactly as in a direct call.
     */
    public static PatchProxyResult proxyGetStartupDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static forwarder that runs probe.printCumulativeBuilder().
     */
    public static void callPrintCumulativeBuilder(TimeProbe probe) {
        probe.printCumulativeBuilder();
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String toStringForJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints s on the given stream, which the callers here always pass as System.out.
     */
    public static void printlnForSignature(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForReport(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder that runs probe.printSignature().
     */
    public static void callPrintSignature(TimeProbe probe) {
        probe.printSignature();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every call is a fresh read.
     */
    public static long timeCheckClockStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards the patch query for getSyncDate unchanged.
     */
    public static PatchProxyResult proxyGetSyncDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading, used only as the baseline in checkClockBranch.
     */
    public static long timeCheckClockBranch() {
        return System.currentTimeMillis();
    }

    public static void printlnForClockLoopStill(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForWelcome(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the label to ObscureClassHelper.obscure2 and does nothing else.
     */
    public static void obscurePrintSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintStateNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockBranchStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading, used for the backward test in checkClockAdvance.
     */
    public static long timeCheckClockAdvance() {
        if ((24 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Static forwarder that runs probe.checkClockStill().
     */
    public static void callCheckClockStill(TimeProbe probe) {
        probe.checkClockStill();
    }

    public static PatchProxyResult proxyPrintSumLines(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockTimeStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading for the backward test in checkClockRace.
     */
    public static long timeCheckClockRaceFirst() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Hands the label to ObscureClassHelper.obscure1.
     */
    public static void obscureGetReleaseDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callPrintJoinedSums(TimeProbe probe) {
        probe.printJoinedSums();
    }

    /**
     * Forwards the patch query for printSequence unchanged.
     */
    public static PatchProxyResult proxyPrintSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading for the backward test in checkClockTime.
     */
    public static long timeCheckClockTime() {
        if ((17 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String for printNumbers.
     */
    public static String toStringForNumbers(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForNoticeTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs probe.getLaunchDate() and returns its patched or current-time Date.
     */
    public static Date callGetLaunchDate(TimeProbe probe) {
        return probe.getLaunchDate();
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printStackTraceForErrorHandled(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGetUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s unchanged. With the empty string the builder stays as it was.
     */
    public static StringBuilder appendPrefixForBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockFlowStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading for the backward test in checkClockDirection.
     */
    public static long timeCheckClockDirection() {
        return System.currentTimeMillis();
    }

    public static void obscurePrintIndexedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyPrintCumulativeBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintHeader(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Fresh wall-clock reading for the equality test in checkClockFlow.
     */
    public static long timeCheckClockFlowSecond() {
        if ((22 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForClockFinalTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Static forwarder that runs probe.checkClockAdvance().
     */
    public static void callCheckClockAdvance(TimeProbe probe) {
        probe.checkClockAdvance();
    }

    public static void printlnForAccumulated(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetDefaultDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintFooter(TimeProbe probe) {
        probe.printFooter();
    }

    public static void obscureCheckClockLoop(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends the decimal form of i to the builder and returns the same builder.
     */
    public static StringBuilder appendForJoinedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void callPrintNoticeTwo(TimeProbe probe) {
        probe.printNoticeTwo();
    }

    public static void printlnForSumLines(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the builder used by printRunningSums.
     */
    public static StringBuilder appendForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printlnForFinalLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscurePrintNoticeTwo(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintErrorHandled(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printlnForNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the patch query for printSums unchanged.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintStateNotice(TimeProbe probe) {
        probe.printStateNotice();
    }

    public static PatchProxyResult proxyPrintIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs probe.getLastDate() and returns its Date.
     */
    public static Date callGetLastDate(TimeProbe probe) {
        return probe.getLastDate();
    }

    public static void obscurePrintFooter(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintNoticeTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading for the equality test in checkClockFinal.
     */
    public static long timeCheckClockFinal() {
        if ((6 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading for the backward test in checkClockFlow.
     */
    public static long timeCheckClockFlowFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading for the equality test in checkClockRace. It is taken after
     * timeCheckClockRaceFirst, so it is never earlier unless the clock was set back.
     */
    public static long timeCheckClockRaceSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintNumbers(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printlnForErrorHandled(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetLaunchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs probe.getSyncDate() and returns its Date.
     */
    public static Date callGetSyncDate(TimeProbe probe) {
        return probe.getSyncDate();
    }

    public static void obscurePrintJoinedSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printlnForJoinedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printlnForClockTimeTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintReport(TimeProbe probe) {
        probe.printReport();
    }

    public static void printlnForIndexedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSequence(TimeProbe probe) {
        probe.printSequence();
    }

    /**
     * Appends s and returns the same builder. printCumulativeBuilder passes only the empty string.
     */
    public static StringBuilder appendForCumulativeBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printlnForClockLoopForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Writes the caught exception's stack trace to standard error.
     */
    public static void printStackTraceForFallbackError(Exception e) {
        e.printStackTrace();
    }

    public static void obscurePrintFinalLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockAdvanceForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGetCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintFailureGuard(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintNumbers(TimeProbe probe) {
        probe.printNumbers();
    }

    /**
     * Appends the running total's decimal form for printBuilderSums.
     */
    public static StringBuilder appendSumForBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureGetBuildDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyPrintNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockLoop(TimeProbe probe) {
        probe.checkClockLoop();
    }

    public static void obscureCheckClockFlow(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards the patch query for checkClockMonotonic unchanged.
     */
    public static PatchProxyResult proxyCheckClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnForClockBranchTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintTable(TimeProbe probe) {
        probe.printTable();
    }

    public static void obscureCheckClockAdvance(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendForTable(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Fresh wall-clock reading used as the baseline in checkClockFlow.
     */
    public static long timeCheckClockFlowStart() {
        if ((3 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnForClockRaceTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintNotice(TimeProbe probe) {
        probe.printNotice();
    }

    public static void printlnForClockFinalForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards the patch query for getCacheDate unchanged.
     */
    public static PatchProxyResult proxyGetCacheDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTable(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePrintSums(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintErrorHandled(TimeProbe probe) {
        probe.printErrorHandled();
    }

    /**
     * Static forwarder that runs probe.checkClockTime().
     */
    public static void callCheckClockTime(TimeProbe probe) {
        probe.checkClockTime();
    }

    public static PatchProxyResult proxyPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's contents. For example, after appending "" and 28 it returns "28".
     */
    public static String toStringForBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnForClockDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs probe.getTimestamp() and returns its Date. The constructor ignores that value.
     */
    public static Date callGetTimestamp(TimeProbe probe) {
        return probe.getTimestamp();
    }
}
