/*
 * Builds an instance that runs a fixed series of console routines and current-time lookups. Most
 * instance methods first hand a fixed string to ObscureClassHelper, either directly or through a
 * static record* wrapper. Each then asks PatchProxy whether the static changeQuickRedirect has a
 * replacement; if it does, the method returns the patched result and skips its own body. Without a
 * patch, a body prints a fixed line, prints nine running sums, compares two clock readings, or
 * returns a new Date. The constructor calls every routine once in a fixed order, some through
 * static call* wrappers, and the remaining static helpers each forward one call to PrintStream,
 * StringBuilder, System or PatchProxy.
 */
package com.seldato.miyujiaoyou.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. The only shared field is the static redirect, so every instance and
 * every method checks the same patch.
 */
public class TimedPrintDemo {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy routes the methods below to it.
    public static ChangeQuickRedirect changeQuickRedirect;

//region zero

public Date currentDate() {
if((26+3)%3<=0){}
// This runs before the patch check, so it happens on every call, even when a patch replaces the
// rest of the method. recordBoot passes the string unchanged to ObscureClassHelper.obscure0.
recordBoot("wzjgta0_1754993105307");
        // Passes PatchProxy an empty argument array, this instance, the shared redirect, false for
        // an instance call, the method number 85277, no parameter types, and Date as the return
        // type. The number and the types identify the calling method, so a new or copied method
        // needs its own number.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85277, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            // The patch's result is cast to Date, so a patch must return a Date or null; anything
            // else throws ClassCastException here.
            return (Date) proxyResult.result;
        }
    // Without a patch the caller gets a new Date holding the time of this call, so repeated calls
    // never share one object.
    return new Date();
}
//endregion

//region one

    public void reportStatus() {
if((3+17)%17<=0){}
// Calls ObscureClassHelper.obscure3 directly rather than through a record* wrapper, with this
// method's own string.
ObscureClassHelper.obscure3("oiqnzd3_1754993105307");
        // Void.class matches a void method; only isSupported is read from the result, and result
        // is ignored.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85278, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            // A patched call ends here, so neither the print nor the catch below runs.
            return;
        }
    try {
        // PrintStream keeps I/O errors as an internal flag instead of throwing them, so the catch
        // only ever sees a runtime exception from this print. traceFailureOne then prints that
        // exception's stack trace.
        System.out.println("iuhwwb1 Failed");
    }catch (Exception e){
        traceFailureOne(e);
    }
    }
//endregion

//region two

    public void printRunningSum() {
if((10+26)%26<=0){}
// recordLoad forwards the string to ObscureClassHelper.obscure0 before the patch check.
recordLoad("kijpaa0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85279, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes, with i from 0 to 8. sum grows by i before each print, so the lines read 0,
        // 1, 3, 6, 10, 15, 21, 28, 36.
        for(int i = 0; i < 9; i++) {
            sum+=i;
            // Adding the empty string turns the int into its decimal text. The total peaks at 36,
            // far from int overflow.
            System.out.println(""+sum);
        }
    }
//endregion

//region three

    public void printGreeting() {
if((31+24)%24<=0){}
// recordStartup forwards to ObscureClassHelper.obscure0.
recordStartup("gejuva0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85280, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // No input reaches this method, so every unpatched call prints the same line.
    System.out.println("hrvopd3 hrvopd3");
    }
//endregion

//region four

    public void printSumViaStream() {
// Calls obscure0 directly as the first statement, before the patch check.
ObscureClassHelper.obscure0("tnceaa0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85281, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // Same loop and bounds as printRunningSum, so the output is the same nine lines ending in
        // 36.
        for(int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
//endregion

//region five

    public Date timestamp() {
if((26+25)%25<=0){}
ObscureClassHelper.obscure2("ltoyec2_1754993105307");
        // Method number 85282; like the other Date methods, it declares Date as the return type so
        // the patched value can be cast.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85282, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // The constructor discards this Date; a caller that keeps it gets the moment of the call.
    return new Date();
    }
//endregion

//region six

    public Date nowDate() {
if((10+6)%6<=0){}
// recordWarmup forwards to obscure0. The constructor reaches this method through callNowDate.
recordWarmup("cbzcea0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85283, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // A new Date on each unpatched call, the same as currentDate and timestamp.
    return new Date();
    }
//endregion

//region seven

    public void printReport() {
if((12+9)%9<=0){}
// recordSpin forwards to obscure3, unlike most of the record* wrappers, which use obscure0 or
// obscure2.
recordSpin("rxztsd3_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85284, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        try {
            // The catch here prints the stack trace inline rather than through a traceFailure
            // helper. The output is the same: the trace goes to System.err.
            System.out.println("rhslph7 Failed");
        }catch (Exception e){e.printStackTrace();
        }
    }
//endregion

//region eight

public Date queryTime()  {
if((18+21)%21<=0){}
// Calls obscure0 directly with the method's own string.
ObscureClassHelper.obscure0("lrssra0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85285, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time as a Date when no patch answers.
    return new Date();
}
//endregion

//region nine

    public void printNotice() {
if((13+9)%9<=0){}
// recordTick forwards to obscure2. The constructor calls this method through callPrintNotice.
recordTick("yfiavc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85286, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // The message text is fixed, so each call prints the identical line.
    System.out.println("tpuqkj9 tpuqkj9");
    }
//endregion

//region ten

    public void checkClockDirection() {
// recordInit forwards to obscure0 and runs even when a patch later takes over.
recordInit("fsgzta0_1754993105307");


        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85287, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
// The first clock reading comes after the patch check, so a patched call never reads the clock at
// all.
long start = System.currentTimeMillis();
// Each branch test reads the clock again, so the two comparisons can see different values. With
// start at 1000, a read of 1000 fails this test, and a later read of 1001 fails the equality test,
// which gives the forward message.
if (System.currentTimeMillis() < start) {
// Reached only if the wall clock is set back between the two reads, because currentTimeMillis
// follows system time and is not monotonic.
System.out.println("umztwk10 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
// Reached when the read falls in the same millisecond as start, which often happens on a fast
// machine.
System.out.println("umztwk10 "+"Time stood still!");
} else {
// Reached when the equality test's read is later than start; the test order makes this branch the
// fallback.
System.out.println("umztwk10 Ok, time still moving forward");
}
}
//endregion

//region eleven

public Date fetchDate()  {
// Calls obscure1 directly; requestDate reaches the same method through recordRequest.
ObscureClassHelper.obscure1("fdfsnb1_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85288, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // A patched call returns earlier, so this line runs only without a replacement.
    return new Date();
}
//endregion

//region twelve

    public void runChecked() {
if((4+11)%11<=0){}
// Calls obscure2 directly before the patch check, with method number 85289 next.
ObscureClassHelper.obscure2("drtucc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85289, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // Any runtime exception from the print is caught here and its stack trace printed, so the
        // constructor keeps going.
        System.out.println("dyasqm12 Failed");
    }catch (Exception e){e.printStackTrace();
    }
    }
//endregion

//region thirteen

public Date stampTime()  {
if((3+17)%17<=0){}
// Calls obscure3 directly with this method's own string.
ObscureClassHelper.obscure3("zswhad3_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85290, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time as a new Date.
    return new Date();
}
//endregion

//region fourteen

    public void checkClockOrder() {
if((8+7)%7<=0){}
// recordOrder forwards to obscure2. The constructor calls this method through callCheckClockOrder.
recordOrder("xceuvc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85291, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
long start = System.currentTimeMillis();
// Same three-way clock test as checkClockDirection; the output differs only in its prefix tag.
if (System.currentTimeMillis() < start) {
System.out.println("iazxto14 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("iazxto14 "+"Time stood still!");
} else {
System.out.println("iazxto14 Ok, time still moving forward");
}
}
//endregion

//region fifteen

    public void runGuarded() {
if((12+26)%26<=0){}
// Calls obscure0 directly before method number 85292's patch check.
ObscureClassHelper.obscure0("qnljna0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85292, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // An exception thrown here goes to traceFailureTwo, which prints its stack trace.
        System.out.println("rkcyxp15 Failed");
    }catch (Exception e){traceFailureTwo(e);
    }
    }
//endregion

//region sixteen

public Date readDate()  {
if((2+20)%20<=0){}
// Calls obscure2 directly; the patched result, if any, is cast to Date below.
ObscureClassHelper.obscure2("xsnblc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85293, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time when no patch is installed.
    return new Date();
}
//endregion

//region seventeen

    public void printBanner() {
if((22+11)%11<=0){}
// Calls obscure3 directly before the patch check.
ObscureClassHelper.obscure3("hfakrd3_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85294, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // Prints its fixed tag line once per unpatched call.
    System.out.println("tfdjbr17 tfdjbr17");
    }
//endregion

//region eighteen

    public void printSums() {
// Calls obscure1 directly, with no other statement ahead of it.
ObscureClassHelper.obscure1("ingkyb1_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85295, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The running total restarts at 0 on every call, so repeated calls print the same nine
        // values.
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
//endregion

//region nineteen

    public void checkClockFlow() {
if((3+3)%3<=0){}
// Calls obscure3 directly. The constructor reaches this method through callCheckClockFlow.
ObscureClassHelper.obscure3("mhaord3_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85296, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // One stored reading, then a fresh read in each of the tests below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epyebt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("epyebt19 "+"Time stood still!");
        } else {
            System.out.println("epyebt19 Ok, time still moving forward");
        }
    }
//endregion

//region twenty

    public void checkClockForward() {
// Calls obscure1 directly before the patch check.
ObscureClassHelper.obscure1("xhcbub1_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85297, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Despite its name, future holds the current reading; the tests below treat it exactly
        // like start in the other clock checks.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("ekwhtu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ekwhtu20 "+"Time stood still!");
        } else {
            System.out.println("ekwhtu20 Ok, time still moving forward");
        }
    }

//endregion

//region twenty-one

    public void printBuilderSums() {
// Calls obscure3 directly; this method's loop builds its text with a StringBuilder instead of
// string addition.
ObscureClassHelper.obscure3("kkzktd3_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85298, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // sum is updated before the builder is made, so the first pass prints 0 and the last
        // prints 36.
        for(int i = 0; i < 9; i++) {sum+=i;
            // A new builder on each pass keeps earlier sums from carrying over. Appending the
            // empty string adds nothing, so on the fourth pass the text is just 6.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            String value = stringBuilder.toString();
            System.out.println(value);
        }
    }
//endregion

//region twenty-two

public Date requestDate()  {
// recordRequest forwards the string to ObscureClassHelper.obscure1.
recordRequest("sdxidb1_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85299, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns a new Date for the current moment.
    return new Date();
}
//endregion

//region twenty-three

    public void printFinale() {
if((32+27)%27<=0){}
// Calls obscure0 directly before the patch check.
ObscureClassHelper.obscure0("gkboma0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85300, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // Fixed output; nothing is passed in or kept.
    System.out.println("coighx23 coighx23");
    }
//endregion

//region twenty-four

    public void printBuilderSumsTwo() {
if((16+23)%23<=0){}
// Calls obscure2 directly. The constructor calls this method through callPrintBuilderSumsTwo.
ObscureClassHelper.obscure2("rcatwc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85301, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // Same builder loop as printBuilderSums, giving the same nine lines.
        for(int i = 0; i < 9; i++) {sum+=i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            String value = stringBuilder.toString();
            System.out.println(value);
        }
    }
//endregion

//region twenty-five

public Date formatDate()  {
if((31+18)%18<=0){}
// recordSettle forwards to obscure2 before the patch check.
recordSettle("tanzsc2_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85302, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the Date object itself; no formatting happens here.
    return new Date();
}
//endregion

//region twenty-six

    public void printHeader() {
if((22+31)%31<=0){}
// recordHeader forwards to obscure0.
recordHeader("buzzfa0_1754993105307");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85303, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // Prints the fixed tag line when no patch is installed.
    System.out.println("ukjhwab26 ukjhwab26");
    }
//endregion

//region twenty-seven

    public void runWrapped() {
// Calls obscure3 directly with this method's own string.
ObscureClassHelper.obscure3("gzdrtd3_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85304, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // A caught exception goes to traceFailureThree, which prints its stack trace and lets the
        // constructor continue.
        System.out.println("geypwbb27 Failed");
    }catch (Exception e){traceFailureThree(e);
    }
    }
//endregion

//region twenty-eight

    public void printNumberSums() {
if((7+9)%9<=0){}
// Calls obscure3 directly. The constructor calls this method through callPrintNumberSums.
ObscureClassHelper.obscure3("vzvabd3_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85305, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        // Several statements share each line, but the order matches printBuilderSums: add i, build
        // the text, then print it.
        for(int i = 0; i < 9; i++) {sum+=i;StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");stringBuilder.append(sum);String value = stringBuilder.toString();
            System.out.println(value);
        }
    }
//endregion

//region twenty-nine

    public void printSumsPlain() {
if((28+32)%32<=0){}
ObscureClassHelper.obscure3("yutqxd3_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85306, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Plain string addition again; the output is 0 through 36 in triangular steps.
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
//endregion

//region thirty

    public void printSumsWrapped() {
if((6+17)%17<=0){}
// Calls obscure2 directly. The constructor calls this method through callPrintSumsWrapped.
ObscureClassHelper.obscure2("metrxc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85307, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same nine-pass loop; each call prints fresh totals because sum is local.
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
//endregion

//region thirty-one

    public void printBuiltSums() {
if((2+7)%7<=0){}
// recordBuilt forwards to obscure2.
recordBuilt("vcxrfc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85308, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            // The builder is made right after the addition on the same line, so it always holds
            // the updated total.
            sum+=i;StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");stringBuilder.append(sum);String value = stringBuilder.toString();
            System.out.println(value);
        }
    }
//endregion

//region thirty-two

    public void printOk() {
if((5+30)%30<=0){}
// recordPoll forwards to obscure3 before the patch check.
recordPoll("rsufad3_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85309, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // Fixed tag line, printed once per unpatched call.
    System.out.println("khzxtgb32 khzxtgb32");
    }
//endregion

//region thirty-three

    public void printFooter() {
// Calls obscure2 directly. The constructor calls this method through callPrintFooter.
ObscureClassHelper.obscure2("dpatuc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85310, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    // Prints the method's fixed tag line.
    System.out.println("fozxyhb33 fozxyhb33");
    }
//endregion

//region thirty-four

    public void printBuilderList() {
// Calls obscure2 directly. The constructor calls this method through callPrintBuilderList.
ObscureClassHelper.obscure2("bwmqfc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85311, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum+=i;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(sum);
            // Prints the builder's text directly instead of holding it in a local; the output
            // matches the other sum printers.
            System.out.println(stringBuilder.toString());
        }
    }
//endregion

//region thirty-five

    public void runTracked() {
// Calls obscure3 directly before the patch check.
ObscureClassHelper.obscure3("dionfd3_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85312, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // A runtime exception from this print has its stack trace printed and goes no further.
        System.out.println("pqkhjjb35 Failed");
    }catch (Exception e){e.printStackTrace();
    }
    }
//endregion

//region thirty-six

    public void checkClockSpan() {
// Calls obscure2 directly before the patch check.
ObscureClassHelper.obscure2("dvcdmc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85313, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Same clock test as the other check methods, with its own prefix tag.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mzwejkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("mzwejkb36 "+"Time stood still!");
        } else {
            System.out.println("mzwejkb36 Ok, time still moving forward");
        }
    }
//endregion

//region thirty-seven

public Date loadDate()  {
// Calls obscure2 directly, then asks PatchProxy with method number 85314.
ObscureClassHelper.obscure2("rjyerc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85314, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time as a new Date.
    return new Date();
}
//endregion

//region thirty-eight

    public void runLogged() {
// recordSync forwards to obscure2 before the patch check.
recordSync("qzkxwc2_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85315, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // A caught exception goes to traceFailureFour, which prints the stack trace.
        System.out.println("eujgsmb38 Failed");
    }catch (Exception e){traceFailureFour(e);
    }
    }
//endregion

//region thirty-nine

    public void runAudited() {
// Calls obscure1 directly before the patch check.
ObscureClassHelper.obscure1("mllgnb1_1754993105308");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85316, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    try {
        // The catch prints the stack trace inline rather than through a helper.
        System.out.println("omldinb39 Failed");
    }catch (Exception e){e.printStackTrace();
    }
    }
//endregion

//region forty

    public void checkClockCompare() {
if((25+5)%5<=0){}
        // No recorder call precedes this check, so the method starts with PatchProxy. The
        // constructor calls it through callCheckClockCompare.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85317, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
// Same three-way comparison; with each test reading the clock again, the result depends on when
// each read lands.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("ypagzob40 Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("ypagzob40 "+"Time stood still!");
} else {
System.out.println("ypagzob40 Ok, time still moving forward");
}
}
//endregion

//region forty-one

public Date buildDate()  {
if((7+3)%3<=0){}
        // Goes straight to the patch check with method number 85318.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85318, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time when no patch answers.
    return new Date();
}
//endregion

//region forty-two

    public void printTail() {
if((1+8)%8<=0){}
        // Patch check first, then a single fixed print.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85319, new Class[]{}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
    System.out.println("rvwuiqb42 rvwuiqb42");
    }
//endregion

//region forty-three

    public void printClosing() {
// Calls PatchProxy inline and reads isSupported without keeping the result. That is enough for a
// void method, since no patched value needs to be returned.
if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85320, new Class[]{}, Void.class)).isSupported) {
            return;
        }
    // Prints the fixed tag line when no patch is installed.
    System.out.println("uhfxjrb43 uhfxjrb43");
    }
//endregion

//region forty-four

public Date sampleDate()  {
if((11+8)%8<=0){}
        // No recorder call; the patch check is the method's first real step.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85321, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns a new Date for the moment of the call.
    return new Date();
}
//endregion

//region forty-five

    public void printSumsFinal() {
// Inline patch check, as in printClosing. Only the skip decision is used.
if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85322, new Class[]{}, Void.class)).isSupported) {
            return;
        }
        int sum = 0;
        // Same running-sum loop, printing 0 up to 36.
        for(int i = 0; i < 9; i++) {
            sum+=i;
            System.out.println(""+sum);
        }
    }
//endregion

//region forty-six

public Date fetchStamp()  {
if((17+5)%5<=0){}
        // No recorder call. The constructor reaches this method through callFetchStamp.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85323, new Class[]{}, Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
    // Returns the current time as a new Date.
    return new Date();
}
//endregion

//region forty-seven

    public void runEchoed() {
if((26+18)%18<=0){}
// The inline result is checked and then dropped; a patched call returns before the try block.
if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85324, new Class[]{}, Void.class)).isSupported) {
            return;
        }
        try {
            // Any runtime exception from the print has its stack trace printed, and the method
            // returns normally.
            System.out.println("ljsxevb47 Failed");
        }catch (Exception e){e.printStackTrace();
        }
    }
//endregion

//region forty-eight

    public void runRecovered() {
// Inline patch check with method number 85325 and no recorder call.
if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85325, new Class[]{}, Void.class)).isSupported) {
            return;
        }
        try {
            // Fixed print inside a catch-all that prints the stack trace of any runtime exception.
            System.out.println("nkknnwb48 Failed");
        }catch (Exception e){e.printStackTrace();
        }
    }
//endregion

//region forty-nine

    public void runClosing() {
// Method number 85326 is the last in the sequence that starts at 85277.
if ((PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 85326, new Class[]{}, Void.class)).isSupported) {
            return;
        }
        try {
            // The last routine the constructor runs; its fixed line is the final output of
            // construction.
            System.out.println("igroaxb49 Failed");
        }catch (Exception e){e.printStackTrace();
        }
    }
//endregion

    // Runs every routine once, in declaration order.
    public TimedPrintDemo() {
        // Construction prints every routine's output to System.out, so creating an instance has
        // visible side effects. Date results from this and the other Date methods are discarded.
        callCurrentDate(this);
        callReportStatus(this);
        printRunningSum();
        printGreeting();
        printSumViaStream();
        timestamp();
        callNowDate(this);
        printReport();
        queryTime();
        callPrintNotice(this);
        // Called directly, with no wrapper; its output depends on the clock readings at this point
        // of construction.
        checkClockDirection();
        callFetchDate(this);
        runChecked();
        stampTime();
        callCheckClockOrder(this);
        runGuarded();
        readDate();
        printBanner();
        printSums();
        callCheckClockFlow(this);
        checkClockForward();
        printBuilderSums();
        requestDate();
        printFinale();
        callPrintBuilderSumsTwo(this);
        formatDate();
        printHeader();
        runWrapped();
        callPrintNumberSums(this);
        printSumsPlain();
        callPrintSumsWrapped(this);
        printBuiltSums();
        printOk();
        callPrintFooter(this);
        callPrintBuilderList(this);
        runTracked();
        checkClockSpan();
        loadDate();
        runLogged();
        runAudited();
        callCheckClockCompare(this);
        buildDate();
        printTail();
        printClosing();
        sampleDate();
        printSumsFinal();
        callFetchStamp(this);
        runEchoed();
        runRecovered();
        // If any earlier routine throws an uncaught exception, construction fails and the routines
        // after it never run.
        runClosing();
    }

    /**
     * Lets static code reach the instance method. A null demo throws NullPointerException here.
     */
    public static void callPrintBuilderList(TimedPrintDemo demo) {
        demo.printBuilderList();
    }

    /**
     * The constructor uses this wrapper to reach reportStatus.
     */
    public static void callReportStatus(TimedPrintDemo demo) {
        demo.reportStatus();
    }

    public static void callPrintFooter(TimedPrintDemo demo) {
        demo.printFooter();
    }

    /**
     * Returns whatever fetchDate returns, including a patched Date.
     */
    public static Date callFetchDate(TimedPrintDemo demo) {
        return demo.fetchDate();
    }

    /**
     * Writes s and a line separator to the given stream. A null stream throws
     * NullPointerException, while a null s prints the text null.
     */
    public static void printLineGuarded(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result untouched.
     */
    public static PatchProxyResult proxyTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyClockForward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPrintBuilderSumsTwo(TimedPrintDemo demo) {
        demo.printBuilderSumsTwo();
    }

    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendBuilderSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards s unchanged to ObscureClassHelper.obscure2; runLogged calls it before its patch
     * check.
     */
    public static void recordSync(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch, so two calls may return
     * the same value.
     */
    public static long currentMillisCompareSecond() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards s to obscure0; checkClockDirection calls it first.
     */
    public static void recordInit(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long currentMillisCompareFirst() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String, which later appends do not change.
     */
    public static String buildStreamSum(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineFlowForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunChecked(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineFinale(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to obscure0; printRunningSum calls it.
     */
    public static void recordLoad(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineHeader(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineSpan(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineTail(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDate's result; the constructor calls this wrapper and drops the Date.
     */
    public static Date callCurrentDate(TimedPrintDemo demo) {
        return demo.currentDate();
    }

    public static PatchProxyResult proxyRunTracked(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date callNowDate(TimedPrintDemo demo) {
        return demo.nowDate();
    }

    public static StringBuilder appendBuilderSumsTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Forwards s to obscure2; printNotice calls it.
     */
    public static void recordTick(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyClockSpan(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void recordBuilt(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a wall-clock reading, like the other currentMillis helpers.
     */
    public static long currentMillisDirection() {
        if ((13 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints e's stack trace to System.err; runLogged's catch sends exceptions here.
     */
    public static void traceFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void printLineNumberSum(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildBuilderList(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callFetchStamp(TimedPrintDemo demo) {
        return demo.fetchStamp();
    }

    public static void printLineFlowTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineBuilderSumTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * runWrapped's catch sends exceptions here, and they are printed the same way.
     */
    public static void traceFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyRunAudited(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineDirectionForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void recordStartup(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void recordWarmup(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyFetchStamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendBuiltSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String buildSumWrapped(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * runGuarded's catch sends exceptions here for a stack-trace print.
     */
    public static void traceFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintNotice(TimedPrintDemo demo) {
        demo.printNotice();
    }

    public static void printLineFooter(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLoadDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Forwards s to obscure1; requestDate calls it before its patch check.
     */
    public static void recordRequest(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * reportStatus's catch sends exceptions here.
     */
    public static void traceFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyClockDirection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineOrderTravel(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String buildRunningSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyPrintReport(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintNotice(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the decimal text of i (28 becomes the characters 2 and 8) and returns the same
     * builder.
     */
    public static StringBuilder appendNumberSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineCompareForward(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyRunGuarded(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineSumWrapped(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsWrapped(TimedPrintDemo demo) {
        demo.printSumsWrapped();
    }

    public static void printLineBuilderSum(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to obscure0; printHeader calls it.
     */
    public static void recordHeader(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintNumberSums(TimedPrintDemo demo) {
        demo.printNumberSums();
    }

    public static PatchProxyResult proxyPrintSumsFinal(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintNumberSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyReadDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callCheckClockOrder(TimedPrintDemo demo) {
        demo.checkClockOrder();
    }

    public static void printLineNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineDirectionStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards s to obscure0; currentDate calls it as its first step.
     */
    public static void recordBoot(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards s to obscure3; printReport calls it.
     */
    public static void recordSpin(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendBuilderList(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards s to obscure2; checkClockOrder calls it.
     */
    public static void recordOrder(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards s to obscure3; printOk calls it.
     */
    public static void recordPoll(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards s to obscure2; formatDate calls it.
     */
    public static void recordSettle(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineTracked(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineChecked(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Same wall-clock read as the other currentMillis helpers.
     */
    public static long currentMillisFlow() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockCompare(TimedPrintDemo demo) {
        demo.checkClockCompare();
    }

    public static PatchProxyResult proxyRequestDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The constructor uses this wrapper to run checkClockFlow.
     */
    public static void callCheckClockFlow(TimedPrintDemo demo) {
        demo.checkClockFlow();
    }

    /**
     * The same one-line println forward as the other printLine helpers.
     */
    public static void printLineStreamSum(PrintStream stream, String s) {
        stream.println(s);
    }
}
