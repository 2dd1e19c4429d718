/*
 * Prints a fixed series of console lines: checks of whether the wall clock, read through
 * System.currentTimeMillis, moves backwards, stands still or moves forward between readings,
 * nine-line running sums, tag echoes and "Failed" markers. The constructor is the only driver
 * shown. It calls every probe once in a set order, some directly and some through static run* and
 * fetch* wrappers that take the instance. Each instance method first hands its call to PatchProxy
 * with the shared static changeQuickRedirect and a method number of its own, and runs its own body
 * only when the result is not supported. The small static helpers wrap StringBuilder appends,
 * PrintStream.println, clock readings, PatchProxy.proxy and ObscureClassHelper calls, and they
 * keep no state.
 */
package com.seldato.miyujiaoyou.filler3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * <p>
 * 验证时间是否正常运转的工具
 * </p>
 * Each method first asks Robust's PatchProxy whether a hot patch handles the call.
 */
public class TimeProbe {
    /**
     * Shared by every instance and every method, because each PatchProxy.proxy call passes it as
     * the redirect argument. Whatever is stored here therefore decides, for all fifty methods at
     * once, whether their bodies are replaced. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs all fifty probes once in this exact order, so building a TimeProbe prints everything.
     * The Date values from the get* calls and fetch* wrappers are thrown away. No probe reads
     * state left by another, so reordering these lines changes only the order of console output.
     * Any probe whose call a patch claims prints nothing from its own body. checkClockForward is
     * reached only through runClockForward.
     */
    public TimeProbe() {
        printStartupFailure();
        checkClockStability();
        runClockForward(this);
        printRunningSums();
        verifyTimestampOrder();
        runTimeWithCurrentMillis(this);
        getCurrentDate();
        printFailureBanner();
        fetchStartDate(this);
        printSumsWithBuilder();
        runClockNdubgk(this);
        runAhaculFailure(this);
        fetchEndDate(this);
        runTimeMonotonic(this);
        runCsgvbo(this);
        printSumsAppended();
        printTvncuq();
        printSumsViaHelper();
        getLastDate();
        printSumsWithStringBuilder();
        printCitvyuFailure();
        fetchUpdateDate(this);
        printGocozw();
        printQniqpx();
        runOdphby(this);
        runTimeSameAsStart(this);
        printRueopabFailure();
        getExpiryDate();
        runSumsCustom(this);
        checkTimeNotBackwards();
        runTimeOealheb(this);
        checkTimeIntkzfb();
        runDtjewgb(this);
        runAtkefhbFailure(this);
        printSumsJoined();
        printJrnttjb();
        runWewsnkb(this);
        printDagpklbFailure();
        fetchCreatedDate(this);
        runSumsPlain(this);
        printSumsBuilderLine();
        runSyzawpb(this);
        printSumsWithHelperA();
        printOacyorbFailure();
        fetchRecordDate(this);
        runOnipntbFailure(this);
        printGcbnsub();
        printUnlojvbFailure();
        printSumsTrailing();
        runYqjytxbFailure(this);
    }

    /**
     * The tag goes to ObscureClassHelper before the patch check, so that call happens even when a
     * patch takes over the method. The marker is then printed through printLineForStartupFailure.
     * PrintStream reports write errors through checkError instead of throwing, so the catch sees
     * only runtime exceptions, which it prints as a stack trace instead of passing them to the
     * constructor.
     */
    public void printStartupFailure() {
        if ((5 + 24) % 24 <= 0) {}
        obscureForStartupFailure("sfzwfa0_1754993102390");
        // 21975 is this method's number in the sequence 21975 to 22024 that the fifty methods use,
        // one value each. A supported result means a patch already handled the call, so the body
        // is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForStartupFailure(System.out, "vzjiwa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one reading as the reference and compares a second, separate reading with it; smaller
     * means the clock went back. Only when the second is not smaller is a third reading tested for
     * equality. Example: readings 1000, 1000, 1000 print "Time stood still!". Readings 1000, 1000,
     * 1001 print the forward line, because the equality test uses the third reading, not the
     * second. Readings 1000, 999 print the travelling line and take no third reading.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure3("qzlxtd3_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21976, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockBase returns System.currentTimeMillis, so the reference is wall-clock
        // milliseconds since the epoch. It can move backwards if the system clock is reset, which
        // is the only way the travelling branch can fire.
        long startMillis = readClockBase();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("zznpgb1 Time travelling, woo hoo!");
        } else if (readClockRef() == startMillis) {
            printStoodStillForStability(System.out, "zznpgb1 Time stood still!");
        } else {
            System.out.println("zznpgb1 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as checkClockStability, with readings from readClockLapse,
     * readClockCurrent and readClockStep. Two readings taken microseconds apart usually fall in
     * the same millisecond, so stood-still is the common result. The forward branch needs a
     * millisecond boundary between the first and third readings.
     */
    public void checkClockForward() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vcxdwd3_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21977, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockLapse();
        if (readClockCurrent() < startMillis) {
            System.out.println("cdfhac2 Time travelling, woo hoo!");
        } else if (readClockStep() == startMillis) {
            System.out.println("cdfhac2 Time stood still!");
        } else {
            System.out.println("cdfhac2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The counter i is declared before the patch check but only the loop uses it. A fresh
     * StringBuilder on each pass means each line holds just the current sum, not the earlier ones.
     */
    public void printRunningSums() {
        if ((13 + 31) % 31 <= 0) {}
        obscureForRunningSums("kgebcc2_1754993102390");
        int i = 0;
        // proxyForRunningSums forwards all seven arguments unchanged to PatchProxy.proxy, so this
        // behaves exactly like the direct calls in other methods.
        if (proxyForRunningSums(new Object[0], this, changeQuickRedirect, false, 21978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal digits of sum.
            builder.append("");
            appendSumForRunningSums(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Three-way clock check: readClockSnap gives the reference, readClockNow the backwards test
     * and readClockAlt the equality test. The travelling and stood-still lines go through static
     * print helpers and the forward line goes straight to System.out, with the same output either
     * way.
     */
    public void verifyTimestampOrder() {
        obscureForTimestampOrder("hyjdwc2_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21979, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockSnap();
        if (readClockNow() < startMillis) {
            printTravellingForOrder(System.out, "rpiabe4 Time travelling, woo hoo!");
        } else if (readClockAlt() == startMillis) {
            printStoodStillForOrder(System.out, "rpiabe4 Time stood still!");
        } else {
            System.out.println("rpiabe4 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes straight from System.currentTimeMillis. readClockLater is tested against
     * it, and if not earlier, a further direct reading is tested for equality. Example: reference
     * 5000, later 5000, third 5000 prints "Time stood still!"; a third reading of 5002 prints the
     * forward line.
     */
    public void checkTimeWithCurrentMillis() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("grkwqc2_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21980, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockLater() < currentTimeMillis) {
            System.out.println("msfhvf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForCurrentMillis(System.out, "msfhvf5 Time stood still!");
        } else {
            System.out.println("msfhvf5 Ok, time still moving forward");
        }
    }

    /**
     * When a patch claims the call, returns the patch's object cast to Date, so a patch result
     * must be a Date or null. Otherwise returns a new Date holding the time of this call.
     */
    public Date getCurrentDate() {
        if ((13 + 11) % 11 <= 0) {}
        obscureForCurrentDate("ywaqwc2_1754993102390");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a new instance, so callers never share a Date and may change the one
        // they get without affecting later calls.
        return new Date();
    }

    /**
     * Prints the tag followed by "Failed" directly to System.out. An Exception from the write is
     * reported with printStackTrace and not rethrown, so the constructor goes on to the next
     * probe.
     */
    public void printFailureBanner() {
        if ((7 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("grjkcd3_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spgcfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same fallback as getCurrentDate, but goes through proxyForStartDate and calls
     * obscureForStartDate first. The constructor reaches it only through fetchStartDate and drops
     * the value.
     */
    public Date getStartDate() {
        obscureForStartDate("qmehdb1_1754993102390");
        PatchProxyResult result = proxyForStartDate(new Object[0], this, changeQuickRedirect, false, 21983, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running sums as printRunningSums, from 0 up to 36. Here
     * appendTextForSumsWithBuilder adds the empty prefix, the sum is appended inline, and
     * buildTextForSumsWithBuilder turns the builder into the printed text.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure1("sfqndb1_1754993102390");
        int i = 0;
        if (proxyForSumsWithBuilder(new Object[0], this, changeQuickRedirect, false, 21984, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsWithBuilder(builder, "");
            out.println(buildTextForSumsWithBuilder(builder.append(sum)));
        }
    }

    /**
     * Three-way clock check with the reference from readClockMark and the backwards test from
     * readClockPresent. The equality test reads System.currentTimeMillis directly. Only the
     * travelling line is printed without a helper; stood-still and forward go through
     * printStoodStillForNdubgk and printForwardForNdubgk.
     */
    public void checkClockNdubgk() {
        ObscureClassHelper.obscure0("jrseda0_1754993102390");
        if (proxyForNdubgk(new Object[0], this, changeQuickRedirect, false, 21985, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockMark();
        if (readClockPresent() < startMillis) {
            System.out.println("ndubgk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printStoodStillForNdubgk(System.out, "ndubgk10 Time stood still!");
        } else {
            printForwardForNdubgk(System.out, "ndubgk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints "ahacul11 Failed" through printLineForAhaculFailure. An Exception thrown inside that
     * helper is caught here and printed as a stack trace.
     */
    public void printAhaculFailure() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("pfamma0_1754993102390");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21986, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForAhaculFailure(System.out, "ahacul11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result as a Date when supported, otherwise the current time. Its
     * ObscureClassHelper call runs before the patch check, so a patch never skips it.
     */
    public Date getEndDate() {
        if ((29 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("ixyvsa0_1754993102391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21987, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockEpoch, and both comparisons take a fresh
     * System.currentTimeMillis reading, so the two tests can see different times. Example:
     * reference 7000, second reading 7000 (not earlier), third reading 7001 gives the forward
     * line, even though the second reading alone would have matched.
     */
    public void checkTimeMonotonic() {
        ObscureClassHelper.obscure0("jchdha0_1754993102391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21988, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = readClockEpoch();
        if (System.currentTimeMillis() < startMillis) {
            printTravellingForMonotonic(System.out, "xpotdn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("xpotdn13 Time stood still!");
        } else {
            printForwardForMonotonic(System.out, "xpotdn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line, with no helper and no try block, so an exception from the
     * write reaches the constructor.
     */
    public void printCsgvbo() {
        if ((29 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lhargc2_1754993102391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21989, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csgvbo14 csgvbo14");
    }

    /**
     * Prints the running sums 0, 1, 3 and so on up to 36 again. The tag goes through
     * obscureForSumsAppended, which forwards to obscure3. The text is built with
     * appendTextForSumsAppended and buildTextForSumsAppended.
     */
    public void printSumsAppended() {
        obscureForSumsAppended("etqzud3_1754993102391");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSumsAppended(builder, "");
            out.println(buildTextForSumsAppended(builder.append(sum)));
        }
    }

    /**
     * Echoes its tag through printLineForTvncuq, which calls println on the stream it is given.
     */
    public void printTvncuq() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rfbrld3_1754993102391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21991, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTvncuq(System.out, "tvncuq16 tvncuq16");
    }

    /**
     * Nine-line running sum again, with the sum appended by appendSumForViaHelper and the builder
     * printed with toString.
     */
    public void printSumsViaHelper() {
        if ((26 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zyroyd3_1754993102391");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21992, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForViaHelper(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Falls back to a new Date for the moment of the call. The constructor calls it directly and
     * discards the result.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure3("jmfxad3_1754993102391");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Every step of the running-sum loop goes through a static helper: the empty prefix, the sum
     * append, toString and println. Because each helper only forwards to the matching
     * StringBuilder or PrintStream call, the output is the same 0-to-36 sequence as
     * printRunningSums.
     */
    public void printSumsWithStringBuilder() {
        obscureForStringBuilderSums("wcfpcb1_1754993102391");
        int i = 0;
        if (proxyForStringBuilderSums(new Object[0], this, changeQuickRedirect, false, 21994, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForStringBuilderSums(builder, "");
            appendSumForStringBuilderSums(builder, sum);
            printLineForStringBuilderSums(out, buildTextForStringBuilderSums(builder));
        }
    }

    /**
     * Both the write and the error report go through helpers. printLineForCitvyuFailure prints the
     * marker, and reportCitvyuFailure prints the stack trace of any Exception the write raises.
     */
    public void printCitvyuFailure() {
        ObscureClassHelper.obscure3("gcdvfd3_1754993102391");
        if (proxyForCitvyuFailure(new Object[0], this, changeQuickRedirect, false, 21995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForCitvyuFailure(System.out, "citvyu20 Failed");
        } catch (Exception e) {
            reportCitvyuFailure(e);
        }
    }

    /**
     * Date fallback reached through proxyForUpdateDate. The constructor calls it only through
     * fetchUpdateDate.
     */
    public Date getUpdateDate() {
        if ((30 + 10) % 10 <= 0) {}
        obscureForUpdateDate("nfaipc2_1754993102391");
        PatchProxyResult result = proxyForUpdateDate(new Object[0], this, changeQuickRedirect, false, 21996, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Echoes its tag on one line through printLineForGocozw, after forwarding its tag to obscure2
     * through obscureForGocozw.
     */
    public void printGocozw() {
        if ((7 + 26) % 26 <= 0) {}
        obscureForGocozw("tfvqac2_1754993102391");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21997, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForGocozw(System.out, "gocozw22 gocozw22");
    }

    /**
     * Patch check through proxyForQniqpx, then one echo line through printLineForQniqpx.
     */
    public void printQniqpx() {
        ObscureClassHelper.obscure2("xbfjxc2_1754993102391");
        if (proxyForQniqpx(new Object[0], this, changeQuickRedirect, false, 21998, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForQniqpx(System.out, "qniqpx23 qniqpx23");
    }

    /**
     * One echo line written directly to System.out; the constructor reaches it through runOdphby.
     */
    public void printOdphby() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("ipptpc2_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odphby24 odphby24");
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The second is compared with
     * the first for going back, and a third for being equal. Example: readings 9000, 9000, 9000
     * give "Time stood still!". Readings 9000, 8999 give the travelling line, which can only
     * happen if the system clock is set back between the two calls.
     */
    public void checkTimeSameAsStart() {
        ObscureClassHelper.obscure0("vobtza0_1754993102392");
        if (proxyForSameAsStart(new Object[0], this, changeQuickRedirect, false, 22000, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravellingForSameAsStart(System.out, "utrnjz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utrnjz25 Time stood still!");
        } else {
            System.out.println("utrnjz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints "rueopab26 Failed" directly. Any Exception goes to reportRueopabFailure, which prints
     * its stack trace.
     */
    public void printRueopabFailure() {
        ObscureClassHelper.obscure1("ocibub1_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rueopab26 Failed");
        } catch (Exception e) {
            reportRueopabFailure(e);
        }
    }

    /**
     * Date fallback reached through proxyForExpiryDate. The constructor calls it directly and
     * drops the result.
     */
    public Date getExpiryDate() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("xvzwub1_1754993102392");
        PatchProxyResult result = proxyForExpiryDate(new Object[0], this, changeQuickRedirect, false, 22002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums 0 to 36, appended by appendSumForCustomSums and printed by
     * printLineForCustomSums. The constructor reaches it through runSumsCustom.
     */
    public void printSumsCustom() {
        ObscureClassHelper.obscure1("wjwzeb1_1754993102392");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22003, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForCustomSums(builder, sum);
            printLineForCustomSums(out, builder.toString());
        }
    }

    /**
     * Takes the reference directly, tests backwards through readClockSample and tests equality
     * with another direct reading. The travelling and stood-still lines go through helpers; the
     * forward line does not.
     */
    public void checkTimeNotBackwards() {
        if ((21 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lttklc2_1754993102392");
        if (proxyForNotBackwards(new Object[0], this, changeQuickRedirect, false, 22004, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSample() < currentTimeMillis) {
            printTravellingForNotBackwards(System.out, "oswtldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForNotBackwards(System.out, "oswtldb29 Time stood still!");
        } else {
            System.out.println("oswtldb29 Ok, time still moving forward");
        }
    }

    /**
     * The reference is a direct reading. readClockTick gives the backwards test and
     * readClockWindow the equality test. Example: reference 4000, tick 4000, window 4001 prints
     * the forward line.
     */
    public void checkTimeOealheb() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vahwga0_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22005, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockTick() < currentTimeMillis) {
            printTravellingForOealheb(System.out, "oealheb30 Time travelling, woo hoo!");
        } else if (readClockWindow() == currentTimeMillis) {
            printStoodStillForOealheb(System.out, "oealheb30 Time stood still!");
        } else {
            System.out.println("oealheb30 Ok, time still moving forward");
        }
    }

    /**
     * All readings are direct. Only the stood-still line goes through a helper,
     * printStoodStillForIntkzfb.
     */
    public void checkTimeIntkzfb() {
        if ((30 + 19) % 19 <= 0) {}
        obscureForIntkzfb("bgntbb1_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22006, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intkzfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStillForIntkzfb(System.out, "intkzfb31 Time stood still!");
        } else {
            System.out.println("intkzfb31 Ok, time still moving forward");
        }
    }

    /**
     * One echo line written directly. The tag goes first through obscureForDtjewgb, which forwards
     * it to obscure3.
     */
    public void printDtjewgb() {
        if ((28 + 28) % 28 <= 0) {}
        obscureForDtjewgb("auqoud3_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22007, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dtjewgb32 dtjewgb32");
    }

    /**
     * Prints "atkefhb33 Failed" directly, and prints the stack trace of any Exception instead of
     * rethrowing it.
     */
    public void printAtkefhbFailure() {
        if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("rbduia0_1754993102392");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atkefhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sums 0 to 36, built with appendTextForJoinedSums, appendSumForJoinedSums and
     * buildTextForJoinedSums before a direct println.
     */
    public void printSumsJoined() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("myjfzc2_1754993102392");
        int i = 0;
        if (proxyForJoinedSums(new Object[0], this, changeQuickRedirect, false, 22009, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForJoinedSums(builder, "");
            appendSumForJoinedSums(builder, sum);
            out.println(buildTextForJoinedSums(builder));
        }
    }

    /**
     * Patch check through proxyForJrnttjb, then one echo line written directly.
     */
    public void printJrnttjb() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("vhswqb1_1754993102392");
        if (proxyForJrnttjb(new Object[0], this, changeQuickRedirect, false, 22010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrnttjb35 jrnttjb35");
    }

    /**
     * Forwards its tag to obscure1 through obscureForWewsnkb, then prints one echo line through
     * printLineForWewsnkb.
     */
    public void printWewsnkb() {
        obscureForWewsnkb("nutlvb1_1754993102393");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22011, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForWewsnkb(System.out, "wewsnkb36 wewsnkb36");
    }

    /**
     * Both the obscure call and the patch check go through static helpers. An Exception from the
     * direct print is reported with printStackTrace.
     */
    public void printDagpklbFailure() {
        if ((17 + 13) % 13 <= 0) {}
        obscureForDagpklbFailure("ctqxtb1_1754993102393");
        if (proxyForDagpklbFailure(new Object[0], this, changeQuickRedirect, false, 22012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dagpklb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback. The constructor reaches it through fetchCreatedDate, which returns the value
     * unchanged.
     */
    public Date getCreatedDate() {
        if ((6 + 29) % 29 <= 0) {}
        obscureForCreatedDate("zltrbd3_1754993102393");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "" + sum turns the int into its decimal text, so the nine lines are 0, 1, 3, 6, 10, 15, 21,
     * 28 and 36, the same as the builder-based variants.
     */
    public void printSumsPlain() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("quztob1_1754993102393");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22014, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Makes no ObscureClassHelper call, but otherwise prints the same running sums. The prefix
     * goes through appendTextForBuilderLine and the sum is appended inline.
     */
    public void printSumsBuilderLine() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22015, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForBuilderLine(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Patch check through proxyForSyzawpb, then one echo line written directly. There is no
     * ObscureClassHelper call.
     */
    public void printSyzawpb() {
        if ((15 + 15) % 15 <= 0) {}
        if (proxyForSyzawpb(new Object[0], this, changeQuickRedirect, false, 22016, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("syzawpb41 syzawpb41");
    }

    /**
     * Running sums 0 to 36, with the append, toString and println each done by a helper. There is
     * no ObscureClassHelper call.
     */
    public void printSumsWithHelperA() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22017, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForHelperSums(builder, sum);
            printLineForHelperSums(out, buildTextForHelperSums(builder));
        }
    }

    /**
     * Prints "oacyorb43 Failed" directly, after only the patch check. An Exception is reported
     * with printStackTrace.
     */
    public void printOacyorbFailure() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22018, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oacyorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date fallback with no ObscureClassHelper call. The constructor reaches it through
     * fetchRecordDate.
     */
    public Date getRecordDate() {
        if ((6 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22019, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints "onipntb45 Failed" directly. Any Exception is passed to reportOnipntbFailure.
     */
    public void printOnipntbFailure() {
        if ((19 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22020, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("onipntb45 Failed");
        } catch (Exception e) {
            reportOnipntbFailure(e);
        }
    }

    /**
     * Patch check through proxyForGcbnsub, then one echo line written directly.
     */
    public void printGcbnsub() {
        if (proxyForGcbnsub(new Object[0], this, changeQuickRedirect, false, 22021, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gcbnsub46 gcbnsub46");
    }

    /**
     * Patch check through proxyForUnlojvbFailure. An Exception from the print goes to
     * reportUnlojvbFailure.
     */
    public void printUnlojvbFailure() {
        if (proxyForUnlojvbFailure(new Object[0], this, changeQuickRedirect, false, 22022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unlojvb47 Failed");
        } catch (Exception e) {
            reportUnlojvbFailure(e);
        }
    }

    /**
     * Running sums 0 to 36, with the sum appended by appendSumForTrailingSums and printed by
     * printLineForTrailingSums.
     */
    public void printSumsTrailing() {
        int i = 0;
        if (proxyForTrailingSums(new Object[0], this, changeQuickRedirect, false, 22023, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForTrailingSums(builder, sum);
            printLineForTrailingSums(out, builder.toString());
        }
    }

    /**
     * The last probe the constructor runs. It prints its marker through printLineForYqjytxbFailure
     * and passes any Exception to reportYqjytxbFailure.
     */
    public void printYqjytxbFailure() {
        if (proxyForYqjytxbFailure(new Object[0], this, changeQuickRedirect, false, 22024, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForYqjytxbFailure(System.out, "yqjytxb49 Failed");
        } catch (Exception e) {
            reportYqjytxbFailure(e);
        }
    }

    /**
     * The print helpers call println on the stream they are given. The probes always pass
     * System.out, but a different PrintStream would receive the line instead.
     */
    public static void printStoodStillForOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text; the builder can still be appended to afterwards.
     */
    public static String buildTextForStringBuilderSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes the arguments straight through to PatchProxy.proxy in the same order. All proxyFor*
     * helpers are identical, so the method number passed in, not the helper chosen, tells the
     * patch which method is calling.
     */
    public static PatchProxyResult proxyForRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every readClock* helper returns a fresh System.currentTimeMillis value. Two calls within the
     * same millisecond return equal values, which is what the stood-still branches test for.
     */
    public static long readClockLapse() {
        if ((10 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForTvncuq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForStability(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder it was given, so callers can chain further appends on the result.
     */
    public static StringBuilder appendTextForSumsAppended(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards the tag to obscure1. The obscureFor* helpers differ only in which numbered
     * ObscureClassHelper method they call.
     */
    public static void obscureForStringBuilderSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineForTrailingSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForGocozw(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * The run* wrappers call one instance method on the probe passed in. A null probe throws
     * NullPointerException before anything is printed.
     */
    public static void runSumsPlain(TimeProbe probe) {
        probe.printSumsPlain();
    }

    public static PatchProxyResult proxyForExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAtkefhbFailure(TimeProbe probe) {
        probe.printAtkefhbFailure();
    }

    public static void obscureForSumsAppended(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForCitvyuFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForStringBuilderSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runAhaculFailure(TimeProbe probe) {
        probe.printAhaculFailure();
    }

    public static StringBuilder appendTextForBuilderLine(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForStartupFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockCurrent() {
        if ((26 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForIntkzfb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForNotBackwards(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSameAsStart(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runWewsnkb(TimeProbe probe) {
        probe.printWewsnkb();
    }

    public static void runClockForward(TimeProbe probe) {
        probe.checkClockForward();
    }

    public static StringBuilder appendTextForSumsWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStillForOealheb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForSameAsStart(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStillForNotBackwards(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForUpdateDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSumsWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from getRecordDate unchanged: either the patch's result or a fresh
     * current-time Date.
     */
    public static Date fetchRecordDate(TimeProbe probe) {
        return probe.getRecordDate();
    }

    public static PatchProxyResult proxyForJoinedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForDagpklbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForDagpklbFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStoodStillForCurrentMillis(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockMark() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runTimeSameAsStart(TimeProbe probe) {
        probe.checkTimeSameAsStart();
    }

    public static void runCsgvbo(TimeProbe probe) {
        probe.printCsgvbo();
    }

    public static long readClockRef() {
        if ((13 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The report* helpers print the exception's stack trace to standard error and return normally,
     * so the calling probe finishes without rethrowing.
     */
    public static void reportOnipntbFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForGcbnsub(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForWewsnkb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date fetchEndDate(TimeProbe probe) {
        return probe.getEndDate();
    }

    public static StringBuilder appendSumForViaHelper(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printStoodStillForNdubgk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendSumForHelperSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runTimeOealheb(TimeProbe probe) {
        probe.checkTimeOealheb();
    }

    public static void obscureForUpdateDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyForQniqpx(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumForJoinedSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForStringBuilderSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long readClockStep() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date fetchUpdateDate(TimeProbe probe) {
        return probe.getUpdateDate();
    }

    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    public static String buildTextForSumsAppended(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForCustomSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printTravellingForOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportRueopabFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runSumsCustom(TimeProbe probe) {
        probe.printSumsCustom();
    }

    public static long readClockSample() {
        if ((15 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForRunningSums(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendSumForTrailingSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForAhaculFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForwardForMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForGocozw(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading in checkClockStability. Its value is compared with a later
     * readClockRef call, so equal results mean both calls fell in the same millisecond.
     */
    public static long readClockBase() {
        if ((18 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForStringBuilderSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSyzawpb(TimeProbe probe) {
        probe.printSyzawpb();
    }

    public static String buildTextForHelperSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void runTimeMonotonic(TimeProbe probe) {
        probe.checkTimeMonotonic();
    }

    public static long readClockWindow() {
        if ((23 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForIntkzfb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static long readClockPresent() {
        if ((22 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportYqjytxbFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForUnlojvbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void reportUnlojvbFailure(Exception e) {
        e.printStackTrace();
    }

    public static long readClockTick() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForYqjytxbFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForHelperSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForCustomSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForStartupFailure(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchCreatedDate(TimeProbe probe) {
        return probe.getCreatedDate();
    }

    public static void runOdphby(TimeProbe probe) {
        probe.printOdphby();
    }

    public static void reportCitvyuFailure(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextForStringBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForNdubgk(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date fetchStartDate(TimeProbe probe) {
        return probe.getStartDate();
    }

    public static String buildTextForSumsWithBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildTextForJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForTimestampOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runClockNdubgk(TimeProbe probe) {
        probe.checkClockNdubgk();
    }

    public static void printTravellingForOealheb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runOnipntbFailure(TimeProbe probe) {
        probe.printOnipntbFailure();
    }

    public static void obscureForDtjewgb(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printLineForQniqpx(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSyzawpb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForWewsnkb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingForNotBackwards(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCitvyuFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSnap() {
        return System.currentTimeMillis();
    }

    public static long readClockLater() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForNdubgk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reference in checkTimeMonotonic. Unlike some readClock* helpers, it makes no
     * other statement before reading the clock.
     */
    public static long readClockEpoch() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForJoinedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForJrnttjb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runYqjytxbFailure(TimeProbe probe) {
        probe.printYqjytxbFailure();
    }

    public static void runTimeWithCurrentMillis(TimeProbe probe) {
        probe.checkTimeWithCurrentMillis();
    }

    public static void runDtjewgb(TimeProbe probe) {
        probe.printDtjewgb();
    }

    public static void obscureForCreatedDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyForYqjytxbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForMonotonic(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForStartDate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsTrailing with method number 22023.
     */
    public static PatchProxyResult proxyForTrailingSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
