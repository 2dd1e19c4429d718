/*
 * Prints a fixed series of console lines when an instance is built: nine running sums from 0 to
 * 36, fixed "Failed" and message lines, and verdicts on whether successive
 * System.currentTimeMillis readings went backward, stayed equal or moved forward. The constructor
 * calls every instance method once, in a set order. Some calls are direct and some go through
 * static call* helpers, which just invoke the method on the probe passed in. Most instance methods
 * first hand a tag string to ObscureClassHelper, directly or via a tag* helper. They then ask
 * PatchProxy, with the shared patchRedirect and their own integer id, whether a patch handles the
 * call, and return at once if it does. Otherwise the body runs through small static emit*,
 * append*, stringify* and clock* wrappers over println, StringBuilder.append, toString and
 * currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, and instances carry no fields. Output therefore
 * depends only on the clock and on what PatchProxy reports.
 */
public class ClockProbe {
    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each probe exactly once in the order written, so this list fixes the order of console
     * output, and reordering the calls reorders the output. Calls routed through the call* helpers
     * behave like direct calls, because each helper only invokes the method on the probe it gets,
     * here this. These are overridable public methods called from a constructor, so a subclass
     * override would run before the subclass's own field initialisers.
     */
    public ClockProbe() {
        runFirstCheck();
        callPrintSums(this);
        checkClockOrder();
        printFailureD();
        checkClockStill();
        callPrintFailureStack(this);
        printFailureG();
        printSumsBuilder();
        callPrintSumsDirect(this);
        printFailureJ();
        printSumsAppend();
        printMessageL();
        callCheckClockM(this);
        printSumsPlain();
        callPrintMessageO(this);
        callPrintSumsLoopP(this);
        checkClockQ();
        checkClockR();
        callCheckClockS(this);
        callCheckClockT(this);
        checkClockU();
        printFailureV();
        callPrintMessageW(this);
        // The Date getters' results are not assigned anywhere here. Only their side effects, the
        // tag call and the patch check, take place during construction.
        getStartDate();
        printFailureY();
        callPrintMessageZ(this);
        callGetCreationDate(this);
        callPrintFailureB(this);
        getNowDate();
        callPrintFailureD2(this);
        printMessageE();
        callGetDeadlineDate(this);
        callCheckClockG(this);
        checkClockH();
        callCheckClockI(this);
        printFailureJ2();
        checkClockK();
        callCheckClockL(this);
        getExpiryDate();
        getTimeDate();
        callPrintFailureO(this);
        printMessageP();
        printMessageQ();
        getReleaseDate();
        callCheckClockS2(this);
        printSumsBuilderT();
        callPrintSumsStrU(this);
        callPrintFailureV2(this);
        callGetCurrentDate(this);
        callPrintMessageX(this);
    }

    /**
     * Prints one fixed failure line unless a patch takes over. If printing throws, the stack trace
     * goes through traceA.
     */
    public void runFirstCheck() {
        // Evaluates 45 % 22 = 1, so 1 <= 0 is false. The block is empty, so control reaches the
        // next line whatever the outcome.
        if ((23 + 22) % 22 <= 0) {
        }
        // The tag is handed over before the patch check, so it happens even when a patch replaces
        // the rest of the method.
        ObscureClassHelper.obscure1("kxtbwb1_1754993103300");
        // If PatchProxy reports isSupported, a patch has handled the call and the printing below
        // is skipped. Each instance method passes a different id, running from 39417 here to 39466
        // in declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39417, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors internally (see checkError) rather than throwing.
        // The catch is reached only if a runtime exception escapes, and it is then printed instead
        // of propagating into the constructor.
        try {
            System.out.println("bqhiaa0 Failed");
        } catch (Exception e) {
            traceA(e);
        }
    }

    /**
     * Prints nine running totals of 0..8, one per line. Each line is built in a fresh
     * StringBuilder through appendNumberB and stringifyB.
     */
    public void printSums() {
        if ((29 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure3("aiptkd3_1754993103300");
        // proxyPrintSums forwards its seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like a direct PatchProxy.proxy call.
        if (proxyPrintSums(new Object[0], this, patchRedirect, false, 39418, new Class[0], Void.class).isSupported) {
            return;
        }
        // i counts 0 to 8 and i2 accumulates it, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36. The
        // largest value is 8*9/2 = 36, nowhere near int overflow.
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal form of i2, for example "10" when i is 4.
            sb.append("");
            appendNumberB(sb, i2);
            printStream.println(stringifyB(sb));
            i++;
        }
    }

    /**
     * Reads the wall clock more than once and reports whether a later reading was earlier than,
     * equal to or later than the first.
     */
    public void checkClockOrder() {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("zoyggd3_1754993103300");
        if (proxyCheckClockOrder(new Object[0], this, patchRedirect, false, 39419, new Class[0], Void.class).isSupported) {
            return;
        }
        // This reading is taken first, and clockC() below runs after it. A smaller clockC() value
        // therefore means the clock moved backward between the two calls, as when system time is
        // adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        if (clockC() < currentTimeMillis) {
            emitC(System.out, "rdkcwc2 Time travelling, woo hoo!");
        } else if (clockC2() == currentTimeMillis) {
            emitC2(System.out, "rdkcwc2 Time stood still!");
        } else {
            emitC3(System.out, "rdkcwc2 Ok, time still moving forward");
        }
    }

    /**
     * Same shape as runFirstCheck, but with no arithmetic test before the tag and traceD as the
     * error printer.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure2("cccpxc2_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39420, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnsfhd3 Failed");
        } catch (Exception e) {
            traceD(e);
        }
    }

    /**
     * tagE forwards this tag to ObscureClassHelper.obscure3.
     */
    public void checkClockStill() {
        tagE("dffdzd3_1754993103300");
        if (proxyCheckClockStill(new Object[0], this, patchRedirect, false, 39421, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the clock directly. The right-hand value was taken first, so the left is
        // smaller only if time went backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitE(System.out, "akpuce4 Time travelling, woo hoo!");
        } else if (clockE() == currentTimeMillis) {
            System.out.println("akpuce4 Time stood still!");
        } else {
            System.out.println("akpuce4 Ok, time still moving forward");
        }
    }

    /**
     * Prints through emitF inside the try, so an exception raised within the helper is caught here
     * and its stack trace printed directly.
     */
    public void printFailureStack() {
        tagF("xjgwgc2_1754993103300");
        if (proxyPrintFailureStack(new Object[0], this, patchRedirect, false, 39422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitF(System.out, "prxzvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed failure line, as in runFirstCheck. The test below is 18 % 17 = 1 <= 0, which is false,
     * and its body is empty.
     */
    public void printFailureG() {
        if ((1 + 17) % 17 <= 0) {
        }
        tagG("dctrkb1_1754993103300");
        if (proxyPrintFailureG(new Object[0], this, patchRedirect, false, 39423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iujvsg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine running totals as printSums, 0 up to 36, using appendNumberH and
     * stringifyH. The tag goes through tagH to obscure1.
     */
    public void printSumsBuilder() {
        if ((27 + 20) % 20 <= 0) {
        }
        tagH("zljgnb1_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39424, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberH(sb, i2);
            printStream.println(stringifyH(sb));
            i++;
        }
    }

    /**
     * Produces the same nine lines as printSums, but chains the appends inline and prints via
     * emitI.
     */
    public void printSumsDirect() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("jignsa0_1754993103300");
        if (proxyPrintSumsDirect(new Object[0], this, patchRedirect, false, 39425, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // new StringBuilder().append("").append(i2) yields the digits of i2 alone, e.g. "21"
            // when i is 6.
            emitI(System.out, stringifyI(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints a fixed failure line. Any runtime exception from println is caught and its stack
     * trace printed.
     */
    public void printFailureJ() {
        ObscureClassHelper.obscure1("gyjgvb1_1754993103300");
        if (proxyPrintFailureJ(new Object[0], this, patchRedirect, false, 39426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivwonj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Third copy of the running-sum loop, using appendNumberK and stringifyK. The guard evaluates
     * 36 % 4 = 0, so 0 <= 0 is true, but its body is empty and nothing changes.
     */
    public void printSumsAppend() {
        if ((32 + 4) % 4 <= 0) {
        }
        tagK("btirod3_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39427, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberK(sb, i2);
            printStream.println(stringifyK(sb));
            i++;
        }
    }

    /**
     * Prints one fixed line through emitL2. The lower-case tagl differs from tagL: tagl forwards
     * to obscure2, tagL to obscure1.
     */
    public void printMessageL() {
        tagl("twllyc2_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39428, new Class[0], Void.class).isSupported) {
            return;
        }
        emitL2(System.out, "zdjuql11 zdjuql11");
    }

    /**
     * Clock comparison in which every reading comes through the static clockM* helpers, each a
     * plain System.currentTimeMillis call.
     */
    public void checkClockM() {
        tagO("ynczja0_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39429, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockM = clockM();
        // clockM3() is read after clockM, so it is smaller only when the clock stepped backward.
        // Equal readings fall to the next test, which takes yet another reading through clockM2().
        if (clockM3() < clockM) {
            System.out.println("hythxm12 Time travelling, woo hoo!");
        } else if (clockM2() == clockM) {
            System.out.println("hythxm12 Time stood still!");
        } else {
            System.out.println("hythxm12 Ok, time still moving forward");
        }
    }

    /**
     * String concatenation "" + i2 gives the same nine lines, 0 through 36, as the builder-based
     * versions. The guard is 10 % 3 = 1, false.
     */
    public void printSumsPlain() {
        if ((7 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("kwlbvb1_1754993103300");
        if (proxyPrintSumsPlain(new Object[0], this, patchRedirect, false, 39430, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line with no try/catch, so a runtime exception from println would propagate
     * to the caller, here the constructor.
     */
    public void printMessageO() {
        ObscureClassHelper.obscure2("zhhigc2_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39431, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qayiao14 qayiao14");
    }

    /**
     * Running-sum loop that appends both the empty prefix (appendStringP) and the number
     * (appendNumberP) through helpers, then calls toString directly.
     */
    public void printSumsLoopP() {
        tagP("kjhxfa0_1754993103300");
        if (proxyPrintSumsLoopP(new Object[0], this, patchRedirect, false, 39432, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringP(sb, "");
            appendNumberP(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The guard is 46 % 32 = 14 <= 0, false. The later readings come from clockQ and clockQ2.
     */
    public void checkClockQ() {
        if ((14 + 32) % 32 <= 0) {
        }
        tagQ("utvtea0_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39433, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockQ() < currentTimeMillis) {
            emitQ(System.out, "attlwq16 Time travelling, woo hoo!");
        } else if (clockQ2() == currentTimeMillis) {
            System.out.println("attlwq16 Time stood still!");
        } else {
            emitQ2(System.out, "attlwq16 Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("zhfsed3_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Operands are flipped relative to checkClockOrder: the earlier reading comes from
        // clockD(), and the direct System.currentTimeMillis() calls are the later ones. A backward
        // step still lands in the first branch.
        long clockD = clockD();
        if (System.currentTimeMillis() < clockD) {
            System.out.println("phnmdr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockD) {
            System.out.println("phnmdr17 Time stood still!");
        } else {
            emitR(System.out, "phnmdr17 Ok, time still moving forward");
        }
    }

    /**
     * The first test compares clockS() against the earlier reading. The equality test reads the
     * clock directly a third time.
     */
    public void checkClockS() {
        ObscureClassHelper.obscure1("espjvb1_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39435, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockS() < currentTimeMillis) {
            emitS(System.out, "ayluds18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ayluds18 Time stood still!");
        } else {
            emitS2(System.out, "ayluds18 Ok, time still moving forward");
        }
    }

    /**
     * The earlier reading comes from clockT() and both later readings are direct calls. The still
     * and forward cases print through emitT and emitT2. The guard is 26 % 10 = 6, false.
     */
    public void checkClockT() {
        if ((16 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("pjvucc2_1754993103300");
        if (proxyCheckClockT(new Object[0], this, patchRedirect, false, 39436, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockT = clockT();
        if (System.currentTimeMillis() < clockT) {
            System.out.println("grvxkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockT) {
            emitT(System.out, "grvxkt19 Time stood still!");
        } else {
            emitT2(System.out, "grvxkt19 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is a direct System.currentTimeMillis call, and only the equal case goes
     * through emitU. The guard is 53 % 32 = 21, false.
     */
    public void checkClockU() {
        if ((21 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("mrhvqc2_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39437, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("argvdu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitU(System.out, "argvdu20 Time stood still!");
        } else {
            System.out.println("argvdu20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line guarded by try/catch. On a runtime exception it prints the stack trace
     * directly.
     */
    public void printFailureV() {
        ObscureClassHelper.obscure3("ahpzqd3_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39438, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tkdlyv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line via emitW after the tag and patch check.
     */
    public void printMessageW() {
        ObscureClassHelper.obscure1("eugkgb1_1754993103300");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39439, new Class[0], Void.class).isSupported) {
            return;
        }
        emitW(System.out, "pkpoaw22 pkpoaw22");
    }

    /**
     * When a patch handles the call, returns its result cast to Date; a non-Date result would
     * throw ClassCastException at the cast. Otherwise returns a new Date holding the time of the
     * call. The guard is 44 % 28 = 16, false.
     */
    public Date getStartDate() {
        if ((16 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("yqzsaa0_1754993103301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39440, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // A fresh Date is built on each call, so two calls never return the same object.
        return new Date();
    }

    /**
     * Prints through emitY inside the try, so an exception raised within the helper is caught and
     * printed here.
     */
    public void printFailureY() {
        ObscureClassHelper.obscure2("trhzic2_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39441, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitY(System.out, "qugoky24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The patch check goes through proxyPrintMessageZ, a pass-through to PatchProxy.proxy. The
     * output is one fixed line via emitZ.
     */
    public void printMessageZ() {
        ObscureClassHelper.obscure3("tzufkd3_1754993103301");
        if (proxyPrintMessageZ(new Object[0], this, patchRedirect, false, 39442, new Class[0], Void.class).isSupported) {
            return;
        }
        emitZ(System.out, "iriomz25 iriomz25");
    }

    /**
     * Same as getStartDate, but the tag is sent via tagA to obscure1 and there is no arithmetic
     * guard.
     */
    public Date getCreationDate() {
        tagA("pzqqsb1_1754993103301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39443, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The guard is 31 % 26 = 5 <= 0, false. Output goes through emitB inside the try.
     */
    public void printFailureB() {
        if ((5 + 26) % 26 <= 0) {
        }
        tagB("guoelb1_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39444, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitB(System.out, "wvykvbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like getStartDate, with tagC forwarding the tag to obscure1.
     */
    public Date getNowDate() {
        tagC("hfaqab1_1754993103301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39445, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed failure line, with any caught exception printed through traceD2. The guard is 28 % 23
     * = 5, false.
     */
    public void printFailureD2() {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("fakhnd3_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39446, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("buqeodb29 Failed");
        } catch (Exception e) {
            traceD2(e);
        }
    }

    /**
     * One fixed line through emitE2, with no try/catch around it.
     */
    public void printMessageE() {
        ObscureClassHelper.obscure0("eylhva0_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39447, new Class[0], Void.class).isSupported) {
            return;
        }
        emitE2(System.out, "qmltzeb30 qmltzeb30");
    }

    /**
     * Like getStartDate, but the patch check runs through proxyGetDeadlineDate, which passes every
     * argument through unchanged. The guard is 40 % 18 = 4, false.
     */
    public Date getDeadlineDate() {
        if ((22 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("bgjcsd3_1754993103301");
        PatchProxyResult proxy = proxyGetDeadlineDate(new Object[0], this, patchRedirect, false, 39448, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings are direct calls. The earlier reading is stored first, so a smaller
     * second reading means the clock went backward.
     */
    public void checkClockG() {
        ObscureClassHelper.obscure2("yzbcqc2_1754993103301");
        if (proxyCheckClockG(new Object[0], this, patchRedirect, false, 39449, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitG(System.out, "ocrrtgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ocrrtgb32 Time stood still!");
        } else {
            emitG2(System.out, "ocrrtgb32 Ok, time still moving forward");
        }
    }

    /**
     * Mixes direct readings with clockH() for the equality test. Each branch prints through its
     * own emit helper, and all of them amount to println.
     */
    public void checkClockH() {
        if ((5 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("qwsgua0_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39450, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitH2(System.out, "ktnkmhb33 Time travelling, woo hoo!");
        } else if (clockH() == currentTimeMillis) {
            emitH(System.out, "ktnkmhb33 Time stood still!");
        } else {
            emitH3(System.out, "ktnkmhb33 Ok, time still moving forward");
        }
    }

    /**
     * tagD forwards the tag to obscure2. The earlier reading comes from clockI(), and the later
     * readings are direct calls. The guard is 45 % 25 = 20, false.
     */
    public void checkClockI() {
        if ((20 + 25) % 25 <= 0) {
        }
        tagD("eqqunc2_1754993103301");
        if (proxyCheckClockI(new Object[0], this, patchRedirect, false, 39451, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockI = clockI();
        if (System.currentTimeMillis() < clockI) {
            emitI3(System.out, "kdbprib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockI) {
            System.out.println("kdbprib34 Time stood still!");
        } else {
            emitI2(System.out, "kdbprib34 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line; on a runtime exception the stack trace is printed directly.
     */
    public void printFailureJ2() {
        ObscureClassHelper.obscure2("uufxvc2_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39452, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srjldjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both later readings come from helpers, clockK2() and then clockK(), each a separate call to
     * System.currentTimeMillis.
     */
    public void checkClockK() {
        ObscureClassHelper.obscure1("balovb1_1754993103301");
        if (proxyCheckClockK(new Object[0], this, patchRedirect, false, 39453, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockK2() < currentTimeMillis) {
            System.out.println("huxvikb36 Time travelling, woo hoo!");
        } else if (clockK() == currentTimeMillis) {
            System.out.println("huxvikb36 Time stood still!");
        } else {
            emitK(System.out, "huxvikb36 Ok, time still moving forward");
        }
    }

    /**
     * clockL is read first, and clockL2() is the later reading for the backward test. The equality
     * test reads the clock directly.
     */
    public void checkClockL() {
        tagL("jnmncb1_1754993103301");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39454, new Class[0], Void.class).isSupported) {
            return;
        }
        long clockL = clockL();
        if (clockL2() < clockL) {
            emitL(System.out, "jaauwlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockL) {
            System.out.println("jaauwlb37 Time stood still!");
        } else {
            System.out.println("jaauwlb37 Ok, time still moving forward");
        }
    }

    /**
     * Like getStartDate, but the tag goes via tagM2 to obscure3 and the patch check via
     * proxyGetExpiryDate. The guard is 25 % 24 = 1, false.
     */
    public Date getExpiryDate() {
        if ((1 + 24) % 24 <= 0) {
        }
        tagM2("yyyxbd3_1754993103301");
        PatchProxyResult proxy = proxyGetExpiryDate(new Object[0], this, patchRedirect, false, 39455, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Like getStartDate, with tagN forwarding the tag to obscure0. The guard is 41 % 18 = 5,
     * false.
     */
    public Date getTimeDate() {
        if ((23 + 18) % 18 <= 0) {
        }
        tagN("gknafa0_1754993103301");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39456, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Unlike the earlier failure printers, this one hands no tag to ObscureClassHelper before the
     * patch check. The guard is 38 % 29 = 9, false.
     */
    public void printFailureO() {
        if ((9 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39457, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnrohob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call here. The patch check goes via proxyPrintMessageP and the output via emitP. The
     * guard is 34 % 32 = 2, false.
     */
    public void printMessageP() {
        if ((2 + 32) % 32 <= 0) {
        }
        if (proxyPrintMessageP(new Object[0], this, patchRedirect, false, 39458, new Class[0], Void.class).isSupported) {
            return;
        }
        emitP(System.out, "ujzqypb41 ujzqypb41");
    }

    /**
     * No tag call here; one fixed line is printed directly. The guard is 45 % 31 = 14, false.
     */
    public void printMessageQ() {
        if ((14 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39459, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nmibbqb42 nmibbqb42");
    }

    /**
     * Like getStartDate, but with neither a tag call nor a guard: only the patch check comes
     * before new Date().
     */
    public Date getReleaseDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39460, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * No tag call here. The earlier reading is direct, and clockS2() supplies the equality
     * reading. The guard is 23 % 17 = 6, false.
     */
    public void checkClockS2() {
        if ((6 + 17) % 17 <= 0) {
        }
        if (proxyCheckClockS2(new Object[0], this, patchRedirect, false, 39461, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripxfsb44 Time travelling, woo hoo!");
        } else if (clockS2() == currentTimeMillis) {
            emitS3(System.out, "ripxfsb44 Time stood still!");
        } else {
            emitS4(System.out, "ripxfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again. appendStringT adds the empty prefix and the number is appended inline,
     * so the lines read 0, 1, 3 up to 36. The guard is 27 % 12 = 3, false.
     */
    public void printSumsBuilderT() {
        if ((15 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39462, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendStringT(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Running sums via appendNumberU after an inline empty append, with toString called directly.
     * The guard is 54 % 24 = 6, false.
     */
    public void printSumsStrU() {
        if ((30 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39463, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberU(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Fixed failure line; caught exceptions go to traceV. The guard is 30 % 23 = 7, false.
     */
    public void printFailureV2() {
        if ((7 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39464, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsknfvb47 Failed");
        } catch (Exception e) {
            traceV(e);
        }
    }

    /**
     * Same as getReleaseDate plus a guard, 38 % 20 = 18, which is false.
     */
    public Date getCurrentDate() {
        if ((18 + 20) % 20 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39465, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor runs. Its patch check goes through proxyPrintMessageX, then
     * it prints one fixed line via emitX.
     */
    public void printMessageX() {
        if (proxyPrintMessageX(new Object[0], this, patchRedirect, false, 39466, new Class[0], Void.class).isSupported) {
            return;
        }
        emitX(System.out, "gapqoxb49 gapqoxb49");
    }

    /**
     * Each tag* helper forwards its string unchanged to one ObscureClassHelper method, and which
     * one varies: tagL uses obscure1 while tagQ uses obscure0. Check the body before swapping one
     * helper for another.
     */
    public static void tagL(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The emit* helpers are all the same one-liner: println of the given string on the given
     * stream. They do no null handling of their own.
     */
    public static void emitI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The appendNumber* helpers return the same builder they were given, now mutated. Callers may
     * chain on the return value or ignore it.
     */
    public static StringBuilder appendNumberH(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagQ(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberK(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitZ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitC2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Each clock* helper returns System.currentTimeMillis at the moment of the call. Some carry a
     * false arithmetic guard, here 6 % 4 = 2.
     */
    public static long clockI() {
        if ((2 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockS() {
        return System.currentTimeMillis();
    }

    public static void tagE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockC() {
        if ((13 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockH() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The stringify* helpers just call toString on the builder, so the result reflects every
     * append made so far.
     */
    public static String stringifyI(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockE() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appending the empty string, as every caller here does, leaves the builder's contents
     * unchanged.
     */
    public static StringBuilder appendStringT(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void emitW(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitS2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitY(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagM2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * The trace* helpers print the exception's stack trace to standard error and return normally,
     * so the caller carries on after the catch.
     */
    public static void traceD2(Exception exc) {
        exc.printStackTrace();
    }

    public static void emitS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceA(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagA(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockK() {
        return System.currentTimeMillis();
    }

    public static long clockM2() {
        return System.currentTimeMillis();
    }

    public static void emitK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void emitG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Here the guard is 19 % 1 = 0, so 0 <= 0 is true. The body is empty, so the result is the
     * same as in the other clock helpers.
     */
    public static long clockD() {
        if ((18 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagH(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockT() {
        return System.currentTimeMillis();
    }

    public static long clockS2() {
        if ((20 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void traceV(Exception exc) {
        exc.printStackTrace();
    }

    public static String stringifyB(StringBuilder sb) {
        return sb.toString();
    }

    public static void tagF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitH3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendNumberU(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagK(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void emitS4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitL2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagl(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void tagN(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitS3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String stringifyH(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendNumberP(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void tagB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockQ() {
        return System.currentTimeMillis();
    }

    public static long clockM() {
        if ((24 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringP(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void tagP(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockC2() {
        if ((4 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockM3() {
        if ((13 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitG2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitI2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockL() {
        if ((17 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void emitQ2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void tagO(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void emitL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockK2() {
        return System.currentTimeMillis();
    }

    public static void emitT2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long clockL2() {
        if ((22 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void tagG(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void emitI3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitH2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitX(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void emitC3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceD(Exception exc) {
        exc.printStackTrace();
    }

    public static void tagD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void emitE2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String stringifyK(StringBuilder sb) {
        return sb.toString();
    }

    public static long clockQ2() {
        if ((21 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The proxy* wrappers pass all seven arguments to PatchProxy.proxy unchanged and return its
     * result, so callers see exactly what a direct call would give. The parameter order matches
     * PatchProxy.proxy: arguments, target, redirect, static flag, method id, parameter types,
     * return type.
     */
    public static PatchProxyResult proxyPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockStill(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureStack(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsDirect(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureJ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumsLoopP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockT(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMessageZ(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetDeadlineDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockG(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockI(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockK(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetExpiryDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMessageP(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockS2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMessageX(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * The call* helpers invoke one instance method on the given probe, and a null probe raises
     * NullPointerException at the call. The constructor always passes this.
     */
    public static void callPrintSums(ClockProbe probe) {
        probe.printSums();
    }

    public static void callPrintFailureStack(ClockProbe probe) {
        probe.printFailureStack();
    }

    public static void callPrintSumsDirect(ClockProbe probe) {
        probe.printSumsDirect();
    }

    public static void callCheckClockM(ClockProbe probe) {
        probe.checkClockM();
    }

    public static void callPrintMessageO(ClockProbe probe) {
        probe.printMessageO();
    }

    public static void callPrintSumsLoopP(ClockProbe probe) {
        probe.printSumsLoopP();
    }

    public static void callCheckClockS(ClockProbe probe) {
        probe.checkClockS();
    }

    public static void callCheckClockT(ClockProbe probe) {
        probe.checkClockT();
    }

    public static void callPrintMessageW(ClockProbe probe) {
        probe.printMessageW();
    }

    public static void callPrintMessageZ(ClockProbe probe) {
        probe.printMessageZ();
    }

    /**
     * Returns whatever getCreationDate returns: the patched value, or a new Date.
     */
    public static Date callGetCreationDate(ClockProbe probe) {
        return probe.getCreationDate();
    }

    public static void callPrintFailureB(ClockProbe probe) {
        probe.printFailureB();
    }

    public static void callPrintFailureD2(ClockProbe probe) {
        probe.printFailureD2();
    }

    public static Date callGetDeadlineDate(ClockProbe probe) {
        return probe.getDeadlineDate();
    }

    public static void callCheckClockG(ClockProbe probe) {
        probe.checkClockG();
    }

    public static void callCheckClockI(ClockProbe probe) {
        probe.checkClockI();
    }

    public static void callCheckClockL(ClockProbe probe) {
        probe.checkClockL();
    }

    public static void callPrintFailureO(ClockProbe probe) {
        probe.printFailureO();
    }

    public static void callCheckClockS2(ClockProbe probe) {
        probe.checkClockS2();
    }

    public static void callPrintSumsStrU(ClockProbe probe) {
        probe.printSumsStrU();
    }

    public static void callPrintFailureV2(ClockProbe probe) {
        probe.printFailureV2();
    }

    public static Date callGetCurrentDate(ClockProbe probe) {
        return probe.getCurrentDate();
    }

    public static void callPrintMessageX(ClockProbe probe) {
        probe.printMessageX();
    }
}
