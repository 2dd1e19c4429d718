/*
 * Constructing one object prints about fifty groups of lines to standard output: running totals,
 * repeated tokens, lines ending in "Failed" and clock-ordering messages; it also fetches several
 * fresh Date values. Most instance routines first pass a tag string to an ObscureClassHelper
 * method, either directly or through a recordTag forwarder. Each routine then asks PatchProxy
 * whether the shared static patchRedirect handles the call, and returns early if it does.
 * Printing, clock reads, string building and proxy calls mostly go through one-line static
 * forwarders that add no logic, so behaviour does not depend on which forwarder a routine uses.
 * Instances keep no fields of their own; patchRedirect is the only shared state.
 */
package com.seldato.miyujiaoyou.usatoj9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every routine can be called again on its own after construction; no
 * routine reads anything another one wrote.
 */
public class networkReceiver {

    // Robust hot-patch redirect; when a patch is loaded, the methods below defer to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance routines exactly once, in the order listed, so creating an
     * instance is what produces all the output. About half are called directly and half through
     * static invoke wrappers that only call the same method on the receiver passed in, so both
     * forms behave alike. Moving calls around changes only the order of the printed lines.
     */
    public networkReceiver() {
        // Passing this from inside the constructor is fine here because the invoked routines touch
        // no instance fields that could still be unset.
        invokePrintFailureNotice(this);
        invokePrintCumulativeSums(this);
        invokePrintDoubledLine(this);
        printCumulativeTotals();
        printFailedStatus();
        checkClockDirection();
        printSumLines();
        invokePrintSumValues(this);
        invokeCheckClockSkew(this);
        invokeCheckClockSkewSecond(this);
        checkClockOrder();
        checkClockDrift();
        printDoubledLine2();
        // The Date returned here, and by the other three date routines called below, is discarded;
        // these calls still run the tag and proxy steps and allocate a Date.
        getTimestamp();
        invokePrintFailureNotice2(this);
        printDoubledLine3();
        printDoubledLine4();
        checkClockMoves();
        checkClockTicks();
        invokePrintCumulativeSums3(this);
        printDoubledLine5();
        invokePrintCombinedRows(this);
        checkClockAdvance();
        printCumulativeSums4();
        getCurrentDate();
        printDoubledLine6();
        checkClockSkew3();
        printDoubledLine7();
        invokeCheckClockForward(this);
        invokePrintDoubledLine8(this);
        printDoubledLine9();
        checkClockStill();
        invokePrintFailureNotice3(this);
        printFailureNotice4();
        checkClockBackward();
        invokePrintDoubledLine10(this);
        printDoubledLine11();
        invokePrintFailureNotice5(this);
        printNumberLines();
        checkClockTicker();
        invokeCheckClockLater(this);
        invokePrintNumberLines2(this);
        invokePrintFailureNotice6(this);
        printFailureNotice7();
        invokePrintDoubledLine12(this);
        getRefreshDate();
        invokePrintNumberLines3(this);
        printDoubledLine13();
        printSumLines2();
        // This is the last step of construction, so any output a patch adds for method 67327
        // appears after everything else.
        invokeGetSnapshotDate(this);
    }

    /**
     * Each recordTag method forwards its string to one of ObscureClassHelper.obscure0 through
     * obscure3 and returns nothing. The helper chosen varies: recordTag1 uses obscure2 while
     * recordTag2 uses obscure0, so swapping one forwarder for another can change which helper
     * receives the tag.
     */
    public static void recordTag1(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTag2(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag4(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * recordTag5 is one of the forwarders that reach obscure1, together with recordTag12,
     * recordTag20 and recordTag25.
     */
    public static void recordTag5(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTag6(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag7(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTag8(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag9(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag10(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag11(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag12(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTag13(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag14(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag15(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag16(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag17(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag18(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTag19(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void recordTag20(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void recordTag21(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void recordTag22(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag23(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag24(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordTag25(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints a single line ending in "Failed" through printLine8. The tag is passed on before the
     * proxy check, so it is handed over even when a loaded patch takes the call and the method
     * returns early.
     */
    public void printFailureNotice() {
        if ((2 + 27) % 27 <= 0) {}
        recordTag5("xuzdjb1_1754993104562");
        // Follows the Robust call shape: an empty argument array, this as the target, false for an
        // instance method, a method number, no parameter types and Void.class as the return type.
        // A true isSupported means the patch ran instead of the body. The numbers go from 67278 to
        // 67327 in declaration order, one per routine, so a new routine needs a number no other
        // routine uses.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67278, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors internally, for checkError, instead of throwing them, so
        // this catch only sees unchecked exceptions; their stack trace goes to standard error.
        try {
            printLine8(System.out, "zbooia0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of the indices 0 through 8, one per line. The index is added before
     * printing, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value, 8*9/2
     * = 36, is far inside int range.
     */
    public void printCumulativeSums() {
        if ((11 + 11) % 11 <= 0) {}
        recordTag24("vjinxa0_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67279, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is only the
            // decimal digits of total.
            line.append("");
            appendNumber3(line, total);
            printLine5(out, toText3(line));
        }
    }

    /**
     * Prints one line with the same token twice, separated by a space. This routine passes its tag
     * to obscure0 directly rather than through a recordTag forwarder.
     */
    public void printDoubledLine() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("advpwa0_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67280, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iafwbc2 iafwbc2");
    }

    /**
     * Produces the same nine totals as printCumulativeSums, built with appendNumber4 and toText2
     * and written through printLine15; the output is identical.
     */
    public void printCumulativeTotals() {
        if ((10 + 26) % 26 <= 0) {}
        recordTag10("ltrzda0_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67281, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendNumber4(line, total);
            printLine15(out, toText2(line));
        }
    }

    /**
     * Prints one "Failed" line; an exception from printLine2 goes to reportError3, which prints
     * the stack trace just like the inline handlers elsewhere.
     */
    public void printFailedStatus() {
        recordTag8("mmspfd3_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67282, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine2(System.out, "vusove4 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    /**
     * Compares wall-clock readings to report whether time went backwards, stood still or moved
     * forward. System.currentTimeMillis follows the system clock, which can be set back, so the
     * first branch can happen; two reads inside the same millisecond give the second.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("smrsnd3_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67283, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = clockNow11();
        // Each condition takes a fresh reading, so the equality test uses a third reading, not the
        // second. Example: base 1000, second read 1000, so the clock did not go back; third read
        // 1001, so it is not equal either; the forward message prints.
        if (System.currentTimeMillis() < baseTime) {
            printLine18(System.out, "prhjxf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("prhjxf5 Time stood still!");
        } else {
            System.out.println("prhjxf5 Ok, time still moving forward");
        }
    }

    /**
     * The same nine running totals, printed straight through out.println. The proxy check goes
     * through checkProxy2, which passes all seven arguments unchanged to PatchProxy.proxy, so the
     * result is the same as a direct call.
     */
    public void printSumLines() {
        if ((29 + 11) % 11 <= 0) {}
        recordTag25("txlisb1_1754993104562");
        if (checkProxy2(new Object[0], this, patchRedirect, false, 67284, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendNumber6(line, total);
            out.println(line.toString());
        }
    }

    /**
     * Builds each line inline with a new builder, the empty string and then total, giving the
     * sequence 0, 1, 3 ... 36 through printLine3.
     */
    public void printSumValues() {
        ObscureClassHelper.obscure1("kpagtb1_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67285, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine3(System.out, toText4(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Here the base comes straight from the system clock, and the two comparisons read clockNow8
     * and clockNow13. Both helpers return the current millisecond time, so the outcome matches
     * reading the clock directly.
     */
    public void checkClockSkew() {
        if ((24 + 22) % 22 <= 0) {}
        recordTag3("lanrid3_1754993104562");
        if (checkProxy7(new Object[0], this, patchRedirect, false, 67286, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (clockNow8() < baseTime) {
            printLine26(System.out, "ebqdqi8 Time travelling, woo hoo!");
        } else if (clockNow13() == baseTime) {
            printLine28(System.out, "ebqdqi8 Time stood still!");
        } else {
            System.out.println("ebqdqi8 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come directly from System.currentTimeMillis; only the forward message
     * goes through a forwarder, printLine14.
     */
    public void checkClockSkewSecond() {
        if ((17 + 18) % 18 <= 0) {}
        recordTag6("xvvdqd3_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67287, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dmitnj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("dmitnj9 Time stood still!");
        } else {
            printLine14(System.out, "dmitnj9 Ok, time still moving forward");
        }
    }

    /**
     * Three different helpers supply the readings: clockNow12 for the base, clockNow7 for the
     * backwards test and clockNow3 for the equality test. Because every reading is new, a clock
     * adjusted between reads can change which message prints.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("jtxebd3_1754993104562");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67288, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = clockNow12();
        if (clockNow7() < baseTime) {
            System.out.println("fgiuxk10 Time travelling, woo hoo!");
        } else if (clockNow3() == baseTime) {
            System.out.println("fgiuxk10 Time stood still!");
        } else {
            System.out.println("fgiuxk10 Ok, time still moving forward");
        }
    }

    /**
     * The backwards test reads the clock directly, while the equality test uses clockNow5. With
     * base 500 and later reads of 500 and 501, the forward message prints through printLine6.
     */
    public void checkClockDrift() {
        if ((10 + 6) % 6 <= 0) {}
        recordTag23("rodela0_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67289, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = clockNow9();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("okmvpl11 Time travelling, woo hoo!");
        } else if (clockNow5() == baseTime) {
            System.out.println("okmvpl11 Time stood still!");
        } else {
            printLine6(System.out, "okmvpl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line with the same token twice, after passing the tag through recordTag17.
     */
    public void printDoubledLine2() {
        if ((28 + 21) % 21 <= 0) {}
        recordTag17("pzigad3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67290, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvrbzm12 fvrbzm12");
    }

    /**
     * When the redirect handles method 67291, returns the patch's result cast to Date; otherwise
     * returns a new Date set to the current time. A patch result that is neither a Date nor null
     * would make the cast throw ClassCastException.
     */
    public Date getTimestamp() {
        recordTag2("omdlma0_1754993104563");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67291, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one "Failed" line directly; the catch prints the stack trace of any unchecked
     * exception.
     */
    public void printFailureNotice2() {
        if ((4 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("merdub1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67292, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uejlvo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy check goes through checkProxy5, then the line with the repeated token is printed.
     */
    public void printDoubledLine3() {
        ObscureClassHelper.obscure2("befksc2_1754993104563");
        if (checkProxy5(new Object[0], this, patchRedirect, false, 67293, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vrmwcp15 vrmwcp15");
    }

    /**
     * The tag goes through recordTag4, which forwards to obscure3.
     */
    public void printDoubledLine4() {
        recordTag4("xwqjsd3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67294, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("itqbrq16 itqbrq16");
    }

    /**
     * Uses the same three-reading comparison; the backwards and forward messages go through
     * printLine4 and printLine19, and the stood-still message prints directly.
     */
    public void checkClockMoves() {
        ObscureClassHelper.obscure3("udkcbd3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67295, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLine4(System.out, "vvxewr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vvxewr17 Time stood still!");
        } else {
            printLine19(System.out, "vvxewr17 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with all readings taken straight from the clock; the proxy check uses
     * checkProxy3.
     */
    public void checkClockTicks() {
        if ((16 + 29) % 29 <= 0) {}
        recordTag13("wvoryd3_1754993104563");
        if (checkProxy3(new Object[0], this, patchRedirect, false, 67296, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLine13(System.out, "olkxts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLine22(System.out, "olkxts18 Time stood still!");
        } else {
            System.out.println("olkxts18 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals built with appendNumber2 and printed with out.println; the proxy check
     * uses checkProxy8.
     */
    public void printCumulativeSums3() {
        if ((13 + 25) % 25 <= 0) {}
        recordTag16("bwesdd3_1754993104563");
        if (checkProxy8(new Object[0], this, patchRedirect, false, 67297, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            line.append("");
            appendNumber2(line, total);
            out.println(line.toString());
        }
    }

    /**
     * Prints the token twice after a proxy check through checkProxy9.
     */
    public void printDoubledLine5() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("umkdpb1_1754993104563");
        if (checkProxy9(new Object[0], this, patchRedirect, false, 67298, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voqksu20 voqksu20");
    }

    /**
     * Running totals again. The empty prefix goes through appendText2 and the number through
     * appendNumber1; both return the builder they were given. toText1 then turns it into the line.
     */
    public void printCombinedRows() {
        if ((23 + 17) % 17 <= 0) {}
        recordTag12("iabfxb1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67299, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendText2(line, "");
            appendNumber1(line, total);
            printLine1(out, toText1(line));
        }
    }

    /**
     * The base and the backwards test read the clock directly, and the equality test uses
     * clockNow4. Any third reading later than the base leads to the forward message.
     */
    public void checkClockAdvance() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("lleuvb1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67300, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLine32(System.out, "bpwnxw22 Time travelling, woo hoo!");
        } else if (clockNow4() == baseTime) {
            System.out.println("bpwnxw22 Time stood still!");
        } else {
            System.out.println("bpwnxw22 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine totals, with the empty prefix appended through appendText3 and the
     * number through appendNumber5.
     */
    public void printCumulativeSums4() {
        if ((5 + 1) % 1 <= 0) {}
        recordTag7("miwwrc2_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67301, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendText3(line, "");
            appendNumber5(line, total);
            out.println(line.toString());
        }
    }

    /**
     * Same as getTimestamp but under method number 67302: the patch's Date if the redirect handles
     * the call, otherwise the current time.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("hltlyc2_1754993104563");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67302, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * The proxy check goes through checkProxy17 before printing the repeated token.
     */
    public void printDoubledLine6() {
        recordTag19("okighc2_1754993104563");
        if (checkProxy17(new Object[0], this, patchRedirect, false, 67303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jbhckz25 jbhckz25");
    }

    /**
     * The comparison reads the clock directly three times; only the backwards message goes through
     * printLine16.
     */
    public void checkClockSkew3() {
        ObscureClassHelper.obscure1("vbxdnb1_1754993104563");
        if (checkProxy12(new Object[0], this, patchRedirect, false, 67304, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLine16(System.out, "wekceab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wekceab26 Time stood still!");
        } else {
            System.out.println("wekceab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the repeated-token line after passing the tag through recordTag14.
     */
    public void printDoubledLine7() {
        if ((13 + 7) % 7 <= 0) {}
        recordTag14("wbgoqd3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67305, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utmmrbb27 utmmrbb27");
    }

    /**
     * The base comes from the clock directly, the backwards test from clockNow2 and the equality
     * test from clockNow10. The forward message goes through printLine29.
     */
    public void checkClockForward() {
        recordTag22("xzwjga0_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67306, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (clockNow2() < baseTime) {
            System.out.println("dxauncb28 Time travelling, woo hoo!");
        } else if (clockNow10() == baseTime) {
            System.out.println("dxauncb28 Time stood still!");
        } else {
            printLine29(System.out, "dxauncb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the repeated token through printLine12.
     */
    public void printDoubledLine8() {
        if ((17 + 6) % 6 <= 0) {}
        recordTag11("xrdnod3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67307, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "afhmldb29 afhmldb29");
    }

    /**
     * Prints the repeated token through printLine20.
     */
    public void printDoubledLine9() {
        if ((18 + 24) % 24 <= 0) {}
        recordTag21("vxcdjd3_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67308, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine20(System.out, "alowkeb30 alowkeb30");
    }

    /**
     * Direct clock readings; the backwards and stood-still messages go through printLine21 and
     * printLine23.
     */
    public void checkClockStill() {
        if ((7 + 1) % 1 <= 0) {}
        recordTag9("csjvaa0_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67309, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            printLine21(System.out, "rnkyhfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLine23(System.out, "rnkyhfb31 Time stood still!");
        } else {
            System.out.println("rnkyhfb31 Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" line goes through printLine10; an exception is passed to reportError1 for its
     * stack trace.
     */
    public void printFailureNotice3() {
        ObscureClassHelper.obscure1("mpavgb1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67310, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine10(System.out, "wzlrugb32 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    /**
     * The "Failed" line prints directly; an exception is passed to reportError2.
     */
    public void printFailureNotice4() {
        if ((32 + 16) % 16 <= 0) {}
        recordTag20("dkcdgb1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67311, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkkrdhb33 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    /**
     * The backwards test reads clockNow6 and the equality test reads the clock directly. If the
     * clock is set back between the base read and clockNow6, the first message prints through
     * printLine24.
     */
    public void checkClockBackward() {
        if ((24 + 3) % 3 <= 0) {}
        recordTag18("iqlkxc2_1754993104563");
        if (checkProxy13(new Object[0], this, patchRedirect, false, 67312, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (clockNow6() < baseTime) {
            printLine24(System.out, "xbnflib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLine27(System.out, "xbnflib34 Time stood still!");
        } else {
            System.out.println("xbnflib34 Ok, time still moving forward");
        }
    }

    /**
     * The proxy check goes through checkProxy11; the repeated token prints through printLine30.
     */
    public void printDoubledLine10() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("roqucd3_1754993104563");
        if (checkProxy11(new Object[0], this, patchRedirect, false, 67313, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine30(System.out, "adtfnjb35 adtfnjb35");
    }

    /**
     * The proxy check goes through checkProxy10, then the repeated token prints directly.
     */
    public void printDoubledLine11() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("imqbzd3_1754993104563");
        if (checkProxy10(new Object[0], this, patchRedirect, false, 67314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xvmxokb36 xvmxokb36");
    }

    /**
     * Prints a "Failed" line after a proxy check through checkProxy4.
     */
    public void printFailureNotice5() {
        if ((32 + 28) % 28 <= 0) {}
        recordTag15("lncwkd3_1754993104563");
        if (checkProxy4(new Object[0], this, patchRedirect, false, 67315, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkutglb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals by string concatenation, with "" + total giving the decimal text,
     * one line per loop pass through printLine7.
     */
    public void printNumberLines() {
        if ((22 + 31) % 31 <= 0) {}
        recordTag1("gxvbsc2_1754993104563");
        if (checkProxy6(new Object[0], this, patchRedirect, false, 67316, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine7(System.out, "" + total);
        }
    }

    /**
     * The backwards test reads clockNow1; the stood-still message goes through printLine11 and the
     * forward message prints directly.
     */
    public void checkClockTicker() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ulaudb1_1754993104563");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67317, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (clockNow1() < baseTime) {
            printLine25(System.out, "mklphnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            printLine11(System.out, "mklphnb39 Time stood still!");
        } else {
            System.out.println("mklphnb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag step; the proxy check through checkProxy18 comes first, then three direct clock
     * readings decide the message.
     */
    public void checkClockLater() {
        if (checkProxy18(new Object[0], this, patchRedirect, false, 67318, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vjctvob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("vjctvob40 Time stood still!");
        } else {
            System.out.println("vjctvob40 Ok, time still moving forward");
        }
    }

    /**
     * Same nine totals as printNumberLines, written through printLine9, with no tag step before
     * the proxy check.
     */
    public void printNumberLines2() {
        if ((10 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67319, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine9(System.out, "" + total);
        }
    }

    /**
     * Prints a "Failed" line, with no tag step.
     */
    public void printFailureNotice6() {
        if ((21 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxaksqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a "Failed" line after a proxy check through checkProxy15.
     */
    public void printFailureNotice7() {
        if ((16 + 2) % 2 <= 0) {}
        if (checkProxy15(new Object[0], this, patchRedirect, false, 67321, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtnqarb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the repeated token after a proxy check through checkProxy16.
     */
    public void printDoubledLine12() {
        if ((6 + 9) % 9 <= 0) {}
        if (checkProxy16(new Object[0], this, patchRedirect, false, 67322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cskjmsb44 cskjmsb44");
    }

    /**
     * Returns the patch's Date for method 67323 if the redirect handles the call, otherwise the
     * current time.
     */
    public Date getRefreshDate() {
        if ((28 + 10) % 10 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67323, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Nine running totals through printLine31; the proxy check goes through checkProxy1.
     */
    public void printNumberLines3() {
        if (checkProxy1(new Object[0], this, patchRedirect, false, 67324, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLine31(System.out, "" + total);
        }
    }

    /**
     * Prints the repeated token with no tag step.
     */
    public void printDoubledLine13() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67325, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plptpvb47 plptpvb47");
    }

    /**
     * The builder gets the empty prefix from appendText1; the number is then appended inline and
     * converted in one chained expression.
     */
    public void printSumLines2() {
        if ((25 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67326, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            appendText1(line, "");
            printLine17(out, line.append(total).toString());
        }
    }

    /**
     * Returns the patch's Date or the current time; the proxy check goes through checkProxy14 with
     * the return type Date.class, so a patch for this method must supply a Date.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxyResult = checkProxy14(new Object[0], this, patchRedirect, false, 67327, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Appends the decimal form of number and returns the same builder, which lets callers keep
     * chaining or ignore the result.
     */
    public static StringBuilder appendNumber1(StringBuilder line, int number) {
        return line.append(number);
    }

    /**
     * Each checkProxy method passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged; which one a routine uses makes no difference to the outcome.
     */
    public static PatchProxyResult checkProxy1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke wrapper calls the matching instance routine on the receiver; a null receiver
     * would throw NullPointerException before anything prints.
     */
    public static void invokePrintSumValues(networkReceiver receiver) {
        receiver.printSumValues();
    }

    public static void invokeCheckClockForward(networkReceiver receiver) {
        receiver.checkClockForward();
    }

    public static void invokePrintFailureNotice(networkReceiver receiver) {
        receiver.printFailureNotice();
    }

    /**
     * Each printLine method calls println on the stream it is given, so a caller can pass any
     * PrintStream, not only System.out.
     */
    public static void printLine1(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNumberLines3(networkReceiver receiver) {
        receiver.printNumberLines3();
    }

    public static void printLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each clockNow method returns System.currentTimeMillis at the moment it is called. Separate
     * calls can differ, or even go backwards if the system clock is adjusted.
     */
    public static long clockNow1() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult checkProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureNotice6(networkReceiver receiver) {
        receiver.printFailureNotice6();
    }

    /**
     * The only invoke wrapper that returns a value; it passes back whatever getSnapshotDate
     * returns.
     */
    public static Date invokeGetSnapshotDate(networkReceiver receiver) {
        return receiver.getSnapshotDate();
    }

    public static void invokePrintCombinedRows(networkReceiver receiver) {
        receiver.printCombinedRows();
    }

    public static PatchProxyResult checkProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber2(StringBuilder line, int number) {
        return line.append(number);
    }

    public static long clockNow2() {
        return System.currentTimeMillis();
    }

    /**
     * reportError1, reportError2 and reportError3 all print the stack trace of the exception to
     * standard error and return normally, so the calling routine simply finishes.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    public static void printLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNow3() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends s to line and returns the same builder; with the empty string the builder's contents
     * stay the same.
     */
    public static StringBuilder appendText1(StringBuilder line, String s) {
        return line.append(s);
    }

    public static PatchProxyResult checkProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintCumulativeSums3(networkReceiver receiver) {
        receiver.printCumulativeSums3();
    }

    public static void printLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void printLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toText1 through toText4 return the builder's current contents as a new String; later appends
     * to the builder do not change it.
     */
    public static String toText1(StringBuilder line) {
        return line.toString();
    }

    public static void invokePrintFailureNotice3(networkReceiver receiver) {
        receiver.printFailureNotice3();
    }

    public static long clockNow4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber3(StringBuilder line, int number) {
        return line.append(number);
    }

    public static void invokePrintCumulativeSums(networkReceiver receiver) {
        receiver.printCumulativeSums();
    }

    public static void invokePrintFailureNotice5(networkReceiver receiver) {
        receiver.printFailureNotice5();
    }

    public static void printLine9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine11(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine12(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintDoubledLine10(networkReceiver receiver) {
        receiver.printDoubledLine10();
    }

    public static StringBuilder appendNumber4(StringBuilder line, int number) {
        return line.append(number);
    }

    public static void invokePrintDoubledLine8(networkReceiver receiver) {
        receiver.printDoubledLine8();
    }

    public static PatchProxyResult checkProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockSkewSecond(networkReceiver receiver) {
        receiver.checkClockSkewSecond();
    }

    public static void printLine14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNow5() {
        if ((12 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew(networkReceiver receiver) {
        receiver.checkClockSkew();
    }

    public static void invokePrintDoubledLine(networkReceiver receiver) {
        receiver.printDoubledLine();
    }

    public static PatchProxyResult checkProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine17(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText2(StringBuilder line, String s) {
        return line.append(s);
    }

    public static void printLine18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNow6() {
        if ((31 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokeCheckClockLater(networkReceiver receiver) {
        receiver.checkClockLater();
    }

    public static long clockNow7() {
        return System.currentTimeMillis();
    }

    public static void printLine20(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static long clockNow8() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine23(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine24(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNow9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult checkProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNow10() {
        if ((2 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine25(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * checkProxy14 is used for a routine that returns Date, so here the returnType argument is
     * Date.class rather than Void.class.
     */
    public static PatchProxyResult checkProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber5(StringBuilder line, int number) {
        return line.append(number);
    }

    public static String toText2(StringBuilder line) {
        return line.toString();
    }

    public static void invokePrintDoubledLine12(networkReceiver receiver) {
        receiver.printDoubledLine12();
    }

    /**
     * clockNow11 supplies the base reading in checkClockDirection, so the two later readings there
     * are compared against it.
     */
    public static long clockNow11() {
        if ((17 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toText3(StringBuilder line) {
        return line.toString();
    }

    public static void invokePrintFailureNotice2(networkReceiver receiver) {
        receiver.printFailureNotice2();
    }

    public static void printLine26(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockNow12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder line, String s) {
        return line.append(s);
    }

    public static PatchProxyResult checkProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockNow13() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toText4(StringBuilder line) {
        return line.toString();
    }

    public static PatchProxyResult checkProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult checkProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNumberLines2(networkReceiver receiver) {
        receiver.printNumberLines2();
    }

    public static void printLine29(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLine31(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * appendNumber6 is used only by printSumLines and behaves like the other appendNumber helpers.
     */
    public static StringBuilder appendNumber6(StringBuilder line, int number) {
        return line.append(number);
    }

    /**
     * printLine32 writes the backwards message in checkClockAdvance to whichever stream it is
     * passed.
     */
    public static void printLine32(PrintStream stream, String s) {
        stream.println(s);
    }
}
