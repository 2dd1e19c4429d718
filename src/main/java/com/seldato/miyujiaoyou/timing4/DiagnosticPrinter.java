/*
 * Prints a fixed series of console lines when an instance is built: running sums, repeated banner
 * words, three-way clock-ordering checks and "Failed" lines, and it also produces Date values. The
 * constructor drives everything. It calls each instance method once, in a set order, either
 * directly or through a static runPhase helper that forwards to one instance method. Every
 * instance method first passes the static patchRedirect to PatchProxy.proxy and runs its own body
 * only when the returned result is not supported. The many small static helpers each wrap one
 * library call (println, StringBuilder.append, toString, System.currentTimeMillis,
 * PatchProxy.proxy or an ObscureClassHelper method), so their effect is that of the direct call.
 */
package com.seldato.miyujiaoyou.timing4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Static, so one redirect is shared by every instance and every method in the class. Each
     * proxy call passes it together with the receiver and a constant that differs per method,
     * running from 122262 up to 122311. Because the constructor calls the methods, the field must
     * already be assigned before an instance is created for it to affect any of the construction
     * output.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method exactly once in this fixed order, so the console shows lines in
     * the order of these calls. A method whose proxy result is supported prints nothing, and the
     * constructor simply goes on to the next call. An unchecked exception escaping any call stops
     * construction, and the later lines never print.
     */
    public DiagnosticPrinter() {

        // Prints the nine running totals first, 0 through 36.
        printCumulativeSums();

        printBannerOne();

        // runPhaseLowerC and the other runPhase helpers below only forward to one instance method,
        // so their position in this list is what fixes when that method runs.
        runPhaseLowerC(this);

        checkClockDirection();

        printBannerTwo();

        checkClockAgainstNow();

        runPhaseLowerG(this);

        runPhaseLowerH(this);

        // The Date getters print nothing; they are called here for their proxy check and Date
        // creation.
        getCurrentDate();

        runPhaseLowerJ(this);

        getStartDate();

        printBannerThree();

        runPhaseLowerM(this);

        printBannerFour();

        printSumsWriter();

        checkClockSequence();

        checkClockMirror();

        runPhaseLowerR(this);

        runPhaseLowerS(this);

        printErrorBannerTwo();

        getLatestDate();

        printErrorBannerThree();

        printBannerFive();

        runPhaseLowerX(this);

        runPhaseLowerY(this);

        printErrorBannerFour();

        printSumsAppended();

        runPhaseB(this);

        printSumsPlain();

        runPhaseD(this);

        printSumsConcat();

        runPhaseF(this);

        printSumsEncoded();

        runPhaseH2(this);

        printBannerNine();

        printErrorBannerFive();

        runPhaseK(this);

        runPhaseL(this);

        getDeadlineDate();

        checkClockSix();

        printBannerTen();

        runPhaseP(this);

        getExpiryDate();

        runPhaseR(this);

        runPhaseS(this);

        checkClockEight();

        printBannerEleven();

        getAnchorDate();

        runPhaseW(this);

        printErrorBannerEight();
    }

    /**
     * Prints nine running totals of 0..8, one per line. As i goes from 0 to 8, i2 takes the values
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is the empty string followed by the int, so it is
     * just the decimal number.
     */
    public void printCumulativeSums() {
        if ((9 + 13) % 13 <= 0) {
        }
        // The tag call comes before the proxy check, so it runs even when a patch takes over this
        // method.
        recordTag15("blidvb1_1754993106432");
        int i = 0;
        // With no arguments and a Void return type, a supported result only signals that the
        // redirect handled the call, and the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122262, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i was set to 0 before the proxy check. The total is updated before printing, so the
        // first line is 0 and the ninth is 0+1+...+8 = 36.
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints one fixed line that holds the same word twice, through writeLine8, which is a plain
     * println.
     */
    public void printBannerOne() {
        if ((4 + 28) % 28 <= 0) {
        }
        // As in the other banner methods, the tag goes to ObscureClassHelper before the proxy
        // check.
        recordTag9("tnuvrd3_1754993106432");
        if (invokeProxy14(new Object[0], this, patchRedirect, false, 122263, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine8(System.out, "plgjub1 plgjub1");
    }

    /**
     * The constructor reaches this method through runPhaseLowerC.
     */
    public void printSafeBanner() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("ebeplb1_1754993106432");
        if (invokeProxy4(new Object[0], this, patchRedirect, false, 122264, new Class[0], Void.class).isSupported) {
            return;
        }
        // The write sits inside a try, so an Exception raised by it is printed as a stack trace
        // and does not propagate into the constructor.
        try {
            writeLine3(System.out, "owymic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares fresh wall-clock readings with one first reading and prints one of three outcomes.
     * Every condition calls System.currentTimeMillis again, so the less-than test and the equality
     * test use two different readings. Example: the first read gives 1000, the second gives 1000
     * (not less), and the third gives 1001 (not equal), so the forward message prints.
     */
    public void checkClockDirection() {
        if ((18 + 26) % 26 <= 0) {
        }
        recordTag8("vbzalc2_1754993106432");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122265, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the reference value that both comparisons use.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock. A later reading is smaller only
        // if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bsyied3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bsyied3 Time stood still!");
        } else {
            writeLine15(System.out, "bsyied3 Ok, time still moving forward");
        }
    }

    public void printBannerTwo() {
        if ((25 + 17) % 17 <= 0) {
        }
        recordTag17("boqytd3_1754993106432");
        if (invokeProxy8(new Object[0], this, patchRedirect, false, 122266, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zwrzve4 zwrzve4");
    }

    /**
     * Same three-way check as checkClockDirection, but the fresh readings come from readClock8 and
     * readClock6. Both of these just return System.currentTimeMillis, so the outcomes are the
     * same. There is no empty arithmetic test before the tag call here.
     */
    public void checkClockAgainstNow() {
        ObscureClassHelper.obscure2("gjcxwc2_1754993106432");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122267, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read directly, and each comparison then takes its own new reading
        // through a helper.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock8() < currentTimeMillis) {
            System.out.println("vfxmbf5 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            writeLine7(System.out, "vfxmbf5 Time stood still!");
        } else {
            System.out.println("vfxmbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals, 0 through 36, building each line with a chained StringBuilder.
     * builderString1 returns its toString, so the text is identical to printCumulativeSums.
     */
    public void printSumsViaBuilder() {
        if ((20 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("ianmgc2_1754993106432");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122268, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            // The builder is created fresh on every pass, so each line holds only the current
            // total and never the earlier ones.
            System.out.println(builderString1(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * The reference time comes from readClock4 instead of a direct call. The two comparisons then
     * read System.currentTimeMillis separately, exactly as in checkClockDirection.
     */
    public void checkClockAgainstStart() {
        if ((27 + 14) % 14 <= 0) {
        }
        recordTag14("ijmvjb1_1754993106432");
        if (invokeProxy12(new Object[0], this, patchRedirect, false, 122269, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (System.currentTimeMillis() < readClock4) {
            // This branch needs the wall clock to step back between the reference read and this
            // read.
            writeLine9(System.out, "szcvoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            System.out.println("szcvoh7 Time stood still!");
        } else {
            System.out.println("szcvoh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's result cast to Date when the proxy reports supported. Otherwise it
     * returns a new Date set to the current time in milliseconds. A supported result of another
     * non-null type makes the cast throw ClassCastException, while a null result is returned as
     * null.
     */
    public Date getCurrentDate() {
        recordTag2("sgsnhc2_1754993106432");
        // invokeDateProxy forwards its arguments unchanged, so this behaves exactly like a direct
        // PatchProxy.proxy call with Date.class as the return type.
        PatchProxyResult proxy = invokeDateProxy(new Object[0], this, patchRedirect, false, 122270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the totals 0 through 36 again, this time through appendInt2, builderString2 and
     * writeLine26. Those are plain append, toString and println, so the output matches the other
     * sum printers.
     */
    public void printSumsJoined() {
        if ((27 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("hjpfzd3_1754993106432");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122271, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendInt2(sb2, i2);
            writeLine26(printStream, builderString2(sb2));
        }
    }

    /**
     * Same pattern as getCurrentDate, with a direct PatchProxy.proxy call and its own method
     * constant. Without a patch it returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        recordTag3("pboadc2_1754993106432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated-word line through writeLine10.
     */
    public void printBannerThree() {
        if ((5 + 14) % 14 <= 0) {
        }
        recordTag18("wldbbd3_1754993106432");
        if (invokeProxy16(new Object[0], this, patchRedirect, false, 122273, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine10(System.out, "liujtl11 liujtl11");
    }

    /**
     * The constructor reaches this through runPhaseLowerM. It returns the patched Date when the
     * proxy reports supported, and otherwise the current time.
     */
    public Date getRequestDate() {
        recordTag19("qvocja0_1754993106432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122274, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed repeated-word line directly with System.out.println.
     */
    public void printBannerFour() {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("vkraxc2_1754993106432");
        if (invokeProxy20(new Object[0], this, patchRedirect, false, 122275, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqqyjn13 mqqyjn13");
    }

    /**
     * Another copy of the running-sum printer: the output is nine lines, 0 through 36, built with
     * appendInt3 and printed directly.
     */
    public void printSumsWriter() {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("zjbhzd3_1754993106432");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122276, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream2 = System.out;
            StringBuilder sb3 = new StringBuilder();
            sb3.append("");
            appendInt3(sb3, i2);
            printStream2.println(sb3.toString());
        }
    }

    /**
     * The less-than test uses a direct System.currentTimeMillis call, while the equality test uses
     * readClock7. A message prints through a writeLine helper on the first two branches and
     * through println on the last.
     */
    public void checkClockSequence() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("kpgnja0_1754993106432");
        if (invokeProxy18(new Object[0], this, patchRedirect, false, 122277, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock did not go backwards, the else-if then takes one more reading.
        // Equality holds only if that reading is still in the same millisecond as the reference.
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLine5(System.out, "yxpulp15 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            writeLine19(System.out, "yxpulp15 Time stood still!");
        } else {
            System.out.println("yxpulp15 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClock10, and both comparisons take fresh direct readings. So a
     * clock tick between the two tests can skip the equal branch and print the forward message.
     */
    public void checkClockMirror() {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("iolvnb1_1754993106432");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122278, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock10 = readClock10();
        if (System.currentTimeMillis() < readClock10) {
            writeLine11(System.out, "jtkfnq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock10) {
            System.out.println("jtkfnq16 Time stood still!");
        } else {
            System.out.println("jtkfnq16 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runPhaseLowerR. It returns a new Date unless the
     * redirect supplies one.
     */
    public Date getOriginDate() {
        ObscureClassHelper.obscure2("ualxfc2_1754993106432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122279, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runPhaseLowerS. It prints a fixed "Failed" line inside
     * a try, so an Exception from printing is only shown as a stack trace.
     */
    public void printErrorBannerOne() {
        if ((22 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("prmopa0_1754993106432");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sewees18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printErrorBannerOne, using invokeProxy10 for the patch check. It is called
     * directly by the constructor.
     */
    public void printErrorBannerTwo() {
        if ((27 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("eugbcd3_1754993106433");
        if (invokeProxy10(new Object[0], this, patchRedirect, false, 122281, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("geawzt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when the proxy reports supported, and otherwise a fresh Date for
     * the current time.
     */
    public Date getLatestDate() {
        ObscureClassHelper.obscure3("agqfnd3_1754993106433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122282, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the "Failed" line through writeLine17. An Exception is handed to printStackTrace1,
     * which writes the trace to standard error.
     */
    public void printErrorBannerThree() {
        ObscureClassHelper.obscure2("fotxec2_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122283, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine17(System.out, "ofhmhv21 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    /**
     * Prints one fixed repeated-word line, with its tag recorded through recordTag6 before the
     * proxy check.
     */
    public void printBannerFive() {
        if ((24 + 23) % 23 <= 0) {
        }
        recordTag6("oxowna0_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122284, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qpfyiw22 qpfyiw22");
    }

    /**
     * The constructor reaches this through runPhaseLowerX. The non-patched result is a Date for
     * the moment of the call.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure2("ulmotc2_1754993106433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122285, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runPhaseLowerY. It prints one fixed repeated-word line.
     */
    public void printBannerSix() {
        if ((11 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("gxpcbb1_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iailly24 iailly24");
    }

    /**
     * Prints the "Failed" line inside a try. A caught Exception goes to printStackTrace2, so
     * nothing propagates to the constructor.
     */
    public void printErrorBannerFour() {
        ObscureClassHelper.obscure1("pnixnb1_1754993106433");
        if (invokeProxy15(new Object[0], this, patchRedirect, false, 122287, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("frsymz25 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    /**
     * Prints the totals 0 through 36. The empty prefix is appended through appendText1 and the int
     * directly, and each line goes out through writeLine22.
     */
    public void printSumsAppended() {
        recordTag4("fnwfrc2_1754993106433");
        int i = 0;
        if (invokeProxy1(new Object[0], this, patchRedirect, false, 122288, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream3 = System.out;
            StringBuilder sb4 = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is just the
            // decimal total, for example "10" on the fifth pass.
            appendText1(sb4, "");
            writeLine22(printStream3, sb4.append(i2).toString());
        }
    }

    /**
     * The constructor reaches this through runPhaseB. The reference comes from readClock3, and all
     * three outcomes print, two of them through writeLine helpers.
     */
    public void checkClockThree() {
        recordTag16("aozxjc2_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122289, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        if (System.currentTimeMillis() < readClock3) {
            System.out.println("gahqlbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock3) {
            writeLine25(System.out, "gahqlbb27 Time stood still!");
        } else {
            writeLine23(System.out, "gahqlbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0 through 36 using appendInt4, which returns the same builder, and
     * then that builder's toString.
     */
    public void printSumsPlain() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("jfvjwa0_1754993106433");
        int i = 0;
        if (invokeProxy19(new Object[0], this, patchRedirect, false, 122290, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream4 = System.out;
            StringBuilder sb5 = new StringBuilder();
            sb5.append("");
            appendInt4(sb5, i2);
            printStream4.println(sb5.toString());
        }
    }

    /**
     * The constructor reaches this through runPhaseD. It prints the nine totals with a chained
     * builder converted by builderString4.
     */
    public void printSumsInline() {
        ObscureClassHelper.obscure1("faqvtb1_1754993106433");
        int i = 0;
        if (invokeProxy5(new Object[0], this, patchRedirect, false, 122291, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            System.out.println(builderString4(new StringBuilder().append("").append(i2)));
        }
    }

    /**
     * String concatenation of the empty string with i2 gives the same decimal text as the
     * builder-based versions, so this output is again 0, 1, 3, ..., 36.
     */
    public void printSumsConcat() {
        ObscureClassHelper.obscure2("ovoecc2_1754993106433");
        int i = 0;
        if (invokeProxy13(new Object[0], this, patchRedirect, false, 122292, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * The constructor reaches this through runPhaseF. It prints one fixed repeated-word line.
     */
    public void printBannerSeven() {
        recordTag12("elootc2_1754993106433");
        if (invokeProxy17(new Object[0], this, patchRedirect, false, 122293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vuzvdfb31 vuzvdfb31");
    }

    /**
     * Prints the nine totals. appendText2 returns the same builder, so the chained append(i2)
     * extends it, and builderString3 then gives its text to writeLine30.
     */
    public void printSumsEncoded() {
        recordTag10("zlgnib1_1754993106433");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122294, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream5 = System.out;
            StringBuilder sb6 = new StringBuilder();
            appendText2(sb6, "");
            writeLine30(printStream5, builderString3(sb6.append(i2)));
        }
    }

    /**
     * The constructor reaches this through runPhaseH2. It prints one fixed repeated-word line
     * through writeLine14.
     */
    public void printBannerEight() {
        recordTag13("hacrid3_1754993106433");
        if (invokeProxy2(new Object[0], this, patchRedirect, false, 122295, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine14(System.out, "rgzbjhb33 rgzbjhb33");
    }

    /**
     * Prints one fixed repeated-word line through writeLine24 after a direct PatchProxy.proxy
     * check.
     */
    public void printBannerNine() {
        recordTag1("bhqztd3_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122296, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "seohnib34 seohnib34");
    }

    /**
     * Prints a "Failed" line. An Exception caught here is printed with its stack trace and is not
     * rethrown.
     */
    public void printErrorBannerFive() {
        ObscureClassHelper.obscure3("klqzvd3_1754993106433");
        if (invokeProxy9(new Object[0], this, patchRedirect, false, 122297, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bwodcjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runPhaseK. The reference is taken from readClock9, then
     * compared against two separate direct readings.
     */
    public void checkClockFour() {
        if ((19 + 23) % 23 <= 0) {
        }
        recordTag5("ocfixc2_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122298, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock9 = readClock9();
        if (System.currentTimeMillis() < readClock9) {
            writeLine12(System.out, "zvbvdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock9) {
            System.out.println("zvbvdkb36 Time stood still!");
        } else {
            writeLine16(System.out, "zvbvdkb36 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runPhaseL. It uses readClock5 as the reference, and
     * each branch prints through its own writeLine helper, with the same text as a direct println.
     */
    public void checkClockFive() {
        recordTag11("swicua0_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122299, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock5 = readClock5();
        if (System.currentTimeMillis() < readClock5) {
            writeLine13(System.out, "hjywelb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock5) {
            writeLine1(System.out, "hjywelb37 Time stood still!");
        } else {
            writeLine18(System.out, "hjywelb37 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern as the other getters: the patched result if the proxy reports supported,
     * otherwise a Date for now.
     */
    public Date getDeadlineDate() {
        if ((22 + 21) % 21 <= 0) {
        }
        recordTag7("pvxllc2_1754993106433");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122300, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reference from readClock1. The first and last branches print through writeLine4 and
     * writeLine2, and the middle one prints directly.
     */
    public void checkClockSix() {
        ObscureClassHelper.obscure1("hqewub1_1754993106433");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122301, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock1 = readClock1();
        if (System.currentTimeMillis() < readClock1) {
            writeLine4(System.out, "pjidlnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock1) {
            System.out.println("pjidlnb39 Time stood still!");
        } else {
            writeLine2(System.out, "pjidlnb39 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-word line. There is no tag call before the proxy check, so when a
     * patch is active nothing at all happens here.
     */
    public void printBannerTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122302, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "unxwnob40 unxwnob40");
    }

    /**
     * The constructor reaches this through runPhaseP. It prints a "Failed" line, with any
     * Exception reported as a stack trace.
     */
    public void printErrorBannerSix() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122303, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vqqfypb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date when the proxy reports supported, and otherwise a new Date for the
     * current time.
     */
    public Date getExpiryDate() {
        if ((23 + 28) % 28 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122304, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runPhaseR. Printing goes through writeLine29 inside a
     * try, so an Exception ends up as a stack trace on standard error.
     */
    public void printErrorBannerSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine29(System.out, "coevbrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this through runPhaseS. The reference comes from readClock11,
     * followed by the usual two separate fresh readings.
     */
    public void checkClockSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122306, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock11 = readClock11();
        if (System.currentTimeMillis() < readClock11) {
            System.out.println("ojoslsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock11) {
            System.out.println("ojoslsb44 Time stood still!");
        } else {
            writeLine21(System.out, "ojoslsb44 Ok, time still moving forward");
        }
    }

    /**
     * Both operands of the first test come from helpers: readClock12 gives the reference and
     * readClock2 the fresh reading. The equality test then reads System.currentTimeMillis
     * directly, so three readings can be taken.
     */
    public void checkClockEight() {
        if (invokeProxy11(new Object[0], this, patchRedirect, false, 122307, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock12 = readClock12();
        if (readClock2() < readClock12) {
            System.out.println("soijftb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock12) {
            writeLine20(System.out, "soijftb45 Time stood still!");
        } else {
            System.out.println("soijftb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed repeated-word line after checking the redirect through invokeProxy7.
     */
    public void printBannerEleven() {
        if ((30 + 9) % 9 <= 0) {
        }
        if (invokeProxy7(new Object[0], this, patchRedirect, false, 122308, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wnfnnub46 wnfnnub46");
    }

    /**
     * Has no tag call. It returns the redirect's Date when the proxy reports supported, and
     * otherwise a new Date.
     */
    public Date getAnchorDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122309, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this through runPhaseW. It prints one fixed repeated-word line.
     */
    public void printBannerTwelve() {
        if (invokeProxy3(new Object[0], this, patchRedirect, false, 122310, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("saosywb48 saosywb48");
    }

    /**
     * The constructor calls this last. It prints a "Failed" line through writeLine28 and passes
     * any Exception to printStackTrace3.
     */
    public void printErrorBannerEight() {
        if (invokeProxy6(new Object[0], this, patchRedirect, false, 122311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine28(System.out, "uxxrjxb49 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged: milliseconds since the Unix epoch, taken from
     * the wall clock. The other readClock helpers return the same value, and some of them first
     * evaluate an empty if.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy, so isSupported and result are
     * exactly what a direct call would give. invokeProxy2 through invokeProxy20 and
     * invokeDateProxy are identical forwarders.
     */
    public static PatchProxyResult invokeProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    /**
     * Calls println on the given stream, which ends the text with the line separator. Every
     * writeLine helper does the same, and a null stream throws NullPointerException.
     */
    public static void writeLine1(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine2(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokeProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static long readClock2() {
        if ((20 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. The recordTag helpers differ only in which of
     * obscure0 through obscure3 they call.
     */
    public static void recordTag1(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine3(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine4(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine5(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokeProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    /**
     * Forwards to checkClockSeven on the given instance. A null printer throws
     * NullPointerException before anything is printed.
     */
    public static void runPhaseS(DiagnosticPrinter printer) {
        printer.checkClockSeven();
    }

    /**
     * Throwable.printStackTrace writes the exception and its trace to System.err, not to the
     * System.out stream used by all the other lines.
     */
    public static void printStackTrace1(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordTag2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag3(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readClock3() {
        if ((32 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printSafeBanner. Like every runPhase helper, it adds nothing to the call except
     * going through an instance parameter instead of this.
     */
    public static void runPhaseLowerC(DiagnosticPrinter printer) {
        printer.printSafeBanner();
    }

    public static void writeLine6(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine7(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine8(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * StringBuilder.append returns the same builder, which is what lets printSumsEncoded chain
     * append(i2) onto the returned value.
     */
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runPhaseF(DiagnosticPrinter printer) {
        printer.printBannerSeven();
    }

    public static void writeLine9(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokeProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static void runPhaseLowerS(DiagnosticPrinter printer) {
        printer.printErrorBannerOne();
    }

    /**
     * Appends the decimal form of value, for example 36 becomes "36", and returns the same
     * builder.
     */
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStackTrace2(Exception exception) {
        exception.printStackTrace();
    }

    public static void recordTag4(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the builder do not
     * change the returned text.
     */
    public static String builderString1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokeProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static void runPhaseK(DiagnosticPrinter printer) {
        printer.checkClockFour();
    }

    public static void writeLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void recordTag5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Passes back whatever getRequestDate returns, including a patched or null Date when the proxy
     * reports supported.
     */
    public static Date runPhaseLowerM(DiagnosticPrinter printer) {
        return printer.getRequestDate();
    }

    public static void runPhaseD(DiagnosticPrinter printer) {
        printer.printSumsInline();
    }

    public static void recordTag6(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPhaseP(DiagnosticPrinter printer) {
        printer.printErrorBannerSix();
    }

    public static PatchProxyResult invokeProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static long readClock4() {
        if ((25 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTag7(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag8(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTag9(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag10(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag11(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void recordTag12(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void writeLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokeProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void recordTag13(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeLine30(PrintStream out, String s) {
        out.println(s);
    }

    public static void runPhaseB(DiagnosticPrinter printer) {
        printer.checkClockThree();
    }

    public static void printStackTrace3(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine28(PrintStream out, String s) {
        out.println(s);
    }

    public static void runPhaseR(DiagnosticPrinter printer) {
        printer.printErrorBannerSeven();
    }

    /**
     * Passes back the Date from getUpdatedDate unchanged.
     */
    public static Date runPhaseLowerX(DiagnosticPrinter printer) {
        return printer.getUpdatedDate();
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void writeLine29(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Same forwarder as the invokeProxy helpers. Only getCurrentDate uses it, and it passes
     * Date.class as the return type.
     */
    public static PatchProxyResult invokeDateProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static void runPhaseLowerY(DiagnosticPrinter printer) {
        printer.printBannerSix();
    }

    public static void recordTag14(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockEight uses this as its reference
     * reading.
     */
    public static long readClock12() {
        if ((23 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void recordTag15(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void recordTag16(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPhaseW(DiagnosticPrinter printer) {
        printer.printBannerTwelve();
    }

    public static void writeLine14(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the current wall-clock milliseconds. checkClockAgainstNow uses it for its less-than
     * test.
     */
    public static long readClock8() {
        if ((13 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPhaseLowerG(DiagnosticPrinter printer) {
        printer.printSumsViaBuilder();
    }

    public static void writeLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static long readClock9() {
        if ((32 + 21) % 21 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTag17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes back the Date from getOriginDate, which is the redirect's result when the proxy
     * reports supported.
     */
    public static Date runPhaseLowerR(DiagnosticPrinter printer) {
        return printer.getOriginDate();
    }

    public static PatchProxyResult invokeProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static void writeLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine18(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine19(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to checkClockFive, so a null printer throws NullPointerException.
     */
    public static void runPhaseL(DiagnosticPrinter printer) {
        printer.checkClockFive();
    }

    public static PatchProxyResult invokeProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static String builderString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static String builderString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static void writeLine22(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to printSumsJoined. The constructor calls it between getCurrentDate and
     * getStartDate.
     */
    public static void runPhaseLowerJ(DiagnosticPrinter printer) {
        printer.printSumsJoined();
    }

    public static void recordTag18(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void recordTag19(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult invokeProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static long readClock10() {
        if ((9 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokeProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static void writeLine24(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to checkClockAgainstStart, the clock check whose reference comes from readClock4.
     */
    public static void runPhaseLowerH(DiagnosticPrinter printer) {
        printer.checkClockAgainstStart();
    }

    public static void writeLine25(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult invokeProxy20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean b, int v, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, b, v, parameterTypes, returnType);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static String builderString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder. Appending the empty string, as printSumsAppended
     * does, leaves the contents unchanged.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine26(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Forwards to printBannerEight. The constructor runs it right after printSumsEncoded.
     */
    public static void runPhaseH2(DiagnosticPrinter printer) {
        printer.printBannerEight();
    }
}
