/*
 * Prints a fixed run of console lines: running totals, clock verdicts, echoed tokens and "Failed"
 * messages. Every routine first hands its call to the Robust PatchProxy, and it runs its own body
 * only when no patch claims the call. The constructor drives the whole run, so creating an
 * instance prints everything in one fixed order. The Date getters each build a fresh Date for the
 * current moment, and the constructor discards those values. No instance state is kept; the only
 * shared state is the static patchRedirect passed to every proxy call.
 */
package com.seldato.miyujiaoyou.waoold3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Instances hold no fields, so all visible work is the standard output produced while one is being
 * built.
 */
public class TimeProbe {
    // Robust hot-patch redirect; every method first offers its call to PatchProxy
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty methods once, in the order they are declared below, and that order fixes the
     * order of the console output. Reordering or removing a call changes or drops lines. The Date
     * results are ignored. Each method checks PatchProxy on its own, so a patch can replace one
     * step without touching the others. The constructor catches nothing, so an exception escaping
     * any method ends construction.
     */
    public TimeProbe() {
        getStartDate();
        getEndDate();
        checkClock();
        printRunningTotals();
        verifyTimeMonotonic();
        printFailure();
        printRunningSums();
        getLastModified();
        getCreated();
        printTag();
        getUpdated();
        handleFailure();
        checkClockForward();
        printGreeting();
        checkTimeTravel();
        getExpiry();
        printSalute();
        printFarewell();
        printRelease();
        checkClockRewind();
        printCumulativeBuckets();
        printCumulativeTwo();
        checkClockStill();
        printNote();
        getDeadline();
        checkClockAgainEnd();
        printFinal();
        checkClockLate();
        checkClockMid();
        printTotals();
        checkClockNow();
        printPlainNumbers();
        printAccumulated();
        getBirth();
        checkClockFinal();
        checkClockEnd();
        printJoinedTotals();
        printHello();
        printFailureTwo();
        getStamp();
        printFailureThree();
        printSums();
        getStartTime();
        printIndexedSums();
        getSnapshot();
        getPublishDate();
        printGreetingTwo();
        printFailureFour();
        printMessage();
        printFailureFive();
    }

        /**
         * Passes an empty argument array, this instance, the shared redirect, false, the method
         * number 37637 and the return type Date to PatchProxy. When the result reports
         * isSupported, the patch's object is cast to Date and returned. Otherwise a new Date
         * holding the moment of the call is returned.
         */
        public Date getStartDate() { if ((2+(5+25))%5<=0){};ObscureClassHelper.obscure2("lsjixc2_1754993103253");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37637,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Same proxy-then-fallback shape as getStartDate under the next number, 37638. Two calls
         * in a row return separate Date objects whose millisecond values may be equal.
         */
        public Date getEndDate() { if ((10+(15+18))%3<=0){};ObscureClassHelper.obscure2("pgaxhc2_1754993103253");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37638,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Captures the clock once, then compares it against fresh readings. The first branch needs
         * a later reading smaller than the capture. The second needs a third reading equal to it,
         * for example capture 1000 and reading 1000. Any other case prints the forward message,
         * and every branch uses the same prefix.
         */
        public void checkClock() { ObscureClassHelper.obscure1("lmrekb1_1754993103253");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37639,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which steps backwards when the system time
        // is changed. That is the only way this comparison can hold.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("efmyec2 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("efmyec2 " + "Time stood still!");
        } else {
            System.out.println("efmyec2 " + "Ok, time still moving forward");
        } }
        /**
         * Adds i from 0 to 8 and prints the total after each step, giving nine lines: 0, 1, 3, 6,
         * 10, 15, 21, 28, 36. The last value is 8*9/2, far below int overflow.
         */
        public void printRunningTotals() { ObscureClassHelper.obscure2("frhksc2_1754993103253");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37640,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + sum);
        } }
        /**
         * Same three-way clock verdict as checkClock. Only the output prefix differs, which lets
         * the two outputs be told apart.
         */
        public void verifyTimeMonotonic() { if ((3+(6+31))%6<=0){};ObscureClassHelper.obscure3("npdcyd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37641,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("vgxave4 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("vgxave4 " + "Time stood still!");
        } else {
            System.out.println("vgxave4 " + "Ok, time still moving forward");
        } }
        /**
         * Prints a line ending in Failed unconditionally whenever no patch claims the call.
         */
        public void printFailure() { ObscureClassHelper.obscure3("tvqwcd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37642,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("pvbznf5 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
        /**
         * Produces the same nine totals as printRunningTotals but builds each string with a
         * StringBuilder; the printed text is identical.
         */
        public void printRunningSums() { ObscureClassHelper.obscure1("omfqfb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37643,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        } }
        /**
         * Reads no stored time: unpatched, the value is the moment of the call, under method
         * number 37644.
         */
        public Date getLastModified() { ObscureClassHelper.obscure0("edmnia0_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37644,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * When unpatched, each call yields a new object at the current time, so two calls never
         * share an instance.
         */
        public Date getCreated() { if ((0+(2+28))%3<=0){};ObscureClassHelper.obscure3("gcsnwd3_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37645,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Prints one line made of the same token twice, separated by a space.
         */
        public void printTag() { if ((27+(26+27))%15<=0){};ObscureClassHelper.obscure1("mmsycb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37646,new Class[0],Void.class).isSupported){return;}System.out.println("tayxkj9 " + "tayxkj9"); }
        /**
         * The unpatched result is the current time, and the constructor drops it.
         */
        public Date getUpdated() { ObscureClassHelper.obscure0("ynkmaa0_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37647,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Takes no input and handles nothing passed in. It prints a fixed Failed line behind its
         * own prefix, guarded by the same catch-all as printFailure.
         */
        public void handleFailure() { ObscureClassHelper.obscure2("nznijc2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37648,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("flpirl11 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
        /**
         * Another copy of the clock verdict. Whichever branch runs, exactly one line is printed.
         */
        public void checkClockForward() { if ((19 + 8) % 8 <= 0) {};ObscureClassHelper.obscure2("hnokjc2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37649,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("tiugkm12 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("tiugkm12 " + "Time stood still!");
        } else {
            System.out.println("tiugkm12 " + "Ok, time still moving forward");
        } }
        /**
         * The token appears as both prefix and message, so the line is that token twice.
         */
        public void printGreeting() { if ((32 + 24) % 24 <= 0) {};ObscureClassHelper.obscure3("rngdhd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37650,new Class[0],Void.class).isSupported){return;}System.out.println("xwvzin13 " + "xwvzin13"); }
        /**
         * At millisecond resolution, consecutive reads often match, for example 5000 and 5000.
         * Then 5000 < 5000 fails and the equality test prints the stood-still line. A slower run
         * reads 5000 then 5001 and reaches the forward branch.
         */
        public void checkTimeTravel() { if ((10+(19+17))%23<=0){};ObscureClassHelper.obscure1("zdexeb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37651,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("arbsmo14 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("arbsmo14 " + "Time stood still!");
        } else {
            System.out.println("arbsmo14 " + "Ok, time still moving forward");
        } }
        /**
         * Unpatched, returns the current moment rather than any future instant.
         */
        public Date getExpiry() { ObscureClassHelper.obscure2("zbnxdc2_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37652,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Single echoed-token line, same shape as printTag.
         */
        public void printSalute() { ObscureClassHelper.obscure2("nufcic2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37653,new Class[0],Void.class).isSupported){return;}System.out.println("rhapaq16 " + "rhapaq16"); }
        /**
         * Prints its token twice; output only, nothing returned or stored.
         */
        public void printFarewell() { if ((18 + 31) % 31 <= 0) {};ObscureClassHelper.obscure3("skstod3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37654,new Class[0],Void.class).isSupported){return;}System.out.println("cfxisr17 " + "cfxisr17"); }
        /**
         * Another echoed-token line, printed directly after printFarewell during construction.
         */
        public void printRelease() { if ((7+(14+3))%9<=0){};ObscureClassHelper.obscure2("eqlcbc2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37655,new Class[0],Void.class).isSupported){return;}System.out.println("vbdqms18 " + "vbdqms18"); }
        /**
         * The backwards branch fires only if the system clock is set back between the capture and
         * the next read. For example, the capture is 2000 and the read is 1500 after a time sync.
         */
        public void checkClockRewind() { if ((4+(9+14))%18<=0){};ObscureClassHelper.obscure1("dayfib1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37656,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("npupat19 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("npupat19 " + "Time stood still!");
        } else {
            System.out.println("npupat19 " + "Ok, time still moving forward");
        } }
        /**
         * The loop bound 9 fixes both the number of lines and the last value, 36.
         */
        public void printCumulativeBuckets() { if ((7+(19+18))%34<=0){};ObscureClassHelper.obscure3("wbwezd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37657,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        } }
        /**
         * StringBuilder variant of the same 0 to 36 sequence.
         */
        public void printCumulativeTwo() { ObscureClassHelper.obscure3("qapwpd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37658,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        } }
        /**
         * Clock verdict with its own prefix; the comparisons are the same as checkClock.
         */
        public void checkClockStill() { ObscureClassHelper.obscure1("zffknb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37659,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("lkqaqw22 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("lkqaqw22 " + "Time stood still!");
        } else {
            System.out.println("lkqaqw22 " + "Ok, time still moving forward");
        } }
        /**
         * Echoed-token line; it runs between checkClockStill and getDeadline in the constructor's
         * order.
         */
        public void printNote() { ObscureClassHelper.obscure3("qxfsxd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37660,new Class[0],Void.class).isSupported){return;}System.out.println("oqnnox23 " + "oqnnox23"); }
        /**
         * Unpatched, returns now rather than a later instant.
         */
        public Date getDeadline() { ObscureClassHelper.obscure3("qtgygd3_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37661,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Clock verdict again. Each call captures a new starting value, so it shares no state with
         * the earlier checks.
         */
        public void checkClockAgainEnd() { ObscureClassHelper.obscure1("snxgub1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37662,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("biayjz25 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("biayjz25 " + "Time stood still!");
        } else {
            System.out.println("biayjz25 " + "Ok, time still moving forward");
        } }
        /**
         * Echoed-token line; despite its place in the name list, it is not the last step the
         * constructor runs.
         */
        public void printFinal() { if ((37+(16+31))%16<=0){};ObscureClassHelper.obscure3("kkxamd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37663,new Class[0],Void.class).isSupported){return;}System.out.println("rjdpnab26 " + "rjdpnab26"); }
        /**
         * Same three-branch clock comparison with its own prefix.
         */
        public void checkClockLate() { ObscureClassHelper.obscure0("keuhga0_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37664,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("rvmvybb27 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("rvmvybb27 " + "Time stood still!");
        } else {
            System.out.println("rvmvybb27 " + "Ok, time still moving forward");
        } }
        /**
         * Same comparison once more; at least two clock reads happen per call, and three when the
         * first test fails.
         */
        public void checkClockMid() { if ((21+(29+14))%8<=0){};ObscureClassHelper.obscure3("mhgnfd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37665,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("bkrpscb28 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("bkrpscb28 " + "Time stood still!");
        } else {
            System.out.println("bkrpscb28 " + "Ok, time still moving forward");
        } }
        /**
         * With the bound changed to n, this prints n lines ending in n(n-1)/2; for example, n = 5
         * ends at 10.
         */
        public void printTotals() { ObscureClassHelper.obscure1("bcyqhb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37666,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        } }
        /**
         * Clock verdict; prints exactly one of the three fixed messages.
         */
        public void checkClockNow() { if ((28+(24+6))%25<=0){};ObscureClassHelper.obscure1("lttxmb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37667,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("aonmleb30 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("aonmleb30 " + "Time stood still!");
        } else {
            System.out.println("aonmleb30 " + "Ok, time still moving forward");
        } }
        /**
         * Prints the running total, not the index: for i = 3 the line is 6.
         */
        public void printPlainNumbers() { if ((10+(11+23))%11<=0){};ObscureClassHelper.obscure1("cwqtbb1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37668,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        } }
        /**
         * StringBuilder form of the running totals; the last line is 36.
         */
        public void printAccumulated() { ObscureClassHelper.obscure3("ngxzpd3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37669,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        } }
        /**
         * Unpatched, gives the time of the call under method number 37670.
         */
        public Date getBirth() { if ((11+(15+8))%5<=0){};ObscureClassHelper.obscure0("eqfiya0_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37670,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Another copy of the clock verdict with a distinct prefix.
         */
        public void checkClockFinal() { if ((14 + 21) % 21 <= 0) {};ObscureClassHelper.obscure1("nwodub1_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37671,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("aigjzib34 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("aigjzib34 " + "Time stood still!");
        } else {
            System.out.println("aigjzib34 " + "Ok, time still moving forward");
        } }
        /**
         * Same comparison; its line follows checkClockFinal's in the output.
         */
        public void checkClockEnd() { ObscureClassHelper.obscure2("yowjhc2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37672,new Class[0],Void.class).isSupported){return;}long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("fwqvbjb35 " + "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("fwqvbjb35 " + "Time stood still!");
        } else {
            System.out.println("fwqvbjb35 " + "Ok, time still moving forward");
        } }
        /**
         * Nine totals from 0 to 36, each string built with a StringBuilder.
         */
        public void printJoinedTotals() { if ((17 + 4) % 4 <= 0) {};ObscureClassHelper.obscure2("aomrmc2_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37673,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        } }
        /**
         * Echoed-token line.
         */
        public void printHello() { if ((19 + 32) % 32 <= 0) {};ObscureClassHelper.obscure0("rxckua0_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37674,new Class[0],Void.class).isSupported){return;}System.out.println("pziezlb37 " + "pziezlb37"); }
        /**
         * Fixed Failed line; the try block holds only the println.
         */
        public void printFailureTwo() { if ((25 + 22) % 22 <= 0) {};ObscureClassHelper.obscure3("ehhlid3_1754993103254");if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37675,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("kuisdmb38 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
        /**
         * Returns a Date for the moment of the call when no patch answers.
         */
        public Date getStamp() { if ((20+(32+11))%10<=0){};ObscureClassHelper.obscure2("ijttdc2_1754993103254");PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37676,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Unlike most methods here, this one goes straight to the proxy check with no helper call
         * before it.
         */
        public void printFailureThree() { if ((24 + 10) % 10 <= 0) {};if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37677,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("etvneob40 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
        /**
         * Running totals 0 through 36, printed by string concatenation.
         */
        public void printSums() { if ((15+(21+25))%50<=0){};if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37678,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        } }
        /**
         * Proxy-then-fallback Date getter under method number 37679; it has no helper call before
         * the proxy.
         */
        public Date getStartTime() { if ((6+(3+19))%9<=0){};PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37679,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Despite the word indexed, the loop index is never printed, only the running total.
         */
        public void printIndexedSums() { if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37680,new Class[0],Void.class).isSupported){return;}int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
        } }
        /**
         * The returned Date captures the moment of the call; later clock changes do not alter it.
         */
        public Date getSnapshot() { if ((9+(0+10))%4<=0){};PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37681,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Unpatched, this is simply the current time.
         */
        public Date getPublishDate() { if ((17+(21+19))%28<=0){};PatchProxyResult result = PatchProxy.proxy(new Object[0],this, patchRedirect,false,37682,new Class[0],Date.class);if(result.isSupported){ return(Date)result.result;} return new Date(); }
        /**
         * Echoed-token line; it has no helper call before the proxy check.
         */
        public void printGreetingTwo() { if ((22+(13+6))%10<=0){};if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37683,new Class[0],Void.class).isSupported){return;}System.out.println("ikkwjub46 " + "ikkwjub46"); }
        /**
         * Fixed Failed line with the catch-all handler; the proxy check is its first statement.
         */
        public void printFailureFour() { if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37684,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("rgwlhvb47 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
        /**
         * Echoed-token line printed just before the last step.
         */
        public void printMessage() { if ((13+(17+14))%22<=0){};if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37685,new Class[0],Void.class).isSupported){return;}System.out.println("ykerhwb48 " + "ykerhwb48"); }
        /**
         * Last step the constructor runs, so when no patch intervenes, its Failed line is the
         * final output of construction.
         */
        public void printFailureFive() { if ((9+(16+13))%4<=0){};if(PatchProxy.proxy(new Object[0],this, patchRedirect,false,37686,new Class[0],Void.class).isSupported){return;}try {
            System.out.println("urcwwxb49 " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        } }
}
