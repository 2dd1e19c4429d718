/*
 * Runs a fixed series of console-printing and clock-reading routines each time an instance is
 * built. Every routine first hands its call to Robust's PatchProxy and runs its own body only when
 * the returned result says the call was not handled. The constructor is the only driver. It calls
 * each instance method once in a set order, some directly and some through static delegate helpers
 * that just forward to the instance. The only shared state is the static quickRedirect field,
 * which every proxy call reads. The bodies print tag lines, the running sums 0 to 36, or a verdict
 * that compares successive System.currentTimeMillis() readings; the Date methods return either the
 * patch result or a fresh Date, and the constructor drops it.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every instance behaves the same and building one just replays
 * the whole series of console output.
 */
public class ClockProbe6 {

    // Robust hot-patch redirect; when a patch is loaded it may take over any method below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every routine exactly once, in this order. A delegateX(this) call reaches the same
     * instance method as a direct call, so switching between the two forms leaves the output
     * unchanged. The order fixes the order of console lines, and the Date values returned along
     * the way are thrown away. A runtime exception that escapes any routine aborts construction
     * and skips every call after it.
     */
    public ClockProbe6() {
        getInitialDate();
        delegateReportSuccessOne(this);
        printSums();
        delegatePrintGreeting(this);
        printNoticeOne();
        delegateReportFailureOne(this);
        delegateCurrentDate(this);
        loadDateOne();
        delegateCheckClockStill(this);
        delegatePrintSumsPlain(this);
        delegateCheckClockMoving(this);
        fetchDateTwo();
        printTraceOne();
        delegateQueryDateOne(this);
        printSumsBuilder();
        printNoticeTwo();
        delegateReportFailureTwo(this);
        checkClockDirection();
        readDateOne();
        delegatePrintFormattedSums(this);
        printNoticeThree();
        delegateCheckClockOrder(this);
        printTraceTwo();
        delegateReadDateTwo(this);
        reportFailureThree();
        delegateCheckClockRunning(this);
        delegateQueryDateTwo(this);
        delegateCheckClockFlow(this);
        readDateThree();
        delegateCheckClockTick(this);
        queryDateThree();
        delegateReadDateFour(this);
        printNoticeFour();
        delegatePrintBuilderSums(this);
        delegateReportFailureFour(this);
        checkClockSpan();
        checkClockNow();
        printNoticeFive();
        printNoticeSix();
        delegateCheckClockDrift(this);
        printPlainSums();
        delegateCurrentDateLast(this);
        checkClockLoop();
        printBannerThree();
        printBuilderSumsTwo();
        delegatePrintNoticeEight(this);
        delegateReadDateFive(this);
        readDateSix();
        delegatePrintMappedSums(this);
        reportFailureFive();
    }

    /**
     * Reads no date despite its name. When the patch proxy does not handle method id 107941, it
     * prints one fixed line through printLineSixteen, and any runtime exception raised while
     * printing goes to traceException3 instead of propagating.
     */
    public void getInitialDate() {
        if ((14 + 23) % 23 <= 0) {}
        // Runs before the patch check, so it executes even when a loaded patch takes over the rest
        // of the method.
        ObscureClassHelper.obscure1("vhausb1_1754993105913");
        // Negates isSupported, so the local body runs only when the proxy reports that it did not
        // handle this call.
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107941, new Class[]{}, Void.class).isSupported)) {
            try {
                printLineSixteen(System.out, "zabvna0 Failed");
            } catch (Exception e) {
                traceException3(e);
            }
        }
    }

    /**
     * Routes the patch check through proxyCallNine, which passes all seven arguments to
     * PatchProxy.proxy unchanged, so the behaviour matches the routines that call PatchProxy
     * directly.
     */
    public void reportSuccessOne() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wlmkhc2_1754993105913");
        if (!(proxyCallNine(new Object[]{}, this, quickRedirect, false, 107942, new Class[]{}, Void.class).isSupported)) {
            printLineTwelve(System.out, "cvgvrb1 cvgvrb1");
        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, which gives nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        if ((23 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ijgfwa0_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107943, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                PrintStream out = System.out;
                // Builds a new StringBuilder on each pass so that each line starts empty; reusing
                // one builder would concatenate all the totals.
                StringBuilder builder = new StringBuilder();
                // Appends an empty prefix, so the printed line is just the decimal total; at i =
                // 3, for example, the total is 6 and the line reads "6".
                appendTextOne(builder, "");
                out.println(builder.append(numSoFar).toString());
            }
        }
    }

    /**
     * Prints one fixed line directly on System.out when the proxy does not handle id 107944.
     */
    public void printGreeting() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wpsvjc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107944, new Class[]{}, Void.class).isSupported)) {
            System.out.println("jscjmd3 jscjmd3");
        }
    }

    /**
     * Uses tagZero, a static forwarder to obscure0, and proxyCallThirteen in place of the direct
     * library calls. The output is a single fixed line written through printLineFour.
     */
    public void printNoticeOne() {
        if ((21 + 10) % 10 <= 0) {}
        tagZero("ersyqa0_1754993105913");
        if (!(proxyCallThirteen(new Object[]{}, this, quickRedirect, false, 107945, new Class[]{}, Void.class).isSupported)) {
            printLineFour(System.out, "afyvde4 afyvde4");
        }
    }

    /**
     * Has the same shape as getInitialDate, using id 107946. The fixed line goes out through
     * printLineEighteen, and traceException4 receives any runtime exception raised while printing.
     */
    public void reportFailureOne() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qlguac2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107946, new Class[]{}, Void.class).isSupported)) {
            try {
                printLineEighteen(System.out, "myccvf5 Failed");
            } catch (Exception e) {
                traceException4(e);
            }
        }
    }


    /**
     * The proxy result alone decides the return value and there is no guard before it. A handled
     * call returns result cast to Date, so a patch must supply a Date or null, or the cast throws
     * ClassCastException. An unhandled call returns a new Date.
     */
    public Date currentDate() {
        tagTwo("zpsjoa0_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107947, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            // new Date() records the current time, in milliseconds since the epoch, at the moment
            // of this call, so two calls in a row can return different instants.
            return new Date();
        }
    }


    /**
     * Follows currentDate step for step but goes through tagTen (which calls obscure0) and
     * proxyCallEight, with id 107948. The constructor calls it and discards the Date.
     */
    public Date loadDateOne() {
        if ((16 + 24) % 24 <= 0) {}
        tagTen("fbcewa0_1754993105913");
        PatchProxyResult proxyResult = proxyCallEight(new Object[]{}, this, quickRedirect, false, 107948, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Compares later clock readings with a first reading. It prints the travelling line when a
     * later reading is smaller, the still line when it is equal, and the forward line otherwise.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("tglvta0_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107949, new Class[]{}, Void.class).isSupported)) {
            // Takes the base reading; both comparisons below measure against it.
            long currentTime = System.currentTimeMillis();
            // clockMillisNine makes a second, separate call to the clock, which can come out
            // smaller only if the system clock was set back between the two calls.
            if (clockMillisNine() < currentTime) {
                System.out.println("vurcei8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTime) {
                printLineFive(System.out, "vurcei8 Time stood still!");
            } else {
                printLineSix(System.out, "vurcei8 Ok, time still moving forward");
            }
        }
    }


    /**
     * Produces the same nine totals as printSums, but converts each int through string
     * concatenation with "" rather than through a StringBuilder.
     */
    public void printSumsPlain() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("tyweib1_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107950, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                System.out.println("" + numSoFar);
            }
        }
    }

    /**
     * Takes all three readings through static clockMillis helpers, each of which returns
     * System.currentTimeMillis(). The base reading comes first, and each later helper call is a
     * new reading compared against it.
     */
    public void checkClockMoving() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("lhyema0_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107951, new Class[]{}, Void.class).isSupported)) {
            long currentTime = clockMillisThree();
            if (clockMillisFifteen() < currentTime) {
                System.out.println("zdptjk10 Time travelling, woo hoo!");
            } else if (clockMillisTwelve() == currentTime) {
                System.out.println("zdptjk10 Time stood still!");
            } else {
                printLineEight(System.out, "zdptjk10 Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns the patch's Date when method id 107952 is handled through proxyCallTen, and
     * otherwise a new Date for the current time.
     */
    public Date fetchDateTwo() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("owfwhc2_1754993105913");
        PatchProxyResult proxyResult = proxyCallTen(new Object[]{}, this, quickRedirect, false, 107952, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Always prints a line ending in "Failed" when the body runs; the text does not depend on any
     * check. The catch only ever sees runtime exceptions, because println declares no checked
     * exceptions.
     */
    public void printTraceOne() {
        tagNine("ptfmbc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107953, new Class[]{}, Void.class).isSupported)) {
            try {
                System.out.println("egvjxm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Has the same pattern as currentDate with id 107954. The body runs only if the patch check
     * returns unsupported, and a supported result must be castable to Date.
     */
    public Date queryDateOne() {
        if ((32 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("rsamqa0_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107954, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Prints the totals 0, 1, 3 … 36 through a StringBuilder, with appendTextTwo adding an empty
     * prefix; the patch check goes through proxyCallFive.
     */
    public void printSumsBuilder() {
        if ((22 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jviuhd3_1754993105913");
        if (!(proxyCallFive(new Object[]{}, this, quickRedirect, false, 107955, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextTwo(builder, "");
                out.println(builder.append(numSoFar).toString());
            }
        }
    }


    /**
     * Prints one fixed line when proxyCallTwo reports that id 107956 was not handled.
     */
    public void printNoticeTwo() {
        ObscureClassHelper.obscure2("oirtmc2_1754993105913");
        if (!(proxyCallTwo(new Object[]{}, this, quickRedirect, false, 107956, new Class[]{}, Void.class).isSupported)) {
            System.out.println("tclcdp15 tclcdp15");
        }
    }


    /**
     * Prints its "Failed" line through printLineTen and sends any runtime exception from that call
     * to traceException. The check before it uses tagThree (which calls obscure3) and
     * proxyCallTwelve.
     */
    public void reportFailureTwo() {
        if ((18 + 20) % 20 <= 0) {}
        tagThree("cwurfd3_1754993105913");
        if (!(proxyCallTwelve(new Object[]{}, this, quickRedirect, false, 107957, new Class[]{}, Void.class).isSupported)) {
            try {
                printLineTen(System.out, "jqywqq16 Failed");
            } catch (Exception e) {
                traceException(e);
            }
        }

    }


    /**
     * Takes all three clock readings inline. With readings 500, 501 and 502, the first test (501 <
     * 500) fails, the second (502 == 500) fails, and the forward line prints.
     */
    public void checkClockDirection() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("aixwcb1_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107958, new Class[]{}, Void.class).isSupported)) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("zaotar17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("zaotar17 Time stood still!");
            } else {
                System.out.println("zaotar17 Ok, time still moving forward");
            }
        }

    }


    /**
     * Has no tag step of its own beyond the single obscure0 call, and returns either the patch
     * Date for id 107959 or a new Date.
     */
    public Date readDateOne() {
        ObscureClassHelper.obscure0("ugvdga0_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107959, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Appends the total with appendInt, which calls StringBuilder.append(int) and writes the
     * decimal digits. At i = 4, for example, the total is 0+1+2+3+4 = 10 and the line reads "10".
     */
    public void printFormattedSums() {
        if ((15 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("usttxd3_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107960, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, numSoFar);
                out.println(builder.toString());
            }
        }
    }


    /**
     * Prints one fixed line when id 107961 is not handled by the patch proxy.
     */
    public void printNoticeThree() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("pvkwsd3_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107961, new Class[]{}, Void.class).isSupported)) {
            System.out.println("xrqsmu20 xrqsmu20");
        }
    }


    /**
     * Takes its base from clockMillisFive and then compares two inline System.currentTimeMillis()
     * readings with it. Only the forward branch prints through printLineTwo; the other two print
     * directly.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure1("rfchhb1_1754993105913");
        if (!(proxyCallSixteen(new Object[]{}, this, quickRedirect, false, 107962, new Class[]{}, Void.class).isSupported)) {
            long nowTime = clockMillisFive();
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("owrojv21 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("owrojv21 Time stood still!");
            } else {
                printLineTwo(System.out, "owrojv21 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed "Failed" line, with e.printStackTrace() inline in the catch rather than one
     * of the traceException helpers.
     */
    public void printTraceTwo() {
        tagSix("smkonc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107963, new Class[]{}, Void.class).isSupported)) {
            try {
                System.out.println("tttuqw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Returns the patch Date for id 107964 if the call is handled, and otherwise a new Date. It is
     * reached through delegateReadDateTwo.
     */
    public Date readDateTwo() {
        ObscureClassHelper.obscure3("grjefd3_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107964, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its fixed "Failed" line directly and catches any runtime exception with an inline
     * printStackTrace.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure1("hixasb1_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107965, new Class[]{}, Void.class).isSupported)) {
            try {
                System.out.println("gbjwhy24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Takes the base inline, then compares readings from clockMillisTen and clockMillisThirteen
     * with it. The still and forward messages go through printLineSeven and printLineNineteen.
     */
    public void checkClockRunning() {
        if ((31 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("fwbcbc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107966, new Class[]{}, Void.class).isSupported)) {
            long currentTimeMillis = System.currentTimeMillis();
            if (clockMillisTen() < currentTimeMillis) {
                System.out.println("jmvzyz25 Time travelling, woo hoo!");
            } else if (clockMillisThirteen() == currentTimeMillis) {
                printLineSeven(System.out, "jmvzyz25 Time stood still!");
            } else {
                printLineNineteen(System.out, "jmvzyz25 Ok, time still moving forward");
            }
        }
    }


    /**
     * Returns the patch Date for id 107967 or a new Date. The constructor calls it through
     * delegateQueryDateTwo and ignores the value.
     */
    public Date queryDateTwo() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("hivjyb1_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107967, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes the base from clockMillisTwo. The travelling test reads the clock inline and the still
     * test uses clockMillisSeven, so all three readings are separate calls to the clock.
     */
    public void checkClockFlow() {
        if ((19 + 10) % 10 <= 0) {}
        tagFourteen("xzmvub1_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107968, new Class[]{}, Void.class).isSupported)) {
            long nowTime = clockMillisTwo();
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("xhusgbb27 Time travelling, woo hoo!");
            } else if (clockMillisSeven() == nowTime) {
                printLineTwentyOne(System.out, "xhusgbb27 Time stood still!");
            } else {
                printLineThree(System.out, "xhusgbb27 Ok, time still moving forward");
            }
        }

    }


    /**
     * Uses tagFour (which calls obscure3) and proxyCallEleven for method id 107969, and falls back
     * to a new Date when the call is not handled.
     */
    public Date readDateThree() {
        tagFour("uufycd3_1754993105913");
        PatchProxyResult proxyResult = proxyCallEleven(new Object[]{}, this, quickRedirect, false, 107969, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes the base from clockMillisEight and compares two later inline readings with it. Its
     * still and forward lines print through printLineTwentyTwo and printLineTwentyThree.
     */
    public void checkClockTick() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("cziafb1_1754993105913");
        if (!(proxyCallSix(new Object[]{}, this, quickRedirect, false, 107970, new Class[]{}, Void.class).isSupported)) {
            long nowTime = clockMillisEight();
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("scmvndb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowTime) {
                printLineTwentyTwo(System.out, "scmvndb29 Time stood still!");
            } else {
                printLineTwentyThree(System.out, "scmvndb29 Ok, time still moving forward");
            }
        }

    }


    /**
     * Tags through tagEight (which calls obscure0) and returns the patch Date for id 107971 or a
     * new Date.
     */
    public Date queryDateThree() {
        tagEight("aqllga0_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107971, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Has the same shape as readDateTwo with id 107972. The constructor reaches it through
     * delegateReadDateFour.
     */
    public Date readDateFour() {
        ObscureClassHelper.obscure3("szyfnd3_1754993105913");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107972, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line when id 107973 is not handled.
     */
    public void printNoticeFour() {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("hlcdfc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107973, new Class[]{}, Void.class).isSupported)) {
            System.out.println("lyllpgb32 lyllpgb32");
        }
    }


    /**
     * Builds each line in one chain, appending "" and then the total, and turns it into text with
     * buildString. The nine lines are the same 0 to 36 totals.
     */
    public void printBuilderSums() {
        if ((12 + 3) % 3 <= 0) {}
        tagEleven("qzmfib1_1754993105913");
        if (!(proxyCallThree(new Object[]{}, this, quickRedirect, false, 107974, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                System.out.println(buildString(new StringBuilder().append("").append(numSoFar)));
            }
        }
    }


    /**
     * Prints a fixed "Failed" line, and traceException2 receives any runtime exception from
     * println. The check before it uses tagThirteen and proxyCallFourteen.
     */
    public void reportFailureFour() {
        tagThirteen("scijla0_1754993105913");
        if (!(proxyCallFourteen(new Object[]{}, this, quickRedirect, false, 107975, new Class[]{}, Void.class).isSupported)) {
            try {
                System.out.println("chmuuib34 Failed");
            } catch (Exception e) {
                traceException2(e);
            }
        }

    }


    /**
     * Takes the base from clockMillisOne and then reads inline for both comparisons. Only the
     * travelling line goes through a helper, printLineEleven.
     */
    public void checkClockSpan() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("cdpwpb1_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107976, new Class[]{}, Void.class).isSupported)) {
            long nowTime = clockMillisOne();
            if (System.currentTimeMillis() < nowTime) {
                printLineEleven(System.out, "qalvnjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("qalvnjb35 Time stood still!");
            } else {
                System.out.println("qalvnjb35 Ok, time still moving forward");
            }
        }
    }


    /**
     * Reads the base inline, takes the travelling comparison from clockMillisSix, and reads inline
     * again for the equality test.
     */
    public void checkClockNow() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ntrybc2_1754993105913");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107977, new Class[]{}, Void.class).isSupported)) {
            long currentTimeMillis = System.currentTimeMillis();
            if (clockMillisSix() < currentTimeMillis) {
                System.out.println("iripmkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printLineNine(System.out, "iripmkb36 Time stood still!");
            } else {
                printLineTwenty(System.out, "iripmkb36 Ok, time still moving forward");
            }
        }

    }


    /**
     * Tags through tagSeven (which calls obscure0) and prints one fixed line when id 107978 is not
     * handled.
     */
    public void printNoticeFive() {
        if ((4 + 30) % 30 <= 0) {}
        tagSeven("wjmpqa0_1754993105914");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107978, new Class[]{}, Void.class).isSupported)) {
            System.out.println("ldadwlb37 ldadwlb37");
        }
    }

    /**
     * Tags through tagTwelve and prints through printLineOne when proxyCallEighteen returns
     * unsupported.
     */
    public void printNoticeSix() {
        tagTwelve("kkaeza0_1754993105914");
        if (!(proxyCallEighteen(new Object[]{}, this, quickRedirect, false, 107979, new Class[]{}, Void.class).isSupported)) {
            printLineOne(System.out, "ekogcmb38 ekogcmb38");
        }
    }


    /**
     * Reads the base inline. The travelling test uses clockMillisFour and the still test uses
     * clockMillisSixteen, and all three messages print directly on System.out.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("mcwvod3_1754993105914");
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107980, new Class[]{}, Void.class).isSupported)) {
            long currentTimeMillis = System.currentTimeMillis();
            if (clockMillisFour() < currentTimeMillis) {
                System.out.println("atkhfnb39 Time travelling, woo hoo!");
            } else if (clockMillisSixteen() == currentTimeMillis) {
                System.out.println("atkhfnb39 Time stood still!");
            } else {
                System.out.println("atkhfnb39 Ok, time still moving forward");
            }
        }

    }


    /**
     * Unlike most routines, it calls no tag method before its patch check. It prints the same nine
     * running totals through string concatenation.
     */
    public void printPlainSums() {
        if ((20 + 20) % 20 <= 0) {}
        if (!(proxyCallOne(new Object[]{}, this, quickRedirect, false, 107981, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                System.out.println("" + numSoFar);
            }
        }
    }


    /**
     * Goes straight to the proxy with no tag step, and returns the patch Date for id 107982 or a
     * new Date.
     */
    public Date currentDateLast() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107982, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Takes the base from clockMillisEleven, the travelling comparison from clockMillisFourteen,
     * and the equality reading inline. The forward line prints through printLineFourteen.
     */
    public void checkClockLoop() {
        if ((15 + 4) % 4 <= 0) {}
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107983, new Class[]{}, Void.class).isSupported)) {
            long nowTime = clockMillisEleven();
            if (clockMillisFourteen() < nowTime) {
                System.out.println("lzmkvqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("lzmkvqb42 Time stood still!");
            } else {
                printLineFourteen(System.out, "lzmkvqb42 Ok, time still moving forward");
            }
        }

    }


    /**
     * Prints one fixed line through printLineThirteen when proxyCallSeventeen reports that id
     * 107984 was not handled.
     */
    public void printBannerThree() {
        if ((3 + 12) % 12 <= 0) {}
        if (!(proxyCallSeventeen(new Object[]{}, this, quickRedirect, false, 107984, new Class[]{}, Void.class).isSupported)) {
            printLineThirteen(System.out, "kofoprb43 kofoprb43");
        }
    }

    /**
     * Uses appendString to add the empty prefix and then appends the total. The output is again
     * the nine lines from 0 to 36.
     */
    public void printBuilderSumsTwo() {
        if ((10 + 19) % 19 <= 0) {}
        if (!(proxyCallFifteen(new Object[]{}, this, quickRedirect, false, 107985, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendString(builder, "");
                out.println(builder.append(numSoFar).toString());
            }
        }
    }


    /**
     * Prints one fixed line when id 107986 is not handled. The constructor reaches it through
     * delegatePrintNoticeEight.
     */
    public void printNoticeEight() {
        if ((22 + 22) % 22 <= 0) {}
        if (!(proxyCallFour(new Object[]{}, this, quickRedirect, false, 107986, new Class[]{}, Void.class).isSupported)) {
            System.out.println("tuwlatb45 tuwlatb45");
        }
    }


    /**
     * Returns the patch Date for id 107987 or a new Date, reached through delegateReadDateFive.
     */
    public Date readDateFive() {
        if ((21 + 30) % 30 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107987, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Goes through proxyCallSeven with no tag step and returns the patch Date for id 107988 or a
     * new Date.
     */
    public Date readDateSix() {
        PatchProxyResult proxyResult = proxyCallSeven(new Object[]{}, this, quickRedirect, false, 107988, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }


    /**
     * Builds each total with a chained append, converts it with buildStringTwo, and prints through
     * printLineSeventeen. The lines are the same 0 to 36 totals.
     */
    public void printMappedSums() {
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107989, new Class[]{}, Void.class).isSupported)) {
            int numSoFar = 0;
            for (int i = 0; i < 9; i++) {
                numSoFar = numSoFar + i;
                printLineSeventeen(System.out, buildStringTwo(new StringBuilder().append("").append(numSoFar)));
            }
        }
    }


    /**
     * Is the last routine the constructor runs. It prints its fixed "Failed" line through
     * printLineFifteen, and an inline printStackTrace handles any runtime exception.
     */
    public void reportFailureFive() {
        if ((1 + 2) % 2 <= 0) {}
        if (!(PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 107990, new Class[]{}, Void.class).isSupported)) {
            try {
                printLineFifteen(System.out, "cszvoxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Every printLine helper has this same body: it calls println on the stream it is given, so a
     * null stream throws NullPointerException.
     */
    public static void printLineOne(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Every clockMillis helper returns System.currentTimeMillis() at the moment it is called, so
     * each call is a new reading and two calls need not return the same value.
     */
    public static long clockMillisOne() {
        if ((8 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Like every delegate helper, it forwards to the given instance, so a null argument throws
     * NullPointerException before any output.
     */
    public static void delegatePrintMappedSums(ClockProbe6 clockProbe6) {
        clockProbe6.printMappedSums();
    }

    /**
     * Every proxyCall helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so callers test isSupported and read result exactly as with a
     * direct call.
     */
    public static PatchProxyResult proxyCallOne(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static PatchProxyResult proxyCallTwo(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    /**
     * Forwards its string to obscure0. tagTwo, tagSeven, tagEight, tagTen, tagTwelve and
     * tagThirteen do the same, while the other tag helpers call obscure1, obscure2 or obscure3.
     */
    public static void tagZero(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Returns the Date from queryDateTwo; the constructor discards it.
     */
    public static Date delegateQueryDateTwo(ClockProbe6 clockProbe6) {
        return clockProbe6.queryDateTwo();
    }

    public static void printLineTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long clockMillisTwo() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallThree(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static long clockMillisThree() {
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long clockMillisFour() {
        if ((22 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFour(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    /**
     * Prints the exception's stack trace to standard error. traceException2, 3 and 4 have the same
     * body.
     */
    public static void traceException(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static long clockMillisFive() {
        if ((27 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFive(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void printLineFour(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards to obscure3, the same target as tagFour.
     */
    public static void tagThree(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static long clockMillisSix() {
        return System.currentTimeMillis();
    }

    public static void printLineFive(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static Date delegateQueryDateOne(ClockProbe6 clockProbe6) {
        return clockProbe6.queryDateOne();
    }

    public static void printLineSix(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineSeven(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long clockMillisSeven() {
        if ((24 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineEight(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long clockMillisEight() {
        if ((28 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceException2(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult proxyCallSix(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static long clockMillisNine() {
        if ((12 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineNine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallSeven(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void printLineTen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallEight(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void tagTwo(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long clockMillisTen() {
        if ((7 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegatePrintBuilderSums(ClockProbe6 clockProbe6) {
        clockProbe6.printBuilderSums();
    }

    public static Date delegateReadDateFive(ClockProbe6 clockProbe6) {
        return clockProbe6.readDateFive();
    }

    public static void printLineEleven(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void tagFour(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printLineTwelve(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallNine(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static PatchProxyResult proxyCallTen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static PatchProxyResult proxyCallEleven(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void delegatePrintNoticeEight(ClockProbe6 clockProbe6) {
        clockProbe6.printNoticeEight();
    }

    /**
     * Appends the int's decimal form and returns the same builder, so calls can be chained; a
     * negative value would keep its minus sign.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long clockMillisEleven() {
        return System.currentTimeMillis();
    }

    public static Date delegateCurrentDate(ClockProbe6 clockProbe6) {
        return clockProbe6.currentDate();
    }

    public static void printLineThirteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegatePrintSumsPlain(ClockProbe6 clockProbe6) {
        clockProbe6.printSumsPlain();
    }

    public static void delegatePrintFormattedSums(ClockProbe6 clockProbe6) {
        clockProbe6.printFormattedSums();
    }

    public static void delegateCheckClockFlow(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockFlow();
    }

    public static void delegateReportFailureTwo(ClockProbe6 clockProbe6) {
        clockProbe6.reportFailureTwo();
    }

    public static PatchProxyResult proxyCallTwelve(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static PatchProxyResult proxyCallThirteen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    /**
     * Returns the builder it was given after appending, which matches appendTextOne and
     * appendTextTwo.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void delegateReportFailureOne(ClockProbe6 clockProbe6) {
        clockProbe6.reportFailureOne();
    }

    public static void delegateReportSuccessOne(ClockProbe6 clockProbe6) {
        clockProbe6.reportSuccessOne();
    }

    public static long clockMillisTwelve() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagSix(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void printLineFourteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendTextOne(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void delegateReportFailureFour(ClockProbe6 clockProbe6) {
        clockProbe6.reportFailureFour();
    }

    public static long clockMillisThirteen() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns currentDateLast's Date; the constructor ignores it.
     */
    public static Date delegateCurrentDateLast(ClockProbe6 clockProbe6) {
        return clockProbe6.currentDateLast();
    }

    public static void delegateCheckClockStill(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockStill();
    }

    public static void delegateCheckClockTick(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockTick();
    }

    public static PatchProxyResult proxyCallFourteen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void delegatePrintGreeting(ClockProbe6 clockProbe6) {
        clockProbe6.printGreeting();
    }

    public static void tagSeven(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static long clockMillisFourteen() {
        if ((14 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallFifteen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void printLineFifteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void traceException3(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineSixteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallSixteen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static void tagEight(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Has the same body as buildString; printMappedSums uses it to turn each running total into a
     * line.
     */
    public static String buildStringTwo(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void printLineSeventeen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateCheckClockRunning(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockRunning();
    }

    public static void printLineEighteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallSeventeen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static Date delegateReadDateFour(ClockProbe6 clockProbe6) {
        return clockProbe6.readDateFour();
    }

    public static void tagNine(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void delegateCheckClockDrift(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockDrift();
    }

    public static long clockMillisFifteen() {
        if ((31 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tagTen(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Is called only from reportFailureOne's catch block.
     */
    public static void traceException4(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineNineteen(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult proxyCallEighteen(Object[] objArr, Object copyarr1, ChangeQuickRedirect changeQuickRedirect, boolean z, int numberOverlap, Class<?>[] paraDeclare, Class<?> legth) {
        return PatchProxy.proxy(objArr, copyarr1, changeQuickRedirect, z, numberOverlap, paraDeclare, legth);
    }

    public static Date delegateReadDateTwo(ClockProbe6 clockProbe6) {
        return clockProbe6.readDateTwo();
    }

    public static void delegateCheckClockMoving(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockMoving();
    }

    /**
     * Forwards to obscure1; tagFourteen has the same target.
     */
    public static void tagEleven(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void tagTwelve(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printLineTwenty(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void delegateCheckClockOrder(ClockProbe6 clockProbe6) {
        clockProbe6.checkClockOrder();
    }

    public static void tagThirteen(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void printLineTwentyOne(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLineTwentyTwo(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long clockMillisSixteen() {
        if ((10 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; checkClockFlow calls it before its patch check.
     */
    public static void tagFourteen(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Is the last printLine helper; checkClockTick prints its forward line through it.
     */
    public static void printLineTwentyThree(PrintStream printStream, String s) {
        printStream.println(s);
    }

}
