/*
 * Runs a fixed series of console self checks as soon as an instance is built, and adds static
 * helpers that each wrap a single library call. The constructor calls fifty instance methods in a
 * set order. Each method first offers the call to PatchProxy.proxy along with the shared static
 * quickRedirect, and returns early when the proxy reports the call handled; otherwise it runs its
 * own body. The bodies do one of four things: print a fixed line, print nine running sums of 0 to
 * 8, compare clock readings, or create a Date that the constructor throws away. The trailing
 * static helpers keep no state, and only some of them are reached from the checks.
 */
package com.seldato.miyujiaoyou.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

// Console self checks run on construction; every check first offers itself to a Robust patch via PatchProxy.
public class StartupChecks {
    /**
     * Shared by every instance and passed as the redirect argument to every proxy call in this
     * class. Nothing in this class assigns it, so whether any check is replaced depends on code
     * elsewhere setting this field before construction.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Does all its work during construction. The fifty checks run in the listed order on the
     * constructing thread, so their console lines appear in that order. When no check is replaced,
     * the twelve summing checks print nine lines each (108). The five Date getters print nothing,
     * and the other thirty-three checks print one line each, for 141 lines in all. An exception
     * escaping any check that has no try block stops the constructor, and the later checks do not
     * run.
     */
    public StartupChecks() {
        checkConsoleOutput();
        printSumSequence();
        checkStreamWrite();
        checkPrintlnGuarded();
        checkSimpleMessage();
        checkPlainPrint();
        checkGuardedPrint();
        checkConstantPrint();
        checkStackTraceCatch();
        checkDirectPrint();
        checkExceptionPrint();
        checkClockMonotonic();
        // The returned Date is not kept. Only the proxy call and the Date creation take place.
        getCurrentDate();
        getSnapshotDate();
        checkClockOrder();
        printSumWithBuilder();
        getCheckDate();
        checkClockSequence();
        getRunDate();
        checkPrintStack();
        printSumFormatted();
        checkExceptionLog();
        checkFailurePrint();
        checkFailureStream();
        printSumConcatenated();
        getElapsedDate();
        checkBasicStream();
        checkConstantMessage();
        checkLogFailure();
        checkStreamMessage();
        printSumPlain();
        checkStreamFailure();
        checkPrintFailureTwo();
        printSumBuilder();
        checkClockRunning();
        checkTraceFailure();
        printSumLoopStatic();
        checkPlainSum();
        checkErrorMessage();
        checkTraceFailureTwo();
        checkClockDetails();
        printSumArray();
        checkOutputMessage();
        checkClockPrint();
        printSumToString();
        printSumSpecial();
        checkVerbose();
        checkEchoMessage();
        printSumJoin();
        checkClockCompare();
    }

    /**
     * Prints one fixed line inside a try block. The catch can only see runtime exceptions, because
     * PrintStream records I/O failures through checkError instead of throwing them.
     */
    public void checkConsoleOutput() {
        // The helper call comes before the proxy check, so it still happens when a patch takes
        // over the rest of the method.
        if ((5+23)%23<=0){}ObscureClassHelper.obscure0("tpkuha0_1754993104614");
        // Each check passes its own int, 69710 here, rising by one in constructor order up to
        // 69759. It also passes empty argument and type arrays because the method takes no
        // parameters, and Void.class as the result type. When isSupported is true, the body below
        // is skipped completely.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69710, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("lrnzga0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints the running total of i for i from 0 to 8, one total per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The total is printed after each addition, so the first line is 0 and the last is 36,
     * which is 8·9/2.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure0("otoowa0_1754993104614");
        // Goes through the static forwarder instead of calling PatchProxy directly. The forwarder
        // passes every argument through unchanged, so the result is the same.
        if (proxyForPrintSumSequence(new Object[0], this, quickRedirect, false, 69711, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            // String concatenation turns the int into its decimal text, so each line holds only
            // the number.
            System.out.println(""+sum);
        }
    }
    /**
     * Same shape as checkConsoleOutput: the helper call, then the proxy check under 69712 through
     * a forwarder, then one printed line guarded by a catch that prints the stack trace.
     */
    public void checkStreamWrite() {
        if ((9+6)%6<=0){}ObscureClassHelper.obscure2("icrjrc2_1754993104614");
        if (proxyForCheckStreamWrite(new Object[0], this, quickRedirect, false, 69712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zpfqlc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints a single fixed line. A patch reporting isSupported for 69713 suppresses it.
     */
    public void checkPrintlnGuarded() {
        if ((18+2)%2<=0){}ObscureClassHelper.obscure0("qdalwa0_1754993104614");
        if (proxyForCheckPrintlnGuarded(new Object[0], this, quickRedirect, false, 69713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yijold3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one fixed line with no try block, so a runtime exception from println would propagate
     * out of the constructor and skip every later check.
     */
    public void checkSimpleMessage() {
        ObscureClassHelper.obscure1("fkxgkb1_1754993104614");
        if (proxyForCheckSimpleMessage(new Object[0], this, quickRedirect, false, 69714, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wxryne4 wxryne4");
    }
    /**
     * Same as checkSimpleMessage under number 69715, checked through its own forwarder.
     */
    public void checkPlainPrint() {
        if ((30+26)%26<=0){}ObscureClassHelper.obscure2("iwbhbc2_1754993104614");
        if (proxyForCheckPlainPrint(new Object[0], this, quickRedirect, false, 69715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hgwchf5 hgwchf5");
    }
    /**
     * Guarded single print. Its proxy check goes through proxyForCheckGuardedPrint, which returns
     * exactly what PatchProxy.proxy returns.
     */
    public void checkGuardedPrint() {
        if ((27+4)%4<=0){}ObscureClassHelper.obscure1("opvwsb1_1754993104614");
        if (proxyForCheckGuardedPrint(new Object[0], this, quickRedirect, false, 69716, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hsglbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Unguarded single print. Here the proxy is called directly rather than through a forwarder.
     */
    public void checkConstantPrint() {
        if ((14+17)%17<=0){}ObscureClassHelper.obscure0("rfkeza0_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69717, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("wovjph7 wovjph7");
    }
    /**
     * Guarded single print, checked directly with PatchProxy under 69718.
     */
    public void checkStackTraceCatch() {
        ObscureClassHelper.obscure0("dtliua0_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69718, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("arykti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Unguarded single print under 69719. Nothing is computed before the line is written.
     */
    public void checkDirectPrint() {
        if ((32+23)%23<=0){}ObscureClassHelper.obscure2("awujzc2_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69719, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("bdbrbj9 bdbrbj9");
    }
    /**
     * Guarded single print under 69720. The catch prints the stack trace and returns normally, so
     * construction continues.
     */
    public void checkExceptionPrint() {
        ObscureClassHelper.obscure0("amzjga0_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69720, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("xlrigk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Takes one clock reading, then classifies later readings against it as earlier, equal or
     * later, and prints one of three lines.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("ryaayc2_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69721, new Class[0], Void.class).isSupported)     {
            return;
        }
        // Each comparison below reads the clock again instead of reusing one second reading, so
        // the branch taken depends on when the millisecond ticks. With past = 1000, a first
        // re-read of 1000 skips the first branch. A second re-read of 1001 then skips the equality
        // branch, and the moving-forward line prints.
        long past = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can be taken if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < past)
            System.out.println("cibxml11 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("cibxml11 Time stood still!");
        else
            System.out.println("cibxml11 Ok, time still moving forward");
    }
    /**
     * Returns the patch's result cast to Date when the proxy reports the call handled, and
     * otherwise a new Date holding the time of this call. A non-Date patch result would fail the
     * cast with ClassCastException, and a null result would be returned as null.
     */
    public Date getCurrentDate() {
        if ((22+26)%26<=0){}ObscureClassHelper.obscure1("rnpvyb1_1754993104614");
        // Passes Date.class as the expected return type, unlike the Void.class of the printing
        // checks, so the proxy result carries a value.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69722, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date)proxyResult.result;
        return new Date();
    }
    /**
     * Follows the same path as getCurrentDate under number 69723. Two calls in a row give separate
     * Date objects whose times may differ.
     */
    public Date getSnapshotDate() {
        if ((3+9)%9<=0){}ObscureClassHelper.obscure0("fmiqua0_1754993104614");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69723, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date)proxyResult.result;
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockMonotonic under 69724. With a fast machine, the
     * still and forward lines are both common outcomes.
     */
    public void checkClockOrder() {
        if ((32+14)%14<=0){}ObscureClassHelper.obscure1("plawtb1_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69724, new Class[0], Void.class).isSupported)     {
            return;
        }
        // Later readings are compared with this one. At most three clock reads happen, and the
        // else branch is reached after the third.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("yaytso14 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("yaytso14 Time stood still!");
        else
            System.out.println("yaytso14 Ok, time still moving forward");
    }
    /**
     * Prints the same nine totals as printSumSequence, but each line is built in a StringBuilder.
     * The fifth pass, for example, prints 10.
     */
    public void printSumWithBuilder() {
        if ((8+3)%3<=0){}ObscureClassHelper.obscure2("wwbocc2_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69725, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            // A new builder on each pass keeps one line's text from carrying into the next. A
            // single builder reused across passes would print 0, 01, 013 and so on.
            StringBuilder st = new StringBuilder();
             System.out.println(st.append("").append(sum).toString()); }

    }
    /**
     * Returns a patched Date or a new Date of the current time, under number 69726.
     */
    public Date getCheckDate() {
        if ((7+21)%21<=0){}ObscureClassHelper.obscure0("mcrhza0_1754993104614");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69726, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date)proxyResult.result;
        return new Date();
    }
    /**
     * Three-way clock comparison under 69727. It prints exactly one line whichever branch is
     * taken.
     */
    public void checkClockSequence() {
        if ((4+29)%29<=0){}ObscureClassHelper.obscure1("iuffvb1_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69727, new Class[0], Void.class).isSupported)     {
            return;
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past)
            System.out.println("deiijr17 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == past)
            System.out.println("deiijr17 Time stood still!");
        else
            System.out.println("deiijr17 Ok, time still moving forward");
    }
    /**
     * Date getter under 69728. Its helper call goes to obscure3 before the proxy check.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure3("cfxdnd3_1754993104614");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69728, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date)proxyResult.result;
        return new Date();
    }
    /**
     * Guarded single print under 69729. The printed text is fixed and does not depend on any
     * earlier check.
     */
    public void checkPrintStack() {
        ObscureClassHelper.obscure3("umfwad3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69729, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("jakukt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same output as printSumWithBuilder: nine lines ending in 36. Only the local's name differs.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure3("ukjjhd3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69730, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            StringBuilder str = new StringBuilder();
            System.out.println(str.append("").append(sum).toString()); }
    }
    /**
     * Guarded single print under 69731, checked directly with PatchProxy.
     */
    public void checkExceptionLog() {
        ObscureClassHelper.obscure2("vzgzrc2_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69731, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("ztlsiv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded single print. Its proxy check passes through proxyForCheckFailurePrint with number
     * 69732.
     */
    public void checkFailurePrint() {
        ObscureClassHelper.obscure3("pnfkzd3_1754993104614");
        if (proxyForCheckFailurePrint(new Object[0], this, quickRedirect, false, 69732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dduevw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded print through a local copy of System.out.
     */
    public void checkFailureStream() {
        ObscureClassHelper.obscure0("jwgzwa0_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69733, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            // The local holds whatever stream System.out refers to at this moment, so a later
            // System.setOut would not redirect this line.
            PrintStream out = System.out;
            out.println("bkzlnx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nine running totals printed by concatenation, the same lines as printSumSequence.
     */
    public void printSumConcatenated() {
        ObscureClassHelper.obscure3("pvnajd3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69734, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println( ""+sum); }

    }
    /**
     * Returns a new Date for the current time when not patched. Nothing is subtracted or measured
     * between calls.
     */
    public Date getElapsedDate() {
        ObscureClassHelper.obscure3("dfjprd3_1754993104614");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69735, new Class[0], Date.class);
        if (proxyResult.isSupported)
            return (Date)proxyResult.result;
        return new Date();
    }
    /**
     * Unguarded single print under 69736.
     */
    public void checkBasicStream() {
        ObscureClassHelper.obscure3("ejwrsd3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69736, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("tvbauab26 tvbauab26");
    }
    /**
     * Unguarded single print under 69737. Its helper call goes to obscure2.
     */
    public void checkConstantMessage() {
        if ((15+4)%4<=0){}ObscureClassHelper.obscure2("djilhc2_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69737, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("jpuzibb27 jpuzibb27");
    }
    /**
     * Guarded single print under 69738. The catch keeps a runtime failure from stopping
     * construction.
     */
    public void checkLogFailure() {
        if ((9+22)%22<=0){}ObscureClassHelper.obscure1("dzllob1_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69738, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("ntsggcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Unguarded single print, checked through proxyForCheckStreamMessage.
     */
    public void checkStreamMessage() {
        if ((5+15)%15<=0){}ObscureClassHelper.obscure3("pccajd3_1754993104614");
        if (proxyForCheckStreamMessage(new Object[0], this, quickRedirect, false, 69739, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nxewrdb29 nxewrdb29");
    }
    /**
     * Nine running totals. Every line is the cumulative sum, not i itself: the line for i = 4 is
     * 10.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure3("fleicd3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69740, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(""+sum); }

    }
    /**
     * Guarded single print, checked through proxyForCheckStreamFailure under 69741.
     */
    public void checkStreamFailure() {
        ObscureClassHelper.obscure1("ttcsib1_1754993104614");
        if (proxyForCheckStreamFailure(new Object[0], this, quickRedirect, false, 69741, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isvsxfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded single print under 69742.
     */
    public void checkPrintFailureTwo() {
        if ((4+20)%20<=0){}ObscureClassHelper.obscure1("nhdvfb1_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69742, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("hwreggb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds each total's text in a builder created inline for that one line, then prints it.
     * Output is 0 through 36 as in the other summing checks.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure3("kdibkd3_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69743, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); }

    }
    /**
     * Clock comparison like checkClockMonotonic. Here the first reading is held in future, and
     * each later reading is compared with it.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure1("srfssb1_1754993104614");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69744, new Class[0], Void.class).isSupported)     {
            return;
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future)
            System.out.println("dcljeib34 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == future)
            System.out.println("dcljeib34 Time stood still!");
        else
            System.out.println("dcljeib34 Ok, time still moving forward");
    }
    /**
     * Guarded single print under 69745.
     */
    public void checkTraceFailure() {
        if ((1+18)%18<=0){}ObscureClassHelper.obscure1("crggib1_1754993104615");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69745, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("qbkeqjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Nine running totals, with the builder steps split into separate statements and printing
     * through a local reference to System.out.
     */
    public void printSumLoopStatic() {
        ObscureClassHelper.obscure0("dyrhea0_1754993104615");
        // Checked through proxyForPrintSumLoopStatic, which returns the PatchProxy result
        // unchanged.
        if (proxyForPrintSumLoopStatic( new Object[0], this, quickRedirect, false, 69746, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            // Fetched on every pass, so each line goes to whatever System.out is at that pass.
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
             out.println(sb.toString()); }

    }
    /**
     * Prints the nine running totals by concatenation, 0 through 36.
     */
    public void checkPlainSum() {
        ObscureClassHelper.obscure3("yspvld3_1754993104615");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69747, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(""+sum); }

    }
    /**
     * Guarded single print, checked through proxyForCheckErrorMessage under 69748.
     */
    public void checkErrorMessage() {
        if ((29+21)%21<=0){}ObscureClassHelper.obscure0("hevwla0_1754993104615");
        if (proxyForCheckErrorMessage(new Object[0], this, quickRedirect, false, 69748, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiarimb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Guarded single print under 69749.
     */
    public void checkTraceFailureTwo() {
        if ((10+5)%5<=0){}ObscureClassHelper.obscure1("dvkmyb1_1754993104615");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69749, new Class[0], Void.class).isSupported)     {
            return;
        }
        try {
            System.out.println("hcvtknb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Clock comparison under 69750. No helper string call comes before the proxy check here.
     */
    public void checkClockDetails() {
        // The proxy check is the first real step, so a patch replaces everything in this method.
        if ((3+19)%19<=0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69750, new Class[0], Void.class).isSupported)     {
            return;
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future)
            System.out.println("oqxrtob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == future)
            System.out.println("oqxrtob40 Time stood still!");
        else
            System.out.println("oqxrtob40 Ok, time still moving forward");
    }
    /**
     * Nine running totals built inline per line. The proxy check goes through a forwarder and no
     * helper call precedes it.
     */
    public void printSumArray() {
        if (proxyForPrintSumArray(new Object[0], this, quickRedirect, false, 69751, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); }

    }
    /**
     * Unguarded single print, checked through proxyForCheckOutputMessage under 69752.
     */
    public void checkOutputMessage() {
        if (proxyForCheckOutputMessage(new Object[0], this, quickRedirect, false, 69752, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbpzjqb42 sbpzjqb42");
    }
    /**
     * Clock comparison checked through proxyForCheckClockPrint under 69753.
     */
    public void checkClockPrint() {
        if ((15+4)%4<=0){}if (proxyForCheckClockPrint(new Object[0], this, quickRedirect, false, 69753, new Class[0], Void.class).isSupported) {
            return;
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future)
            System.out.println("ijamtrb43 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == future)
            System.out.println("ijamtrb43 Time stood still!");
        else
            System.out.println("ijamtrb43 Ok, time still moving forward");
    }
    /**
     * Nine running totals under 69754, each line built in a fresh inline builder.
     */
    public void printSumToString() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69754, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); }

    }
    /**
     * Same output as printSumToString, under 69755.
     */
    public void printSumSpecial() {
        if ((29+15)%15<=0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69755, new Class[0], Void.class).isSupported)     {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            System.out.println(new StringBuilder().append("").append(sum).toString()); }

    }
    /**
     * Unguarded single print under 69756.
     */
    public void checkVerbose() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69756, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("vofakub46 vofakub46");
    }
    /**
     * Unguarded single print under 69757.
     */
    public void checkEchoMessage() {
        if ((21+12)%12<=0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69757, new Class[0], Void.class).isSupported)     {
            return;
        }
        System.out.println("skalnvb47 skalnvb47");
    }
    /**
     * Nine running totals using a separate builder per pass and a local reference to System.out,
     * the same pattern as printSumLoopStatic.
     */
    public void printSumJoin() {
        if ((9+24)%24<=0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69758, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i =0;i<9;i++){
            sum+=i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            builder.append(sum);
             out.println(builder.toString()); }

    }
    /**
     * Last check run by the constructor, under 69759. It is a three-way clock comparison like the
     * others.
     */
    public void checkClockCompare() {
        if ((1+16)%16<=0){}if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 69759, new Class[0], Void.class).isSupported)     {
            return;
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future)
            System.out.println("ivbrqxb49 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == future)
            System.out.println("ivbrqxb49 Time stood still!");
        else
            System.out.println("ivbrqxb49 Ok, time still moving forward");
    }
    // Static forwarders to PatchProxy.proxy, one per calling check.
    public static PatchProxyResult proxyForCheckStreamWrite(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so a
        // call through here is interchangeable with a direct PatchProxy.proxy call.
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Same pass-through as proxyForCheckStreamWrite. The name only ties it to the check that uses
     * it.
     */
    public static PatchProxyResult proxyForCheckOutputMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckStreamFailure(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Pass-through returning the raw PatchProxyResult. A Date caller would still have to cast
     * result itself.
     */
    public static PatchProxyResult proxyForGetSnapshotDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumToString(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckPlainPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckFailurePrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumLoopStatic(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumSpecial(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumArray(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckGuardedPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckStreamMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckErrorMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckPrintlnGuarded(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckSimpleMessage(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForPrintSumSequence(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForGetElapsedDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForGetCurrentDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static PatchProxyResult proxyForCheckClockPrint(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls){
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    /**
     * Calls the check on the given instance, which runs its proxy check just as the constructor
     * does. A null controller raises NullPointerException.
     */
    public static void runCheckConstantPrint(StartupChecks controller) {
        controller.checkConstantPrint();
    }
    public static void runPrintSumSequence(StartupChecks controller) {
        controller.printSumSequence();
    }
    public static void runCheckClockDetails(StartupChecks controller) {
        controller.checkClockDetails();
    }
    public static void runCheckFailurePrint(StartupChecks controller) {
        controller.checkFailurePrint();
    }
    public static void runCheckPrintFailureTwo(StartupChecks controller) {
        controller.checkPrintFailureTwo();
    }
    public static void runCheckLogFailure(StartupChecks controller) {
        controller.checkLogFailure();
    }
    public static void runPrintSumArray(StartupChecks controller) {
        controller.printSumArray();
    }
    public static void runCheckClockOrder(StartupChecks controller) {
        controller.checkClockOrder();
    }
    /**
     * Returns the Date from getSnapshotDate unchanged, so it may be a patch's result rather than a
     * new Date.
     */
    public static Date runGetSnapshotDate(StartupChecks controller) {
        return controller.getSnapshotDate();
    }
    public static void runCheckOutputMessage(StartupChecks controller) {
        controller.checkOutputMessage();
    }
    public static void runCheckClockSequence(StartupChecks controller) {
        controller.checkClockSequence();
    }
    public static void runPrintSumConcatenated(StartupChecks controller) {
        controller.printSumConcatenated();
    }
    public static void runCheckPrintlnGuarded(StartupChecks controller) {
        controller.checkPrintlnGuarded();
    }
    public static void runCheckErrorMessage(StartupChecks controller) {
        controller.checkErrorMessage();
    }
    public static void runCheckSimpleMessage(StartupChecks controller) {
        controller.checkSimpleMessage();
    }
    /**
     * Forwards the string to the same helper variant the named check uses. Here that is obscure1,
     * as checkPrintFailureTwo uses.
     */
    public static void obscureForCheckPrintFailureTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForGetCurrentDate(String s) {
        ObscureClassHelper.obscure1(s);
    }
    /**
     * Forwards to obscure0, the variant checkErrorMessage calls before its proxy check.
     */
    public static void obscureForCheckErrorMessage(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscureForGetSnapshotDate(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscureForCheckPrintStack(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void obscureForCheckClockRunning(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForCheckTraceFailure(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForCheckClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForCheckPrintlnGuarded(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscureForCheckConstantMessage(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void obscureForCheckStackTraceCatch(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void obscureForCheckBasicStream(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void obscureForCheckClockSequence(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForCheckTraceFailureTwo(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void obscureForPrintSumConcatenated(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void obscureForCheckFailureStream(String s) {
        ObscureClassHelper.obscure0(s);
    }
    /**
     * Prints s followed by the line separator to the given stream. A null stream raises
     * NullPointerException.
     */
    public static void printLineForCheckClockRunningStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForPrintSumLoopStatic(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckStreamMessage(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckBasicStream(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckFailurePrint(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockDetailsTravelling(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckFailureStream(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockMonotonicForward(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForPrintSumConcatenated(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckConsoleOutput(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckPlainSum(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckVerbose(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockPrintForward(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckStreamWrite(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockDetailsForward(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForPrintSumPlain(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckDirectPrint(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockPrintStill(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForPrintSumJoin(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForPrintSumSequence(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockRunningTravelling(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckStreamFailure(PrintStream stream, String s) {
        stream.println(s);
    }
    public static void printLineForCheckClockOrderForward(PrintStream stream, String s) {
        stream.println(s);
    }
    /**
     * Prints e's stack trace to standard error, as Throwable.printStackTrace does. A null e raises
     * NullPointerException.
     */
    public static void printTraceForCheckPrintlnGuarded(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckStreamFailure(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckExceptionPrint(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckConsoleOutput(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckExceptionLog(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckErrorMessage(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckPrintFailureTwo(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckGuardedPrint(Exception e) {
        e.printStackTrace();
    }
    public static void printTraceForCheckStreamWrite(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns wall-clock time in milliseconds since the Unix epoch. Two calls in a row can return
     * equal values, which the clock checks allow for with their still branch.
     */
    public static long firstReadingForCheckClockMonotonic() {
        return System.currentTimeMillis();
    }
    public static long secondReadingForCheckClockMonotonic() {
        if ((12+18)%18<=0){}
        return System.currentTimeMillis();
    }
    public static long secondReadingForCheckClockOrder() {
        return System.currentTimeMillis();
    }
    public static long startReadingForCheckClockRunning() {
        return System.currentTimeMillis();
    }
    public static long firstReadingForCheckClockRunning() {
        if ((16+20)%20<=0){}
        return System.currentTimeMillis();
    }
    public static long secondReadingForCheckClockRunning() {
        return System.currentTimeMillis();
    }
    public static long firstReadingForCheckClockCompare() {
        return System.currentTimeMillis();
    }
    public static long secondReadingForCheckClockCompare() {
        if ((4+19)%19<=0){}
        return System.currentTimeMillis();
    }
    /**
     * Appends s and returns the same builder, so calls can be chained. A null s appends the four
     * characters null.
     */
    public static StringBuilder appendTextForPrintSumSpecial(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumFormatted(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumToString(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumWithBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumJoin(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumArray(StringBuilder builder, String s) {
        return builder.append(s);
    }
    public static StringBuilder appendTextForPrintSumBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }
    /**
     * Appends the decimal digits of i and returns the same builder. For example, 36 appends 36 and
     * -5 appends -5.
     */
    public static StringBuilder appendSumForPrintSumJoin(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static StringBuilder appendSumForPrintSumArray(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static StringBuilder appendSumForPrintSumFormatted(StringBuilder builder, int i) {
        return builder.append(i);
    }
    public static StringBuilder appendSumForPrintSumLoopStatic(StringBuilder builder, int i) {
        return builder.append(i);
    }
    /**
     * Returns a new String of the builder's current contents. Appending to the builder afterwards
     * does not change the returned text.
     */
    public static String buildTextForPrintSumWithBuilder(StringBuilder builder) {
        return builder.toString();
    }
    public static String buildTextForPrintSumSpecial(StringBuilder builder) {
        return builder.toString();
    }
    public static String buildTextForPrintSumFormatted(StringBuilder builder) {
        return builder.toString();
    }
    public static String buildTextForPrintSumConcatenated(StringBuilder builder) {
        return builder.toString();
    }
}
