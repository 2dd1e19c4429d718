/*
 * Runs a fixed sequence of fifty instance methods, a() through X() in order, every time an
 * instance is constructed, and prints their output to standard output. Each method first asks
 * PatchProxy, through the shared static patchRedirect, whether a replacement handles the call, and
 * the original body runs only when the result's isSupported is false. The bodies come in a few
 * kinds: print a fixed line, print nine running sums, compare successive
 * System.currentTimeMillis() readings and print which way the clock moved, print a fixed "Failed"
 * line inside try/catch, or return a new Date. The many static helpers each forward in one line to
 * PatchProxy, System.currentTimeMillis(), PrintStream.println, StringBuilder or
 * ObscureClassHelper.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. All work happens as a side effect of construction, and the only field
 * is the static redirect shared by all instances.
 */
public class ClockProbe2 {
    /**
     * Shared by every instance and every method, because each patch check passes this same
     * reference, so assigning it affects all fifty methods at once. It starts as null by Java
     * default, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method once, a() through X() in alphabetical order, about half directly
     * and half through the static run* forwarders. The forwarder names do not match what they
     * call: runFixedH calls H(), for example. The constructor discards the Dates returned by j(),
     * l(), o() and the other Date methods. An exception from any step aborts construction before
     * the later steps run.
     */
    public ClockProbe2() {
        runGreeting(this);
        runMarker(this);
        c();
        runClockDrift(this);
        runSumsBuilt(this);
        runClockCompare(this);
        g();
        runSimpleLine(this);
        runElapsedTime(this);
        runStartDate(this);
        k();
        runUpdateDate(this);
        m();
        runClockSameTick(this);
        runExpiryDate(this);
        runCreatedDate(this);
        runLabeledLine(this);
        r();
        runGuardedFailure(this);
        t();
        runSecondLine(this);
        runRelativeClock(this);
        w();
        runDeadlineDate(this);
        y();
        z();
        A();
        runFailureHandler(this);
        runCheckClockAgainst(this);
        runClockAgainst(this);
        E();
        F();
        runFailureG(this);
        runFixedH(this);
        runPlainLine(this);
        runFailureJ(this);
        K();
        L();
        runReleaseDate(this);
        N();
        runPublishDate(this);
        P();
        runFailureQ(this);
        R();
        S();
        T();
        U();
        runFixedV(this);
        runClosingDate(this);
        X();
    }

    /**
     * Prints one fixed line unless the patch check reports isSupported. 91233 is this method's id,
     * and the ids run consecutively to 91282 in X(). Every call passes empty argument and
     * parameter-type arrays, so only the id and the return type tell the calls apart.
     */
    public void a() {
        if ((15 + 17) % 17 <= 0) {}
        // Passes a fixed tag to ObscureClassHelper before the patch check, so this call happens
        // even when the patched path then takes over.
        ObscureClassHelper.obscure2("zulnnc2_1754993105426");
        // An isSupported result means the redirect handled the call, and returning here skips the
        // original body entirely.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnbdda0 gnbdda0");
    }

    /**
     * Same shape as a(), but reaches PatchProxy through patchGateVoid15, which forwards its seven
     * arguments unchanged, so the check behaves exactly as a direct call would.
     */
    public void b() {
        if ((14 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("iwmdwa0_1754993105426");
        if (patchGateVoid15(new Object[0], this, patchRedirect, false, 91234, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixvclb1 ixvclb1");
    }

    /**
     * Prints the running sum of 0 through 8, one value per line. Because sum gains i before i is
     * incremented, the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void c() {
        obscureGreeting("zmsocb1_1754993105426");
        // i is declared before the patch check but used only after it, so an early return leaves
        // it unread.
        int i = 0;
        if (patchGateVoid05(new Object[0], this, patchRedirect, false, 91235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each printed line to one sum. Reusing one
            // builder would carry every earlier sum onto later lines.
            StringBuilder builder = new StringBuilder();
            appendSeparator(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Takes a millisecond reading, then compares later readings with it to report which way the
     * wall clock moved. Each branch test takes its own fresh reading, so the equality test
     * compares against a third sample, not the one the first test used.
     */
    public void d() {
        if ((8 + 25) % 25 <= 0) {}
        obscureCheck("edspzc2_1754993105426");
        if (patchGateVoid07(new Object[0], this, patchRedirect, false, 91236, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockRef() is read after currentTimeMillis, so it can be smaller only if the system
        // clock was stepped back between the two calls, for example 1000 and then 995.
        if (readClockRef() < currentTimeMillis) {
            System.out.println("uwijvd3 Time travelling, woo hoo!");
        } else if (readClockSecond() == currentTimeMillis) {
            System.out.println("uwijvd3 Time stood still!");
        } else {
            // Reached when the first test saw no rewind and the equality sample has moved on, for
            // example 1000 and then 1001.
            System.out.println("uwijvd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as c(), 0 up to 36. appendLabel adds to the builder in
     * place, so the later builder.append(sum) extends the same text.
     */
    public void e() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("zpjrub1_1754993105426");
        int i = 0;
        if (patchGateVoid16(new Object[0], this, patchRedirect, false, 91237, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same clock comparison, but the rewind test reads System.currentTimeMillis() directly twice.
     * The call on the left runs later, so it is smaller only if the clock went back.
     */
    public void f() {
        if ((1 + 30) % 30 <= 0) {}
        obscureStamp("avkpgc2_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91238, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ykncef5 Time travelling, woo hoo!");
        } else if (readClockTick() == currentTimeMillis) {
            System.out.println("ykncef5 Time stood still!");
        } else {
            printForwardLine(System.out, "ykncef5 Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as d(). The rewind, still and forward messages go through one-line
     * println forwarders instead of System.out.println, and the printed text is the same either
     * way.
     */
    public void g() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("hchyfd3_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91239, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockSample() < currentTimeMillis) {
            printTravelWarning(System.out, "cvedgg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillWarning(System.out, "cvedgg6 Time stood still!");
        } else {
            printForwardNote(System.out, "cvedgg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printSimpleText unless the patch check takes over.
     */
    public void h() {
        ObscureClassHelper.obscure3("frbthd3_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91240, new Class[0], Void.class).isSupported) {
            return;
        }
        printSimpleText(System.out, "hprduh7 hprduh7");
    }

    /**
     * Same clock comparison, but the base reading comes from readClockStamp() and the rewind
     * reading from readClockFresh(). Both are plain System.currentTimeMillis() calls, so only the
     * order of the calls makes the second one later.
     */
    public void i() {
        if ((16 + 18) % 18 <= 0) {}
        obscureElapsed("vlqawd3_1754993105426");
        if (patchGateVoid08(new Object[0], this, patchRedirect, false, 91241, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockStamp();
        if (readClockFresh() < stamp) {
            System.out.println("maqvfi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("maqvfi8 Time stood still!");
        } else {
            printLastLine(System.out, "maqvfi8 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call, or the redirect's result when the patch check
     * reports isSupported. Because of the cast, a supported result must be a Date or null, or a
     * ClassCastException is thrown.
     */
    public Date j() {
        if ((19 + 23) % 23 <= 0) {}
        obscureStart("ptylqa0_1754993105426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91242, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison, with readClockBase() for the rewind test and readClockPlain() for the
     * equality test. Each is a separate reading taken after currentTimeMillis.
     */
    public void k() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("strnra0_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91243, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBase() < currentTimeMillis) {
            System.out.println("hxwebk10 Time travelling, woo hoo!");
        } else if (readClockPlain() == currentTimeMillis) {
            System.out.println("hxwebk10 Time stood still!");
        } else {
            printForwardCheck(System.out, "hxwebk10 Ok, time still moving forward");
        }
    }

    /**
     * Same as j(): a fresh Date unless the redirect supplies one. The tag goes through
     * obscureDate, which forwards to obscure2.
     */
    public Date l() {
        obscureDate("spbcvc2_1754993105426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91244, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reverses the reading order of d(). holdStamp comes first from readClockHold(), then a later
     * direct reading is tested against it. The rewind branch still means the later reading is
     * smaller, for example 2000 and then 1998.
     */
    public void m() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("omuxhc2_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91245, new Class[0], Void.class).isSupported) {
            return;
        }
        long holdStamp = readClockHold();
        if (System.currentTimeMillis() < holdStamp) {
            printBackwardsWarning(System.out, "fuwlim12 Time travelling, woo hoo!");
        } else if (readClockGuard() == holdStamp) {
            printStillNote(System.out, "fuwlim12 Time stood still!");
        } else {
            System.out.println("fuwlim12 Ok, time still moving forward");
        }
    }

    /**
     * Same as f(): two direct readings for the rewind test and readClockPing() for the equality
     * test. The forward message is printed through printSameForward.
     */
    public void n() {
        obscureSimple("dcrejb1_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91246, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bsfehn13 Time travelling, woo hoo!");
        } else if (readClockPing() == currentTimeMillis) {
            System.out.println("bsfehn13 Time stood still!");
        } else {
            printSameForward(System.out, "bsfehn13 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch check supplies a result, which must then be a Date or
     * null for the cast to succeed.
     */
    public Date o() {
        if ((12 + 23) % 23 <= 0) {}
        obscureOpen("erumka0_1754993105426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91247, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date-returning pattern as o(). Only the tag variant, obscure1, and the method id,
     * 91248, differ.
     */
    public Date p() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("ylyvnb1_1754993105426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91248, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched. The tag goes through obscureLabeled, which forwards to
     * obscure1.
     */
    public void q() {
        obscureLabeled("ulyrtb1_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91249, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qlijeq16 qlijeq16");
    }

    /**
     * Prints one fixed line through printRedirectText and reaches PatchProxy through the
     * pass-through patchGateVoid04.
     */
    public void r() {
        if ((21 + 8) % 8 <= 0) {}
        obscureRelative("ztcnvc2_1754993105426");
        if (patchGateVoid04(new Object[0], this, patchRedirect, false, 91250, new Class[0], Void.class).isSupported) {
            return;
        }
        printRedirectText(System.out, "mvgwdr17 mvgwdr17");
    }

    /**
     * Prints a fixed line ending in "Failed" every time it runs unpatched. The word is part of the
     * text, not the outcome of any check.
     */
    public void s() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dxopcc2_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91251, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try covers only the println. Any Exception it raises has its stack trace printed to
        // standard error, and the method then returns normally, so the constructor carries on.
        try {
            System.out.println("hehifs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same Date pattern. The constructor calls t() directly and ignores its result.
     */
    public Date t() {
        obscureCreated("lxabha0_1754993105426");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91252, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printSecondText unless the patch check takes over.
     */
    public void u() {
        obscureSecond("dtfsfd3_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91253, new Class[0], Void.class).isSupported) {
            return;
        }
        printSecondText(System.out, "gdqseu20 gdqseu20");
    }

    /**
     * Every reading in this clock check is a direct System.currentTimeMillis() call. The first is
     * the base, and each branch test makes another.
     */
    public void v() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("rwmqab1_1754993105426");
        if (patchGateVoid01(new Object[0], this, patchRedirect, false, 91254, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grukbv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grukbv21 Time stood still!");
        } else {
            printRelativeForward(System.out, "grukbv21 Ok, time still moving forward");
        }
    }

    /**
     * Same as m(): latchStamp is taken first from readClockLatch(), and a later direct reading is
     * compared with it. The equality test uses readClockThird() for yet another reading.
     */
    public void w() {
        if ((18 + 19) % 19 <= 0) {}
        obscureLatch("nabond3_1754993105426");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91255, new Class[0], Void.class).isSupported) {
            return;
        }
        long latchStamp = readClockLatch();
        if (System.currentTimeMillis() < latchStamp) {
            System.out.println("crammw22 Time travelling, woo hoo!");
        } else if (readClockThird() == latchStamp) {
            System.out.println("crammw22 Time stood still!");
        } else {
            System.out.println("crammw22 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern with method id 91256. The constructor reaches it through runDeadlineDate.
     */
    public Date x() {
        ObscureClassHelper.obscure0("hokxca0_1754993105427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36 using string concatenation
     * instead of a builder.
     */
    public void y() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("msbcxb1_1754993105427");
        int i = 0;
        if (patchGateVoid10(new Object[0], this, patchRedirect, false, 91257, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine sums, built with appendPrefix and then appendTotal and printed through
     * printBuilderLine. All three helpers act only on the builder or stream passed in, so the
     * result equals building the line inline.
     */
    public void z() {
        ObscureClassHelper.obscure2("elqypc2_1754993105427");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91258, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            appendTotal(builder, sum);
            printBuilderLine(out, builder.toString());
        }
    }

    /**
     * Prints the same nine sums. The text is taken from the builder by renderText, which only
     * calls toString().
     */
    public void A() {
        if ((18 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("aohrma0_1754993105427");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91259, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHeader(builder, "");
            appendRunning(builder, sum);
            out.println(renderText(builder));
        }
    }

    /**
     * Prints a fixed "Failed" line through printFailureTextB. Any Exception from that call goes to
     * reportFailureA, which prints its stack trace, and the method then returns normally.
     */
    public void B() {
        obscureFailure("yjyrjc2_1754993105427");
        if (patchGateVoid06(new Object[0], this, patchRedirect, false, 91260, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureTextB(System.out, "wjkthbb27 Failed");
        } catch (Exception e) {
            reportFailureA(e);
        }
    }

    /**
     * Same clock comparison, with readClockMark() for the rewind test and readClockPulse() for the
     * equality test. Each reading comes after currentTimeMillis.
     */
    public void C() {
        ObscureClassHelper.obscure0("tysqua0_1754993105427");
        if (patchGateVoid03(new Object[0], this, patchRedirect, false, 91261, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMark() < currentTimeMillis) {
            System.out.println("qrflycb28 Time travelling, woo hoo!");
        } else if (readClockPulse() == currentTimeMillis) {
            System.out.println("qrflycb28 Time stood still!");
        } else {
            System.out.println("qrflycb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printFixedText unless the patch check, reached through
     * patchGateVoid09, takes over.
     */
    public void D() {
        if ((18 + 21) % 21 <= 0) {}
        obscureFixed("awfmpa0_1754993105427");
        if (patchGateVoid09(new Object[0], this, patchRedirect, false, 91262, new Class[0], Void.class).isSupported) {
            return;
        }
        printFixedText(System.out, "rzfasdb29 rzfasdb29");
    }

    /**
     * Prints the same nine running sums as c(), 0 through 36, using appendSuffix for the text
     * before each number.
     */
    public void E() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("dmptlc2_1754993105427");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91263, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSuffix(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Same Date pattern with id 91264. The constructor calls it directly and ignores the result.
     */
    public Date F() {
        if ((20 + 7) % 7 <= 0) {}
        obscureLastAccess("yzkowc2_1754993105427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91264, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like s(), prints a fixed "Failed" line inside a try and prints the stack trace of any
     * Exception instead of letting it reach the constructor.
     */
    public void G() {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("fcabxa0_1754993105427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91265, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureText(System.out, "kampzgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through printGreetingH after a check through patchGateVoid12.
     */
    public void H() {
        obscureHeader("tcazbb1_1754993105427");
        if (patchGateVoid12(new Object[0], this, patchRedirect, false, 91266, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingH(System.out, "aokmohb33 aokmohb33");
    }

    /**
     * Prints a fixed line directly. The constructor reaches it through runPlainLine.
     */
    public void I() {
        obscureTagged("hjdjjd3_1754993105427");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91267, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tirnbib34 tirnbib34");
    }

    /**
     * Same as s(): a fixed "Failed" line and a printed stack trace on any Exception, with the
     * check going through patchGateVoid11.
     */
    public void J() {
        ObscureClassHelper.obscure2("xtubpc2_1754993105427");
        if (patchGateVoid11(new Object[0], this, patchRedirect, false, 91268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uewzajb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums. appendTally adds the number, buildText turns the builder
     * into a String, and printTextLine prints it.
     */
    public void K() {
        ObscureClassHelper.obscure2("xrnpec2_1754993105427");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91269, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTally(builder, sum);
            printTextLine(out, buildText(builder));
        }
    }

    /**
     * Same Date pattern with id 91270.
     */
    public Date L() {
        if ((24 + 26) % 26 <= 0) {}
        obscureFirstSeen("wvdssb1_1754993105427");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern, but the check goes through patchGateDate01. That helper passes Date.class
     * through unchanged, so the result is handled as in the direct calls.
     */
    public Date M() {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bhnhmc2_1754993105427");
        PatchProxyResult proxy = patchGateDate01(new Object[0], this, patchRedirect, false, 91271, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine sums with builder.toString(). appendSubtotal adds the number to the
     * builder in place.
     */
    public void N() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("vpwusa0_1754993105427");
        int i = 0;
        if (patchGateVoid02(new Object[0], this, patchRedirect, false, 91272, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSubtotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same Date pattern through patchGateDate03, with no tag call before the check.
     */
    public Date O() {
        PatchProxyResult proxy = patchGateDate03(new Object[0], this, patchRedirect, false, 91273, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same clock comparison, with readClockAnchor() for the rewind test and readClockEcho() for
     * the equality test. Unlike the earlier methods, it passes no tag before the patch check.
     */
    public void P() {
        if ((27 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91274, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockAnchor() < currentTimeMillis) {
            printRewindWarning(System.out, "daauxpb41 Time travelling, woo hoo!");
        } else if (readClockEcho() == currentTimeMillis) {
            System.out.println("daauxpb41 Time stood still!");
        } else {
            System.out.println("daauxpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. Any Exception from the println is passed to reportFailureB,
     * which prints its stack trace.
     */
    public void Q() {
        if ((6 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91275, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hxkkuqb42 Failed");
        } catch (Exception e) {
            reportFailureB(e);
        }
    }

    /**
     * Prints a fixed line after a check through patchGateVoid14.
     */
    public void R() {
        if ((28 + 24) % 24 <= 0) {}
        if (patchGateVoid14(new Object[0], this, patchRedirect, false, 91276, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qmryprb43 qmryprb43");
    }

    /**
     * Same clock comparison, with readClockWarm() for the rewind test and a direct reading for the
     * equality test. The messages go through the printRewindAlert, printHoldAlert and
     * printProceedAlert forwarders.
     */
    public void S() {
        if ((14 + 13) % 13 <= 0) {}
        if (patchGateVoid13(new Object[0], this, patchRedirect, false, 91277, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockWarm() < currentTimeMillis) {
            printRewindAlert(System.out, "czcfysb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printHoldAlert(System.out, "czcfysb44 Time stood still!");
        } else {
            printProceedAlert(System.out, "czcfysb44 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern through patchGateDate02.
     */
    public Date T() {
        if ((28 + 22) % 22 <= 0) {}
        PatchProxyResult proxy = patchGateDate02(new Object[0], this, patchRedirect, false, 91278, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with id 91279.
     */
    public Date U() {
        if ((30 + 31) % 31 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91279, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless the patch check takes over.
     */
    public void V() {
        if ((25 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("khwnrvb47 khwnrvb47");
    }

    /**
     * Same Date pattern with id 91281, the last Date method the constructor calls, through
     * runClosingDate.
     */
    public Date W() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91281, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor's last step. Prints the same nine running sums, ending with 36, using
     * appendCounter for the number.
     */
    public void X() {
        if ((4 + 16) % 16 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91282, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        while (i < 9) {
            sum += i;
            i++;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCounter(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns System.currentTimeMillis() at the moment of the call. Like every readClock* helper
     * it keeps no state, so two calls are two separate readings and may differ.
     */
    public static long readClockStamp() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls e() on the given instance, so a null argument throws NullPointerException. The
     * constructor passes this, so e() runs before construction finishes.
     */
    public static void runSumsBuilt(ClockProbe2 clockProbe2) {
        clockProbe2.e();
    }

    /**
     * Forwards to C(), despite the name.
     */
    public static void runCheckClockAgainst(ClockProbe2 clockProbe2) {
        clockProbe2.C();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 and is used by l(). Changing the variant
     * here changes l() as well.
     */
    public static void obscureDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runSimpleLine(ClockProbe2 clockProbe2) {
        clockProbe2.h();
    }

    /**
     * Prints s as one line on the given stream. m() uses it for the rewind message.
     */
    public static void printBackwardsWarning(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * A separate millisecond reading that f() uses for its equality test.
     */
    public static long readClockTick() {
        if ((12 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockPlain() {
        return System.currentTimeMillis();
    }

    public static void obscureElapsed(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Returns j()'s Date to the caller, and the constructor drops it.
     */
    public static Date runStartDate(ClockProbe2 clockProbe2) {
        return clockProbe2.j();
    }

    public static long readClockSample() {
        if ((9 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so v()
     * behaves as if it called PatchProxy directly. The other patchGate* helpers have identical
     * bodies and differ only in which method uses them.
     */
    public static PatchProxyResult patchGateVoid01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockSecond() {
        if ((8 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to d(), the first clock comparison the constructor runs.
     */
    public static void runClockDrift(ClockProbe2 clockProbe2) {
        clockProbe2.d();
    }

    /**
     * Forwards the tag to obscure1 and is used by c().
     */
    public static void obscureGreeting(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to B().
     */
    public static void runFailureHandler(ClockProbe2 clockProbe2) {
        clockProbe2.B();
    }

    public static void obscureLastAccess(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards to s().
     */
    public static void runGuardedFailure(ClockProbe2 clockProbe2) {
        clockProbe2.s();
    }

    /**
     * Forwards to v().
     */
    public static void runRelativeClock(ClockProbe2 clockProbe2) {
        clockProbe2.v();
    }

    public static void printTravelWarning(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateVoid02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printGreetingH(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateVoid03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoid04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so 15 appends "15".
     */
    public static StringBuilder appendTotal(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void obscureSimple(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns o()'s Date, which the constructor ignores.
     */
    public static Date runExpiryDate(ClockProbe2 clockProbe2) {
        return clockProbe2.o();
    }

    public static void obscureOpen(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long readClockThird() {
        return System.currentTimeMillis();
    }

    public static void runSecondLine(ClockProbe2 clockProbe2) {
        clockProbe2.u();
    }

    public static void obscureHeader(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureFixed(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureFailure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchGateVoid05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Forwards to J().
     */
    public static void runFailureJ(ClockProbe2 clockProbe2) {
        clockProbe2.J();
    }

    /**
     * Appends the sum's decimal text in place and returns the same builder. N() uses it.
     */
    public static StringBuilder appendSubtotal(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void runFailureQ(ClockProbe2 clockProbe2) {
        clockProbe2.Q();
    }

    public static PatchProxyResult patchGateVoid06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoid07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateDate01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoid08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns p()'s Date.
     */
    public static Date runCreatedDate(ClockProbe2 clockProbe2) {
        return clockProbe2.p();
    }

    /**
     * Appends s in place and returns the same builder.
     */
    public static StringBuilder appendLabel(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String buildText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchGateVoid09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult patchGateVoid10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printForwardCheck(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static long readClockWarm() {
        if ((19 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureRelative(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long readClockFresh() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int and returns the same builder. K() uses it.
     */
    public static StringBuilder appendTally(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static long readClockMark() {
        if ((29 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureCreated(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTextLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the exception and its stack trace to standard error. B() uses it.
     */
    public static void reportFailureA(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Same as buildText: returns the builder's text and leaves the builder unchanged.
     */
    public static String renderText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards to H().
     */
    public static void runFixedH(ClockProbe2 clockProbe2) {
        clockProbe2.H();
    }

    /**
     * Forwards to f().
     */
    public static void runClockCompare(ClockProbe2 clockProbe2) {
        clockProbe2.f();
    }

    public static long readClockPing() {
        if ((17 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefix(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Returns x()'s Date.
     */
    public static Date runDeadlineDate(ClockProbe2 clockProbe2) {
        return clockProbe2.x();
    }

    public static PatchProxyResult patchGateVoid11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void obscureCheck(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchGateVoid12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockBase() {
        return System.currentTimeMillis();
    }

    public static long readClockEcho() {
        return System.currentTimeMillis();
    }

    public static void obscureStart(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendHeader(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printFixedText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printFailureTextB(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printBuilderLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards to G().
     */
    public static void runFailureG(ClockProbe2 clockProbe2) {
        clockProbe2.G();
    }

    public static PatchProxyResult patchGateVoid13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Appends the int and returns the same builder. X() uses it.
     */
    public static StringBuilder appendCounter(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printRewindWarning(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Prints the stack trace to standard error. Q() uses it.
     */
    public static void reportFailureB(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to I().
     */
    public static void runPlainLine(ClockProbe2 clockProbe2) {
        clockProbe2.I();
    }

    /**
     * Forwards to q().
     */
    public static void runLabeledLine(ClockProbe2 clockProbe2) {
        clockProbe2.q();
    }

    /**
     * Returns l()'s Date.
     */
    public static Date runUpdateDate(ClockProbe2 clockProbe2) {
        return clockProbe2.l();
    }

    public static void obscureFirstSeen(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to i().
     */
    public static void runElapsedTime(ClockProbe2 clockProbe2) {
        clockProbe2.i();
    }

    public static void printRedirectText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureTagged(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to n().
     */
    public static void runClockSameTick(ClockProbe2 clockProbe2) {
        clockProbe2.n();
    }

    /**
     * Appends s in place and returns the same builder. c() uses it.
     */
    public static StringBuilder appendSeparator(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void printForwardLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printLastLine(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Returns a reading that m() takes before its direct comparison reading, which makes it the
     * earlier of the two.
     */
    public static long readClockHold() {
        if ((10 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillNote(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureLabeled(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchGateDate02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSimpleText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static StringBuilder appendSuffix(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    /**
     * Appends the int and returns the same builder. A() uses it.
     */
    public static StringBuilder appendRunning(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    public static void printForwardNote(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateVoid14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printRewindAlert(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureSecond(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to b().
     */
    public static void runMarker(ClockProbe2 clockProbe2) {
        clockProbe2.b();
    }

    public static PatchProxyResult patchGateVoid15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns M()'s Date.
     */
    public static Date runReleaseDate(ClockProbe2 clockProbe2) {
        return clockProbe2.M();
    }

    /**
     * Forwards to V().
     */
    public static void runFixedV(ClockProbe2 clockProbe2) {
        clockProbe2.V();
    }

    /**
     * The earlier reading in w(), so only a clock stepped backward makes the later direct reading
     * smaller.
     */
    public static long readClockLatch() {
        if ((7 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockRef() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLatch(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to a(), the constructor's first step.
     */
    public static void runGreeting(ClockProbe2 clockProbe2) {
        clockProbe2.a();
    }

    public static void printHoldAlert(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void printSecondText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static PatchProxyResult patchGateVoid16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The rewind-test reading in P(), taken after its base reading.
     */
    public static long readClockAnchor() {
        if ((25 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns W()'s Date.
     */
    public static Date runClosingDate(ClockProbe2 clockProbe2) {
        return clockProbe2.W();
    }

    public static void printRelativeForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    public static void obscureStamp(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printFailureText(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * The equality-test reading in m(), separate from both earlier readings.
     */
    public static long readClockGuard() {
        if ((29 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStillWarning(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * Forwards to D().
     */
    public static void runClockAgainst(ClockProbe2 clockProbe2) {
        clockProbe2.D();
    }

    /**
     * Returns O()'s Date.
     */
    public static Date runPublishDate(ClockProbe2 clockProbe2) {
        return clockProbe2.O();
    }

    public static PatchProxyResult patchGateDate03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printSameForward(PrintStream printStream, String s) {
        printStream.println(s);
    }

    /**
     * The equality-test reading in C().
     */
    public static long readClockPulse() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s as one line. S() uses it for the forward message.
     */
    public static void printProceedAlert(PrintStream printStream, String s) {
        printStream.println(s);
    }
}
