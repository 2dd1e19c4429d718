/*
 * On construction, runs a fixed sequence of console-printing and clock-reading methods, each once,
 * in the order the constructor lists them. Every method first asks the Robust PatchProxy whether a
 * patch registered in the static changeRedirect field handles it. If one does, the patch's outcome
 * replaces the body; otherwise the body runs. Each body does one of four things: print a fixed
 * line, print nine running totals, compare repeated System.currentTimeMillis readings, or return a
 * Date for the current instant. The methods share no instance state; changeRedirect is the only
 * shared value, and it is common to every instance.
 */
package com.seldato.miyujiaoyou.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The constructor is the only caller shown, so its call order fixes the order of all console
     * output. The Dates returned by the getter calls are discarded, so during construction those
     * calls matter only through their patch hooks.
     */
    public DiagnosticsRunner() {
        runStartupCheck();
        printGreeting();
        getTimestamp();
        getStartTime();
        getBootTime();
        runStreamCheck();
        printReadyMessage();
        runNetworkCheck();
        runDiskCheck();
        checkClockSkew();
        printCountingLoop();
        printDoneMessage();
        runMemoryCheck();
        printStatusMessage();
        getDeadlineTime();
        runCacheCheck();
        printCountLoopTwo();
        runIoCheck();
        printNumbersPlain();
        printNumbersBuilder();
        checkTimeOrdering();
        checkClockMonotonic();
        printEchoMessage();
        runAuthCheck();
        runSocketCheck();
        checkClockDrift();
        runPowerCheck();
        checkClockStill();
        checkClockOrderTwo();
        printCountBuilder();
        printCountPlain();
        getExpiryTime();
        runQueueCheck();
        checkClockNow();
        getRetryTime();
        printMarkerMessage();
        checkClockProgress();
        checkClockAdvance();
        printRunningTotal();
        checkClockForward();
        printCountBuilderTwo();
        runPrinterCheck();
        checkClockTick();
        getDeadlineTwo();
        getDeadlineThree();
        runCleanupCheck();
        runSyncCheck();
        printFinalMessage();
        runFinalCheck();
        getTimeoutTime();
    }

    /**
     * Prints one fixed line unless a patch takes over the call.
     */
    public void runStartupCheck() {
        if ((31 + 32) % 32 <= 0) {}
        // PatchProxy.proxy receives an empty argument array, this instance, the static redirect,
        // false because the method is not static, this method's numeric key and Void.class as the
        // return type. When isSupported is true, the patch has already handled the call and the
        // body is skipped.
        ObscureClassHelper.obscure3("wkyhjd3_1754993103284"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38767, new Class[0], Void.class).isSupported){return;}
        // PrintStream.println does not throw on an I/O failure; it records the error for
        // checkError instead. The catch is therefore reached only by an unchecked exception, and
        // the same line is printed on every run that reaches it.
        try { System.out.println("gbnuva0 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Unless patched, writes a single fixed line to standard output.
     */
    public void printGreeting() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("mihjsc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38768, new Class[0], Void.class).isSupported){return;}
        System.out.println("uwvrbb1 uwvrbb1");
    }

    /**
     * The patch result is cast to Date, so a patch for this key must return a Date or null, or the
     * cast throws ClassCastException. Unpatched, the method returns a new Date holding the current
     * time at the moment of the call.
     */
    public Date getTimestamp() {ObscureClassHelper.obscure3("divhkd3_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38769, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Returns the patch's Date when one is supported; otherwise returns the instant of the call.
     * The constructor ignores the value.
     */
    public Date getStartTime() {ObscureClassHelper.obscure1("ikcrob1_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38770, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Works the same way as the other Date getters: the patched Date if supported, else a fresh
     * current-time Date.
     */
    public Date getBootTime() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("bblvqd3_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38771, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Unless patched, prints a fixed line inside a catch that handles only unchecked exceptions.
     */
    public void runStreamCheck() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("locdtb1_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38772, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("ruflof5 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Writes one fixed line when no patch handles the call.
     */
    public void printReadyMessage() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("sagdpd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38773, new Class[0], Void.class).isSupported){return;}
        System.out.println("lumqfg6 lumqfg6");
    }

    /**
     * Prints the same fixed line on every unpatched call; it performs no test before printing.
     */
    public void runNetworkCheck() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("hxzvjc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38774, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("dcnysh7 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Unpatched behaviour is a single println guarded by a catch for runtime exceptions.
     */
    public void runDiskCheck() {
        if ((6 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("tqciec2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38775, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("ovdbri8 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Reads the clock once into timeBefore, then classifies later readings as earlier, equal or
     * later.
     */
    public void checkClockSkew() {
        if ((20 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rydjjd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38776, new Class[0], Void.class).isSupported){return;}
        // Each branch condition calls System.currentTimeMillis again, so the three tests compare
        // different readings against timeBefore. When everything runs within one millisecond, the
        // second read is not smaller and the third equals timeBefore, so "stood still" is printed.
        // "Time travelling" appears only if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic one.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("krrsuj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("krrsuj9 Time stood still!");
        } else {
            System.out.println("krrsuj9 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 into total and prints after each step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines.
     */
    public void printCountingLoop() {
        ObscureClassHelper.obscure1("zqyeob1_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38777, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            // Concatenating with the empty string turns the int into its decimal text, the same
            // text that String.valueOf would give.
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line unless patched.
     */
    public void printDoneMessage() {
        ObscureClassHelper.obscure3("bmeatd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38778, new Class[0], Void.class).isSupported){return;}
        System.out.println("txnrvl11 txnrvl11");
    }

    /**
     * On an unpatched call, prints a fixed line; the catch sees only unchecked exceptions.
     */
    public void runMemoryCheck() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("weviuc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38779, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("noccjm12 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Writes one fixed line when the patch check does not claim the call.
     */
    public void printStatusMessage() {
        if ((26 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("doecqa0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38780, new Class[0], Void.class).isSupported){return;}
        System.out.println("nqlgen13 nqlgen13");
    }

    /**
     * Returns the patched Date if supported; otherwise returns the current instant. Nothing is
     * added to the time.
     */
    public Date getDeadlineTime() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("codsbd3_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38781, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Unpatched, prints one fixed line inside a try block.
     */
    public void runCacheCheck() {
        ObscureClassHelper.obscure0("emlnca0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38782, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("hrjetp15 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Same running total as the first counting loop: after i = 3 the total is 0+1+2+3 = 6, and the
     * final line is 36.
     */
    public void printCountLoopTwo() {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("ckixgc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38783, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Prints a fixed line unless a patch handles the call first.
     */
    public void runIoCheck() {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("rnmahd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38784, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("vtfulr17 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints the nine running totals 0 to 36. The int comes first in the concatenation here, which
     * produces the same text.
     */
    public void printNumbersPlain() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("hmtikc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38785, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Builds each line with a StringBuilder; appending "" and then total gives the same digits as
     * plain concatenation, so the output matches the other counting loops.
     */
    public void printNumbersBuilder() {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("qvewxc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38786, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Classifies fresh clock reads against startTime. Typical fast runs end in the "stood still"
     * branch.
     */
    public void checkTimeOrdering() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("uollhd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38787, new Class[0], Void.class).isSupported){return;}
        // The second and third reads in the branch conditions are separate calls, so the branch
        // taken depends on how much time passes between them, not on a single delta.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qgmsqu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qgmsqu20 Time stood still!");
        } else {
            System.out.println("qgmsqu20 Ok, time still moving forward");
        }
    }

    /**
     * Has no patch-independent guard, but compares the clock the same way: a backward step, an
     * unchanged millisecond, or forward progress.
     */
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("uzzgxb1_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38788, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("huorgv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("huorgv21 Time stood still!");
        } else {
            System.out.println("huorgv21 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line when unpatched.
     */
    public void printEchoMessage() {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xnerzc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38789, new Class[0], Void.class).isSupported){return;}
        System.out.println("wiioew22 wiioew22");
    }

    /**
     * Prints a fixed line; the catch only sees unchecked exceptions thrown while printing.
     */
    public void runAuthCheck() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tlscca0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38790, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("qmlhlx23 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Unpatched, this prints a single fixed line.
     */
    public void runSocketCheck() {
        ObscureClassHelper.obscure1("qrilvb1_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38791, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("xfhnwy24 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Reads startTime, then re-reads the clock in each test. The "moving forward" message needs
     * the second read to be no earlier and the third read to be later.
     */
    public void checkClockDrift() {
        if ((1 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("nbiifd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38792, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tjukzz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tjukzz25 Time stood still!");
        } else {
            System.out.println("tjukzz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect reports the call as handled.
     */
    public void runPowerCheck() {
        if ((22 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("aubsia0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38793, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("broobab26 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints exactly one of three tagged messages, chosen by fresh clock reads against startTime.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure0("okfima0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38794, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pxpywbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pxpywbb27 Time stood still!");
        } else {
            System.out.println("pxpywbb27 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way comparison. If the millisecond changes between the second and
     * third reads, the else branch runs.
     */
    public void checkClockOrderTwo() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("mpyxbd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38795, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hlepmcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hlepmcb28 Time stood still!");
        } else {
            System.out.println("hlepmcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using a StringBuilder per line.
     */
    public void printCountBuilder() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qohsma0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38796, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints the same nine totals with the int placed before the empty string.
     */
    public void printCountPlain() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("gcyzra0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38797, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Returns a supported patch's Date cast from Object; otherwise returns a Date for the call
     * instant, with no offset applied.
     */
    public Date getExpiryTime() {ObscureClassHelper.obscure3("sfntvd3_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38798, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Unpatched, emits one fixed line inside a catch for runtime exceptions.
     */
    public void runQueueCheck() {
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("ljdwic2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38799, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("cefsogb32 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Compares repeated clock reads with startTime and prints one of three messages.
     */
    public void checkClockNow() {
        ObscureClassHelper.obscure1("sjpmmb1_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38800, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tldflhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tldflhb33 Time stood still!");
        } else {
            System.out.println("tldflhb33 Ok, time still moving forward");
        }
    }

    /**
     * Patched Date if supported; otherwise the current time. The caller discards it.
     */
    public Date getRetryTime() {ObscureClassHelper.obscure1("mqpovb1_1754993103285"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38801, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Writes one fixed line unless a patch handles the call.
     */
    public void printMarkerMessage() {
        ObscureClassHelper.obscure2("jtxhoc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38802, new Class[0], Void.class).isSupported){return;}
        System.out.println("htqpwjb35 htqpwjb35");
    }

    /**
     * Repeats the three-way clock comparison. A wall-clock adjustment backwards between reads
     * selects the first branch.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure0("pzloga0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38803, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fusixkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fusixkb36 Time stood still!");
        } else {
            System.out.println("fusixkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one message chosen by comparing fresh clock readings with startTime.
     */
    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("hdjoza0_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38804, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ydvsxlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ydvsxlb37 Time stood still!");
        } else {
            System.out.println("ydvsxlb37 Ok, time still moving forward");
        }
    }

    /**
     * Accumulates 0 through 8 and prints each partial sum; total never exceeds 36, so int overflow
     * cannot occur.
     */
    public void printRunningTotal() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("bdlbxc2_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38805, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Performs another three-way clock comparison with its own message prefix.
     */
    public void checkClockForward() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("aszjkd3_1754993103285"); if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38806, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uyjzknb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uyjzknb39 Time stood still!");
        } else {
            System.out.println("uyjzknb39 Ok, time still moving forward");
        }
    }

    /**
     * This counting loop skips the helper call before the patch check, but its output is the same
     * nine totals ending in 36.
     */
    public void printCountBuilderTwo() {
        if ((7 + 26) % 26 <= 0) {}
        // Only the patch check guards this body; a supported patch suppresses all nine lines.
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38807, new Class[0], Void.class).isSupported){return;}
        int total = 0;
        for (int i=0; i<9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(total).toString());
        }
    }

    /**
     * Prints a fixed line when unpatched; no helper call precedes the patch check.
     */
    public void runPrinterCheck() {
        if ((25 + 8) % 8 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38808, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("zspncpb41 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Compares the clock with startTime as the other checks do; only the patch check precedes it.
     */
    public void checkClockTick() {
        if ((23 + 29) % 29 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38809, new Class[0], Void.class).isSupported){return;}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tvsicqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tvsicqb42 Time stood still!");
        } else {
            System.out.println("tvsicqb42 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a fresh current-time Date; nothing runs before the patch check.
     */
    public Date getDeadlineTwo() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38810, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Follows the same pattern under its own key: the patched Date or the current instant.
     */
    public Date getDeadlineThree() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38811, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void runCleanupCheck() {
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38812, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("scmhetb45 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Unpatched, prints a fixed line inside a try whose catch handles only unchecked exceptions.
     */
    public void runSyncCheck() {
        if ((22 + 21) % 21 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38813, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("grmtdub46 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Writes a fixed line when the patch does not handle the call.
     */
    public void printFinalMessage() {
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38814, new Class[0], Void.class).isSupported){return;}
        System.out.println("asqogvb47 asqogvb47");
    }

    /**
     * Prints one fixed line unless a supported patch takes over.
     */
    public void runFinalCheck() {
        if(PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38815, new Class[0], Void.class).isSupported){return;}
        try { System.out.println("mjayiwb48 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * The constructor calls this last. It returns the patched Date or the current instant, and the
     * value is dropped.
     */
    public Date getTimeoutTime() {
        if ((28 + 7) % 7 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38816, new Class[0], Date.class); if(result.isSupported){return (Date) result.result;}
        return new Date();
    }

    /**
     * Every method's PatchProxy call reads this static field, so a redirect assigned here affects
     * all instances and every method. While it stays unassigned, the methods' own bodies are the
     * ones expected to run.
     */
    public static ChangeQuickRedirect changeRedirect;
}
