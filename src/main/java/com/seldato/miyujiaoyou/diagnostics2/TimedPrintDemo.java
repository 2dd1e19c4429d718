/*
 * Runs a fixed batch of console samples, each guarded by a hot-patch check. The constructor calls
 * every sample once in a set order, some directly and some through static run helpers that take
 * the instance. Each sample first passes a string to an ObscureClassHelper method, either directly
 * or through a tag helper. It then asks PatchProxy, using the shared static patchRedirect and its
 * own method number, whether a patch handles the call, and runs its own body only when none does.
 * The bodies print running totals, marker or failure text, compare clock readings, or return a new
 * Date, while the remaining static methods forward in one line to PatchProxy.proxy,
 * PrintStream.println, StringBuilder or the instance methods.
 */
package com.seldato.miyujiaoyou.diagnostics2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; the only field is the static patchRedirect, which every sample reads
 * on each call, so setting or clearing it changes how every later call of every sample behaves,
 * including the calls the constructor makes.
 */
public class TimedPrintDemo {
    /**
     * Robust hot-patch redirect; when a patch supports a method, the patched code runs instead.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every sample once.
     */
    public TimedPrintDemo() {
        // Goes through a static forwarder that is handed this, which runs the same instance method
        // a direct call would; no sample reads instance state, so the order of these calls only
        // fixes the order of console output.
        runPrintRunningTotals4688(this);
        printRunningTotals4689();
        printRunningTotals4690();
        runCheckClock4691(this);
        runPrintMarker4692(this);
        printMarker4693();
        // The returned Date is discarded here and for every other date sample in this list; the
        // call still runs the sample's tag step and patch check.
        currentDate4694();
        runPrintFailure4695(this);
        printRunningTotals4696();
        currentDate4697();
        runCurrentDate4698(this);
        printMarker4699();
        printRunningTotals4700();
        currentDate4701();
        runCheckClock4702(this);
        // Called directly while checkClock4702 above went through runCheckClock4702; both forms
        // end in the same instance method.
        checkClock4703();
        printMarker4704();
        runPrintFailure4705(this);
        printFailure4706();
        printMarker4707();
        printFailure4708();
        runCurrentDate4709(this);
        checkClock4710();
        runPrintFailure4711(this);
        currentDate4712();
        printFailure4713();
        printFailure4714();
        printRunningTotals4715();
        printRunningTotals4716();
        runCurrentDate4717(this);
        printMarker4718();
        printMarker4719();
        checkClock4720();
        runPrintFailure4721(this);
        currentDate4722();
        runPrintFailure4723(this);
        runCheckClock4724(this);
        runCurrentDate4725(this);
        runPrintFailure4726(this);
        printMarker4727();
        runPrintFailure4728(this);
        printRunningTotals4729();
        currentDate4730();
        checkClock4731();
        printRunningTotals4732();
        checkClock4733();
        printMarker4734();
        printRunningTotals4735();
        runPrintMarker4736(this);
        // Last call; when the constructor returns every sample has run once, unless one threw
        // outside a try, in which case the later calls are skipped and the exception leaves the
        // constructor.
        runCurrentDate4737(this);
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4688() {
        // Runs before the patch check, so this tag call happens even when a patch replaces the
        // rest of the method.
        tag4688("bexgka0_1754993100936");
        // Passes no arguments, this as the target, false for an instance method, 4688 as the
        // number that identifies this method, and Void.class as the return type; when the result
        // reports isSupported, the empty branch ends the method and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4688, new Class[0], Void.class).isSupported) {
        }else {
            // Starts at zero on every call, so repeated calls print the same nine totals instead
            // of continuing from the last one.
            int sum = 0;
            // Adds i before printing, so nine lines appear: 0, 1, 3, 6, 10, 15, 21, 28, 36; the
            // last is 0+1+...+8 = 8*9/2 = 36, far below int overflow.
            for (int i = 0; i < 9; i++) {
                sum += i;
                // Appending the total after an empty string leaves only its decimal digits, so
                // each line is just the number; builderText4688 and printLine4688 are plain
                // toString and println forwarders.
                printLine4688(System.out, builderText4688(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4689() {
        // tag4689 forwards to obscure3, not obscure0 as tag4688 does, although the rest of this
        // sample matches printRunningTotals4688.
        tag4689("uataad3_1754993100942");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4689, new Class[0], Void.class).isSupported) {
        }else {
            // Same nine totals as the other running-total samples, 0 through 36.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                printLine4689(System.out, builderText4689(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4690() {
        if ((3 + 6) % 6 <= 0) {}
        tag4690("mrnjfd3_1754993100943");
        // dispatch4690 hands its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves like a direct PatchProxy call.
        if (dispatch4690(new Object[0], this, patchRedirect, false, 4690, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // A fresh builder per pass keeps each line free of earlier totals; one shared
                // builder would print 0, 01, 013 and so on.
                StringBuilder builder = new StringBuilder();
                appendText4690(builder, "");
                // append returns the same builder, so the printed text is the empty prefix
                // followed by the current total.
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4691() {
        if ((2 + 7) % 7 <= 0) {}
        // Calls obscure1 directly rather than through a tag helper; the effect is the same as
        // tag4692, which also forwards to obscure1.
        ObscureClassHelper.obscure1("ovxypb1_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4691, new Class[0], Void.class).isSupported) {
        }else {
            // startMillis4691 is a single System.currentTimeMillis read; it becomes the reference
            // that the next readings are compared against.
            long now = startMillis4691();
            // Each test takes its own fresh reading. For example, with now = 1000, a first read of
            // 1000 skips this branch and a second read of 1001 falls to the last branch. This
            // first branch needs a reading below now, which happens only if the wall clock is set
            // back, since currentTimeMillis follows system time.
            if (System.currentTimeMillis() < now)
                printTravelling4691(System.out, "plcjpd3 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == now)
                printStoodStill4691(System.out, "plcjpd3 Time stood still!");
            else printMovingForward4691(System.out, "plcjpd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4692() {
        // tag4692 forwards the tag to ObscureClassHelper.obscure1.
        tag4692("krbclb1_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4692, new Class[0], Void.class).isSupported) {
        }else {
            // Prints one fixed string with no computed parts.
            System.out.println("jzbcae4 jzbcae4");
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4693() {
        tag4693("klyrnd3_1754993100943");
        // dispatch4693 forwards unchanged to PatchProxy.proxy, so this is the same patch check as
        // a direct call.
        if (dispatch4693(new Object[0], this, patchRedirect, false, 4693, new Class[0], Void.class).isSupported) {
        }else {
            System.out.println("zckabf5 zckabf5");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4694() {
        if ((29 + 32) % 32 <= 0) {}
        // tag4694 forwards to ObscureClassHelper.obscure2.
        tag4694("urexzc2_1754993100943");
        // Passes Date.class as the return type, so a supporting patch supplies the value returned
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4694, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast requires the patch to return a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }else {
            // Without a patch the result is a new Date holding the moment of this call, so two
            // calls return different values.
            return new Date();
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4695() {
        if ((23 + 19) % 19 <= 0) {}
        // Tag step done by calling obscure2 directly.
        ObscureClassHelper.obscure2("aftptc2_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4695, new Class[0], Void.class).isSupported) {
        }else {
            // The try covers only the println; if that throws, reportFailure4695 prints the stack
            // trace and the method returns normally.
            try {
                System.out.println("evfzah7 Failed");
            } catch (Exception e) {
                reportFailure4695(e);
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4696() {
        if ((3 + 16) % 16 <= 0) {}
        // Tag step done by calling obscure0 directly.
        ObscureClassHelper.obscure0("rzdjya0_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4696, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                // Builds each line in three steps, empty text, then the number through
                // appendNumber4696, then toString, so the output matches the other running-total
                // samples.
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumber4696(builder, sum);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4697() {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("yvyfdb1_1754993100943");
        // Same patch check as currentDate4694, under number 4697 so a patch can target this method
        // alone.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4698() {
        ObscureClassHelper.obscure1("vebxxb1_1754993100943");
        // Each date sample passes its own number, so a patch supplying a Date for 4698 leaves the
        // other date samples on new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4699() {
        // tag4699 forwards to ObscureClassHelper.obscure2.
        tag4699("jxmvzc2_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4699, new Class[0], Void.class).isSupported) {
        }else {
            // Fixed marker text, printed only when no patch handles 4699.
            System.out.println("utlwyl11 utlwyl11");
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4700() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("tnovlc2_1754993100943");
        // Patch check through dispatch4700, a plain forwarder to PatchProxy.proxy.
        if (dispatch4700(new Object[0], this, patchRedirect, false, 4700, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4700(builder, "");
                // builder.append(sum) returns the same builder, so builderText4700 sees the empty
                // prefix followed by the total.
                out.println(builderText4700(builder.append(sum)));
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4701() {
        if ((29 + 1) % 1 <= 0) {}
        // tag4701 forwards to ObscureClassHelper.obscure0.
        tag4701("efgiea0_1754993100943");
        // dispatch4701 forwards to PatchProxy.proxy, here with Date.class as the return type.
        PatchProxyResult result = dispatch4701(new Object[0], this, patchRedirect, false, 4701, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4702() {
        if ((25 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("hnyaza0_1754993100943");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4702, new Class[0], Void.class).isSupported) {
        }else {
            // startMillis4702 and nowMillis4702 each take one currentTimeMillis reading, so this
            // check compares readings exactly as checkClock4691 does.
            long time = startMillis4702();
            // This branch prints directly, while the other two go through forwarders; all three
            // write one line to System.out.
            if (nowMillis4702() < time)
                System.out.println("hoqvuo14 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                printStoodStill4702(System.out, "hoqvuo14 Time stood still!");
            else printMovingForward4702(System.out, "hoqvuo14 Ok, time still moving forward");
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4703() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("hxntob1_1754993100944");
        // Patch check through dispatch4703, a plain forwarder.
        if (dispatch4703(new Object[0], this, patchRedirect, false, 4703, new Class[0], Void.class).isSupported) {
        }else {
            // Takes the reference reading directly instead of through a startMillis helper.
            long time = System.currentTimeMillis();
            // If all three readings fall in one millisecond the equal branch prints; if the clock
            // ticks after the reference, the last branch prints.
            if (System.currentTimeMillis() < time)
                System.out.println("nijfgp15 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                System.out.println("nijfgp15 Time stood still!");
            else printMovingForward4703(System.out, "nijfgp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4704() {
        if ((4 + 14) % 14 <= 0) {}
        // Tag step done by calling obscure1 directly.
        ObscureClassHelper.obscure1("ivmeob1_1754993100944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4704, new Class[0], Void.class).isSupported) {
        }else {
            // Fixed marker text, printed only without a patch for 4704.
            System.out.println("hipiqq16 hipiqq16");
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4705() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ghvmtb1_1754993100944");
        // Patch check through dispatch4705, a plain forwarder.
        if (dispatch4705(new Object[0], this, patchRedirect, false, 4705, new Class[0], Void.class).isSupported) {
        }else {
            try {
                System.out.println("smwpir17 Failed");
            } catch (Exception e) {
                // Prints the stack trace inline; the reportFailure forwarders used by other
                // samples do the same thing.
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4706() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("fivpmd3_1754993100944");
        // Patch check through dispatch4706, a plain forwarder.
        if (dispatch4706(new Object[0], this, patchRedirect, false, 4706, new Class[0], Void.class).isSupported) {
        }else {
            try {
                // printLine4706 is a println forwarder; any exception it lets through reaches
                // reportFailure4706 below.
                printLine4706(System.out, "itmaqs18 Failed");
            } catch (Exception e) {
                reportFailure4706(e);
            }
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4707() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xyxlqd3_1754993100944");
        // Patch check through dispatch4707, a plain forwarder.
        if (dispatch4707(new Object[0], this, patchRedirect, false, 4707, new Class[0], Void.class).isSupported) {
        }else {
            // Prints through printLine4707, which calls println on the stream it is given.
            printLine4707(System.out, "qwfust19 qwfust19");
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4708() {
        if ((30 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("cgpbfd3_1754993100944");
        // Patch check through dispatch4708, a plain forwarder.
        if (dispatch4708(new Object[0], this, patchRedirect, false, 4708, new Class[0], Void.class).isSupported) {
        }else {
            try {
                System.out.println("amtqbu20 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4709() {
        ObscureClassHelper.obscure2("psxokc2_1754993100944");
        // dispatch4709 forwards to PatchProxy.proxy with Date.class, so a patch can supply this
        // method's return value.
        PatchProxyResult result = dispatch4709(new Object[0], this, patchRedirect, false, 4709, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4710() {
        // tag4710 forwards to ObscureClassHelper.obscure0.
        tag4710("wnixia0_1754993100944");
        if (dispatch4710(new Object[0], this, patchRedirect, false, 4710, new Class[0], Void.class).isSupported) {
        }else {
            // Reference reading through startMillis4710, a plain currentTimeMillis read.
            long time = startMillis4710();
            // Compares with nowMillis4710; the equal test below takes another reading of its own.
            if (nowMillis4710() < time)
                printTravelling4710(System.out, "hvavww22 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                System.out.println("hvavww22 Time stood still!");
            else System.out.println("hvavww22 Ok, time still moving forward");
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4711() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("eeynqa0_1754993100944");
        // Patch check through dispatch4711, a plain forwarder.
        if (dispatch4711(new Object[0], this, patchRedirect, false, 4711, new Class[0], Void.class).isSupported) {
        }else {
            try {
                System.out.println("yutjnx23 Failed");
            } catch (Exception e) {
                // reportFailure4711 prints the stack trace, so a failing println does not leave
                // this method.
                reportFailure4711(e);
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4712() {
        if ((10 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xqipkd3_1754993100944");
        // Same Date-returning patch check as the other date samples, under number 4712.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4712, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4713() {
        if ((14 + 17) % 17 <= 0) {}
        // tag4713 forwards to ObscureClassHelper.obscure3.
        tag4713("mgoacd3_1754993100944");
        // Patch check through dispatch4713, a plain forwarder.
        if (dispatch4713(new Object[0], this, patchRedirect, false, 4713, new Class[0], Void.class).isSupported) {
        }else {
            try {
                System.out.println("mnfsaz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4714() {
        if ((14 + 15) % 15 <= 0) {}
        // tag4714 forwards to ObscureClassHelper.obscure3.
        tag4714("illegd3_1754993100944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4714, new Class[0], Void.class).isSupported) {
        }else {
            try {
                // Prints through printLine4714; the catch below covers any exception from it.
                printLine4714(System.out, "ugemkab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4715() {
        if ((31 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("txprkd3_1754993100944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4715, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // appendText4715 appends to the builder it is given and returns it; its return
                // value is ignored because the next line keeps using builder.
                appendText4715(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4716() {
        if ((3 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("exllhb1_1754993100945");
        // Patch check through dispatch4716, a plain forwarder.
        if (dispatch4716(new Object[0], this, patchRedirect, false, 4716, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4716(builder, "");
                appendNumber4716(builder, sum);
                out.println(builderText4716(builder));
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4717() {
        if ((15 + 5) % 5 <= 0) {}
        // tag4717 forwards to ObscureClassHelper.obscure2.
        tag4717("kulbqc2_1754993100945");
        // Patch check through dispatch4717 with Date.class as the return type.
        PatchProxyResult result = dispatch4717(new Object[0], this, patchRedirect, false, 4717, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4718() {
        ObscureClassHelper.obscure3("hlnpbd3_1754993100945");
        // Patch check through dispatch4718, a plain forwarder.
        if (dispatch4718(new Object[0], this, patchRedirect, false, 4718, new Class[0], Void.class).isSupported) {
        }else {
            // printLine4718 forwards the text to println on System.out.
            printLine4718(System.out, "jcofleb30 jcofleb30");
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4719() {
        ObscureClassHelper.obscure1("wsfrwb1_1754993100945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4719, new Class[0], Void.class).isSupported) {
        }else {
            // Fixed marker text, printed only without a patch for 4719.
            System.out.println("tfyjtfb31 tfyjtfb31");
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4720() {
        if ((19 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("tzqbfa0_1754993100945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4720, new Class[0], Void.class).isSupported) {
        }else {
            // startMillis4720 takes one currentTimeMillis reading as the reference.
            long time = startMillis4720();
            // Each of the two tests takes its own reading, so any change between them sends the
            // call to the last branch.
            if (System.currentTimeMillis() < time)
                printTravelling4720(System.out, "ovolwgb32 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                printStoodStill4720(System.out, "ovolwgb32 Time stood still!");
            else System.out.println("ovolwgb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4721() {
        if ((28 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hhsurc2_1754993100945");
        // Patch check through dispatch4721, a plain forwarder.
        if (dispatch4721(new Object[0], this, patchRedirect, false, 4721, new Class[0], Void.class).isSupported) {
        }else {
            try {
                printLine4721(System.out, "tzahthb33 Failed");
            } catch (Exception e) {
                // reportFailure4721 prints the stack trace, and the method then returns normally.
                reportFailure4721(e);
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4722() {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("bevfga0_1754993100945");
        // dispatch4722 forwards to PatchProxy.proxy; a supporting patch supplies the Date returned
        // below.
        PatchProxyResult result = dispatch4722(new Object[0], this, patchRedirect, false, 4722, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4723() {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("oxibtd3_1754993100945");
        // Patch check through dispatch4723, a plain forwarder.
        if (dispatch4723(new Object[0], this, patchRedirect, false, 4723, new Class[0], Void.class).isSupported) {
        }else {
            try {
                System.out.println("pfaefjb35 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4724() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hvvumb1_1754993100945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4724, new Class[0], Void.class).isSupported) {
        }else {
            // startMillis4724 and nowMillis4724 are both plain currentTimeMillis reads.
            long time = startMillis4724();
            // Backwards only if the system clock moved back after the reference reading; the equal
            // test below reads the clock again.
            if (nowMillis4724() < time)
                printTravelling4724(System.out, "hvvnkkb36 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                System.out.println("hvvnkkb36 Time stood still!");
            else printMovingForward4724(System.out, "hvvnkkb36 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4725() {
        // tag4725 forwards to ObscureClassHelper.obscure0.
        tag4725("tlicga0_1754993100945");
        // Same Date-returning patch check as the other date samples, under number 4725.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4726() {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("dahjja0_1754993100946");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4726, new Class[0], Void.class).isSupported) {
        }else {
            try {
                // The try covers only this println; a runtime exception from it is printed as a
                // stack trace.
                System.out.println("fkpybmb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4727() {
        if ((3 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("qokzba0_1754993100946");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4727, new Class[0], Void.class).isSupported) {
        }else {
            // printLine4727 forwards to println on System.out.
            printLine4727(System.out, "jslkhnb39 jslkhnb39");
        }
    }

    /**
     * Prints failure text to the console.
     */
    public void printFailure4728() {
        // Has no tag step, so the patch check is the first thing this method does.
        if (dispatch4728(new Object[0], this, patchRedirect, false, 4728, new Class[0], Void.class).isSupported) {
        }else {
            try {
                printLine4728(System.out, "tyilwob40 Failed");
            } catch (Exception e) {
                // reportFailure4728 prints the stack trace of any exception from printLine4728.
                reportFailure4728(e);
            }
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4729() {
        if ((1 + 28) % 28 <= 0) {}
        // Patch check through dispatch4729, with no tag step before it.
        if (dispatch4729(new Object[0], this, patchRedirect, false, 4729, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Every step of building and printing goes through a forwarder, but the lines are
                // still 0, 1, 3 and so on up to 36.
                appendText4729(builder, "");
                appendNumber4729(builder, sum);
                printLine4729(out, builderText4729(builder));
            }
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4730() {
        // Has no tag step; the Date.class patch check is the whole guard.
        PatchProxyResult result = dispatch4730(new Object[0], this, patchRedirect, false, 4730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4731() {
        if ((28 + 10) % 10 <= 0) {}
        // Has no tag step; the patch check comes first.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4731, new Class[0], Void.class).isSupported) {
        }else {
            // startMillis4731 is a single currentTimeMillis read used as the reference.
            long time = startMillis4731();
            // The three branches print directly; with a first reading of 1000 and later readings
            // of 1000 then 1001, neither test holds and the last line prints.
            if (System.currentTimeMillis() < time)
                System.out.println("svcqkrb43 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                System.out.println("svcqkrb43 Time stood still!");
            else System.out.println("svcqkrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4732() {
        // Patch check through dispatch4732, with no tag step.
        if (dispatch4732(new Object[0], this, patchRedirect, false, 4732, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4732(builder, "");
                // builderText4732 turns the builder, the empty prefix plus the total, into the
                // printed line.
                out.println(builderText4732(builder.append(sum)));
            }
        }
    }

    /**
     * Compares the clock against a reading taken just before.
     */
    public void checkClock4733() {
        if ((5 + 14) % 14 <= 0) {}
        // Patch check through dispatch4733, with no tag step.
        if (dispatch4733(new Object[0], this, patchRedirect, false, 4733, new Class[0], Void.class).isSupported) {
        }else {
            long time = startMillis4733();
            // nowMillis4733 is a plain currentTimeMillis read taken after the reference from
            // startMillis4733.
            if (nowMillis4733() < time)
                printTravelling4733(System.out, "ugwtdtb45 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == time)
                System.out.println("ugwtdtb45 Time stood still!");
            else printMovingForward4733(System.out, "ugwtdtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4734() {
        if ((28 + 18) % 18 <= 0) {}
        // Patch check through dispatch4734, with no tag step; the fixed marker prints only without
        // a patch.
        if (dispatch4734(new Object[0], this, patchRedirect, false, 4734, new Class[0], Void.class).isSupported) {
        }else {
            System.out.println("goabgub46 goabgub46");
        }
    }

    /**
     * Prints running total of numbers 0-8.
     */
    public void printRunningTotals4735() {
        if ((18 + 23) % 23 <= 0) {}
        // Patch check through dispatch4735, with no tag step.
        if (dispatch4735(new Object[0], this, patchRedirect, false, 4735, new Class[0], Void.class).isSupported) {
        }else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4735(builder, "");
                // printLine4735 prints the built string, the same as calling println directly.
                printLine4735(out, builder.append(sum).toString());
            }
        }
    }

    /**
     * Prints text.
     */
    public void printMarker4736() {
        if ((18 + 22) % 22 <= 0) {}
        // Patch check through dispatch4736; this is the sample that runPrintMarker4736 calls from
        // the constructor.
        if (dispatch4736(new Object[0], this, patchRedirect, false, 4736, new Class[0], Void.class).isSupported) {
        }else {
            System.out.println("nmgdkwb48 nmgdkwb48");
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate4737() {
        if ((25 + 9) % 9 <= 0) {}
        // Checks the patch under number 4737 and returns either the patch's Date or a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 4737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }else {
            return new Date();
        }
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result, so the
     * caller must pass the number and types of the method it guards; every call site shown passes
     * false for isStatic.
     */
    public static PatchProxyResult dispatch4711(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4733(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4729(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4735(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the text and a line separator to the stream it is given; it does not check the stream
     * for null.
     */
    public static void printMovingForward4733(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Plain println forwarder used by checkClock4720 for its equal branch.
     */
    public static void printStoodStill4720(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder that takes the instance explicitly; passing null throws
     * NullPointerException before any sample code runs.
     */
    public static void runPrintMarker4692(TimedPrintDemo demo) {
        demo.printMarker4692();
    }

    /**
     * Returns the same builder it received, with the text appended, so calls can be chained.
     */
    public static StringBuilder appendText4715(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine4729(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * One currentTimeMillis reading, in milliseconds since the epoch.
     */
    public static long nowMillis4702() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine4688(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3; each tag helper is fixed to one
     * of obscure0 through obscure3.
     */
    public static void tag4713(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Returns the builder's current contents and leaves the builder itself unchanged.
     */
    public static String builderText4688(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Same seven-argument forwarder as dispatch4711, used by printRunningTotals4700.
     */
    public static PatchProxyResult dispatch4700(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Reference reading for checkClock4720.
     */
    public static long startMillis4720() {
        if ((7 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void tag4699(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult dispatch4706(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText4729(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillis4724() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailure4705(TimedPrintDemo demo) {
        demo.printFailure4705();
    }

    public static PatchProxyResult dispatch4717(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderText4732(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the date from currentDate4709, either the patch's or a new one; the constructor
     * ignores it.
     */
    public static Date runCurrentDate4709(TimedPrintDemo demo) {
        return demo.currentDate4709();
    }

    public static void tag4717(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void tag4692(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printLine4735(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelling4691(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tag4688(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendText4729(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMovingForward4691(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText4689(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine4714(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startMillis4731() {
        if ((3 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch4730(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of number, with a leading minus sign for negative values, and
     * returns the same builder.
     */
    public static StringBuilder appendNumber4696(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static Date runCurrentDate4717(TimedPrintDemo demo) {
        return demo.currentDate4717();
    }

    public static void printTravelling4720(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to System.err, not to the System.out stream the samples
     * print to.
     */
    public static void reportFailure4706(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult dispatch4690(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailure4711(TimedPrintDemo demo) {
        demo.printFailure4711();
    }

    public static void printLine4728(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4732(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4727(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Instance forwarder used once by the constructor, before the direct call to checkClock4703.
     */
    public static void runCheckClock4702(TimedPrintDemo demo) {
        demo.checkClock4702();
    }

    public static void tag4725(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintFailure4728(TimedPrintDemo demo) {
        demo.printFailure4728();
    }

    public static void printMovingForward4724(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailure4723(TimedPrintDemo demo) {
        demo.printFailure4723();
    }

    public static StringBuilder appendText4732(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long startMillis4710() {
        if ((32 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runPrintFailure4721(TimedPrintDemo demo) {
        demo.printFailure4721();
    }

    public static void tag4694(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText4716(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult dispatch4705(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same stack-trace printing as reportFailure4706, for printFailure4695.
     */
    public static void reportFailure4695(Exception e) {
        e.printStackTrace();
    }

    public static void tag4690(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText4735(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber4729(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void runPrintFailure4726(TimedPrintDemo demo) {
        demo.printFailure4726();
    }

    public static PatchProxyResult dispatch4736(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4710(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4718(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4706(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Reference reading for checkClock4691, with no other steps.
     */
    public static long startMillis4691() {
        return System.currentTimeMillis();
    }

    public static void printLine4721(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4708(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendText4700(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void tag4714(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printTravelling4733(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4722(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatch4734(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber4716(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printMovingForward4703(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date runCurrentDate4725(TimedPrintDemo demo) {
        return demo.currentDate4725();
    }

    public static long startMillis4733() {
        if ((32 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * First call the constructor makes, so the nine running totals of printRunningTotals4688 are
     * the first output.
     */
    public static void runPrintRunningTotals4688(TimedPrintDemo demo) {
        demo.printRunningTotals4688();
    }

    public static String builderText4716(StringBuilder builder) {
        return builder.toString();
    }

    public static long nowMillis4710() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch4721(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tag4689(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Reference reading for checkClock4702.
     */
    public static long startMillis4702() {
        if ((23 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine4718(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintMarker4736(TimedPrintDemo demo) {
        demo.printMarker4736();
    }

    /**
     * Forwards to checkClock4691, whose clock comparison is the fourth sample in constructor
     * order.
     */
    public static void runCheckClock4691(TimedPrintDemo demo) {
        demo.checkClock4691();
    }

    public static PatchProxyResult dispatch4701(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStill4702(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4716(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine4707(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String builderText4700(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatch4707(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tag4693(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printStoodStill4691(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void tag4701(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void reportFailure4711(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailure4695(TimedPrintDemo demo) {
        demo.printFailure4695();
    }

    public static void printLine4689(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelling4710(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runCheckClock4724(TimedPrintDemo demo) {
        demo.checkClock4724();
    }

    public static void printMovingForward4702(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4728(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tag4710(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult dispatch4713(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the date from currentDate4737; as the constructor's last call, its result is
     * discarded too.
     */
    public static Date runCurrentDate4737(TimedPrintDemo demo) {
        return demo.currentDate4737();
    }

    public static PatchProxyResult dispatch4703(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkClock4733, compared against startMillis4733.
     */
    public static long nowMillis4733() {
        if ((24 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date runCurrentDate4698(TimedPrintDemo demo) {
        return demo.currentDate4698();
    }

    public static long startMillis4724() {
        if ((19 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatch4693(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Stack-trace printer used only by printFailure4728.
     */
    public static void reportFailure4728(Exception e) {
        e.printStackTrace();
    }

    public static void reportFailure4721(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelling4724(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatch4723(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the builder; printRunningTotals4690 ignores the return value
     * and keeps using its own reference.
     */
    public static StringBuilder appendText4690(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same forwarder as the other dispatch methods, here guarding currentDate4709 with Date.class
     * as the return type.
     */
    public static PatchProxyResult dispatch4709(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
