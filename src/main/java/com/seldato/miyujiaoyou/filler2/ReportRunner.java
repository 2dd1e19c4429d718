/*
 * Runs a fixed series of console-printing routines each time a ReportRunner is built: the
 * constructor calls every instance method in a set order, some directly and some through static
 * invoke wrappers that only forward to the same instance. Each instance method usually hands a tag
 * string to ObscureClassHelper, directly or through a static forward. It then asks the Robust
 * PatchProxy whether changeQuickRedirect handles its method number; if so it returns at once, or
 * returns the patched value for the Date methods. Otherwise it prints a failure line, a tag line,
 * nine running sums or a clock comparison to System.out, or returns a new Date. The many static
 * helpers are one-line forwards to println, StringBuilder, PatchProxy.proxy, printStackTrace or
 * System.currentTimeMillis, so changing a method's output may mean editing both the method and the
 * helper it calls.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only shared state is the static changeQuickRedirect, which every
 * method reads when asking PatchProxy whether to skip its own body.
 */
public class ReportRunner {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work happens during construction, so creating a ReportRunner prints every line. The
     * order of these calls is the order of the output, and the Date values returned by the
     * currentDate calls are discarded. A patch that supports one method number removes only that
     * method's lines and leaves the rest of the sequence unchanged.
     */
    public ReportRunner() {
        // The invoke wrappers receive this and call the same-named instance method, so they behave
        // exactly like a direct call at this point in the sequence.
        invokeReportFailure20323(this);
        checkClock20324();
        printRunningSums20325();
        printRunningSums20326();
        currentDate20327();
        reportFailure20328();
        printTag20329();
        invokeReportFailure20330(this);
        invokeReportFailure20331(this);
        reportFailure20332();
        printRunningSums20333();
        printTag20334();
        currentDate20335();
        printTag20336();
        printTag20337();
        printRunningSums20338();
        currentDate20339();
        printRunningSums20340();
        invokeCurrentDate20341(this);
        reportFailure20342();
        invokePrintTag20343(this);
        currentDate20344();
        printTag20345();
        invokePrintRunningSums20346(this);
        invokeReportFailure20347(this);
        checkClock20348();
        printTag20349();
        reportFailure20350();
        reportFailure20351();
        printRunningSums20352();
        invokeCheckClock20353(this);
        printTag20354();
        printRunningSums20355();
        invokePrintRunningSums20356(this);
        checkClock20357();
        reportFailure20358();
        invokeCheckClock20359(this);
        checkClock20360();
        invokePrintRunningSums20361(this);
        currentDate20362();
        invokePrintTag20363(this);
        invokeCurrentDate20364(this);
        invokePrintRunningSums20365(this);
        currentDate20366();
        invokePrintRunningSums20367(this);
        invokeCurrentDate20368(this);
        printTag20369();
        printTag20370();
        reportFailure20371();
        currentDate20372();
    }

    /**
     * Prints one fixed failure line unless a patch handles method 20323. The ObscureClassHelper
     * call comes before the patch check, so it runs even when a patch replaces the rest of the
     * body.
     */
    public void reportFailure20323() {
        if ((9 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("mmnqyd3_1754993102195");
        // The arguments are no parameter values, this as the target, false for an instance method,
        // the method's own number 20323, no parameter types and Void.class as the return type;
        // isSupported true means the patch has already run in place of the body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20323, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rvvhra0 Failed");
        } catch (Exception e) {
            // A runtime exception thrown while printing goes to printTraceAt20323, which prints
            // its stack trace, and the method then returns normally instead of propagating it.
            printTraceAt20323(e);
        }
    }

    /**
     * Reads the clock once as a reference and compares later reads against it, printing exactly
     * one of three lines.
     */
    public void checkClock20324() {
        if ((27 + 28) % 28 <= 0) {
        }
        obscure2At20324("ziwufc2_1754993102195");
        if (proxyAt20324(new Object[0], this, changeQuickRedirect, false, 20324, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // nowAt20324 returns System.currentTimeMillis, so time is the reference reading in
        // milliseconds.
        long time = nowAt20324();
        // Each condition takes a new clock reading. This first branch is reached only if the wall
        // clock moved backward between the two reads, for example after the system time was
        // changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("ufnnpb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ufnnpb1 Time stood still!");
        } else {
            System.out.println("ufnnpb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines, one per pass, holding the running total of 0 through 8: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printRunningSums20325() {
        if ((28 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("nzgcib1_1754993102196");
        // i is set before the patch check but only read after it, so when a patch handles the
        // method the counter goes unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20325, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending sum after an empty string produces just its decimal digits;
            // buildStringAt20325 calls toString and printLineAt20325 calls println on the stream.
            printLineAt20325(System.out, buildStringAt20325(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Produces the same nine running sums as printRunningSums20325 and builds each line in a fresh
     * StringBuilder on every pass.
     */
    public void printRunningSums20326() {
        if ((25 + 20) % 20 <= 0) {
        }
        obscure1At20326("ssofgb1_1754993102196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20326, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendIntAt20326 returns builder.append(sum), so after the empty-string append the
            // builder holds only the digits of sum.
            appendIntAt20326(builder, sum);
            out.println(builder.toString());
            i++;
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles method 20327, otherwise a new
     * Date for the current time.
     */
    public Date currentDate20327() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("tgzjrc2_1754993102196");
        // Date.class is passed as the expected return type; result.result must be a Date or null,
        // otherwise the cast below throws ClassCastException.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20327, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line through printLineAt20328 and hands any exception to
     * printTraceAt20328, which prints its stack trace.
     */
    public void reportFailure20328() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("qoocod3_1754993102196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20328, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineAt20328(System.out, "kjewlf5 Failed");
        } catch (Exception e) {
            printTraceAt20328(e);
        }
    }

    /**
     * Prints one fixed line made of the same token twice, unless a patch handles method 20329.
     */
    public void printTag20329() {
        if ((13 + 3) % 3 <= 0) {
        }
        // obscure3At20329 forwards the tag unchanged to ObscureClassHelper.obscure3.
        obscure3At20329("cgihsd3_1754993102196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20329, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineAt20329(System.out, "fhnfdg6 fhnfdg6");
    }

    /**
     * Prints its failure line straight to System.out; a runtime exception goes to
     * printTraceAt20330 instead of propagating.
     */
    public void reportFailure20330() {
        if ((10 + 26) % 26 <= 0) {
        }
        obscure3At20330("gqhgnd3_1754993102196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20330, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fbsgrh7 Failed");
        } catch (Exception e) {
            printTraceAt20330(e);
        }
    }

    /**
     * Checks for a patch through proxyAt20331, which passes the same seven arguments to
     * PatchProxy.proxy, so the outcome matches a direct call.
     */
    public void reportFailure20331() {
        if ((11 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("gnvtrb1_1754993102196");
        if (proxyAt20331(new Object[0], this, changeQuickRedirect, false, 20331, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Unlike the surrounding methods, this one prints through a forward but reports
            // exceptions with printStackTrace directly.
            printLineAt20331(System.out, "kllami8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same order as the other failure reporters, with the tag call, then the patch
     * check for 20332, then the guarded print.
     */
    public void reportFailure20332() {
        obscure0At20332("rylora0_1754993102196");
        if (proxyAt20332(new Object[0], this, changeQuickRedirect, false, 20332, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vrttwj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums 0 to 36, with each line built by appendIntAt20333 and turned
     * into a String by buildStringAt20333.
     */
    public void printRunningSums20333() {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("cahpob1_1754993102196");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20333, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntAt20333(builder, sum);
            out.println(buildStringAt20333(builder));
            i++;
        }
    }

    /**
     * Prints its fixed doubled-token line through printLineAt20334 unless a patch handles method
     * 20334.
     */
    public void printTag20334() {
        if ((30 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("bzreuc2_1754993102196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20334, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineAt20334(System.out, "bxptbl11 bxptbl11");
    }

    /**
     * Same shape as currentDate20327 with method number 20335: the patched Date if supported,
     * otherwise the current time.
     */
    public Date currentDate20335() {
        if ((15 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("zxvara0_1754993102196");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20335, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled-token line directly unless a patch handles method 20336.
     */
    public void printTag20336() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("mgohwa0_1754993102197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20336, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yfraan13 yfraan13");
    }

    /**
     * Prints a fixed doubled-token line directly unless a patch handles method 20337.
     */
    public void printTag20337() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("dymmpd3_1754993102197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20337, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xbghso14 xbghso14");
    }

    /**
     * Both appends go through static forwards. Appending the empty string first leaves the builder
     * empty, so each printed line is only the digits of sum.
     */
    public void printRunningSums20338() {
        if ((18 + 23) % 23 <= 0) {
        }
        obscure3At20338("mbpotd3_1754993102197");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20338, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextAt20338(stringBuilder, "");
            appendIntAt20338(stringBuilder, sum);
            printLineAt20338(out, stringBuilder.toString());
            i++;
        }
    }

    /**
     * Checks for a patch through proxyAt20339; a supported patch supplies the Date, otherwise a
     * new one is created.
     */
    public Date currentDate20339() {
        if ((1 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("vjvvad3_1754993102197");
        PatchProxyResult result = proxyAt20339(new Object[0], this, changeQuickRedirect, false, 20339, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * builder.append(sum) returns the same builder, so buildStringAt20340 sees the digits placed
     * after the empty text appended by appendTextAt20340.
     */
    public void printRunningSums20340() {
        if ((23 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("xggcsa0_1754993102197");
        int i = 0;
        if (proxyAt20340(new Object[0], this, changeQuickRedirect, false, 20340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAt20340(builder, "");
            printLineAt20340(out, buildStringAt20340(builder.append(sum)));
            i++;
        }
    }

    /**
     * Reached from the constructor through invokeCurrentDate20341, which returns this Date to a
     * caller that ignores it.
     */
    public Date currentDate20341() {
        obscure3At20341("zwepcd3_1754993102197");
        PatchProxyResult result = proxyAt20341(new Object[0], this, changeQuickRedirect, false, 20341, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its failure line directly and sends any runtime exception to printTraceAt20342.
     */
    public void reportFailure20342() {
        obscure3At20342("nzeivd3_1754993102197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20342, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acmywt19 Failed");
        } catch (Exception e) {
            printTraceAt20342(e);
        }
    }

    /**
     * Reached from the constructor through invokePrintTag20343; it prints its fixed line unless a
     * patch handles method 20343.
     */
    public void printTag20343() {
        obscure2At20343("yswhuc2_1754993102197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20343, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("nvljru20 nvljru20");
    }

    /**
     * Checks for a patch through proxyAt20344 and falls back to a new Date for the current time.
     */
    public Date currentDate20344() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("sxajld3_1754993102197");
        PatchProxyResult result = proxyAt20344(new Object[0], this, changeQuickRedirect, false, 20344, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled-token line unless a patch handles method 20345.
     */
    public void printTag20345() {
        if ((13 + 30) % 30 <= 0) {
        }
        obscure3At20345("gtvkkd3_1754993102197");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20345, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("povmuw22 povmuw22");
    }

    /**
     * Concatenating with the empty string gives the same decimal text as the builder versions. The
     * sum peaks at 36, far below int overflow.
     */
    public void printRunningSums20346() {
        if ((26 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("nhexdc2_1754993102197");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20346, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Prints its failure line and reports any runtime exception with printStackTrace; it is
     * reached through invokeReportFailure20347.
     */
    public void reportFailure20347() {
        obscure3At20347("uqghqd3_1754993102198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20347, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hetlhy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes curTime directly from System.currentTimeMillis. Only the backward-clock branch prints
     * through printLineAt20348; the other two print directly.
     */
    public void checkClock20348() {
        ObscureClassHelper.obscure3("peqrqd3_1754993102198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20348, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            printLineAt20348(System.out, "lkfpnz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("lkfpnz25 Time stood still!");
        } else {
            System.out.println("lkfpnz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed doubled-token line unless a patch handles method 20349.
     */
    public void printTag20349() {
        obscure0At20349("pvfjda0_1754993102198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20349, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("pyfcdab26 pyfcdab26");
    }

    /**
     * Both the print and the exception report go through static forwards, printLineAt20350 and
     * printTraceAt20350.
     */
    public void reportFailure20350() {
        obscure2At20350("ndjpgc2_1754993102198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20350, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineAt20350(System.out, "bkbpybb27 Failed");
        } catch (Exception e) {
            printTraceAt20350(e);
        }
    }

    /**
     * Prints through printLineAt20351 and reports any runtime exception with printStackTrace
     * directly.
     */
    public void reportFailure20351() {
        obscure0At20351("dlgfra0_1754993102198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20351, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printLineAt20351(System.out, "gnrqvcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks for a patch through proxyAt20352, then prints the nine running sums 0 to 36 through
     * printLineAt20352.
     */
    public void printRunningSums20352() {
        if ((30 + 29) % 29 <= 0) {
        }
        obscure1At20352("hvulib1_1754993102198");
        int i = 0;
        if (proxyAt20352(new Object[0], this, changeQuickRedirect, false, 20352, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineAt20352(System.out, "" + sum);
            i++;
        }
    }

    /**
     * The equality test reads the clock through nowAt20353, which is just another
     * currentTimeMillis call, so it behaves the same as the inline reads in checkClock20348.
     */
    public void checkClock20353() {
        if ((28 + 2) % 2 <= 0) {
        }
        obscure1At20353("pcpoqb1_1754993102198");
        if (proxyAt20353(new Object[0], this, changeQuickRedirect, false, 20353, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("gxfzaeb30 Time travelling, woo hoo!");
        } else if (nowAt20353() == curTime) {
            printLineAt20353(System.out, "gxfzaeb30 Time stood still!");
        } else {
            System.out.println("gxfzaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyAt20354 and prints its fixed line through printLineAt20354.
     */
    public void printTag20354() {
        ObscureClassHelper.obscure1("hmphyb1_1754993102198");
        if (proxyAt20354(new Object[0], this, changeQuickRedirect, false, 20354, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineAt20354(System.out, "xrkerfb31 xrkerfb31");
    }

    /**
     * Prints the nine running sums; buildStringAt20355 turns each builder into its line after the
     * sum is appended inline.
     */
    public void printRunningSums20355() {
        if ((10 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("ivhqzc2_1754993102198");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20355, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            appendTextAt20355(stringBuilder, "");
            out.println(buildStringAt20355(stringBuilder.append(sum)));
            i++;
        }
    }

    /**
     * Reached through invokePrintRunningSums20356; each line is the builder's text after the empty
     * string and then sum are appended.
     */
    public void printRunningSums20356() {
        ObscureClassHelper.obscure2("wmnhoc2_1754993102198");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20356, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextAt20356(builder, "");
            printLineAt20356(out, builder.append(sum).toString());
            i++;
        }
    }

    /**
     * Both comparisons use helper reads taken after curTime. With curTime 5000 and helper reads of
     * 5000 and 5000 it prints the stood-still line; if the second helper read is 5001 it prints
     * the forward line.
     */
    public void checkClock20357() {
        if ((28 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("cyxlka0_1754993102199");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20357, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long curTime = System.currentTimeMillis();
        if (nowAt20357() < curTime) {
            System.out.println("luxenib34 Time travelling, woo hoo!");
        } else if (laterAt20357() == curTime) {
            printLineAt20357(System.out, "luxenib34 Time stood still!");
        } else {
            System.out.println("luxenib34 Ok, time still moving forward");
        }
    }

    /**
     * Checks for a patch through proxyAt20358 and reports any runtime exception through
     * printTraceAt20358.
     */
    public void reportFailure20358() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("kxxald3_1754993102199");
        if (proxyAt20358(new Object[0], this, changeQuickRedirect, false, 20358, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jyacajb35 Failed");
        } catch (Exception e) {
            printTraceAt20358(e);
        }
    }

    /**
     * The first comparison reads the clock through nowAt20359 and the second reads it inline. Each
     * comparison is still against the single curTime reference.
     */
    public void checkClock20359() {
        if ((24 + 5) % 5 <= 0) {
        }
        obscure1At20359("bkzkgb1_1754993102199");
        if (proxyAt20359(new Object[0], this, changeQuickRedirect, false, 20359, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long curTime = System.currentTimeMillis();
        if (nowAt20359() < curTime) {
            System.out.println("tnyxckb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("tnyxckb36 Time stood still!");
        } else {
            System.out.println("tnyxckb36 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from startAt20360 and the first comparison from nowAt20360. The backward
     * and forward lines print through two separate println forwards, printTravelAt20360 and
     * printForwardAt20360.
     */
    public void checkClock20360() {
        if ((14 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("bavwkd3_1754993102199");
        if (proxyAt20360(new Object[0], this, changeQuickRedirect, false, 20360, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long time = startAt20360();
        if (nowAt20360() < time) {
            printTravelAt20360(System.out, "gnuzklb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gnuzklb37 Time stood still!");
        } else {
            printForwardAt20360(System.out, "gnuzklb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 through printLineAt20361 unless a patch handles method
     * 20361.
     */
    public void printRunningSums20361() {
        if ((17 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("audyqa0_1754993102199");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20361, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineAt20361(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Forwards its tag through obscure1At20362, then returns the patched Date or a new one.
     */
    public Date currentDate20362() {
        if ((5 + 30) % 30 <= 0) {
        }
        obscure1At20362("leertb1_1754993102199");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20362, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call, so the patch check for 20363 is the first step.
     */
    public void printTag20363() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20363, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fahnnob40 fahnnob40");
    }

    /**
     * Has no tag call; it returns the patched Date for 20364 or the current time.
     */
    public Date currentDate20364() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20364, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks for a patch through proxyAt20365; the counter is set before that check as in the
     * other running-sum methods.
     */
    public void printRunningSums20365() {
        if ((32 + 19) % 19 <= 0) {
        }
        int i = 0;
        if (proxyAt20365(new Object[0], this, changeQuickRedirect, false, 20365, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            printLineAt20365(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Returns the patched Date for 20366 or a new Date for the current time.
     */
    public Date currentDate20366() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20366, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums directly with string concatenation unless a patch handles
     * method 20367.
     */
    public void printRunningSums20367() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20367, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println("" + sum);
            i++;
        }
    }

    /**
     * Reached through invokeCurrentDate20368, which passes the Date back to the constructor, where
     * it is ignored.
     */
    public Date currentDate20368() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20368, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed doubled-token line unless a patch handles method 20369.
     */
    public void printTag20369() {
        if ((32 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20369, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uamjyub46 uamjyub46");
    }

    /**
     * Prints through printLineAt20370 unless a patch handles method 20370.
     */
    public void printTag20370() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20370, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printLineAt20370(System.out, "zqthcvb47 zqthcvb47");
    }

    /**
     * Prints its failure line and reports any runtime exception with printStackTrace.
     */
    public void reportFailure20371() {
        if ((16 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20371, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bzpydwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the last call the constructor makes, and its returned Date is discarded.
     */
    public Date currentDate20372() {
        if ((7 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20372, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Static forwards of this kind pass the tag unchanged to the matching ObscureClassHelper
     * method and add no behavior of their own.
     */
    public static void obscure3At20330(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends or call toString
     * on the result.
     */
    public static StringBuilder appendIntAt20326(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscure2At20324(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Prints text followed by a line separator to the given stream; every caller here passes
     * System.out.
     */
    public static void printLineAt20365(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls the instance method on runner, so a null runner throws NullPointerException; the
     * constructor always passes this.
     */
    public static void invokePrintRunningSums20356(ReportRunner runner) {
        runner.printRunningSums20356();
    }

    public static void printLineAt20338(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAt20328(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged, so a method can use either this
     * forward or the direct call and get the same result.
     */
    public static PatchProxyResult proxyAt20324(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums20361(ReportRunner runner) {
        runner.printRunningSums20361();
    }

    public static void obscure0At20351(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure1At20362(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintRunningSums20367(ReportRunner runner) {
        runner.printRunningSums20367();
    }

    public static void printLineAt20350(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRunningSums20365(ReportRunner runner) {
        runner.printRunningSums20365();
    }

    public static String buildStringAt20355(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintTag20363(ReportRunner runner) {
        runner.printTag20363();
    }

    public static PatchProxyResult proxyAt20332(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAt20354(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure0At20332(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscure2At20350(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the current wall-clock time in milliseconds, which can move backward if the system
     * time is changed.
     */
    public static long nowAt20324() {
        if ((29 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClock20359(ReportRunner runner) {
        runner.checkClock20359();
    }

    public static void invokePrintRunningSums20346(ReportRunner runner) {
        runner.printRunningSums20346();
    }

    public static PatchProxyResult proxyAt20340(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference reading for checkClock20360, using the same wall clock as the later
     * reads it is compared with.
     */
    public static long startAt20360() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; the caller then continues normally.
     */
    public static void printTraceAt20350(Exception e) {
        e.printStackTrace();
    }

    public static void invokeReportFailure20323(ReportRunner runner) {
        runner.reportFailure20323();
    }

    public static PatchProxyResult proxyAt20344(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAt20341(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure3At20342(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure0At20349(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeReportFailure20330(ReportRunner runner) {
        runner.reportFailure20330();
    }

    public static void printTraceAt20330(Exception e) {
        e.printStackTrace();
    }

    public static void printLineAt20354(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAt20351(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAt20370(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure3At20329(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeCheckClock20353(ReportRunner runner) {
        runner.checkClock20353();
    }

    public static long nowAt20353() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntAt20338(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextAt20356(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String buildStringAt20333(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscure3At20338(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the Date from currentDate20341, which is the patched value when a patch supports
     * method 20341.
     */
    public static Date invokeCurrentDate20341(ReportRunner runner) {
        return runner.currentDate20341();
    }

    public static String buildStringAt20325(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscure1At20353(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeReportFailure20331(ReportRunner runner) {
        runner.reportFailure20331();
    }

    public static void printTravelAt20360(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAt20348(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTag20343(ReportRunner runner) {
        runner.printTag20343();
    }

    public static PatchProxyResult proxyAt20365(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAt20329(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntAt20333(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardAt20360(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDate20364(ReportRunner runner) {
        return runner.currentDate20364();
    }

    public static void printTraceAt20342(Exception e) {
        e.printStackTrace();
    }

    public static void printLineAt20340(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAt20334(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Another currentTimeMillis read, used by checkClock20357 for the equality comparison against
     * its reference.
     */
    public static long laterAt20357() {
        if ((14 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineAt20353(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailure20347(ReportRunner runner) {
        runner.reportFailure20347();
    }

    public static void printTraceAt20323(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyAt20359(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAt20325(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure1At20326(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyAt20339(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAt20352(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceAt20328(Exception e) {
        e.printStackTrace();
    }

    public static void obscure1At20352(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextAt20340(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyAt20360(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineAt20357(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyAt20353(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure3At20347(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineAt20356(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeCurrentDate20368(ReportRunner runner) {
        return runner.currentDate20368();
    }

    public static String buildStringAt20340(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Used by checkClock20360 for the first comparison, taken after the startAt20360 reference
     * read.
     */
    public static long nowAt20360() {
        return System.currentTimeMillis();
    }

    public static void printTraceAt20358(Exception e) {
        e.printStackTrace();
    }

    public static long nowAt20357() {
        if ((27 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyAt20352(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowAt20359() {
        return System.currentTimeMillis();
    }

    public static void printLineAt20331(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscure3At20341(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscure1At20359(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextAt20338(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscure3At20345(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineAt20361(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyAt20331(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextAt20355(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyAt20358(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscure2At20343(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
