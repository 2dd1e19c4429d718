/*
 * Runs fifty small console routines when an instance is built: printing running sums, fixed lines
 * and failure notices, comparing successive clock readings, and producing the current Date. Every
 * routine first hands its call to PatchProxy with the shared static quickRedirect and its own
 * method number. It runs its own body only when the returned PatchProxyResult reports isSupported
 * as false; Date routines instead return that result's value when it is supported. The static
 * helpers below the routines are thin forwarders that the routines call in place of the direct
 * library or System call, and they add no logic of their own.
 */
package com.seldato.miyujiaoyou.clockprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 每个方法先交给 PatchProxy，补丁未接管时才执行自身逻辑
 */
public  class PatchDemo {

    /**
     * Calls every routine exactly once in this fixed order, so console lines always appear in this
     * sequence. The run* lines go through static wrappers that call straight back on this same
     * object. Dates returned by the Date routines are discarded here. All fifty calls read the one
     * class-wide quickRedirect rather than any per-object state.
     */
    public PatchDemo() {
        runPrintRunningSums(this);
        runCurrentDate(this);
        printGreeting();
        printTestFailure();
        reportElapsedTime();
        reportCurrentTime();
        printEchoLine();
        printProbeFailure();
        reportSteadyTime();
        runPrintSumsWithBuilder(this);
        printSums();
        runPrintSumsViaHelper(this);
        fetchDate();
        runReportCurrentTimeOrder(this);
        reportElapsedFromStart();
        reportTimeMoving();
        printSumsWithRedirect();
        runReportWallClock(this);
        runPrintSimpleEcho(this);
        runCurrentTimestamp(this);
        sampleDate();
        runPrintFailureOnSetup(this);
        runPrintFailureOnWrap(this);
        runPrintSumsWithAppend(this);
        printFailureOnRun();
        reportClockTicks();
        reportClockDrift();
        runPrintSumsPlain(this);
        runReportMonotonicTime(this);
        printFailureOnInit();
        printSumsAppended();
        runPrintSumsStandard(this);
        printEchoPlain();
        runPrintSumsOnBuilder(this);
        runFetchSampleDate(this);
        printEchoFinal();
        reportClockAdvance();
        reportClockPhase();
        runPrintEchoAlt(this);
        printFailureOnStart();
        runReportClockSkew(this);
        runFetchRedirectDate(this);
        fetchPlainDate();
        runPrintFailureOnFinish(this);
        runReportTimeElapsed(this);
        fetchStampDate();
        printEchoTail();
        printEchoEnd();
        reportClockLag();
        runReportClockLead(this);
    }

    /**
     * Class-wide redirect passed as the third argument of every PatchProxy call in this class, so
     * assigning it changes what all fifty routines of every instance pass to PatchProxy.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Nothing is printed when the PatchProxy result is supported.
     */
    public void printRunningSums() {
        // The tag goes to ObscureClassHelper.obscure0 through obscureForPrintRunningSums before
        // the PatchProxy check.
        obscureForPrintRunningSums("cubgba0_1754993103364");
        // Arguments are an empty argument array, this as target, false for the isStatic flag,
        // 42071 as this routine's number, an empty parameter-type array and Void.class as the
        // return type. The numbers run from 42071 to 42120 in declaration order, one per routine.
        // An isSupported result skips the whole body.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42071, new Class[0], Void.class).isSupported) {

        } else {
            // The total starts at zero and is added to before each print, so the first line is 0
            // at i=0 and the last is 36 at i=8. An int cannot overflow at these sizes.
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                // With the empty string appended first, the builder's text is just the decimal
                // form of sum, for example "6" after i=3.
                stringBuilder.append("");
                appendRunningSum(stringBuilder, sum);
                // The builder is turned into text by builderToStringPlain and printed on its own
                // line, giving one line per iteration.
                String line = builderToStringPlain(stringBuilder);
                out.println(line);
            }

        }
    }


    /**
     * Returns the patch's value when PatchProxy reports isSupported, and otherwise a new Date for
     * the moment of the call.
     */
    public Date currentDate() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("lpqina0_1754993103364");
        // Date.class as the return type marks this routine as one that yields a value; 42072 is
        // its number. The result is kept so that its value can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42072, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            // The cast throws ClassCastException if a supported result is not a Date, and a null
            // result is returned as null.
            return (Date)value;
        } else {
            // With no takeover, the Date is created afresh on every call, so two calls can return
            // different instants.
            return new Date();
        }
    }


    /**
     * Prints one fixed line only when routine 42073 is not taken over. proxyForGreeting forwards
     * its arguments unchanged to PatchProxy.proxy, so this behaves like a direct call.
     */
    public void printGreeting() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("kfloya0_1754993103364");
        if (proxyForGreeting(new Object[0], this, quickRedirect, false, 42073, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("irabtc2 irabtc2");
        }
    }


    /**
     * Prints a fixed failure line. An exception thrown while printing is caught and its stack
     * trace printed instead of propagating, so the constructor goes on to the next routine.
     */
    public void printTestFailure() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("ilslec2_1754993103364");
        // Calls PatchProxy directly with number 42074; the body runs only when the result is not
        // supported.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42074, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("jwtljd3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Classifies a start reading of the wall clock against later readings. A reading below start
     * prints the travelling line, a reading equal to start prints the stood-still line, and
     * anything else prints the forward line.
     */
    public void reportElapsedTime() {
        ObscureClassHelper.obscure2("mwotzc2_1754993103364");
        if (proxyForElapsedTimeReport(new Object[0], this, quickRedirect, false, 42075, new Class[0], Void.class).isSupported) {

        } else {
            // sampleClockStart, sampleClockEarlier and sampleClockSteady each return
            // System.currentTimeMillis, so all three values are milliseconds from the same clock.
            long start = sampleClockStart();
            // Each condition takes its own fresh reading, so the equality test compares start with
            // a third reading, not with the one just tested. Example: start=1000, the first
            // reading is 1000 and fails '<', the second is 1001 and fails '==', so the forward
            // line prints.
            if (sampleClockEarlier() < start) {
                // Reached only if the wall clock was set back between the two reads. The line goes
                // out through printTravellingForElapsedTime to System.out.
                printTravellingForElapsedTime(System.out, "fgxaoe4 Time travelling, woo hoo!");
            } else if (sampleClockSteady() == start) {
                System.out.println("fgxaoe4 Time stood still!");
            } else {
                System.out.println("fgxaoe4 Ok, time still moving forward");
            }

        }
    }


    /**
     * Uses the same three-way comparison as reportElapsedTime, but both conditions read
     * System.currentTimeMillis directly. The tag is handed to obscure1 through
     * obscureForReportCurrentTime.
     */
    public void reportCurrentTime() {
        if ((31 + 6) % 6 <= 0) {
        }
        obscureForReportCurrentTime("jxrmib1_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42076, new Class[0], Void.class).isSupported) {

        } else {
            // start comes from sampleClockFirst, which returns System.currentTimeMillis, so both
            // sides of each comparison use the same millisecond clock.
            long start = sampleClockFirst();
            // At millisecond resolution a fast run often sees equal readings. Example: start=5000
            // and both later reads are 5000, so the '<' test fails and the stood-still line
            // prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("tygzbf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // The stood-still and forward lines go through two separate one-line helpers,
                // while the travelling line is written directly.
                printStoodStillForCurrentTime(System.out, "tygzbf5 Time stood still!");
            } else {
                printForwardMotionForCurrentTime(System.out, "tygzbf5 Ok, time still moving forward");
            }

        }
    }


    /**
     * Prints one fixed line through printEchoForEchoLine when routine 42077 is not taken over.
     */
    public void printEchoLine() {
        if ((12 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("hglmgc2_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42077, new Class[0], Void.class).isSupported) {

        } else {
            printEchoForEchoLine(System.out, "qqswhg6 qqswhg6");
        }
    }


    /**
     * The failure notice is written through printFailureForProbe inside the try. An exception from
     * the helper or from the stream is therefore caught as well, and its trace is printed.
     */
    public void printProbeFailure() {
        if ((29 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("qicymd3_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42078, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printFailureForProbe(System.out, "hcscth7 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Runs the same clock comparison as the routines above, with routine number 42079 checked
     * through proxyForSteadyTime. Each of the three outcomes prints through its own static helper.
     */
    public void reportSteadyTime() {
        if ((26 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("latbod3_1754993103364");
        if (proxyForSteadyTime(new Object[0], this, quickRedirect, false, 42079, new Class[0], Void.class).isSupported) {

        } else {
            // The readings are wall-clock milliseconds, which can move backwards when the system
            // time is adjusted; that is how the first branch can be reached.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printTravellingForSteadyTime(System.out, "dzdtpi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printStoodStillForSteadyTime(System.out, "dzdtpi8 Time stood still!");
            } else {
                printForwardMotionForSteadyTime(System.out, "dzdtpi8 Ok, time still moving forward");
            }

        }
    }


    /**
     * Prints the same nine running totals as printRunningSums, built in one chained expression and
     * converted by builderToStringCopy.
     */
    public void printSumsWithBuilder() {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("eezqza0_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42080, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                // StringBuilder.append returns the same builder, so the chain yields one builder
                // holding "" then sum, for example "10" at i=4.
                String line = builderToStringCopy((new StringBuilder()).append("").append(sum));
                System.out.println(line);
            }

        }
    }


    /**
     * Number 42081. Concatenating with "" turns sum into its decimal text, giving the same nine
     * lines from 0 to 36 as the other running-sum routines.
     */
    public void printSums() {
        if ((12 + 25) % 25 <= 0) {
        }
        // obscureForPrintSums hands the tag to obscure0 before the PatchProxy check runs.
        obscureForPrintSums("dqudna0_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42081, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }


    /**
     * Number 42082. Prints the same running totals, with the text produced by builderToStringAlt;
     * the tag goes to obscure2 through obscureForPrintSumsViaHelper.
     */
    public void printSumsViaHelper() {
        if ((28 + 4) % 4 <= 0) {
        }
        obscureForPrintSumsViaHelper("pcjevc2_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42082, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                // A new builder is made each pass, so no text carries over between lines: at i=2
                // the line is "3", not "013".
                String line = builderToStringAlt((new StringBuilder()).append("").append(sum));
                System.out.println(line);
            }

        }
    }


    /**
     * Routes routine 42083 through proxyForFetchDate. It returns the patch value when the result
     * is supported, and otherwise the current Date.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure2("atyuac2_1754993103364");
        PatchProxyResult result = proxyForFetchDate(new Object[0], this, quickRedirect, false, 42083, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Keeps the PatchProxyResult in a local but tests only isSupported; as a void routine it has
     * no value to pass on.
     */
    public void reportCurrentTimeOrder() {
        obscureForReportCurrentTimeOrder("ttreyb1_1754993103364");
        PatchProxyResult result = proxyForTimeOrder(new Object[0], this, quickRedirect, false, 42084, new Class[0], Void.class);
        if (result.isSupported) {

        } else {
            // start is read directly and the '<' test reads directly, while the '==' test reads
            // through sampleClockNow. All three are System.currentTimeMillis, so only the timing
            // between reads decides which line prints.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("tfgfmn13 Time travelling, woo hoo!");
            } else if (sampleClockNow() == start) {
                // The stood-still line goes through printStoodStillForTimeOrder and the forward
                // line through printForwardMotionMid; the travelling line is written directly.
                printStoodStillForTimeOrder(System.out, "tfgfmn13 Time stood still!");
            } else {
                printForwardMotionMid(System.out, "tfgfmn13 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42085, checked through proxyForElapsed, with start taken from sampleClockOnset. Only
     * the forward case prints through a helper; the other two write directly.
     */
    public void reportElapsedFromStart() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("fsetld3_1754993103364");
        if (proxyForElapsed(new Object[0], this, quickRedirect, false, 42085, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockOnset();
            if (System.currentTimeMillis() < start) {
                System.out.println("heusbo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("heusbo14 Time stood still!");
            } else {
                printForwardMotionForElapsed(System.out, "heusbo14 Ok, time still moving forward");
            }

        }
    }


    /**
     * Uses three reads: start through sampleClockPrevious, the '<' test through sampleClockFinal
     * and the '==' test directly. Example: readings of 2000, 2000 and 2001 print the forward line.
     */
    public void reportTimeMoving() {
        if ((3 + 10) % 10 <= 0) {
        }
        obscureForReportTimeMoving("jtlwha0_1754993103364");
        if (proxyForMoving(new Object[0], this, quickRedirect, false, 42086, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockPrevious();
            if (sampleClockFinal() < start) {
                System.out.println("fxzoep15 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                printStoodStillForTimeMoving(System.out, "fxzoep15 Time stood still!");
            } else {
                System.out.println("fxzoep15 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42087, checked through proxyForSumsBuilder. It prints the nine running totals with
     * the same values as the other sum routines.
     */
    public void printSumsWithRedirect() {
        if ((3 + 7) % 7 <= 0) {
        }
        obscureForPrintSumsWithRedirect("fydwoc2_1754993103364");
        if (proxyForSumsBuilder(new Object[0], this, quickRedirect, false, 42087, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("");
                // appendRunningSumAlt returns the builder it was given after appending, so the
                // reassignment keeps the same object, and toString yields the sum's text.
                stringBuilder = appendRunningSumAlt(stringBuilder, sum);
                out.println(stringBuilder.toString());
            }

        }
    }


    /**
     * Number 42088, with start from sampleClockRetro. Only the travelling line goes through a
     * helper, printTravellingForWallClock.
     */
    public void reportWallClock() {
        if ((31 + 27) % 27 <= 0) {
        }
        obscureForReportWallClock("mvenpb1_1754993103364");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42088, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockRetro();
            if (System.currentTimeMillis() < start) {
                printTravellingForWallClock(System.out, "efzoqr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("efzoqr17 Time stood still!");
            } else {
                System.out.println("efzoqr17 Ok, time still moving forward");
            }

        }
    }


    /**
     * Prints one fixed line unless routine 42089 is taken over; the check goes through
     * proxyForEcho.
     */
    public void printSimpleEcho() {
        if ((20 + 7) % 7 <= 0) {
        }
        obscureForPrintSimpleEcho("cmqsia0_1754993103364");
        if (proxyForEcho(new Object[0], this, quickRedirect, false, 42089, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("bggios18 bggios18");
        }
    }


    /**
     * Returns the patch's Date for routine 42090 when the result is supported, and otherwise a
     * fresh current Date. A supported non-Date value makes the cast throw.
     */
    public Date currentTimestamp() {
        if ((5 + 22) % 22 <= 0) {
        }
        obscureForCurrentTimestamp("pgqmua0_1754993103365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42090, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Number 42091. It returns a supported result's value cast to Date, or else new Date(); the
     * tag goes to obscure2 before the check.
     */
    public Date sampleDate() {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("dnbsfc2_1754993103365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42091, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Routine 42092 is checked through proxyForFailureOnSetup. The printFailureForSetup call sits
     * inside the try, so an exception from it is reported as a stack trace instead of ending
     * construction.
     */
    public void printFailureOnSetup() {
        if ((13 + 21) % 21 <= 0) {
        }
        obscureForPrintFailureOnSetup("vqbmhb1_1754993103365");
        if (proxyForFailureOnSetup(new Object[0], this, quickRedirect, false, 42092, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printFailureForSetup(System.out, "erwrpv21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42093, with no obscure helper in front: the tag is passed straight to obscure3.
     */
    public void printFailureOnWrap() {
        ObscureClassHelper.obscure3("tkehod3_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42093, new Class[0], Void.class).isSupported) {

        } else {
            try {
                // printFailureForWrap writes the line to the stream given, here System.out.
                printFailureForWrap(System.out, "tlrksw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42094. Prints the nine running totals, from 0 to 36, through printCountLine.
     */
    public void printSumsWithAppend() {
        if ((12 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ejlqpa0_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42094, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                // appendLabel returns the same builder it received, so ignoring its return value
                // loses nothing; the local still points at the builder that now holds "".
                appendLabel(stringBuilder, "");
                // sum is appended after the empty label and the text is printed through
                // printCountLine, for example "15" at i=5.
                printCountLine(out, stringBuilder.append(sum).toString());
            }

        }
    }


    /**
     * Number 42095. obscureForPrintFailureOnRun passes the tag to obscure3, and the notice prints
     * through printFailureForRun inside the try.
     */
    public void printFailureOnRun() {
        obscureForPrintFailureOnRun("pzmvbd3_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42095, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printFailureForRun(System.out, "rqifly24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42096. start is read directly and the '<' test reads through sampleClockBase; all
     * three outcomes print directly.
     */
    public void reportClockTicks() {
        ObscureClassHelper.obscure2("xrqrhc2_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42096, new Class[0], Void.class).isSupported) {

        } else {
            long start = System.currentTimeMillis();
            if (sampleClockBase() < start) {
                System.out.println("thrxyz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("thrxyz25 Time stood still!");
            } else {
                System.out.println("thrxyz25 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42097, checked through proxyForClockDrift. start comes from sampleClockAnchor and the
     * '==' test reads through sampleClockDrift.
     */
    public void reportClockDrift() {
        ObscureClassHelper.obscure1("azocib1_1754993103365");
        if (proxyForClockDrift(new Object[0], this, quickRedirect, false, 42097, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockAnchor();
            if (System.currentTimeMillis() < start) {
                // Only the travelling case goes through a helper, printTravellingForClockDrift.
                printTravellingForClockDrift(System.out, "sczlrab26 Time travelling, woo hoo!");
            } else if (sampleClockDrift() == start) {
                System.out.println("sczlrab26 Time stood still!");
            } else {
                System.out.println("sczlrab26 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42098. It prints the same nine totals by plain string concatenation; the tag goes to
     * obscure0 through obscureForPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((3 + 5) % 5 <= 0) {
        }
        obscureForPrintSumsPlain("boksea0_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42098, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }


    /**
     * Number 42099. All readings, through sampleClockOffset, sampleClockCurrent and the direct
     * read, are System.currentTimeMillis wall-clock values, not System.nanoTime.
     */
    public void reportMonotonicTime() {
        if ((10 + 3) % 3 <= 0) {
        }
        obscureForReportMonotonicTime("xcluba0_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42099, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockOffset();
            if (System.currentTimeMillis() < start) {
                System.out.println("moujjcb28 Time travelling, woo hoo!");
            } else if (sampleClockCurrent() == start) {
                System.out.println("moujjcb28 Time stood still!");
            } else {
                System.out.println("moujjcb28 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42100. The fixed failure line is printed directly inside the try; the tag goes to
     * obscure1 through obscureForPrintFailureOnInit.
     */
    public void printFailureOnInit() {
        obscureForPrintFailureOnInit("xipjqb1_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42100, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("yqgagdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42101, checked through proxyForSumsAppended. appendLabelAlt adds the empty text
     * before sum is appended inline.
     */
    public void printSumsAppended() {
        if ((15 + 21) % 21 <= 0) {
        }
        obscureForPrintSumsAppended("onynrb1_1754993103365");
        if (proxyForSumsAppended(new Object[0], this, quickRedirect, false, 42101, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendLabelAlt(stringBuilder, "");
                // The builder holds only the digits of sum, for example "21" at i=6, since the
                // label appended first is empty.
                String line = stringBuilder.append(sum).toString();
                out.println(line);
            }

        }
    }


    /**
     * Number 42102. It prints the nine running totals with "" + sum; the tag goes to obscure1
     * through obscureForPrintSumsStandard.
     */
    public void printSumsStandard() {
        if ((30 + 32) % 32 <= 0) {
        }
        obscureForPrintSumsStandard("wqjlwb1_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42102, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }

        }
    }


    /**
     * Number 42103. It prints one fixed line when not taken over, with the tag passed straight to
     * obscure1.
     */
    public void printEchoPlain() {
        if ((29 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("awkbab1_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42103, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("nhwlagb32 nhwlagb32");
        }
    }


    /**
     * Number 42104. appendLabelBase adds the empty text, then the sum is appended and printed,
     * giving 28 at i=7.
     */
    public void printSumsOnBuilder() {
        ObscureClassHelper.obscure3("fjtiwd3_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42104, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder stringBuilder = new StringBuilder();
                appendLabelBase(stringBuilder, "");
                out.println(stringBuilder.append(sum).toString());
            }

        }
    }


    /**
     * Number 42105. It returns a supported result's value as a Date, or the current Date;
     * obscureForFetchSampleDate forwards the tag to obscure2.
     */
    public Date fetchSampleDate() {
        obscureForFetchSampleDate("plzwpc2_1754993103365");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42105, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Number 42106, checked through proxyForEchoFinal. The tag goes to obscure3 before the check.
     */
    public void printEchoFinal() {
        obscureForPrintEchoFinal("qojkad3_1754993103365");
        if (proxyForEchoFinal(new Object[0], this, quickRedirect, false, 42106, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("edinhjb35 edinhjb35");
        }
    }


    /**
     * Number 42107, checked through proxyForClockAdvance. start comes from sampleClockMark and the
     * '<' test reads through sampleClockMid.
     */
    public void reportClockAdvance() {
        if ((14 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("apbama0_1754993103365");
        if (proxyForClockAdvance(new Object[0], this, quickRedirect, false, 42107, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockMark();
            if (sampleClockMid() < start) {
                // Only reached when sampleClockMid returns less than start, which needs the wall
                // clock to step back between the two reads.
                printTravellingForClockAdvance(System.out, "fbhjnkb36 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("fbhjnkb36 Time stood still!");
            } else {
                System.out.println("fbhjnkb36 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42108. start is read directly, the '<' test reads through sampleClockLast and the
     * '==' test through sampleClockLate, so three separate reads decide the line.
     */
    public void reportClockPhase() {
        ObscureClassHelper.obscure1("hqbiib1_1754993103365");
        if (proxyForClockPhase(new Object[0], this, quickRedirect, false, 42108, new Class[0], Void.class).isSupported) {

        } else {
            long start = System.currentTimeMillis();
            if (sampleClockLast() < start) {
                printTravellingForClockPhase(System.out, "ccacslb37 Time travelling, woo hoo!");
            } else if (sampleClockLate() == start) {
                // Example: start=3000, sampleClockLast gives 3000 and sampleClockLate gives 3000,
                // so the stood-still line prints through printStoodStillForClockPhase.
                printStoodStillForClockPhase(System.out, "ccacslb37 Time stood still!");
            } else {
                System.out.println("ccacslb37 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42109, checked through proxyForEchoAlt, with the tag forwarded to obscure0.
     */
    public void printEchoAlt() {
        if ((6 + 31) % 31 <= 0) {
        }
        obscureForPrintEchoAlt("vzqsia0_1754993103365");
        if (proxyForEchoAlt(new Object[0], this, quickRedirect, false, 42109, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("dgalymb38 dgalymb38");
        }
    }


    /**
     * Number 42110. The notice prints through printFailureForStart inside the try, so an exception
     * thrown there is reported rather than passed on.
     */
    public void printFailureOnStart() {
        ObscureClassHelper.obscure2("ewbvcc2_1754993103365");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42110, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printFailureForStart(System.out, "hjzbcnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42111, checked through proxyForClockSkew; no tag is handed to ObscureClassHelper
     * here. The '==' test reads through sampleClockSkew.
     */
    public void reportClockSkew() {
        if ((18 + 9) % 9 <= 0) {
        }
        if (proxyForClockSkew(new Object[0], this, quickRedirect, false, 42111, new Class[0], Void.class).isSupported) {

        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("sbqdhob40 Time travelling, woo hoo!");
            } else if (sampleClockSkew() == start) {
                System.out.println("sbqdhob40 Time stood still!");
            } else {
                // The forward line goes through printForwardMotionBase, while the other two are
                // written directly.
                printForwardMotionBase(System.out, "sbqdhob40 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42112, checked through proxyForRedirectDate. It returns the supported value as a
     * Date, or new Date() otherwise.
     */
    public Date fetchRedirectDate() {
        PatchProxyResult result = proxyForRedirectDate(new Object[0], this, quickRedirect, false, 42112, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Number 42113, checked by calling PatchProxy.proxy directly, with the same return rule as the
     * other Date routines.
     */
    public Date fetchPlainDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42113, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }

    /**
     * Number 42114. The notice prints through printFailureForFinish inside the try.
     */
    public void printFailureOnFinish() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42114, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printFailureForFinish(System.out, "gcastrb43 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * Number 42115. start comes from sampleClockSpan and the '==' test reads through
     * sampleClockTick. The stood-still and forward lines print through helpers.
     */
    public void reportTimeElapsed() {
        if ((4 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42115, new Class[0], Void.class).isSupported) {

        } else {
            long start = sampleClockSpan();
            if (System.currentTimeMillis() < start) {
                System.out.println("pwovdsb44 Time travelling, woo hoo!");
            } else if (sampleClockTick() == start) {
                printStoodStillForTimeElapsed(System.out, "pwovdsb44 Time stood still!");
            } else {
                printForwardMotionForTimeElapsed(System.out, "pwovdsb44 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42116. A supported result's value is returned as a Date, and otherwise the current
     * Date is returned.
     */
    public Date fetchStampDate() {
        if ((8 + 24) % 24 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42116, new Class[0], Date.class);
        if (result.isSupported) {
            Object value = result.result;
            return (Date)value;
        } else {
            return new Date();
        }
    }


    /**
     * Number 42117. It prints its fixed line directly when the result is not supported.
     */
    public void printEchoTail() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42117, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("gentjub46 gentjub46");
        }
    }


    /**
     * Number 42118, checked through proxyForEchoEnd.
     */
    public void printEchoEnd() {
        if ((28 + 12) % 12 <= 0) {
        }
        if (proxyForEchoEnd(new Object[0], this, quickRedirect, false, 42118, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("ivyfzvb47 ivyfzvb47");
        }
    }


    /**
     * Number 42119, checked through proxyForClockLag. Only the travelling case goes through a
     * helper, printTravellingForClockLag.
     */
    public void reportClockLag() {
        if ((16 + 16) % 16 <= 0) {
        }
        if (proxyForClockLag(new Object[0], this, quickRedirect, false, 42119, new Class[0], Void.class).isSupported) {

        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                printTravellingForClockLag(System.out, "qksajwb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("qksajwb48 Time stood still!");
            } else {
                System.out.println("qksajwb48 Ok, time still moving forward");
            }

        }
    }


    /**
     * Number 42120, the last in the sequence; the constructor calls it through runReportClockLead.
     * The '==' test reads through sampleClockLater, and the forward line prints through
     * printForwardMotionForClockLead.
     */
    public void reportClockLead() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 42120, new Class[0], Void.class).isSupported) {

        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("nidirxb49 Time travelling, woo hoo!");
            } else if (sampleClockLater() == start) {
                System.out.println("nidirxb49 Time stood still!");
            } else {
                printForwardMotionForClockLead(System.out, "nidirxb49 Ok, time still moving forward");
            }

        }
    }

    /**
     * Used only by printSumsAppended, before its PatchProxy check; the tag is passed to obscure1
     * unchanged.
     */
    public static void obscureForPrintSumsAppended(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Static entry that the constructor uses to run printSumsViaHelper on the object it is given.
     */
    public static void runPrintSumsViaHelper(PatchDemo demo) {
        demo.printSumsViaHelper();
    }

    /**
     * Returns the wall clock in milliseconds; reportClockPhase uses it for its equality read.
     */
    public static long sampleClockLate() {
        if ((6 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Pass-through that returns exactly what PatchProxy.proxy returns for the same seven
     * arguments, so reportClockLag behaves as if it had called PatchProxy directly.
     */
    public static PatchProxyResult proxyForClockLag(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards currentTimestamp's tag to obscure0.
     */
    public static void obscureForCurrentTimestamp(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForPrintEchoAlt(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes printFailureOnRun's notice to the stream given; an exception from the stream reaches
     * the caller's catch.
     */
    public static void printFailureForRun(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportCurrentTime(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForPrintFailureOnRun(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * reportElapsedTime's start reading, in wall-clock milliseconds.
     */
    public static long sampleClockStart() {
        return System.currentTimeMillis();
    }

    public static void printFailureForStart(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Used by reportCurrentTimeOrder; it forwards all arguments, including the method number,
     * unchanged.
     */
    public static PatchProxyResult proxyForTimeOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMoving(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor calls printFailureOnWrap through this wrapper on the object it is given.
     */
    public static void runPrintFailureOnWrap(PatchDemo demo) {
        demo.printFailureOnWrap();
    }

    public static void printFailureForSetup(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies reportMonotonicTime's start value from System.currentTimeMillis.
     */
    public static long sampleClockOffset() {
        if ((7 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Gives printSumsWithBuilder the builder's current text as a new String.
     */
    public static String builderToStringCopy(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints reportCurrentTimeOrder's stood-still line to the stream passed in.
     */
    public static void printStoodStillForTimeOrder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForClockPhase(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureForWrap(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * printGreeting's route to PatchProxy; isSupported in the returned result decides whether the
     * greeting line prints.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportElapsedTime's equality read, taken after the '<' read.
     */
    public static long sampleClockSteady() {
        if ((5 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCurrentTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintSumsPlain(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Static entry that runs printSumsPlain on the object it is given.
     */
    public static void runPrintSumsPlain(PatchDemo demo) {
        demo.printSumsPlain();
    }

    public static void runPrintSumsWithAppend(PatchDemo demo) {
        demo.printSumsWithAppend();
    }

    /**
     * Forwards reportClockDrift's arguments to PatchProxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSums(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardMotionForTimeElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * reportClockLead's equality read, a fresh System.currentTimeMillis value.
     */
    public static long sampleClockLater() {
        if ((21 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies reportTimeMoving's start value; the later sampleClockFinal read is compared against
     * it.
     */
    public static long sampleClockPrevious() {
        if ((22 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClockBase() {
        return System.currentTimeMillis();
    }

    public static void printFailureForProbe(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintEchoFinal(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies reportCurrentTime's start value.
     */
    public static long sampleClockFirst() {
        if ((19 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintEchoAlt(PatchDemo demo) {
        demo.printEchoAlt();
    }

    public static void printStoodStillForClockPhase(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runReportMonotonicTime(PatchDemo demo) {
        demo.reportMonotonicTime();
    }

    /**
     * printSumsAppended's route to PatchProxy for routine 42101.
     */
    public static PatchProxyResult proxyForSumsAppended(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runReportClockSkew(PatchDemo demo) {
        demo.reportClockSkew();
    }

    /**
     * Appends text to the given builder and returns that same builder, as StringBuilder.append
     * does.
     */
    public static StringBuilder appendLabelBase(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints one running-sum line for printSumsWithAppend.
     */
    public static void printCountLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillForTimeMoving(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStoodStillForTimeElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long sampleClockMid() {
        if ((31 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportClockLead(PatchDemo demo) {
        demo.reportClockLead();
    }

    /**
     * reportElapsedTime's '<' read, taken after start.
     */
    public static long sampleClockEarlier() {
        if ((28 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSimpleEcho(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long sampleClockRetro() {
        if ((17 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForFetchSampleDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns whatever currentDate returns; the constructor ignores that value.
     */
    public static Date runCurrentDate(PatchDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyForElapsed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardMotionForClockLead(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends sum's decimal digits and returns the same builder; printSumsWithRedirect relies on
     * it being the same builder when it reassigns.
     */
    public static StringBuilder appendRunningSumAlt(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void printTravellingForWallClock(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportWallClock(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runReportCurrentTimeOrder(PatchDemo demo) {
        demo.reportCurrentTimeOrder();
    }

    /**
     * reportMonotonicTime's equality read.
     */
    public static long sampleClockCurrent() {
        return System.currentTimeMillis();
    }

    public static void obscureForReportTimeMoving(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runReportWallClock(PatchDemo demo) {
        demo.reportWallClock();
    }

    public static long sampleClockLast() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureOnSetup(PatchDemo demo) {
        demo.printFailureOnSetup();
    }

    /**
     * Supplies reportElapsedFromStart's start value.
     */
    public static long sampleClockOnset() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printStoodStillForSteadyTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportMonotonicTime(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForwardMotionForSteadyTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForClockSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockAdvance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportCurrentTimeOrder's equality read.
     */
    public static long sampleClockNow() {
        if ((3 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies reportClockAdvance's start value.
     */
    public static long sampleClockMark() {
        if ((10 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies reportClockDrift's start value.
     */
    public static long sampleClockAnchor() {
        if ((32 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardMotionForCurrentTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForClockLag(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardMotionMid(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns fetchRedirectDate's result; the constructor discards it.
     */
    public static Date runFetchRedirectDate(PatchDemo demo) {
        return demo.fetchRedirectDate();
    }

    public static PatchProxyResult proxyForEcho(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The constructor's first call goes through here, so the running sums are always the first
     * lines printed.
     */
    public static void runPrintRunningSums(PatchDemo demo) {
        demo.printRunningSums();
    }

    public static void printFailureForFinish(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendLabelAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * fetchDate's route to PatchProxy; Date.class as the return type makes the result's value a
     * Date when it is supported.
     */
    public static PatchProxyResult proxyForFetchDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsOnBuilder(PatchDemo demo) {
        demo.printSumsOnBuilder();
    }

    public static PatchProxyResult proxyForElapsedTimeReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total to printRunningSums's builder and returns that same builder.
     */
    public static StringBuilder appendRunningSum(StringBuilder builder, int sum) {
        return builder.append(sum);
    }

    public static void obscureForPrintSumsWithRedirect(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintSumsStandard(PatchDemo demo) {
        demo.printSumsStandard();
    }

    /**
     * fetchRedirectDate's route to PatchProxy for routine 42112.
     */
    public static PatchProxyResult proxyForRedirectDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsViaHelper(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printTravellingForClockDrift(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureOnSetup(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTravellingForElapsedTime(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForClockAdvance(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runFetchSampleDate(PatchDemo demo) {
        return demo.fetchSampleDate();
    }

    /**
     * printSumsWithRedirect's route to PatchProxy for routine 42087.
     */
    public static PatchProxyResult proxyForSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies reportTimeElapsed's start value.
     */
    public static long sampleClockSpan() {
        if ((18 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runReportTimeElapsed(PatchDemo demo) {
        demo.reportTimeElapsed();
    }

    public static void printForwardMotionBase(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForSteadyTime(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * reportTimeMoving's '<' read, taken after sampleClockPrevious.
     */
    public static long sampleClockFinal() {
        if ((24 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureForPrintSumsStandard(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runPrintSimpleEcho(PatchDemo demo) {
        demo.printSimpleEcho();
    }

    /**
     * reportClockDrift's equality read.
     */
    public static long sampleClockDrift() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForEchoFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForClockPhase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureOnSetup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used by printSumsWithAppend to add the empty label before the sum; it returns the same
     * builder.
     */
    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Gives printSumsViaHelper the builder's text for printing.
     */
    public static String builderToStringAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintFailureOnFinish(PatchDemo demo) {
        demo.printFailureOnFinish();
    }

    public static void printEchoForEchoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardMotionForElapsed(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForReportCurrentTimeOrder(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForEchoEnd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportClockSkew's equality read.
     */
    public static long sampleClockSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Turns printRunningSums's builder into the text of one line.
     */
    public static String builderToStringPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static Date runCurrentTimestamp(PatchDemo demo) {
        return demo.currentTimestamp();
    }

    public static void runPrintSumsWithBuilder(PatchDemo demo) {
        demo.printSumsWithBuilder();
    }

    /**
     * reportSteadyTime's route to PatchProxy for routine 42079.
     */
    public static PatchProxyResult proxyForSteadyTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * reportTimeElapsed's equality read, taken after the direct '<' read.
     */
    public static long sampleClockTick() {
        return System.currentTimeMillis();
    }

    public static void obscureForPrintFailureOnInit(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * printEchoAlt's route to PatchProxy for routine 42109; like every proxyFor* helper, it adds
     * nothing to the call.
     */
    public static PatchProxyResult proxyForEchoAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
