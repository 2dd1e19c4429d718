/*
 * Prints a fixed series of demo lines to System.out as soon as an instance is built: paired banner
 * words, lines ending in "Failed", running sums of 0 through 8, and three-way clock comparisons,
 * plus several calls that produce a Date. The constructor reaches every instance method, some
 * directly and some through static runStep or currentDate wrappers that take the instance. Each
 * instance method first asks PatchProxy, through the shared static patchRedirect, whether the call
 * is handled there, and runs its own body only when it is not; most also pass a fixed string to
 * ObscureClassHelper before that check. The remaining static methods are one-line pass-throughs to
 * println, StringBuilder, PatchProxy.proxy, ObscureClassHelper or System.currentTimeMillis.
 */
package com.seldato.miyujiaoyou.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class OutputDemo {
    /**
     * Every guarded method passes this one static field to PatchProxy, so whatever it holds
     * applies to all fifty guarded calls at once, including the ones made while the constructor
     * runs; it must be set before construction to affect that output.
     */
    public static ChangeQuickRedirect patchRedirect;

    public OutputDemo() {
        // The output order is exactly the order of these calls, since each step prints
        // synchronously to System.out; moving a line moves its output. Steps named runStep or
        // currentDateFive/Six only forward this instance to another instance method, so every
        // instance method runs once here. The Date values returned by the date steps are not kept.
        runFailureCheck();
        currentDate();
        printSumsWithBuilder();
        printBanner();
        runStepE2(this);
        runFailureReport();
        checkClockMonotonic();
        printSecondBanner();
        runStepI(this);
        runStepJ(this);
        runStepK(this);
        printIhejalBanner();
        runStepM(this);
        runStepN2(this);
        runStepO(this);
        runStepP(this);
        runStepQ(this);
        runStepG(this);
        checkClockOrderEjhwos();
        printSumsWithTag();
        checkClockXsqggu();
        runUemrtvFailure();
        runNpgmtwFailure();
        runStepX(this);
        currentDateFive(this);
        runNvqaezFailure();
        runStepA(this);
        printVqmjybSums();
        currentDateSix(this);
        currentDateThree();
        runStepE3(this);
        runStepF(this);
        printBjcfzgbBanner();
        runGunhehbFailure();
        printBijblcSums();
        runStepJ2(this);
        currentDateFour();
        printUlilcaSums();
        printZyxhdmbBanner();
        runStepN(this);
        checkClockKaoahob();
        printLryvzpbBanner();
        checkClockSrzhjqb();
        runStepR(this);
        printEywxvsbBanner();
        runStepT(this);
        runStepU(this);
        runStepV(this);
        runStepW(this);
        printSumsWithHelper();
    }

    /**
     * Run the failure check
     */
    public void runFailureCheck() {
        // The fixed string goes to ObscureClassHelper before the PatchProxy check, so this call
        // happens even when the rest of the body is then skipped.
        ObscureClassHelper.obscure1("hdqylb1_1754993105905");
        // When the result reports isSupported the call was handled through patchRedirect and the
        // local body never runs. The empty argument and type arrays match this no-argument method,
        // and Void.class matches its void return; each guarded method passes its own int constant,
        // rising in declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107541, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records write errors for checkError instead of throwing them, so the catch
        // is reached only by an unchecked exception; dumpErrorOne then prints that exception's
        // stack trace.
        try {
            System.out.println("ypncka0 Failed");
            return;
        } catch (Exception e) {
            dumpErrorOne(e);
            return;
        }
    }

    /**
     * current date
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("jygaba0_1754993105905");
        // runGuarded3 forwards all seven arguments unchanged to PatchProxy.proxy; Date.class tells
        // it which return type this method has.
        PatchProxyResult proxy = runGuarded3(new Object[0], this, patchRedirect, false, 107542, new Class[0], Date.class);
        // A supported result supplies the Date to return, cast from Object; otherwise a new Date
        // holding the moment of this call is returned.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Print running sums using a string builder
     */
    public void printSumsWithBuilder() {
        if ((4 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("kjfvya0_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107543, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total: adding 0 through 8 in turn prints 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36, one per line, nine lines in all.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText appends the empty string and returns the same builder, so the line holds
            // only the digits of i, for example "10" on the fifth pass; builderTextD converts it
            // and writeSumOut prints it.
            appendText(sb, "");
            writeSumOut(printStream, builderTextD(sb.append(i)));
        }
    }

    /**
     * Print a banner
     */
    public void printBanner() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("yrysib1_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107544, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLhiazdLine only calls println on the stream it is given, so this prints the one
        // line.
        writeLhiazdLine(System.out, "lhiazd3 lhiazd3");
    }

    /**
     * Print sums row by row
     */
    public void printSumLines() {
        // obscureThree forwards to ObscureClassHelper.obscure3 and runGuarded17 to
        // PatchProxy.proxy, so this guard behaves like the direct calls used in the other methods.
        obscureThree("nhrepd3_1754993105905");
        if (runGuarded17(new Object[0], this, patchRedirect, false, 107545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running sum as printSumsWithBuilder, built with append("") then appendNumberB, so
        // the output is the same nine lines from 0 to 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberB(sb, i);
            printStream.println(builderText(sb));
        }
    }

    /**
     * Run the failure report
     */
    public void runFailureReport() {
        // obscureTwoE forwards to ObscureClassHelper.obscure2 before the usual PatchProxy check.
        obscureTwoE("adeguc2_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ogqzbf5 Failed");
            return;
        } catch (Exception e) {
            // dumpErrorTwo only prints the stack trace, so a failure here is reported on the error
            // stream and construction continues with the next step.
            dumpErrorTwo(e);
            return;
        }
    }

    /**
     * Checks if time is moving forward
     */
    public void checkClockMonotonic() {
        obscureZeroB("uoioma0_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107547, new Class[0], Void.class).isSupported) {
            return;
        }
        // One reading is taken first and then compared with fresh readings; each branch test reads
        // the clock again, so up to three readings are taken and each comparison sees a different
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backward only when the system clock is
        // set back, which is the only way this first branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tpxxlg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tpxxlg6 Time stood still!");
        } else {
            // writeForwardNotice is a plain println on System.out, so all three branches write to
            // the same stream.
            writeForwardNotice(System.out, "tpxxlg6 Ok, time still moving forward");
        }
    }

    /**
     * Print another banner
     */
    public void printSecondBanner() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("sygyzb1_1754993105905");
        // runGuarded13 forwards to PatchProxy.proxy unchanged; a supported result skips the banner
        // line.
        if (runGuarded13(new Object[0], this, patchRedirect, false, 107548, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeRcdxxhLine prints the given text followed by a line break.
        writeRcdxxhLine(System.out, "rcdxxh7 rcdxxh7");
    }

    /**
     * More print a banner
     */
    public void printPrimaryBanner() {
        ObscureClassHelper.obscure1("otnpnb1_1754993105905");
        // The guard goes through runGuarded4, a pass-through to PatchProxy.proxy, with this
        // method's own int constant.
        if (runGuarded4(new Object[0], this, patchRedirect, false, 107549, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single println through writeHmwdliLine; nothing else is printed.
        writeHmwdliLine(System.out, "hmwdli8 hmwdli8");
    }

    /**
     * Sample run failure
     */
    public void runGuardedPrint() {
        ObscureClassHelper.obscure1("pwcirb1_1754993105905");
        if (runGuarded9(new Object[0], this, patchRedirect, false, 107550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The line is written through writeFailedLine and ends in "Failed", but it is printed
            // on the normal path, not from the catch.
            writeFailedLine(System.out, "ndapbj9 Failed");
            return;
        } catch (Exception e) {
            // dumpErrorFour prints the stack trace; the return in each path ends the method either
            // way.
            dumpErrorFour(e);
            return;
        }
    }

    /**
     * More print a banner
     */
    public void printTupgfkBanner() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("rgqkna0_1754993105905");
        // runGuarded1 passes the arguments straight through to PatchProxy.proxy.
        if (runGuarded1(new Object[0], this, patchRedirect, false, 107551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tupgfk10 tupgfk10");
    }

    /**
     * More print a banner
     */
    public void printIhejalBanner() {
        ObscureClassHelper.obscure3("kwqhrd3_1754993105905");
        // Guarded directly through PatchProxy.proxy after the obscure3 call; a supported result
        // leaves the line unprinted.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ihejal11 ihejal11");
    }

    /**
     * Sample run failure
     */
    public void runZqzotmFailure() {
        if ((28 + 22) % 22 <= 0) {
        }
        obscureOneB("ygpejb1_1754993105905");
        // obscureOneB forwards to ObscureClassHelper.obscure1, and runGuarded21 to
        // PatchProxy.proxy.
        if (runGuarded21(new Object[0], this, patchRedirect, false, 107553, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // There is no return in the try, which changes nothing because the try is the last
            // statement; the catch prints the stack trace inline instead of through a dumpError
            // helper.
            System.out.println("zqzotm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print sums using system out
     */
    public void printSumsToStream() {
        ObscureClassHelper.obscure0("vdfffa0_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107554, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same running total as the other sum methods: nine lines, 0 through 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // The builder is chained inline, converted by builderTextF and printed by
            // writeSumLine, so each line is just the decimal total.
            writeSumLine(System.out, builderTextF(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Print sums one per line
     */
    public void printSumsOnePerLine() {
        if ((12 + 11) % 11 <= 0) {
        }
        obscureZero("avovca0_1754993105905");
        // obscureZero forwards to ObscureClassHelper.obscure0 and runGuarded8 to PatchProxy.proxy.
        if (runGuarded8(new Object[0], this, patchRedirect, false, 107555, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // builderTextE only calls toString, so the printed line is the digits of i, for
            // example 36 on the ninth pass.
            System.out.println(builderTextE(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * More print a banner
     */
    public void printOoxrfpBanner() {
        ObscureClassHelper.obscure3("cjusgd3_1754993105905");
        // Guarded directly through PatchProxy.proxy; only an unsupported result lets the banner
        // print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107556, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ooxrfp15 ooxrfp15");
    }

    /**
     * Let's check that our clock is right---times never goes backwards, does it?
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("urxlva0_1754993105905");
        if (runGuarded10(new Object[0], this, patchRedirect, false, 107557, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockB and readClockD each return System.currentTimeMillis, so this is the same
        // three-reading comparison as checkClockMonotonic, with the same result for a given set of
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockB() < currentTimeMillis) {
            System.out.println("lqfrbq16 Time travelling, woo hoo!");
        } else if (readClockD() == currentTimeMillis) {
            System.out.println("lqfrbq16 Time stood still!");
        } else {
            System.out.println("lqfrbq16 Ok, time still moving forward");
        }
    }

    /**
     * Sample run failure
     */
    public void runQzwmtrFailure() {
        if ((7 + 25) % 25 <= 0) {
        }
        obscureTwoB("weedfc2_1754993105905");
        // obscureTwoB runs first and forwards to ObscureClassHelper.obscure2.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // PrintStream does not throw on a failed write, so the catch sees only unchecked
            // exceptions.
            System.out.println("qzwmtr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Let's check that our clock is right---times never goes backwards, does it?
     */
    public void checkClockOrderEjhwos() {
        if ((22 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("dvvrgc2_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107559, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkClockMonotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only the backward branch goes through writeEjhwosTravel; the other two call println
            // directly, and all three write to System.out.
            writeEjhwosTravel(System.out, "ejhwos18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejhwos18 Time stood still!");
        } else {
            System.out.println("ejhwos18 Ok, time still moving forward");
        }
    }

    /**
     * Print running sums
     */
    public void printSumsWithTag() {
        if ((25 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("exsyac2_1754993105905");
        if (runGuarded14(new Object[0], this, patchRedirect, false, 107560, new Class[0], Void.class).isSupported) {
            return;
        }
        // Running total again: the ninth line is 0+1+...+8 = 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextD returns the same builder, so the following append(i) adds the digits to
            // sb, and writeTotalLine prints its toString.
            appendTextD(sb, "");
            writeTotalLine(printStream, sb.append(i).toString());
        }
    }

    /**
     * Let's check that our clock is right---times never goes backwards, does it?
     */
    public void checkClockXsqggu() {
        if ((20 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("mggorb1_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107561, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the two tests takes its own fresh reading, as in the other clock checks.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xsqggu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // writeXsqgguStill is a plain println, so the still branch prints like the other two.
            writeXsqgguStill(System.out, "xsqggu20 Time stood still!");
        } else {
            System.out.println("xsqggu20 Ok, time still moving forward");
        }
    }

    /**
     * Sample run failure
     */
    public void runUemrtvFailure() {
        if ((30 + 31) % 31 <= 0) {
        }
        // obscureZeroC forwards to ObscureClassHelper.obscure0 and runGuarded16 to
        // PatchProxy.proxy.
        obscureZeroC("qsfcka0_1754993105905");
        if (runGuarded16(new Object[0], this, patchRedirect, false, 107562, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uemrtv21 Failed");
        } catch (Exception e) {
            // dumpErrorSix prints the stack trace and returns, so construction carries on to the
            // next step.
            dumpErrorSix(e);
        }
    }

    /**
     * Sample run failure
     */
    public void runNpgmtwFailure() {
        if ((9 + 14) % 14 <= 0) {
        }
        obscureThreeB("jytvcd3_1754993105905");
        // runGuarded7 passes the arguments through to PatchProxy.proxy unchanged.
        if (runGuarded7(new Object[0], this, patchRedirect, false, 107563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npgmtw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * More print a banner
     */
    public void printAvgrlxBanner() {
        ObscureClassHelper.obscure0("jledea0_1754993105905");
        // runGuarded18 is a pass-through to PatchProxy.proxy; a supported result skips the banner.
        if (runGuarded18(new Object[0], this, patchRedirect, false, 107564, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeAvgrlxLine only calls println on the stream it is given.
        writeAvgrlxLine(System.out, "avgrlx23 avgrlx23");
    }

    /**
     * current date
     */
    public Date currentDateChecked() {
        if ((18 + 6) % 6 <= 0) {
        }
        obscureOne("nbtrcb1_1754993105905");
        // Reached from the constructor only through currentDateFive; runGuarded11 forwards to
        // PatchProxy.proxy with Date.class as the return type.
        PatchProxyResult proxy = runGuarded11(new Object[0], this, patchRedirect, false, 107565, new Class[0], Date.class);
        // A supported result gives the returned Date; otherwise a new Date for the current moment.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Sample run failure
     */
    public void runNvqaezFailure() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("jurkcd3_1754993105905");
        // Guarded directly through PatchProxy.proxy after the obscure3 call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nvqaez25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * More print a banner
     */
    public void printCujrhabBanner() {
        obscureTwo("gltnec2_1754993105905");
        // obscureTwo forwards to ObscureClassHelper.obscure2, and runGuarded23 to
        // PatchProxy.proxy.
        if (runGuarded23(new Object[0], this, patchRedirect, false, 107567, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeCujrhabLine prints the text with println; the constructor reaches this method
        // through runStepA.
        writeCujrhabLine(System.out, "cujrhab26 cujrhab26");
    }

    /**
     * Print running sums using a string builder
     */
    public void printVqmjybSums() {
        obscureOneC("vqmjyb1_1754993105905");
        if (runGuarded12(new Object[0], this, patchRedirect, false, 107568, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine running totals as the other sum methods, from 0 to 36.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            // appendTextC and appendNumber each return the builder they were given, so both calls
            // fill sb in place and builderTextC reads the finished text.
            appendNumber(sb, i);
            printStream.println(builderTextC(sb));
        }
    }

    /**
     * current date
     */
    public Date currentDateTwo() {
        if ((17 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("pvpcgd3_1754993105905");
        // Reached only through currentDateSix; runGuarded20 forwards to PatchProxy.proxy.
        PatchProxyResult proxy = runGuarded20(new Object[0], this, patchRedirect, false, 107569, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * current date
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure3("pjarmd3_1754993105905");
        // Apart from calling PatchProxy.proxy directly and passing a different fixed string, this
        // matches currentDate.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107570, new Class[0], Date.class);
        // Without a supported result the returned Date is created at this call, so its time is
        // later than those of earlier date steps.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Sample run failure
     */
    public void runFahoxebFailure() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("wqdsrb1_1754993105905");
        // The constructor reaches this method through runStepE3.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107571, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fahoxeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * More print a banner
     */
    public void printCkiggfbBanner() {
        if ((30 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("pbzskd3_1754993105905");
        // runGuarded19 forwards to PatchProxy.proxy; the banner prints only if the result is not
        // supported.
        if (runGuarded19(new Object[0], this, patchRedirect, false, 107572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ckiggfb31 ckiggfb31");
    }

    /**
     * More print a banner
     */
    public void printBjcfzgbBanner() {
        if ((5 + 10) % 10 <= 0) {
        }
        obscureZeroD("stnena0_1754993105905");
        // obscureZeroD forwards to ObscureClassHelper.obscure0 and runGuarded24 to
        // PatchProxy.proxy.
        if (runGuarded24(new Object[0], this, patchRedirect, false, 107573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjcfzgb32 bjcfzgb32");
    }

    /**
     * Sample run failure
     */
    public void runGunhehbFailure() {
        obscureTwoD("xqeztc2_1754993105905");
        // obscureTwoD forwards to ObscureClassHelper.obscure2 and runGuarded5 to PatchProxy.proxy.
        if (runGuarded5(new Object[0], this, patchRedirect, false, 107574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gunhehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print running sums using a string builder
     */
    public void printBijblcSums() {
        // obscureTwoF forwards to ObscureClassHelper.obscure2 before the direct PatchProxy check.
        obscureTwoF("bijblc2_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107575, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberC appends the int to sb and returns the same builder, so sb.toString
            // below holds the total, for example "21" on the seventh pass.
            appendNumberC(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Sample run failure
     */
    public void runPryltjbFailure() {
        if ((27 + 20) % 20 <= 0) {
        }
        obscureTwoC("tagzfc2_1754993105905");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached from the constructor through runStepJ2; printing happens on the normal path.
        try {
            System.out.println("pryltjb35 Failed");
        } catch (Exception e) {
            // dumpErrorThree prints the stack trace; no value escapes the method.
            dumpErrorThree(e);
        }
    }

    /**
     * current date
     */
    public Date currentDateFour() {
        if ((20 + 31) % 31 <= 0) {
        }
        // Reached directly from the constructor, which discards the returned Date; runGuarded22
        // forwards to PatchProxy.proxy.
        ObscureClassHelper.obscure3("dkqckd3_1754993105906");
        PatchProxyResult proxy = runGuarded22(new Object[0], this, patchRedirect, false, 107577, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Print sums alternative
     */
    public void printUlilcaSums() {
        ObscureClassHelper.obscure0("ulilca0_1754993105906");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107578, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with the empty string yields the decimal text of i, so the output
            // equals the builder-based variants: nine lines, 0 through 36.
            System.out.println("" + i);
        }
    }

    /**
     * More print a banner
     */
    public void printZyxhdmbBanner() {
        if ((8 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ylbrlb1_1754993105906");
        // runGuarded2 forwards to PatchProxy.proxy; a supported result skips the line.
        if (runGuarded2(new Object[0], this, patchRedirect, false, 107579, new Class[0], Void.class).isSupported) {
            return;
        }
        writeZyxhdmbLine(System.out, "zyxhdmb38 zyxhdmb38");
    }

    /**
     * More print a banner
     */
    public void printYbboxnbBanner() {
        ObscureClassHelper.obscure1("kbyfrb1_1754993105906");
        // Reached through runStepN and guarded directly through PatchProxy.proxy.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107580, new Class[0], Void.class).isSupported) {
            return;
        }
        writeYbboxnbLine(System.out, "ybboxnb39 ybboxnb39");
    }

    /**
     * Let's check that our clock is right---times never goes backwards, does it?
     */
    public void checkClockKaoahob() {
        // Unlike most guarded methods, no ObscureClassHelper call comes before the PatchProxy
        // check here.
        if (runGuarded6(new Object[0], this, patchRedirect, false, 107581, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockA returns System.currentTimeMillis, so this is again a fresh second reading
        // compared with the first.
        if (readClockA() < currentTimeMillis) {
            System.out.println("kaoahob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The still branch needs the third reading to equal the first; writeKaoahobStill then
            // prints it with println.
            writeKaoahobStill(System.out, "kaoahob40 Time stood still!");
        } else {
            System.out.println("kaoahob40 Ok, time still moving forward");
        }
    }

    /**
     * More print a banner
     */
    public void printLryvzpbBanner() {
        // No ObscureClassHelper call here either; the guard is a direct PatchProxy.proxy call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107582, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLryvzpbLine(System.out, "lryvzpb41 lryvzpb41");
    }

    /**
     * Let's check that our clock is right---times never goes backwards, does it?
     */
    public void checkClockSrzhjqb() {
        if ((14 + 8) % 8 <= 0) {
        }
        // The guard comes first, so a supported result skips all three clock readings.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107583, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // readClockC returns System.currentTimeMillis, giving the same three-reading comparison as
        // the other clock checks.
        if (readClockC() < currentTimeMillis) {
            writeSrzhjqbTravel(System.out, "srzhjqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Both the backward and the still branches go through println helpers on System.out.
            writeSrzhjqbStill(System.out, "srzhjqb42 Time stood still!");
        } else {
            System.out.println("srzhjqb42 Ok, time still moving forward");
        }
    }

    /**
     * Print running sums
     */
    public void printRqcmvubBanner() {
        if ((23 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107584, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * More print a banner
     */
    public void printEywxvsbBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107585, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed only when the PatchProxy result is not supported.
        System.out.println("eywxvsb44 eywxvsb44");
    }

    /**
     * Sample run failure
     */
    public void runBeuuqtbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107586, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeBeuuqtbFailure only calls println, so this prints the "Failed" line on the
            // normal path.
            writeBeuuqtbFailure(System.out, "beuuqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * More print a banner
     */
    public void printRqcmvubBannerB() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107587, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeRqcmvubLine prints the text with println; reached from the constructor through
        // runStepU.
        writeRqcmvubLine(System.out, "rqcmvub46 rqcmvub46");
    }

    /**
     * Sample run failure
     */
    public void runFihzwvbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fihzwvb47 Failed");
        } catch (Exception e) {
            // dumpErrorFive prints the stack trace; reached from the constructor through runStepV.
            dumpErrorFive(e);
        }
    }

    /**
     * Sample run failure
     */
    public void runGxhciwbFailure() {
        if ((2 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Reached through runStepW; the catch only sees unchecked exceptions, since
            // PrintStream does not throw on failed writes.
            System.out.println("gxhciwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Print sums using helper
     */
    public void printSumsWithHelper() {
        if ((1 + 19) % 19 <= 0) {
        }
        // runGuarded15 forwards to PatchProxy.proxy; this is the last step the constructor runs.
        if (runGuarded15(new Object[0], this, patchRedirect, false, 107590, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendTextB returns the same builder, so sb.append(i) continues it, and builderTextB
            // plus writeOutputLine print the total, ending with 36.
            appendTextB(sb, "");
            writeOutputLine(printStream, builderTextB(sb.append(i)));
        }
    }

    /**
     * Prints the text with a line break on the given stream; the many write...Line helpers below
     * all have this same one-line body.
     */
    public static void writeForwardNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents; the builderTextB to builderTextF helpers below do
     * the same.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes all seven arguments through unchanged and returns PatchProxy's result, so a direct
     * PatchProxy.proxy call behaves the same; every runGuarded method below has this body.
     */
    public static PatchProxyResult runGuarded1(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the given instance to one instance method, as do all runStep helpers; a null
     * argument would throw NullPointerException.
     */
    public static void runStepV(OutputDemo demo) {
        demo.runFihzwvbFailure();
    }

    public static void writeHmwdliLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure1; the obscureZero, obscureTwo and
     * obscureThree helpers call obscure0, obscure2 and obscure3 in the same way.
     */
    public static void obscureOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult runGuarded2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static PatchProxyResult runGuarded3(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    /**
     * Runs printRqcmvubBanner, which prints running sums rather than a banner line.
     */
    public static void runStepR(OutputDemo demo) {
        demo.printRqcmvubBanner();
    }

    public static PatchProxyResult runGuarded4(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void writeFailedLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepJ(OutputDemo demo) {
        demo.runGuardedPrint();
    }

    /**
     * Runs printSumLines, the running sum built with appendNumberB.
     */
    public static void runStepE2(OutputDemo demo) {
        demo.printSumLines();
    }

    public static void writeSrzhjqbTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepX(OutputDemo demo) {
        demo.printAvgrlxBanner();
    }

    public static void writeCujrhabLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepJ2(OutputDemo demo) {
        demo.runPryltjbFailure();
    }

    public static void runStepU(OutputDemo demo) {
        demo.printRqcmvubBannerB();
    }

    public static void obscureZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runStepN(OutputDemo demo) {
        demo.printYbboxnbBanner();
    }

    public static PatchProxyResult runGuarded5(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void writeOutputLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeEjhwosTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runGuarded6(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void writeKaoahobStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runGuarded7(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    /**
     * The empty if has no effect, so this returns the current wall-clock time in milliseconds,
     * exactly like readClockB, readClockC and readClockD.
     */
    public static long readClockA() {
        if ((29 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace; the other dumpError helpers are identical.
     */
    public static void dumpErrorSix(Exception e) {
        e.printStackTrace();
    }

    public static void writeSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult runGuarded8(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void runStepF(OutputDemo demo) {
        demo.printCkiggfbBanner();
    }

    public static void obscureOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLryvzpbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepW(OutputDemo demo) {
        demo.runGxhciwbFailure();
    }

    public static String builderTextE(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult runGuarded9(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    /**
     * Returns the builder it was given after appending the decimal int, so callers may ignore the
     * result and still find the digits in their own builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult runGuarded10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static long readClockB() {
        if ((20 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending the text; with "" as used by the callers, the
     * contents are unchanged.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runStepM(OutputDemo demo) {
        demo.runZqzotmFailure();
    }

    public static void writeBeuuqtbFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult runGuarded11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void dumpErrorOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult runGuarded12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void obscureTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult runGuarded13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void runStepG(OutputDemo demo) {
        demo.runQzwmtrFailure();
    }

    /**
     * Returns whatever currentDateChecked returns: the Date supplied by a supported PatchProxy
     * result, otherwise a new Date.
     */
    public static Date currentDateFive(OutputDemo demo) {
        return demo.currentDateChecked();
    }

    public static void dumpErrorTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns whatever currentDateTwo returns, with the same rule as currentDateFive.
     */
    public static Date currentDateSix(OutputDemo demo) {
        return demo.currentDateTwo();
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult runGuarded14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void runStepN2(OutputDemo demo) {
        demo.printSumsToStream();
    }

    public static void writeXsqgguStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumberC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeYbboxnbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRcdxxhLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpErrorThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult runGuarded15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void writeSumOut(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeRqcmvubLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeTotalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printCujrhabBanner on the given instance.
     */
    public static void runStepA(OutputDemo demo) {
        demo.printCujrhabBanner();
    }

    public static PatchProxyResult runGuarded16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static PatchProxyResult runGuarded17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static PatchProxyResult runGuarded18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void writeSrzhjqbStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeAvgrlxLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeZyxhdmbLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs runFahoxebFailure, which prints a "Failed" line on its normal path.
     */
    public static void runStepE3(OutputDemo demo) {
        demo.runFahoxebFailure();
    }

    public static void obscureOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendNumberB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTwoE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult runGuarded19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static PatchProxyResult runGuarded20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void runStepK(OutputDemo demo) {
        demo.printTupgfkBanner();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs checkClockOrder, the clock check that reads through readClockB and readClockD.
     */
    public static void runStepQ(OutputDemo demo) {
        demo.checkClockOrder();
    }

    public static void runStepP(OutputDemo demo) {
        demo.printOoxrfpBanner();
    }

    public static long readClockC() {
        if ((16 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsOnePerLine, which prints the nine totals from 0 to 36.
     */
    public static void runStepO(OutputDemo demo) {
        demo.printSumsOnePerLine();
    }

    public static void obscureThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void dumpErrorFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult runGuarded21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static void obscureTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureZeroD(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLhiazdLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dumpErrorFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Runs printPrimaryBanner, which prints one line through writeHmwdliLine.
     */
    public static void runStepI(OutputDemo demo) {
        demo.printPrimaryBanner();
    }

    public static PatchProxyResult runGuarded22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    public static String builderTextF(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis with no other statement.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult runGuarded23(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    /**
     * Runs runBeuuqtbFailure on the given instance.
     */
    public static void runStepT(OutputDemo demo) {
        demo.runBeuuqtbFailure();
    }

    public static PatchProxyResult runGuarded24(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean info, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, info, index, types, returnType);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2; used only by printBijblcSums.
     */
    public static void obscureTwoF(String text) {
        ObscureClassHelper.obscure2(text);
    }
}
