/*
 * Exercises console output and the system clock. Fifty instance methods each print running sums,
 * print a fixed line, compare clock readings or return a new Date, and the constructor calls every
 * one of them once in a fixed order. Each method first hands its own numeric id and the shared
 * static redirect to PatchProxy.proxy, either directly or through a proxyFor static that forwards
 * the arguments unchanged. It returns early when the result reports isSupported. The remaining
 * statics are one-line forwards to println, StringBuilder.append, toString,
 * System.currentTimeMillis, ObscureClassHelper or an instance method, so each indirect form prints
 * exactly what its direct counterpart would.
 */
package com.seldato.miyujiaoyou.clock;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance fields. The only shared state is the static redirect, read by every method, so
 * assigning it changes the behaviour of all instances and of later constructor runs alike.
 */
public class Demo {

    // Robust hot-patch redirect; each method first lets an installed patch take over.
    public static ChangeQuickRedirect redirect;

    /**
     * Prints the partial sums of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Method
     * ids run from 6443 to 6492 and are distinct across the class, so each patch lookup targets
     * exactly one method.
     */
    public void printRunningSums() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("uxsgod3_1754993101062");
        // The empty argument and type arrays describe a method with no parameters. With Void.class
        // as the return type, a supported result only cuts the method short and carries no value
        // back.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6443, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum survives across iterations and is never reset, so each printed value includes
        // all earlier i values.
        int currentSum = 0;
        int i = 0;
        // The loop runs for i from 0 to 8, giving nine lines. The value printed after adding i
        // equals i*(i+1)/2; for example, i = 4 gives 0+1+2+3+4 = 10.
        while (i < 9) {
            currentSum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing.
            System.out.println("" + currentSum);
            i++;
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles id 6444; otherwise returns a
     * new Date holding the current time. A patch must therefore return a Date or null, or the cast
     * throws ClassCastException.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("algtvc2_1754993101062");
        PatchProxyResult result = proxyForCurrentDate(new Object[0], this, redirect, false, 6444, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes a reference time and then compares two further clock reads against it. It prints one
     * of three messages: backwards, unchanged or forward.
     */
    public void checkClockMonotonic() {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("unzswb1_1754993101062");
        if (proxyForCheckClockMonotonic(new Object[0], this, redirect, false, 6445, new Class[0], Void.class).isSupported) {
            return;
        }
        // This single read is the reference. Each comparison below reads the clock afresh instead
        // of reusing one second sample.
        long now = System.currentTimeMillis();
        // A later read can only be smaller if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println("oovulc2 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockMonotonic() == now) {
            writeStoodStillForCheckClockMonotonic(System.out, "oovulc2 Time stood still!");
        } else {
            writeForwardForCheckClockMonotonic(System.out, "oovulc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. The text is built through a
     * StringBuilder holding "" plus the sum, and turned into a String by
     * textForPrintRunningSumsWrapped, so the output is identical: 0, 1, 3, … 36.
     */
    public void printRunningSumsWrapped() {
        if ((18 + 31) % 31 <= 0) {
        }
        // tagPrintRunningSumsWrapped forwards to obscure1, while printRunningSums calls obscure3
        // directly. When replacing one form with the other, keep the same obscure variant.
        tagPrintRunningSumsWrapped("owjijb1_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6446, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            System.out.println(textForPrintRunningSumsWrapped(new StringBuilder().append("").append(currentSum)));
            i++;
        }
    }

    /**
     * Prints one fixed line unless a patch handles id 6447. runPrintFixedMessage reaches this
     * method from the constructor.
     */
    public void printFixedMessage() {
        if ((19 + 8) % 8 <= 0) {
        }
        tagPrintFixedMessage("axdhga0_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6447, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmlkwe4 fmlkwe4");
    }

    /**
     * Writes a fixed line through writeLineForPrintSafely inside a try block. Any Exception raised
     * by the write is caught and its stack trace printed, so no Exception escapes and the
     * constructor goes on to its later calls.
     */
    public void printSafely() {
        if ((32 + 1) % 1 <= 0) {
        }
        tagPrintSafely("jcwrqd3_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6448, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintSafely(System.out, "qvfmef5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For each of the nine sums, builds a fresh StringBuilder. appendTextForPrintSumsViaBuilder
     * adds "" and then the sum is appended, so the printed text is just the decimal sum, e.g. 15
     * on the sixth pass.
     */
    public void printSumsViaBuilder() {
        tagPrintSumsViaBuilder("rvtuxb1_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6449, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder is rebuilt every pass, so no text carries over between lines. Only
        // currentSum carries over.
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsViaBuilder(builder, "");
            out.println(textForPrintSumsViaBuilder(builder.append(currentSum)));
            i++;
        }
    }

    /**
     * Produces the same output as printSumsViaBuilder, using its own helper pair.
     * appendTextForPrintSumsViaHelper returns the same builder it was given, which is why
     * appending currentSum to the original reference still yields "" followed by the sum.
     */
    public void printSumsViaHelper() {
        tagPrintSumsViaHelper("zuouvb1_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6450, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSumsViaHelper(builder, "");
            out.println(textForPrintSumsViaHelper(builder.append(currentSum)));
            i++;
        }
    }

    /**
     * Prints a fixed line inside try and prints the stack trace of any Exception instead of
     * propagating it.
     */
    public void printGuardedMessage() {
        if ((25 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("dyeyob1_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6451, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hofqpi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the Date that a patch gives for id 6452, or else a new Date for the current time.
     * The caller in the constructor discards it, so only a patch with side effects changes
     * anything observable there.
     */
    public Date currentDateChecked() {
        ObscureClassHelper.obscure1("pfcthb1_1754993101063");
        PatchProxyResult result = proxyForCurrentDateChecked(new Object[0], this, redirect, false, 6452, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums through writeLineForPrintSums, which calls println on the
     * stream passed in. Handing it another PrintStream would redirect only this method's output.
     */
    public void printSums() {
        tagPrintSums("wpyqid3_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6453, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            writeLineForPrintSums(System.out, "" + currentSum);
            i++;
        }
    }

    /**
     * Returns the patched Date for id 6454 if supported, otherwise the current time. runNowDate is
     * the constructor's route here, and its return value is dropped.
     */
    public Date nowDate() {
        if ((21 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("vvzexa0_1754993101063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 6454, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. proxyForPrintStatus is a plain forward, so passing the same seven
     * arguments straight to PatchProxy.proxy behaves the same.
     */
    public void printStatus() {
        if ((25 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("zoftid3_1754993101063");
        if (proxyForPrintStatus(new Object[0], this, redirect, false, 6455, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dvtcum12 dvtcum12");
    }

    /**
     * Returns a patched Date for id 6456 or a new Date. The marker goes through tagDateSnapshot,
     * which calls obscure0.
     */
    public Date dateSnapshot() {
        if ((22 + 8) % 8 <= 0) {
        }
        tagDateSnapshot("gwflma0_1754993101063");
        PatchProxyResult result = proxyForDateSnapshot(new Object[0], this, redirect, false, 6456, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with the third read taken through
     * nowMillisForCheckClockTwice. Reads of 50, 50, 50 print the stood-still message; reads of 50,
     * 49 print the backwards message and take no third read.
     */
    public void checkClockTwice() {
        if ((13 + 19) % 19 <= 0) {
        }
        tagCheckClockTwice("dgmyta0_1754993101063");
        if (proxyForCheckClockTwice(new Object[0], this, redirect, false, 6457, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lqfoso14 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockTwice() == now) {
            System.out.println("lqfoso14 Time stood still!");
        } else {
            System.out.println("lqfoso14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the id 6458 check, which goes through proxyForPrintPlainMessage.
     */
    public void printPlainMessage() {
        if ((16 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("tuisyc2_1754993101063");
        if (proxyForPrintPlainMessage(new Object[0], this, redirect, false, 6458, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbxhfp15 pbxhfp15");
    }

    /**
     * Builds each line as "" plus the sum via appendNumberForPrintBuilderSums, then writes
     * builder.toString() through writeLineForPrintBuilderSums. Nine lines, from 0 to 36.
     */
    public void printBuilderSums() {
        if ((23 + 17) % 17 <= 0) {
        }
        tagPrintBuilderSums("igtvbc2_1754993101063");
        if (proxyForPrintBuilderSums(new Object[0], this, redirect, false, 6459, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintBuilderSums(builder, currentSum);
            writeLineForPrintBuilderSums(out, builder.toString());
            i++;
        }
    }

    /**
     * The reference read comes from startMillisForCheckClockThird and the backwards test from
     * nowMillisForCheckClockThird. The equality test reads System.currentTimeMillis directly. All
     * three are separate reads of the same clock, so the ordering rules of checkClockMonotonic
     * apply unchanged.
     */
    public void checkClockThird() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("cjbqpd3_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6460, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockThird();
        if (nowMillisForCheckClockThird() < now) {
            writeTravellingForCheckClockThird(System.out, "lmpknr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lmpknr17 Time stood still!");
        } else {
            System.out.println("lmpknr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try, printing the stack trace of any Exception so the method
     * returns normally.
     */
    public void printGuardedStatus() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("gwaptb1_1754993101063");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6461, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("twwpqs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The marker goes through tagPrintConstant, which calls obscure3.
     */
    public void printConstant() {
        if ((1 + 5) % 5 <= 0) {
        }
        tagPrintConstant("ugmgmd3_1754993101063");
        if (proxyForPrintConstant(new Object[0], this, redirect, false, 6462, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("znlrht19 znlrht19");
    }

    /**
     * Returns the patched Date for id 6463 or the current time. It is reached from the constructor
     * through runLatestDate.
     */
    public Date latestDate() {
        if ((23 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("akpguc2_1754993101063");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 6463, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fills each builder with "" and then the sum through two append helpers, and converts it with
     * textForPrintBuilderSumsFormatted before println. On the last pass this gives "36".
     */
    public void printBuilderSumsFormatted() {
        ObscureClassHelper.obscure3("pidifd3_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6464, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Order matters: the empty text goes in before the number. Both helpers append to the
            // same builder, so reversing them still prints the same digits only because the text
            // is empty.
            appendTextForPrintBuilderSumsFormatted(builder, "");
            appendNumberForPrintBuilderSumsFormatted(builder, currentSum);
            out.println(textForPrintBuilderSumsFormatted(builder));
            i++;
        }
    }

    /**
     * Appends "" through appendTextForPrintLoopSums and the sum directly, then writes the
     * resulting String through writeLineForPrintLoopSums. Nine lines of running sums.
     */
    public void printLoopSums() {
        if ((6 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("gyugca0_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6465, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintLoopSums(builder, "");
            writeLineForPrintLoopSums(out, builder.append(currentSum).toString());
            i++;
        }
    }

    /**
     * Three-read clock comparison. Reference and backwards test read System.currentTimeMillis
     * directly; the equality test reads through nowMillisForCheckClock. The message goes through
     * the matching write helper.
     */
    public void checkClock() {
        if ((19 + 13) % 13 <= 0) {
        }
        tagCheckClock("gqcyzb1_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6466, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("iftadx23 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClock() == now) {
            writeStoodStillForCheckClock(System.out, "iftadx23 Time stood still!");
        } else {
            writeForwardForCheckClock(System.out, "iftadx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, writing each through writeLineForPrintSumsPlain after the id
     * 6467 check via proxyForPrintSumsPlain.
     */
    public void printSumsPlain() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("tnrydb1_1754993101064");
        if (proxyForPrintSumsPlain(new Object[0], this, redirect, false, 6467, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            writeLineForPrintSumsPlain(System.out, "" + currentSum);
            i++;
        }
    }

    /**
     * Prints one fixed line once proxyForPrintNotice reports that no patch handles id 6468.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("mhtkgb1_1754993101064");
        if (proxyForPrintNotice(new Object[0], this, redirect, false, 6468, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("utxexz25 utxexz25");
    }

    /**
     * Prints a fixed line inside try. traceForPrintGuardedError prints the stack trace of any
     * caught Exception, so the method still returns normally.
     */
    public void printGuardedError() {
        tagPrintGuardedError("qyybzd3_1754993101064");
        if (proxyForPrintGuardedError(new Object[0], this, redirect, false, 6469, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uauiwab26 Failed");
        } catch (Exception e) {
            traceForPrintGuardedError(e);
        }
    }

    /**
     * Returns a patched Date for id 6470 or a new Date for the current time.
     */
    public Date timestampNow() {
        if ((23 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ibybgc2_1754993101064");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 6470, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Writes a single fixed line through writeLineForPrintTagged to System.out.
     */
    public void printTagged() {
        if ((6 + 30) % 30 <= 0) {
        }
        tagPrintTagged("iugqeb1_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6471, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintTagged(System.out, "xnesucb28 xnesucb28");
    }

    /**
     * The reference comes from startMillisForCheckClockStatic; both comparisons read
     * System.currentTimeMillis directly. A backwards read is reported through
     * writeTravellingForCheckClockStatic.
     */
    public void checkClockStatic() {
        tagCheckClockStatic("sqntqb1_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6472, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockStatic();
        if (System.currentTimeMillis() < now) {
            writeTravellingForCheckClockStatic(System.out, "vsrmodb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vsrmodb29 Time stood still!");
        } else {
            System.out.println("vsrmodb29 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison scheme, with the reference from startMillisForCheckClockLater. Only the
     * forward case goes through a write helper; the other two print directly.
     */
    public void checkClockLater() {
        if ((29 + 24) % 24 <= 0) {
        }
        tagCheckClockLater("cfbnlc2_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6473, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockLater();
        if (System.currentTimeMillis() < now) {
            System.out.println("oirxveb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oirxveb30 Time stood still!");
        } else {
            writeForwardForCheckClockLater(System.out, "oirxveb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the id 6474 check routed through proxyForPrintMarker.
     */
    public void printMarker() {
        ObscureClassHelper.obscure0("qqdmza0_1754993101064");
        if (proxyForPrintMarker(new Object[0], this, redirect, false, 6474, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvuiqfb31 rvuiqfb31");
    }

    /**
     * The backwards test uses nowMillisForCheckClockFourth and the equality test uses
     * laterMillisForCheckClockFourth. Both return currentTimeMillis, so swapping them changes
     * nothing except which call comes first.
     */
    public void checkClockFourth() {
        if ((9 + 1) % 1 <= 0) {
        }
        tagCheckClockFourth("arvfac2_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6475, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowMillisForCheckClockFourth() < now) {
            System.out.println("cpaelgb32 Time travelling, woo hoo!");
        } else if (laterMillisForCheckClockFourth() == now) {
            System.out.println("cpaelgb32 Time stood still!");
        } else {
            writeForwardForCheckClockFourth(System.out, "cpaelgb32 Ok, time still moving forward");
        }
    }

    /**
     * Reference from startMillisForCheckClockFifth, then two direct reads. With reads of 10, 12
     * and 12, the equality test compares 12 with 10 and prints the forward message.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure1("eqfkcb1_1754993101064");
        if (proxyForCheckClockFifth(new Object[0], this, redirect, false, 6476, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockFifth();
        if (System.currentTimeMillis() < now) {
            writeTravellingForCheckClockFifth(System.out, "jjtkfhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jjtkfhb33 Time stood still!");
        } else {
            System.out.println("jjtkfhb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds "" plus each sum, turns it into text with textForPrintSumsWrapped and writes it
     * through writeLineForPrintSumsWrapped. Nine lines, 0 to 36.
     */
    public void printSumsWrapped() {
        ObscureClassHelper.obscure3("xwsydd3_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6477, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            writeLineForPrintSumsWrapped(System.out, textForPrintSumsWrapped(new StringBuilder().append("").append(currentSum)));
            i++;
        }
    }

    /**
     * Reference from startMillisForCheckClockSixth and two direct reads; all three messages print
     * directly.
     */
    public void checkClockSixth() {
        if ((6 + 17) % 17 <= 0) {
        }
        tagCheckClockSixth("cseina0_1754993101064");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6478, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockSixth();
        if (System.currentTimeMillis() < now) {
            System.out.println("tjomnjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tjomnjb35 Time stood still!");
        } else {
            System.out.println("tjomnjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the id 6479 check through proxyForPrintMarkerTwo.
     */
    public void printMarkerTwo() {
        if ((18 + 18) % 18 <= 0) {
        }
        tagPrintMarkerTwo("kmyyvb1_1754993101064");
        if (proxyForPrintMarkerTwo(new Object[0], this, redirect, false, 6479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rfrsnkb36 rfrsnkb36");
    }

    /**
     * Each line is built in a new StringBuilder, converted by textForPrintSumsCollected and
     * written by writeLineForPrintSumsCollected. It produces the usual nine running sums.
     */
    public void printSumsCollected() {
        if ((10 + 2) % 2 <= 0) {
        }
        tagPrintSumsCollected("zvafna0_1754993101064");
        if (proxyForPrintSumsCollected(new Object[0], this, redirect, false, 6480, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            writeLineForPrintSumsCollected(System.out, textForPrintSumsCollected(new StringBuilder().append("").append(currentSum)));
            i++;
        }
    }

    /**
     * Prints the nine running sums directly. The patch check runs through proxyForPrintSumsSimple
     * and the marker through tagPrintSumsSimple.
     */
    public void printSumsSimple() {
        if ((19 + 9) % 9 <= 0) {
        }
        tagPrintSumsSimple("jhjulb1_1754993101064");
        if (proxyForPrintSumsSimple(new Object[0], this, redirect, false, 6481, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            System.out.println("" + currentSum);
            i++;
        }
    }

    /**
     * The backwards test reads through nowMillisForCheckClockSeventh and the equality test reads
     * directly. Backwards and forward messages go through write helpers; the stood-still message
     * prints directly.
     */
    public void checkClockSeventh() {
        if ((29 + 24) % 24 <= 0) {
        }
        tagCheckClockSeventh("lqpinc2_1754993101065");
        if (proxyForCheckClockSeventh(new Object[0], this, redirect, false, 6482, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (nowMillisForCheckClockSeventh() < now) {
            writeTravellingForCheckClockSeventh(System.out, "szdjknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("szdjknb39 Time stood still!");
        } else {
            writeForwardForCheckClockSeventh(System.out, "szdjknb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before the id 6483 check. Any Exception from the print is
     * handed to traceForPrintGuardedNotice.
     */
    public void printGuardedNotice() {
        if ((19 + 1) % 1 <= 0) {
        }
        if (proxyForPrintGuardedNotice(new Object[0], this, redirect, false, 6483, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yzfhnob40 Failed");
        } catch (Exception e) {
            traceForPrintGuardedNotice(e);
        }
    }

    /**
     * Three direct clock reads with no marker call. Only the stood-still message goes through
     * writeStoodStillForCheckClockEighth.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6484, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fshlkpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeStoodStillForCheckClockEighth(System.out, "fshlkpb41 Time stood still!");
        } else {
            System.out.println("fshlkpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try after the id 6485 check, printing the stack trace of any
     * caught Exception.
     */
    public void printGuardedLabel() {
        if ((25 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6485, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwnkbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same guarded print as printGuardedLabel, with the patch check made through
     * proxyForPrintGuardedFailure instead.
     */
    public void printGuardedFailure() {
        if (proxyForPrintGuardedFailure(new Object[0], this, redirect, false, 6486, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lakawrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums directly once proxyForPrintSumsFinal reports that id 6487 is
     * not handled.
     */
    public void printSumsFinal() {
        if (proxyForPrintSumsFinal(new Object[0], this, redirect, false, 6487, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            System.out.println("" + currentSum);
            i++;
        }
    }

    /**
     * Writes a single fixed line through writeLineForPrintEnd.
     */
    public void printEnd() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6488, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintEnd(System.out, "nfcnstb45 nfcnstb45");
    }

    /**
     * Appends "" and then the sum, converts the builder with textForPrintSumsBuilderLast and
     * writes it with writeLineForPrintSumsBuilderLast. Nine lines, 0 to 36.
     */
    public void printSumsBuilderLast() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6489, new Class[0], Void.class).isSupported) {
            return;
        }
        int currentSum = 0;
        int i = 0;
        while (i < 9) {
            currentSum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForPrintSumsBuilderLast(builder, currentSum);
            writeLineForPrintSumsBuilderLast(out, textForPrintSumsBuilderLast(builder));
            i++;
        }
    }

    /**
     * Reference from startMillisForCheckClockNinth, backwards test read directly, equality test
     * through nowMillisForCheckClockNinth. All three messages go through write helpers.
     */
    public void checkClockNinth() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6490, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockNinth();
        if (System.currentTimeMillis() < now) {
            writeTravellingForCheckClockNinth(System.out, "heboyvb47 Time travelling, woo hoo!");
        } else if (nowMillisForCheckClockNinth() == now) {
            writeStoodStillForCheckClockNinth(System.out, "heboyvb47 Time stood still!");
        } else {
            writeForwardForCheckClockNinth(System.out, "heboyvb47 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for id 6491 or the current time. The check is routed through
     * proxyForCurrentDateFinal.
     */
    public Date currentDateFinal() {
        if ((12 + 25) % 25 <= 0) {
        }
        PatchProxyResult result = proxyForCurrentDateFinal(new Object[0], this, redirect, false, 6491, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference from startMillisForCheckClockTenth, followed by two direct reads. All three
     * outcomes print directly to System.out.
     */
    public void checkClockTenth() {
        if ((26 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 6492, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = startMillisForCheckClockTenth();
        if (System.currentTimeMillis() < now) {
            System.out.println("zldhzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zldhzxb49 Time stood still!");
        } else {
            System.out.println("zldhzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Runs every instance method once, in this order, so constructing a Demo writes all of their
     * lines to System.out. The Date results are discarded. Calls made through run helpers behave
     * exactly like direct calls. Since each method checks the static redirect, a patch set before
     * construction can replace any of these steps.
     */
    public Demo() {
        printRunningSums();
        currentDate();
        checkClockMonotonic();
        printRunningSumsWrapped();
        runPrintFixedMessage(this);
        printSafely();
        runPrintSumsViaBuilder(this);
        printSumsViaHelper();
        printGuardedMessage();
        currentDateChecked();
        runPrintSums(this);
        runNowDate(this);
        printStatus();
        dateSnapshot();
        runCheckClockTwice(this);
        runPrintPlainMessage(this);
        printBuilderSums();
        checkClockThird();
        printGuardedStatus();
        printConstant();
        runLatestDate(this);
        runPrintBuilderSumsFormatted(this);
        printLoopSums();
        runCheckClock(this);
        printSumsPlain();
        printNotice();
        printGuardedError();
        timestampNow();
        printTagged();
        checkClockStatic();
        runCheckClockLater(this);
        printMarker();
        checkClockFourth();
        checkClockFifth();
        printSumsWrapped();
        runCheckClockSixth(this);
        runPrintMarkerTwo(this);
        printSumsCollected();
        runPrintSumsSimple(this);
        runCheckClockSeventh(this);
        printGuardedNotice();
        runCheckClockEighth(this);
        runPrintGuardedLabel(this);
        runPrintGuardedFailure(this);
        printSumsFinal();
        printEnd();
        printSumsBuilderLast();
        checkClockNinth();
        currentDateFinal();
        runCheckClockTenth(this);
    }

    /**
     * Prints payload on the given stream. It is the only place printSums touches output, so
     * changing it changes every line that printSums prints.
     */
    public static void writeLineForPrintSums(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Invokes printBuilderSumsFormatted on the given instance. A null demo throws
     * NullPointerException.
     */
    public static void runPrintBuilderSumsFormatted(Demo demo) {
        demo.printBuilderSumsFormatted();
    }

    /**
     * Prints the stood-still message for checkClock on the given stream.
     */
    public static void writeStoodStillForCheckClock(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Swapping methodId or returnType here would send printPlainMessage's lookup to the
     * wrong entry.
     */
    public static PatchProxyResult proxyForPrintPlainMessage(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Returns the builder's current text; the builder itself is left as it was.
     */
    public static String textForPrintRunningSumsWrapped(StringBuilder value) {
        return value.toString();
    }

    /**
     * Returns the current wall-clock time in milliseconds, used as the reference value in
     * checkClockThird.
     */
    public static long startMillisForCheckClockThird() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravellingForCheckClockSeventh(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void writeTravellingForCheckClockStatic(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Appends value and returns the same builder, which lets printSumsViaBuilder chain its numeric
     * append onto it.
     */
    public static StringBuilder appendTextForPrintSumsViaBuilder(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Plain forward of the seven patch arguments for printBuilderSums to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForPrintBuilderSums(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void writeLineForPrintSafely(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Prints the stack trace of the caught error to standard error.
     */
    public static void traceForPrintGuardedError(Exception error) {
        error.printStackTrace();
    }

    /**
     * Returns the current time; checkClockFourth compares it with its reference to detect a
     * backwards step.
     */
    public static long nowMillisForCheckClockFourth() {
        return System.currentTimeMillis();
    }

    public static long startMillisForCheckClockTenth() {
        if ((4 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeForwardForCheckClockMonotonic(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Passes marker straight to ObscureClassHelper.obscure1. Each tag helper calls a fixed obscure
     * variant, which is not always the one the sibling methods use directly.
     */
    public static void tagCheckClockStatic(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Calls checkClock on the given instance; it exists so the constructor can reach checkClock
     * through a static call.
     */
    public static void runCheckClock(Demo demo) {
        demo.checkClock();
    }

    public static void writeLineForPrintSumsPlain(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void writeForwardForCheckClockSeventh(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void writeTravellingForCheckClockFifth(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagPrintSumsSimple(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void traceForPrintGuardedNotice(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintConstant(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void tagPrintSums(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void runCheckClockEighth(Demo demo) {
        demo.checkClockEighth();
    }

    public static void writeLineForPrintBuilderSums(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Appends the int's decimal text and returns the same builder, e.g. 21 appends "21".
     */
    public static StringBuilder appendNumberForPrintBuilderSums(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static long startMillisForCheckClockStatic() {
        if ((6 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runPrintSums(Demo demo) {
        demo.printSums();
    }

    public static void tagPrintRunningSumsWrapped(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void tagPrintSumsViaBuilder(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Returns the current time for the third read in checkClockTwice.
     */
    public static long nowMillisForCheckClockTwice() {
        if ((17 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillisForCheckClockThird() {
        return System.currentTimeMillis();
    }

    public static void tagCheckClock(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void runPrintSumsSimple(Demo demo) {
        demo.printSumsSimple();
    }

    /**
     * Converts the builder for printSumsBuilderLast; called after the sum has been appended.
     */
    public static String textForPrintSumsBuilderLast(StringBuilder value) {
        return value.toString();
    }

    public static long nowMillisForCheckClockSeventh() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeForwardForCheckClock(PrintStream out, String payload) {
        out.println(payload);
    }

    public static long startMillisForCheckClockNinth() {
        return System.currentTimeMillis();
    }

    public static void runPrintPlainMessage(Demo demo) {
        demo.printPlainMessage();
    }

    public static StringBuilder appendNumberForPrintSumsBuilderLast(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void runCheckClockSeventh(Demo demo) {
        demo.checkClockSeventh();
    }

    public static void tagPrintTagged(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Plain forward of the seven patch arguments for printGuardedNotice.
     */
    public static PatchProxyResult proxyForPrintGuardedNotice(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void writeLineForPrintSumsWrapped(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Plain forward of the patch arguments for dateSnapshot. With Date.class as the return type,
     * the result's value is what dateSnapshot casts.
     */
    public static PatchProxyResult proxyForDateSnapshot(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static StringBuilder appendTextForPrintLoopSums(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static long nowMillisForCheckClockNinth() {
        if ((5 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextForPrintSumsViaHelper(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Passes marker to ObscureClassHelper.obscure0 for checkClockTwice.
     */
    public static void tagCheckClockTwice(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult proxyForPrintSumsSimple(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static long startMillisForCheckClockSixth() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintTagged(PrintStream out, String payload) {
        out.println(payload);
    }

    public static StringBuilder appendTextForPrintBuilderSumsFormatted(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void tagPrintSumsCollected(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Plain forward of the patch arguments for printGuardedFailure.
     */
    public static PatchProxyResult proxyForPrintGuardedFailure(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void runPrintSumsViaBuilder(Demo demo) {
        demo.printSumsViaBuilder();
    }

    public static void writeLineForPrintLoopSums(PrintStream out, String payload) {
        out.println(payload);
    }

    public static String textForPrintSumsViaBuilder(StringBuilder value) {
        return value.toString();
    }

    /**
     * Plain forward of the patch arguments for currentDate; the returned PatchProxyResult is used
     * as is.
     */
    public static PatchProxyResult proxyForCurrentDate(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Returns the current time for checkClock's equality test, which is the third clock read in
     * that method.
     */
    public static long nowMillisForCheckClock() {
        if ((17 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String textForPrintSumsWrapped(StringBuilder value) {
        return value.toString();
    }

    public static long startMillisForCheckClockLater() {
        return System.currentTimeMillis();
    }

    public static void runPrintFixedMessage(Demo demo) {
        demo.printFixedMessage();
    }

    public static void writeLineForPrintEnd(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagCheckClockLater(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Returns the current time for the equality test in checkClockMonotonic. A value even 1 ms
     * past the reference leads to the forward message.
     */
    public static long nowMillisForCheckClockMonotonic() {
        if ((20 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeTravellingForCheckClockNinth(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagPrintGuardedError(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void runPrintGuardedLabel(Demo demo) {
        demo.printGuardedLabel();
    }

    /**
     * Plain forward of the seven patch arguments for checkClockMonotonic.
     */
    public static PatchProxyResult proxyForCheckClockMonotonic(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static PatchProxyResult proxyForCurrentDateFinal(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Returns the current time for the equality test in checkClockFourth, read after
     * nowMillisForCheckClockFourth.
     */
    public static long laterMillisForCheckClockFourth() {
        return System.currentTimeMillis();
    }

    public static void tagPrintSafely(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static String textForPrintBuilderSumsFormatted(StringBuilder value) {
        return value.toString();
    }

    /**
     * Plain forward of the patch arguments for currentDateChecked.
     */
    public static PatchProxyResult proxyForCurrentDateChecked(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void writeTravellingForCheckClockThird(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagPrintSumsViaHelper(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void tagCheckClockSeventh(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void writeLineForPrintSumsCollected(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagDateSnapshot(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void tagPrintConstant(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Plain forward of the patch arguments for checkClockFifth.
     */
    public static PatchProxyResult proxyForCheckClockFifth(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static long startMillisForCheckClockFifth() {
        return System.currentTimeMillis();
    }

    public static void writeStoodStillForCheckClockEighth(PrintStream out, String payload) {
        out.println(payload);
    }

    public static PatchProxyResult proxyForPrintStatus(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void tagPrintBuilderSums(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void writeStoodStillForCheckClockNinth(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Calls checkClockTenth on the given instance; it is the last call the constructor makes.
     */
    public static void runCheckClockTenth(Demo demo) {
        demo.checkClockTenth();
    }

    /**
     * Plain forward of the patch arguments for checkClockTwice.
     */
    public static PatchProxyResult proxyForCheckClockTwice(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void writeStoodStillForCheckClockMonotonic(PrintStream out, String payload) {
        out.println(payload);
    }

    public static PatchProxyResult proxyForPrintGuardedError(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Appends the sum's decimal text to the builder and returns it, for printBuilderSumsFormatted.
     */
    public static StringBuilder appendNumberForPrintBuilderSumsFormatted(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult proxyForPrintMarkerTwo(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Returns whatever latestDate returns, either a patched Date or a new one.
     */
    public static Date runLatestDate(Demo demo) {
        return demo.latestDate();
    }

    public static PatchProxyResult proxyForPrintSumsFinal(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static PatchProxyResult proxyForPrintNotice(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void runCheckClockSixth(Demo demo) {
        demo.checkClockSixth();
    }

    public static void runPrintGuardedFailure(Demo demo) {
        demo.printGuardedFailure();
    }

    public static PatchProxyResult proxyForPrintSumsPlain(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Returns nowDate's Date; the constructor ignores it.
     */
    public static Date runNowDate(Demo demo) {
        return demo.nowDate();
    }

    /**
     * Plain forward of the patch arguments for printSumsCollected.
     */
    public static PatchProxyResult proxyForPrintSumsCollected(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static void runPrintMarkerTwo(Demo demo) {
        demo.printMarkerTwo();
    }

    public static void writeForwardForCheckClockNinth(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagPrintMarkerTwo(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeForwardForCheckClockFourth(PrintStream out, String payload) {
        out.println(payload);
    }

    public static void tagCheckClockFourth(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void runCheckClockTwice(Demo demo) {
        demo.checkClockTwice();
    }

    public static void writeLineForPrintSumsBuilderLast(PrintStream out, String payload) {
        out.println(payload);
    }

    /**
     * Plain forward of the patch arguments for printMarker.
     */
    public static PatchProxyResult proxyForPrintMarker(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    public static String textForPrintSumsCollected(StringBuilder value) {
        return value.toString();
    }

    public static void tagCheckClockSixth(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static void runCheckClockLater(Demo demo) {
        demo.checkClockLater();
    }

    /**
     * Plain forward of the patch arguments for checkClockSeventh.
     */
    public static PatchProxyResult proxyForCheckClockSeventh(Object[] parameters, Object callerInstanceOrNull,
            ChangeQuickRedirect chain, boolean forceTrampoline, int methodId,
            Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(parameters, callerInstanceOrNull, chain, forceTrampoline, methodId, parameterTypes,
                returnType);
    }

    /**
     * Passes marker to ObscureClassHelper.obscure0 for printFixedMessage.
     */
    public static void tagPrintFixedMessage(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static String textForPrintSumsViaHelper(StringBuilder value) {
        return value.toString();
    }

    /**
     * Prints checkClockLater's forward message; the other two outcomes of that method print
     * directly.
     */
    public static void writeForwardForCheckClockLater(PrintStream out, String payload) {
        out.println(payload);
    }
}
