/*
 * Prints a fixed sequence of console lines when a ClockDemo is constructed: the constructor calls
 * each of the fifty instance methods once, in a set order, either directly or through a static
 * invoke helper that takes the instance. Most instance methods first pass a string tag to an
 * ObscureClassHelper method. Every instance method then asks PatchProxy.proxy, through the shared
 * static quickRedirect, whether a patch handles the call, and returns at once if the result is
 * supported; the Date getters return the patch's value in that case. Otherwise each method runs
 * its own body: a "Failed" line inside try/catch, a repeated token line, nine running totals, a
 * new Date, or a three-way comparison of System.currentTimeMillis readings. The static helpers at
 * the end forward their arguments unchanged to PatchProxy.proxy, println, StringBuilder,
 * ObscureClassHelper or System.currentTimeMillis, so they behave the same as inlined calls.
 */
package com.seldato.miyujiaoyou.timing16;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * All instances share the one static quickRedirect, so whatever is stored there affects every
 * later call on any ClockDemo, including the calls the constructor itself makes.
 */
public class ClockDemo {

    // Robust hot-fix redirect; when a patch is loaded, each method is routed through it.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Constructing the object is what produces all the output, and the order of calls here is the
     * order of the printed lines. No method is guarded here, so an exception that escapes one
     * method leaves the constructor and skips every call after it.
     */
    public ClockDemo() {

        // The first call runs before any other method, so its tag and its "Failed" line always
        // come first when no patch intervenes.
        logStartupFailure();

        checkClockDrift();

        printGreeting();

        printTriangularSums();

        // Static invoke helpers like this one just call the named method on the instance passed
        // in, so passing this behaves exactly like a direct call.
        invokeLogSecondFailure(this);

        printFormattedMessage();

        checkClockStill();

        checkClockHealth();

        printGreetingTwo();

        invokeCheckClockKobvlj(this);

        printVprcfkGreeting();

        // The Date this getter returns is not kept; the same holds for every Date getter called
        // below, so only the tag call and the patch check inside them have any effect.
        getStartDate();

        logOwqejmFailure();

        checkClockFbcirn();

        checkClockUxsgfo();

        invokeCheckClockWtikwp(this);

        checkClockAjkdjq();

        invokeCheckClockNtusgr(this);

        printTriangularSumsS();

        invokeLogFailureTthort(this);

        printKcvjbuGreeting();

        printXecfbvMessage();

        checkClockSkehvw();

        printPecfmbSums();

        logWpkpeyFailure();

        getSdeaacDate();

        invokeGetCxvcfbDate(this);

        getFnyblaDate();

        invokePrintUnwkncb(this);

        invokeGetLavlvcDate(this);

        getBnmlkdDate();

        getKtffucDate();

        invokePrintKnbxbbSums(this);

        invokeLogAjzjohbFailure(this);

        logDnxqfibFailure();

        invokeLogNjznujbFailure(this);

        checkClockGgjyzkb();

        getLrbzjcDate();

        logBnpwumbFailure();

        invokeLogRilxanb(this);

        invokePrintSumsO(this);

        invokePrintHojwmpb(this);

        checkClockLwuhkqb();

        getDateR();

        invokeCheckClockAjxjzsb(this);

        logRlkwetbFailure();

        invokePrintSumsU(this);

        invokeLogPpvnkvbFailure(this);
        invokeLogUdbqwwbFailure(this);
        // Last call of the constructor; once it returns, every instance method has run exactly
        // once for this instance.
        invokeCheckClockLezocxb(this);
    }



    /**
     * Prints a fixed "Failed" line; nothing in the try block can fail except the println itself.
     */
    public void logStartupFailure() {
        if ((22 + 20) % 20 <= 0) {}
        // The tag goes through runObscure3FromA to ObscureClassHelper.obscure3 before the patch
        // check, so it runs even when a patch takes over the rest of the method.
        runObscure3FromA("brqykd3_1754993104680");
        // Arguments are: no call arguments, this as target, the shared quickRedirect, false for an
        // instance method, a constant distinct to this method, no parameter types and Void.class
        // as return type. An isSupported result means the local body must not also run, hence the
        // early return.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72662, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError instead of throwing, so the
        // catch is reached only by runtime exceptions; printStackTraceA sends the trace to
        // standard error.
        try {
            System.out.println("oxmkma0 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Reads the wall clock, then reads it again to decide among three verdicts.
     * System.currentTimeMillis can go backwards when the system time is set back, which is what
     * the first branch reports. Example: start 1000, second read 999 prints travelling; second
     * read 1000 and third read 1000 prints stood still; a third read of 1001 prints moving
     * forward.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure2("hemiac2_1754993104680");
        if (patchProxyForClockDrift(new Object[0], this, quickRedirect, false, 72663, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = currentTimeFromB();
        // Each condition takes a fresh reading, so the equality test below compares start with a
        // third value, not with the one read on this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("qduczb1 Time travelling, woo hoo!");
        } else if (currentTimeFromBAlt() == start) {
            System.out.println("qduczb1 Time stood still!");
        } else {
            System.out.println("qduczb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line made of a token repeated twice, unless a patch handles the call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("qoytrd3_1754993104680");
        if (patchProxyForGreeting(new Object[0], this, quickRedirect, false, 72664, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ixtnnc2 ixtnnc2");
    }

    /**
     * Prints nine lines, one per loop pass, each holding the running total of 0 through i: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36. The largest is 36, so the int cannot overflow.
     */
    public void printTriangularSums() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gknavd3_1754993104680");
        if (patchProxyForTriangularSums(new Object[0], this, quickRedirect, false, 72665, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The total is printed after each addition, so the line for i = 4 shows 0+1+2+3+4 =
            // 10. A new builder is made on every pass; appendStringP and appendIntD return that
            // same builder, which lets the calls nest.
            System.out.println(appendIntD(appendStringP(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Same shape as logStartupFailure, but with its own tag helper, its own patch wrapper and
     * printStackTraceE in the catch.
     */
    public void logSecondFailure() {
        if ((10 + 13) % 13 <= 0) {}
        runObscure3FromE("mlkxid3_1754993104680");
        if (patchProxyForSecondFailure(new Object[0], this, quickRedirect, false, 72666, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qnowze4 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Nothing is formatted here: printMessageF calls println on System.out with the fixed string,
     * the same as printing it directly.
     */
    public void printFormattedMessage() {
        runObscure1FromF("qnpykb1_1754993104680");
        if (patchProxyForPrintFormatted(new Object[0], this, quickRedirect, false, 72667, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageF(System.out, "gmpscf5 gmpscf5");
    }

    /**
     * Three-way clock check with begin taken through currentTimeFromG. Only the travelling line
     * goes through printMessageX; the other two use System.out directly, so all three still reach
     * standard output.
     */
    public void checkClockStill() {
        if ((14 + 3) % 3 <= 0) {}
        runObscure2FromG("prvtpc2_1754993104680");
        if (patchProxyForClockStill(new Object[0], this, quickRedirect, false, 72668, new Class[0], Void.class).isSupported) {
            return;
        }
        long begin = currentTimeFromG();
        if (System.currentTimeMillis() < begin) {
            printMessageX(System.out, "wrgukg6 Time travelling, woo hoo!");
        } else if (currentTimeFromGAlt() == begin) {
            System.out.println("wrgukg6 Time stood still!");
        } else {
            System.out.println("wrgukg6 Ok, time still moving forward");
        }
    }

    /**
     * All three readings go through helpers (currentTimeFromH, currentTimeFromHOther,
     * currentTimeFromHAlt), each of which returns System.currentTimeMillis, so the verdicts follow
     * the same rules as checkClockDrift.
     */
    public void checkClockHealth() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("pguzra0_1754993104680");
        if (patchProxyForClockHealth(new Object[0], this, quickRedirect, false, 72669, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = currentTimeFromH();
        if (currentTimeFromHOther() < before) {
            System.out.println("bgpmoh7 Time travelling, woo hoo!");
        } else if (currentTimeFromHAlt() == before) {
            System.out.println("bgpmoh7 Time stood still!");
        } else {
            System.out.println("bgpmoh7 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a wrapper; the outcome is the same
     * because the wrappers pass every argument through unchanged.
     */
    public void printGreetingTwo() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wabxmd3_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jnjdfi8 jnjdfi8");
    }

    /**
     * The first reading is kobvljTime, and the later reading from currentTimeFromJ is compared
     * against it. Travelling therefore still means the clock went backwards between the two reads.
     */
    public void checkClockKobvlj() {
        ObscureClassHelper.obscure2("gmcklc2_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72671, new Class[0], Void.class).isSupported) {
            return;
        }
        long kobvljTime = System.currentTimeMillis();
        if (currentTimeFromJ() < kobvljTime) {
            System.out.println("kobvlj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kobvljTime) {
            System.out.println("kobvlj9 Time stood still!");
        } else {
            System.out.println("kobvlj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-token line unless a patch handles the call.
     */
    public void printVprcfkGreeting() {
        ObscureClassHelper.obscure2("qbmfsc2_1754993104680");
        if (patchProxyForPrintVprcfk(new Object[0], this, quickRedirect, false, 72672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vprcfk10 vprcfk10");
    }

    /**
     * Returns the patch's value, cast from result.result, when the patch handles the call;
     * otherwise returns a new Date holding the current time. Because of the cast, a patch that
     * supplies anything other than a Date or null makes this method throw ClassCastException.
     */
    public Date getStartDate() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("dluyca0_1754993104680");
        // Date.class is passed as the return type, where the void methods pass Void.class.
        PatchProxyResult result = patchProxyForStartDate(new Object[0], this, quickRedirect, false, 72673, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its own "Failed" line; in the catch, printStackTraceF writes the trace to standard
     * error.
     */
    public void logOwqejmFailure() {
        ObscureClassHelper.obscure3("jbklvd3_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72674, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owqejm12 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * The start comes from currentTimeFromN and both comparisons read the clock directly. Only the
     * stood-still line goes through printTimeStillN.
     */
    public void checkClockFbcirn() {
        ObscureClassHelper.obscure2("dsmsic2_1754993104680");
        if (patchProxyForClockFbcirn(new Object[0], this, quickRedirect, false, 72675, new Class[0], Void.class).isSupported) {
            return;
        }
        long fbcirnStart = currentTimeFromN();
        if (System.currentTimeMillis() < fbcirnStart) {
            System.out.println("fbcirn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fbcirnStart) {
            printTimeStillN(System.out, "fbcirn13 Time stood still!");
        } else {
            System.out.println("fbcirn13 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. Example: time 5000, second
     * read 5000 is not less, so the equality test runs; a third read of 5001 prints moving forward
     * even though the second read matched.
     */
    public void checkClockUxsgfo() {
        ObscureClassHelper.obscure3("svqwid3_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72676, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uxsgfo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printTimeStillO(System.out, "uxsgfo14 Time stood still!");
        } else {
            System.out.println("uxsgfo14 Ok, time still moving forward");
        }
    }

    /**
     * Start is read through currentTimeFromP. The travelling line goes through
     * printTimeTravellingP and the other two print directly.
     */
    public void checkClockWtikwp() {
        ObscureClassHelper.obscure1("shcchb1_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72677, new Class[0], Void.class).isSupported) {
            return;
        }
        long wtikwpStart = currentTimeFromP();
        if (System.currentTimeMillis() < wtikwpStart) {
            printTimeTravellingP(System.out, "wtikwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wtikwpStart) {
            System.out.println("wtikwp15 Time stood still!");
        } else {
            System.out.println("wtikwp15 Ok, time still moving forward");
        }
    }

    /**
     * Start and second reading are direct; only the third reading, used in the equality test,
     * comes through currentTimeFromQAlt.
     */
    public void checkClockAjkdjq() {
        ObscureClassHelper.obscure2("rvuqcc2_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72678, new Class[0], Void.class).isSupported) {
            return;
        }
        long ajkdjqStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ajkdjqStart) {
            System.out.println("ajkdjq16 Time travelling, woo hoo!");
        } else if (currentTimeFromQAlt() == ajkdjqStart) {
            System.out.println("ajkdjq16 Time stood still!");
        } else {
            System.out.println("ajkdjq16 Ok, time still moving forward");
        }
    }

    /**
     * Every reading is direct; only the stood-still line is routed through printTimeStillR.
     */
    public void checkClockNtusgr() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("gzmeob1_1754993104680");
        if (patchProxyForClockNtusgr(new Object[0], this, quickRedirect, false, 72679, new Class[0], Void.class).isSupported) {
            return;
        }
        long ntusgrStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < ntusgrStart) {
            System.out.println("ntusgr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ntusgrStart) {
            printTimeStillR(System.out, "ntusgr17 Time stood still!");
        } else {
            System.out.println("ntusgr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printTriangularSums, building each line with
     * appendStringS and appendIntS.
     */
    public void printTriangularSumsS() {
        ObscureClassHelper.obscure3("zybrgd3_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72680, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntS(appendStringS(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Prints its own "Failed" line, with printStackTraceT handling any runtime exception from
     * println.
     */
    public void logFailureT() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("mjnpfd3_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72681, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tthort19 Failed");
        } catch (Exception e) {
            printStackTraceT(e);
        }
    }

    /**
     * Prints one fixed repeated-token line unless a patch handles the call.
     */
    public void printKcvjbuGreeting() {
        ObscureClassHelper.obscure2("flcbvc2_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kcvjbu20 kcvjbu20");
    }

    /**
     * The tag goes through runObscure2FromV; the message is printed through printMessageV to
     * System.out.
     */
    public void printXecfbvMessage() {
        if ((21 + 7) % 7 <= 0) {}
        runObscure2FromV("xyhfyc2_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72683, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageV(System.out, "xecfbv21 xecfbv21");
    }

    /**
     * Plain three-way clock check: all readings and all prints are direct calls.
     */
    public void checkClockSkehvw() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ejdama0_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72684, new Class[0], Void.class).isSupported) {
            return;
        }
        long skehvwStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skehvwStart) {
            System.out.println("skehvw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skehvwStart) {
            System.out.println("skehvw22 Time stood still!");
        } else {
            System.out.println("skehvw22 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals (0 up to 36). The prefix is appended with StringBuilder.append directly,
     * and the total through appendIntX.
     */
    public void printPecfmbSums() {
        ObscureClassHelper.obscure1("pecfmb1_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72685, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntX(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints its own "Failed" line; the catch calls printStackTrace on the exception directly, not
     * through a helper.
     */
    public void logWpkpeyFailure() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kxneja0_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72686, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wpkpey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date when the call is handled, otherwise the current time as a new Date.
     */
    public Date getSdeaacDate() {
        ObscureClassHelper.obscure2("sdeaac2_1754993104680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getSdeaacDate, with its own method constant; the constructor reaches it
     * through invokeGetCxvcfbDate.
     */
    public Date getCxvcfbDate() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("cxvcfb1_1754993104680");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72688, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Like the other getters, but the patch check goes through the patchProxyForFnybla wrapper.
     */
    public Date getFnyblaDate() {
        ObscureClassHelper.obscure0("fnybla0_1754993104680");
        PatchProxyResult result = patchProxyForFnybla(new Object[0], this, quickRedirect, false, 72689, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through runObscure0FromC, and the fixed message is printed through
     * printMessageC.
     */
    public void printUnwkncbMessage() {
        if ((12 + 23) % 23 <= 0) {}
        runObscure0FromC("xqmqva0_1754993104680");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72690, new Class[0], Void.class).isSupported) {
            return;
        }
        printMessageC(System.out, "unwkncb28 unwkncb28");
    }

    /**
     * Same getter pattern; the constructor reaches it through invokeGetLavlvcDate and drops the
     * result.
     */
    public Date getLavlvcDate() {
        ObscureClassHelper.obscure2("lavlvc2_1754993104681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72691, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern, returning either the patch's Date or a new Date.
     */
    public Date getBnmlkdDate() {
        ObscureClassHelper.obscure3("bnmlkd3_1754993104681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72692, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same getter pattern, with the patch check routed through patchProxyForKtffuc.
     */
    public Date getKtffucDate() {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("ktffuc2_1754993104681");
        PatchProxyResult result = patchProxyForKtffuc(new Object[0], this, quickRedirect, false, 72693, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again. builderToStringG turns each builder into the String that println
     * receives, so the output matches the other sum methods.
     */
    public void printKnbxbbSums() {
        if ((30 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("knbxbb1_1754993104681");
        if (patchProxyForKnbxbbSums(new Object[0], this, quickRedirect, false, 72694, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringG(appendStringG(new StringBuilder(), "").append(sum)));
        }
    }

    /**
     * Prints its own "Failed" line; the patch check goes through patchProxyForLogAjzjohb.
     */
    public void logAjzjohbFailure() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ixqica0_1754993104681");
        if (patchProxyForLogAjzjohb(new Object[0], this, quickRedirect, false, 72695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ajzjohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own "Failed" line; printStackTraceI handles the catch.
     */
    public void logDnxqfibFailure() {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("lgimdb1_1754993104681");
        if (patchProxyForDnxqfib(new Object[0], this, quickRedirect, false, 72696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dnxqfib34 Failed");
        } catch (Exception e) {
            printStackTraceI(e);
        }
    }

    /**
     * Here the message goes through printFailureJ, so an exception thrown inside that helper's
     * println is still caught below.
     */
    public void logNjznujbFailure() {
        ObscureClassHelper.obscure0("kntkca0_1754993104681");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72697, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureJ(System.out, "njznujb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Start comes from currentTimeFromKAlt and the third reading from currentTimeFromK. Both
     * return System.currentTimeMillis, so stood still needs the same millisecond on both reads.
     */
    public void checkClockGgjyzkb() {
        runObscure2FromK("beyqjc2_1754993104681");
        if (patchProxyForClockGgjyzkb(new Object[0], this, quickRedirect, false, 72698, new Class[0], Void.class).isSupported) {
            return;
        }
        long ggjyzkbTime = currentTimeFromKAlt();
        if (System.currentTimeMillis() < ggjyzkbTime) {
            System.out.println("ggjyzkb36 Time travelling, woo hoo!");
        } else if (currentTimeFromK() == ggjyzkbTime) {
            System.out.println("ggjyzkb36 Time stood still!");
        } else {
            System.out.println("ggjyzkb36 Ok, time still moving forward");
        }
    }

    /**
     * Same getter pattern: the patch's Date when the call is handled, otherwise a new Date.
     */
    public Date getLrbzjcDate() {
        ObscureClassHelper.obscure2("lrbzjc2_1754993104681");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72699, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through runObscure0FromM, and the "Failed" line through printFailureM inside
     * the try.
     */
    public void logBnpwumbFailure() {
        if ((27 + 19) % 19 <= 0) {}
        runObscure0FromM("waljna0_1754993104681");
        if (patchProxyForBnpwumb(new Object[0], this, quickRedirect, false, 72700, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureM(System.out, "bnpwumb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its "Failed" line through printFailureN; any runtime exception from it is printed to
     * standard error.
     */
    public void logRilxanbFailure() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("rdwwgb1_1754993104681");
        if (patchProxyForRilxanb(new Object[0], this, quickRedirect, false, 72701, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureN(System.out, "rilxanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end of the instance methods, none passes a tag to ObscureClassHelper, so
     * the patch check is the first thing each does. The body prints the same nine totals through
     * appendIntO.
     */
    public void printSumsO() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72702, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendIntO(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints one fixed repeated-token line unless a patch handles the call.
     */
    public void printHojwmpbMessage() {
        if ((12 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72703, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hojwmpb41 hojwmpb41");
    }

    /**
     * Start comes from currentTimeFromQ, the second reading from currentTimeFromQOther and the
     * third directly. Each of the three verdicts has its own print helper, and each helper just
     * calls println.
     */
    public void checkClockLwuhkqb() {
        if ((22 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72704, new Class[0], Void.class).isSupported) {
            return;
        }
        long lwuhkqbStart = currentTimeFromQ();
        if (currentTimeFromQOther() < lwuhkqbStart) {
            printTimeTravellingQ(System.out, "lwuhkqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lwuhkqbStart) {
            printTimeStillQ(System.out, "lwuhkqb42 Time stood still!");
        } else {
            printMovingForwardQ(System.out, "lwuhkqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when the call is handled, otherwise a new Date; no tag call comes
     * first.
     */
    public Date getDateR() {
        if ((30 + 25) % 25 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72705, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The travelling line is printed through printTimeStillP. That helper prints whatever string
     * it is given, so the text printed is still the travelling message.
     */
    public void checkClockAjxjzsb() {
        if ((14 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72706, new Class[0], Void.class).isSupported) {
            return;
        }
        long ajxjzsbStart = currentTimeFromS();
        if (System.currentTimeMillis() < ajxjzsbStart) {
            printTimeStillP(System.out, "ajxjzsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ajxjzsbStart) {
            System.out.println("ajxjzsb44 Time stood still!");
        } else {
            System.out.println("ajxjzsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printFailureT; the patch check goes through
     * patchProxyForRlkwetb.
     */
    public void logRlkwetbFailure() {
        if (patchProxyForRlkwetb(new Object[0], this, quickRedirect, false, 72707, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureT(System.out, "rlkwetb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals, 0 up to 36. The builder is turned into a String by builderToStringU
     * before println.
     */
    public void printSumsU() {
        if (patchProxyForPrintSumsU(new Object[0], this, quickRedirect, false, 72708, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToStringU(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints its own "Failed" line; printStackTraceV handles the catch.
     */
    public void logPpvnkvbFailure() {
        if ((9 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppvnkvb47 Failed");
        } catch (Exception e) {
            printStackTraceV(e);
        }
    }

    /**
     * Prints its own "Failed" line; printStackTraceW handles the catch.
     */
    public void logUdbqwwbFailure() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("udbqwwb48 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * The last clock check the constructor runs. Start comes from currentTimeFromX; the
     * comparisons and prints are direct.
     */
    public void checkClockLezocxb() {
        if ((8 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 72711, new Class[0], Void.class).isSupported) {
            return;
        }
        long lezocxbTime = currentTimeFromX();
        if (System.currentTimeMillis() < lezocxbTime) {
            System.out.println("lezocxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lezocxbTime) {
            System.out.println("lezocxb49 Time stood still!");
        } else {
            System.out.println("lezocxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns the builder it was given, now ending in the decimal digits of i, so the call can be
     * nested or chained; a null builder throws NullPointerException.
     */
    public static StringBuilder appendIntS(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Calls checkClockLezocxb on demo. A null demo throws NullPointerException before anything is
     * printed.
     */
    public static void invokeCheckClockLezocxb(ClockDemo demo) {
        demo.checkClockLezocxb();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers see exactly what a direct call would give. Every patchProxyFor wrapper
     * below works the same way.
     */
    public static PatchProxyResult patchProxyForTriangularSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls checkClockKobvlj on the given instance; a null demo throws NullPointerException.
     */
    public static void invokeCheckClockKobvlj(ClockDemo demo) {
        demo.checkClockKobvlj();
    }

    public static void invokeLogUdbqwwbFailure(ClockDemo demo) {
        demo.logUdbqwwbFailure();
    }

    public static PatchProxyResult patchProxyForKnbxbbSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogAjzjohbFailure(ClockDemo demo) {
        demo.logAjzjohbFailure();
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch, read again on every call;
     * two calls within the same millisecond return equal values.
     */
    public static long currentTimeFromG() {
        return System.currentTimeMillis();
    }

    /**
     * Prints s and a line separator to the given stream; nothing here checks which message s
     * holds.
     */
    public static void printTimeStillN(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxyForClockFbcirn(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error.
     */
    public static void printStackTraceF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; checkClockLwuhkqb uses it as its start
     * value.
     */
    public static long currentTimeFromQ() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getLavlvcDate, which is either the patch's value or the current time.
     */
    public static Date invokeGetLavlvcDate(ClockDemo demo) {
        return demo.getLavlvcDate();
    }

    public static PatchProxyResult patchProxyForStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForLogAjzjohb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogFailureTthort(ClockDemo demo) {
        demo.logFailureT();
    }

    /**
     * Fresh wall-clock reading, used as the third reading in checkClockGgjyzkb.
     */
    public static long currentTimeFromK() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillR(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceV(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsU(ClockDemo demo) {
        demo.printSumsU();
    }

    public static void printStackTraceE(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints s on its own line to the given stream; printXecfbvMessage passes System.out.
     */
    public static void printMessageV(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading, taken after kobvljTime in checkClockKobvlj.
     */
    public static long currentTimeFromJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForClockNtusgr(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsO(ClockDemo demo) {
        demo.printSumsO();
    }

    public static void invokePrintKnbxbbSums(ClockDemo demo) {
        demo.printKnbxbbSums();
    }

    public static PatchProxyResult patchProxyForPrintVprcfk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureM(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockWtikwp(ClockDemo demo) {
        demo.checkClockWtikwp();
    }

    public static long currentTimeFromN() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAjxjzsb(ClockDemo demo) {
        demo.checkClockAjxjzsb();
    }

    public static void printMessageC(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends s and returns the same builder, so the next append can be chained onto the result.
     */
    public static StringBuilder appendStringG(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxyForPrintFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringS(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxyForSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockWtikwp.
     */
    public static long currentTimeFromP() {
        return System.currentTimeMillis();
    }

    public static void printTimeStillQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints whatever s holds; checkClockAjxjzsb passes it the travelling message.
     */
    public static void printTimeStillP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockNtusgr(ClockDemo demo) {
        demo.checkClockNtusgr();
    }

    public static void printFailureN(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockHealth.
     */
    public static long currentTimeFromH() {
        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure1; this helper returns nothing, so any value that call
     * returns is dropped.
     */
    public static void runObscure1FromF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult patchProxyForRilxanb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeLogRilxanb(ClockDemo demo) {
        demo.logRilxanbFailure();
    }

    public static void invokePrintHojwmpb(ClockDemo demo) {
        demo.printHojwmpbMessage();
    }

    /**
     * Fresh wall-clock reading, used for the equality test in checkClockHealth.
     */
    public static long currentTimeFromHAlt() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2; used only by checkClockGgjyzkb.
     */
    public static void runObscure2FromK(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxyForClockStill(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockLezocxb.
     */
    public static long currentTimeFromX() {
        if ((30 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessageX(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeLogSecondFailure(ClockDemo demo) {
        demo.logSecondFailure();
    }

    public static void printStackTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void printStackTraceI(Exception e) {
        e.printStackTrace();
    }

    public static void invokeLogNjznujbFailure(ClockDemo demo) {
        demo.logNjznujbFailure();
    }

    /**
     * Fresh wall-clock reading, compared against the start value in checkClockHealth to detect a
     * backward step.
     */
    public static long currentTimeFromHOther() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeStillO(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder.
     */
    public static StringBuilder appendIntO(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns the builder's current contents as a new String; later changes to the builder do not
     * alter it.
     */
    public static String builderToStringG(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runObscure0FromC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult patchProxyForRlkwetb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same as builderToStringG: the builder's contents as a String, for println in printSumsU.
     */
    public static String builderToStringU(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMessageF(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure3; used by logSecondFailure before its patch check.
     */
    public static void runObscure3FromE(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void invokeLogPpvnkvbFailure(ClockDemo demo) {
        demo.logPpvnkvbFailure();
    }

    public static PatchProxyResult patchProxyForFnybla(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Fresh wall-clock reading, used for the equality test in checkClockStill.
     */
    public static long currentTimeFromGAlt() {
        if ((31 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes s to ObscureClassHelper.obscure3; logStartupFailure calls it before anything else
     * runs.
     */
    public static void runObscure3FromA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printMovingForwardQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockDrift.
     */
    public static long currentTimeFromB() {
        if ((13 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceT(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the Date from getCxvcfbDate; the constructor drops it.
     */
    public static Date invokeGetCxvcfbDate(ClockDemo demo) {
        return demo.getCxvcfbDate();
    }

    public static void printFailureJ(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxyForBnpwumb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure2FromG(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStackTraceW(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendStringP(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Fresh wall-clock reading, used for the equality test in checkClockDrift.
     */
    public static long currentTimeFromBAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyForClockHealth(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForPrintSumsU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForClockGgjyzkb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeTravellingP(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runObscure0FromM(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockGgjyzkb.
     */
    public static long currentTimeFromKAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading, compared against the start value in checkClockLwuhkqb.
     */
    public static long currentTimeFromQOther() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printFailureT(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult patchProxyForDnxqfib(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyForKtffuc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls printUnwkncbMessage on the given instance; a null demo throws NullPointerException.
     */
    public static void invokePrintUnwkncb(ClockDemo demo) {
        demo.printUnwkncbMessage();
    }

    /**
     * Fresh wall-clock reading, used only for the equality test in checkClockAjkdjq.
     */
    public static long currentTimeFromQAlt() {
        if ((17 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder, as used by printPecfmbSums.
     */
    public static StringBuilder appendIntX(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes s to ObscureClassHelper.obscure2; used by printXecfbvMessage.
     */
    public static void runObscure2FromV(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTimeTravellingQ(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh wall-clock reading, used as the start value in checkClockAjxjzsb.
     */
    public static long currentTimeFromS() {
        return System.currentTimeMillis();
    }
}
