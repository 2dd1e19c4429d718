/*
 * Builds a PatchDemo whose constructor runs fifty instance methods once each, in a fixed order,
 * and each method either prints to standard output or creates a Date. Every instance method asks
 * PatchProxy whether the shared static patchRedirect takes over the call, and it runs its own body
 * only when the returned result's isSupported is false. Most methods first pass a tag to an
 * ObscureClassHelper call, directly or through a one-line static wrapper; the last ten methods,
 * from getDateO on, skip that step. The bodies come in four shapes: nine-step running sums,
 * three-way clock comparisons, fixed messages and Date factories. The static helpers at the bottom
 * only forward to println, StringBuilder.append, toString, System.currentTimeMillis,
 * PatchProxy.proxy or ObscureClassHelper, so replacing a helper with the call it wraps leaves the
 * output unchanged.
 */
package com.seldato.miyujiaoyou.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is static, so every PatchDemo instance consults the same
 * redirect, and every method reads it again on each call.
 */
public class PatchDemo {
    // Robust hot-fix hook: when a patch is loaded, each method may be taken over through PatchProxy.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once, some directly and some through the static invoke
     * wrappers, which forward to the same method. Printed lines appear in the order of this list.
     * The Dates returned by the getters are thrown away, so printed output is the only visible
     * effect. Each step passes through PatchProxy, so a redirect that is set before construction
     * can replace any step.
     */
    public PatchDemo() {
        invokeRunFirstCheck(this);
        invokePrintSeriesSum(this);
        printSeriesBuilder();
        invokePrintSeriesPlain(this);
        getStartDate();
        checkClockDirection();
        invokeGetTimestamp(this);
        printSeriesHelper();
        invokePrintSeriesJoin(this);
        invokeCheckTimeTravel(this);
        printSeriesTwo();
        reportFailureOne();
        invokePrintSeriesPlainTwo(this);
        reportFailureTwo();
        reportFailureThree();
        invokePrintSeriesThree(this);
        reportFailureFour();
        printGreeting();
        getCreationDate();
        invokePrintMessageT(this);
        invokeCheckClockStill(this);
        invokePrintMessageV(this);
        reportFailureFive();
        reportFailureSix();
        invokePrintSeriesFour(this);
        reportFailureSeven();
        reportFailureEight();
        printMessageB();
        reportFailureNine();
        invokeReportFailureTen(this);
        checkClockMixed();
        reportFailureEleven();
        invokePrintMessageG(this);
        getDateH();
        checkClockI();
        invokePrintMessageJ(this);
        invokeGetDateK(this);
        reportFailureTwelve();
        checkClockM();
        invokePrintSeriesFive(this);
        invokeGetDateO(this);
        checkClockP();
        invokeGetDateQ(this);
        printMessageR();
        invokeCheckClockS(this);
        printSeriesSix();
        printSeriesSeven();
        getDateV();
        printSeriesEight();
        getDateX();
    }

    /**
     * Prints one fixed line unless the call is redirected. The proxy arguments are the same in
     * every void method here: an empty argument array, this instance as target, false for
     * isStatic, the method's own methodNumber, no parameter types and Void.class as the return
     * type. proxyCheckMV returns PatchProxy.proxy's result unchanged.
     */
    public void runFirstCheck() {
        ObscureClassHelper.obscure0("hpfmda0_1754993106001");
        if (!proxyCheckMV(new Object[0], this, patchRedirect, false, 112351, new Class[0], Void.class).isSupported) {
            try {
                // PrintStream.println records I/O errors for checkError instead of throwing them,
                // so this catch only sees runtime exceptions. It prints their stack trace and
                // returns normally, so the constructor goes on to the next step.
                System.out.println("caoina0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints the running total of 0 through 8 after each addition, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. sum carries over between iterations; declaring it inside the loop would
     * print 0 to 8 instead.
     */
    public void printSeriesSum() {
        ObscureClassHelper.obscure1("koalwb1_1754993106001");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112352, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                // Appending the empty string and then the int leaves the decimal text of sum in
                // the builder. buildStringY only calls toString, and printLineXi only calls
                // println, so the third pass prints 3 (0+1+2).
                printLineXi(System.out, buildStringY((new StringBuilder()).append("").append(sum)));
            }

        }
    }

    /**
     * Prints the same nine totals as printSeriesSum, but builds each line step by step instead of
     * in one chained expression.
     */
    public void printSeriesBuilder() {
        ObscureClassHelper.obscure1("nmnukb1_1754993106001");
        if (!proxyCheckTs(new Object[0], this, patchRedirect, false, 112353, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // append returns the builder it was called on, so prefixed and builder are one
                // object. The number that appendIntO adds through prefixed therefore shows up in
                // builder.toString below.
                StringBuilder prefixed = builder.append("");
                appendIntO(prefixed, sum);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Concatenating with the empty string turns sum into its decimal text. Output matches the
     * other series methods: nine lines from 0 up to 36.
     */
    public void printSeriesPlain() {
        ObscureClassHelper.obscure0("kmajca0_1754993106001");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112354, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Returns the redirect's value, cast to Date, when the call is handled. Otherwise it returns a
     * new Date holding the current time. The proxy call passes Date.class rather than Void.class,
     * matching this method's return type.
     */
    public Date getStartDate() {
        obscureTwoF("wpnlbc2_1754993106001");
        PatchProxyResult result = proxyCheckVI(new Object[0], this, patchRedirect, false, 112355, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the redirect to return a Date or null; any other type throws
            // ClassCastException at this line.
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it to report
     * whether time went backwards, stayed in the same millisecond or moved forward.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure2("beieyc2_1754993106001");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112356, new Class[0],
                Void.class).isSupported) {
            long startMillis = readClockMillisF();
            // currentTimeMillis follows the wall clock, so this reading can be lower than the
            // baseline only if the system time is set back between the two reads.
            if (System.currentTimeMillis() < startMillis) {
                printLineDu(System.out, "pntavf5 Time travelling, woo hoo!");
            } else if (readClockMillisUx() == startMillis) {
                printClockStalled(System.out, "pntavf5 Time stood still!");
            } else {
                // Reached when this second reading is past the baseline, the usual outcome once at
                // least a millisecond has passed between reads.
                System.out.println("pntavf5 Ok, time still moving forward");
            }

        }
    }

    /**
     * Uses the same patched-or-current-time choice as getStartDate, but calls PatchProxy.proxy
     * directly with methodNumber 112357. The constructor reaches it through invokeGetTimestamp and
     * discards the Date.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("trcohb1_1754993106002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112357, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the nine totals 0 through 36. buildStringC only calls toString on a builder that
     * already holds the number.
     */
    public void printSeriesHelper() {
        ObscureClassHelper.obscure2("mozltc2_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112358, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                StringBuilder builder = (new StringBuilder()).append("");
                System.out.println(buildStringC(builder.append(sum)));
            }

        }
    }

    /**
     * Prints the same nine totals, with every append, conversion and print step routed through a
     * separate static helper.
     */
    public void printSeriesJoin() {
        ObscureClassHelper.obscure3("kqmdnd3_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112359, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendTextQ returns the builder it was given, so prefixed is builder. The
                // printed line is just the digits of sum, for example 15 on the sixth pass
                // (0+1+2+3+4+5).
                StringBuilder prefixed = appendTextQ(builder, "");
                int value = sum;
                String line = buildStringJ(prefixed.append(value));
                printLineIm(out, line);
            }

        }
    }

    /**
     * Gets its baseline from readClockMillisJ, a plain currentTimeMillis read; both comparisons
     * below then read the clock directly.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure2("arkzpc2_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112360, new Class[0],
                Void.class).isSupported) {
            long startMillis = readClockMillisJ();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("frepmj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printLineHD(System.out, "frepmj9 Time stood still!");
            } else {
                System.out.println("frepmj9 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints nine running totals, from 0 to 36, through appendIntZ and printLineKy.
     */
    public void printSeriesTwo() {
        obscureOneP("zxgcjb1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112361, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = builder.append("");
                // appendIntZ appends in place, so its return value can be ignored;
                // builder.toString on the next line still sees the number.
                appendIntZ(prefixed, sum);
                printLineKy(out, builder.toString());
            }

        }
    }

    /**
     * Prints one fixed line containing Failed. No condition guards the print, so it runs on every
     * call that is not redirected; proxyCheckNI only forwards to PatchProxy.proxy.
     */
    public void reportFailureOne() {
        ObscureClassHelper.obscure1("nmeuzb1_1754993106002");
        if (!proxyCheckNI(new Object[0], this, patchRedirect, false, 112362, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("uwwnxl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Has the same body as printSeriesPlain, but its proxy call passes methodNumber 112363 rather
     * than 112354, so the two calls reach the redirect with different numbers.
     */
    public void printSeriesPlainTwo() {
        ObscureClassHelper.obscure0("vmrrpa0_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112363, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Prints through printLineHy, which calls println on the stream it is given. A runtime
     * exception from that call is caught, and its stack trace is printed.
     */
    public void reportFailureTwo() {
        ObscureClassHelper.obscure2("shcqsc2_1754993106002");
        if (!proxyCheckMg(new Object[0], this, patchRedirect, false, 112364, new Class[0],
                Void.class).isSupported) {
            try {
                printLineHy(System.out, "qaipxn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * obscureZeroD forwards its tag to ObscureClassHelper.obscure0, the same call other methods
     * make inline.
     */
    public void reportFailureThree() {
        obscureZeroD("pjnupa0_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112365, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("dnheqo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints the running totals 0 to 36, one per line, through appendIntC and printLineOE.
     */
    public void printSeriesThree() {
        obscureOneZ("xcckfb1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112366, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = builder.append("");
                // appendIntC adds sum to the same builder that printLineOE then prints, for
                // example 28 on the eighth pass.
                appendIntC(prefixed, sum);
                printLineOE(out, builder.toString());
            }

        }
    }

    /**
     * Prints one fixed Failed line through printLineTN. Any runtime exception from the print is
     * caught here and does not reach the constructor.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure3("aggbjd3_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112367, new Class[0],
                Void.class).isSupported) {
            try {
                printLineTN(System.out, "bqaahq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line made of the same token twice, with no loop or condition.
     */
    public void printGreeting() {
        obscureThreeX("suhzdd3_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112368, new Class[0],
                Void.class).isSupported) {
            System.out.println("gxtfwr17 gxtfwr17");
        }
    }

    /**
     * Goes through proxyCheckUo, which returns PatchProxy.proxy's result as is, so the
     * redirected-or-new-Date choice is the same as in getStartDate.
     */
    public Date getCreationDate() {
        obscureOneE("eyrwsb1_1754993106002");
        PatchProxyResult result = proxyCheckUo(new Object[0], this, patchRedirect, false, 112369, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed line unless the redirect handles the call; proxyCheckXw forwards all seven
     * arguments unchanged.
     */
    public void printMessageT() {
        ObscureClassHelper.obscure2("msonzc2_1754993106002");
        if (!proxyCheckXw(new Object[0], this, patchRedirect, false, 112370, new Class[0],
                Void.class).isSupported) {
            System.out.println("rmguzt19 rmguzt19");
        }
    }

    /**
     * Takes its baseline straight from currentTimeMillis. The first test reads the clock directly,
     * and the second reads it through readClockMillisW.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("wblgsd3_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112371, new Class[0],
                Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            // Both values come from the same wall clock, so this holds only if the system time is
            // set back between the two reads.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("fqkbou20 Time travelling, woo hoo!");
            } else if (readClockMillisW() == startMillis) {
                System.out.println("fqkbou20 Time stood still!");
            } else {
                printLineAq(System.out, "fqkbou20 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintMessageV.
     */
    public void printMessageV() {
        ObscureClassHelper.obscure1("vowsob1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112372, new Class[0],
                Void.class).isSupported) {
            System.out.println("ugidgv21 ugidgv21");
        }
    }

    /**
     * Prints one fixed Failed line through printLineWK. The proxy check goes through proxyCheckNA,
     * which only forwards.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure3("hhhppd3_1754993106002");
        if (!proxyCheckNA(new Object[0], this, patchRedirect, false, 112373, new Class[0],
                Void.class).isSupported) {
            try {
                printLineWK(System.out, "vxzlow22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Uses the obscureZeroR wrapper and the proxyCheckL wrapper; both pass their arguments through
     * unchanged, so the body runs only when no redirect handles the call.
     */
    public void reportFailureSix() {
        obscureZeroR("hztyza0_1754993106002");
        if (!proxyCheckL(new Object[0], this, patchRedirect, false, 112374, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("bcpfox23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Checks the redirect through proxyCheckRb. The body matches printSeriesPlain: nine lines, 0
     * through 36.
     */
    public void printSeriesFour() {
        ObscureClassHelper.obscure2("ttwjrc2_1754993106002");
        if (!proxyCheckRb(new Object[0], this, patchRedirect, false, 112375, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                System.out.println("" + sum);
            }

        }
    }

    /**
     * Prints one fixed Failed line through printLineVE, catching any runtime exception it raises.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure0("ecgfda0_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112376, new Class[0],
                Void.class).isSupported) {
            try {
                printLineVE(System.out, "tupolz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Matches the other failure reporters, except that the catch hands the exception to a helper
     * instead of printing the trace inline.
     */
    public void reportFailureEight() {
        ObscureClassHelper.obscure2("qyfljc2_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112377, new Class[0],
                Void.class).isSupported) {
            try {
                printLineLX(System.out, "hyksdab26 Failed");
            } catch (Exception e) {
                // logException calls printStackTrace on the exception, the same handling the other
                // failure methods do inline.
                logException(e);
            }

        }
    }

    /**
     * Prints one fixed line of a repeated token when not redirected.
     */
    public void printMessageB() {
        ObscureClassHelper.obscure0("agnaja0_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112378, new Class[0],
                Void.class).isSupported) {
            System.out.println("rwkndbb27 rwkndbb27");
        }
    }

    /**
     * obscureZeroC forwards the tag to ObscureClassHelper.obscure0 before the proxy check.
     */
    public void reportFailureNine() {
        obscureZeroC("mpooga0_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112379, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("twqkwcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The constructor calls this through invokeReportFailureTen. It prints one Failed line and
     * catches any runtime exception from the print.
     */
    public void reportFailureTen() {
        obscureTwoO("hcjgqc2_1754993106002");
        if (!proxyCheckJC(new Object[0], this, patchRedirect, false, 112380, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("vbausdb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Each of its three clock reads goes through a different wrapper, and each wrapper is a plain
     * currentTimeMillis call. So the baseline and both comparisons are three separate reads taken
     * in sequence.
     */
    public void checkClockMixed() {
        obscureOneV("mfbohb1_1754993106002");
        if (!proxyCheckXu(new Object[0], this, patchRedirect, false, 112381, new Class[0],
                Void.class).isSupported) {
            long startMillis = readClockMillisE();
            // If the clock is not set back, this read is at least the baseline. For example, with
            // baseline 2000 and this read at 2000, the test fails and the next branch reads the
            // clock again.
            if (readClockMillisRg() < startMillis) {
                System.out.println("ufvezeb30 Time travelling, woo hoo!");
            } else if (readClockMillisEq() == startMillis) {
                System.out.println("ufvezeb30 Time stood still!");
            } else {
                printLineEE(System.out, "ufvezeb30 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed Failed line through printLineHI, catching any runtime exception.
     */
    public void reportFailureEleven() {
        ObscureClassHelper.obscure1("svjotb1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112382, new Class[0],
                Void.class).isSupported) {
            try {
                printLineHI(System.out, "uebrbfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line. The constructor reaches it through invokePrintMessageG.
     */
    public void printMessageG() {
        ObscureClassHelper.obscure3("qnhvjd3_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112383, new Class[0],
                Void.class).isSupported) {
            System.out.println("qgzxsgb32 qgzxsgb32");
        }
    }

    /**
     * Returns the redirect's Date when the call is handled, otherwise the current time, using a
     * direct PatchProxy.proxy call with methodNumber 112384.
     */
    public Date getDateH() {
        ObscureClassHelper.obscure2("jjlixc2_1754993106002");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Gets its baseline from readClockMillisX. The travelling message goes through printLineMR,
     * and the other two messages go straight to System.out.
     */
    public void checkClockI() {
        ObscureClassHelper.obscure0("bakdia0_1754993106002");
        if (!proxyCheckUl(new Object[0], this, patchRedirect, false, 112385, new Class[0],
                Void.class).isSupported) {
            long startMillis = readClockMillisX();
            if (System.currentTimeMillis() < startMillis) {
                printLineMR(System.out, "mxbyeib34 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mxbyeib34 Time stood still!");
            } else {
                System.out.println("mxbyeib34 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line. The constructor calls it through invokePrintMessageJ.
     */
    public void printMessageJ() {
        ObscureClassHelper.obscure1("spzamb1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112386, new Class[0],
                Void.class).isSupported) {
            System.out.println("ejovkjb35 ejovkjb35");
        }
    }

    /**
     * Uses proxyCheckLf for the proxy step. If the call is not redirected, the result is a Date
     * for the moment of the call.
     */
    public Date getDateK() {
        ObscureClassHelper.obscure1("hcjcfb1_1754993106002");
        PatchProxyResult result = proxyCheckLf(new Object[0], this, patchRedirect, false, 112387, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * obscureTwoC forwards the tag to ObscureClassHelper.obscure2. After that, the method prints
     * one fixed Failed line.
     */
    public void reportFailureTwelve() {
        obscureTwoC("frsrtc2_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112388, new Class[0],
                Void.class).isSupported) {
            try {
                System.out.println("nmritlb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Reads the baseline directly and then compares two later readings taken through
     * readClockMillisGn and readClockMillisIz.
     */
    public void checkClockM() {
        obscureOneM("mvlnob1_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112389, new Class[0],
                Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            // The baseline is read before this value, so a smaller value here, for example 4999
            // against 5000, means the wall clock was set back between the reads.
            if (readClockMillisGn() < startMillis) {
                System.out.println("uluucmb38 Time travelling, woo hoo!");
            } else if (readClockMillisIz() == startMillis) {
                System.out.println("uluucmb38 Time stood still!");
            } else {
                printLineTB(System.out, "uluucmb38 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the totals 0 to 36, nine lines, going through appendIntX and buildStringG.
     */
    public void printSeriesFive() {
        ObscureClassHelper.obscure2("knutqc2_1754993106002");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112390, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = builder.append("");
                appendIntX(prefixed, sum);
                // buildStringG reads the shared builder after appendIntX has added sum to it, so
                // the line holds only the number.
                String line = buildStringG(builder);
                out.println(line);
            }

        }
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check; the same holds for every method
     * from here down to getDateX.
     */
    public Date getDateO() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112391, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Takes the baseline directly, tests for backwards time with a direct read, then tests for
     * equality with readClockMillisH.
     */
    public void checkClockP() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112392, new Class[0],
                Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("hgsahpb41 Time travelling, woo hoo!");
            } else if (readClockMillisH() == startMillis) {
                System.out.println("hgsahpb41 Time stood still!");
            } else {
                System.out.println("hgsahpb41 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns the redirect's Date if the call is handled, otherwise a new Date; the constructor
     * reaches it through invokeGetDateQ.
     */
    public Date getDateQ() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112393, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints one fixed line when the call is not redirected.
     */
    public void printMessageR() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112394, new Class[0],
                Void.class).isSupported) {
            System.out.println("jbccarb43 jbccarb43");
        }
    }

    /**
     * All three messages use the same prefix. The baseline is read directly, and the two
     * comparisons use readClockMillisGq and readClockMillisPG, each taking its own read.
     */
    public void checkClockS() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112395, new Class[0],
                Void.class).isSupported) {
            long startMillis = System.currentTimeMillis();
            if (readClockMillisGq() < startMillis) {
                printLineUa(System.out, "gijlysb44 Time travelling, woo hoo!");
            } else if (readClockMillisPG() == startMillis) {
                System.out.println("gijlysb44 Time stood still!");
            } else {
                printLineNC(System.out, "gijlysb44 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine running totals 0 to 36, each through printLineGR.
     */
    public void printSeriesSix() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112396, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                printLineGR(System.out, "" + sum);
            }

        }
    }

    /**
     * appendTextU returns the builder it was given. Chaining append(value).toString on it yields
     * the digits of sum, for example 21 on the seventh pass.
     */
    public void printSeriesSeven() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112397, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                StringBuilder prefixed = appendTextU(builder, "");
                int value = sum;
                String line = prefixed.append(value).toString();
                printLineVG(out, line);
            }

        }
    }

    /**
     * Returns the redirect's Date when handled, otherwise the current time. The constructor
     * ignores the result.
     */
    public Date getDateV() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Builds each line with two helper appends on one builder; both return that same builder, so
     * ignoring their results loses nothing.
     */
    public void printSeriesEight() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 112399, new Class[0],
                Void.class).isSupported) {
            int sum = 0;

            for(int index = 0; index < 9; ++index) {
                sum += index;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                appendIntW(builder, sum);
                printLineDK(out, builder.toString());
            }

        }
    }

    /**
     * The last step the constructor runs. proxyCheckNd forwards unchanged, and the fallback is the
     * current time.
     */
    public Date getDateX() {
        PatchProxyResult result = proxyCheckNd(new Object[0], this, patchRedirect, false, 112400, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints the stood-still line for checkClockDirection; it is a plain println on the given
     * stream.
     */
    public static void printClockStalled(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Every readClockMillis helper returns System.currentTimeMillis at the moment it is called,
     * and each one is used by exactly one clock check. This one serves checkClockP.
     */
    public static long readClockMillisH() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Supplies the baseline reading in checkClockMixed.
     */
    public static long readClockMillisE() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Supplies the equality-test reading in checkClockMixed, taken after the readClockMillisRg
     * read.
     */
    public static long readClockMillisEq() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Returns the builder's current text. printSeriesHelper uses it after the number is appended.
     */
    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineDK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineEE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the baseline in checkClockDirection.
     */
    public static long readClockMillisF() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Each invoke wrapper takes an instance and calls one method on it, returning the Date where
     * the target method returns one. The constructor passes this, so the call still goes through
     * that method's proxy check.
     */
    public static void invokeRunFirstCheck(PatchDemo demo) {
        demo.runFirstCheck();
    }

    public static void invokePrintSeriesPlain(PatchDemo demo) {
        demo.printSeriesPlain();
    }

    public static void invokeCheckClockStill(PatchDemo demo) {
        demo.checkClockStill();
    }

    /**
     * Prints the stack trace of the exception it is given. reportFailureEight uses it in its catch
     * block.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the backwards-time comparison read in checkClockS.
     */
    public static long readClockMillisGq() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLineIm(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintMessageT(PatchDemo demo) {
        demo.printMessageT();
    }

    public static String buildStringJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineKy(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each proxyCheck helper passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so calling it behaves like calling PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyCheckL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckMV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckMg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Returns the builder it appended to, as StringBuilder.append does, so callers may use either
     * reference.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        StringBuilder appended = builder.append(text);
        return appended;
    }

    /**
     * Appends the int's decimal text in place; printSeriesEight relies on the shared builder
     * rather than the return value.
     */
    public static StringBuilder appendIntW(StringBuilder builder, int value) {
        StringBuilder appended = builder.append(value);
        return appended;
    }

    public static void printLineOE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSeriesFour(PatchDemo demo) {
        demo.printSeriesFour();
    }

    /**
     * Each obscure helper forwards its tag to one ObscureClassHelper method; the number word in
     * the name matches obscure0 through obscure3.
     */
    public static void obscureTwoO(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in place; printSeriesBuilder ignores the returned builder.
     */
    public static StringBuilder appendIntO(StringBuilder builder, int value) {
        StringBuilder appended = builder.append(value);
        return appended;
    }

    /**
     * Supplies the equality-test read in checkClockS.
     */
    public static long readClockMillisPG() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void obscureOneP(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date invokeGetDateQ(PatchDemo demo) {
        return demo.getDateQ();
    }

    public static void obscureZeroR(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckRb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Supplies the backwards-time comparison read in checkClockMixed.
     */
    public static long readClockMillisRg() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static Date invokeGetDateK(PatchDemo demo) {
        return demo.getDateK();
    }

    public static void invokePrintSeriesFive(PatchDemo demo) {
        demo.printSeriesFive();
    }

    public static void printLineTB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineTN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureTen(PatchDemo demo) {
        demo.reportFailureTen();
    }

    public static void invokeCheckClockS(PatchDemo demo) {
        demo.checkClockS();
    }

    public static void printLineUa(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality-test read in checkClockDirection, taken after the direct read in the
     * first test.
     */
    public static long readClockMillisUx() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Returns the builder it was given; printSeriesSeven chains on the result.
     */
    public static StringBuilder appendTextU(StringBuilder builder, String text) {
        StringBuilder appended = builder.append(text);
        return appended;
    }

    public static void printLineVG(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckVI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void obscureOneV(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies the equality-test read in checkClockStill.
     */
    public static long readClockMillisW() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void obscureThreeX(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the baseline in checkClockI.
     */
    public static long readClockMillisX() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void printLineXi(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSeriesSum(PatchDemo demo) {
        demo.printSeriesSum();
    }

    public static void obscureTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in place for printSeriesThree.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        StringBuilder appended = builder.append(value);
        return appended;
    }

    public static void obscureZeroD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineDu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSeriesPlainTwo(PatchDemo demo) {
        demo.printSeriesPlainTwo();
    }

    public static void invokeCheckTimeTravel(PatchDemo demo) {
        demo.checkTimeTravel();
    }

    public static void obscureOneZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureOneE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineGR(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the backwards-time comparison read in checkClockM.
     */
    public static long readClockMillisGn() {
        long now = System.currentTimeMillis();
        return now;
    }

    /**
     * Returns the builder's text for printSeriesFive.
     */
    public static String buildStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineHD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineHI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineHy(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetDateO(PatchDemo demo) {
        return demo.getDateO();
    }

    /**
     * Supplies the equality-test read in checkClockM.
     */
    public static long readClockMillisIz() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static PatchProxyResult proxyCheckJC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Supplies the baseline in checkTimeTravel.
     */
    public static long readClockMillisJ() {
        long now = System.currentTimeMillis();
        return now;
    }

    public static void invokePrintSeriesJoin(PatchDemo demo) {
        demo.printSeriesJoin();
    }

    public static void invokePrintMessageJ(PatchDemo demo) {
        demo.printMessageJ();
    }

    public static void invokePrintMessageG(PatchDemo demo) {
        demo.printMessageG();
    }

    public static void printLineLX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckLf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLineMR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOneM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyCheckNA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLineNC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckNI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckNd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void obscureZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the builder it was given; printSeriesJoin appends the number to the returned
     * reference.
     */
    public static StringBuilder appendTextQ(StringBuilder builder, String text) {
        StringBuilder appended = builder.append(text);
        return appended;
    }

    public static void invokePrintSeriesThree(PatchDemo demo) {
        demo.printSeriesThree();
    }

    public static PatchProxyResult proxyCheckTs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckUl(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckUo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static void printLineVE(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineWK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in place for printSeriesFive.
     */
    public static StringBuilder appendIntX(StringBuilder builder, int value) {
        StringBuilder appended = builder.append(value);
        return appended;
    }

    public static PatchProxyResult proxyCheckXu(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    public static PatchProxyResult proxyCheckXw(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        PatchProxyResult result = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        return result;
    }

    /**
     * Returns the builder's text for printSeriesSum.
     */
    public static String buildStringY(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetTimestamp(PatchDemo demo) {
        return demo.getTimestamp();
    }

    public static void invokePrintMessageV(PatchDemo demo) {
        demo.printMessageV();
    }

    /**
     * Appends the int in place for printSeriesTwo.
     */
    public static StringBuilder appendIntZ(StringBuilder builder, int value) {
        StringBuilder appended = builder.append(value);
        return appended;
    }
}
