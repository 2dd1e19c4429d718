/*
 * Runs a fixed series of console checks when a TimeCheckRunner is built: clock comparisons that
 * read System.currentTimeMillis several times and print which way time moved, running-sum loops,
 * repeated-token banners, guarded "Failed" prints and Date getters. Each instance method may first
 * hand a tag string to an ObscureClassHelper variant, then calls PatchProxy.proxy with the shared
 * static quickRedirect and its own integer; when the result reports isSupported the method returns
 * at once, or returns the result's value for the Date methods. The static helpers below are
 * one-line forwarders, so the constructor's call order alone fixes the order of printed lines.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; all observable work is the console
 * output produced during construction.
 */
public class TimeCheckRunner {
    /**
     * The one piece of shared state: every instance method passes this same static value to
     * PatchProxy.proxy, so whatever it holds decides, for all methods at once, whether their
     * bodies run or are skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every check once, in this exact order; some are called directly and some through the
     * static dispatch helpers, which only forward to the same instance method, so both routes
     * behave alike. Reordering these lines reorders the console output, and an exception escaping
     * any step stops construction before the later steps run.
     */
    public TimeCheckRunner() {
        this.checkClockMonotonic();
        // Goes through dispatchClockSkew, which just calls checkClockSkew on this object.
        this.dispatchClockSkew(this);
        this.printGreeting();
        this.printRunningSums();
        this.printFailedSimple();
        this.printRunningSumsConcat();
        this.printFailedWithTrace();
        this.dispatchClockSpb(this);
        // The Date returned here is computed but the constructor goes straight on to the next
        // step.
        this.getCurrentDate();
        this.printRunningSumsBuilder();
        this.dispatchBannerK(this);
        this.printRunningSumsLog();
        this.dispatchClockNznbam(this);
        this.printBannerN();
        this.printBannerO();
        this.dispatchFailedP(this);
        this.checkClockJypdcq();
        this.printFailedR();
        this.getDateS();
        this.printBannerT();
        this.dispatchFailedU(this);
        this.dispatchClockXayaov(this);
        this.printRunningSumsW();
        this.getDateX();
        this.printRunningSumsY();
        this.dispatchClockPhuruz(this);
        this.printFailedA();
        this.dispatchFailedB(this);
        this.getDateC();
        this.dispatchDateD(this);
        this.checkClockGuvipeb();
        this.dispatchSumsF(this);
        this.dispatchDateG(this);
        this.dispatchFailedH(this);
        this.dispatchFailedI(this);
        this.dispatchClockZkusl(this);
        this.dispatchSumsK(this);
        this.printBannerL();
        this.dispatchClockVqhdzm(this);
        this.dispatchFailedN(this);
        this.dispatchFailedO(this);
        this.dispatchClockVqbzep(this);
        this.printRunningSumsQ();
        this.printRunningSumsR();
        this.getDateS2();
        this.dispatchDateT(this);
        this.dispatchDateU(this);
        this.dispatchSumsV(this);
        this.dispatchClockNspvuw(this);
        this.dispatchBannerX(this);
    }

    /**
     * Reads the clock twice and prints one of three lines tagged with its own prefix, depending on
     * whether the second reading is smaller than, equal to or larger than the first.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("tukpob1_1754993106412");
        // Every method follows this same pattern: an empty argument array, this object, the shared
        // quickRedirect, false, the method's own integer (one higher than the method declared
        // before it), no parameter types and the return type. If the result says isSupported,
        // nothing below runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121262, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept; the branches below compare fresh readings against it, so the
        // result depends on how far the clock moves between consecutive calls.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading smaller than the first can only happen if the wall clock is set back
        // between the calls, because currentTimeMillis follows system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("npuula0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equal case reads the clock a third time. With readings 1000 (kept) and then 1000
            // the first test fails; if the third read is still 1000 this line prints, but if it
            // has ticked to 1001 the final else prints instead.
            printLineEight(System.out, "npuula0 Time stood still!");
        } else {
            System.out.println("npuula0 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClockMonotonic, reached from the constructor through
     * dispatchClockSkew, with its gate call routed through proxyGateOne and its equality read
     * through readClockSix.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("otnmec2_1754993106412");
        if (proxyGateOne(new Object[0], this, quickRedirect, false, 121263, new Class[0], Void.class).isSupported) {
            return;
        }
        // Kept reading; the smaller-than test then uses a direct clock call and the equality test
        // a separate call via readClockSix, so three readings decide the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exqhhb1 Time travelling, woo hoo!");
        } else if (readClockSix() == currentTimeMillis) {
            System.out.println("exqhhb1 Time stood still!");
        } else {
            System.out.println("exqhhb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line made of the same token twice with a single space between, through
     * printLineOneGreeting.
     */
    public void printGreeting() {
        if ((1 + 17) % 17 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure3("ufmrdd3_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The token is concatenated with itself, so the printed text is always token, space,
        // token.
        String str = "bzflrc2";
        printLineOneGreeting(System.out, str + " " + str);
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("njhxra0_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121265, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at 0 and is never reset inside the loop, which is what makes each
        // printed value cumulative; on the third pass, for example, i2 is 2 and the total goes
        // from 1 to 3.
        int i = 0;
        // Exactly nine iterations; the last adds 8, giving 36, well within int range.
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder unchanged, so the printed line is only
            // the decimal number added by appendNumberOne.
            sb.append("");
            appendNumberOne(sb, i);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a single tagged "Failed" line; any Exception raised while printing is reported
     * through printExceptionOne instead of leaving the constructor.
     */
    public void printFailedSimple() {
        if ((15 + 20) % 20 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure2("jxffoc2_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121266, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in the stream's error flag instead of throwing
        // them, so the catch below only sees runtime exceptions.
        try {
            System.out.println("cpxsme4 Failed");
        } catch (Exception e) {
            // Writes the stack trace of the caught exception to standard error through the helper.
            printExceptionOne(e);
        }
    }

    /**
     * Same nine running totals as printRunningSums, but each value is turned into text by
     * concatenating it onto an empty string.
     */
    public void printRunningSumsConcat() {
        // recordTag01 forwards the tag to ObscureClassHelper.obscure1, the same variant
        // checkClockMonotonic calls directly.
        recordTag01("kabulb1_1754993106412");
        if (proxyGateTwo(new Object[0], this, quickRedirect, false, 121267, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating "" with the int yields its decimal text, for example "10" on the fifth
            // pass when the total reaches 10.
            printLineTwentyOne(System.out, "" + i);
        }
    }

    /**
     * Prints a tagged "Failed" line through printLineTwo, with the call wrapped so a runtime
     * exception is reported as a stack trace instead of propagating.
     */
    public void printFailedWithTrace() {
        if ((20 + 14) % 14 <= 0) {
            // no-op split
        }
        recordTag02("htfoqb1_1754993106412");
        if (proxyGateThree(new Object[0], this, quickRedirect, false, 121268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown inside printLineTwo arrives here because the helper declares no
        // handling of its own.
        try {
            printLineTwo(System.out, "ytfyeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose kept reading comes from readClockNine and whose equality read comes
     * from readClockThirteen; the smaller-than test uses a direct clock call.
     */
    public void checkClockSpb() {
        if ((24 + 17) % 17 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure2("fvxfsc2_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121269, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is the baseline for both branches below; each branch test reads the clock
        // again rather than reusing a second stored value.
        long currentTimeMillis = readClockNine();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spbxph7 Time travelling, woo hoo!");
        } else if (readClockThirteen() == currentTimeMillis) {
            System.out.println("spbxph7 Time stood still!");
        } else {
            printLineNine(System.out, "spbxph7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the current moment unless the proxy result reports isSupported, in which
     * case the result's own value is returned instead.
     */
    public Date getCurrentDate() {
        if ((13 + 4) % 4 <= 0) {
            // no-op split
        }
        recordTag10("nibcxc2_1754993106412");
        // Date.class is passed as the return type so the proxy result can carry a Date in place of
        // the locally built one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121270, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes result.result holds a Date or null; any other type raises
            // ClassCastException here.
            return (Date) result.result;
        }
        // new Date() captures the current time in milliseconds, the same clock the check methods
        // read.
        return new Date();
    }

    /**
     * Same running totals, built by appending the empty string through appendTextOne and then the
     * total directly on the builder.
     */
    public void printRunningSumsBuilder() {
        recordTag05("jrjtxb1_1754993106412");
        if (proxyGateFour(new Object[0], this, quickRedirect, false, 121271, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            // sb.append(i) returns the same builder, so toString gives the number alone, for
            // example "28" on the eighth pass.
            System.out.println(sb.append(i).toString());
        }
    }

    /**
     * Prints one repeated-token banner line; its gate call goes through proxyGateFive and its tag
     * through recordTag06, which uses obscure0.
     */
    public void printBannerK() {
        recordTag06("mzvwqa0_1754993106412");
        if (proxyGateFive(new Object[0], this, quickRedirect, false, 121272, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed as the token, a space and the token again.
        String str = "rbbquk10";
        System.out.println(str + " " + str);
    }

    /**
     * Running totals again, with the number appended through appendNumberTwo and the line printed
     * through printLineFourteen.
     */
    public void printRunningSumsLog() {
        if ((21 + 19) % 19 <= 0) {
            // no-op split
        }
        // recordTag03Helper forwards to obscure0.
        recordTag03Helper("jabyoa0_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121273, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberTwo(sb, i);
            // The builder is fresh on each pass, so each line holds only that pass's total, never
            // the earlier ones.
            printLineFourteen(out, sb.toString());
        }
    }

    /**
     * Clock comparison gated through proxyGateSix, tagged through obscure3, with the equality read
     * taken by readClockTen.
     */
    public void checkClockNznbam() {
        if ((22 + 5) % 5 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure3("zlbhwd3_1754993106412");
        if (proxyGateSix(new Object[0], this, quickRedirect, false, 121274, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nznbam12 Time travelling, woo hoo!");
        } else if (readClockTen() == currentTimeMillis) {
            printLineThree(System.out, "nznbam12 Time stood still!");
        } else {
            System.out.println("nznbam12 Ok, time still moving forward");
        }
    }

    /**
     * Repeated-token banner gated through proxyGateSeven and tagged through obscure3.
     */
    public void printBannerN() {
        if ((26 + 18) % 18 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure3("mkbvod3_1754993106412");
        if (proxyGateSeven(new Object[0], this, quickRedirect, false, 121275, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "uyaavn13";
        System.out.println(str + " " + str);
    }

    /**
     * Repeated-token banner; recordTag08 forwards its tag to obscure3, and the gate call goes
     * through proxyGateEight.
     */
    public void printBannerO() {
        if ((6 + 24) % 24 <= 0) {
            // no-op split
        }
        recordTag08("jarlrd3_1754993106412");
        if (proxyGateEight(new Object[0], this, quickRedirect, false, 121276, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "atagno14";
        System.out.println(str + " " + str);
    }

    /**
     * Single "Failed" line printed through printLineTwelve, with runtime exceptions reported by
     * printing their stack trace.
     */
    public void printFailedP() {
        ObscureClassHelper.obscure1("jwlxfb1_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121277, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwelve(System.out, "zwyxhp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison in which all three readings come from different places: readClockFifteen
     * for the baseline, readClockEight for the smaller-than test and a direct call for the
     * equality test.
     */
    public void checkClockJypdcq() {
        if ((19 + 18) % 18 <= 0) {
            // no-op split
        }
        recordTag11("vcguvc2_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121278, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading; the two tests below each take a new reading, e.g. baseline 500, then
        // 500 (not smaller), then 501 (not equal) selects the moving-forward line.
        long readClockFifteen = readClockFifteen();
        if (readClockEight() < readClockFifteen) {
            // Reached only when readClockEight returns less than the baseline, which needs the
            // system clock to be set back between the two calls.
            printLineSix(System.out, "jypdcq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockFifteen) {
            System.out.println("jypdcq16 Time stood still!");
        } else {
            printLineSeven(System.out, "jypdcq16 Ok, time still moving forward");
        }
    }

    /**
     * Single "Failed" line printed directly, gated through proxyGateNine, with exceptions reported
     * through printExceptionThree.
     */
    public void printFailedR() {
        if ((27 + 18) % 18 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure0("bvuaaa0_1754993106412");
        if (proxyGateNine(new Object[0], this, quickRedirect, false, 121279, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nievnr17 Failed");
        } catch (Exception e) {
            printExceptionThree(e);
        }
    }

    /**
     * Returns either the proxy result's value when isSupported is true or a new Date of the
     * current time; identical in shape to getCurrentDate apart from its tag call and integer.
     */
    public Date getDateS() {
        if ((14 + 5) % 5 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure3("gbpkfd3_1754993106412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121280, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Repeated-token banner gated through proxyGateTen and tagged through obscure0.
     */
    public void printBannerT() {
        if ((11 + 7) % 7 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure0("xulgca0_1754993106412");
        if (proxyGateTen(new Object[0], this, quickRedirect, false, 121281, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "lsrvst19";
        System.out.println(str + " " + str);
    }

    /**
     * Single "Failed" line printed directly; reached from the constructor through dispatchFailedU.
     */
    public void printFailedU() {
        ObscureClassHelper.obscure2("lszhmc2_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaukwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison whose smaller-than test reads through readClockFourteen and whose equality
     * test reads directly; both compare to a baseline taken with a direct call.
     */
    public void checkClockXayaov() {
        recordTag17Helper("jqensd3_1754993106412");
        if (proxyGateEleven(new Object[0], this, quickRedirect, false, 121283, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the baseline prints the time-travelling line through
        // printLineSixteen.
        if (readClockFourteen() < currentTimeMillis) {
            printLineSixteen(System.out, "xayaov21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xayaov21 Time stood still!");
        } else {
            printLineEighteen(System.out, "xayaov21 Ok, time still moving forward");
        }
    }

    /**
     * Running totals, with the number appended through appendNumberThree and the builder turned
     * into text by builderTextOne.
     */
    public void printRunningSumsW() {
        if ((13 + 32) % 32 <= 0) {
            // no-op split
        }
        recordTag18("rwzwra0_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121284, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            idx += i2;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberThree(sb, idx);
            // builderTextOne returns sb.toString(), so the line printed is just the decimal total.
            out.println(builderTextOne(sb));
        }
    }

    /**
     * Date getter tagged through obscure0; returns the proxy value when isSupported, otherwise the
     * current time.
     */
    public Date getDateX() {
        recordTag19Helper("urdpja0_1754993106412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals printed through printLineVirtual; the total m is declared before the proxy
     * check but only used after it, so an early return leaves it untouched.
     */
    public void printRunningSumsY() {
        if ((21 + 10) % 10 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure1("bqngkb1_1754993106412");
        // Starts at 0, so the first printed line is 0 and the ninth is 36.
        int m = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121286, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i2 = 0; i2 < 9; i2++) {
            m += i2;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            // appendTextTwo adds "" and returns the same builder, so appending m gives a string
            // holding only the total.
            printLineVirtual(System.out, sb.append(m).toString());
        }
    }

    /**
     * Clock comparison with direct reads for baseline, smaller-than and equality tests; only the
     * stood-still line goes through printLineFifteen.
     */
    public void checkClockPhuruz() {
        ObscureClassHelper.obscure0("ltvqha0_1754993106412");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121287, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phuruz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineFifteen(System.out, "phuruz25 Time stood still!");
        } else {
            System.out.println("phuruz25 Ok, time still moving forward");
        }
    }

    /**
     * Single "Failed" line printed directly, gated through proxyGateTwelve and tagged through
     * obscure2.
     */
    public void printFailedA() {
        if ((31 + 1) % 1 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure2("vczyic2_1754993106413");
        if (proxyGateTwelve(new Object[0], this, quickRedirect, false, 121288, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lbvgtab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single "Failed" line printed through printLineTwentyFive, gated through proxyGateThirteen;
     * runtime exceptions are reported as stack traces.
     */
    public void printFailedB() {
        if ((5 + 1) % 1 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure1("zysydb1_1754993106413");
        if (proxyGateThirteen(new Object[0], this, quickRedirect, false, 121289, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineTwentyFive(System.out, "uqrikbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter gated through proxyGateFourteen, which passes every argument on to
     * PatchProxy.proxy unchanged.
     */
    public Date getDateC() {
        if ((7 + 10) % 10 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure2("yaxzyc2_1754993106413");
        PatchProxyResult result = proxyGateFourteen(new Object[0], this, quickRedirect, false, 121290, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter called from the constructor via dispatchDateD; returns the proxy value when
     * isSupported, else the current time.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure0("ipreqa0_1754993106413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121291, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison using three direct reads; the time-travelling and moving-forward lines are
     * printed through helpers while the stood-still line is printed directly.
     */
    public void checkClockGuvipeb() {
        if ((26 + 19) % 19 <= 0) {
            // no-op split
        }
        ObscureClassHelper.obscure1("lfzurb1_1754993106413");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121292, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineNineteen(System.out, "guvipeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guvipeb30 Time stood still!");
        } else {
            printLineTwentyActual(System.out, "guvipeb30 Ok, time still moving forward");
        }
    }

    /**
     * Running totals built with appendTextThree and sb.append, then converted by builderTextTwo;
     * gated through proxyGateFifteen.
     */
    public void printRunningSumsF() {
        if ((28 + 28) % 28 <= 0) {
            // no-op split
        }
        recordTag12("qvelyc2_1754993106413");
        if (proxyGateFifteen(new Object[0], this, quickRedirect, false, 121293, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx2 = 0;
        for (int i = 0; i < 9; i++) {
            idx2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            // sb.append(idx2) returns the builder itself, which builderTextTwo turns into the
            // total's text, e.g. "15" on the sixth pass.
            out.println(builderTextTwo(sb.append(idx2)));
        }
    }

    /**
     * Date getter tagged through recordTag15, which forwards to obscure0.
     */
    public Date getDateG() {
        if ((1 + 8) % 8 <= 0) {
            // no-op split
        }
        recordTag15("ghybca0_1754993106413");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121294, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line printed through printLineFive; a runtime exception is passed to
     * printExceptionSeven, which prints its stack trace.
     */
    public void printFailedH() {
        if ((5 + 3) % 3 <= 0) {
            // no-op split
        }
        recordTag09("bqpysc2_1754993106413");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121295, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineFive(System.out, "cuidhhb33 Failed");
        } catch (Exception e) {
            printExceptionSeven(e);
        }
    }

    /**
     * "Failed" line printed through printLineEleven, gated through proxyGateSixteen and tagged
     * through obscure1.
     */
    public void printFailedI() {
        recordTag01Helper("hfqnzb1_1754993106413");
        if (proxyGateSixteen(new Object[0], this, quickRedirect, false, 121296, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineEleven(System.out, "xryirib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where every reading comes from a helper: readClockOne for the baseline,
     * readClockThree for the smaller-than test and readClockTwo for the equality test.
     */
    public void checkClockZkusl() {
        ObscureClassHelper.obscure0("ipcyka0_1754993106413");
        if (proxyGateSeventeen(new Object[0], this, quickRedirect, false, 121297, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each helper returns its own fresh currentTimeMillis call, so three separate instants
        // decide which line prints.
        long currentTimeMillis = readClockOne();
        if (readClockThree() < currentTimeMillis) {
            System.out.println("zkusljb35 Time travelling, woo hoo!");
        } else if (readClockTwo() == currentTimeMillis) {
            System.out.println("zkusljb35 Time stood still!");
        } else {
            System.out.println("zkusljb35 Ok, time still moving forward");
        }
    }

    /**
     * Running totals where the loop counter n is declared before the proxy check and the loop has
     * no initialiser, so it counts from that earlier 0 through 8.
     */
    public void printRunningSumsK() {
        if ((19 + 3) % 3 <= 0) {
            // no-op split
        }
        recordTag20Helper("jcdgnb1_1754993106413");
        // If this started at anything but 0, the loop would run fewer passes and print fewer than
        // nine totals.
        int n = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121298, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (; n < 9; n++) {
            i += n;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            printLineSeventeen(System.out, sb.append(i).toString());
        }
    }

    /**
     * Repeated-token banner tagged through recordTag21Helper, which forwards to obscure1.
     */
    public void printBannerL() {
        recordTag21Helper("srjqib1_1754993106413");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121299, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "awdwllb37";
        System.out.println(str + " " + str);
    }

    /**
     * Clock comparison with baseline from readClockTwelve, smaller-than read from readClockSeven
     * and equality read from readClockFourteenAlt.
     */
    public void checkClockVqhdzm() {
        recordTag13("dyjawa0_1754993106413");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121300, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading for the two tests below, each of which takes its own later reading.
        long currentTimeMillis = readClockTwelve();
        if (readClockSeven() < currentTimeMillis) {
            System.out.println("vqhdzmb38 Time travelling, woo hoo!");
        } else if (readClockFourteenAlt() == currentTimeMillis) {
            System.out.println("vqhdzmb38 Time stood still!");
        } else {
            printLineTen(System.out, "vqhdzmb38 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line printed directly; tagged through recordTag14, which forwards to obscure1.
     */
    public void printFailedN() {
        if ((22 + 29) % 29 <= 0) {
            // no-op split
        }
        recordTag14("uouvqb1_1754993106413");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121301, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xxaxrnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * "Failed" line printed through print26Impl; gated through proxyGateEighteen and with no tag
     * call before the gate.
     */
    public void printFailedO() {
        if ((15 + 29) % 29 <= 0) {
            // no-op split
        }
        if (proxyGateEighteen(new Object[0], this, quickRedirect, false, 121302, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            print26Impl(System.out, "ooqfvob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with no tag call; baseline and smaller-than reads are direct, the equality
     * read comes from readClockSixteen.
     */
    public void checkClockVqbzep() {
        if ((1 + 19) % 19 <= 0) {
            // no-op split
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121303, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vqbzepb41 Time travelling, woo hoo!");
        } else if (readClockSixteen() == currentTimeMillis) {
            System.out.println("vqbzepb41 Time stood still!");
        } else {
            printLineFour(System.out, "vqbzepb41 Ok, time still moving forward");
        }
    }

    /**
     * Running totals assembled entirely through helpers: appendTextFive adds "", appendNumberFour
     * adds the total and builderTextFour returns the text.
     */
    public void printRunningSumsQ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121304, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx2 = 0;
        for (int i = 0; i < 9; i++) {
            idx2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            // The builder is created fresh each pass, so after both appends it holds only the
            // current total, e.g. "21" on the seventh pass.
            appendTextFive(sb, "");
            appendNumberFour(sb, idx2);
            out.println(builderTextFour(sb));
        }
    }

    /**
     * Running totals assembled through appendTextSix, appendNumberFive and builderTextThree,
     * printed through printLineEighteenHelper.
     */
    public void printRunningSumsR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121305, new Class[0], Void.class).isSupported) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < 9; i++) {
            idx += i;
            StringBuilder sb = new StringBuilder();
            appendTextSix(sb, "");
            appendNumberFive(sb, idx);
            printLineEighteenHelper(System.out, builderTextThree(sb));
        }
    }

    /**
     * Date getter with no tag call, gated through proxyGateNineteen; returns the proxy value when
     * isSupported, else the current time.
     */
    public Date getDateS2() {
        PatchProxyResult result = proxyGateNineteen(new Object[0], this, quickRedirect, false, 121306, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter with no tag call, gated directly through PatchProxy.proxy.
     */
    public Date getDateT() {
        if ((22 + 28) % 28 <= 0) {
            // no-op split
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121307, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date getter gated through proxyGateTwenty; reached from the constructor via dispatchDateU.
     */
    public Date getDateU() {
        if ((31 + 2) % 2 <= 0) {
            // no-op split
        }
        PatchProxyResult result = proxyGateTwenty(new Object[0], this, quickRedirect, false, 121308, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running totals gated through proxyGateTwentyOne; the line is the builder's text after
     * appending "" and the total.
     */
    public void printRunningSumsV() {
        if (proxyGateTwentyOne(new Object[0], this, quickRedirect, false, 121309, new Class[0], Void.class).isSupported) {
            return;
        }
        int k = 0;
        for (int i = 0; i < 9; i++) {
            k += i;
            StringBuilder sb = new StringBuilder();
            appendTextSeven(sb, "");
            System.out.println(sb.append(k).toString());
        }
    }

    /**
     * Clock comparison with baseline from readClockFive, a direct smaller-than read and an
     * equality read from readClockFour.
     */
    public void checkClockNspvuw() {
        if ((6 + 14) % 14 <= 0) {
            // no-op split
        }
        if (proxyGateTwentyTwo(new Object[0], this, quickRedirect, false, 121310, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline; for example 2000 here, then 2000 and 2000 again prints the stood-still line,
        // while 2000 then 2001 prints the moving-forward line.
        long currentTimeMillis = readClockFive();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nspvuwb48 Time travelling, woo hoo!");
        } else if (readClockFour() == currentTimeMillis) {
            System.out.println("nspvuwb48 Time stood still!");
        } else {
            printLineThirteen(System.out, "nspvuwb48 Ok, time still moving forward");
        }
    }

    /**
     * Last step of the constructor: prints the repeated-token banner, unless the proxy result
     * reports isSupported.
     */
    public void printBannerX() {
        if ((32 + 22) % 22 <= 0) {
            // no-op split
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 121311, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "noenyxb49";
        System.out.println(str + " " + str);
    }

    /**
     * All proxyGate helpers pass their seven arguments to PatchProxy.proxy unchanged and in the
     * same order, so a call through any of them behaves like a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult proxyGateSeventeen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static PatchProxyResult proxyGateEight(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Prints the message on the given stream; the running-sum methods pass System.out here.
     */
    public static void printLineTwentyOne(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends the decimal form of value and returns the same builder, letting the caller keep
     * chaining on it.
     */
    public static StringBuilder appendNumberTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Dispatch helpers call the named instance method on obj; a null obj throws
     * NullPointerException before any output.
     */
    public static void dispatchFailedU(TimeCheckRunner obj) {
        obj.printFailedU();
    }

    /**
     * Passes the tag on unchanged to ObscureClassHelper.obscure1; each recordTag helper differs
     * only in which obscure variant it calls.
     */
    public static void recordTag01Helper(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchClockZkusl(TimeCheckRunner obj) {
        obj.checkClockZkusl();
    }

    public static void dispatchBannerX(TimeCheckRunner obj) {
        obj.printBannerX();
    }

    /**
     * Returns the builder's current contents as a String without changing the builder.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyGateNineteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0.
     */
    public static void recordTag03Helper(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyGateTwentyTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static PatchProxyResult proxyGateTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static StringBuilder appendTextSix(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; each readClock helper does the same, so
     * two calls in a row may return the same or different values.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateFifteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static void printLineVirtual(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGateSix(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Forwards the tag to obscure0; used by printRunningSumsW.
     */
    public static void recordTag18(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dispatchFailedP(TimeCheckRunner obj) {
        obj.printFailedP();
    }

    /**
     * Returns the Date from getDateU to its caller, whereas the constructor goes on without
     * storing it.
     */
    public static Date dispatchDateU(TimeCheckRunner obj) {
        return obj.getDateU();
    }

    /**
     * Forwards to obscure1; used by printRunningSumsConcat.
     */
    public static void recordTag01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure1; used by printRunningSumsBuilder.
     */
    public static void recordTag05(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchBannerK(TimeCheckRunner obj) {
        obj.printBannerK();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineThree(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns a fresh clock reading; used by checkClockZkusl for its smaller-than test.
     */
    public static long readClockThree() {
        if ((29 + 10) % 10 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0; used by printBannerK.
     */
    public static void recordTag06(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Writes the stack trace to standard error through Throwable.printStackTrace.
     */
    public static void printExceptionOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyGateTwenty(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Returns whatever getDateD returns: the proxy value or a new Date.
     */
    public static Date dispatchDateD(TimeCheckRunner obj) {
        return obj.getDateD();
    }

    public static long readClockFour() {
        if ((22 + 20) % 20 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure1; used by printBannerL.
     */
    public static void recordTag21Helper(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to obscure3; used by printBannerO.
     */
    public static void recordTag08(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printExceptionThree(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchFailedI(TimeCheckRunner obj) {
        obj.printFailedI();
    }

    /**
     * Forwards to obscure2; used by printFailedH.
     */
    public static void recordTag09(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGateTen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static void dispatchClockXayaov(TimeCheckRunner obj) {
        obj.checkClockXayaov();
    }

    /**
     * Fresh clock reading; serves as the baseline in checkClockVqhdzm.
     */
    public static long readClockTwelve() {
        return System.currentTimeMillis();
    }

    public static void printLineOneGreeting(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * recordTag10, recordTag11 and recordTag12 all forward to obscure2.
     */
    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void dispatchSumsF(TimeCheckRunner obj) {
        obj.printRunningSumsF();
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in decimal and returns the same builder.
     */
    public static StringBuilder appendNumberOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printExceptionSeven(Exception e) {
        e.printStackTrace();
    }

    public static void printLineFour(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Prints the message on the given stream; used by printFailedO.
     */
    public static void print26Impl(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGateThirteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Fresh clock reading; used as the equality read in checkClockSkew.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Runs checkClockSpb on obj.
     */
    public static void dispatchClockSpb(TimeCheckRunner obj) {
        obj.checkClockSpb();
    }

    public static PatchProxyResult proxyGateNine(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static void printLineTen(PrintStream out, String message) {
        out.println(message);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Runs checkClockSkew on obj; the constructor calls this second, right after
     * checkClockMonotonic.
     */
    public static void dispatchClockSkew(TimeCheckRunner obj) {
        obj.checkClockSkew();
    }

    public static void printLineEight(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder; used by printRunningSumsR.
     */
    public static StringBuilder appendNumberFive(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void printLineNine(PrintStream out, String message) {
        out.println(message);
    }

    public static void dispatchClockVqbzep(TimeCheckRunner obj) {
        obj.checkClockVqbzep();
    }

    public static void dispatchFailedN(TimeCheckRunner obj) {
        obj.printFailedN();
    }

    /**
     * Fresh clock reading; baseline for checkClockJypdcq.
     */
    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void printLineSix(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineSixteen(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGateEleven(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Forwards to obscure0; used by checkClockVqhdzm.
     */
    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineTwentyFive(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineNineteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the builder's text; used by printRunningSumsR.
     */
    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Fresh clock reading; baseline for checkClockSpb.
     */
    public static long readClockNine() {
        if ((11 + 27) % 27 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    public static void printLineFourteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEighteenHelper(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineEleven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns getDateG's result; the constructor calls this after dispatchSumsF.
     */
    public static Date dispatchDateG(TimeCheckRunner obj) {
        return obj.getDateG();
    }

    /**
     * Forwards to obscure1; used by printFailedN.
     */
    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchSumsV(TimeCheckRunner obj) {
        obj.printRunningSumsV();
    }

    public static Date dispatchDateT(TimeCheckRunner obj) {
        return obj.getDateT();
    }

    public static PatchProxyResult proxyGateSixteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Fresh clock reading; equality read for checkClockNznbam.
     */
    public static long readClockTen() {
        if ((6 + 17) % 17 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    public static void printLineSeventeen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Runs printRunningSumsK on obj.
     */
    public static void dispatchSumsK(TimeCheckRunner obj) {
        obj.printRunningSumsK();
    }

    /**
     * Fresh clock reading; smaller-than read for checkClockVqhdzm.
     */
    public static long readClockSeven() {
        if ((14 + 13) % 13 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGateOne(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static PatchProxyResult proxyGateTwentyOne(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Forwards to obscure0; used by getDateG.
     */
    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Fresh clock reading; smaller-than read for checkClockXayaov.
     */
    public static long readClockFourteen() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSeven(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGateThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Forwards to obscure0; used by getDateX.
     */
    public static void recordTag19Helper(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLineEighteen(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh clock reading; equality read for checkClockSpb.
     */
    public static long readClockThirteen() {
        if ((17 + 1) % 1 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    public static void dispatchFailedB(TimeCheckRunner obj) {
        obj.printFailedB();
    }

    public static StringBuilder appendTextFive(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void dispatchClockVqhdzm(TimeCheckRunner obj) {
        obj.checkClockVqhdzm();
    }

    public static void printLineThirteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTwo(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGateFour(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static StringBuilder appendTextOne(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Fresh clock reading; equality read for checkClockVqhdzm.
     */
    public static long readClockFourteenAlt() {
        if ((29 + 5) % 5 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to obscure1; used by printFailedWithTrace.
     */
    public static void recordTag02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Runs checkClockNspvuw on obj; second-to-last step of the constructor.
     */
    public static void dispatchClockNspvuw(TimeCheckRunner obj) {
        obj.checkClockNspvuw();
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void dispatchClockNznbam(TimeCheckRunner obj) {
        obj.checkClockNznbam();
    }

    public static void printLineFive(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult proxyGateEighteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static StringBuilder appendNumberThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyGateFourteen(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static void dispatchClockPhuruz(TimeCheckRunner obj) {
        obj.checkClockPhuruz();
    }

    /**
     * Forwards to obscure1; used by printRunningSumsK before its counter is declared.
     */
    public static void recordTag20Helper(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchFailedH(TimeCheckRunner obj) {
        obj.printFailedH();
    }

    public static PatchProxyResult proxyGateSeven(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static void printLineSeven(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure3; used by checkClockXayaov.
     */
    public static void recordTag17Helper(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void dispatchFailedO(TimeCheckRunner obj) {
        obj.printFailedO();
    }

    public static PatchProxyResult proxyGateTwelve(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    public static PatchProxyResult proxyGateFive(Object[] args, Object target, ChangeQuickRedirect quickRedirect, boolean static0, int idx, Class[] clss, Class hock) {
        return PatchProxy.proxy(args, target, quickRedirect, static0, idx, clss, hock);
    }

    /**
     * Fresh clock reading; smaller-than read for checkClockJypdcq.
     */
    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static void printLineTwentyActual(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineFifteen(PrintStream out, String message) {
        out.println(message);
    }

    public static void printLineTwelve(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Fresh clock reading; equality read for checkClockVqbzep.
     */
    public static long readClockSixteen() {
        if ((13 + 6) % 6 <= 0) {
            // no-op split
        }
        return System.currentTimeMillis();
    }
}
