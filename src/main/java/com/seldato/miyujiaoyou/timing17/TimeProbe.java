/*
 * Runs a fixed batch of console probes each time a TimeProbe is constructed. The constructor calls
 * every instance method once, in a set order, either directly or through a static invoke wrapper.
 * Most probes first hand a string to ObscureClassHelper, then ask PatchProxy, using the shared
 * static quickRedirect and a per-method constant, whether a replacement is available; the local
 * body runs only when the result is not supported. The local bodies print fixed tokens, print a
 * failure line, print the nine running sums 0 through 36, print a three-way verdict from
 * successive System.currentTimeMillis readings, or create a new Date. Every remaining static
 * method is a one-line pass-through to PatchProxy, System.currentTimeMillis, StringBuilder.append,
 * PrintStream.println or ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so all instances behave alike. The only state is the static redirect,
 * which every probe on every instance reads, so changing it affects all later calls.
 */
public class TimeProbe {
    // Redirect handed to PatchProxy; a supported result replaces the method body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs each probe exactly once in the listed order, so stdout receives the lines in that
     * sequence. The Date values returned by the date probes and their invoke wrappers are
     * discarded. An unchecked exception escaping any probe, other than one caught inside the
     * failure probes, aborts construction, and the probes after it never run.
     */
    public TimeProbe() {
        this.printBanner();
        // The invokeX(this) wrappers reach the same instance methods as direct this.X() calls;
        // they add only a static call hop, so mixing the two styles does not change output or
        // order.
        invokeCurrentDate(this);
        invokePrintRunningSums(this);
        this.createDate();
        this.printGreeting();
        this.reportFailure();
        this.checkClock();
        this.printMarker();
        this.logFailure();
        this.checkTimeFlow();
        invokeNewDate(this);
        this.printTag();
        invokePrintPartialSums(this);
        invokeCompareClock(this);
        invokeVerifyClock(this);
        invokeInspectClock(this);
        this.buildDate();
        this.printFailure();
        invokePrintHeader(this);
        this.printLabel();
        this.probeClock();
        this.printNotice();
        invokeTestClock(this);
        invokeCheckTimeDirection(this);
        this.checkMonotonicTime();
        invokePrintTriangularNumbers(this);
        this.printCumulativeSums();
        this.makeDate();
        invokeFreshDate(this);
        this.announceFailure();
        invokePrintToken(this);
        invokePrintSumSeries(this);
        invokePrintPrefixTotals(this);
        invokeShowFailure(this);
        this.todayDate();
        invokeCompareTimestamps(this);
        invokeCheckElapsedTime(this);
        invokeObtainDate(this);
        this.produceDate();
        invokePrintRunningTotals(this);
        this.printAccumulatedSums();
        this.verifyTimeFlow();
        this.emitFailure();
        this.printSumSequence();
        invokeInspectTimeFlow(this);
        this.printIncrementalSums();
        this.probeTimeFlow();
        this.printSignature();
        invokePrintSumProgression(this);
        this.printStamp();
    }

    /**
     * Prints its token pair once unless the proxy reports a replacement. guardProxyBannerA
     * forwards its arguments unchanged to PatchProxy.proxy, so this behaves like a direct proxy
     * call.
     */
    public void printBanner() {
        if ((24 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("zbceqa0_1754993105827");
        // The arguments describe a no-argument instance call: empty argument and parameter-type
        // arrays, this as the target, false for the static flag, and Void.class as the return type
        // because nothing is returned.
        PatchProxyResult proxyResult = guardProxyBannerA(new Object[0], this, quickRedirect, false, 104018, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("dsozla0 dsozla0");
        }
    }

    /**
     * Returns the proxy result cast to Date when it is supported; otherwise returns a new Date for
     * the moment of the call. A supported result of another type would throw ClassCastException at
     * the cast, and a null result comes back as null.
     */
    public Date currentDate() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ysgfac2_1754993105827");
        // Date.class tells the proxy what kind of value the caller will read back from result.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104019, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the prefix sums of 0..8, one per line. After each step sum is 0, 1, 3, 6, 10, 15, 21,
     * 28, 36, which is i*(i+1)/2, so nine lines in total.
     */
    public void printRunningSums() {
        if ((18 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kzlqwc2_1754993105827");
        PatchProxyResult proxyResult = guardProxyLoopC(new Object[0], this, quickRedirect, false, 104020, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            // sum is a local, so every call starts again from 0 and prints the same nine values.
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the new builder empty, so each line holds only
                // the decimal form of sum, e.g. "10" when i is 4.
                appendEmpty(builder, "");
                appendIntA(builder, sum);
                // println runs once per iteration, so each sum is printed on its own line.
                out.println(builderText(builder));
            }

        }
    }

    /**
     * Same fallback as currentDate: a supported proxy result is cast and returned, otherwise a
     * fresh Date is returned. The constructor ignores the returned value.
     */
    public Date createDate() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dbwrwa0_1754993105827");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104021, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line when no replacement is supported; there is no other side effect.
     */
    public void printGreeting() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jtbjjc2_1754993105827");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104022, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("ybxpve4 ybxpve4");
        }
    }

    /**
     * Prints a fixed line ending in "Failed". The line is printed unconditionally and does not
     * reflect any checked condition.
     */
    public void reportFailure() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("upeysb1_1754993105827");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104023, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            // Any Exception thrown by the print helper has its stack trace written to standard
            // error, and the method then returns normally, so the constructor continues with the
            // next probe.
            try {
                printStreamFailure(System.out, "afzehf5 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Classifies three successive wall-clock readings. It prints the travelling line if the second
     * reading is below the first, the stood-still line if the third equals the first, and the
     * forward line otherwise.
     */
    public void checkClock() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("euvlac2_1754993105827");
        PatchProxyResult proxyResult = guardProxyClockG(new Object[0], this, quickRedirect, false, 104024, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            // now is the baseline. The two later readings are separate calls, so the equality test
            // compares a third reading, not the one that was tested for going backwards.
            long now = System.currentTimeMillis();
            // Can be true only if the system clock is set back between the readings, because
            // currentTimeMillis follows wall time and is not monotonic.
            if (clockNowL() < now) {
                System.out.println("pyvlmg6 Time travelling, woo hoo!");
            } else {
                // Reached when the second reading was not earlier. For example, with now 1000, a
                // second reading of 1000 and a third of 1001, the forward line is printed; three
                // equal readings print the stood-still line.
                if (clockNowZ() == now) {
                    System.out.println("pyvlmg6 Time stood still!");
                } else {
                    System.out.println("pyvlmg6 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Prints one fixed token pair when no replacement is supported.
     */
    public void printMarker() {
        if ((32 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("iitxrb1_1754993105827");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104025, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("bwnkph7 bwnkph7");
        }
    }

    /**
     * Same shape as reportFailure, printing through printTo; the guard method forwards unchanged
     * to PatchProxy.proxy.
     */
    public void logFailure() {
        if ((19 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("ocbdwd3_1754993105828");
        PatchProxyResult proxyResult = guardProxyFailure(new Object[0], this, quickRedirect, false, 104026, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            try {
                printTo(System.out, "wywppi8 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Same three-reading classification as checkClock, except that both later readings call
     * System.currentTimeMillis directly and the stood-still line goes through printStreamStillB.
     */
    public void checkTimeFlow() {
        if ((10 + 31) % 31 <= 0) {}
        obscureLabelOneJ("znwgcb1_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104027, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pfqphj9 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    printStreamStillB(System.out, "pfqphj9 Time stood still!");
                } else {
                    System.out.println("pfqphj9 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Date fallback routed through guardProxyCached, which only forwards to PatchProxy.proxy. No
     * caching happens in the code shown; every unsupported call builds a new Date.
     */
    public Date newDate() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("zqroca0_1754993105828");
        PatchProxyResult proxyResult = guardProxyCached(new Object[0], this, quickRedirect, false, 104028, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed token pair when no replacement is supported.
     */
    public void printTag() {
        if ((25 + 31) % 31 <= 0) {}
        obscureLabelThreeTwo("ibgnud3_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104029, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("tdfefl11 tdfefl11");
        }
    }

    /**
     * Prints the same nine prefix sums as printRunningSums, 0 through 36. Here the number is
     * appended inline and the text is printed through printStreamSums.
     */
    public void printPartialSums() {
        if ((25 + 13) % 13 <= 0) {}
        obscureLabelTwoM("avpddc2_1754993105828");
        PatchProxyResult proxyResult = guardProxySums(new Object[0], this, quickRedirect, false, 104030, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendEmptyM(builder, "");
                // append returns the same builder, so toString yields "" followed by the sum,
                // which is just the number.
                printStreamSums(out, builder.append(sum).toString());
            }

        }
    }

    /**
     * Three-reading clock classification with no preceding constant check. Only the forward line
     * goes through a helper; the result matches checkTimeFlow.
     */
    public void compareClock() {
        ObscureClassHelper.obscure2("fheyic2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104031, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("rydhjn13 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("rydhjn13 Time stood still!");
                } else {
                    printStreamLine(System.out, "rydhjn13 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Three-reading clock classification; the forward verdict is printed through
     * printStreamMonotonic, and the other verdicts are printed directly.
     */
    public void verifyClock() {
        if ((23 + 6) % 6 <= 0) {}
        obscureLabelZeroStatic("mxxoga0_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104032, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("xatfqo14 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("xatfqo14 Time stood still!");
                } else {
                    printStreamMonotonic(System.out, "xatfqo14 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Three-reading classification where the second and third readings come from clockNowQ and
     * clockNowP. Both simply return currentTimeMillis, so the logic is the same as checkClock.
     */
    public void inspectClock() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("uloxtc2_1754993105828");
        PatchProxyResult proxyResult = guardProxyClockP(new Object[0], this, quickRedirect, false, 104033, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (clockNowQ() < now) {
                System.out.println("lbdkvp15 Time travelling, woo hoo!");
            } else {
                if (clockNowP() == now) {
                    printStreamRelay(System.out, "lbdkvp15 Time stood still!");
                } else {
                    System.out.println("lbdkvp15 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Date fallback guarded through guardProxyDate. A supported result is cast to Date, otherwise
     * the current time is returned as a new Date.
     */
    public Date buildDate() {
        if ((28 + 14) % 14 <= 0) {}
        obscureLabelZeroQ("xphhha0_1754993105828");
        PatchProxyResult proxyResult = guardProxyDate(new Object[0], this, quickRedirect, false, 104034, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed "Failed" line. The try/catch mirrors the other failure probes, so an
     * exception from println is reported to standard error instead of propagating.
     */
    public void printFailure() {
        if ((6 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("toplsd3_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104035, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            try {
                System.out.println("vvhnbr17 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed token pair when no replacement is supported.
     */
    public void printHeader() {
        if ((10 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("cpbfrb1_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104036, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("yfxbhs18 yfxbhs18");
        }
    }

    /**
     * Prints one fixed token pair; the string is first passed to obscureLabelZeroTwo, which
     * forwards it to ObscureClassHelper.obscure0.
     */
    public void printLabel() {
        if ((23 + 7) % 7 <= 0) {}
        obscureLabelZeroTwo("gejcba0_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104037, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("mgccat19 mgccat19");
        }
    }

    /**
     * Here the baseline comes from clockNowU and both comparisons use System.currentTimeMillis.
     * Since clockNowU returns the same clock, the three-way result follows the same rules as
     * checkClock.
     */
    public void probeClock() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("njfhhc2_1754993105828");
        PatchProxyResult proxyResult = guardProxyClockU(new Object[0], this, quickRedirect, false, 104038, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = clockNowU();
            if (System.currentTimeMillis() < now) {
                System.out.println("aumovu20 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("aumovu20 Time stood still!");
                } else {
                    System.out.println("aumovu20 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Prints one fixed token pair. Unlike most probes, there is no constant expression before the
     * ObscureClassHelper call.
     */
    public void printNotice() {
        obscureLabelOneStatic("bfkpvb1_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104039, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("fwttpv21 fwttpv21");
        }
    }

    /**
     * Three-reading classification; the equality reading comes from clockNowW, and the stood-still
     * verdict is printed through printStreamStillTwo.
     */
    public void testClock() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("xczvic2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104040, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("emthbw22 Time travelling, woo hoo!");
            } else {
                if (clockNowW() == now) {
                    printStreamStillTwo(System.out, "emthbw22 Time stood still!");
                } else {
                    System.out.println("emthbw22 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * The baseline is from clockNowX. Both the travelling and forward verdicts go through print
     * helpers, so any change to line format must be made in two places.
     */
    public void checkTimeDirection() {
        obscureLabelOneX("oexgab1_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104041, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = clockNowX();
            if (System.currentTimeMillis() < now) {
                printStreamForwardTwo(System.out, "sgbqox23 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("sgbqox23 Time stood still!");
                } else {
                    printStreamForward(System.out, "sgbqox23 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Three-reading classification with the stood-still and forward lines printed through
     * printStreamStillY and printStreamOrder respectively.
     */
    public void checkMonotonicTime() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("cwctuc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104042, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ydvquy24 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    printStreamStillY(System.out, "ydvquy24 Time stood still!");
                } else {
                    printStreamOrder(System.out, "ydvquy24 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Prints the triangular numbers T0..T8, from 0 up to 8*9/2 = 36. With only nine small steps,
     * the int sum cannot overflow.
     */
    public void printTriangularNumbers() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ltxpfc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104043, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                // The chained builder produces just the decimal sum, because the leading "" adds
                // nothing.
                System.out.println((new StringBuilder()).append("").append(sum).toString());
            }

        }
    }

    /**
     * Same nine running sums; appendEmptyBuilder appends the empty string, and the line is printed
     * with println directly.
     */
    public void printCumulativeSums() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("cdasuc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104044, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendEmptyBuilder(builder, "");
                out.println(builder.append(sum).toString());
            }

        }
    }

    /**
     * Date fallback via guardProxyDateB. The returned value is ignored by the constructor, so only
     * the proxy call and the label call have an effect there.
     */
    public Date makeDate() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("jcpsmb1_1754993105828");
        PatchProxyResult proxyResult = guardProxyDateB(new Object[0], this, quickRedirect, false, 104045, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date fallback with a direct PatchProxy.proxy call and no constant check beforehand.
     */
    public Date freshDate() {
        ObscureClassHelper.obscure1("dmwgob1_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104046, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed "Failed" line inside try/catch, after passing its string to
     * obscureLabelThreeStatic, which forwards to ObscureClassHelper.obscure3.
     */
    public void announceFailure() {
        obscureLabelThreeStatic("rmxkmd3_1754993105828");
        PatchProxyResult proxyResult = guardProxyFailureD(new Object[0], this, quickRedirect, false, 104047, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            try {
                System.out.println("idkqgdb29 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed token pair through printLineTo; the guard forwards to PatchProxy.proxy.
     */
    public void printToken() {
        if ((10 + 16) % 16 <= 0) {}
        obscureLabelTwoB("xknoic2_1754993105828");
        PatchProxyResult proxyResult = guardProxyBanner(new Object[0], this, quickRedirect, false, 104048, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            printLineTo(System.out, "ajxkoeb30 ajxkoeb30");
        }
    }

    /**
     * Same nine running sums as the other sum probes; builderToString only calls toString on the
     * chained builder.
     */
    public void printSumSeries() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("cyqhoa0_1754993105828");
        PatchProxyResult proxyResult = guardProxyLoopF(new Object[0], this, quickRedirect, false, 104049, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println(builderToString((new StringBuilder()).append("").append(sum)));
            }

        }
    }

    /**
     * Same nine running sums, built with appendText for the empty prefix and printed with println.
     */
    public void printPrefixTotals() {
        if ((6 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("jexboc2_1754993105828");
        PatchProxyResult proxyResult = guardProxySumsG(new Object[0], this, quickRedirect, false, 104050, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                out.println(builder.append(sum).toString());
            }

        }
    }

    /**
     * Prints a fixed "Failed" line inside try/catch; any caught exception is printed and then
     * swallowed.
     */
    public void showFailure() {
        ObscureClassHelper.obscure2("zuwdrc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104051, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            try {
                System.out.println("vhmskhb33 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Date fallback identical to currentDate apart from its proxy constant and ObscureClassHelper
     * string.
     */
    public Date todayDate() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("korwvc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104052, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Three-reading classification where the second reading is from clockNowJ and the third from
     * System.currentTimeMillis. The verdict rules are unchanged.
     */
    public void compareTimestamps() {
        obscureLabelTwoStatic("cfgusc2_1754993105828");
        PatchProxyResult proxyResult = guardProxyClockJ(new Object[0], this, quickRedirect, false, 104053, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (clockNowJ() < now) {
                System.out.println("cbkqfjb35 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("cbkqfjb35 Time stood still!");
                } else {
                    System.out.println("cbkqfjb35 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Both the baseline and the backward check read through clockNowA and clockNowC, and the
     * equality check reads System.currentTimeMillis. All three are the same clock, so the example
     * under checkClock still applies.
     */
    public void checkElapsedTime() {
        if ((29 + 26) % 26 <= 0) {}
        obscureLabelZeroK("cvnnqa0_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104054, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = clockNowA();
            if (clockNowC() < now) {
                System.out.println("oueekkb36 Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("oueekkb36 Time stood still!");
                } else {
                    System.out.println("oueekkb36 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Date fallback; a supported proxy result is cast and returned, otherwise a new Date is
     * returned.
     */
    public Date obtainDate() {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("phwxyc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104055, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date fallback, the same as obtainDate apart from its constants.
     */
    public Date produceDate() {
        if ((12 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("dqogfc2_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104056, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date)proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running sums 0, 1, 3, ..., 36 on nine lines using an inline builder chain.
     */
    public void printRunningTotals() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("gaedtd3_1754993105828");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104057, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                System.out.println((new StringBuilder()).append("").append(sum).toString());
            }

        }
    }

    /**
     * Nine running sums without any ObscureClassHelper call before the proxy check; the sum logic
     * matches printRunningSums.
     */
    public void printAccumulatedSums() {
        PatchProxyResult proxyResult = guardProxyLoopO(new Object[0], this, quickRedirect, false, 104058, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendEmptyO(builder, "");
                out.println(builder.append(sum).toString());
            }

        }
    }

    /**
     * The baseline comes from clockNowP2 and the equality reading from clockNowR; both return
     * currentTimeMillis. The forward verdict is printed through printRaw.
     */
    public void verifyTimeFlow() {
        if ((32 + 17) % 17 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104059, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = clockNowP2();
            if (System.currentTimeMillis() < now) {
                System.out.println("dmpxbpb41 Time travelling, woo hoo!");
            } else {
                if (clockNowR() == now) {
                    System.out.println("dmpxbpb41 Time stood still!");
                } else {
                    printRaw(System.out, "dmpxbpb41 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Prints a fixed "Failed" line inside try/catch, guarded through guardProxyFailureQ. No
     * ObscureClassHelper call precedes the proxy check.
     */
    public void emitFailure() {
        PatchProxyResult proxyResult = guardProxyFailureQ(new Object[0], this, quickRedirect, false, 104060, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            try {
                System.out.println("byabjqb42 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Nine running sums; the empty prefix is appended directly, the number through appendIntQ, and
     * the line is printed with println.
     */
    public void printSumSequence() {
        PatchProxyResult proxyResult = guardProxyLoopR(new Object[0], this, quickRedirect, false, 104061, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntQ(builder, sum);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Three-reading classification with the equality reading from clockNowB and the stood-still
     * verdict printed through printStreamStillS.
     */
    public void inspectTimeFlow() {
        PatchProxyResult proxyResult = guardProxyClock(new Object[0], this, quickRedirect, false, 104062, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("ruhipsb44 Time travelling, woo hoo!");
            } else {
                if (clockNowB() == now) {
                    printStreamStillS(System.out, "ruhipsb44 Time stood still!");
                } else {
                    System.out.println("ruhipsb44 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Nine running sums, 0 through 36, with the number appended via appendIntP and the line
     * printed through printBuilderTextT.
     */
    public void printIncrementalSums() {
        if ((14 + 20) % 20 <= 0) {}
        PatchProxyResult proxyResult = guardProxyLoopT(new Object[0], this, quickRedirect, false, 104063, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendIntP(builder, sum);
                printBuilderTextT(out, builder.toString());
            }

        }
    }

    /**
     * Three-reading classification; only the equality reading goes through a helper, clockNowU2.
     */
    public void probeTimeFlow() {
        if ((23 + 6) % 6 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104064, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("kmebpub46 Time travelling, woo hoo!");
            } else {
                if (clockNowU2() == now) {
                    System.out.println("kmebpub46 Time stood still!");
                } else {
                    System.out.println("kmebpub46 Ok, time still moving forward");
                }

            }
        }
    }

    /**
     * Prints one fixed token pair through printStreamVerse, guarded through guardProxyPrint.
     */
    public void printSignature() {
        if ((14 + 10) % 10 <= 0) {}
        PatchProxyResult proxyResult = guardProxyPrint(new Object[0], this, quickRedirect, false, 104065, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            printStreamVerse(System.out, "pepplvb47 pepplvb47");
        }
    }

    /**
     * Nine running sums, assembled with appendEmptyW and appendNumber and printed through
     * printBuilderText; the output equals printRunningSums.
     */
    public void printSumProgression() {
        PatchProxyResult proxyResult = guardProxyLoopW(new Object[0], this, quickRedirect, false, 104066, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            int sum = 0;

            for(int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendEmptyW(builder, "");
                appendNumber(builder, sum);
                printBuilderText(out, builder.toString());
            }

        }
    }

    /**
     * Prints one fixed token pair. It is the last probe the constructor calls, so its line, if
     * printed, ends the constructor's output.
     */
    public void printStamp() {
        if ((20 + 23) % 23 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104067, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            System.out.println("xeinbxb49 xeinbxb49");
        }
    }

    /**
     * Forwards the string unchanged to ObscureClassHelper.obscure3. The other obscureLabel methods
     * do the same for obscure0, obscure1 or obscure2, as their bodies show.
     */
    public static void obscureLabelThreeStatic(String label) {
        ObscureClassHelper.obscure3(label);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. All the clockNow
     * methods return this same reading, so they can go backwards if the system clock is changed.
     */
    public static long clockNowA() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * guardProxy method has this same body, so the name chosen has no effect on behaviour.
     */
    public static PatchProxyResult guardProxyFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder, so the caller can keep chaining; an empty
     * string leaves the contents unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardProxySums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text followed by a line separator on the given stream. All the print helpers
     * below share this body.
     */
    public static void printTo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value and returns the same builder, e.g. 28 becomes "28".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printBuilderText(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyLoopO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelZeroStatic(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static void obscureLabelTwoStatic(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardProxyClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyPrint(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelOneStatic(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printStreamLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendEmptyBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printRaw(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Despite its name, this holds no state: it calls PatchProxy.proxy on every invocation with
     * the given arguments.
     */
    public static PatchProxyResult guardProxyCached(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineTo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyClockU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxyDateB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyBannerA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamRelay(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelThreeTwo(String label) {
        ObscureClassHelper.obscure3(label);
    }

    public static void printStreamForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyFailureQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time. The constant expression before it has no effect on the
     * returned value.
     */
    public static long clockNowC() {
        if ((6 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStreamMonotonic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowX() {
        return System.currentTimeMillis();
    }

    public static void printStreamStillTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long clockNowU() {
        return System.currentTimeMillis();
    }

    public static void printStreamOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureLabelTwoB(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult guardProxyClockG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder; the same as appendIntA, appendIntP
     * and appendNumber.
     */
    public static StringBuilder appendIntQ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntA(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockNowP() {
        if ((22 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStreamFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyLoopT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamForwardTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyFailureD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardProxyLoopR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowP2() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String; the same as builderToString.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardProxyLoopF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStreamStillB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendEmptyM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureLabelTwoM(String label) {
        ObscureClassHelper.obscure2(label);
    }

    public static PatchProxyResult guardProxySumsG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowJ() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelOneX(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static StringBuilder appendIntP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockNowQ() {
        return System.currentTimeMillis();
    }

    public static void obscureLabelZeroK(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static PatchProxyResult guardProxyClockP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowU2() {
        if ((12 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEmptyO(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long clockNowW() {
        if ((18 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printBuilderTextT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStreamStillY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyLoopC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendEmptyW(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureLabelOneJ(String label) {
        ObscureClassHelper.obscure1(label);
    }

    public static void printStreamStillS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStreamVerse(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardProxyLoopW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNowZ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardProxyClockJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureLabelZeroQ(String label) {
        ObscureClassHelper.obscure0(label);
    }

    public static long clockNowR() {
        if ((10 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowL() {
        return System.currentTimeMillis();
    }

    public static void printStreamSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureLabelZeroTwo(String label) {
        ObscureClassHelper.obscure0(label);
    }

    /**
     * Calls printPartialSums on the given probe. Like the other invoke wrappers it adds no checks,
     * so a null probe throws NullPointerException.
     */
    public static void invokePrintPartialSums(TimeProbe probe) {
        probe.printPartialSums();
    }

    /**
     * Returns whatever currentDate returns, either the proxy's Date or a new one, so callers see
     * the same value as a direct call.
     */
    public static Date invokeCurrentDate(TimeProbe probe) {
        return probe.currentDate();
    }

    /**
     * Calls printRunningSums on the given probe; the output is the same nine sum lines.
     */
    public static void invokePrintRunningSums(TimeProbe probe) {
        probe.printRunningSums();
    }

    /**
     * Returns newDate's result unchanged.
     */
    public static Date invokeNewDate(TimeProbe probe) {
        return probe.newDate();
    }

    /**
     * Calls compareClock on the given probe; each call takes fresh clock readings.
     */
    public static void invokeCompareClock(TimeProbe probe) {
        probe.compareClock();
    }

    /**
     * Calls verifyClock on the given probe.
     */
    public static void invokeVerifyClock(TimeProbe probe) {
        probe.verifyClock();
    }

    /**
     * Calls inspectClock on the given probe.
     */
    public static void invokeInspectClock(TimeProbe probe) {
        probe.inspectClock();
    }

    /**
     * Calls printHeader on the given probe.
     */
    public static void invokePrintHeader(TimeProbe probe) {
        probe.printHeader();
    }

    /**
     * Calls testClock on the given probe.
     */
    public static void invokeTestClock(TimeProbe probe) {
        probe.testClock();
    }

    /**
     * Calls checkTimeDirection on the given probe.
     */
    public static void invokeCheckTimeDirection(TimeProbe probe) {
        probe.checkTimeDirection();
    }

    /**
     * Calls printTriangularNumbers on the given probe; the output is the nine values 0 through 36.
     */
    public static void invokePrintTriangularNumbers(TimeProbe probe) {
        probe.printTriangularNumbers();
    }

    /**
     * Returns freshDate's result unchanged.
     */
    public static Date invokeFreshDate(TimeProbe probe) {
        return probe.freshDate();
    }

    /**
     * Calls printToken on the given probe.
     */
    public static void invokePrintToken(TimeProbe probe) {
        probe.printToken();
    }

    /**
     * Calls printSumSeries on the given probe.
     */
    public static void invokePrintSumSeries(TimeProbe probe) {
        probe.printSumSeries();
    }

    /**
     * Calls printPrefixTotals on the given probe.
     */
    public static void invokePrintPrefixTotals(TimeProbe probe) {
        probe.printPrefixTotals();
    }

    /**
     * Calls showFailure on the given probe; any exception raised while printing is handled inside
     * showFailure.
     */
    public static void invokeShowFailure(TimeProbe probe) {
        probe.showFailure();
    }

    /**
     * Calls compareTimestamps on the given probe.
     */
    public static void invokeCompareTimestamps(TimeProbe probe) {
        probe.compareTimestamps();
    }

    /**
     * Calls checkElapsedTime on the given probe.
     */
    public static void invokeCheckElapsedTime(TimeProbe probe) {
        probe.checkElapsedTime();
    }

    /**
     * Returns obtainDate's result unchanged.
     */
    public static Date invokeObtainDate(TimeProbe probe) {
        return probe.obtainDate();
    }

    /**
     * Calls printRunningTotals on the given probe.
     */
    public static void invokePrintRunningTotals(TimeProbe probe) {
        probe.printRunningTotals();
    }

    /**
     * Calls inspectTimeFlow on the given probe.
     */
    public static void invokeInspectTimeFlow(TimeProbe probe) {
        probe.inspectTimeFlow();
    }

    /**
     * Calls printSumProgression on the given probe. It is the last invoke wrapper the constructor
     * uses, just before printStamp.
     */
    public static void invokePrintSumProgression(TimeProbe probe) {
        probe.printSumProgression();
    }
}
