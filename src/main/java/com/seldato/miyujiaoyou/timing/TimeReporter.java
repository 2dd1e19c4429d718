/*
 * Prints a fixed series of console lines from a new instance: repeated token lines, "Failed"
 * lines, nine running totals and clock-comparison messages. A dozen methods also build and return
 * the current Date. The constructor calls all fifty public instance methods exactly once, in
 * declaration order, either directly or through one-line static forwarders that take the instance.
 * Most instance methods first pass a tag string to an ObscureClassHelper method. Each one then
 * asks the Robust PatchProxy whether the shared static quickRedirect handles the call, and runs
 * its own body only when the result is not supported. Output order therefore follows the
 * constructor's call list.
 */
package com.seldato.miyujiaoyou.timing;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances hold no fields of their own; the only shared state is the static quickRedirect, which
 * every proxied method reads, so assigning it changes behaviour for all instances at once.
 */
public class TimeReporter {

    // Robust patch redirect; a loaded patch may take over the proxied calls below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction works only through side effects: it writes every line this class can print to
     * System.out and creates Dates whose values it does not keep. The patch numbers passed inside
     * the called methods rise from 10515 to 10564 along this list. Reordering these calls reorders
     * the output, and removing one drops that method's lines and its proxy check.
     */
    public TimeReporter() {
        runInstanceA(this);
        runInstanceLowerB(this);
        runInstanceLowerA(this);
        runInstanceLowerD(this);

        printFailureGuard();
        printCumulativeSumsLogged();
        runInstanceLowerG(this);

        getCurrentDate();
        runInstanceI(this);
        getCurrentDateLogged();
        printTagLineThree();
        getCurrentDateGuarded();
        runInstanceM(this);
        runGetDateN(this);
        checkClockFour();
        printFailureLineTwo();
        checkClockFive();
        getDateR(this);
        printTagLineFour();
        checkClockSix();
        getDateU(this);
        createDateFour();
        printFailureLineThree();
        runInstanceX(this);
        printFailureLineFour();
        checkClockSeven();
        getDateA(this);

        runInstanceB(this);
        runInstanceC(this);
        runInstanceD(this);
        runInstanceE(this);
        getDateF(this);
        runInstanceG(this);
        runInstanceH(this);
        printCumulativeSumsSix();
        runInstanceJ(this);
        runInstanceK(this);
        printFailureLineFive();
        getDateM(this);
        getDateN2(this);
        runInstanceO(this);
        getDateP(this);
        printCumulativeSumsSeven();
        createDateTen();
        printCumulativeSumsEight();
        printTagLineEight();
        runInstanceU(this);
        getDateV(this);
        createDateTwelve();
        runInstanceCapitalX(this);
    }

    /**
     * Prints one fixed line that repeats a token. Like every proxied method here, it passes
     * PatchProxy an empty argument array, this, the shared quickRedirect, false for an instance
     * method, its own number 10515, an empty parameter-type array and its return type. When the
     * result reports isSupported, the body is skipped.
     */
    public void printTagLineOne() {
        if ((19 + 6) % 6 <= 0) {}
        initObscureOne("oetric2_1754993101285");
        if (invokeProxyZero(new Object[0], this, quickRedirect, false, 10515, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the patch result is not supported; a supported result returns before
        // anything is printed.
        System.out.println("kclmqa0 kclmqa0");
    }

    /**
     * Takes one clock reading, then calls System.currentTimeMillis again for each comparison, so
     * the two tests do not share one later reading. Example: start 1000, first later read 1000
     * (not earlier), second later read 1001 (not equal). The method prints "moving forward" even
     * though the clock had not moved at the first test.
     */
    public void checkClockOne() {
        if ((28 + 10) % 10 <= 0) {}
        initObscureB("qgoqeb1_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10516, new Class[0], Void.class).isSupported) {
            return;
        }

        // System.currentTimeMillis follows the wall clock, which can be set back, so the
        // travelling branch is reachable if the clock is adjusted between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravelZero(System.out, "huuaxb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("huuaxb1 Time stood still!");
        } else {
            System.out.println("huuaxb1 Ok, time still moving forward");
        }

    }

    /**
     * Same three-way clock comparison as checkClockOne. Here the start comes from readClockThree
     * and each message goes through its own println forwarder, which prints the string exactly as
     * given.
     */
    public void checkClockTwo() {
        if ((25 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("hqysud3_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10517, new Class[0], Void.class).isSupported) {
            return;
        }

        // readClockThree returns a plain System.currentTimeMillis reading, so start means the same
        // as in checkClockOne.
        long start = readClockThree();
        if (System.currentTimeMillis() < start) {
            printTimeTravelSix(System.out, "urupmc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillTime(System.out, "urupmc2 Time stood still!");
        } else {
            printTimeOk(System.out, "urupmc2 Ok, time still moving forward");
        }

    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a fresh StringBuilder through appendText and toStringOf before
     * println.
     */
    public void printCumulativeSums() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ephpjc2_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10518, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        // The bound 9 fixes both the number of lines and the last total. With bound n the last
        // line is n(n-1)/2, so 9 gives 36. The int sum only overflows for bounds above 65536,
        // since 65537 gives 2147516416.
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(toStringOf(appendText(new StringBuilder(), "").append(a)));
        }
    }

    /**
     * Prints one "Failed" line with no constant-condition line before its tag call. The try
     * catches only unchecked exceptions from println, because PrintStream records I/O errors for
     * checkError instead of throwing. A caught exception has its stack trace printed to
     * System.err, and the method then returns normally.
     */
    public void printFailureGuard() {
        initObscureLowerE("slscqb1_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ctbhme4 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Yields the same nine totals as printCumulativeSums. The proxy call goes through
     * invokeProxyF, the text is built with appendTextC and each line is printed through
     * printForwardFour.
     */
    public void printCumulativeSumsLogged() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jzupgb1_1754993101286");
        if (invokeProxyF(new Object[0], this, quickRedirect, false, 10520, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printForwardFour(System.out, appendTextC(new StringBuilder(), "").append(a).toString());
        }
    }

    /**
     * Prints a single fixed line through printFixedLineG under patch number 10521.
     */
    public void printTagLineTwo() {
        ObscureClassHelper.obscure3("nbtbad3_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10521, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineG(System.out, "jpveig6 jpveig6");
    }

    /**
     * Returns the patch's result cast to Date when the patch handles the call, and a new Date
     * holding the current time otherwise. A patch that supplies a non-Date result makes the cast
     * throw ClassCastException.
     */
    public Date getCurrentDate() {
        initObscureLowerH("eldneb1_1754993101286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10522, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Reads start directly but takes both later readings through readClockTen and readClockEleven.
     * Each helper makes its own System.currentTimeMillis call, so, as in checkClockOne, the
     * equality test can see a different time than the less-than test.
     */
    public void checkClockThree() {
        ObscureClassHelper.obscure0("wsqosa0_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10523, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (readClockTen() < start) {
            System.out.println("iobnki8 Time travelling, woo hoo!");
        } else if (readClockEleven() == start) {
            System.out.println("iobnki8 Time stood still!");
        } else {
            printMovingForward(System.out, "iobnki8 Ok, time still moving forward");
        }

    }

    /**
     * Gives the same Date-or-patch result as getCurrentDate, with the proxy call made through
     * invokeProxyLowerJ under number 10524 and the tag passed by initObscureJ.
     */
    public Date getCurrentDateLogged() {
        if ((18 + 31) % 31 <= 0) {}
        initObscureJ("cokepd3_1754993101286");
        PatchProxyResult proxy = invokeProxyLowerJ(new Object[0], this, quickRedirect, false, 10524, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a fixed line directly to System.out under patch number 10525.
     */
    public void printTagLineThree() {
        ObscureClassHelper.obscure2("ntghxc2_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vcajwk10 vcajwk10");
    }

    /**
     * Behaves like getCurrentDate apart from its tag, its ObscureClassHelper entry point and patch
     * number 10526.
     */
    public Date getCurrentDateGuarded() {
        if ((11 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("tfxfsa0_1754993101286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10526, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints "Failed" through printFailureM. An unchecked exception from that call goes to
     * printStackTraceTwo, which prints its trace and lets the method return normally.
     */
    public void printFailureLineOne() {
        if ((12 + 3) % 3 <= 0) {}
        initObscureLowerM("zdjynb1_1754993101286");
        if (invokeProxyM(new Object[0], this, quickRedirect, false, 10527, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureM(System.out, "deoxwm12 Failed");
        } catch (Exception ex) {
            printStackTraceTwo(ex);
        }

    }

    /**
     * Returns a patched Date or a fresh one. The constructor reaches it through runGetDateN
     * instead of calling it directly.
     */
    public Date createDateOne() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("servid3_1754993101286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10528, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Takes all three readings from separate helpers: readClockTwo for start, readClockFour for
     * the less-than test and readClockAfter for the equality test. Example: readings 500, 499, 500
     * print "travelling", while 500, 500, 501 print "moving forward" because the third reading
     * differs from start.
     */
    public void checkClockFour() {
        initObscureO("ibzywd3_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10529, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockTwo();
        if (readClockFour() < start) {
            printTimeTravelTwo(System.out, "exkico14 Time travelling, woo hoo!");
        } else if (readClockAfter() == start) {
            printStillTimeTwo(System.out, "exkico14 Time stood still!");
        } else {
            printForwardThree(System.out, "exkico14 Ok, time still moving forward");
        }

    }

    /**
     * Prints "Failed" straight to System.out. An unchecked exception from println is reported with
     * printStackTrace and not rethrown.
     */
    public void printFailureLineTwo() {
        initObscureSlotOne("wpqphb1_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10530, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("tgejpp15 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Follows the same pattern as checkClockOne with two fresh readings for the comparisons; only
     * the travelling message goes through a forwarder.
     */
    public void checkClockFive() {
        if ((25 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("yqmjkb1_1754993101286");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10531, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTimeTravelSecond(System.out, "ergoiq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ergoiq16 Time stood still!");
        } else {
            System.out.println("ergoiq16 Ok, time still moving forward");
        }

    }

    /**
     * Returns the patched Date for number 10532 when supported, else a new current-time Date.
     */
    public Date createDateTwo() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("vetzkc2_1754993101286");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10532, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints a fixed line through printFixedLineS after the proxy check made by invokeProxyLowerS
     * under number 10533.
     */
    public void printTagLineFour() {
        if ((12 + 10) % 10 <= 0) {}
        initObscureS("blhmna0_1754993101286");
        if (invokeProxyLowerS(new Object[0], this, quickRedirect, false, 10533, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineS(System.out, "docsos18 docsos18");
    }

    /**
     * Stores the first reading in T. Two further System.currentTimeMillis calls feed the
     * comparisons, so the outcome is decided by two different later readings.
     */
    public void checkClockSix() {
        if ((28 + 19) % 19 <= 0) {}
        initObscureT("tgxbza0_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10534, new Class[0], Void.class).isSupported) {
            return;
        }

        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            printTimeTravelFour(System.out, "kruxqt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T) {
            System.out.println("kruxqt19 Time stood still!");
        } else {
            System.out.println("kruxqt19 Ok, time still moving forward");
        }

    }

    /**
     * Takes its tag step through initObscureU and its proxy step through invokeProxyU, then
     * returns a patched or fresh Date.
     */
    public Date createDateThree() {
        initObscureU("qhvxpa0_1754993101287");
        PatchProxyResult proxy = invokeProxyU(new Object[0], this, quickRedirect, false, 10535, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Returns a patched or fresh Date; the constructor calls it directly, not through a forwarder.
     */
    public Date createDateFour() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("fqrhvd3_1754993101287");
        PatchProxyResult proxy = invokeProxyV(new Object[0], this, quickRedirect, false, 10536, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints "Failed" through printFailureW; an unchecked exception from that call has its stack
     * trace printed and the method returns normally.
     */
    public void printFailureLineThree() {
        initObscureW("ypdgwc2_1754993101287");
        if (invokeProxyC(new Object[0], this, quickRedirect, false, 10537, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            printFailureW(System.out, "gthaow22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Prints the nine running totals again. Here the builder chain puts appendNumber last to add
     * the int, giving the same lines from 0 to 36.
     */
    public void printCumulativeSumsTwo() {
        initObscureZero("tqsmfa0_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10538, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(
                appendNumber(new StringBuilder().append(""), a).toString()
            );
        }
    }

    /**
     * Prints "Failed" directly after the proxy check by invokeProxyE; the catch path matches
     * printFailureLineTwo.
     */
    public void printFailureLineFour() {
        if ((2 + 12) % 12 <= 0) {}
        initObscureY("pmpuia0_1754993101287");
        if (invokeProxyE(new Object[0], this, quickRedirect, false, 10539, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("vmxxsy24 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Takes start from readClockNine and then compares it against two direct readings, so a
     * wall-clock change between the reads can still select the travelling line.
     */
    public void checkClockSeven() {
        initObscureZ("gtshpb1_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10540, new Class[0], Void.class).isSupported) {
            return;
        }

        long newTime = readClockNine();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("yacniz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("yacniz25 Time stood still!");
        } else {
            printForwardTwo(System.out, "yacniz25 Ok, time still moving forward");
        }

    }

    /**
     * Returns a patched or fresh Date after the proxy check through invokeProxyA under number
     * 10541.
     */
    public Date createDateFive() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("nnvbta0_1754993101287");
        PatchProxyResult proxy = invokeProxyA(new Object[0], this, quickRedirect, false, 10541, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints the same nine totals, built with appendTextB and proxied through invokeProxyI under
     * number 10542.
     */
    public void printCumulativeSumsThree() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("kquxfc2_1754993101287");
        if (invokeProxyI(new Object[0], this, quickRedirect, false, 10542, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            System.out.println(
                appendTextB(
                    new StringBuilder(),
                    ""
                ).append(a).toString()
            );
        }
    }

    /**
     * Prints a fixed line directly under patch number 10543.
     */
    public void printTagLineFive() {
        if ((8 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("uraecc2_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgdxxcb28 hgdxxcb28");
    }

    /**
     * The less-than test reads through readClockBeforeCheck and the equality test reads directly.
     * The local named a holds a millisecond time here, not a running total.
     */
    public void checkClockEight() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dcrqsa0_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10544, new Class[0], Void.class).isSupported) {
            return;
        }

        long a = System.currentTimeMillis();
        if (readClockBeforeCheck() < a) {
            printTimeTravelThree(System.out, "noluadb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("noluadb29 Time stood still!");
        } else {
            System.out.println("noluadb29 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed line after initObscureE passes its tag on to ObscureClassHelper.obscure0.
     */
    public void printTagLineSix() {
        initObscureE("wuqwra0_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10545, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmprgeb30 mmprgeb30");
    }

    /**
     * Returns a patched or fresh Date under number 10546 with no constant-condition line before
     * the tag call.
     */
    public Date createDateSix() {
        ObscureClassHelper.obscure2("camkac2_1754993101287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10546, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints the same totals, built with appendIntTwo and toStringTwo and printed through
     * printLineG.
     */
    public void printCumulativeSumsFour() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("utcyyc2_1754993101287");
        if (invokeProxyG(new Object[0], this, quickRedirect, false, 10547, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineG(System.out, toStringTwo(appendIntTwo(new StringBuilder().append(""), a)));
        }
    }

    /**
     * Prints the same totals, with each step of building the line passed through a forwarder:
     * appendTextE adds the leading text, appendIntThree the total, toStringThree makes the String
     * and printLineH prints it.
     */
    public void printCumulativeSumsFive() {
        initObscureH("mqpjlc2_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10548, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineH(
                System.out,
                toStringThree(
                    appendIntThree(
                        appendTextE(
                            new StringBuilder(), ""
                        ), a
                    )
                )
            );
        }
    }

    /**
     * Builds each line by string concatenation instead of a builder chain. The resulting decimal
     * text matches the other sum methods, so all of them print 0 through 36.
     */
    public void printCumulativeSumsSix() {
        initObscureI("kkhmub1_1754993101287");
        if (invokeProxyJ(new Object[0], this, quickRedirect, false, 10549, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineI(System.out, "" + a);
        }
    }

    /**
     * Prints a fixed line through printFixedLineJ under patch number 10550.
     */
    public void printTagLineSeven() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vctvtd3_1754993101287");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10550, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineJ(System.out, "ifvmkjb35 ifvmkjb35");
    }

    /**
     * Takes all three readings through helpers: readClockFive for start, readClockSix for the
     * less-than test and readClockSeven for the equality test. Each is a separate call, so
     * readings 700, 700, 701 print "moving forward".
     */
    public void checkClockNine() {
        initObscureK("rlyztd3_1754993101287");
        if (invokeProxyK(new Object[0], this, quickRedirect, false, 10551, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockFive();
        if (readClockSix() < start) {
            System.out.println("fpiirkb36 Time travelling, woo hoo!");
        } else if (readClockSeven() == start) {
            System.out.println("fpiirkb36 Time stood still!");
        } else {
            System.out.println("fpiirkb36 Ok, time still moving forward");
        }

    }

    /**
     * Prints "Failed" and sends any unchecked exception to the printStackTrace forwarder, which
     * writes the trace to System.err.
     */
    public void printFailureLineFive() {
        ObscureClassHelper.obscure3("trraxd3_1754993101287");
        if (invokeProxyL(new Object[0], this, quickRedirect, false, 10552, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            System.out.println("neqemlb37 Failed");
        } catch (Exception ex) {
            printStackTrace(ex);
        }

    }

    /**
     * Returns a patched or fresh Date; its tag goes through initObscureM, which calls obscure2.
     */
    public Date createDateSeven() {
        if ((29 + 11) % 11 <= 0) {}
        initObscureM("xgdltc2_1754993101287");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10553, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Returns a patched or fresh Date after the proxy check through invokeProxyN under number
     * 10554.
     */
    public Date createDateEight() {
        ObscureClassHelper.obscure1("ixwwpb1_1754993101288");
        PatchProxyResult proxy = invokeProxyN(new Object[0], this, quickRedirect, false, 10554, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Makes no tag call before its proxy check. Start comes from readClockSnapshot, the less-than
     * test from readClockEight and the equality test from a direct reading.
     */
    public void checkClockTen() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10555, new Class[0], Void.class).isSupported) {
            return;
        }

        long start = readClockSnapshot();
        if (readClockEight() < start) {
            printTimeTravelFive(System.out, "vkzmeob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillTimeThree(System.out, "vkzmeob40 Time stood still!");
        } else {
            System.out.println("vkzmeob40 Ok, time still moving forward");
        }

    }

    /**
     * Makes no tag call; returns a patched or fresh Date through invokeProxyP under number 10556.
     */
    public Date createDateNine() {
        if ((22 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = invokeProxyP(new Object[0], this, quickRedirect, false, 10556, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Makes no tag call. The totals are built with appendTextF, turned into text by buildString
     * and printed through printLineString.
     */
    public void printCumulativeSumsSeven() {
        if ((22 + 2) % 2 <= 0) {}
        if (invokeProxyQ(new Object[0], this, quickRedirect, false, 10557, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineString(
                System.out,
                buildString(
                    appendTextF(
                        new StringBuilder(), ""
                    ).append(a)
                )
            );
        }
    }

    /**
     * Returns a patched or fresh Date through invokeProxyR under number 10558, with no tag call.
     */
    public Date createDateTen() {
        PatchProxyResult proxy = invokeProxyR(new Object[0], this, quickRedirect, false, 10558, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Prints the totals through appendTextD, appendSum, buildStringTwo and printLineJ, with no tag
     * call.
     */
    public void printCumulativeSumsEight() {
        if (invokeProxyS(new Object[0], this, quickRedirect, false, 10559, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineJ(System.out, buildStringTwo(appendSum(appendTextD(new StringBuilder(), ""), a)));
        }
    }

    /**
     * Prints a fixed line through printFixedLineT after the proxy check under number 10560.
     */
    public void printTagLineEight() {
        if ((5 + 1) % 1 <= 0) {}
        if (invokeProxyT(new Object[0], this, quickRedirect, false, 10560, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedLineT(System.out, "rkqjstb45 rkqjstb45");
    }

    /**
     * Prints a fixed line directly; this is the only fixed-line method with neither a tag call nor
     * a constant-condition line.
     */
    public void printTagLineNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("djewhub46 djewhub46");
    }

    /**
     * Returns a patched or fresh Date through invokeProxySix under number 10562.
     */
    public Date createDateEleven() {
        if ((32 + 6) % 6 <= 0) {}
        PatchProxyResult proxy = invokeProxySix(new Object[0], this, quickRedirect, false, 10562, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Returns a patched or fresh Date through invokeProxyWDate under number 10563.
     */
    public Date createDateTwelve() {
        PatchProxyResult proxy = invokeProxyWDate(new Object[0], this, quickRedirect, false, 10563, new Class[0], Date.class);
        if (proxy.isSupported) return (Date) proxy.result;
        return new Date();
    }

    /**
     * Last proxied method and highest patch number, 10564. It prints the totals by concatenation
     * through printLineNumber.
     */
    public void printCumulativeSumsNine() {
        if (invokeProxyX(new Object[0], this, quickRedirect, false, 10564, new Class[0], Void.class).isSupported) {
            return;
        }
        int a = 0;
        for (int i = 0; i < 9; i++) {
            a += i;
            printLineNumber(System.out, "" + a);
        }
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The initObscure forwarders differ
     * only in which of obscure0 to obscure3 they call.
     */
    public static void initObscureE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints the line on the given stream; like every print forwarder here, it adds nothing to the
     * text beyond println's line separator.
     */
    public static void printStillTime(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on every call, so two calls in one
     * expression can return different values.
     */
    public static long readClockSnapshot() {
        if ((25 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls createDateOne on the given reporter and returns its Date; a null reporter throws
     * NullPointerException.
     */
    public static Date runGetDateN(TimeReporter reporter) {
        return reporter.createDateOne();
    }

    public static void initObscureSlotOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The constructor's fourth call, which runs the first running-total method.
     */
    public static void runInstanceLowerD(TimeReporter reporter) {
        reporter.printCumulativeSums();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The other
     * invokeProxy methods are identical apart from their names.
     */
    public static PatchProxyResult invokeProxyZero(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the int in decimal and returns the same builder, so the caller can chain toString
     * directly.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runInstanceE(TimeReporter reporter) {
        reporter.printTagLineSix();
    }

    public static void initObscureLowerM(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * The constructor's final call, so the last totals printed come from printCumulativeSumsNine.
     */
    public static void runInstanceCapitalX(TimeReporter reporter) {
        reporter.printCumulativeSumsNine();
    }

    public static void runInstanceH(TimeReporter reporter) {
        reporter.printCumulativeSumsFive();
    }

    public static void printTimeOk(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runInstanceB(TimeReporter reporter) {
        reporter.printCumulativeSumsThree();
    }

    public static void initObscureLowerH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runInstanceM(TimeReporter reporter) {
        reporter.printFailureLineOne();
    }

    public static void initObscureOne(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initObscureT(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runInstanceU(TimeReporter reporter) {
        reporter.printTagLineNine();
    }

    /**
     * The constructor's first call, so the first line written by a new instance comes from
     * printTagLineOne unless a patch handles it.
     */
    public static void runInstanceA(TimeReporter reporter) {
        reporter.printTagLineOne();
    }

    public static void printMovingForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureM(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFixedLineT(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeProxySix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillTimeTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockAfter() {
        if ((13 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date getDateP(TimeReporter reporter) {
        return reporter.createDateNine();
    }

    public static void runInstanceD(TimeReporter reporter) {
        reporter.checkClockEight();
    }

    /**
     * Appends the text and returns the same builder instead of a copy, which lets
     * printCumulativeSums chain append(a) on its result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravelFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTimeTravelSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the builder's current content as a String, leaving the builder itself unchanged.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelZero(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date getDateV(TimeReporter reporter) {
        return reporter.createDateEleven();
    }

    /**
     * Used only by printCumulativeSumsLogged and behaves exactly like a direct PatchProxy.proxy
     * call.
     */
    public static PatchProxyResult invokeProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runInstanceG(TimeReporter reporter) {
        reporter.printCumulativeSumsFour();
    }

    public static Date getDateN2(TimeReporter reporter) {
        return reporter.createDateEight();
    }

    public static void runInstanceK(TimeReporter reporter) {
        reporter.checkClockNine();
    }

    public static void runInstanceX(TimeReporter reporter) {
        reporter.printCumulativeSumsTwo();
    }

    public static void printFixedLineS(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFailureW(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureO(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokeProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureU(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initObscureB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printTimeTravelFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillTimeThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockThree on the reporter, the ninth call in construction order.
     */
    public static void runInstanceI(TimeReporter reporter) {
        reporter.checkClockThree();
    }

    public static Date getDateA(TimeReporter reporter) {
        return reporter.createDateFive();
    }

    /**
     * Returns a plain reading with no constant-condition line before it; it behaves exactly like
     * readClockTwo and readClockEight.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    public static void runInstanceC(TimeReporter reporter) {
        reporter.printTagLineFive();
    }

    public static long readClockThree() {
        if ((18 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFixedLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineString(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runInstanceJ(TimeReporter reporter) {
        reporter.printTagLineSeven();
    }

    public static long readClockEight() {
        return System.currentTimeMillis();
    }

    public static String buildStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSeven() {
        if ((15 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyWDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForwardTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runInstanceO(TimeReporter reporter) {
        reporter.checkClockTen();
    }

    public static void runInstanceLowerG(TimeReporter reporter) {
        reporter.printTagLineTwo();
    }

    public static String toStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void initObscureH(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void initObscureLowerE(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Date getDateU(TimeReporter reporter) {
        return reporter.createDateThree();
    }

    /**
     * Prints the exception's stack trace to System.err and returns; the caller continues normally.
     */
    public static void printStackTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static String toStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runInstanceLowerA(TimeReporter reporter) {
        reporter.checkClockTwo();
    }

    public static long readClockTen() {
        if ((12 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTimeTravelSecond(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockFour() {
        if ((7 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockEleven() {
        if ((25 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same behaviour as printStackTraceTwo; printFailureLineFive uses this one.
     */
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Gives the reading used for checkClockEight's less-than test, taken after that method's start
     * reading.
     */
    public static long readClockBeforeCheck() {
        if ((18 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void initObscureZ(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void initObscureW(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult invokeProxyS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureM(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long readClockSix() {
        if ((28 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNine() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravelThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockOne, the constructor's second call, through the reporter passed in.
     */
    public static void runInstanceLowerB(TimeReporter reporter) {
        reporter.checkClockOne();
    }

    public static void printTimeTravelTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult invokeProxyV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the running total in decimal and returns the same builder for buildStringTwo.
     */
    public static StringBuilder appendSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyX(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureK(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns createDateTwo's Date for the reporter; the constructor ignores it.
     */
    public static Date getDateR(TimeReporter reporter) {
        return reporter.createDateTwo();
    }

    public static void initObscureZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void initObscureY(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initObscureJ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokeProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns createDateSeven's Date, either a patch result or a fresh current-time Date.
     */
    public static Date getDateM(TimeReporter reporter) {
        return reporter.createDateSeven();
    }

    public static PatchProxyResult invokeProxyLowerS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokeProxyLowerJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineNumber(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printFixedLineJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void initObscureS(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void initObscureI(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextE(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns createDateSix's Date; like the other getDate forwarders, it throws
     * NullPointerException for a null reporter.
     */
    public static Date getDateF(TimeReporter reporter) {
        return reporter.createDateSix();
    }
}
