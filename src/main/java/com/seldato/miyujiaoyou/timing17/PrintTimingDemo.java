/*
 * Prints fixed lines, running sums and clock-direction messages to System.out, and returns current
 * Date objects, with every instance method first asking the Robust PatchProxy whether a loaded
 * patch takes its place. The constructor drives everything: it calls each method exactly once in a
 * fixed sequence, some directly and some through static invoke* wrappers, and drops the returned
 * Dates. Each method follows one order of steps: hand a key string to ObscureClassHelper (some
 * later methods skip this), query PatchProxy with the shared static patchRedirect and its own
 * method number, and return early (or return the patched value) when isSupported is true. Only
 * when no patch applies does the method run its own body. The many small static helpers are
 * one-line forwards to PatchProxy.proxy, PrintStream.println, StringBuilder or
 * System.currentTimeMillis, so behaviour is the same whether a body calls a helper or the library
 * directly.
 */
package com.seldato.miyujiaoyou.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. Every instance shares the static patchRedirect, so whatever redirect is
 * installed when an instance is built decides which of the constructor's calls run their own
 * bodies and which are handled by a patch.
 */
public class PrintTimingDemo {

    // Robust hot-fix hook; when a patch is loaded it can take over any method below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every method once, in the order below, so building an instance prints all of this
     * class's output in one go. For example, printRunningSums alone emits nine lines ending in 36
     * before the first clock message. Calls made through invoke* wrappers act the same as direct
     * calls, and the Dates from the timestamp methods are never kept.
     */
    public PrintTimingDemo() {
        
        printRunningSums();
        
        peekTimestamp();
        
        readTimestamp();
        
        printSumsWithPrefix();
        
        sampleTimestamp();
        
        checkClockMonotonic();
        
        printCumulativeSums();
        
        printCumulativeSumsQuiet();
        
        verifyClockDirection();
        
        // The constructor reaches runFailureProbe only through this static wrapper, passing itself
        // as the target instance.
        invokeRunFailureProbe(this);
        
        printGreetingOne();
        
        invokePrintFailureWithStream(this);
        
        printGreetingTwo();
        
        printSumsWithLines();
        
        invokeCheckClockDirectionB(this);
        
        invokeCheckClockDirectionC(this);
        
        invokePrintGreetingThree(this);
        
        printGreetingFour();
        
        invokePrintGreetingFive(this);
        
        // The returned Date is not stored. The call still passes its key to ObscureClassHelper and
        // queries PatchProxy like every other method.
        captureTimestamp();
        
        printSumsQuietB();
        
        printSumsStringOnly();
        
        printGreetingSix();
        
        invokeCheckClockDirectionD(this);
        
        checkClockDirectionE();
        
        invokeCheckClockDirectionF(this);
        
        checkClockDirectionG();
        
        invokeSnapshotTimestamp(this);
        
        currentDateStamp();
        
        invokePrintGreetingSeven(this);
        
        checkClockDirectionH();
        
        printSumsWithBuilder();
        
        invokePrintFailureWithPrint(this);
        
        invokePrintFailureWithHelper(this);
        
        checkClockDirectionI();
        
        invokeTimestampFromRunner(this);
        
        printSumsAppend();
        
        invokePrintSumsWithAppend(this);
        
        invokePrintFailureSimple(this);
        
        invokeTimestampDelegate(this);
        
        printSumsNested();
        
        printFailureNested();
        
        printFailureHelper();
        
        invokePrintFailureDirect(this);
        
        invokeTimestampLater(this);
        
        invokePrintGreetingEight(this);
        
        checkClockDirectionJ();
        
        printGreetingNine();
        
        printGreetingTen();
        
        // The final call in the sequence. Nothing after it depends on the Date it returns.
        invokeTimestampLast(this);
    }

    
    /**
     * Prints the running total of i from 0 to 8, one value per line. The totals go 0, 1, 3, 6, 10,
     * 15, 21, 28, 36, so there are nine lines and the last is 36. Each line is the empty string
     * followed by the int, and three static helpers do the append and toString steps.
     */
    public void printRunningSums() {
        if ((10 + 3) % 3 <= 0) {}
        // The key is handed to ObscureClassHelper.obscure1 before the patch check. That means it
        // is passed even when a patch then takes over the body.
        obscureForPrintRunningSums("pzirub1_1754993105816");
        // Asks the redirect about this method with no arguments, this as receiver, false for
        // non-static and Void.class as return type. When isSupported is true, the patch has
        // already handled the call, so the method returns without printing anything.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103468, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total reaches at most 36, so the int cannot overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder each pass keeps one number per line. Reusing a single builder would
            // print growing strings such as 0, 01, 013.
            StringBuilder builder = new StringBuilder();
            appendTextInPrintRunningSums(builder, "");
            appendSumInPrintRunningSums(builder, sum);
            out.println(builderTextInPrintRunningSums(builder));
        }
    }

    
    /**
     * Returns the patch's result, cast to Date, when the redirect handles this method, and
     * otherwise a new Date holding the current time. A patch result that is not a Date would throw
     * ClassCastException at the cast.
     */
    public Date peekTimestamp() {
        if ((3 + 23) % 23 <= 0) {}
        obscureForPeekTimestamp("zoynlb1_1754993105816");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103469, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Works like peekTimestamp, except that it calls obscure1 directly and queries through
     * proxyForReadTimestamp. That helper forwards all seven arguments unchanged to
     * PatchProxy.proxy.
     */
    public Date readTimestamp() {
        ObscureClassHelper.obscure1("vbodxb1_1754993105816");
        PatchProxyResult proxy = proxyForReadTimestamp(new Object[0], this, patchRedirect, false, 103470, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Prints the same nine running totals as printRunningSums, ending at 36. Here the empty prefix
     * is appended in place, and each line goes out through printLineInPrintSumsWithPrefix, which
     * calls println on the stream it is given.
     */
    public void printSumsWithPrefix() {
        if ((32 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ufpyqa0_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103471, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // The helper returns the builder it received, so the toString call on the next line
            // sees the appended number.
            appendSumInPrintSumsWithPrefix(builder, sum);
            printLineInPrintSumsWithPrefix(out, builder.toString());
        }
    }

    
    /**
     * Returns the patched Date when one is supplied, otherwise the current time. Its key goes to
     * obscure0, and it uses its own method number.
     */
    public Date sampleTimestamp() {
        if ((19 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("qxygza0_1754993105816");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103472, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Judges the wall clock by reading System.currentTimeMillis up to three times: once for start,
     * again for the < test, and a third time for the == test. Because each test reads the clock
     * afresh, start 1000 with a second read of 1000 fails the first test. A third read of 1000
     * then prints the stood-still line, while a third read of 1001 falls through to the forward
     * line.
     */
    public void checkClockMonotonic() {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rpamad3_1754993105816");
        if (proxyForCheckClockMonotonic(new Object[0], this, patchRedirect, false, 103473, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is read only after the patch check, so a patched call never touches the clock
        // here.
        long start = System.currentTimeMillis();
        // The wall clock can step backward when the system time is set back. That is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("jovexf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // printStillInCheckClockMonotonic is a plain println on the stream passed in, so this
            // line comes out exactly like the direct prints in the other branches.
            printStillInCheckClockMonotonic(System.out, "jovexf5 Time stood still!");
        } else {
            System.out.println("jovexf5 Ok, time still moving forward");
        }
    }

    
    /**
     * Builds each line with a chained new StringBuilder().append("").append(sum), then turns it
     * into text through builderTextInPrintCumulativeSums. The output is again the nine totals 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printCumulativeSums() {
        if ((6 + 24) % 24 <= 0) {}
        // The key reaches ObscureClassHelper.obscure2 through a one-line static forward.
        obscureForPrintCumulativeSums("kngyqc2_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103474, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextInPrintCumulativeSums(new StringBuilder().append("").append(sum)));
        }
    }

    
    /**
     * Turns each total into text with "" + sum instead of a named builder. The printed digits are
     * identical, so the nine lines match the other sum printers.
     */
    public void printCumulativeSumsQuiet() {
        ObscureClassHelper.obscure0("hbempa0_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103475, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Printing through the helper still targets System.out, because the stream is passed
            // in as an argument.
            printLineInPrintCumulativeSumsQuiet(System.out, "" + sum);
        }
    }

    
    /**
     * Runs the same three-read clock test as checkClockMonotonic with its own message tag. The
     * stood-still and forward lines go through one-line println helpers, and the backward line
     * goes straight to System.out.
     */
    public void verifyClockDirection() {
        ObscureClassHelper.obscure3("pibhmd3_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103476, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hzjjri8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillInVerifyClockDirection(System.out, "hzjjri8 Time stood still!");
        } else {
            printForwardInVerifyClockDirection(System.out, "hzjjri8 Ok, time still moving forward");
        }
    }

    
    /**
     * Prints one fixed failure line. The catch runs only if println throws a runtime exception,
     * because PrintStream records I/O errors for checkError instead of throwing them.
     */
    public void runFailureProbe() {
        // Passes the key to ObscureClassHelper.obscure0 through the static forward
        // obscureForRunFailureProbe.
        obscureForRunFailureProbe("tyksfa0_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103477, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zcenbj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Prints one fixed line unless a patch handles the call. It reads and writes no state.
     */
    public void printGreetingOne() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("yotgqa0_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103478, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxjpgk10 wxjpgk10");
    }

    
    /**
     * Same as runFailureProbe, but the println goes through printLineInPrintFailureWithStream. The
     * helper catches nothing, so any exception thrown inside it still lands in this catch.
     */
    public void printFailureWithStream() {
        ObscureClassHelper.obscure2("xopncc2_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103479, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureWithStream(System.out, "bprhal11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Prints one fixed line after the patch check. It has the same shape as printGreetingOne, with
     * its own key and method number.
     */
    public void printGreetingTwo() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jgalva0_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103480, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbsepm12 pbsepm12");
    }

    
    /**
     * Prints the nine running totals again, from 0 up to 36. Only the int append goes through a
     * helper, and the final println is direct.
     */
    public void printSumsWithLines() {
        ObscureClassHelper.obscure2("kpdywc2_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103481, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsWithLines(builder, sum);
            out.println(builder.toString());
        }
    }

    
    /**
     * The second clock read comes from nowInCheckClockDirectionB, a static forward to
     * System.currentTimeMillis. The three reads still happen in order: start, the < test, then the
     * == test.
     */
    public void checkClockDirectionB() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("qppiac2_1754993105816");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103482, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (nowInCheckClockDirectionB() < start) {
            System.out.println("saiwzo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("saiwzo14 Time stood still!");
        } else {
            printForwardInCheckClockDirectionB(System.out, "saiwzo14 Ok, time still moving forward");
        }
    }

    
    /**
     * Same three-read clock test with its own tag. Only the forward line is printed through a
     * helper.
     */
    public void checkClockDirectionC() {
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("dicrca0_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103483, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jdoevp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jdoevp15 Time stood still!");
        } else {
            printForwardInCheckClockDirectionC(System.out, "jdoevp15 Ok, time still moving forward");
        }
    }

    
    /**
     * Both the key and the patch query go through static helpers, obscureForPrintGreetingThree and
     * proxyForPrintGreetingThree. Both forward their arguments unchanged, so patch routing is the
     * same as calling PatchProxy.proxy directly.
     */
    public void printGreetingThree() {
        if ((8 + 1) % 1 <= 0) {}
        obscureForPrintGreetingThree("enknqd3_1754993105817");
        if (proxyForPrintGreetingThree(new Object[0], this, patchRedirect, false, 103484, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rqvqeq16 rqvqeq16");
    }

    
    /**
     * Calls obscure3 directly but queries the patch through proxyForPrintGreetingFour. After that
     * it prints its fixed line.
     */
    public void printGreetingFour() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("mvblrd3_1754993105817");
        if (proxyForPrintGreetingFour(new Object[0], this, patchRedirect, false, 103485, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqmqur17 lqmqur17");
    }

    
    /**
     * Sends its key to obscure1 through a helper, then checks PatchProxy directly before printing
     * its one line.
     */
    public void printGreetingFive() {
        if ((24 + 18) % 18 <= 0) {}
        obscureForPrintGreetingFive("fgohhb1_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103486, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xqhsns18 xqhsns18");
    }

    
    /**
     * Returns the patched Date, or new Date() when no patch applies. Its key goes to obscure0
     * through obscureForCaptureTimestamp.
     */
    public Date captureTimestamp() {
        if ((2 + 9) % 9 <= 0) {}
        obscureForCaptureTimestamp("dlmuga0_1754993105817");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103487, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Prints the nine running totals 0 to 36. Both the key (obscure3) and the patch query go
     * through static helpers before the loop runs.
     */
    public void printSumsQuietB() {
        if ((14 + 24) % 24 <= 0) {}
        obscureForPrintSumsQuietB("cfjxwd3_1754993105817");
        if (proxyForPrintSumsQuietB(new Object[0], this, patchRedirect, false, 103488, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextInPrintSumsQuietB(new StringBuilder().append("").append(sum)));
        }
    }

    
    /**
     * Has the same loop and output as printSumsQuietB. Its key goes directly to obscure2, and the
     * patch query goes through proxyForPrintSumsStringOnly.
     */
    public void printSumsStringOnly() {
        ObscureClassHelper.obscure2("siesmc2_1754993105817");
        if (proxyForPrintSumsStringOnly(new Object[0], this, patchRedirect, false, 103489, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderTextInPrintSumsStringOnly(new StringBuilder().append("").append(sum)));
        }
    }

    
    /**
     * Prints its one line through printLineInPrintGreetingSix, a plain println on System.out,
     * after the helper-based patch query.
     */
    public void printGreetingSix() {
        ObscureClassHelper.obscure0("aucera0_1754993105817");
        if (proxyForPrintGreetingSix(new Object[0], this, patchRedirect, false, 103490, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintGreetingSix(System.out, "slghcw22 slghcw22");
    }

    
    /**
     * All three outcomes print the same tag. The backward branch calls println directly and the
     * other two use helpers that do the same, so the choice of path does not change the output.
     */
    public void checkClockDirectionD() {
        ObscureClassHelper.obscure2("cigkbc2_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103491, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chlfax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillInCheckClockDirectionD(System.out, "chlfax23 Time stood still!");
        } else {
            printForwardInCheckClockDirectionD(System.out, "chlfax23 Ok, time still moving forward");
        }
    }

    
    /**
     * Same three-read clock test. Its key goes to obscure3, and only the forward line goes through
     * a helper.
     */
    public void checkClockDirectionE() {
        ObscureClassHelper.obscure3("bonfwd3_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103492, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yctkiy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yctkiy24 Time stood still!");
        } else {
            printForwardInCheckClockDirectionE(System.out, "yctkiy24 Ok, time still moving forward");
        }
    }

    
    /**
     * Here start and the second read come from static helpers, startTimeInCheckClockDirectionF and
     * nowInCheckClockDirectionF, while the == test reads the clock inline. Java evaluates them in
     * order: start first, then the < read, then a separate == read. So start 2000 with reads 2000
     * and 2000 prints stood still.
     */
    public void checkClockDirectionF() {
        if ((24 + 9) % 9 <= 0) {}
        obscureForCheckClockDirectionF("vuxzhb1_1754993105817");
        if (proxyForCheckClockDirectionF(new Object[0], this, patchRedirect, false, 103493, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeInCheckClockDirectionF();
        if (nowInCheckClockDirectionF() < start) {
            // Taken only if the second read is earlier than start, which needs a backward step of
            // the wall clock between the two calls.
            printTravelInCheckClockDirectionF(System.out, "iviiwz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillInCheckClockDirectionF(System.out, "iviiwz25 Time stood still!");
        } else {
            printForwardInCheckClockDirectionF(System.out, "iviiwz25 Ok, time still moving forward");
        }
    }

    
    /**
     * Same clock test. The backward and forward lines go through println helpers, and the
     * stood-still line is printed directly.
     */
    public void checkClockDirectionG() {
        if ((10 + 2) % 2 <= 0) {}
        obscureForCheckClockDirectionG("nuwkna0_1754993105817");
        if (proxyForCheckClockDirectionG(new Object[0], this, patchRedirect, false, 103494, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelInCheckClockDirectionG(System.out, "wdwbbab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wdwbbab26 Time stood still!");
        } else {
            printForwardInCheckClockDirectionG(System.out, "wdwbbab26 Ok, time still moving forward");
        }
    }

    
    /**
     * Returns the patched Date or the current time. The patch query goes through
     * proxyForSnapshotTimestamp, which passes every argument through unchanged.
     */
    public Date snapshotTimestamp() {
        if ((23 + 20) % 20 <= 0) {}
        obscureForSnapshotTimestamp("hbcrca0_1754993105817");
        PatchProxyResult proxy = proxyForSnapshotTimestamp(new Object[0], this, patchRedirect, false, 103495, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Returns the patched Date or new Date(). Its key goes to obscure2 through
     * obscureForCurrentDateStamp.
     */
    public Date currentDateStamp() {
        if ((10 + 20) % 20 <= 0) {}
        obscureForCurrentDateStamp("oysfec2_1754993105817");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103496, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Prints one fixed line after passing its key to obscure0 and checking PatchProxy.
     */
    public void printGreetingSeven() {
        if ((6 + 6) % 6 <= 0) {}
        obscureForPrintGreetingSeven("xezgva0_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103497, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsbyvdb29 gsbyvdb29");
    }

    
    /**
     * Same three-read clock test with its own tag. The patch query goes through
     * proxyForCheckClockDirectionH.
     */
    public void checkClockDirectionH() {
        ObscureClassHelper.obscure1("tsorlb1_1754993105817");
        if (proxyForCheckClockDirectionH(new Object[0], this, patchRedirect, false, 103498, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelInCheckClockDirectionH(System.out, "axjeceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axjeceb30 Time stood still!");
        } else {
            printForwardInCheckClockDirectionH(System.out, "axjeceb30 Ok, time still moving forward");
        }
    }

    
    /**
     * builder.append(sum).toString() adds the total after the empty text in one expression, so
     * each of the nine lines holds one value from 0 to 36.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("gajwta0_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103499, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintSumsWithBuilder(builder, "");
            // StringBuilder.append returns the same builder, so the chained call and the helper
            // both write into the one object created above.
            printLineInPrintSumsWithBuilder(out, builder.append(sum).toString());
        }
    }

    
    /**
     * Prints a fixed failure line through a println helper. Any runtime exception from that helper
     * is printed as a stack trace by the catch below.
     */
    public void printFailureWithPrint() {
        if ((6 + 9) % 9 <= 0) {}
        obscureForPrintFailureWithPrint("axoida0_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103500, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureWithPrint(System.out, "gsowagb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Prints a failure line, and in the catch prints the stack trace through
     * printStackInPrintFailureWithHelper, which calls printStackTrace on the exception it is
     * given.
     */
    public void printFailureWithHelper() {
        ObscureClassHelper.obscure2("tfgesc2_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103501, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureWithHelper(System.out, "gqshhhb33 Failed");
        } catch (Exception e) {
            printStackInPrintFailureWithHelper(e);
        }
    }

    
    /**
     * Both comparison reads come from firstNowInCheckClockDirectionI and
     * secondNowInCheckClockDirectionI, and the second is called only when the first test fails.
     * With start 5000, reads of 5000 and then 5002 print the forward line.
     */
    public void checkClockDirectionI() {
        obscureForCheckClockDirectionI("yyhjxb1_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103502, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (firstNowInCheckClockDirectionI() < start) {
            System.out.println("esbbeib34 Time travelling, woo hoo!");
        } else if (secondNowInCheckClockDirectionI() == start) {
            System.out.println("esbbeib34 Time stood still!");
        } else {
            printForwardInCheckClockDirectionI(System.out, "esbbeib34 Ok, time still moving forward");
        }
    }

    
    /**
     * Returns the patched Date when one is supplied, otherwise the current time. Its key goes
     * straight to obscure2.
     */
    public Date timestampFromRunner() {
        ObscureClassHelper.obscure2("pxqqyc2_1754993105817");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103503, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Prints the nine running totals. The empty-text append, the int append and the toString all
     * go through static helpers that return or use the same builder.
     */
    public void printSumsAppend() {
        if ((9 + 24) % 24 <= 0) {}
        obscureForPrintSumsAppend("nlpjha0_1754993105817");
        if (proxyForPrintSumsAppend(new Object[0], this, patchRedirect, false, 103504, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextInPrintSumsAppend(builder, "");
            appendSumInPrintSumsAppend(builder, sum);
            out.println(builderTextInPrintSumsAppend(builder));
        }
    }

    
    /**
     * Prints the nine running totals, 0 through 36. The int append and the println go through
     * helpers, while the empty prefix and toString are called directly.
     */
    public void printSumsWithAppend() {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("xwasid3_1754993105817");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103505, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumInPrintSumsWithAppend(builder, sum);
            printLineInPrintSumsWithAppend(out, builder.toString());
        }
    }

    
    /**
     * Prints a fixed failure line directly. The patch query goes through
     * proxyForPrintFailureSimple, and the catch prints any runtime exception's stack trace.
     */
    public void printFailureSimple() {
        ObscureClassHelper.obscure0("xvifla0_1754993105817");
        if (proxyForPrintFailureSimple(new Object[0], this, patchRedirect, false, 103506, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atejwmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Returns the patched Date or new Date(). Its key goes to obscure3 through
     * obscureForTimestampDelegate.
     */
    public Date timestampDelegate() {
        obscureForTimestampDelegate("mpscwd3_1754993105817");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103507, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Passes no key to ObscureClassHelper before the patch check. Each line is built and printed
     * in one nested helper call, and the output is again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsNested() {
        if ((5 + 1) % 1 <= 0) {}
        if (proxyForPrintSumsNested(new Object[0], this, patchRedirect, false, 103508, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineInPrintSumsNested(System.out, builderTextInPrintSumsNested(new StringBuilder().append("").append(sum)));
        }
    }

    
    /**
     * Checks the patch through a helper without passing any key, then prints its failure line
     * directly inside the try.
     */
    public void printFailureNested() {
        if ((5 + 29) % 29 <= 0) {}
        if (proxyForPrintFailureNested(new Object[0], this, patchRedirect, false, 103509, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oaghppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    
    /**
     * Prints its line and any stack trace through two helpers. No ObscureClassHelper call comes
     * before the patch query.
     */
    public void printFailureHelper() {
        if ((18 + 10) % 10 <= 0) {}
        if (proxyForPrintFailureHelper(new Object[0], this, patchRedirect, false, 103510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureHelper(System.out, "avwyoqb42 Failed");
        } catch (Exception e) {
            printStackInPrintFailureHelper(e);
        }
    }

    
    /**
     * Queries PatchProxy directly with no key step. Printing and stack-trace output both go
     * through helpers.
     */
    public void printFailureDirect() {
        if ((28 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineInPrintFailureDirect(System.out, "jxfsarb43 Failed");
        } catch (Exception e) {
            printStackInPrintFailureDirect(e);
        }
    }

    
    /**
     * Returns the patched Date or the current time, with no ObscureClassHelper call first.
     */
    public Date timestampLater() {
        if ((1 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103512, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    
    /**
     * Consults PatchProxy directly, then prints one line through printLineInPrintGreetingEight.
     */
    public void printGreetingEight() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103513, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintGreetingEight(System.out, "qsdxctb45 qsdxctb45");
    }

    
    /**
     * start comes from startTimeInCheckClockDirectionJ, and both comparisons read the clock
     * inline. The order of reads is the same as in the other clock tests.
     */
    public void checkClockDirectionJ() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103514, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTimeInCheckClockDirectionJ();
        if (System.currentTimeMillis() < start) {
            printTravelInCheckClockDirectionJ(System.out, "ukzoaub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillInCheckClockDirectionJ(System.out, "ukzoaub46 Time stood still!");
        } else {
            System.out.println("ukzoaub46 Ok, time still moving forward");
        }
    }

    
    /**
     * Queries the patch through proxyForPrintGreetingNine, then prints through a println helper.
     */
    public void printGreetingNine() {
        if (proxyForPrintGreetingNine(new Object[0], this, patchRedirect, false, 103515, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineInPrintGreetingNine(System.out, "jowtvvb47 jowtvvb47");
    }

    
    /**
     * Checks PatchProxy and prints its fixed line, with no helpers involved.
     */
    public void printGreetingTen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103516, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ddkdfwb48 ddkdfwb48");
    }

    
    /**
     * Returns the patched Date or new Date(). It is the last timestamp method the constructor
     * calls, through invokeTimestampLast.
     */
    public Date timestampLast() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 103517, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    // Static pass-through helpers used by the methods above.

    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Forwards all seven arguments to PatchProxy.proxy and returns the same PatchProxyResult.
        // checkClockMonotonic is the only caller.
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls println on the stream it is given. checkClockDirectionD passes System.out, so the line
     * joins the same output as direct prints.
     */
    public static void printForwardInCheckClockDirectionD(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Appends the int's decimal form to the same builder and returns that builder; for example, 15
     * is appended as "15".
     */
    public static StringBuilder appendSumInPrintSumsAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * A pass-through to PatchProxy.proxy. printFailureHelper relies on its isSupported flag to
     * decide whether to skip its body.
     */
    public static PatchProxyResult proxyForPrintFailureHelper(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelInCheckClockDirectionH(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * A plain clock read. checkClockDirectionB calls it after taking start, so it acts as the
     * second of the three reads.
     */
    public static long nowInCheckClockDirectionB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace of the exception from printFailureHelper's catch.
     */
    public static void printStackInPrintFailureHelper(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the key to obscure1. printGreetingFive calls it before its patch check.
     */
    public static void obscureForPrintGreetingFive(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendSumInPrintSumsWithLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String builderTextInPrintSumsAppend(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the instance method on demo. A null demo would throw NullPointerException before
     * anything is printed.
     */
    public static void invokePrintFailureWithHelper(PrintTimingDemo demo) {
        demo.printFailureWithHelper();
    }

    public static void invokePrintGreetingEight(PrintTimingDemo demo) {
        demo.printGreetingEight();
    }

    public static String builderTextInPrintSumsQuietB(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineInPrintSumsWithBuilder(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardInCheckClockDirectionE(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns the current wall-clock time. checkClockDirectionI compares it with start using <.
     */
    public static long firstNowInCheckClockDirectionI() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineInPrintGreetingSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintFailureWithPrint(PrintTimingDemo demo) {
        demo.printFailureWithPrint();
    }

    /**
     * Returns timestampLater's Date unchanged. The constructor ignores the result.
     */
    public static Date invokeTimestampLater(PrintTimingDemo demo) {
        return demo.timestampLater();
    }

    public static void printStillInVerifyClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String builderTextInPrintSumsNested(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintSumsNested(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockDirectionB(PrintTimingDemo demo) {
        demo.checkClockDirectionB();
    }

    public static void printLineInPrintFailureWithPrint(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies the start reading for checkClockDirectionF, which must be taken before either
     * comparison read.
     */
    public static long startTimeInCheckClockDirectionF() {
        if ((6 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextInPrintRunningSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineInPrintFailureHelper(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the key to obscure0 for runFailureProbe.
     */
    public static void obscureForRunFailureProbe(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeCheckClockDirectionC(PrintTimingDemo demo) {
        demo.checkClockDirectionC();
    }

    public static void printLineInPrintGreetingNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillInCheckClockMonotonic(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForCheckClockDirectionF(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintSumsAppend(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintFailureWithPrint(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printLineInPrintFailureDirect(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardInCheckClockDirectionC(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardInCheckClockDirectionH(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineInPrintFailureWithHelper(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockDirectionD(PrintTimingDemo demo) {
        demo.checkClockDirectionD();
    }

    public static String builderTextInPrintSumsStringOnly(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStillInCheckClockDirectionJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineInPrintSumsNested(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Calls runFailureProbe on the given instance. It is the constructor's only route to that
     * method.
     */
    public static void invokeRunFailureProbe(PrintTimingDemo demo) {
        demo.runFailureProbe();
    }

    /**
     * Appends the text and returns the same builder. printRunningSums passes an empty string
     * before the number.
     */
    public static StringBuilder appendTextInPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsStringOnly(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumsWithAppend(PrintTimingDemo demo) {
        demo.printSumsWithAppend();
    }

    public static PatchProxyResult proxyForCheckClockDirectionH(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumInPrintSumsWithPrefix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextInPrintSumsAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForPeekTimestamp(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printForwardInCheckClockDirectionG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillInCheckClockDirectionD(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintFailureSimple(PrintTimingDemo demo) {
        demo.printFailureSimple();
    }

    public static PatchProxyResult proxyForPrintSumsAppend(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineInPrintGreetingEight(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureSimple(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirectionF(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyForSnapshotTimestamp(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeTimestampFromRunner(PrintTimingDemo demo) {
        return demo.timestampFromRunner();
    }

    public static StringBuilder appendSumInPrintSumsWithAppend(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForReadTimestamp(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintRunningSums(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Supplies the start reading for checkClockDirectionJ. The later reads are compared against
     * this value.
     */
    public static long startTimeInCheckClockDirectionJ() {
        return System.currentTimeMillis();
    }

    public static void printLineInPrintSumsWithPrefix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printLineInPrintSumsWithAppend(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokeCheckClockDirectionF(PrintTimingDemo demo) {
        demo.checkClockDirectionF();
    }

    public static void printLineInPrintFailureWithStream(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintFailureNested(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintGreetingSix(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The < comparison read in checkClockDirectionF. It runs after
     * startTimeInCheckClockDirectionF, so it can only be smaller if the wall clock stepped back.
     */
    public static long nowInCheckClockDirectionF() {
        return System.currentTimeMillis();
    }

    public static void printTravelInCheckClockDirectionJ(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date invokeTimestampDelegate(PrintTimingDemo demo) {
        return demo.timestampDelegate();
    }

    public static void printForwardInCheckClockDirectionF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravelInCheckClockDirectionF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCheckClockDirectionG(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureForPrintGreetingThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static String builderTextInPrintCumulativeSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGreetingThree(PrintTimingDemo demo) {
        demo.printGreetingThree();
    }

    public static void obscureForPrintCumulativeSums(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureForCurrentDateStamp(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendTextInPrintSumsWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForwardInCheckClockDirectionI(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsQuietB(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelInCheckClockDirectionG(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForTimestampDelegate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintSumsQuietB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void obscureForPrintGreetingSeven(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintGreetingFive(PrintTimingDemo demo) {
        demo.printGreetingFive();
    }

    public static void printForwardInCheckClockDirectionB(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintGreetingNine(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of the exception caught in printFailureWithHelper.
     */
    public static void printStackInPrintFailureWithHelper(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintGreetingSeven(PrintTimingDemo demo) {
        demo.printGreetingSeven();
    }

    public static void printLineInPrintCumulativeSumsQuiet(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printStillInCheckClockDirectionF(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardInVerifyClockDirection(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns timestampLast's Date. It is the constructor's final call.
     */
    public static Date invokeTimestampLast(PrintTimingDemo demo) {
        return demo.timestampLast();
    }

    public static PatchProxyResult proxyForPrintGreetingFour(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForSnapshotTimestamp(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokePrintFailureWithStream(PrintTimingDemo demo) {
        demo.printFailureWithStream();
    }

    public static Date invokeSnapshotTimestamp(PrintTimingDemo demo) {
        return demo.snapshotTimestamp();
    }

    public static void invokePrintFailureDirect(PrintTimingDemo demo) {
        demo.printFailureDirect();
    }

    /**
     * The == comparison read in checkClockDirectionI. It is called only when the first read was
     * not below start.
     */
    public static long secondNowInCheckClockDirectionI() {
        if ((25 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintGreetingThree(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockDirectionG(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockDirectionI(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printStackInPrintFailureDirect(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the running total for printRunningSums; for example, the sixth pass appends 15.
     */
    public static StringBuilder appendSumInPrintRunningSums(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwards the key to obscure0. captureTimestamp calls it before querying PatchProxy.
     */
    public static void obscureForCaptureTimestamp(String key) {
        ObscureClassHelper.obscure0(key);
    }
}
