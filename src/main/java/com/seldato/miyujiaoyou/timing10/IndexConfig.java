/*
 * Runs a fixed series of console prints, clock comparisons and Date allocations, each guarded by a
 * Robust PatchProxy check. The constructor drives the whole series by calling every instance
 * method once in a set order, either directly or through a static callXxx helper that takes the
 * instance. Each instance method passes its own method number, this, and the shared static
 * patchRedirect to PatchProxy.proxy, either directly or through a static proxyXxx forwarder. If
 * the result reports isSupported, the method returns at once; Date methods first cast
 * result.result. Otherwise it runs its own body, which uses small static helpers around
 * System.currentTimeMillis, PrintStream.println, StringBuilder and printStackTrace.
 */
package com.seldato.miyujiaoyou.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods; each one first asks Robust's patch proxy whether a patch replaces it.
 */
public class IndexConfig {
    /**
     * Every PatchProxy.proxy call in this class receives this field as its redirect argument.
     * Because it is static, one assignment changes the patch lookup for every later call on every
     * IndexConfig instance. It starts out null because nothing here assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Constructing an instance prints every message and running-sum line below in exactly this
     * order. Reordering these calls reorders the console output. The Date values produced along
     * the way are all discarded. The methods run before construction returns, so whatever
     * patchRedirect holds at that moment already decides which bodies run on this first pass.
     */
    public IndexConfig() {
        // Direct calls and calls through a callXxx helper behave the same. Each helper only
        // invokes the named instance method on the object it is given, and passing this keeps the
        // same receiver.
        checkTimeViskta();
        checkTimeTaedhb();
        callCheckTimeXmvgvc(this);
        callPrintMpnqad(this);
        checkTimeYenwle();
        printZcckvf();
        // The returned Date is dropped. Without a patch, this step only allocates a Date; with
        // one, it runs whatever the patch does for method number 91389.
        getCurrentDate();
        callGetDateSnapshot(this);
        printVyhvfiStatus();
        checkTimeTxtjwj();
        printJneyckStatus();
        printAcmgjlStatus();
        callNewDateSbojfa(this);
        printWjjqxn();
        checkTimeXtcemo();
        printBxhdvp();
        checkTimeKbogdq();
        printNicrarStatus();
        printSumsVselpb();
        checkTimeJzvqbt();
        printNociqu();
        newDatePgmped();
        callNewDateSkhxra(this);
        printSumsQunaxd();
        callCheckTimeDetory(this);
        printNjtduz();
        callNewDateGritxa(this);
        callPrintBsvrvb(this);
        printSumsVdicec();
        callPrintWyjjtdStatus(this);
        callPrintUqugbeStatus(this);
        printSumsGperca();
        callPrintChtkdgStatus(this);
        callNewDateJujcic(this);
        callPrintSumsLdauac(this);
        callPrintSumsOqicjb(this);
        printSumsBaayna();
        printLekkal();
        callNewDateYpfaec(this);
        callNewDateMfkbhb(this);
        printUumekoStatus();
        printTljespStatus();
        newDatePatch91425();
        callPrintVvktmStatus(this);
        checkTimeYoyums();
        newDatePatch91428();
        callPrintVboyju(this);
        callPrintSumsPatch91430(this);
        newDatePatch91431();
        printRyttfx();
    }

    /**
     * The clock is read three times: into current, again through nowViskta, and a third time in
     * the equality test. Each branch therefore compares a different reading against the same saved
     * value.
     */
    public void checkTimeViskta() {
        if ((27 + 17) % 17 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure2("mmuyzc2_1754993105429");
        // The method takes no parameters, so it passes empty Object and Class arrays and false for
        // isStatic. It passes Void.class as the return type and 91383 as the number that
        // identifies it. A supporting patch skips every line below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91383, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted. That is the only way the later reading can fall below current and reach the
        // travelling branch.
        if (nowViskta() < current) {
            printTravellingViskta(System.out, "viskta0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            printStillViskta(System.out, "viskta0 Time stood still!");
        } else {
            System.out.println("viskta0 Ok, time still moving forward");
        }
    }

    /**
     * The start time comes from startTaedhb. The less-than test reads the clock directly, and the
     * equality test reads it a third time through nowTaedhb.
     */
    public void checkTimeTaedhb() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("ncgdza0_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91384, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startTaedhb();
        // The travelling message needs a reading earlier than start, which only a backward clock
        // adjustment between the two reads can produce.
        if (System.currentTimeMillis() < start) {
            printTravellingTaedhb(System.out, "taedhb1 Time travelling, woo hoo!");
        } else if (nowTaedhb() == start) {
            System.out.println("taedhb1 Time stood still!");
        } else {
            System.out.println("taedhb1 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading comparison as checkTimeViskta, but the patch check goes
     * through proxyXmvgvc instead of calling PatchProxy.proxy directly.
     */
    public void checkTimeXmvgvc() {
        if ((7 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("xzikba0_1754993105429");
        // proxyXmvgvc forwards all seven arguments unchanged, so method number 91385 and
        // patchRedirect reach PatchProxy.proxy exactly as a direct call would pass them.
        if (proxyXmvgvc(new Object[0], this, patchRedirect, false, 91385, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startXmvgvc();
        if (nowXmvgvc() < start) {
            printTravellingXmvgvc(System.out, "xmvgvc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillXmvgvc(System.out, "xmvgvc2 Time stood still!");
        } else {
            System.out.println("xmvgvc2 Ok, time still moving forward");
        }
    }

    /**
     * Writes one fixed line through printLineMpnqad unless a patch for method number 91386 takes
     * over.
     */
    public void printMpnqad() {
        // Runs before the patch check through the obscureYibhrc wrapper, which passes the string
        // straight to ObscureClassHelper.obscure2.
        obscureYibhrc("yibhrc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91386, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineMpnqad(System.out, "mpnqad3 mpnqad3");
    }

    /**
     * The three branches each print through a different static helper. All of those helpers call
     * println on the stream they receive, so the output is the same as printing directly.
     */
    public void checkTimeYenwle() {
        if ((12 + 29) % 29 <= 0) {}
        obscureGjpjyb("gjpjyb1_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91387, new Class[0], Void.class).isSupported) {
            return;
        }
        // startYenwle and nowYenwle both return System.currentTimeMillis. The first reading is the
        // baseline, and the later readings compare against it.
        long start = startYenwle();
        if (nowYenwle() < start) {
            printTravellingYenwle(System.out, "yenwle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillYenwle(System.out, "yenwle4 Time stood still!");
        } else {
            printForwardYenwle(System.out, "yenwle4 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line through printLineZcckvf, with the obscure3 call placed before the
     * patch check for method number 91388.
     */
    public void printZcckvf() {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ynhmvd3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91388, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZcckvf(System.out, "zcckvf5 zcckvf5");
    }

    /**
     * Returns the patch result cast to Date when a patch supports method number 91389, and
     * otherwise returns a new Date holding the current time. A null result.result casts to null
     * and is returned as is. A result of any other type makes the cast throw ClassCastException.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("ahvzva0_1754993105429");
        PatchProxyResult result = proxyAhvzva(new Object[0], this, patchRedirect, false, 91389, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Works like getCurrentDate under method number 91390. Each unpatched call allocates a new
     * Date, so two calls never return the same object.
     */
    public Date getDateSnapshot() {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("lrepxc2_1754993105429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91390, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The Failed text is printed on the normal path, not from the catch block. The try body throws
     * no checked exception, so traceVyhvfi can only receive an unchecked exception raised by the
     * println call.
     */
    public void printVyhvfiStatus() {
        ObscureClassHelper.obscure2("ejopyc2_1754993105429");
        // Uses the proxyVyhvfi forwarder. Its return value is read only for isSupported, because a
        // void method has no result to pass back.
        if (proxyVyhvfi(new Object[0], this, patchRedirect, false, 91391, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyhvfi8 Failed");
        } catch (Exception e) {
            traceVyhvfi(e);
        }
    }

    /**
     * Saves current, compares nowTxtjwj against it, and then takes one more direct reading for the
     * equality branch. The output rules match checkTimeViskta.
     */
    public void checkTimeTxtjwj() {
        obscurePtoora("ptoora0_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91392, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (nowTxtjwj() < current) {
            printTravellingTxtjwj(System.out, "txtjwj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("txtjwj9 Time stood still!");
        } else {
            System.out.println("txtjwj9 Ok, time still moving forward");
        }
    }

    /**
     * A Failed line is always printed when no patch applies. printFailedJneyck is a plain println
     * wrapper, and traceJneyck only prints the stack trace of an unchecked exception thrown by it.
     */
    public void printJneyckStatus() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("jxjshc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91393, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedJneyck(System.out, "jneyck10 Failed");
        } catch (Exception e) {
            traceJneyck(e);
        }
    }

    /**
     * Prints the fixed Failed line directly. traceAcmgjl, reached only on an unchecked exception,
     * writes that exception's stack trace.
     */
    public void printAcmgjlStatus() {
        if ((8 + 10) % 10 <= 0) {}
        obscureVldbtd("vldbtd3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("acmgjl11 Failed");
        } catch (Exception e) {
            traceAcmgjl(e);
        }
    }

    /**
     * Works like the other Date methods, but the patch check goes through proxySbojfa under method
     * number 91395. The obscureSbojfa call runs first either way.
     */
    public Date newDateSbojfa() {
        if ((1 + 6) % 6 <= 0) {}
        obscureSbojfa("sbojfa0_1754993105429");
        PatchProxyResult result = proxySbojfa(new Object[0], this, patchRedirect, false, 91395, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineWjjqxn. A patch supporting method number 91396
     * suppresses it.
     */
    public void printWjjqxn() {
        obscureBiomjc("biomjc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91396, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineWjjqxn(System.out, "wjjqxn13 wjjqxn13");
    }

    /**
     * The reading order differs from checkTimeViskta. After current is saved, the travelling test
     * reads the clock directly and the equality test reads it through nowXtcemo, so each test
     * still sees its own reading.
     */
    public void checkTimeXtcemo() {
        if ((5 + 3) % 3 <= 0) {}
        obscureQjztoc("qjztoc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91397, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        // Example: current = 5000 and this read returns 5000, so the test fails. nowXtcemo then
        // returns 5001, which is not equal, so the forward message prints.
        if (System.currentTimeMillis() < current) {
            printTravellingXtcemo(System.out, "xtcemo14 Time travelling, woo hoo!");
        } else if (nowXtcemo() == current) {
            System.out.println("xtcemo14 Time stood still!");
        } else {
            System.out.println("xtcemo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line directly after the obscureFfcjdd call and the patch check for method
     * number 91398.
     */
    public void printBxhdvp() {
        obscureFfcjdd("ffcjdd3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91398, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bxhdvp15 bxhdvp15");
    }

    /**
     * The baseline comes from startKbogdq. The less-than test uses nowKbogdq, and the equality
     * test reads System.currentTimeMillis again.
     */
    public void checkTimeKbogdq() {
        if ((28 + 18) % 18 <= 0) {}
        obscureKwtcuc("kwtcuc2_1754993105429");
        if (proxyKbogdq(new Object[0], this, patchRedirect, false, 91399, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startKbogdq();
        if (nowKbogdq() < start) {
            printTravellingKbogdq(System.out, "kbogdq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kbogdq16 Time stood still!");
        } else {
            System.out.println("kbogdq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. traceNicrar is only reached if println throws an unchecked
     * exception.
     */
    public void printNicrarStatus() {
        if ((18 + 13) % 13 <= 0) {}
        obscureCzmxjc("czmxjc2_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91400, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nicrar17 Failed");
        } catch (Exception e) {
            traceNicrar(e);
        }
    }

    /**
     * Prints nine running totals, one per line: 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest
     * total is 36, so the int sum cannot overflow.
     */
    public void printSumsVselpb() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("vselpb1_1754993105429");
        // i is declared and zeroed before the patch check. When a patch applies, the method
        // returns before the loop, so i is never used.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91401, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendVselpb(builder, "");
            printSumVselpb(out, buildVselpb(builder.append(sum)));
        }
    }

    /**
     * Compares startJzvqbt against nowJzvqbt and then against a direct clock read. All three
     * messages go straight to System.out.
     */
    public void checkTimeJzvqbt() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("osoted3_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91402, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startJzvqbt();
        if (nowJzvqbt() < start) {
            System.out.println("jzvqbt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jzvqbt19 Time stood still!");
        } else {
            System.out.println("jzvqbt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed line once, after the obscureYavwra call and the patch check for method
     * number 91403.
     */
    public void printNociqu() {
        if ((30 + 1) % 1 <= 0) {}
        obscureYavwra("yavwra0_1754993105429");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91403, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nociqu20 nociqu20");
    }

    /**
     * Works like the other Date methods, calling PatchProxy.proxy directly with method number
     * 91404 and Date.class as the return type.
     */
    public Date newDatePgmped() {
        if ((15 + 3) % 3 <= 0) {}
        obscurePgmped("pgmped3_1754993105429");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91404, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date, or a new Date when none applies. The check goes through
     * proxySkhxra with method number 91405.
     */
    public Date newDateSkhxra() {
        ObscureClassHelper.obscure0("skhxra0_1754993105429");
        PatchProxyResult result = proxySkhxra(new Object[0], this, patchRedirect, false, 91405, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine totals as printSumsVselpb, from 0 up to 36. Here each line is built by
     * string concatenation instead of an explicit StringBuilder.
     */
    public void printSumsQunaxd() {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("qunaxd3_1754993105429");
        int i = 0;
        if (proxyQunaxd(new Object[0], this, patchRedirect, false, 91406, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text. For
            // example, a sum of 3 prints as 3.
            printSumQunaxd(System.out, "" + sum);
        }
    }

    /**
     * The saved reading is current. The travelling test uses nowDetory and the equality test reads
     * the clock directly. Only the forward branch prints through a helper, printForwardDetory.
     */
    public void checkTimeDetory() {
        if ((23 + 9) % 9 <= 0) {}
        obscureUkzwjd("ukzwjd3_1754993105430");
        if (proxyDetory(new Object[0], this, patchRedirect, false, 91407, new Class[0], Void.class).isSupported) {
            return;
        }
        long current = System.currentTimeMillis();
        if (nowDetory() < current) {
            System.out.println("detory24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detory24 Time stood still!");
        } else {
            printForwardDetory(System.out, "detory24 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, with the patch check going through proxyNjtduz under method number
     * 91408.
     */
    public void printNjtduz() {
        ObscureClassHelper.obscure2("vscefc2_1754993105430");
        if (proxyNjtduz(new Object[0], this, patchRedirect, false, 91408, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("njtduz25 njtduz25");
    }

    /**
     * Runs obscureGritxa first, then returns the patch's Date or a new one. The check goes through
     * proxyGritxa with method number 91409.
     */
    public Date newDateGritxa() {
        if ((3 + 20) % 20 <= 0) {}
        obscureGritxa("gritxa0_1754993105430");
        PatchProxyResult result = proxyGritxa(new Object[0], this, patchRedirect, false, 91409, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its fixed line directly after the obscureHlmbna call and the patch check for method
     * number 91410.
     */
    public void printBsvrvb() {
        obscureHlmbna("hlmbna0_1754993105430");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91410, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bsvrvbb27 bsvrvbb27");
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36. The builder gets the empty
     * string first and then the int through appendVdicec. buildVdicec turns it into the printed
     * text.
     */
    public void printSumsVdicec() {
        if ((10 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vdicec2_1754993105430");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91411, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendVdicec(builder, sum);
            out.println(buildVdicec(builder));
        }
    }

    /**
     * Prints a Failed line through printFailedWyjjtd. Any unchecked exception from that call is
     * caught and its stack trace is printed here, without a trace helper.
     */
    public void printWyjjtdStatus() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("uwquvd3_1754993105430");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91412, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedWyjjtd(System.out, "wyjjtdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printWyjjtdStatus but under method number 91413, with the check going through
     * proxyUqugbe.
     */
    public void printUqugbeStatus() {
        ObscureClassHelper.obscure1("mwygfb1_1754993105430");
        if (proxyUqugbe(new Object[0], this, patchRedirect, false, 91413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedUqugbe(System.out, "uqugbeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each line with a single chained expression: empty string first, then the running
     * total. It prints the same nine values, 0 through 36.
     */
    public void printSumsGperca() {
        obscureGperca("gperca0_1754993105430");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91414, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(buildGperca(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed Failed line. The patch check goes through proxyChtkdg under method number
     * 91415.
     */
    public void printChtkdgStatus() {
        obscureRjdddc("rjdddc2_1754993105430");
        if (proxyChtkdg(new Object[0], this, patchRedirect, false, 91415, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chtkdgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date or a new Date, with the check going through proxyJujcic under
     * method number 91416.
     */
    public Date newDateJujcic() {
        obscureJujcic("jujcic2_1754993105430");
        PatchProxyResult result = proxyJujcic(new Object[0], this, patchRedirect, false, 91416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line the same way as printSumsVdicec, using the appendLdauac and buildLdauac
     * helpers. It prints the nine totals 0 to 36.
     */
    public void printSumsLdauac() {
        if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("ldauac2_1754993105430");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91417, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendLdauac(builder, sum);
            out.println(buildLdauac(builder));
        }
    }

    /**
     * Builds each line the same way as printSumsVselpb and prints it through printSumOqicjb. The
     * nine lines run from 0 to 36.
     */
    public void printSumsOqicjb() {
        ObscureClassHelper.obscure1("oqicjb1_1754993105430");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91418, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendOqicjb(builder, "");
            printSumOqicjb(out, buildOqicjb(builder.append(sum)));
        }
    }

    /**
     * appendBaayna adds the total to a builder that holds only the empty string.
     * builder.toString() then gives the line. For example, the fifth iteration, with i = 4, prints
     * 10.
     */
    public void printSumsBaayna() {
        obscureBaayna("baayna0_1754993105430");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91419, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBaayna(builder, sum);
            printSumBaayna(out, builder.toString());
        }
    }

    /**
     * Prints its fixed line once. The patch check goes through proxyLekkal under method number
     * 91420.
     */
    public void printLekkal() {
        if ((18 + 10) % 10 <= 0) {}
        obscureBlnslb("blnslb1_1754993105430");
        if (proxyLekkal(new Object[0], this, patchRedirect, false, 91420, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lekkalb37 lekkalb37");
    }

    /**
     * Calls PatchProxy.proxy directly under method number 91421. Without a patch it returns a new
     * Date.
     */
    public Date newDateYpfaec() {
        if ((12 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ypfaec2_1754993105430");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91421, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs obscureMfkbhb first, then checks through proxyMfkbhb under method number 91422 before
     * falling back to a new Date.
     */
    public Date newDateMfkbhb() {
        if ((28 + 4) % 4 <= 0) {}
        obscureMfkbhb("mfkbhb1_1754993105430");
        PatchProxyResult result = proxyMfkbhb(new Object[0], this, patchRedirect, false, 91422, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no obscure call before the patch check. It goes straight to method number 91423 and
     * then prints its Failed line through printFailedUumeko.
     */
    public void printUumekoStatus() {
        if ((26 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91423, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedUumeko(System.out, "uumekob40 Failed");
        } catch (Exception e) {
            traceUumeko(e);
        }
    }

    /**
     * Prints a Failed line directly under method number 91424. traceTljesp handles only unchecked
     * exceptions raised by println.
     */
    public void printTljespStatus() {
        if ((9 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91424, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tljespb41 Failed");
        } catch (Exception e) {
            traceTljesp(e);
        }
    }

    /**
     * Returns the patch's Date for method number 91425, or else a new Date. No other work happens
     * before the check.
     */
    public Date newDatePatch91425() {
        if ((28 + 27) % 27 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91425, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Checks method number 91426 and then prints a Failed line. Any unchecked exception from
     * println has its stack trace printed.
     */
    public void printVvktmStatus() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91426, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvktmrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every comparison reads System.currentTimeMillis afresh against the startYoyums baseline. For
     * example, with start = 2000, reads of 2000 and then 2001 lead to the forward message.
     */
    public void checkTimeYoyums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91427, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startYoyums();
        if (System.currentTimeMillis() < start) {
            printTravellingYoyums(System.out, "yoyumsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yoyumsb44 Time stood still!");
        } else {
            printForwardYoyums(System.out, "yoyumsb44 Ok, time still moving forward");
        }
    }

    /**
     * The smallest guarded method: just the patch check for method number 91428 and a new Date
     * fallback.
     */
    public Date newDatePatch91428() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91428, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineVboyju unless method number 91429 is patched.
     */
    public void printVboyju() {
        if ((23 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91429, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineVboyju(System.out, "vboyjub46 vboyjub46");
    }

    /**
     * The check goes through proxyPatch91430 under method number 91430. It then prints the nine
     * running totals 0 to 36, built with appendPatch91430 and buildPatch91430.
     */
    public void printSumsPatch91430() {
        if ((32 + 27) % 27 <= 0) {}
        int i = 0;
        if (proxyPatch91430(new Object[0], this, patchRedirect, false, 91430, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPatch91430(builder, "");
            out.println(buildPatch91430(builder.append(sum)));
        }
    }

    /**
     * Returns the patch's Date for method number 91431, or a new Date when none applies.
     */
    public Date newDatePatch91431() {
        if ((6 + 2) % 2 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91431, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * This is the last step the constructor runs. It prints one fixed line unless method number
     * 91432 is patched.
     */
    public void printRyttfx() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 91432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ryttfxb49 ryttfxb49");
    }

    /**
     * Writes s with a line terminator to the given stream. A null stream throws
     * NullPointerException.
     */
    public static void printForwardDetory(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the stack trace of the exception it is given. It is used only from the catch block in
     * printUumekoStatus.
     */
    public static void traceUumeko(Exception e) {
        e.printStackTrace();
    }

    public static void printLineMpnqad(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureGritxa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns raw wall-clock milliseconds, which are not monotonic. A caller comparing two
     * readings can therefore see the later one come out smaller.
     */
    public static long nowXmvgvc() {
        return System.currentTimeMillis();
    }

    public static void obscurePtoora(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Calls newDateJujcic on config and returns its Date. A null config throws
     * NullPointerException before any patch check runs.
     */
    public static Date callNewDateJujcic(IndexConfig config) {
        return config.newDateJujcic();
    }

    public static void callPrintSumsLdauac(IndexConfig config) {
        config.printSumsLdauac();
    }

    /**
     * Returns the builder's current contents as a String. Later appends to the same builder do not
     * change the returned text.
     */
    public static String buildVdicec(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureYavwra(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardYenwle(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStillViskta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowDetory() {
        return System.currentTimeMillis();
    }

    public static void obscureGjpjyb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureRjdddc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callCheckTimeXmvgvc(IndexConfig config) {
        config.checkTimeXmvgvc();
    }

    public static void printFailedWyjjtd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureCzmxjc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingXmvgvc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintSumsPatch91430(IndexConfig config) {
        config.printSumsPatch91430();
    }

    public static void printStillYenwle(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. Returning the whole
     * PatchProxyResult lets the caller read both isSupported and result.
     */
    public static PatchProxyResult proxyGritxa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNewDateSkhxra(IndexConfig config) {
        return config.newDateSkhxra();
    }

    public static void obscureYibhrc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureBlnslb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Gives checkTimeYoyums its baseline reading. The value is compared against later
     * System.currentTimeMillis calls.
     */
    public static long startYoyums() {
        if ((9 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyKbogdq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailedUumeko(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the int's decimal digits and returns the same builder, so the call can be chained or
     * its result ignored.
     */
    public static StringBuilder appendBaayna(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void traceJneyck(Exception e) {
        e.printStackTrace();
    }

    public static void printTravellingXtcemo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printTravellingYoyums(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reading that checkTimeKbogdq tests against its start value for the travelling
     * branch.
     */
    public static long nowKbogdq() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintMpnqad(IndexConfig config) {
        config.printMpnqad();
    }

    public static void printTravellingTaedhb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyJujcic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildVselpb(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureKwtcuc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyUqugbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceNicrar(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintChtkdgStatus(IndexConfig config) {
        config.printChtkdgStatus();
    }

    public static PatchProxyResult proxyXmvgvc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAhvzva(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the reading that checkTimeTaedhb compares for equality with its start value.
     */
    public static long nowTaedhb() {
        if ((26 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceVyhvfi(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSbojfa(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printSumOqicjb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineZcckvf(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureHlmbna(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callPrintVvktmStatus(IndexConfig config) {
        config.printVvktmStatus();
    }

    public static void printSumBaayna(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long startYenwle() {
        return System.currentTimeMillis();
    }

    public static void printTravellingTxtjwj(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDetory(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNjtduz(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingKbogdq(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyChtkdg(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFfcjdd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printSumVselpb(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureVldbtd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBiomjc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingYenwle(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendVdicec(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static long startJzvqbt() {
        if ((30 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowJzvqbt() {
        return System.currentTimeMillis();
    }

    public static long nowYenwle() {
        return System.currentTimeMillis();
    }

    public static void printLineVboyju(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to PatchProxy.proxy without change. Its only caller, printSumsPatch91430, uses just
     * the isSupported flag.
     */
    public static PatchProxyResult proxyPatch91430(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callNewDateYpfaec(IndexConfig config) {
        return config.newDateYpfaec();
    }

    public static String buildPatch91430(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscurePgmped(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyQunaxd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardYoyums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callGetDateSnapshot(IndexConfig config) {
        return config.getDateSnapshot();
    }

    public static PatchProxyResult proxySkhxra(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLdauac(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendPatch91430(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceTljesp(Exception e) {
        e.printStackTrace();
    }

    public static void printSumQunaxd(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printFailedJneyck(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callNewDateGritxa(IndexConfig config) {
        return config.newDateGritxa();
    }

    public static void printStillXmvgvc(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendVselpb(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintWyjjtdStatus(IndexConfig config) {
        config.printWyjjtdStatus();
    }

    public static String buildLdauac(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the wall-clock baseline that checkTimeKbogdq compares later readings against.
     */
    public static long startKbogdq() {
        if ((21 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long startTaedhb() {
        return System.currentTimeMillis();
    }

    public static void callPrintBsvrvb(IndexConfig config) {
        config.printBsvrvb();
    }

    public static String buildOqicjb(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureQjztoc(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyLekkal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceAcmgjl(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVyhvfi(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendOqicjb(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callPrintVboyju(IndexConfig config) {
        config.printVboyju();
    }

    public static void obscureJujcic(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Date callNewDateSbojfa(IndexConfig config) {
        return config.newDateSbojfa();
    }

    public static void callPrintSumsOqicjb(IndexConfig config) {
        config.printSumsOqicjb();
    }

    /**
     * Supplies the equality-test reading for checkTimeXtcemo. That reading is taken after the
     * saved current value and after the less-than read.
     */
    public static long nowXtcemo() {
        return System.currentTimeMillis();
    }

    public static long nowTxtjwj() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callNewDateMfkbhb(IndexConfig config) {
        return config.newDateMfkbhb();
    }

    public static void printFailedUqugbe(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowViskta() {
        return System.currentTimeMillis();
    }

    public static String buildGperca(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureMfkbhb(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printTravellingViskta(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckTimeDetory(IndexConfig config) {
        config.checkTimeDetory();
    }

    public static void obscureUkzwjd(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void callPrintUqugbeStatus(IndexConfig config) {
        config.printUqugbeStatus();
    }

    public static PatchProxyResult proxySbojfa(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureBaayna(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineWjjqxn(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyMfkbhb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGperca(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Returns the wall-clock baseline that checkTimeXmvgvc compares nowXmvgvc and a direct clock
     * read against.
     */
    public static long startXmvgvc() {
        return System.currentTimeMillis();
    }
}
