/*
 * Runs a fixed series of console printers and clock readers, all called once from the constructor.
 * Every instance method first offers itself to Robust's PatchProxy under its own number. If a
 * loaded patch handles the call, a void method skips its body and a Date method returns the
 * patch's result. Otherwise the method prints a tag line, running totals, or the result of
 * comparing two System.currentTimeMillis readings, or returns a new Date. The only shared state is
 * the static patchRedirect, read on every call; the four static millisecond helpers never consult
 * it.
 */
package com.seldato.miyujiaoyou.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class TimingProbe3 {
    // Set by Robust when a hot-fix patch is loaded; each method first asks PatchProxy whether it is replaced.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every instance method exactly once in this order, so all output reaches System.out
     * before the constructor returns, and the getters' Date results are thrown away. Each call
     * reads patchRedirect when it runs, so a patch must be installed before construction to change
     * this pass.
     */
    public TimingProbe3() {
        printStartBanner();
        printFailedTry();
        printRunningSums();
        checkTimeDirection();
        getCurrentDate();
        getLaunchDate();
        printSums();
        printTryFailed();
        checkTimeOrder();
        checkTimeTick();
        printBannerAgain();
        getNoonDate();
        getStatusDate();
        printSumsConcat();
        getExpiryDate();
        printNotice();
        getUpdateDate();
        checkClockStill();
        checkClockMoves();
        getSessionDate();
        printGreeting();
        checkTimeProgress();
        getBaseDate();
        printGrid();
        printNumbered();
        printSummary();
        printErrorLine();
        checkElapsed();
        printFooter();
        printStatusLine();
        printMessage();
        checkTimeFlow();
        getRequestDate();
        getDayDate();
        printFailedAgain();
        printDivider();
        printEnd();
        printEcho();
        printChecksum();
        printAlert();
        getCompletionDate();
        getDeadlineDate();
        printClosing();
        printListing();
        printCheckedSums();
        getTargetDate();
        printEndLine();
        getStopDate();
        printTrailer();
        printFinalFailure();
    }

    /**
     * ObscureClassHelper is called before the patch check, so it runs even when a patch replaces
     * the method. The proxy call passes an empty argument array, this instance, the redirect,
     * false for an instance method, and this method's number, 14919. The numbers rise by one per
     * method in declaration order up to 14968, and no two methods share one.
     */
    public void printStartBanner() {
        ObscureClassHelper.obscure1("dyuowb1_1754993101691");
        // isSupported true means the patch has already handled the call, so the original print is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14919, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line holding the same tag twice, separated by a space.
        System.out.println("rgekja0 rgekja0");
    }

    public void printFailedTry() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("nrrdva0_1754993101691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14920, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O failures through checkError instead of throwing, so this
        // catch only ever sees a runtime exception raised during the print.
        try {
            System.out.println("qdlezb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("zjfndb1_1754993101691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14921, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum gathers 0+1+...+i and is printed after each addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest value, 36, is nowhere near int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void checkTimeDirection() {
        if ((19 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("oxmthd3_1754993101691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14922, new Class[0], Void.class).isSupported) {
            return;
        }
        // start is one clock reading, and each condition below reads the clock again, so the two
        // tests can see different times. Example: start 1000, first read 1000 (not less), the
        // clock ticks, second read 1001 (not equal), so the forward message prints. Only a
        // backward wall-clock adjustment between reads reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vsjeod3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vsjeod3 Time stood still!");
        } else {
            System.out.println("vsjeod3 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("fricec2_1754993101691");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14923, new Class[0], Date.class);
        // Unpatched, this returns a new Date holding the time of this call, so each call allocates
        // a fresh object. A patch result is cast to Date: a result of another type throws
        // ClassCastException here, and a null result is returned as null.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getLaunchDate() {
        ObscureClassHelper.obscure1("xhrkeb1_1754993101691");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14924, new Class[0], Date.class);
        // Same fallback as getCurrentDate: the current time, not any stored launch time.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printSums() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fxhinc2_1754993101691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14925, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running totals as printRunningSums, ending at 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printTryFailed() {
        if ((25 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("txeqpd3_1754993101691");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("isatuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("vgeuxb1_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14927, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-read clock comparison as checkTimeDirection; only the tag in the messages
        // differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfrgyi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dfrgyi8 Time stood still!");
        } else {
            System.out.println("dfrgyi8 Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        if ((24 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("pqsbaa0_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14928, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock comparison again; an equal second read needs both readings within the same
        // millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wbpzjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wbpzjj9 Time stood still!");
        } else {
            System.out.println("wbpzjj9 Ok, time still moving forward");
        }
    }

    public void printBannerAgain() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("expaza0_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14929, new Class[0], Void.class).isSupported) {
            return;
        }
        // One line with the tag repeated, like printStartBanner.
        System.out.println("crnblk10 crnblk10");
    }

    public Date getNoonDate() {
        ObscureClassHelper.obscure3("ldhved3_1754993101692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14930, new Class[0], Date.class);
        // Unpatched, this returns the current moment, not a noon time; nothing in the method
        // adjusts the Date.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getStatusDate() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("uepwsb1_1754993101692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14931, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printSumsConcat() {
        if ((9 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("bfirnd3_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14932, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this prints the same nine totals as printRunningSums; no string
        // concatenation is done beyond converting each int.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date getExpiryDate() {
        if ((5 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wnsisc2_1754993101692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14933, new Class[0], Date.class);
        // Returns the current time when unpatched; no offset is added to produce a later expiry.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printNotice() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qknira0_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14934, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gtduvp15 gtduvp15");
    }

    public Date getUpdateDate() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ybrdfa0_1754993101692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14935, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure0("lvolpa0_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14936, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality test reads the clock through currentMillisC, which returns
        // System.currentTimeMillis directly, so the outcomes match the inline checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vaaeir17 Time travelling, woo hoo!");
        } else if (currentMillisC() == start) {
            System.out.println("vaaeir17 Time stood still!");
        } else {
            System.out.println("vaaeir17 Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        ObscureClassHelper.obscure3("qdylzd3_1754993101692");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14937, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // Both tests read the clock through currentMillisD and currentMillisA. These are plain
        // wall-clock reads with no patch check, so the result matches the inline form.
        if (currentMillisD() < start) {
            System.out.println("sxwqxs18 Time travelling, woo hoo!");
        } else if (currentMillisA() == start) {
            System.out.println("sxwqxs18 Time stood still!");
        } else {
            System.out.println("sxwqxs18 Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("lobnxb1_1754993101692");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14938, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printGreeting() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("nckjqa0_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14939, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kwjocu20 kwjocu20");
    }

    public void checkTimeProgress() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("zmvlmd3_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14940, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zwzjpv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zwzjpv21 Time stood still!");
        } else {
            System.out.println("zwzjpv21 Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("tlsjnb1_1754993101693");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14941, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printGrid() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mjknnb1_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14942, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running totals, one per line; no grid layout is produced.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printNumbered() {
        ObscureClassHelper.obscure1("pzqqnb1_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14943, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals; the lines carry no numbering beyond the sum values themselves.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printSummary() {
        ObscureClassHelper.obscure2("hdzypc2_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zgutjz25 zgutjz25");
    }

    public void printErrorLine() {
        if ((19 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("dadnwd3_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14945, new Class[0], Void.class).isSupported) {
            return;
        }
        // A single fixed line, printed inside the same try pattern as printFailedTry.
        try {
            System.out.println("jgyegab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkElapsed() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("edewjc2_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14946, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mopjbbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mopjbbb27 Time stood still!");
        } else {
            System.out.println("mopjbbb27 Ok, time still moving forward");
        }
    }

    public void printFooter() {
        ObscureClassHelper.obscure3("thnrld3_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14947, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite its name, this performs the two-read clock comparison rather than printing a
        // footer.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lylktcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lylktcb28 Time stood still!");
        } else {
            System.out.println("lylktcb28 Ok, time still moving forward");
        }
    }

    public void printStatusLine() {
        ObscureClassHelper.obscure0("lrksta0_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rjfmadb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printMessage() {
        ObscureClassHelper.obscure2("ztxfzc2_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cuipdeb30 cuipdeb30");
    }

    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("nlkhmd3_1754993101693");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14950, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("runopfb31 Time travelling, woo hoo!");
        } else if (currentMillisB() == start) {
            System.out.println("runopfb31 Time stood still!");
        } else {
            System.out.println("runopfb31 Ok, time still moving forward");
        }
    }

    public Date getRequestDate() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("esczbc2_1754993101694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14951, new Class[0], Date.class);
        // The current time at the call, like every other Date getter when no patch applies.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getDayDate() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("jofhwa0_1754993101694");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14952, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printFailedAgain() {
        ObscureClassHelper.obscure1("qbdypb1_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14953, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cgqhaib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printDivider() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("bfsljd3_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngdzujb35 ngdzujb35");
    }

    public void printEnd() {
        if ((14 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hlrgkd3_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14955, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mtobhkb36 mtobhkb36");
    }

    public void printEcho() {
        if ((29 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ywjzob1_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sezzalb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printChecksum() {
        ObscureClassHelper.obscure1("qhlyrb1_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14957, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running totals; no checksum is computed over them.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public void printAlert() {
        ObscureClassHelper.obscure1("mbicab1_1754993101694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14958, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("turxwnb39 turxwnb39");
    }

    /**
     * From here on, methods call PatchProxy without first calling ObscureClassHelper, so the patch
     * check is the first effective step.
     */
    public Date getCompletionDate() {
        if ((5 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14959, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getDeadlineDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14960, new Class[0], Date.class);
        // With no patch, the result is the current moment, so a deadline read here is already
        // reached when returned.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printClosing() {
        if ((3 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxvbhqb42 qxvbhqb42");
    }

    public void printListing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14962, new Class[0], Void.class).isSupported) {
            return;
        }
        // The same nine totals, 0 through 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one failure line and no sums at all, despite the name.
     */
    public void printCheckedSums() {
        if ((32 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fpumvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTargetDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14964, new Class[0], Date.class);
        // Unpatched, this returns the current time with no target offset applied.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printEndLine() {
        if ((23 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14965, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("quurnub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStopDate() {
        if ((12 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14966, new Class[0], Date.class);
        // Returns the time of the call when unpatched.
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printTrailer() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osvhywb48 osvhywb48");
    }

    public void printFinalFailure() {
        if ((17 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 14968, new Class[0], Void.class).isSupported) {
            return;
        }
        // The last call the constructor makes, so its line is the final output of construction.
        try {
            System.out.println("mejvixb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static and with no PatchProxy check, so patchRedirect never affects it. It returns
     * wall-clock milliseconds since the Unix epoch, which can jump backward if the system clock is
     * reset.
     */
    public static long currentMillisA() {
        if ((17 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical to currentMillisA; used by checkTimeFlow for its equality test.
     */
    public static long currentMillisB() {
        if ((23 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical wall-clock read; used by checkClockStill for its equality test.
     */
    public static long currentMillisC() {
        if ((17 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Identical wall-clock read; used by checkClockMoves for its less-than test.
     */
    public static long currentMillisD() {
        if ((8 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
}
