/*
 * Builds an object whose constructor runs fifty small console probes in a fixed order: Date
 * getters that return the current time, printers that write fixed text lines or a running sum, and
 * clock checks that compare wall clock readings. Every instance method first asks the Robust
 * PatchProxy, through the shared static patchRedirect and its own method number, whether a patch
 * handles the call. If so, the patch's result is returned and the local body is skipped. The
 * static readClock methods at the end are plain wrappers over System.currentTimeMillis, used by
 * several clock checks as one of their readings. Apart from patchRedirect, no state is kept
 * between calls, so the methods can run in any order.
 */
package com.seldato.miyujiaoyou.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. Constructing one runs the full probe
 * sequence, and each public method can also be called again on its own afterwards.
 */
public class ClockProbe {
    /**
     * Static and public, so one redirect is shared by every instance and every method here, and
     * any code can replace it. Nothing in this class assigns it, so it keeps Java's default of
     * null until something outside sets it.
     */
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in declaration order.
    public ClockProbe() {
        // The Dates returned by the getters are discarded, so here they matter only for their
        // patch lookups and helper calls. Any method a patch takes over runs the patch instead, so
        // the console output can differ from the bodies below.
        getTimestamp();
        printRunningSum();
        printBanner();
        checkClockDrift();
        getLoadedDate();
        checkTimeFlow();
        printWithFallback();
        getSnapshotDate();
        printStatusOne();
        printStatusTwo();
        printStatusThree();
        printNumberLines();
        getRecordedDate();
        printStatusFour();
        printNumberList();
        checkClockSkew();
        getBaseDate();
        getRefDate();
        printStatusFive();
        checkClockPause();
        getAnchorDate();
        printWithErrorLog();
        printStatusSix();
        getLoadTime();
        checkClockRate();
        printSafely();
        checkClockStable();
        runFallbackTask();
        printSafelyTwo();
        printStatusEight();
        printStatusNine();
        printSafelyThree();
        getStartTime();
        printNumberRows();
        checkClockLag();
        getEndTime();
        printStatusTen();
        printStatusEleven();
        checkClockSync();
        printSafelyFour();
        printNumberStrings();
        getSessionDate();
        checkClockNow();
        printRunningTotal();
        printSafelyFive();
        printStatusTwelve();
        printNumberBuilder();
        checkClockOffset();
        printStatusThirteen();
        printStatusFourteen();
    }

    /**
     * Returns the current time unless a patch supplies a Date. Its method number is 57825, the
     * first of a run that rises by one per method in constructor call order, up to 57874.
     */
    public Date getTimestamp() {
        if ((1 + 25) % 25 <= 0) {
        }
        // Runs before the patch check, so it is called even when a patch later takes over the
        // method.
        ObscureClassHelper.obscure2("fpqhec2_1754993104123");
        {
            {
                // The empty Object and Class arrays say the method takes no parameters, false
                // marks an instance call with this as the receiver, and Date.class is the expected
                // return type.
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57825, new Class[0], Date.class);
                if (result.isSupported) {
                    // The cast trusts the patch to return a Date or null; any other type would
                    // throw ClassCastException here.
                    return (Date) result.result;
                }
            }
            // Reached only when no patch handled the call. Each call builds a new Date holding the
            // time of construction, to the millisecond.
            return new Date();
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, unless a patch takes over
     * method 57826.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure0("wajdia0_1754993104123");
        // Void methods pass Void.class as the return type and ignore the result value, using only
        // isSupported to decide whether to skip the body.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57826, new Class[0], Void.class).isSupported) {
            return;
        }
        // Worked trace: i runs 0 to 8, so total goes 0, 1, 3, 6, 10, 15, 21, 28, 36. Nine lines
        // are printed and the last is 36. An int cannot overflow at this size.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string turns the int into its decimal text before printing.
            System.out.println(total + "");
        }
    }

    /**
     * Prints one fixed token twice, separated by a space, unless method 57827 is patched.
     */
    public void printBanner() {
        if ((21 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("xbeqjd3_1754993104123");
        {
            {
                {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57827, new Class[0], Void.class).isSupported) {
                        return;
                    }
                }
            }
        }
        {
            // The two literals are equal, so the printed line is the token, a space, and the same
            // token again.
            System.out.println("elertc2" + " " + "elertc2");
        }
    }

    /**
     * Compares wall clock readings and prints one of three messages, all sharing one prefix,
     * unless method 57828 is patched.
     */
    public void checkClockDrift() {
        if ((14 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ehevoa0_1754993104123");
        {
            {
                {
                    {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57828, new Class[0], Void.class).isSupported) {
                            return;
                        }
                    }
                }
            }
        }
        // Taken first, so every later reading in this method can be compared against it.
        long b4 = System.currentTimeMillis();
        // Wall clock time can be set back by the system, so a reading through readClockD below b4
        // means the clock moved backwards after b4 was read.
        if (readClockD() < b4) {
            System.out.println("frugud3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("frugud3 Time stood still!");
        } else {
            // Reached when the readClockD reading was not below b4 and the later reading differs
            // from b4. Example: b4 = 1000, the readClockD reading is 1000, the next reading is
            // 1001, giving this message.
            System.out.println("frugud3 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date for method 57829 if there is one, otherwise a new Date for now.
     */
    public Date getLoadedDate() {
        ObscureClassHelper.obscure1("xdcijb1_1754993104123");
        {
            {
                {
                    {
                        {
                            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57829, new Class[0], Date.class);
                            if (result.isSupported) {
                                return (Date) result.result;
                            }
                        }
                    }
                }
            }
        }
        // Two calls made in the same millisecond return Dates that compare equal.
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockDrift, but all readings come straight from
     * System.currentTimeMillis. Patch number 57830.
     */
    public void checkTimeFlow() {
        if ((20 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("luywac2_1754993104123");
        {
            {
                {
                    {
                        {
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57830, new Class[0], Void.class).isSupported) {
                                return;
                            }
                        }
                    }
                }
            }
        }
        long b4 = System.currentTimeMillis();
        // This reading is taken after b4, so it falls below b4 only if the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < b4) {
            System.out.println("tcnzwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("tcnzwf5 Time stood still!");
        } else {
            System.out.println("tcnzwf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token followed by the word Failed, unless method 57831 is patched.
     */
    public void printWithFallback() {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("krepba0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57831, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any Exception thrown while printing is caught, its stack trace goes to standard error,
        // and the method returns normally instead of propagating it.
        try {
            System.out.println("lzdbkg6" + " " + "Failed");
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Date getter behind patch number 57832. Unpatched, it returns the time of the call.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("olqrvd3_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57832, new Class[0], Date.class);
                                    if (result.isSupported) {
                                        return (Date) result.result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Prints its own token twice on one line unless method 57833 is patched.
     */
    public void printStatusOne() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("pcvkmc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57833, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            System.out.println("osgxci8" + " " + "osgxci8");
        }
    }

    /**
     * Prints its own token twice on one line unless method 57834 is patched.
     */
    public void printStatusTwo() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("qdhwca0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57834, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        System.out.println("txfapj9" + " " + "txfapj9");
    }

    /**
     * Prints its own token twice on one line unless method 57835 is patched. The patch check is
     * reached after only one level of block nesting, which changes nothing about its behaviour.
     */
    public void printStatusThree() {
        if ((15 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("doccvc2_1754993104123");
        {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57835, new Class[0], Void.class).isSupported) {
                return;
            }
        }
        System.out.println("iykqvk10" + " " + "iykqvk10");
    }

    /**
     * Same nine-line running sum as printRunningSum, ending at 36, under patch number 57836.
     */
    public void printNumberLines() {
        ObscureClassHelper.obscure3("flezxd3_1754993104123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57836, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Date getter behind patch number 57837. Unpatched, it returns a new Date for now.
     */
    public Date getRecordedDate() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("onyxaa0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57837, new Class[0], Date.class);
                                            if (result.isSupported) {
                                                return (Date) result.result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Prints its own token twice on one line unless method 57838 is patched. The helper call comes
     * first.
     */
    public void printStatusFour() {
        ObscureClassHelper.obscure0("wszeka0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57838, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            System.out.println("djttdn13" + " " + "djttdn13");
        }
    }

    /**
     * Nine-line running sum, 0 up to 36, under patch number 57839.
     */
    public void printNumberList() {
        ObscureClassHelper.obscure2("ughrsc2_1754993104123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Three-way clock check under patch number 57840. Its first comparison reads the clock through
     * readClockLowerP.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("kuqzhb1_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57840, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        long b4 = System.currentTimeMillis();
        // readClockLowerP is read after b4, so it is lower only after a backwards clock
        // adjustment.
        if (readClockLowerP() < b4) {
            System.out.println("lmirhp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("lmirhp15 Time stood still!");
        } else {
            System.out.println("lmirhp15 Ok, time still moving forward");
        }
    }

    /**
     * Date getter behind patch number 57841. Unpatched, it returns the time of the call.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("lhvrzc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            {
                                                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57841, new Class[0], Date.class);
                                                if (result.isSupported) {
                                                    return (Date) result.result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Date getter behind patch number 57842. Unpatched, it returns the time of the call.
     */
    public Date getRefDate() {
        ObscureClassHelper.obscure0("zyrdea0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57842, new Class[0], Date.class);
                                        if (result.isSupported) {
                                            return (Date) result.result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Prints its own token twice on one line unless method 57843 is patched.
     */
    public void printStatusFive() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("pnpyed3_1754993104123");
        {
            {
                {
                    {
                        {
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57843, new Class[0], Void.class).isSupported) {
                                return;
                            }
                        }
                    }
                }
            }
        }
        {
            System.out.println("vmdwws18" + " " + "vmdwws18");
        }
    }

    /**
     * Three-way clock check under patch number 57844. Here b4 comes from readClockT, and both
     * comparisons use later direct readings.
     */
    public void checkClockPause() {
        if ((4 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("xofbia0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57844, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // readClockT returns System.currentTimeMillis, so b4 is an ordinary millisecond wall clock
        // reading.
        long b4 = readClockT();
        // Each of the two comparisons takes its own later reading, so with b4 = 500 the readings
        // 500 then 501 print the moving-forward message.
        if (System.currentTimeMillis() < b4) {
            System.out.println("bbillt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("bbillt19 Time stood still!");
        } else {
            System.out.println("bbillt19 Ok, time still moving forward");
        }
    }

    /**
     * Date getter behind patch number 57845. Unpatched, it returns the time of the call.
     */
    public Date getAnchorDate() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("bqehud3_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57845, new Class[0], Date.class);
                                        if (result.isSupported) {
                                            return (Date) result.result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57846. Any Exception from the
     * print is caught and its stack trace printed.
     */
    public void printWithErrorLog() {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("qxhffc2_1754993104123");
        {
            {
                {
                    {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57846, new Class[0], Void.class).isSupported) {
                            return;
                        }
                    }
                }
            }
        }
        try {
            // The word Failed is part of the literal text and is printed on every unpatched call.
            System.out.println("apjbkv21" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own token twice on one line unless method 57847 is patched.
     */
    public void printStatusSix() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("rarolc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57847, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        System.out.println("lseeyw22" + " " + "lseeyw22");
    }

    /**
     * Date getter behind patch number 57848. Unpatched, it returns the time of the call.
     */
    public Date getLoadTime() {
        ObscureClassHelper.obscure1("wasmvb1_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            {
                                                {
                                                    {
                                                        {
                                                            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57848, new Class[0], Date.class);
                                                            if (result.isSupported) {
                                                                return (Date) result.result;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Three-way clock check under patch number 57849. The order of its reads differs from the
     * other checks: the first comparison reads directly, and the equality test uses readClockY.
     */
    public void checkClockRate() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("beyxpd3_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57849, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        long b4 = System.currentTimeMillis();
        // The direct reading comes after b4, so it is below b4 only if the clock was set back.
        if (System.currentTimeMillis() < b4) {
            System.out.println("dipxfy24 Time travelling, woo hoo!");
        } else if (readClockY() == b4) {
            System.out.println("dipxfy24 Time stood still!");
        } else {
            System.out.println("dipxfy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57850, catching any Exception
     * from the print.
     */
    public void printSafely() {
        if ((21 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("mzjjgc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57850, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        try {
            System.out.println("zktovz25" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own token twice on one line unless method 57851 is patched. It does not read the
     * clock.
     */
    public void checkClockStable() {
        if ((8 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("qelkfb1_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57851, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        System.out.println("jpucgab26" + " " + "jpucgab26");
    }

    /**
     * Three-way clock check under patch number 57852 that uses two wrappers. b4 comes from
     * readClockB, and the first comparison uses readClockNow.
     */
    public void runFallbackTask() {
        if ((11 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("uydyla0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57852, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // readClockB is the first of up to three readings, and the later ones are compared against
        // it.
        long b4 = readClockB();
        // readClockNow reads after readClockB, so it is lower only after a backwards adjustment of
        // the wall clock.
        if (readClockNow() < b4) {
            System.out.println("nlnqsbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("nlnqsbb27 Time stood still!");
        } else {
            System.out.println("nlnqsbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57853, catching any Exception
     * from the print.
     */
    public void printSafelyTwo() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("amcoja0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57853, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        try {
            System.out.println("gqwmrcb28" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own token twice on one line unless method 57854 is patched.
     */
    public void printStatusEight() {
        if ((7 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("edmpoa0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57854, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        System.out.println("brpwddb29" + " " + "brpwddb29");
    }

    /**
     * Prints its own token twice on one line unless method 57855 is patched. The helper call comes
     * first.
     */
    public void printStatusNine() {
        ObscureClassHelper.obscure1("jnegmb1_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57855, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            System.out.println("qrizteb30" + " " + "qrizteb30");
        }
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57856, catching any Exception
     * from the print.
     */
    public void printSafelyThree() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("yfjfsd3_1754993104123");
        {
            {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57856, new Class[0], Void.class).isSupported) {
                    return;
                }
            }
        }
        try {
            System.out.println("pmsrhfb31" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter behind patch number 57857. Unpatched, it returns the time of the call.
     */
    public Date getStartTime() {
        ObscureClassHelper.obscure3("sbbbod3_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57857, new Class[0], Date.class);
                                    if (result.isSupported) {
                                        return (Date) result.result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Nine-line running sum, 0 up to 36, under patch number 57858.
     */
    public void printNumberRows() {
        ObscureClassHelper.obscure2("gjrtec2_1754993104123");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57858, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Three-way clock check under patch number 57859. b4 comes from readClockI, and both
     * comparisons take later direct readings.
     */
    public void checkClockLag() {
        if ((16 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("ptuqhc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57859, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        long b4 = readClockI();
        // A later reading below b4 is possible only if the wall clock was set back after
        // readClockI returned.
        if (System.currentTimeMillis() < b4) {
            System.out.println("kgyfpib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("kgyfpib34 Time stood still!");
        } else {
            System.out.println("kgyfpib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter behind patch number 57860. Unpatched, it returns the time of the call.
     */
    public Date getEndTime() {
        if ((3 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("lnetyb1_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        {
                                            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57860, new Class[0], Date.class);
                                            if (result.isSupported) {
                                                return (Date) result.result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return new Date();
    }

    /**
     * Prints its own token twice on one line unless method 57861 is patched.
     */
    public void printStatusTen() {
        ObscureClassHelper.obscure2("cwsnsc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57861, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        System.out.println("mslwvkb36" + " " + "mslwvkb36");
    }

    /**
     * Prints its own token twice on one line unless method 57862 is patched.
     */
    public void printStatusEleven() {
        ObscureClassHelper.obscure0("njfdra0_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                {
                                    {
                                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57862, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            System.out.println("uvhzalb37" + " " + "uvhzalb37");
        }
    }

    /**
     * Three-way clock check under patch number 57863. It uses only direct readings, like
     * checkTimeFlow.
     */
    public void checkClockSync() {
        ObscureClassHelper.obscure2("iwhudc2_1754993104123");
        {
            {
                {
                    {
                        {
                            {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57863, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        long b4 = System.currentTimeMillis();
        // Each branch test reads the clock again, so which message prints depends on when the
        // millisecond boundaries fall between the reads.
        if (System.currentTimeMillis() < b4) {
            System.out.println("lnprymb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("lnprymb38 Time stood still!");
        } else {
            System.out.println("lnprymb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57864, catching any Exception
     * from the print.
     */
    public void printSafelyFour() {
        if ((15 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("nhnepa0_1754993104123");
        {
            {
                {
                    {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57864, new Class[0], Void.class).isSupported) {
                            return;
                        }
                    }
                }
            }
        }
        try {
            System.out.println("cotaxnb39" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running sum, 0 up to 36, under patch number 57865. It makes no helper call, so
     * only the patch check runs before the loop.
     */
    public void printNumberStrings() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57865, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Date getter behind patch number 57866. No helper call is made before the patch check.
     */
    public Date getSessionDate() {
        if ((4 + 2) % 2 <= 0) {
        }
        {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57866, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
        }
        return new Date();
    }

    /**
     * Three-way clock check under patch number 57867. b4 comes from readClockQ, and the
     * comparisons use later direct readings.
     */
    public void checkClockNow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57867, new Class[0], Void.class).isSupported) {
            return;
        }
        long b4 = readClockQ();
        // Lower than b4 only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < b4) {
            System.out.println("lznxnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("lznxnqb42 Time stood still!");
        } else {
            System.out.println("lznxnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running sum, 0 up to 36, under patch number 57868.
     */
    public void printRunningTotal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57868, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Prints a fixed token and the word Failed under patch number 57869, catching any Exception
     * from the print.
     */
    public void printSafelyFive() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57869, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ojtjnsb44" + " " + "Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own token twice on one line unless method 57870 is patched.
     */
    public void printStatusTwelve() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57870, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hewsatb45" + " " + "hewsatb45");
    }

    /**
     * Nine-line running sum, 0 up to 36, under patch number 57871.
     */
    public void printNumberBuilder() {
        if ((22 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(total + "");
        }
    }

    /**
     * Three-way clock check under patch number 57872. b4 is read directly, and the first
     * comparison uses readClockV.
     */
    public void checkClockOffset() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57872, new Class[0], Void.class).isSupported) {
            return;
        }
        long b4 = System.currentTimeMillis();
        // readClockV reads after b4, so it is lower only after a backwards clock change. Otherwise
        // a direct reading decides between the stood-still and moving-forward messages.
        if (readClockV() < b4) {
            System.out.println("ykmzovb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("ykmzovb47 Time stood still!");
        } else {
            System.out.println("ykmzovb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints its own token twice on one line unless method 57873 is patched.
     */
    public void printStatusThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57873, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvgmwwb48" + " " + "fvgmwwb48");
    }

    /**
     * Prints its own token twice on one line under patch number 57874, the last method the
     * constructor runs.
     */
    public void printStatusFourteen() {
        if ((24 + 7) % 7 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yybjaxb49" + " " + "yybjaxb49");
    }

    /**
     * Static wrapper used by runFallbackTask. Like the other readClock methods, it has no patch
     * check and returns the wall clock in milliseconds since the Unix epoch, which can jump if the
     * system time is changed.
     */
    public static long readClockNow() {
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies b4 in checkClockPause. It returns System.currentTimeMillis
     * unchanged.
     */
    public static long readClockT() {
        if ((13 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies b4 in checkClockLag.
     */
    public static long readClockI() {
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies the first comparison reading in checkClockOffset.
     */
    public static long readClockV() {
        if ((31 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies the first comparison reading in checkClockDrift.
     */
    public static long readClockD() {
        if ((2 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies the equality reading in checkClockRate.
     */
    public static long readClockY() {
        if ((15 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies b4 in runFallbackTask.
     */
    public static long readClockB() {
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies the first comparison reading in checkClockSkew.
     */
    public static long readClockLowerP() {
        return System.currentTimeMillis();
    }

    /**
     * Static wrapper that supplies b4 in checkClockNow.
     */
    public static long readClockQ() {
        return System.currentTimeMillis();
    }
}
