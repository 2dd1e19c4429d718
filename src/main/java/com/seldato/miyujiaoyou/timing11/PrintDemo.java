/*
 * Prints a fixed series of console lines when constructed: greeting tokens, lines ending in
 * "Failed", running sums of 0 through 8, and verdicts from comparing successive wall-clock
 * readings, and it also builds current Date values that the constructor drops. Most instance
 * routines first pass a key string to ObscureClassHelper. Each routine then asks Robust's
 * PatchProxy, with the shared static quickRedirect, its own integer and its return class, whether
 * a patch handles the call. If so, it returns at once or returns the patched Date and skips its
 * own body. The static helpers only forward to println, StringBuilder.append,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, or run one routine on a given
 * instance, so both call paths behave alike.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class PrintDemo {

    // Robust patch redirect consulted by every guarded method.
    public static ChangeQuickRedirect quickRedirect;

    // Runs every routine once on construction.
    public PrintDemo() {
        // The order of these calls fixes the order of the printed lines, since every routine
        // writes straight to System.out or returns a Date. A routine whose patch check reports
        // supported prints nothing, and the following routines still run. Calls made through the
        // static invoke helpers behave exactly like the direct calls beside them.
        invokePrintFirstGreeting(this);
        invokePrintSecondGreeting(this);
        checkTimeProgression();
        printGuardedFailure();
        verifyTimeForward();
        invokePrintGuardedFailureTwo(this);
        printNumberSums();
        printBuilderSums();
        invokePrintSums(this);
        // The Date returned here and by the later Date getters is dropped by the constructor, so
        // these calls only run the key registration, the patch check and the Date construction.
        invokeGetCurrentDate(this);
        printGuardedError();
        checkTimeOrder();
        invokeCheckTimeOrderWithOutput(this);
        invokePrintThirdGreeting(this);
        invokeCheckClockOne(this);
        invokeCheckClockTwo(this);
        printFourthGreeting();
        getTodayDate();
        invokeGetDateValue(this);
        invokePrintLoopBuilderSums(this);
        printSumsTwo();
        printJoinedSums();
        printGuardedAgain();
        invokeGetDateThree(this);
        printFifthGreeting();
        printGuardedSixth();
        checkTimeAbsolute();
        printLoopBuilderSumsTwo();
        printGuardedMgosecb();
        printGuardedVvzendb();
        printLoopSums();
        printGuardedQvviff();
        invokePrintSeventhGreeting(this);
        printGuardedSnxyuhb();
        getDateI();
        getDateJ();
        printEighthGreeting();
        invokeCheckTimeFinal(this);
        getDateM();
        invokePrintLoopPrint(this);
        printNinthGreeting();
        invokeGetDateP(this);
        printTenthGreeting();
        invokePrintEleventhGreeting(this);
        invokeGetDateS(this);
        printGuardedUufagtb();
        getDateU();
        invokeCheckClockV(this);
        printGuardedCziddwb();
        printGuardedGdoktxb();
    }

    public void printFirstGreeting() {
        if ((8 + 30) % 30 <= 0) {
        }
        // The key goes to ObscureClassHelper.obscure0 before the patch check, so this call happens
        // even when a patch later replaces the body.
        ObscureClassHelper.obscure0("nyneda0_1754993101463");
        // The arguments are an empty argument array, this instance, the shared redirect, false,
        // this routine's distinct integer, an empty parameter-type array and Void.class. A
        // supported result means a patch took the call, and the print below is skipped.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13067, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the token twice, separated by one space, as a single line through writeLineBravo,
        // which is a plain println on the stream.
        writeLineBravo(System.out, "dtotha0 dtotha0");
    }

    public void printSecondGreeting() {
        if ((24 + 27) % 27 <= 0) {
        }
        // obscureStep2 forwards the key unchanged to ObscureClassHelper.obscure2, so this matches
        // a direct obscure2 call.
        obscureStep2("zskqac2_1754993101463");
        // proxyCheck2 forwards all seven arguments unchanged to PatchProxy.proxy, so this guard
        // works the same as the direct form in printFirstGreeting.
        if (proxyCheck2(new Object[]{}, this, quickRedirect, false, 13068, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("liormb1 liormb1");
    }

    public void checkTimeProgression() {
        // obscureStep6 forwards the key to ObscureClassHelper.obscure1.
        obscureStep6("mfdycb1_1754993101463");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13069, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The verdict uses three separate clock readings: x is the first, the second is compared
        // with less-than, and a third reading is compared for equality. Example: x = 1000; a
        // second reading of 1000 is not smaller, a third of 1000 equals x, so "Time stood still!"
        // prints; had the third been 1001, the last branch would print.
        long x = readClock13();
        // This branch needs the wall clock to step backwards between two readings, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < x) {
            System.out.println("eyyzic2 Time travelling, woo hoo!");
        } else if (readClock3() == x) {
            writeLineOscar(System.out, "eyyzic2 Time stood still!");
        } else {
            System.out.println("eyyzic2 Ok, time still moving forward");
        }
    }

    public void printGuardedFailure() {
        if ((19 + 19) % 19 <= 0) {
        }
        obscureStep7("fcwouc2_1754993101463");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13070, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception raised while writing is caught and its stack trace printed, so it does not
        // reach the constructor; an Error would still propagate.
        try {
            writeLineCharlie(System.out, "ozxlld3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void verifyTimeForward() {
        // obscureStep9 forwards the key to ObscureClassHelper.obscure0.
        obscureStep9("irivwa0_1754993101463");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13071, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the first reading comes straight from System.currentTimeMillis, and the second and
        // third come through readClock9 and readClock11. Both helpers return the same clock, so
        // the branch rules are the same as in checkTimeProgression.
        long x = System.currentTimeMillis();
        if (readClock9() < x) {
            System.out.println("czotje4 Time travelling, woo hoo!");
        } else if (readClock11() == x) {
            writeLineYankee(System.out, "czotje4 Time stood still!");
        } else {
            System.out.println("czotje4 Ok, time still moving forward");
        }
    }

    public void printGuardedFailureTwo() {
        ObscureClassHelper.obscure0("bcbkua0_1754993101463");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13072, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLineHotel only calls println on the given stream, so the single printed line is
            // the whole effect.
            writeLineHotel(System.out, "zgncbf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNumberSums() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("ptmtlb1_1754993101464");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // X holds 0+1+…+i after each pass, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21,
        // 28 and 36. With the bound fixed at 9, X never gets near int overflow.
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            // Concatenating with the empty string turns X into its decimal text; for example, when
            // i = 5, X = 15 and the line printed is "15".
            writeLineSierra(System.out, ""+X);
        }
    }

    public void printBuilderSums() {
        // obscureStep3 forwards the key to ObscureClassHelper.obscure2, and proxyCheck5 below is
        // an unchanged pass-through to PatchProxy.proxy.
        obscureStep3("kknbjc2_1754993101464");
        if (proxyCheck5(new Object[]{}, this, quickRedirect, false, 13074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            // A new builder each pass receives the empty prefix and then the decimal form of X, so
            // the output equals printNumberSums line for line; when i = 3, X = 6 and "6" is
            // printed through writeLineRomeo.
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            appendIntOne(sb, X);
            writeLineRomeo(System.out, sb.toString());
        }
    }

    public void printSums() {
        if ((19 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("wdfgib1_1754993101464");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13075, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same running sum as printNumberSums, printed with System.out.println directly; output 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            System.out.println(""+X);
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure1("ikbocb1_1754993101464");
        // Date.class as the return type lets a patch supply the returned value; proxyCheck15
        // passes everything unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyCheck15(new Object[]{}, this, quickRedirect, false, 13076, new Class[]{}, Date.class);
        if (result.isSupported) {
            // A patch's result object is cast to Date and returned as is; if it is not a Date,
            // this cast throws ClassCastException.
            return (Date) result.result;
        }
        // Without a patch, a new Date holding the current time is returned, so every call yields a
        // distinct object.
        Date now = new Date();
        return now;
    }

    public void printGuardedError() {
        ObscureClassHelper.obscure1("tudhpb1_1754993101464");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writePapaPlaceholder is a plain println on the stream, like the writeLine helpers.
            writePapaPlaceholder(System.out, "qyvyik10 Failed");
        } catch (Exception e) {
            // dumpStackTrace only calls printStackTrace on the exception, the same handling the
            // other "Failed" routines use.
            dumpStackTrace(e);
        }
    }

    public void checkTimeOrder() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("ssguqa0_1754993101464");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // x and the reading on the next line are taken back to back, so the first branch fires
        // only if the clock moved backwards between them. readClock1 then supplies the third
        // reading for the equality test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bwhvql11 Time travelling, woo hoo!");
        } else if (readClock1() == x) {
            System.out.println("bwhvql11 Time stood still!");
        } else {
            System.out.println("bwhvql11 Ok, time still moving forward");
        }
    }

    public void checkTimeOrderWithOutput() {
        if ((26 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("fhyfia0_1754993101464");
        // proxyCheck18 forwards its arguments unchanged, so this guard matches PatchProxy.proxy
        // called directly.
        if (proxyCheck18(new Object[]{}, this, quickRedirect, false, 13079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading comparison as checkTimeOrder. Only the output path differs: the first
        // two verdicts go through writeLineIndia and writeLineZulu, and the last goes through
        // System.out.println.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            writeLineIndia(System.out, "ytngxm12 Time travelling, woo hoo!");
        } else if (readClock7() == x) {
            writeLineZulu(System.out, "ytngxm12 Time stood still!");
        } else {
            System.out.println("ytngxm12 Ok, time still moving forward");
        }
    }

    public void printThirdGreeting() {
        // The key goes to ObscureClassHelper.obscure2 here, while the first greeting uses
        // obscure0.
        ObscureClassHelper.obscure2("bjkbuc2_1754993101464");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13080, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineFoxtrot(System.out, "ltjubn13 ltjubn13");
    }

    public void checkClockOne() {
        // obscureStep10 forwards the key to ObscureClassHelper.obscure0.
        obscureStep10("gukota0_1754993101464");
        if (proxyCheck21(new Object[]{}, this, quickRedirect, false, 13081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // t0 is the baseline; the next reading is tested for going backwards, and readClock4 gives
        // the reading tested for equality. Example: t0 = 2000, second 2000, third 2001 prints the
        // "moving forward" line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            writeLineEcho(System.out, "bezmgo14 Time travelling, woo hoo!");
        } else if (readClock4() == t0) {
            System.out.println("bezmgo14 Time stood still!");
        } else {
            System.out.println("bezmgo14 Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        // obscureStep8 forwards the key to ObscureClassHelper.obscure2, and proxyCheck7 passes the
        // guard arguments through unchanged.
        obscureStep8("oxjepc2_1754993101464");
        if (proxyCheck7(new Object[]{}, this, quickRedirect, false, 13082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // The second reading comes through readClock2 and the third through readClock5; both just
        // return currentTimeMillis, so only the call path differs from checkClockOne.
        if (readClock2() < t0) {
            System.out.println("gsmkup15 Time travelling, woo hoo!");
        } else if (readClock5() == t0) {
            writeLineMike(System.out, "gsmkup15 Time stood still!");
        } else {
            System.out.println("gsmkup15 Ok, time still moving forward");
        }
    }

    public void printFourthGreeting() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("jpwhlc2_1754993101465");
        if (proxyCheck17(new Object[]{}, this, quickRedirect, false, 13083, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // writeLineKilo prints the repeated token as one line on System.out.
        writeLineKilo(System.out, "hkydtq16 hkydtq16");
    }

    public Date getTodayDate() {
        if ((17 + 28) % 28 <= 0) {
        }
        // obscureStep11 forwards the key to ObscureClassHelper.obscure0.
        obscureStep11("vmxvla0_1754993101465");
        // proxyCheck23 passes everything unchanged, so a supported result returns the patch's Date
        // exactly as in getCurrentDate.
        PatchProxyResult result = proxyCheck23(new Object[]{}, this, quickRedirect, false, 13084, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        ObscureClassHelper.obscure0("hpzrla0_1754993101465");
        // Calls PatchProxy.proxy directly with Date.class; apart from the integer and the obscure0
        // key, this getter matches getCurrentDate step for step.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13085, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printLoopBuilderSums() {
        if ((20 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("sqmzna0_1754993101465");
        if (proxyCheck12(new Object[]{}, this, quickRedirect, false, 13086, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            StringBuilder sb = new StringBuilder();
            // appendTextTwo returns the same builder, but that return value is unused; the next
            // line appends X to sb itself, so sb ends up holding only the digits of X.
            appendTextTwo(sb, "");
            sb.append(X);
            System.out.println(sb.toString());
        }
    }

    public void printSumsTwo() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("hgeqlc2_1754993101465");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13087, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums, 0 through 36, as printSums.
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            System.out.println(""+X);
        }
    }

    public void printJoinedSums() {
        if ((4 + 15) % 15 <= 0) {
        }
        // obscureStep5 forwards the key to ObscureClassHelper.obscure1.
        obscureStep5("iwaeob1_1754993101465");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13088, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIntTwo(sb, X);
            // builderToString returns sb.toString(), so each printed line is the decimal value of
            // X, for example "28" when i = 7.
            System.out.println(builderToString(sb));
        }
    }

    public void printGuardedAgain() {
        if ((10 + 10) % 10 <= 0) {
        }
        // This routine's key goes to ObscureClassHelper.obscure3, and proxyCheck4 forwards the
        // guard arguments unchanged.
        ObscureClassHelper.obscure3("rxvvzd3_1754993101465");
        if (proxyCheck4(new Object[]{}, this, quickRedirect, false, 13089, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLineLima(System.out, "uinprw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateThree() {
        if ((3 + 29) % 29 <= 0) {
        }
        // obscureStep1 forwards the key to ObscureClassHelper.obscure1.
        obscureStep1("hmhtbb1_1754993101465");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13090, new Class[]{}, Date.class);
        if (result.isSupported) {
            // A patch's Date is returned without a copy; otherwise the code below builds a new
            // current Date.
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printFifthGreeting() {
        if ((12 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("hcjvoc2_1754993101465");
        // proxyCheck25 is a straight pass-through to PatchProxy.proxy.
        if (proxyCheck25(new Object[]{}, this, quickRedirect, false, 13091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("xuopyy24 xuopyy24");
    }

    public void printGuardedSixth() {
        if ((17 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("cjsbna0_1754993101465");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Printing goes directly to System.out.println; an Exception from it is reported by
        // printStackTrace and not rethrown.
        try {
            System.out.println("gpatgz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeAbsolute() {
        ObscureClassHelper.obscure0("mfndha0_1754993101465");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13093, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings come through helpers: readClock6 for x, readClock14 for the backwards
        // test, and readClock8 for the equality test. Each returns currentTimeMillis, so a run
        // where every reading lands in the same millisecond prints "Time stood still!".
        long x = readClock6();
        if (readClock14() < x) {
            writeLineGolf(System.out, "kgixoab26 Time travelling, woo hoo!");
        } else if (readClock8() == x) {
            System.out.println("kgixoab26 Time stood still!");
        } else {
            System.out.println("kgixoab26 Ok, time still moving forward");
        }
    }

    public void printLoopBuilderSumsTwo() {
        ObscureClassHelper.obscure1("majgwb1_1754993101466");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            StringBuilder sb = new StringBuilder();
            // appendTextFour and appendIntThree each append to sb and return it; the printed
            // sequence is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
            appendTextFour(sb, "");
            appendIntThree(sb, X);
            System.out.println(sb.toString());
        }
    }

    public void printGuardedMgosecb() {
        ObscureClassHelper.obscure0("mzyzua0_1754993101466");
        // proxyCheck10 forwards its arguments unchanged to PatchProxy.proxy.
        if (proxyCheck10(new Object[]{}, this, quickRedirect, false, 13095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgosecb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedVvzendb() {
        if ((10 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("dugbcc2_1754993101466");
        // proxyCheck19 forwards its arguments unchanged, and the key above went to
        // ObscureClassHelper.obscure2.
        if (proxyCheck19(new Object[]{}, this, quickRedirect, false, 13096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvzendb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopSums() {
        ObscureClassHelper.obscure1("zykqtb1_1754993101466");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            // writeLineUniform is a plain println, so the output matches printSums.
            writeLineUniform(System.out, ""+X);
        }
    }

    public void printGuardedQvviff() {
        if ((7 + 9) % 9 <= 0) {
        }
        // obscureStep13 forwards the key to ObscureClassHelper.obscure0, and proxyCheck8 passes
        // the guard arguments through.
        obscureStep13("vikqva0_1754993101466");
        if (proxyCheck8(new Object[]{}, this, quickRedirect, false, 13098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qvviffb31 Failed");
        } catch (Exception e) {
            // traceException only calls printStackTrace on the caught exception.
            traceException(e);
        }
    }

    public void printSeventhGreeting() {
        if ((28 + 32) % 32 <= 0) {
        }
        // The key goes to ObscureClassHelper.obscure3, and proxyCheck11 forwards the guard
        // unchanged.
        ObscureClassHelper.obscure3("qhbind3_1754993101466");
        if (proxyCheck11(new Object[]{}, this, quickRedirect, false, 13099, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uskuogb32 uskuogb32");
    }

    public void printGuardedSnxyuhb() {
        if ((31 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("amewbc2_1754993101466");
        // proxyCheck1 passes all seven arguments unchanged to PatchProxy.proxy and returns its
        // result.
        if (proxyCheck1(new Object[]{}, this, quickRedirect, false, 13100, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snxyuhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getDateI() {
        if ((20 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("qkcfyd3_1754993101466");
        // A direct PatchProxy.proxy call with Date.class; a supported result's object is cast and
        // returned, and a non-Date result would fail the cast.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13101, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public Date getDateJ() {
        ObscureClassHelper.obscure1("iebthb1_1754993101466");
        // Same flow as getDateI; only the integer and the obscure1 key differ.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13102, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printEighthGreeting() {
        if ((14 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("oszyga0_1754993101466");
        // A direct PatchProxy.proxy guard, followed by one println of the repeated token.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("fensekb36 fensekb36");
    }

    public void checkTimeFinal() {
        // obscureStep4 forwards the key to ObscureClassHelper.obscure0.
        obscureStep4("bwhcya0_1754993101466");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13104, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // x comes from readClock15 and the backwards test uses readClock10, but the equality test
        // below reads System.currentTimeMillis directly. Example: x = 500, second reading 500,
        // third 501 means neither earlier branch matches, so writeLineDelta prints the "moving
        // forward" line.
        long x = readClock15();
        if (readClock10() < x) {
            writeLineWhiskey(System.out, "zdiaolb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            writeLineVictor(System.out, "zdiaolb37 Time stood still!");
        } else {
            writeLineDelta(System.out, "zdiaolb37 Ok, time still moving forward");
        }
    }

    public Date getDateM() {
        ObscureClassHelper.obscure3("hdgshd3_1754993101467");
        // proxyCheck22 passes the arguments through unchanged; the key above went to
        // ObscureClassHelper.obscure3.
        PatchProxyResult result = proxyCheck22(new Object[]{}, this, quickRedirect, false, 13105, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printLoopPrint() {
        if ((2 + 1) % 1 <= 0) {
        }
        // obscureStep12 forwards the key to ObscureClassHelper.obscure0, and proxyCheck6 passes
        // the guard through.
        obscureStep12("brbuea0_1754993101467");
        if (proxyCheck6(new Object[]{}, this, quickRedirect, false, 13106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int X = 0;
        for (int i = 0; i < 9; i++) {
            X += i;
            // writeLineQuebec is a plain println, so this prints the same sums, 0 through 36, as
            // printSums.
            writeLineQuebec(System.out, ""+X);
        }
    }

    public void printNinthGreeting() {
        if ((28 + 18) % 18 <= 0) {
        }
        // This routine makes no ObscureClassHelper call, so the patch check via proxyCheck24 is
        // its first effective step.
        if (proxyCheck24(new Object[]{}, this, quickRedirect, false, 13107, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineAlpha(System.out, "ywdhfob40 ywdhfob40");
    }

    public Date getDateP() {
        if ((25 + 17) % 17 <= 0) {
        }
        // No key registration precedes this guard; otherwise the flow matches the other Date
        // getters.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13108, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printTenthGreeting() {
        // Only a direct patch check and one println; there is no ObscureClassHelper call.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13109, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hpdfpqb42 hpdfpqb42");
    }

    public void printEleventhGreeting() {
        if ((4 + 29) % 29 <= 0) {
        }
        // Checked directly through PatchProxy.proxy; the line is then printed by writeLineTango.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 13110, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLineTango(System.out, "hzrgurb43 hzrgurb43");
    }

    public Date getDateS() {
        // proxyCheck9 forwards unchanged; with no supported patch, a new current Date is returned.
        PatchProxyResult result = proxyCheck9(new Object[]{}, this, quickRedirect, false, 13111, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void printGuardedUufagtb() {
        // proxyCheck13 forwards unchanged; a caught Exception goes to showStackTrace, which only
        // prints its stack trace.
        if (proxyCheck13(new Object[]{}, this, quickRedirect, false, 13112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uufagtb45 Failed");
        } catch (Exception e) {
            showStackTrace(e);
        }
    }

    public Date getDateU() {
        if ((31 + 19) % 19 <= 0) {
        }
        // proxyCheck3 passes the arguments through unchanged, so a supported result returns the
        // patch's Date.
        PatchProxyResult result = proxyCheck3(new Object[]{}, this, quickRedirect, false, 13113, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date now = new Date();
        return now;
    }

    public void checkClockV() {
        // proxyCheck16 forwards the guard unchanged; this routine makes no ObscureClassHelper
        // call.
        if (proxyCheck16(new Object[]{}, this, quickRedirect, false, 13114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings call System.currentTimeMillis directly. Example: x = 700, second 699
        // prints "Time travelling, woo hoo!"; second 700 and third 700 prints "Time stood still!";
        // second 700 and third 702 prints the last line.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("izlzevb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("izlzevb47 Time stood still!");
        } else {
            System.out.println("izlzevb47 Ok, time still moving forward");
        }
    }

    public void printGuardedCziddwb() {
        if ((16 + 16) % 16 <= 0) {
        }
        // proxyCheck20 passes the guard through unchanged before the single guarded println.
        if (proxyCheck20(new Object[]{}, this, quickRedirect, false, 13115, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cziddwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printGuardedGdoktxb() {
        // proxyCheck14 forwards the arguments unchanged; this is the last routine the constructor
        // runs.
        if (proxyCheck14(new Object[]{}, this, quickRedirect, false, 13116, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdoktxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the builder that append returns, so callers can chain; appending an empty string
     * leaves its contents unchanged.
     */
    public static java.lang.StringBuilder appendTextOne(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    /**
     * Prints text followed by the line separator on the given stream. The other writeLine helpers
     * and writePapaPlaceholder have this same body.
     */
    public static void writeLineBravo(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineCharlie(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineDelta(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineEcho(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineFoxtrot(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    /**
     * Runs printLoopPrint on the given instance; a null argument throws NullPointerException. The
     * other invoke helpers follow this pattern, and the Date ones return the routine's result.
     */
    public static void invokePrintLoopPrint(PrintDemo printDemo) {
        printDemo.printLoopPrint();
    }

    public static void invokePrintSums(PrintDemo printDemo) {
        printDemo.printSums();
    }

    /**
     * Appends the decimal form of value and returns the same builder; appendIntOne and
     * appendIntThree are identical.
     */
    public static java.lang.StringBuilder appendIntTwo(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * other proxyCheck helper has this same body, so choosing one over another does not change
     * behavior.
     */
    public static com.meituan.robust.PatchProxyResult proxyCheck1(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static java.lang.StringBuilder appendTextTwo(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static java.util.Date invokeGetDateThree(PrintDemo printDemo) {
        return printDemo.getDateThree();
    }

    /**
     * Returns the current wall-clock time in milliseconds; every readClock helper returns this
     * same value source, so readings from different helpers can be compared directly.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static void writeLineGolf(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokePrintSeventhGreeting(PrintDemo printDemo) {
        printDemo.printSeventhGreeting();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck2(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    /**
     * Returns the builder's current contents as a new String, which is what println receives in
     * printJoinedSums.
     */
    public static java.lang.String builderToString(java.lang.StringBuilder builder) {
        return builder.toString();
    }

    public static java.lang.StringBuilder appendIntOne(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2. obscureStep3, 7 and 8 do the same;
     * obscureStep4 and 9 through 13 use obscure0, and obscureStep1, 5 and 6 use obscure1.
     */
    public static void obscureStep2(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineHotel(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void invokePrintEleventhGreeting(PrintDemo printDemo) {
        printDemo.printEleventhGreeting();
    }

    public static void writeLineIndia(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck3(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void obscureStep3(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLineKilo(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void obscureStep4(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck4(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck5(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck6(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck7(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static java.lang.StringBuilder appendTextFour(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static void obscureStep5(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck8(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static long readClock2() {
        if ((31 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck9(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static long readClock3() {
        if ((5 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        if ((24 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck10(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokePrintSecondGreeting(PrintDemo printDemo) {
        printDemo.printSecondGreeting();
    }

    public static long readClock5() {
        if ((27 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineLima(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void obscureStep6(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static long readClock6() {
        if ((24 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static java.util.Date invokeGetDateS(PrintDemo printDemo) {
        return printDemo.getDateS();
    }

    public static void writeLineMike(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void obscureStep7(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck11(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; dumpStackTrace and showStackTrace have
     * the same body.
     */
    public static void traceException(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void obscureStep8(java.lang.String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns whatever getDateValue returns, either a patched Date or a new current Date.
     */
    public static java.util.Date invokeGetDateValue(PrintDemo printDemo) {
        return printDemo.getDateValue();
    }

    public static long readClock8() {
        if ((6 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckTimeOrderWithOutput(PrintDemo printDemo) {
        printDemo.checkTimeOrderWithOutput();
    }

    public static void writeLineOscar(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck14(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokeCheckTimeFinal(PrintDemo printDemo) {
        printDemo.checkTimeFinal();
    }

    public static void writePapaPlaceholder(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineQuebec(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.lang.StringBuilder appendTextThree(java.lang.StringBuilder builder, java.lang.String text) {
        return builder.append(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck15(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static long readClock9() {
        if ((11 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck16(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokeCheckClockV(PrintDemo printDemo) {
        printDemo.checkClockV();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck17(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void obscureStep9(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static java.util.Date invokeGetDateP(PrintDemo printDemo) {
        return printDemo.getDateP();
    }

    public static void invokePrintGuardedFailureTwo(PrintDemo printDemo) {
        printDemo.printGuardedFailureTwo();
    }

    public static void obscureStep10(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLineRomeo(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineSierra(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineTango(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClock10() {
        if ((17 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck18(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck19(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void obscureStep11(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLineUniform(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void writeLineVictor(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck20(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokeCheckClockOne(PrintDemo printDemo) {
        printDemo.checkClockOne();
    }

    public static long readClock13() {
        if ((5 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        if ((11 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static java.lang.StringBuilder appendIntThree(java.lang.StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineWhiskey(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static java.util.Date invokeGetCurrentDate(PrintDemo printDemo) {
        return printDemo.getCurrentDate();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck22(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck23(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck24(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokePrintFirstGreeting(PrintDemo printDemo) {
        printDemo.printFirstGreeting();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck25(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokeCheckClockTwo(PrintDemo printDemo) {
        printDemo.checkClockTwo();
    }

    public static void writeLineYankee(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineZulu(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void writeLineAlpha(java.io.PrintStream stream, java.lang.String text) {
        stream.println(text);
    }

    public static void dumpStackTrace(java.lang.Exception e) {
        e.printStackTrace();
    }

    public static void showStackTrace(java.lang.Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1; getDateThree is its only caller here.
     */
    public static void obscureStep1(java.lang.String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureStep12(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureStep13(java.lang.String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Supplies the baseline reading x in checkTimeFinal.
     */
    public static long readClock15() {
        return System.currentTimeMillis();
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck12(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck13(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static com.meituan.robust.PatchProxyResult proxyCheck21(java.lang.Object[] objs, java.lang.Object o, com.meituan.robust.ChangeQuickRedirect redirect, boolean _boolean, int i, java.lang.Class[] constlass, java.lang.Class constClass) {
        return com.meituan.robust.PatchProxy.proxy(objs, o, redirect, _boolean, i, constlass, constClass);
    }

    public static void invokePrintThirdGreeting(PrintDemo printDemo) {
        printDemo.printThirdGreeting();
    }

    public static void invokePrintLoopBuilderSums(PrintDemo printDemo) {
        printDemo.printLoopBuilderSums();
    }
}
