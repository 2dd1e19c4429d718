/*
 * Runs a fixed series of small console probes when an instance is built. Some compare successive
 * System.currentTimeMillis readings, some return a fresh Date, some print fixed lines, and some
 * print running sums. Every instance method first asks the Robust PatchProxy whether a loaded
 * patch handles it, identified by its own numeric id, and returns early when one does. The many
 * static helpers are one-line wrappers around println, StringBuilder.append, toString,
 * currentTimeMillis, PatchProxy.proxy or ObscureClassHelper calls. The only shared state is the
 * static changeQuickRedirect, so one installed patch affects every instance at once.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All behaviour comes from the instance methods started by the constructor and from the static
 * pass-through helpers below them. The class keeps no per-instance fields, so two instances behave
 * identically apart from timing.
 */
public class TimingProbe {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Constructing an instance runs every probe once, in this fixed order, and writes all of their
     * output to System.out, so merely creating a TimingProbe produces console output. The Date
     * values returned by the reader methods and delegates are discarded here. Several instance
     * methods are never called directly; they are reached only through the static delegateTo
     * helpers, so reordering or dropping a delegate call changes which probes run.
     */
    public TimingProbe() {
        delegateToReadDate(this);
        delegateToReadTimestamp(this);
        delegateToPrintTwice(this);
        checkClockLowerD();
        printGreeting();
        checkClockLowerF();
        printHello();
        printFailure();
        checkClockLowerI();
        readInstant();
        readMoment();
        delegateToCheckClockDsvehl(this);
        delegateToCheckClockEarvpm(this);
        delegateToReadCurrentInstant(this);
        printSumLoop();
        printFailureWithTrace();
        printFailureLowerQ();
        printFailureLowerR();
        checkClockLowerS();
        printLineLowerTGreeting();
        readNowDate();
        printFailureLowerV();
        checkClockLowerW();
        delegateToPrintSumLoopTwo(this);
        readEpochDate();
        delegateToCheckClockWxuvgz(this);
        delegateToCheckClockSdiqwab(this);
        printAccumulatedBuilder();
        // This delegate runs printAccumulatedJoin, not printAccumulatedBuilder, so together with
        // the previous line both nine-line sum loops print, one after the other.
        delegateToPrintAccumulatedBuilder(this);
        delegateToPrintAccumulatedAppend(this);
        checkClockUpperE();
        delegateToPrintQpbssfb(this);
        printEzordgb();
        delegateToCheckClockRoqnmhb(this);
        printSumLoopThree();
        readCurrentTimeValue();
        checkClockUpperK();
        printXxczdlb();
        delegateToPrintQzyodmb(this);
        delegateToReadBootDate(this);
        printDyudeob();
        checkClockUpperP();
        delegateToPrintAdkjhqb(this);
        printRzbxtrb();
        printBnuxhsb();
        delegateToCheckClockUpperT(this);
        printVshbeub();
        checkClockUpperV();
        printMilqdwb();
        readSystemDate();
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value. Reached from the
     * constructor through delegateToReadDate.
     */
    public Date readDate() {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vmbbba0_1754993102038");
        // The empty Object array and empty Class array say the method takes no arguments; false
        // marks an instance method, and Date.class is the expected return type. The number 18471
        // is the id a patch matches on, so each method must keep its own distinct id.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18471, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch result is cast straight to Date, so a patch for this id has to return a
            // Date or null, or this cast throws ClassCastException.
            return (Date) proxy.result;
        }
        // With no patch, the method returns a Date fixed at the millisecond of this call.
        return new Date();
    }

    /**
     * Same shape as readDate but under patch id 18472: it returns a new Date of the current time
     * or the patched value. The constructor reaches it only through delegateToReadTimestamp.
     */
    public Date readTimestamp() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("zyyzua0_1754993102038");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18472, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, a token repeated with a space between, through the printLineLowerC
     * wrapper. It is reached from the constructor via delegateToPrintTwice.
     */
    public void printTwice() {
        if ((3 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("turuac2_1754993102038");
        // For void methods, Void.class is passed as the return type and the patch result is
        // ignored; only isSupported decides whether the body is skipped.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18473, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineLowerC(System.out, "tmrazc2 tmrazc2");
    }

    /**
     * Takes three separate clock readings and prints one of three tagged messages depending on how
     * they compare. Each branch test reads the clock again rather than reusing a single later
     * reading.
     */
    public void checkClockLowerD() {
        recordStageD("kyyiyb1_1754993102039");
        // guardLowerD forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // exactly like a direct proxy call.
        PatchProxyResult proxy = guardLowerD(new Object[0], this, changeQuickRedirect, false, 18474, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Worked trace: start is 1000; if the second reading is 1000, the "<" test fails, and if
        // the third reading is then 1001, the "==" test also fails, so the "moving forward" line
        // prints even though the clock had not advanced at the second reading.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than the start value, for
        // example after the system time is set back, because currentTimeMillis follows the wall
        // clock rather than a monotonic one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hcjytd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hcjytd3 Time stood still!");
        } else {
            System.out.println("hcjytd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly to System.out after the patch check under id 18475.
     */
    public void printGreeting() {
        if ((4 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ljsmrc2_1754993102039");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18475, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("yimuke4 yimuke4");
    }

    /**
     * Same three-reading comparison as checkClockLowerD, except the second and third readings come
     * from readClockLowerF and readClockLowerFSecond. Both of those simply return
     * System.currentTimeMillis.
     */
    public void checkClockLowerF() {
        ObscureClassHelper.obscure0("zuynta0_1754993102039");
        PatchProxyResult proxy = guardLowerF(new Object[0], this, changeQuickRedirect, false, 18476, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockLowerF() < startMillis) {
            System.out.println("grkjmf5 Time travelling, woo hoo!");
        } else if (readClockLowerFSecond() == startMillis) {
            System.out.println("grkjmf5 Time stood still!");
        } else {
            System.out.println("grkjmf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; the patch check goes through the guardLowerG wrapper with id 18477.
     */
    public void printHello() {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jbiuib1_1754993102039");
        PatchProxyResult proxy = guardLowerG(new Object[0], this, changeQuickRedirect, false, 18477, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ejrxhg6 ejrxhg6");
    }

    /**
     * Prints a fixed line ending in "Failed". Nothing has actually failed at this point; the text
     * is fixed output.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("gtxmfb1_1754993102039");
        PatchProxyResult proxy = guardLowerH(new Object[0], this, changeQuickRedirect, false, 18478, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch here can only see unchecked exceptions. It prints their stack trace and does not
        // rethrow.
        try {
            System.out.println("eguonh7 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-reading clock comparison. The "backwards" and "moving forward" messages go through the
     * printLineLowerITravel and printLineLowerIOther wrappers, while the "stood still" message
     * uses println directly. All three end up on System.out.
     */
    public void checkClockLowerI() {
        recordStageLowerI("cfzktc2_1754993102039");
        PatchProxyResult proxy = guardLowerI(new Object[0], this, changeQuickRedirect, false, 18479, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            printLineLowerITravel(System.out, "yjnjpi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yjnjpi8 Time stood still!");
        } else {
            printLineLowerIOther(System.out, "yjnjpi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, or the patched Date under id 18481's neighbour
     * id 18480. The constructor discards the result.
     */
    public Date readInstant() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("tvjbxd3_1754993102039");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18480, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Identical in effect to readInstant, but the patch check goes through guardLowerK with id
     * 18481.
     */
    public Date readMoment() {
        ObscureClassHelper.obscure3("ofrord3_1754993102039");
        PatchProxyResult proxy = guardLowerK(new Object[0], this, changeQuickRedirect, false, 18481, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe reached only via delegateToCheckClockDsvehl. The start reading is direct; the
     * next two go through readClockLowerL and readClockLowerLSecond, which add no logic beyond
     * returning currentTimeMillis.
     */
    public void checkClockLowerL() {
        ObscureClassHelper.obscure1("hhhsib1_1754993102040");
        PatchProxyResult proxy = guardLowerL(new Object[0], this, changeQuickRedirect, false, 18482, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockLowerL() < startMillis) {
            System.out.println("dsvehl11 Time travelling, woo hoo!");
        } else if (readClockLowerLSecond() == startMillis) {
            System.out.println("dsvehl11 Time stood still!");
        } else {
            System.out.println("dsvehl11 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe reached only via delegateToCheckClockEarvpm. All three readings are fresh, so
     * each comparison is made against a different instant.
     */
    public void checkClockLowerM() {
        ObscureClassHelper.obscure1("uirhgb1_1754993102040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18483, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Unlike most probes, the start value here also comes from a helper; readClockLowerM
        // returns the same System.currentTimeMillis value a direct call would.
        long startMillis = readClockLowerM();
        if (readClockLowerMSecond() < startMillis) {
            printLineLowerMTravel(System.out, "earvpm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("earvpm12 Time stood still!");
        } else {
            printLineLowerMOther(System.out, "earvpm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new current Date or the patched value. It is reached from the constructor through
     * delegateToReadCurrentInstant, which passes the result back and has it dropped there.
     */
    public Date readCurrentInstant() {
        if ((16 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("emgeyc2_1754993102040");
        PatchProxyResult proxy = guardLowerN(new Object[0], this, changeQuickRedirect, false, 18484, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the running sum of 0 through 8, one value per line, nine lines in all.
     */
    public void printSumLoop() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("qbggca0_1754993102040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18485, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        // Trace of the sums printed: after i=0 it prints 0, then 1, 3, 6, 10, 15, 21, 28 and
        // finally 36 after i=8. The int cannot overflow at these sizes.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder is made on every pass, and appending the empty string first leaves
            // just the decimal form of sum. buildStringLowerO is a plain toString.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(buildStringLowerO(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineLowerP. Any unchecked exception thrown while
     * printing is handed to printErrorTrace, which prints its stack trace.
     */
    public void printFailureWithTrace() {
        if ((14 + 15) % 15 <= 0) {}
        // recordStageP passes the tag straight to ObscureClassHelper.obscure0 before the patch
        // check, so that call happens even when a patch then replaces the body.
        recordStageP("gpqqma0_1754993102040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18486, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineLowerP(System.out, "townwp15 Failed");
        } catch (Exception ex) {
            printErrorTrace(ex);
        }
    }

    /**
     * Same pattern as printFailureWithTrace under id 18487: a fixed "Failed" line via
     * printLineLowerQ, with a stack trace printed on any unchecked exception.
     */
    public void printFailureLowerQ() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("yeguka0_1754993102040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18487, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineLowerQ(System.out, "kglazq16 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line directly. The recordStageR call before the patch check always
     * runs, whether or not a patch takes over.
     */
    public void printFailureLowerR() {
        if ((15 + 16) % 16 <= 0) {}
        recordStageR("vhppzc2_1754993102040");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18488, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("uywlsr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Three-reading clock probe. Only the third reading goes through readClockLowerS, and only the
     * "stood still" message goes through the printLineLowerS wrapper.
     */
    public void checkClockLowerS() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("imfghb1_1754993102041");
        PatchProxyResult proxy = guardLowerS(new Object[0], this, changeQuickRedirect, false, 18489, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("axpfxs18 Time travelling, woo hoo!");
        } else if (readClockLowerS() == startMillis) {
            printLineLowerS(System.out, "axpfxs18 Time stood still!");
        } else {
            System.out.println("axpfxs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineLowerT after the patch check under id 18490.
     */
    public void printLineLowerTGreeting() {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("jtanxb1_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18490, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineLowerT(System.out, "kgibnt19 kgibnt19");
    }

    /**
     * Returns a new Date of the current time unless a patch supplies one under id 18491. The
     * constructor ignores the value.
     */
    public Date readNowDate() {
        if ((15 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("tctkqa0_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18491, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through printLineLowerV. The catch only prints a stack trace,
     * so the constructor's sequence carries on after an unchecked exception here.
     */
    public void printFailureLowerV() {
        if ((26 + 5) % 5 <= 0) {}
        recordStageLowerV("vtouya0_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18492, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineLowerV(System.out, "uudwxv21 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock probe whose second reading comes from readClockLowerW and whose "stood still" message
     * goes through printLineLowerW. Otherwise it matches checkClockLowerD.
     */
    public void checkClockLowerW() {
        if ((19 + 19) % 19 <= 0) {}
        recordStageW("jasszc2_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18493, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockLowerW() < startMillis) {
            System.out.println("zucxnw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLineLowerW(System.out, "zucxnw22 Time stood still!");
        } else {
            System.out.println("zucxnw22 Ok, time still moving forward");
        }
    }

    /**
     * Same nine-line running-sum output as printSumLoop (0, 1, 3 … 36), with buildStringLowerX as
     * the toString step. It is reached from the constructor only through
     * delegateToPrintSumLoopTwo.
     */
    public void printSumLoopTwo() {
        recordStageX("xrffwa0_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18494, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(buildStringLowerX(sb));
        }
    }

    /**
     * Despite its name, this returns the current time rather than the epoch: a new Date, or the
     * patched value under id 18495.
     */
    public Date readEpochDate() {
        ObscureClassHelper.obscure3("hykchd3_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe reached only via delegateToCheckClockWxuvgz. All three readings come from
     * separate static helpers, each a bare currentTimeMillis call, and the patch check goes
     * through guardLowerZ.
     */
    public void checkClockLowerZ() {
        ObscureClassHelper.obscure3("hlkjod3_1754993102041");
        PatchProxyResult proxy = guardLowerZ(new Object[0], this, changeQuickRedirect, false, 18496, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = readClockLowerZ();
        if (readClockLowerZSecond() < startMillis) {
            System.out.println("wxuvgz25 Time travelling, woo hoo!");
        } else if (readClockLowerZThird() == startMillis) {
            System.out.println("wxuvgz25 Time stood still!");
        } else {
            System.out.println("wxuvgz25 Ok, time still moving forward");
        }
    }

    /**
     * Clock probe reached only via delegateToCheckClockSdiqwab. Its start reading comes from
     * readClockUpperA; the later two are direct. The "backwards" and "forward" messages go through
     * two separate println wrappers.
     */
    public void checkClockUpperA() {
        if ((28 + 12) % 12 <= 0) {}
        recordStageA("jofusa0_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18497, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = readClockUpperA();
        if (System.currentTimeMillis() < startMillis) {
            printLineUpperATravel(System.out, "sdiqwab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sdiqwab26 Time stood still!");
        } else {
            printLineUpperAOther(System.out, "sdiqwab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36. The int is appended through appendIntB, which
     * returns the same builder that toString then reads.
     */
    public void printAccumulatedBuilder() {
        if ((14 + 26) % 26 <= 0) {}
        recordStageB("dnnvfc2_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18498, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // System.out is captured once per pass into a local; this is the same stream the other
            // probes write to, so output order across probes is preserved.
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Nine-line running-sum printer reached via delegateToPrintAccumulatedBuilder. Both appends go
     * through helpers, appendTextC and appendIntC, and each returns the builder it was given.
     */
    public void printAccumulatedJoin() {
        ObscureClassHelper.obscure1("jgunib1_1754993102041");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18499, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string adds nothing, so after appendIntC the builder holds only
            // the digits of sum; for example, on the fourth pass it holds "6".
            appendTextC(sb, "");
            appendIntC(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Nine-line running-sum printer reached via delegateToPrintAccumulatedAppend. The empty prefix
     * goes through appendTextD, and the final string comes from buildStringUpperD.
     */
    public void printAccumulatedAppend() {
        ObscureClassHelper.obscure2("qvipfc2_1754993102042");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18500, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            sb.append(sum);
            printStream.println(buildStringUpperD(sb));
        }
    }

    /**
     * Clock probe whose start and third readings come from readClockUpperE and
     * readClockUpperESecond, with only the second reading direct. Only the "backwards" message
     * uses a wrapper.
     */
    public void checkClockUpperE() {
        ObscureClassHelper.obscure2("xjhgmc2_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18501, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = readClockUpperE();
        if (System.currentTimeMillis() < startMillis) {
            printLineUpperE(System.out, "wvgtxeb30 Time travelling, woo hoo!");
        } else if (readClockUpperESecond() == startMillis) {
            System.out.println("wvgtxeb30 Time stood still!");
        } else {
            System.out.println("wvgtxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, reached via delegateToPrintQpbssfb. recordStageF runs before the
     * patch check, so it is called even when a patch replaces the print.
     */
    public void printQpbssfb() {
        recordStageF("dkbpxb1_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18502, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qpbssfb31 qpbssfb31");
    }

    /**
     * Prints one fixed line; the patch check goes through guardG with id 18503. recordStageG
     * always runs first.
     */
    public void printEzordgb() {
        recordStageG("jzjtxc2_1754993102043");
        PatchProxyResult proxy = guardG(new Object[0], this, changeQuickRedirect, false, 18503, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ezordgb32 ezordgb32");
    }

    /**
     * Clock probe reached only via delegateToCheckClockRoqnmhb. The start reading is direct, the
     * second comes from readClockH, and the third from readClockUpperHSecond.
     */
    public void checkClockUpperH() {
        recordStageH("tmxcva0_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18504, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (readClockH() < startMillis) {
            printLineUpperH(System.out, "roqnmhb33 Time travelling, woo hoo!");
        } else if (readClockUpperHSecond() == startMillis) {
            System.out.println("roqnmhb33 Time stood still!");
        } else {
            System.out.println("roqnmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as the other loops, but builds each line with string
     * concatenation instead of an explicit builder.
     */
    public void printSumLoopThree() {
        if ((30 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("nicywa0_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18505, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating "" with the int yields its decimal text, so the line printed is
            // identical to what the builder-based loops produce.
            printLineUpperI(System.out, "" + sum);
        }
    }

    /**
     * Returns a new current Date, or the patched value under id 18506. recordStageJ always runs
     * before the patch check.
     */
    public Date readCurrentTimeValue() {
        if ((19 + 30) % 30 <= 0) {}
        recordStageJ("hjtswa0_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18506, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock probe with all three readings taken directly; only the "moving forward" message goes
     * through the printLineUpperK wrapper.
     */
    public void checkClockUpperK() {
        ObscureClassHelper.obscure1("jcjzsb1_1754993102043");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18507, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lqhbrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lqhbrkb36 Time stood still!");
        } else {
            printLineUpperK(System.out, "lqhbrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after recordStageL and a patch check through guardL under id 18508.
     */
    public void printXxczdlb() {
        if ((8 + 10) % 10 <= 0) {}
        recordStageL("pwceqd3_1754993102043");
        PatchProxyResult proxy = guardL(new Object[0], this, changeQuickRedirect, false, 18508, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("xxczdlb37 xxczdlb37");
    }

    /**
     * Prints one fixed line and is reached via delegateToPrintQzyodmb. The patch check goes
     * through guardM.
     */
    public void printQzyodmb() {
        recordStageM("apvebb1_1754993102043");
        PatchProxyResult proxy = guardM(new Object[0], this, changeQuickRedirect, false, 18509, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("qzyodmb38 qzyodmb38");
    }

    /**
     * Returns a new Date of the current time, not a boot time. It is reached only via
     * delegateToReadBootDate, which returns the value to the constructor, where it is dropped.
     */
    public Date readBootDate() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("xxkbwd3_1754993102044");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18510, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. No ObscureClassHelper call precedes the patch check here.
     */
    public void printDyudeob() {
        if ((15 + 1) % 1 <= 0) {}
        // This and the probes after it in the constructor's order go straight to the patch check
        // with no ObscureClassHelper call beforehand.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18511, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("dyudeob40 dyudeob40");
    }

    /**
     * Clock probe whose start and third readings come from readClockUpperP and
     * readClockUpperPSecond. Note that the "stood still" line goes through the helper named
     * printLineUpperPTravel; both wrappers only print.
     */
    public void checkClockUpperP() {
        if ((19 + 5) % 5 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18512, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = readClockUpperP();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("appiqpb41 Time travelling, woo hoo!");
        } else if (readClockUpperPSecond() == startMillis) {
            printLineUpperPTravel(System.out, "appiqpb41 Time stood still!");
        } else {
            printLineUpperPOther(System.out, "appiqpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line, reached via delegateToPrintAdkjhqb. Unchecked exceptions from
     * printing have their stack trace printed, and execution continues.
     */
    public void printAdkjhqb() {
        PatchProxyResult proxy = guardQ(new Object[0], this, changeQuickRedirect, false, 18513, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            System.out.println("adkjhqb42 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after a direct patch check under id 18514.
     */
    public void printRzbxtrb() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18514, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("rzbxtrb43 rzbxtrb43");
    }

    /**
     * Prints one fixed line through printLineUpperS. The patch check goes through guardS.
     */
    public void printBnuxhsb() {
        if ((4 + 4) % 4 <= 0) {}
        PatchProxyResult proxy = guardS(new Object[0], this, changeQuickRedirect, false, 18515, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineUpperS(System.out, "bnuxhsb44 bnuxhsb44");
    }

    /**
     * Clock probe reached only via delegateToCheckClockUpperT. Its start reading comes from
     * readClockT and the later two are direct; the "backwards" message uses printLineUpperT.
     */
    public void checkClockUpperT() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18516, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = readClockT();
        if (System.currentTimeMillis() < startMillis) {
            printLineUpperT(System.out, "qoaqhtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qoaqhtb45 Time stood still!");
        } else {
            System.out.println("qoaqhtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineUpperU. The catch prints the stack trace of
     * any unchecked exception thrown while printing.
     */
    public void printVshbeub() {
        if ((20 + 12) % 12 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18517, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        try {
            printLineUpperU(System.out, "vshbeub46 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Clock probe with the third reading from readClockUpperV and the "stood still" message
     * through printLineUpperV. The other two readings and messages are direct.
     */
    public void checkClockUpperV() {
        if ((22 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18518, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imvfwvb47 Time travelling, woo hoo!");
        } else if (readClockUpperV() == startMillis) {
            printLineUpperV(System.out, "imvfwvb47 Time stood still!");
        } else {
            System.out.println("imvfwvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineUpperW after a patch check via guardW under id 18519.
     */
    public void printMilqdwb() {
        if ((30 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = guardW(new Object[0], this, changeQuickRedirect, false, 18519, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        printLineUpperW(System.out, "milqdwb48 milqdwb48");
    }

    /**
     * Last step of the constructor's sequence. It returns a new current Date, or the patched value
     * under id 18520.
     */
    public Date readSystemDate() {
        if ((19 + 13) % 13 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The static helpers from here on are one-line pass-throughs and add no checks. A printLine
     * helper prints to whichever stream it is given, so passing a null stream would throw
     * NullPointerException at the call site's probe.
     */
    public static void printLineLowerQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The recordStage helpers forward the tag string unchanged to one of ObscureClassHelper's
     * obscure0 to obscure3 methods; which one varies by helper, so swapping helpers changes which
     * method receives the tag.
     */
    public static void recordStageLowerI(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The guard helpers take exactly PatchProxy.proxy's parameters and return its result
     * untouched, so a probe using a guard behaves the same as one calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult guardLowerF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder it appended to, matching StringBuilder.append's own return, so calls can
     * be chained or the result ignored.
     */
    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordStageF(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult guardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordStageP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStageW(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineUpperU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The readClock helpers all return System.currentTimeMillis, milliseconds since the Unix epoch
     * by the wall clock. Each call is a separate reading, which is why the clock probes can see
     * different values within one method.
     */
    public static long readClockLowerW() {
        if ((14 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineLowerP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUpperT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void recordStageA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void recordStageJ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClockT() {
        if ((12 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLowerL() {
        if ((13 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardLowerI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockLowerF() {
        return System.currentTimeMillis();
    }

    public static long readClockLowerZ() {
        return System.currentTimeMillis();
    }

    public static void recordStageG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineLowerC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineLowerS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to System.err and returns normally, so the calling probe
     * swallows the exception.
     */
    public static void printErrorTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineUpperE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal text; for example, a builder holding "" with i=28 becomes "28".
     */
    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult guardLowerN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLineLowerW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardLowerS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void recordStageLowerV(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult guardQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineLowerMOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageR(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void recordStageM(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long readClockLowerFSecond() {
        if ((29 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLowerS() {
        if ((21 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLowerZSecond() {
        if ((26 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineLowerV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockLowerLSecond() {
        if ((32 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineUpperI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineUpperS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * buildStringUpperD, buildStringLowerO and buildStringLowerX each just return sb.toString(), a
     * new String snapshot of the builder's contents.
     */
    public static String buildStringUpperD(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockUpperP() {
        return System.currentTimeMillis();
    }

    public static long readClockUpperE() {
        return System.currentTimeMillis();
    }

    public static long readClockUpperV() {
        return System.currentTimeMillis();
    }

    public static void printLineUpperPOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUpperPTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineUpperATravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageL(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineUpperK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printSumLoop to turn each freshly built builder into the line that is printed.
     */
    public static String buildStringLowerO(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringLowerX(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineUpperV(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockLowerM() {
        if ((1 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockLowerZThird() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordStageX(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineLowerMTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult guardLowerZ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardLowerK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineLowerT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long readClockLowerMSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardLowerD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardLowerG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockUpperESecond() {
        return System.currentTimeMillis();
    }

    public static void printLineUpperW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineUpperH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineLowerITravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockUpperA() {
        if ((12 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineUpperAOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockUpperHSecond() {
        return System.currentTimeMillis();
    }

    public static long readClockUpperPSecond() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardLowerL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult guardLowerH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineLowerIOther(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void recordStageH(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The delegateTo helpers each call one instance method on the given probe and return its
     * result if it has one. A null argument throws NullPointerException; the constructor always
     * passes this.
     */
    public static Date delegateToReadTimestamp(TimingProbe timingProbe) {
        return timingProbe.readTimestamp();
    }

    public static void delegateToPrintTwice(TimingProbe timingProbe) {
        timingProbe.printTwice();
    }

    /**
     * The delegate names do not match the methods they call: this one runs checkClockLowerL, and
     * the next runs checkClockLowerM.
     */
    public static void delegateToCheckClockDsvehl(TimingProbe timingProbe) {
        timingProbe.checkClockLowerL();
    }

    public static void delegateToCheckClockEarvpm(TimingProbe timingProbe) {
        timingProbe.checkClockLowerM();
    }

    public static Date delegateToReadCurrentInstant(TimingProbe timingProbe) {
        return timingProbe.readCurrentInstant();
    }

    public static void delegateToCheckClockWxuvgz(TimingProbe timingProbe) {
        timingProbe.checkClockLowerZ();
    }

    public static void delegateToCheckClockSdiqwab(TimingProbe timingProbe) {
        timingProbe.checkClockUpperA();
    }

    /**
     * Runs printAccumulatedJoin rather than printAccumulatedBuilder, whichever the name suggests.
     */
    public static void delegateToPrintAccumulatedBuilder(TimingProbe timingProbe) {
        timingProbe.printAccumulatedJoin();
    }

    public static void delegateToPrintAccumulatedAppend(TimingProbe timingProbe) {
        timingProbe.printAccumulatedAppend();
    }

    public static void delegateToPrintSumLoopTwo(TimingProbe timingProbe) {
        timingProbe.printSumLoopTwo();
    }

    public static void delegateToCheckClockUpperT(TimingProbe timingProbe) {
        timingProbe.checkClockUpperT();
    }

    /**
     * Runs checkClockUpperH, whose messages carry the roqnmhb33 tag.
     */
    public static void delegateToCheckClockRoqnmhb(TimingProbe timingProbe) {
        timingProbe.checkClockUpperH();
    }

    public static void delegateToPrintQpbssfb(TimingProbe timingProbe) {
        timingProbe.printQpbssfb();
    }

    public static void delegateToPrintQzyodmb(TimingProbe timingProbe) {
        timingProbe.printQzyodmb();
    }

    public static Date delegateToReadBootDate(TimingProbe timingProbe) {
        return timingProbe.readBootDate();
    }

    public static void delegateToPrintAdkjhqb(TimingProbe timingProbe) {
        timingProbe.printAdkjhqb();
    }

    /**
     * Called first in the constructor, so the readDate probe is the first step to query the patch
     * redirect.
     */
    public static Date delegateToReadDate(TimingProbe timingProbe) {
        return timingProbe.readDate();
    }
}
