/*
 * Runs a fixed series of console checks when an instance is built. The checks are clock-ordering
 * tests on successive System.currentTimeMillis readings, loops that print running totals of 0
 * through 8, one-line messages, and methods that build and return a new Date. Every instance
 * method first asks PatchProxy, using the shared static quickRedirect and its own method number,
 * whether to skip its body; when the answer is yes, the method returns at once. The static helpers
 * are one-line pass-throughs to println, StringBuilder, currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or printStackTrace, so output is the same whichever helper a method routes
 * through.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All work starts in the constructor, so creating an instance prints its whole output. Lines go to
 * System.out and any caught stack traces go to System.err.
 */
public class DiagnosticRunner {
    /**
     * Shared by every instance and never assigned in this class. Each method passes it to
     * PatchProxy.proxy, so whatever value it holds decides, for all instances at once, whether a
     * method runs its own body or returns the proxy's result.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every instance method exactly once, in declaration order, so the printed lines always
     * come out in the same sequence. Calls that go through an invoke* helper reach the same method
     * on this object, so the route changes nothing. The Dates returned by the sample methods are
     * not kept.
     */
    public DiagnosticRunner() {
        checkClockMonotonic();
        // invokeSampleDateA returns the Date from sampleDateA, but this line drops it; only the
        // method's side effects count here.
        invokeSampleDateA(this);
        invokeRunPrintFailure(this);
        runPrintFailureSafe();
        sampleDateB();
        invokePrintDoubledLine(this);
        printDoubledText();
        invokePrintDoubledNote(this);
        runPrintFailureTwo();
        invokeSampleDateC(this);
        invokePrintRunningSums(this);
        runPrintFailureThree();
        printSumsPlain();
        runPrintFailureFour();
        runPrintFailureFive();
        invokeSampleDateD(this);
        runPrintFailureSix();
        invokePrintDoubledLineTwo(this);
        invokeCheckClockMonotonicTwo(this);
        invokeSampleDateE(this);
        invokeRunPrintFailureSeven(this);
        runPrintFailureEight();
        checkClockWallTime();
        printSumsBuilder();
        runPrintFailureNine();
        checkClockLocal();
        runPrintFailureTen();
        sampleDateF();
        invokePrintSumsConcat(this);
        invokePrintSumsBuilderTwo(this);
        sampleDateG();
        sampleDateH();
        printDoubledLineThree();
        sampleDateI();
        checkClockTimeStill();
        printSumsWithInt();
        invokePrintSumsWithBuilderTwo(this);
        invokePrintSumsAppend(this);
        sampleDateJ();
        invokePrintDoubledLineFour(this);
        checkClockTimeMono();
        sampleDateK();
        sampleDateL();
        invokePrintSumsPlainTwo(this);
        invokeCheckClockTimeAlt(this);
        invokePrintDoubledLineFive(this);
        invokePrintSumsStringTwo(this);
        invokeRunPrintFailureEleven(this);
        printSumsBuilderThree();
        sampleDateM();
    }

    /**
     * Takes a start time and then compares it with two fresh clock readings, printing one of three
     * tagged lines. The second and third readings are separate calls, so the branch chosen depends
     * on when each call lands.
     */
    public void checkClockMonotonic() {
        if ((5 + 15) % 15 <= 0) {}
        // This call runs before the proxy check, so it happens even when the method body is then
        // skipped.
        ObscureClassHelper.obscure1("gqrmcb1_1754993103287");
        // The method number is this method's own key; each method in the class passes a different
        // one, rising by one in declaration order. If the result reports isSupported, nothing
        // below runs and nothing is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38867, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: start is 1000. A second reading of 999 means the clock went back, so the first
        // line is printed. A second reading of 1000 with a third of 1000 prints the "stood still"
        // line. A second of 1000 with a third of 1001 falls through to the "moving forward" line,
        // because the equality test takes its own reading.
        long start = readClockStart();
        if (readClockNow() < start)
            writeTimeTravelA(System.out, "lmmkza0 Time travelling, woo hoo!");
        else if (readClockEnd() == start)
            writeTimeStillA(System.out, "lmmkza0 Time stood still!");
        else
            System.out.println("lmmkza0 Ok, time still moving forward");
    }

    /**
     * Returns the proxy's result cast to Date when the proxy handles the call; a result of any
     * other type would make the cast throw ClassCastException. Otherwise it returns a new Date
     * holding the current time.
     */
    public Date sampleDateA() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("ghalrd3_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38868, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line ending in "Failed" whether or not anything goes wrong.
     * PrintStream.println does not throw IOException, because PrintStream records I/O errors
     * internally, so the catch block only sees runtime exceptions.
     */
    public void runPrintFailure() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("mihzmd3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureFdoc(System.out, "fdocbc2 Failed");
        } catch (Exception e) {
            // A caught exception is only reported on System.err; the method still returns
            // normally, so the constructor goes on to the next check.
            e.printStackTrace();
        }
    }

    /**
     * configureStageThreeA forwards to ObscureClassHelper.obscure3, and delegateProxyOne forwards
     * its arguments to PatchProxy.proxy unchanged. The result therefore matches calling those two
     * directly, as the neighbouring methods do.
     */
    public void runPrintFailureSafe() {
        configureStageThreeA("tofeod3_1754993103287");
        if (delegateProxyOne(new Object[0], this, quickRedirect, false, 38870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureZkog(System.out, "zkoggd3 Failed");
        } catch (Exception e) {
            // logException only prints the stack trace, which matches the inline printStackTrace
            // in runPrintFailure.
            logException(e);
        }
    }

    /**
     * Does the same as sampleDateA under its own method number. The current time is read only when
     * the proxy does not handle the call.
     */
    public Date sampleDateB() {
        ObscureClassHelper.obscure0("ctjnva0_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38871, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the literal once through writeEchoDtns. The repeated token is part of the string
     * itself, not a second print.
     */
    public void printDoubledLine() {
        ObscureClassHelper.obscure2("qapqdc2_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38872, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoDtns(System.out, "dtnsgf5 dtnsgf5");
    }

    /**
     * Writes its fixed line directly with System.out.println rather than through a helper; the
     * output has the same shape as printDoubledLine.
     */
    public void printDoubledText() {
        ObscureClassHelper.obscure3("vjuqed3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bqbfwg6 bqbfwg6");
    }

    /**
     * Same pattern as printDoubledLine, routed through writeEchoVycau.
     */
    public void printDoubledNote() {
        ObscureClassHelper.obscure3("jeuovd3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38874, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoVycau(System.out, "vycauh7 vycauh7");
    }

    /**
     * The proxy check goes through delegateProxySixteen, which returns PatchProxy.proxy's result
     * unchanged, so the early-return rule is the same as in runPrintFailure.
     */
    public void runPrintFailureTwo() {
        if ((29 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("nnqsqc2_1754993103287");
        if (delegateProxySixteen(new Object[0], this, quickRedirect, false, 38875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureTkjp(System.out, "tkjpri8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * configureStageThreeB passes its string to ObscureClassHelper.obscure3; it runs before the
     * proxy check, so a handled call still makes that call.
     */
    public Date sampleDateC() {
        if ((27 + 29) % 29 <= 0) {}
        configureStageThreeB("gyaqgd3_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38876, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line. sum takes i from 0 up to 8, giving 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printRunningSums() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("acyola0_1754993103287");
        if (delegateProxyTen(new Object[0], this, quickRedirect, false, 38877, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int builds the decimal text of sum; builderToStringThree
            // just returns the builder's toString, so each line is the bare number.
            writeSumLineK(System.out, builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same fixed-message pattern as runPrintFailure; the catch path goes through logFailure, which
     * also prints the stack trace.
     */
    public void runPrintFailureThree() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("iuzwtd3_1754993103287");
        if (delegateProxySeven(new Object[0], this, quickRedirect, false, 38878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureRmal(System.out, "rmalrl11 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums, but prints with System.out.println
     * directly instead of writeSumLineK.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("ramenc2_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38879, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringFive(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * configureStageZeroA forwards to ObscureClassHelper.obscure0 before the proxy check; the
     * catch path reports through recordError.
     */
    public void runPrintFailureFour() {
        if ((20 + 25) % 25 <= 0) {}
        configureStageZeroA("dibuqa0_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureRiremn(System.out, "riremn13 Failed");
        } catch (Exception e) {
            recordError(e);
        }
    }

    /**
     * The fixed line is printed directly. handleTrace only prints the stack trace, so the method
     * never lets an exception escape the try body.
     */
    public void runPrintFailureFive() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("aloicc2_1754993103287");
        if (delegateProxyFive(new Object[0], this, quickRedirect, false, 38881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bjwrfo14 Failed");
        } catch (Exception e) {
            handleTrace(e);
        }
    }

    /**
     * Another Date sampler with its own method number; the constructor calls it through
     * invokeSampleDateD and does not keep the result.
     */
    public Date sampleDateD() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("gknwza0_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38882, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints directly inside the try; any runtime exception is passed to traceError and the
     * constructor carries on.
     */
    public void runPrintFailureSix() {
        if ((3 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("doauva0_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvnfyq16 Failed");
        } catch (Exception e) {
            traceError(e);
        }
    }

    /**
     * Echo pattern again: one println of a literal whose token is repeated inside the string, sent
     * through writeEchoUxnq.
     */
    public void printDoubledLineTwo() {
        if ((17 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("cwxkac2_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38884, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoUxnq(System.out, "uxnqyr17 uxnqyr17");
    }

    /**
     * Same three-way clock test as checkClockMonotonic, using readMillisStart, readMillisLater and
     * readMillisCheck, which all return System.currentTimeMillis. Each comparison still takes its
     * own reading, so a tie on the first test does not carry over to the second.
     */
    public void checkClockMonotonicTwo() {
        if ((25 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ogmjvc2_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38885, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisStart();
        if (readMillisLater() < start)
            writeTimeTravelB(System.out, "zlalzs18 Time travelling, woo hoo!");
        else if (readMillisCheck() == start)
            System.out.println("zlalzs18 Time stood still!");
        else
            System.out.println("zlalzs18 Ok, time still moving forward");
    }

    /**
     * Returns either the proxy's Date or a freshly made one; reached from the constructor through
     * invokeSampleDateE.
     */
    public Date sampleDateE() {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fdluhc2_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38886, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints its "Failed" line directly and reports runtime exceptions with printStackTrace.
     */
    public void runPrintFailureSeven() {
        ObscureClassHelper.obscure3("iadlqd3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("horqnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Proxy check through delegateProxyEleven; a runtime exception from writeFailureIesg goes to
     * dumpTrace, which prints its stack trace.
     */
    public void runPrintFailureEight() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("gueiod3_1754993103287");
        if (delegateProxyEleven(new Object[0], this, quickRedirect, false, 38888, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureIesg(System.out, "iesgnv21 Failed");
        } catch (Exception e) {
            dumpTrace(e);
        }
    }

    /**
     * The start value comes from readMillisBase; both comparisons call System.currentTimeMillis
     * inline. As in the other clock checks, the "less than" and "equal" tests read the clock
     * separately.
     */
    public void checkClockWallTime() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("fyybld3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38889, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = readMillisBase();
        if (System.currentTimeMillis() < start)
            System.out.println("cwkrzw22 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("cwkrzw22 Time stood still!");
        else
            System.out.println("cwkrzw22 Ok, time still moving forward");
    }

    /**
     * Same nine totals 0 to 36. Here the empty prefix is added through appendTextFive and the text
     * is taken through builderToStringFour before writeSumLine prints it.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure1("tqempb1_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38890, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextFive returns the same builder it was given, which lets append(sum) chain
            // onto it.
            writeSumLine(System.out, builderToStringFour(appendTextFive(new StringBuilder(), "")
                    .append(sum)));
        }
    }

    /**
     * Fixed-message pattern with its proxy check through delegateProxyTwelve and its exception
     * path through reportError.
     */
    public void runPrintFailureNine() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("jjlefa0_1754993103287");
        if (delegateProxyTwelve(new Object[0], this, quickRedirect, false, 38891, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ihcuey24 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Start and both comparisons all call System.currentTimeMillis directly. If the second and
     * third readings fall in the same millisecond as start, the "stood still" line is printed.
     */
    public void checkClockLocal() {
        ObscureClassHelper.obscure3("jlkgsd3_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38892, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            writeTimeTravelE(System.out, "eiundz25 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("eiundz25 Time stood still!");
        else
            System.out.println("eiundz25 Ok, time still moving forward");
    }

    /**
     * Prints through writeFailureIxuu; any runtime exception has its stack trace printed in place.
     */
    public void runPrintFailureTen() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("thjsua0_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureIxuu(System.out, "ixuukab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date sampler; the current time is read only when the proxy does not handle the call.
     */
    public Date sampleDateF() {
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("sltiwb1_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38894, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with string concatenation ("" + sum), which gives the same decimal text as
     * the StringBuilder versions. It prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure3("zivxyd3_1754993103287");
        if (delegateProxyThirteen(new Object[0], this, quickRedirect, false, 38895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLineC(System.out, "" + sum);
        }
    }

    /**
     * Starts from new StringBuilder("") and appends another "" through appendTextThree, so the
     * builder still holds only the decimal sum when toString is called.
     */
    public void printSumsBuilderTwo() {
        if ((19 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("cmlmmb1_1754993103287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38896, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLineD(System.out, appendTextThree(new StringBuilder(""), "")
                    .append(sum).toString()
            );
        }
    }

    /**
     * Both its setup call (configureStageTwo, which forwards to obscure2) and its proxy check
     * (delegateProxyThree) go through static forwarders; the behaviour matches the direct-call
     * samplers.
     */
    public Date sampleDateG() {
        if ((32 + 29) % 29 <= 0) {}
        configureStageTwo("qppjkc2_1754993103287");
        PatchProxyResult proxy = delegateProxyThree(new Object[0], this, quickRedirect, false, 38897, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Plain Date sampler: proxy check, then new Date.
     */
    public Date sampleDateH() {
        ObscureClassHelper.obscure3("plsevd3_1754993103287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38898, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * configureStageThreeC forwards to obscure3 and delegateProxyEight to PatchProxy.proxy; the
     * body prints one echo literal.
     */
    public void printDoubledLineThree() {
        if ((14 + 17) % 17 <= 0) {}
        configureStageThreeC("pgofcd3_1754993103288");
        if (delegateProxyEight(new Object[0], this, quickRedirect, false, 38899, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoYyasz(System.out, "yyaszgb32 yyaszgb32");
    }

    /**
     * Date sampler with its own method number, called directly by the constructor.
     */
    public Date sampleDateI() {
        if ((11 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("klriia0_1754993103288");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38900, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first comparison uses readMillisNow and the equality test reads System.currentTimeMillis
     * again. The start value comes from a direct call taken after the setup and proxy steps.
     */
    public void checkClockTimeStill() {
        if ((7 + 15) % 15 <= 0) {}
        configureStageZeroB("bzjwja0_1754993103288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38901, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisNow() < start)
            System.out.println("bmcceib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            writeTimeStillBmcc(System.out, "bmcceib34 Time stood still!");
        else
            System.out.println("bmcceib34 Ok, time still moving forward");
    }

    /**
     * Nests three helpers: appendTextTwo adds the empty prefix, appendNumber appends the int in
     * decimal, and builderToString returns the text. Each line is therefore just the running
     * total.
     */
    public void printSumsWithInt() {
        ObscureClassHelper.obscure0("munsoa0_1754993103288");
        if (delegateProxyFour(new Object[0], this, quickRedirect, false, 38902, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(appendNumber(appendTextTwo(new StringBuilder(), "")
                    , sum)));

        }
    }

    /**
     * Proxy check through delegateProxyNine; the lines are the same nine totals, built with
     * appendTextSix and chained append(sum).
     */
    public void printSumsWithBuilderTwo() {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("whkapd3_1754993103288");
        if (delegateProxyNine(new Object[0], this, quickRedirect, false, 38903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextSix(new StringBuilder(), "")
                    .append(sum).toString()
            );
        }
    }

    /**
     * appendNumberTwo appends the int to a builder that starts empty, so toString gives the bare
     * total for each of the nine lines.
     */
    public void printSumsAppend() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wfejec2_1754993103288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38904, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendNumberTwo(new StringBuilder("")
                    , sum).toString());
        }
    }

    /**
     * Date sampler whose proxy check goes through delegateProxyFourteen.
     */
    public Date sampleDateJ() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("khbqaa0_1754993103288");
        PatchProxyResult proxy = delegateProxyFourteen(new Object[0], this, quickRedirect, false, 38905, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one echo literal directly with System.out.println.
     */
    public void printDoubledLineFour() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ibufed3_1754993103288");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38906, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wymnanb39 wymnanb39");
    }

    /**
     * Unlike the methods above, this one makes no ObscureClassHelper call; the proxy check is its
     * first step. The first comparison reads the clock through readMillisProbe.
     */
    public void checkClockTimeMono() {
        if (delegateProxySeventeen(new Object[0], this, quickRedirect, false, 38907, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (readMillisProbe() < start)
            System.out.println("housqob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("housqob40 Time stood still!");
        else
            System.out.println("housqob40 Ok, time still moving forward");
    }

    /**
     * Date sampler with no setup call; its proxy check runs through delegateProxyTwo.
     */
    public Date sampleDateK() {
        if ((20 + 3) % 3 <= 0) {}
        PatchProxyResult proxy = delegateProxyTwo(new Object[0], this, quickRedirect, false, 38908, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Shortest form of the Date sampler: proxy check, then new Date.
     */
    public Date sampleDateL() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38909, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Proxy check through delegateProxyFifteen, then nine println calls of "" + sum, giving 0
     * through 36 as in the other loops.
     */
    public void printSumsPlainTwo() {
        if (delegateProxyFifteen(new Object[0], this, quickRedirect, false, 38910, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * All readings are direct currentTimeMillis calls; the "stood still" and "moving forward"
     * branches print through writeTimeStillAlt and writeTimeOkApvo.
     */
    public void checkClockTimeAlt() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38911, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("apvotsb44 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            writeTimeStillAlt(System.out, "apvotsb44 Time stood still!");
        else
            writeTimeOkApvo(System.out, "apvotsb44 Ok, time still moving forward");
    }

    /**
     * Echo pattern with no setup call; it prints through writeEchoAkyc.
     */
    public void printDoubledLineFive() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38912, new Class[0], Void.class).isSupported) {
            return;
        }
        writeEchoAkyc(System.out, "akycvtb45 akycvtb45");
    }

    /**
     * The builder gets an empty prefix through appendTextFour, then append(sum);
     * builderToStringTwo returns its text, which writeSumLineU prints.
     */
    public void printSumsStringTwo() {
        if ((24 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38913, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeSumLineU(System.out, builderToStringTwo(appendTextFour(new StringBuilder()
                    , "").append(sum))
            );
        }
    }

    /**
     * Fixed-message pattern with no setup call; exceptions go to showTrace.
     */
    public void runPrintFailureEleven() {
        if ((9 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureDjze(System.out, "djzekvb47 Failed");
        } catch (Exception e) {
            showTrace(e);
        }
    }

    /**
     * Last of the running-total printers, with the same output of nine lines from 0 to 36.
     */
    public void printSumsBuilderThree() {
        if ((18 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 38915, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextOne(new StringBuilder(), "")
                    .append(sum).toString()
            );
        }
    }

    /**
     * Last call the constructor makes. Its proxy check goes through delegateProxySix and it
     * returns the proxy's Date or a new one.
     */
    public Date sampleDateM() {
        if ((22 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = delegateProxySix(new Object[0], this, quickRedirect, false, 38916, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns wall-clock milliseconds. Like every read* helper here, each call samples the clock
     * afresh, so two calls may differ.
     */
    public static long readMillisNow() {
        if ((28 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisLater() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Every write* helper prints its string plus a line separator to the stream given, so the
     * caller chooses the stream; in this class it is always System.out.
     */
    public static void writeFailureRmal(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureIxuu(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeEchoDtns(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Gives the start value for checkClockMonotonic; readClockNow and readClockEnd give that
     * method's later readings.
     */
    public static long readClockStart() {
        return System.currentTimeMillis();
    }

    public static void writeFailureZkog(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeEchoAkyc(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readClockNow() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillisStart() {
        return System.currentTimeMillis();
    }

    public static void writeTimeTravelE(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static long readMillisBase() {
        return System.currentTimeMillis();
    }

    public static void writeTimeStillBmcc(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTimeStillAlt(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeEchoUxnq(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureTkjp(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeSumLineU(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeEchoYyasz(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTimeTravelA(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureDjze(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureIesg(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTimeStillA(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * Third reading in checkClockMonotonic. Because it is taken after readClockNow, it can differ
     * from that reading even when the first test found no backward step.
     */
    public static long readClockEnd() {
        return System.currentTimeMillis();
    }

    public static long readMillisProbe() {
        if ((15 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSumLine(PrintStream ps, String val) {
        ps.println(val);
    }

    public static void writeSumLineD(PrintStream ps, String val) {
        ps.println(val);
    }

    public static void writeEchoVycau(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTimeOkApvo(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeTimeTravelB(PrintStream ps, String msg) {
        ps.println(msg);
    }

    /**
     * The builderToString* helpers return sb.toString() and nothing more; a null builder would
     * throw NullPointerException.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringFour(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeFailureRiremn(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeFailureFdoc(PrintStream ps, String msg) {
        ps.println(msg);
    }

    public static void writeSumLineC(PrintStream ps, String val) {
        ps.println(val);
    }

    public static void writeSumLineK(PrintStream ps, String val) {
        ps.println(val);
    }

    public static String builderToStringFive(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToStringThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * The appendText* helpers append text and return the same builder, so callers can chain
     * further appends. Appending "" leaves the contents unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * append(int) writes the decimal form, so 36 becomes "36" and negative values keep their minus
     * sign.
     */
    public static StringBuilder appendNumber(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendNumberTwo(StringBuilder sb, int num) {
        return sb.append(num);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static long readMillisCheck() {
        if ((17 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The invoke* helpers call one instance method on the runner they receive. The constructor
     * passes this, so they add no behaviour beyond the direct call.
     */
    public static void invokePrintDoubledLine(DiagnosticRunner r) {
        r.printDoubledLine();
    }

    public static void invokePrintDoubledNote(DiagnosticRunner r) {
        r.printDoubledNote();
    }

    public static void invokePrintRunningSums(DiagnosticRunner r) {
        r.printRunningSums();
    }

    public static void invokePrintDoubledLineTwo(DiagnosticRunner r) {
        r.printDoubledLineTwo();
    }

    public static void invokePrintSumsConcat(DiagnosticRunner r) {
        r.printSumsConcat();
    }

    public static void invokePrintSumsBuilderTwo(DiagnosticRunner r) {
        r.printSumsBuilderTwo();
    }

    public static void invokePrintSumsWithBuilderTwo(DiagnosticRunner r) {
        r.printSumsWithBuilderTwo();
    }

    public static void invokePrintSumsAppend(DiagnosticRunner r) {
        r.printSumsAppend();
    }

    public static void invokePrintSumsPlainTwo(DiagnosticRunner r) {
        r.printSumsPlainTwo();
    }

    public static void invokePrintDoubledLineFour(DiagnosticRunner r) {
        r.printDoubledLineFour();
    }

    public static void invokePrintDoubledLineFive(DiagnosticRunner r) {
        r.printDoubledLineFive();
    }

    public static void invokePrintSumsStringTwo(DiagnosticRunner r) {
        r.printSumsStringTwo();
    }

    public static void invokeRunPrintFailure(DiagnosticRunner r) {
        r.runPrintFailure();
    }

    public static void invokeRunPrintFailureSeven(DiagnosticRunner r) {
        r.runPrintFailureSeven();
    }

    public static void invokeRunPrintFailureEleven(DiagnosticRunner r) {
        r.runPrintFailureEleven();
    }

    public static void invokeCheckClockTimeAlt(DiagnosticRunner r) {
        r.checkClockTimeAlt();
    }

    public static void invokeCheckClockMonotonicTwo(DiagnosticRunner r) {
        r.checkClockMonotonicTwo();
    }

    /**
     * Each delegateProxy* helper passes all seven arguments straight to PatchProxy.proxy and
     * returns its result unchanged. The methodIndex a caller gives, not the helper used, decides
     * which method the proxy is asked about.
     */
    public static PatchProxyResult delegateProxyOne(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                    boolean isStatic, int methodIndex, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * logException and the other one-line exception helpers below print the stack trace to
     * System.err and return; none of them rethrows.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult delegateProxyTwo(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                    boolean isStatic, int methodIndex, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyThree(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                      boolean isStatic, int methodIndex, Class[] paramTypes,
                                                      Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * The configureStage* helpers pass their string to the ObscureClassHelper method named by
     * their digit: StageThree uses obscure3, StageTwo uses obscure2 and StageZero uses obscure0.
     */
    public static void configureStageThreeB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult delegateProxyFour(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                     boolean isStatic, int methodIndex, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void configureStageZeroB(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult delegateProxyFive(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                     boolean isStatic, int methodIndex, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxySix(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                    boolean isStatic, int methodIndex, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult delegateProxySeven(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                      boolean isStatic, int methodIndex, Class[] paramTypes,
                                                      Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void logFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult delegateProxyEight(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                      boolean isStatic, int methodIndex, Class[] paramTypes,
                                                      Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void configureStageTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult delegateProxyNine(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                     boolean isStatic, int methodIndex, Class[] paramTypes,
                                                     Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyTen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                    boolean isStatic, int methodIndex, Class[] paramTypes,
                                                    Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyEleven(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                       boolean isStatic, int methodIndex, Class[] paramTypes,
                                                       Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyTwelve(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                       boolean isStatic, int methodIndex, Class[] paramTypes,
                                                       Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyThirteen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                         boolean isStatic, int methodIndex, Class[] paramTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult delegateProxyFourteen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                         boolean isStatic, int methodIndex, Class[] paramTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void dumpTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from sampleDateA to its caller; the constructor does not keep it.
     */
    public static Date invokeSampleDateA(DiagnosticRunner r) {
        return r.sampleDateA();
    }

    public static PatchProxyResult delegateProxyFifteen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                        boolean isStatic, int methodIndex, Class[] paramTypes,
                                                        Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeSampleDateC(DiagnosticRunner r) {
        return r.sampleDateC();
    }

    public static Date invokeSampleDateD(DiagnosticRunner r) {
        return r.sampleDateD();
    }

    public static Date invokeSampleDateE(DiagnosticRunner r) {
        return r.sampleDateE();
    }

    public static PatchProxyResult delegateProxySixteen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                        boolean isStatic, int methodIndex, Class[] paramTypes,
                                                        Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used only by checkClockTimeMono, which passes its own method number through it.
     */
    public static PatchProxyResult delegateProxySeventeen(Object[] args, Object thiz, ChangeQuickRedirect cqr,
                                                          boolean isStatic, int methodIndex, Class[] paramTypes,
                                                          Class returnType) {
        return PatchProxy.proxy(args, thiz, cqr, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Used by runPrintFailureSafe before that method's proxy check.
     */
    public static void configureStageThreeA(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void configureStageThreeC(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void configureStageZeroA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void recordError(Exception e) {
        e.printStackTrace();
    }

    public static void handleTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by runPrintFailureEleven, the last method in the constructor's order that can catch an
     * exception.
     */
    public static void showTrace(Exception e) {
        e.printStackTrace();
    }
}
