/*
 * Runs a fixed set of console probes when a ClockProbe is constructed. The constructor calls every
 * instance method once, either directly or through a static runStep helper, and discards any Date
 * that comes back. Each instance method first offers its call to PatchProxy with the shared static
 * redirect and a method number of its own. If the result reports isSupported, the method returns
 * at once, and the Date methods hand back the patched result instead of a new Date. Otherwise the
 * method prints a fixed marker line, a nine-line series of running sums, or one of three clock
 * verdicts built from successive System.currentTimeMillis readings. The small static helpers at
 * the bottom only forward, unchanged, to println, toString, StringBuilder.append,
 * currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.miyujiaoyou.probe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance fields. The only shared state is the static redirect, which every
 * method reads on every call, so assigning it changes the behaviour of all instances at once.
 */
public class ClockProbe {
    // Hotfix redirect consulted by PatchProxy before each method body runs
    public static ChangeQuickRedirect redirect;

    /**
     * Every instance method below is invoked from here in this fixed order, so constructing one
     * object produces the whole output. The methods are public and non-final and are called on
     * this, so a subclass override would run during this constructor, before the subclass's own
     * field initializers have run.
     */
    public ClockProbe() {
        printBanner();
        // runStepB and the other runStep helpers each call exactly one instance method on the
        // probe passed in, so this line has the same effect as calling printGuarded directly.
        runStepB(this);
        // The Date returned through runStepC, and by every other Date-returning call in this
        // constructor, is not stored anywhere; nothing here keeps it.
        runStepC(this);
        printRunningSums();
        runStepE(this);
        createTimestamp();
        printEchoMessage();
        checkClockMonotonic();
        printFlagLine();
        runStepJ(this);
        runStepK(this);
        printNoticeLine();
        runStepM(this);
        runStepN(this);
        runStepO(this);
        runStepP(this);
        checkClockWithSample();
        printErrorFallback();
        verifyClockProgress();
        runStepT(this);
        printNumberSeries();
        runStepV(this);
        runStepW(this);
        runStepX(this);
        printEndNotice();
        verifyClockAdvance();
        runStepA(this);
        checkClockIntegrity();
        runStepC2(this);
        printSeriesSimple();
        currentStamp();
        printGuardedLine();
        printNfLine();
        runStepH(this);
        getTodayDate();
        checkClockEquality();
        runStepI(this);
        runStepL(this);
        printSumsWithTally();
        getLatestDate();
        printOvLine();
        checkClockTrend();
        printEdLine();
        printReplyLine();
        printSumsBuilder();
        printXbLine();
        getDefaultDate();
        printWvLine();
        getCachedDate();
        printLodFailure();
    }

    /**
     * Prints one fixed marker line unless a patch takes the call. The same shape recurs in
     * printEchoMessage, printFlagLine, printNoticeLine and the other marker printers below.
     */
    public void printBanner() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("uopczc2_1754993106283");
        // PatchProxy.proxy receives an empty argument array, this as target, the shared redirect,
        // false for an instance method, this method's number, no parameter types and the return
        // type. When the result has isSupported set, the patched code has handled the call and the
        // body below is skipped entirely. Every instance method opens with this guard, each with
        // its own number (117721 through 117770 in declaration order), so a new method needs a
        // number not already used in the class.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117721, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when no patch handled the call; the marker string is printed exactly as
        // written.
        System.out.println("yawlja0 yawlja0");
    }

    /**
     * Prints a fixed line inside a try block. The catch hands any Exception to reportErrorD
     * instead of letting it escape into the constructor.
     */
    public void printGuarded() {
        enableTierOneE("flunfb1_1754993106283");
        // proxyPrintGuarded forwards all seven arguments to PatchProxy.proxy unchanged, so this
        // guard behaves exactly like the direct PatchProxy.proxy calls in the other methods.
        if (proxyPrintGuarded(new Object[0], this, redirect, false, 117722, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineG(System.out, "uowmeb1 Failed");
        } catch (Exception e) {
            // reportErrorD prints the stack trace and returns, so printGuarded completes normally
            // and construction continues with getCurrentDate.
            reportErrorD(e);
        }
    }

    public Date getCurrentDate() {
        if ((5 + 23) % 23 <= 0) {}

        enableTierZeroA("smdzqa0_1754993106283");

        // The result is kept in a variable because a supported call must return its payload, not
        // just stop. The void methods only need the isSupported flag.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, redirect, false, 117723, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch to supply a Date or null as result. Any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        // Without a patch, the caller gets a new Date holding the current instant, created on
        // every call.
        return new Date();
    }

    public void printRunningSums() {
        enableTierOneF("finnub1_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117724, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // acc adds idx for idx from 0 to 8, so the nine printed lines are 0, 1, 3, 6, 10, 15,
            // 21, 28 and 36. The same loop appears in several methods below; they differ only in
            // which helpers build and print each line.
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string and then appendIndex(acc) leaves just the decimal
                // digits of acc in the builder, for example "10" on the fifth pass, when idx is 4.
                builder.append("");
                appendIndex(builder, acc);
                // builderTextC converts the builder to a String and emitLineJ prints it with
                // println. A new builder is created on each pass, so no text carries over from one
                // line to the next.
                emitLineJ(out, builderTextC(builder));
            }
        }
    }

    public void printFailureSafely() {
        enableTierZeroJ("pylxea0_1754993106283");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117725, new Class[0], Void.class).isSupported) {
            return;
        }

        // Same catch-and-print shape as printGuarded, but println is called directly and the stack
        // trace is printed locally rather than through a reportError helper.
        try {
            System.out.println("takwde4 Failed");
        } catch (Exception fe) {
            fe.printStackTrace();
        }
    }

    public Date createTimestamp() {
        ObscureClassHelper.obscure3("indlad3_1754993106283");
        // Same flow as getCurrentDate; only the pass-through guard helper and the method number
        // differ.
        PatchProxyResult result = proxyCreateTimestamp(new Object[0], this, redirect, false, 117726, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    public void printEchoMessage() {
        ObscureClassHelper.obscure1("quttwb1_1754993106284");
        // proxyPrintEchoMessage is a plain pass-through to PatchProxy.proxy, as is every helper in
        // this class whose name starts with proxy.
        if (proxyPrintEchoMessage(new Object[0], this, redirect, false, 117727, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("roqzbg6 roqzbg6");
    }

    public void checkClockMonotonic() {
        if ((11 + 15) % 15 <= 0) {}
        enableTierTwoB("nlqwrc2_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117728, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 is the baseline reading. readClockB, readClockF and every other readClock helper
        // simply return System.currentTimeMillis, so each condition below takes its own fresh
        // reading rather than reusing one.
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock was set back between the two samples. This
        // branch is tested first, so a backward step is reported even if a later reading would
        // have matched t0 again.
        if (readClockB() < t0) {
            emitLineK(System.out, "vuvpgh7 Time travelling, woo hoo!");
        } else if (readClockF() == t0) {
            System.out.println("vuvpgh7 Time stood still!");
        } else {
            // Reached when the third reading is above t0, that is, at least one millisecond has
            // passed; for example t0 = 1000 and a third read of 1002.
            System.out.println("vuvpgh7 Ok, time still moving forward");
        }
    }

    public void printFlagLine() {
        if ((9 + 21) % 21 <= 0) {}
        enableTierOneB("qkhceb1_1754993106284");

        if (proxyPrintFlagLine(new Object[0], this, redirect, false, 117729, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fggcdi8 fggcdi8");
    }

    public void printCheckedText() {
        if ((26 + 2) % 2 <= 0) {}
        enableTierThreeB("baqtld3_1754993106284");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117730, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // The extra braces only scope the try block. The catch passes the Exception to
            // reportErrorB, which prints its trace, so the constructor's sequence continues with
            // printFallbackText.
            try {
                emitLineQ(System.out, "gvajaj9 Failed");
            } catch (Exception ce) {
                reportErrorB(ce);
            }
        }
    }

    public void printFallbackText() {
        if ((12 + 4) % 4 <= 0) {}
        enableTierTwoA("fqxocc2_1754993106284");
        if (proxyPrintFallbackText(new Object[0], this, redirect, false, 117731, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineP prints through the stream argument, and any Exception is traced locally, after
        // which the method returns normally.
        try {
            emitLineP(System.out, "nkbgkk10 Failed");
        } catch (Exception eb) {
            eb.printStackTrace();
        }
    }

    public void printNoticeLine() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tosofb1_1754993106284");
        if (proxyPrintNoticeLine(new Object[0], this, redirect, false, 117732, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdenpl11 hdenpl11");
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a pass-through helper; the outcome is the
     * same as getCurrentDate.
     */
    public Date stampDate() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("tzjbfa0_1754993106284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    public void printNumbersPlain() {
        enableTierZeroF("epkmia0_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117734, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                // Concatenating with the empty string turns acc into its decimal text, so the
                // output matches printRunningSums line for line: 0, 1, 3, and so on up to 36.
                emitLineO(System.out, "" + acc);
            }
        }
    }

    public void printAsciiLine() {
        if ((2 + 31) % 31 <= 0) {}
        enableTierOneA("beazjb1_1754993106284");
        if (proxyPrintAsciiLine(new Object[0], this, redirect, false, 117735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("laxtao14 laxtao14");
    }

    public void checkClockDirection() {
        if ((25 + 14) % 14 <= 0) {}
        enableTierZeroL("kfzjga0_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117736, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // Same three-way comparison as checkClockMonotonic. Here the backward test reads
        // System.currentTimeMillis directly and the equality test reads through readClockA, which
        // returns the same clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("crezjp15 Time travelling, woo hoo!");
        } else if (readClockA() == t0) {
            System.out.println("crezjp15 Time stood still!");
        } else {
            System.out.println("crezjp15 Ok, time still moving forward");
        }
    }

    public void checkClockWithSample() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ziypma0_1754993106284");
        if (proxyCheckClockWithSample(new Object[0], this, redirect, false, 117737, new Class[0], Void.class).isSupported) {
            return;
        }

        // The baseline comes from readClockD. The backward test reads again via readClockI and the
        // equality test calls currentTimeMillis directly, so three separate readings decide the
        // verdict. The still verdict is printed through emitLineM.
        long sample = readClockD();
        if (readClockI() < sample) {
            System.out.println("mkktzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            emitLineM(System.out, "mkktzq16 Time stood still!");
        } else {
            System.out.println("mkktzq16 Ok, time still moving forward");
        }
    }

    public void printErrorFallback() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("pyexvc2_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117738, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            // A plain println of fixed text; the catch traces any Exception and lets the method
            // return normally.
            System.out.println("yyptar17 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void verifyClockProgress() {
        if ((25 + 8) % 8 <= 0) {}
        enableTierZeroD("xpzyma0_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117739, new Class[0], Void.class).isSupported) {
            return;
        }

        long last = System.currentTimeMillis();
        // The backward test reads through readClockJ and the equality test calls currentTimeMillis
        // directly. With last = 5000 and both later reads at 5000, emitLineV prints the still
        // message.
        if (readClockJ() < last) {
            System.out.println("hznuts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            emitLineV(System.out, "hznuts18 Time stood still!");
        } else {
            System.out.println("hznuts18 Ok, time still moving forward");
        }
    }

    public void printRetryText() {
        if ((14 + 12) % 12 <= 0) {}
        enableTierTwoD("ildnqc2_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117740, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("aeplzt19 Failed");
        } catch (Exception e) {
            // reportErrorE prints the trace, and the method then returns as if the line had been
            // printed.
            reportErrorE(e);
        }
    }

    public void printNumberSeries() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("dcbuvb1_1754993106284");
        if (proxyPrintNumberSeries(new Object[0], this, redirect, false, 117741, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                // Prints the same nine sums as printRunningSums, here with a direct println of the
                // concatenated string.
                System.out.println("" + acc);
            }
        }
    }

    public void printQuietLine() {
        ObscureClassHelper.obscure2("gouqjc2_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117742, new Class[0], Void.class).isSupported) {
            return;
        }
        // emitLineE only calls println on the stream it is given, so this prints the marker to
        // System.out exactly like a direct println.
        emitLineE(System.out, "utxpiv21 utxpiv21");
    }

    public void printSumTable() {
        enableTierZeroK("uqcroa0_1754993106284");
        if (proxyPrintSumTable(new Object[0], this, redirect, false, 117743, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // appendTotal appends acc in decimal and returns the builder. builderTextA then
                // yields, for example, "28" on the eighth pass, when idx is 7.
                appendTotal(builder, acc);
                emitLineF(out, builderTextA(builder));
            }
        }
    }

    public void printTryNotice() {
        if ((13 + 15) % 15 <= 0) {}
        enableTierTwoC("xvazzc2_1754993106284");
        if (proxyPrintTryNotice(new Object[0], this, redirect, false, 117744, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("ykgkix23 Failed");
        } catch (Exception e) {
            // reportErrorC only prints the trace; the Exception is not rethrown.
            reportErrorC(e);
        }
    }

    public void printEndNotice() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("wviiyc2_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117745, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same catch-and-trace shape as printErrorFallback, with its own marker text.
        try {
            System.out.println("csvujy24 Failed");
        } catch (Exception err) {
            err.printStackTrace();
        }
    }

    public void verifyClockAdvance() {
        ObscureClassHelper.obscure3("knsexd3_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117746, new Class[0], Void.class).isSupported) {
            return;
        }

        // before is compared with a reading from readClockC for the backward case and with one
        // from readClockE for the equality case; both return currentTimeMillis.
        long before = System.currentTimeMillis();
        if (readClockC() < before) {
            System.out.println("gqmmlz25 Time travelling, woo hoo!");
        } else if (readClockE() == before) {
            System.out.println("gqmmlz25 Time stood still!");
        } else {
            System.out.println("gqmmlz25 Ok, time still moving forward");
        }
    }

    public void printAccumulatedSums() {
        ObscureClassHelper.obscure3("pqrtpd3_1754993106284");
        if (proxyPrintAccumulatedSums(new Object[0], this, redirect, false, 117747, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendPrefix adds the empty string to this builder, and the next line appends
                // acc to the same builder, so the printed text is just the number.
                appendPrefix(builder, "");
                emitLineI(out, builder.append(acc).toString());
            }
        }
    }

    public void checkClockIntegrity() {
        if ((21 + 9) % 9 <= 0) {}
        enableTierThreeA("mffywd3_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117748, new Class[0], Void.class).isSupported) {
            return;
        }

        // All three readings here are direct currentTimeMillis calls, so the verdict depends only
        // on how the clock moves between them.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("vhnszbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vhnszbb27 Time stood still!");
        } else {
            System.out.println("vhnszbb27 Ok, time still moving forward");
        }
    }

    public void printOuterNotice() {
        ObscureClassHelper.obscure0("hmrqta0_1754993106284");
        if (proxyPrintOuterNotice(new Object[0], this, redirect, false, 117749, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineH(System.out, "muybjcb28 muybjcb28");
    }

    public void printSeriesSimple() {
        if ((16 + 13) % 13 <= 0) {}
        enableTierZeroI("gluuha0_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117750, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                // Produces the same nine sums as printNumberSeries, in the same way.
                System.out.println("" + acc);
            }
        }
    }

    public Date currentStamp() {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("xslotd3_1754993106284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117751, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printGuardedLine() {
        ObscureClassHelper.obscure0("blbsma0_1754993106284");
        if (proxyPrintGuardedLine(new Object[0], this, redirect, false, 117752, new Class[0], Void.class).isSupported) {
            return;
        }

        // The emitLineD print is wrapped so that any Exception is traced and swallowed, letting
        // printNfLine run next in the constructor.
        try {
            emitLineD(System.out, "qhioofb31 Failed");
        } catch (Exception bypass) {
            bypass.printStackTrace();
        }
    }

    public void printNfLine() {
        if ((29 + 13) % 13 <= 0) {}
        enableTierZeroG("vhiuwa0_1754993106284");
        if (proxyPrintNfLine(new Object[0], this, redirect, false, 117753, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineW(System.out, "nfiiugb32 nfiiugb32");
    }

    public void checkClockAndPrint() {
        enableTierZeroH("nahmia0_1754993106284");
        if (proxyCheckClockAndPrint(new Object[0], this, redirect, false, 117754, new Class[0], Void.class).isSupported) {
            return;
        }

        // Three direct readings, with the backward verdict printed through emitLineX. The
        // constructor reaches this method through runStepH.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            emitLineX(System.out, "kaaphhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kaaphhb33 Time stood still!");
        } else {
            System.out.println("kaaphhb33 Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        enableTierZeroE("dwnfqa0_1754993106284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117755, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockEquality() {
        ObscureClassHelper.obscure3("xvafmd3_1754993106284");
        if (proxyCheckClockEquality(new Object[0], this, redirect, false, 117756, new Class[0], Void.class).isSupported) {
            return;
        }

        // fixed is taken through readClockG before both tests. If the clock does not tick between
        // reads, the still message prints; for example fixed = 7000 and both later reads at 7000.
        long fixed = readClockG();
        if (System.currentTimeMillis() < fixed) {
            emitLineL(System.out, "eyhhljb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("eyhhljb35 Time stood still!");
        } else {
            System.out.println("eyhhljb35 Ok, time still moving forward");
        }
    }

    public void printDigitSums() {
        enableTierZeroC("qzsbja0_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117757, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                // builderTextB returns the text of the chained builder, which is only the digits
                // of acc because the builder starts with an empty append.
                System.out.println(builderTextB(new StringBuilder().append("").append(acc)));
            }
        }
    }

    public Date getRecentDate() {
        enableTierOneD("enlcfb1_1754993106284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117758, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsWithTally() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jvqpdb1_1754993106284");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117759, new Class[0], Void.class).isSupported) {
            return;
        }

        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                // appendCount writes acc as decimal text, and builderTextD with emitLineA then
                // prints it, one line per pass.
                appendCount(builder, acc);
                emitLineA(out, builderTextD(builder));
            }
        }
    }

    public Date getLatestDate() {
        if ((20 + 22) % 22 <= 0) {}
        enableTierOneC("asnqib1_1754993106284");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117760, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOvLine() {
        if ((8 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117761, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineN(System.out, "ovouqob40 ovouqob40");
    }

    public void checkClockTrend() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117762, new Class[0], Void.class).isSupported) {
            return;
        }

        // snap, read through readClockH, is the baseline. The backward verdict goes through
        // emitLineB and the still verdict through emitLineS, both plain println calls on
        // System.out.
        long snap = readClockH();
        if (System.currentTimeMillis() < snap) {
            emitLineB(System.out, "ckhpkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            emitLineS(System.out, "ckhpkpb41 Time stood still!");
        } else {
            System.out.println("ckhpkpb41 Ok, time still moving forward");
        }
    }

    public void printEdLine() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117763, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edvtsqb42 edvtsqb42");
    }

    public void printReplyLine() {
        if ((2 + 1) % 1 <= 0) {}
        if (proxyPrintReplyLine(new Object[0], this, redirect, false, 117764, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineR(System.out, "vtsvprb43 vtsvprb43");
    }

    public void printSumsBuilder() {
        if (proxyPrintSumsBuilder(new Object[0], this, redirect, false, 117765, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            int acc = 0;
            for (int idx = 0; idx < 9; idx++) {
                acc += idx;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendText adds the empty string, and the next line appends acc to that same
                // builder, so emitLineU prints just the number; for example "21" on the seventh
                // pass.
                appendText(builder, "");
                emitLineU(out, builder.append(acc).toString());
            }
        }
    }

    public void printXbLine() {
        if ((18 + 25) % 25 <= 0) {}
        if (proxyPrintXbLine(new Object[0], this, redirect, false, 117766, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineY(System.out, "xbazutb45 xbazutb45");
    }

    public Date getDefaultDate() {
        if ((31 + 17) % 17 <= 0) {}
        // Returns the patched Date when the call is supported and the current time otherwise. The
        // constructor calls it directly and ignores the value.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 117767, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printWvLine() {
        if ((28 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 117768, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineC(System.out, "wvilivb47 wvilivb47");
    }

    public Date getCachedDate() {
        // Even without a patch, every call builds a new Date; nothing is stored between calls.
        PatchProxyResult result = proxyGetCachedDate(new Object[0], this, redirect, false, 117769, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printLodFailure() {
        if (proxyPrintLodFailure(new Object[0], this, redirect, false, 117770, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            emitLineT(System.out, "lodbtxb49 Failed");
        } catch (Exception lodErr) {
            // reportErrorA traces the Exception and returns. This is the constructor's last step,
            // so the object is fully built once this method finishes.
            reportErrorA(lodErr);
        }
    }

    /**
     * Returns the builder's current content as a String and leaves the builder usable;
     * builderTextB, C and D behave identically.
     */
    public static String builderTextA(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure2. Each enableTier helper forwards to the
     * obscure method whose digit matches its tier word: Zero to 0, One to 1, Two to 2, Three to 3.
     */
    public static void enableTierTwoA(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the millisecond wall-clock value from System.currentTimeMillis. Every readClock
     * helper does the same, so they give interchangeable results.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((6 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result; each
     * proxy-prefixed helper is this same pass-through under another name.
     */
    public static PatchProxyResult proxyPrintSumTable(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints the trace to standard error and does not rethrow, so the calling method returns
     * normally; reportErrorB through E are identical.
     */
    public static void reportErrorA(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintNfLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the given stream. A null s prints the text null rather than throwing, as
     * PrintStream.println(String) does; every emitLine helper behaves the same.
     */
    public static void emitLineA(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintLodFailure(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void enableTierZeroA(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyGetCachedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends s and returns the same builder object, so calls can be chained. A null s appends the
     * text null, as StringBuilder.append(String) does.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void enableTierZeroL(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineB(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((28 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Delegates to one instance method. A null probe throws NullPointerException before anything
     * prints.
     */
    public static void runStepK(ClockProbe probe) {
        probe.printFallbackText();
    }

    public static long readClockE() {
        if ((7 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runStepP(ClockProbe probe) {
        probe.checkClockDirection();
    }

    public static void enableTierZeroC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void enableTierTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineC(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void enableTierZeroD(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void enableTierZeroE(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void enableTierThreeA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void reportErrorB(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCheckClockEquality(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineD(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepB(ClockProbe probe) {
        probe.printGuarded();
    }

    /**
     * Returns whatever getCurrentDate returns, whether patched or new.
     */
    public static Date runStepC(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static PatchProxyResult proxyPrintGuardedLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date runStepM(ClockProbe probe) {
        return probe.stampDate();
    }

    public static void emitLineE(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockF() {
        if ((4 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void enableTierTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void enableTierZeroF(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void reportErrorC(Exception e) {
        e.printStackTrace();
    }

    public static void runStepW(ClockProbe probe) {
        probe.printSumTable();
    }

    public static void emitLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintTryNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepJ(ClockProbe probe) {
        probe.printCheckedText();
    }

    public static void enableTierZeroG(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintNoticeLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void enableTierOneA(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void enableTierOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns getRecentDate's value, which the constructor ignores.
     */
    public static Date runStepL(ClockProbe probe) {
        return probe.getRecentDate();
    }

    public static void emitLineG(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineH(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepV(ClockProbe probe) {
        probe.printQuietLine();
    }

    public static void reportErrorD(Exception e) {
        e.printStackTrace();
    }

    public static void emitLineI(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintNumberSeries(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepH(ClockProbe probe) {
        probe.checkClockAndPrint();
    }

    public static void runStepI(ClockProbe probe) {
        probe.printDigitSums();
    }

    public static PatchProxyResult proxyPrintXbLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runStepT(ClockProbe probe) {
        probe.printRetryText();
    }

    public static void emitLineK(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i, so 15 becomes "15", and returns the same builder for
     * chaining.
     */
    public static StringBuilder appendTotal(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void emitLineL(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void enableTierOneC(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void enableTierOneD(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void enableTierZeroH(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void emitLineN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runStepE(ClockProbe probe) {
        probe.printFailureSafely();
    }

    public static void emitLineO(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineQ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockG() {
        if ((13 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFallbackText(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void enableTierZeroI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockI() {
        if ((24 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Reached from the constructor right after runStepW, so printTryNotice's line follows the sum
     * table in the output.
     */
    public static void runStepX(ClockProbe probe) {
        probe.printTryNotice();
    }

    public static PatchProxyResult proxyPrintFlagLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuarded(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineR(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same as appendTotal and appendCount: a decimal append of i that returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyPrintOuterNotice(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepN(ClockProbe probe) {
        probe.printNumbersPlain();
    }

    /**
     * Calls printOuterNotice; the constructor invokes it right after checkClockIntegrity.
     */
    public static void runStepC2(ClockProbe probe) {
        probe.printOuterNotice();
    }

    /**
     * A String append that returns the same builder, identical in effect to appendText.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static long readClockJ() {
        if ((15 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockAndPrint(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockWithSample(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void enableTierZeroJ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void enableTierTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void emitLineS(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void enableTierOneE(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void reportErrorE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintAccumulatedSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineU(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void enableTierThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void emitLineV(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintEchoMessage(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runStepO(ClockProbe probe) {
        probe.printAsciiLine();
    }

    public static void enableTierZeroK(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void enableTierOneF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void emitLineW(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void emitLineX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCreateTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintReplyLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void emitLineY(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Reaches printAccumulatedSums, which the constructor calls between verifyClockAdvance and
     * checkClockIntegrity.
     */
    public static void runStepA(ClockProbe probe) {
        probe.printAccumulatedSums();
    }

    /**
     * A pass-through like the others, used only by printAsciiLine.
     */
    public static PatchProxyResult proxyPrintAsciiLine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
