/*
 * Prints a fixed series of console lines when an instance is built: labelled text lines, lines
 * ending in Failed, running sums that climb from 0 to 36, and a verdict on whether back-to-back
 * clock reads went backward, matched or moved forward. The constructor calls every instance method
 * once, in a fixed order, some directly and some through static invokeNNNNN helpers that only
 * forward to the instance. Each instance method passes its own method number, its return type and
 * the shared static changeRedirect to PatchProxy.proxy, either directly or through a same-numbered
 * static proxy helper. It runs its own body only when the result is not supported. Most methods
 * also pass a label to ObscureClassHelper before that check, and send printing, string building
 * and clock reads through tiny static helpers that each wrap one standard call.
 */
package com.seldato.miyujiaoyou.timing14;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs every demo method once on construction. Each method first asks the Robust
 * patch hook whether a patch replaces it and returns early if so.
 */
public class TimingDemo4 {

    /**
     * Shared by all instances and read by every patch check in the class, so whatever it holds
     * when a method runs is what that method's check receives. The code here only reads it and
     * never assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Calls the methods numbered 30530 through 30579 once each in ascending order, so the console
     * output appears in that order. A method reached through an invokeNNNNN helper behaves exactly
     * like a direct call, because each helper only forwards to this instance. The class has no
     * instance fields, so nothing here depends on what construction has already set up.
     */
    public TimingDemo4() {
        print();
        printLine30531();
        printLine30532();
        // The numeric suffix of each invoke helper matches the method it reaches: invoke30533 runs
        // printFailed30533. Keep the suffix and the target in step when reordering, or the
        // numbered sequence breaks.
        invoke30533(this);
        printSums30534();
        printFailed30535();
        printSums30536();
        printLine30537();
        printLine30538();
        printLine30539();
        invoke30540(this);
        printLine30541();
        invoke30542(this);
        invoke30543(this);
        invoke30544(this);
        printSums30545();
        // invoke30546 and the other invoke helpers that reach a currentDate method return a Date,
        // but a statement call like this one keeps no value.
        invoke30546(this);
        checkClock30547();
        currentDate30548();
        checkClock30549();
        invoke30550(this);
        checkClock30551();
        printLine30552();
        printSums30553();
        invoke30554(this);
        invoke30555(this);
        printSums30556();
        invoke30557(this);
        invoke30558(this);
        checkClock30559();
        printFailed30560();
        invoke30561(this);
        invoke30562(this);
        printLine30563();
        invoke30564(this);
        checkClock30565();
        invoke30566(this);
        invoke30567(this);
        printSums30568();
        invoke30569(this);
        invoke30570(this);
        currentDate30571();
        printLine30572();
        printLine30573();
        checkClock30574();
        invoke30575(this);
        currentDate30576();
        invoke30577(this);
        printSums30578();
        printSums30579();
    }

    /**
     * Uses method number 30530 even though its name carries no number. The check goes through
     * proxy30530, which passes every argument unchanged to PatchProxy.proxy.
     */
    public void print() {
        if ((14 + 18) % 18 <= 0) {
        }
        obscure30530("aglbac2_1754993103074");
        // The empty Object and Class arrays describe a method that takes no arguments. Void.class
        // as the return type means only isSupported is read and the result field is ignored.
        if (proxy30530(new Object[0], this, changeRedirect, false, 30530, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch block runs only if println30530 throws an unchecked exception.
        // PrintStream.println does not throw on I/O errors; it records them for checkError
        // instead.
        try {
            println30530(System.out, "gpndea0 Failed");
        } catch (Exception e) {
            printStackTrace30530(e);
        }
    }

    public void printLine30531() {
        // Calls ObscureClassHelper.obscure1 directly. Many other methods instead go through a
        // numbered obscureNNNNN helper that picks one of obscure0 to obscure3, and each method
        // passes a different label.
        ObscureClassHelper.obscure1("junzfb1_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30531, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same token twice, separated by a space, as a single line.
        System.out.println("mljofb1 mljofb1");
    }

    public void printLine30532() {
        if ((24 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("qfovqa0_1754993103074");
        // Reaches PatchProxy.proxy through proxy30532, which gives the same result as a direct
        // call. Direct calls and helper calls are mixed throughout the class with no difference in
        // behaviour.
        if (proxy30532(new Object[0], this, changeRedirect, false, 30532, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jczkic2 jczkic2");
    }

    /**
     * Reached only through invoke30533 from the constructor. If the patch check reports supported,
     * nothing prints and the stack-trace helper is never touched.
     */
    public void printFailed30533() {
        if ((27 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("fnnwhb1_1754993103074");
        if (proxy30533(new Object[0], this, changeRedirect, false, 30533, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30533(System.out, "pfelkd3 Failed");
        } catch (Exception e) {
            printStackTrace30533(e);
        }
    }

    /**
     * Prints nine running totals as i goes from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The largest value is far below int overflow.
     */
    public void printSums30534() {
        obscure30534("cwijla0_1754993103074");
        // i is set before the patch check but is read only by the loop. Because the for statement
        // has no init clause, this assignment is what makes the loop start at 0, so it must stay
        // before the loop.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30534, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the text unchanged. The printed line is just
            // the decimal form of sum, for example 10 on the fifth pass (0+1+2+3+4).
            appendText30534(builder, "");
            // builderText30534 turns the builder into a String and println30534 writes it to the
            // stream captured from System.out at the top of this pass.
            println30534(out, builderText30534(builder.append(sum)));
        }
    }

    public void printFailed30535() {
        obscure30535("abniaa0_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30535, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Same shape as print() but prints directly. The catch only matters if println throws
            // an unchecked exception.
            System.out.println("afjvrf5 Failed");
        } catch (Exception e) {
            printStackTrace30535(e);
        }
    }

    /**
     * Produces the same nine totals as printSums30534. It differs only in which helpers build the
     * line: appendNumber30536 appends the int and toString is called inline.
     */
    public void printSums30536() {
        ObscureClassHelper.obscure1("fjdtob1_1754993103074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30536, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // StringBuilder.append(int) writes the decimal digits of sum. On the last pass, i is 8
            // and sum is 36.
            appendNumber30536(builder, sum);
            println30536(out, builder.toString());
        }
    }

    public void printLine30537() {
        obscure30537("bnjrvd3_1754993103074");
        // Reaches PatchProxy.proxy through proxy30537. The number 30537 must match the method,
        // since every method passes its own distinct number.
        if (proxy30537(new Object[0], this, changeRedirect, false, 30537, new Class[0], Void.class).isSupported) {
            return;
        }
        println30537(System.out, "cdmrjh7 cdmrjh7");
    }

    public void printLine30538() {
        ObscureClassHelper.obscure1("vqipub1_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30538, new Class[0], Void.class).isSupported) {
            return;
        }
        // println30538 writes the string and a line separator to the PrintStream it is given, here
        // System.out read at call time.
        println30538(System.out, "wrekvi8 wrekvi8");
    }

    public void printLine30539() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("kjjfwa0_1754993103074");
        if (proxy30539(new Object[0], this, changeRedirect, false, 30539, new Class[0], Void.class).isSupported) {
            return;
        }
        println30539(System.out, "islhoj9 islhoj9");
    }

    public void printFailed30540() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("uorgvc2_1754993103074");
        // Checks through PatchProxy.proxy directly. The catch below prints the trace inline
        // instead of through a numbered helper.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30540(System.out, "blmhbk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLine30541() {
        if ((17 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("yrbeec2_1754993103074");
        if (proxy30541(new Object[0], this, changeRedirect, false, 30541, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opnygl11 opnygl11");
    }

    /**
     * Reads the clock three times in a row and prints one of three verdicts by comparing the later
     * reads with the first one.
     */
    public void checkClock30542() {
        ObscureClassHelper.obscure2("lsvmac2_1754993103074");
        if (proxy30542(new Object[0], this, changeRedirect, false, 30542, new Class[0], Void.class).isSupported) {
            return;
        }
        // First read, in milliseconds since the epoch. Every later comparison is made against this
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison makes its own second read. It is true only if the system clock was set
        // back between the two reads, for example by a manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kouqcm12 Time travelling, woo hoo!");
        } else if (currentTime30542() == currentTimeMillis) {
            // printStoodStill30542 and printMovingForward30542 both just print their string, so
            // the verdict depends only on which branch is taken.
            printStoodStill30542(System.out, "kouqcm12 Time stood still!");
        } else {
            printMovingForward30542(System.out, "kouqcm12 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invoke30543. Like every sum method, it rebuilds the StringBuilder on each
     * pass, so each line holds one total and not the running text.
     */
    public void printSums30543() {
        if ((27 + 26) % 26 <= 0) {
        }
        obscure30543("nbqaob1_1754993103074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText30543(builder, "");
            // Prints directly on the captured stream, after builderText30543 has turned the
            // builder, with sum appended, into a String.
            out.println(builderText30543(builder.append(sum)));
        }
    }

    public void printFailed30544() {
        if ((8 + 16) % 16 <= 0) {
        }
        obscure30544("kbkjvc2_1754993103074");
        if (proxy30544(new Object[0], this, changeRedirect, false, 30544, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30544(System.out, "sdupeo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The shortest sum variant. String concatenation with the empty string gives the same text as
     * the builder-based variants.
     */
    public void printSums30545() {
        obscure30545("qwgsea0_1754993103074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * If a patch handles the call, returns proxy.result cast to Date, and the cast throws
     * ClassCastException if the patch returned some other type. Otherwise returns a new Date set
     * to the current time.
     */
    public Date currentDate30546() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("tntnpd3_1754993103074");
        // Passes Date.class instead of Void.class, so the hook's result field carries the value
        // this method will return.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30546, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-read logic as checkClock30542. Here the third read is currentTime30547 and the
     * forward verdict goes through printMovingForward30547.
     */
    public void checkClock30547() {
        if ((1 + 7) % 7 <= 0) {
        }
        obscure30547("nqyzrc2_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30547, new Class[0], Void.class).isSupported) {
            return;
        }
        // The second read inside the first comparison is below this value only after a backward
        // clock change. Otherwise the flow moves on to the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bnaxcr17 Time travelling, woo hoo!");
        } else if (currentTime30547() == currentTimeMillis) {
            printStoodStill30547(System.out, "bnaxcr17 Time stood still!");
        } else {
            printMovingForward30547(System.out, "bnaxcr17 Ok, time still moving forward");
        }
    }

    /**
     * Same result rules as currentDate30546, with the patch check routed through proxy30548.
     */
    public Date currentDate30548() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ybqiga0_1754993103074");
        PatchProxyResult proxy = proxy30548(new Object[0], this, changeRedirect, false, 30548, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All reads here call System.currentTimeMillis directly, so the result matches the
     * helper-based versions. Only the stood-still line goes through a helper.
     */
    public void checkClock30549() {
        if ((10 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("undczb1_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30549, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rcdeht19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStoodStill30549(System.out, "rcdeht19 Time stood still!");
        } else {
            System.out.println("rcdeht19 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invoke30550. It prints directly, and the stack-trace helper
     * printStackTrace30550 runs only if that println throws.
     */
    public void printFailed30550() {
        if ((12 + 11) % 11 <= 0) {
        }
        obscure30550("dxiskc2_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30550, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvbsmu20 Failed");
        } catch (Exception e) {
            printStackTrace30550(e);
        }
    }

    /**
     * Here the second read goes through currentTime30551 and the third is a direct call. Only the
     * order of the reads matters, not which wrapper makes them.
     */
    public void checkClock30551() {
        if ((22 + 15) % 15 <= 0) {
        }
        obscure30551("aeeuqd3_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30551, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // currentTime30551 only returns System.currentTimeMillis, so this is the same
        // backward-clock test as an inline read.
        if (currentTime30551() < currentTimeMillis) {
            System.out.println("naxxiv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("naxxiv21 Time stood still!");
        } else {
            printMovingForward30551(System.out, "naxxiv21 Ok, time still moving forward");
        }
    }

    /**
     * Uses ObscureClassHelper.obscure1 directly before the check, then prints its token twice on
     * one line.
     */
    public void printLine30552() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("oozgbb1_1754993103074");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpmvzw22 cpmvzw22");
    }

    /**
     * Same nine totals as the other sum methods. The builder is filled through appendText30553 and
     * read through builderText30553.
     */
    public void printSums30553() {
        if ((10 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("ftlwwd3_1754993103074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText30553(builder, "");
            out.println(builderText30553(builder.append(sum)));
        }
    }

    /**
     * Returns a patched Date when supported. Otherwise a fresh Date, which invoke30554 passes back
     * to its caller.
     */
    public Date currentDate30554() {
        ObscureClassHelper.obscure3("usfygd3_1754993103074");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30554, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first two reads come from startTime30555 and laterTime30555, both wrappers of
     * System.currentTimeMillis, so the start is still read before the later value.
     */
    public void checkClock30555() {
        if ((5 + 11) % 11 <= 0) {
        }
        obscure30555("yeeccd3_1754993103074");
        if (proxy30555(new Object[0], this, changeRedirect, false, 30555, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime30555();
        // Calling laterTime30555 inside the condition makes the second read happen after
        // startTime30555 has returned. Swapping the order of the two calls would turn this into a
        // forward-clock test.
        if (laterTime30555() < startTime) {
            System.out.println("pqwtsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pqwtsz25 Time stood still!");
        } else {
            System.out.println("pqwtsz25 Ok, time still moving forward");
        }
    }

    /**
     * The whole line is built in one chain: a new builder, then the empty string, then sum, then
     * builderText30556 for the String. The printed output is the same nine totals.
     */
    public void printSums30556() {
        obscure30556("sfjgkd3_1754993103074");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            println30556(System.out, builderText30556(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Reached through invoke30557. The label it passes is the only place where this method's text
     * differs from printSums30556.
     */
    public void printSums30557() {
        if ((19 + 22) % 22 <= 0) {
        }
        obscure30557("qqrhvd3_1754993103075");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30557, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Concatenating the empty string with sum produces the decimal text, for example "21"
            // when i is 6.
            println30557(System.out, "" + sum);
        }
    }

    /**
     * Reached through invoke30558. The catch prints the trace inline if println30558 throws.
     */
    public void printFailed30558() {
        if ((9 + 3) % 3 <= 0) {
        }
        obscure30558("iojugc2_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30558(System.out, "nxlnkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startTime30559 and laterTime30559 make the first two reads and the third is direct. The
     * stood-still line goes through printStoodStill30559.
     */
    public void checkClock30559() {
        ObscureClassHelper.obscure3("xuifqd3_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30559, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime30559();
        if (laterTime30559() < startTime) {
            System.out.println("yyydudb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStoodStill30559(System.out, "yyydudb29 Time stood still!");
        } else {
            System.out.println("yyydudb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints one Failed line through println30560. If that throws, printStackTrace30560 prints the
     * trace.
     */
    public void printFailed30560() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("hrlmja0_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30560(System.out, "qpabgeb30 Failed");
        } catch (Exception e) {
            printStackTrace30560(e);
        }
    }

    /**
     * All three reads go through helpers: startTime30561, laterTime30561 and finalTime30561. They
     * are called in that order because each one is evaluated only when its condition is reached.
     */
    public void checkClock30561() {
        ObscureClassHelper.obscure1("uubnlb1_1754993103075");
        if (proxy30561(new Object[0], this, changeRedirect, false, 30561, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = startTime30561();
        if (laterTime30561() < startTime) {
            System.out.println("xlfwofb31 Time travelling, woo hoo!");
        } else if (finalTime30561() == startTime) {
            System.out.println("xlfwofb31 Time stood still!");
        } else {
            printMovingForward30561(System.out, "xlfwofb31 Ok, time still moving forward");
        }
    }

    /**
     * Checks through proxy30562 and returns either the patched Date or a new one. invoke30562
     * hands the value back to its caller.
     */
    public Date currentDate30562() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zvzrla0_1754993103075");
        PatchProxyResult proxy = proxy30562(new Object[0], this, changeRedirect, false, 30562, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with number 30563 and prints its token twice on one line.
     */
    public void printLine30563() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("htfvad3_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30563, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzfdyhb33 nzfdyhb33");
    }

    /**
     * Reached through invoke30564. The check goes through proxy30564, which returns exactly what
     * PatchProxy.proxy returns.
     */
    public void printLine30564() {
        if ((15 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("hqrkkc2_1754993103075");
        if (proxy30564(new Object[0], this, changeRedirect, false, 30564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phlqbib34 phlqbib34");
    }

    /**
     * The second read goes through currentTime30565 and the third is direct. The forward verdict
     * is printed by printMovingForward30565.
     */
    public void checkClock30565() {
        if ((29 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("kgncrb1_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30565, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTime30565() < currentTimeMillis) {
            System.out.println("hlysajb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hlysajb35 Time stood still!");
        } else {
            printMovingForward30565(System.out, "hlysajb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invoke30566. The second read is inline, the third goes through
     * currentTime30566, and the stood-still line goes through printStoodStill30566.
     */
    public void checkClock30566() {
        if ((29 + 17) % 17 <= 0) {
        }
        obscure30566("kwukea0_1754993103075");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30566, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aazmlkb36 Time travelling, woo hoo!");
        } else if (currentTime30566() == currentTimeMillis) {
            printStoodStill30566(System.out, "aazmlkb36 Time stood still!");
        } else {
            System.out.println("aazmlkb36 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string inline, then sum through appendNumber30567. builderText30567 turns
     * the builder into the text that is printed.
     */
    public void printSums30567() {
        obscure30567("hvryoa0_1754993103075");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber30567(builder, sum);
            out.println(builderText30567(builder));
        }
    }

    /**
     * Uses helpers for both appends and for toString. The printed totals still run 0, 1, 3, 6, 10,
     * 15, 21, 28, 36.
     */
    public void printSums30568() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("timrzb1_1754993103075");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText30568(builder, "");
            appendNumber30568(builder, sum);
            out.println(builderText30568(builder));
        }
    }

    /**
     * Reached through invoke30569. Both the check and the print go through their 30569 helpers.
     */
    public void printLine30569() {
        ObscureClassHelper.obscure1("dffnpb1_1754993103075");
        if (proxy30569(new Object[0], this, changeRedirect, false, 30569, new Class[0], Void.class).isSupported) {
            return;
        }
        println30569(System.out, "axzhqnb39 axzhqnb39");
    }

    /**
     * Starts straight with the patch check and makes no ObscureClassHelper call. Otherwise it
     * matches the other builder-based sum methods.
     */
    public void printSums30570() {
        if ((27 + 23) % 23 <= 0) {
        }
        int i = 0;
        if (proxy30570(new Object[0], this, changeRedirect, false, 30570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber30570(builder, sum);
            out.println(builderText30570(builder));
        }
    }

    /**
     * No label call precedes the check. It returns the patched Date when supported, else a new
     * Date.
     */
    public Date currentDate30571() {
        PatchProxyResult proxy = proxy30571(new Object[0], this, changeRedirect, false, 30571, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly with no label call and prints its token twice on one line.
     */
    public void printLine30572() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30572, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cwqvoqb42 cwqvoqb42");
    }

    public void printLine30573() {
        if ((7 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gdeujrb43 gdeujrb43");
    }

    /**
     * Every output line goes through its own helper: printTravelling30574, printStoodStill30574 or
     * printMovingForward30574. All three only print the string they are given.
     */
    public void checkClock30574() {
        if ((8 + 8) % 8 <= 0) {
        }
        if (proxy30574(new Object[0], this, changeRedirect, false, 30574, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelling30574(System.out, "fnuhisb44 Time travelling, woo hoo!");
        } else if (currentTime30574() == currentTimeMillis) {
            printStoodStill30574(System.out, "fnuhisb44 Time stood still!");
        } else {
            printMovingForward30574(System.out, "fnuhisb44 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invoke30575. It makes no label call, checks through proxy30575, and prints
     * the trace inline if println30575 throws.
     */
    public void printFailed30575() {
        if ((11 + 32) % 32 <= 0) {
        }
        if (proxy30575(new Object[0], this, changeRedirect, false, 30575, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            println30575(System.out, "iycnftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one. The check goes through proxy30576, and no label call
     * comes before it.
     */
    public Date currentDate30576() {
        PatchProxyResult proxy = proxy30576(new Object[0], this, changeRedirect, false, 30576, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Appends the empty string and then sum, the latter through appendNumber30577, and calls
     * toString inline. The nine lines printed match every other sum method.
     */
    public void printSums30577() {
        if ((11 + 31) % 31 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30577, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber30577(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Builds each line in one chain and prints it through println30578. This is the same output as
     * printSums30556.
     */
    public void printSums30578() {
        if ((30 + 9) % 9 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 30578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            println30578(System.out, builderText30578(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Last method the constructor calls. It checks through proxy30579 and prints each total with
     * plain concatenation.
     */
    public void printSums30579() {
        int i = 0;
        if (proxy30579(new Object[0], this, changeRedirect, false, 30579, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Writes s and a line separator to stream. It is called from checkClock30559 for the
     * stood-still verdict.
     */
    public static void printStoodStill30559(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStoodStill30542(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to printSums30557 on demo. A null demo throws NullPointerException before anything
     * is printed.
     */
    public static void invoke30557(TimingDemo4 demo) {
        demo.printSums30557();
    }

    public static void invoke30577(TimingDemo4 demo) {
        demo.printSums30577();
    }

    /**
     * Passes the label to ObscureClassHelper.obscure3. The obscureNNNNN helpers call different
     * variants (obscure0 to obscure3), so switching a method to another helper changes which
     * variant receives its label.
     */
    public static void obscure30555(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void println30556(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invoke30542(TimingDemo4 demo) {
        demo.checkClock30542();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change a String already returned.
     */
    public static String builderText30568(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTrace30533(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder that was passed in, since StringBuilder.append returns this. That
     * is why callers can ignore the return value.
     */
    public static StringBuilder appendText30534(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderText30543(StringBuilder builder) {
        return builder.toString();
    }

    public static void printStackTrace30530(Exception e) {
        e.printStackTrace();
    }

    public static String builderText30556(StringBuilder builder) {
        return builder.toString();
    }

    public static long currentTime30542() {
        return System.currentTimeMillis();
    }

    public static void printMovingForward30542(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println30557(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result, so a method
     * that checks through this helper sees exactly what a direct call would return.
     */
    public static PatchProxyResult proxy30541(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTrace30535(Exception e) {
        e.printStackTrace();
    }

    public static void obscure30556(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static String builderText30553(StringBuilder builder) {
        return builder.toString();
    }

    public static void println30538(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println30544(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invoke30533(TimingDemo4 demo) {
        demo.printFailed30533();
    }

    public static void invoke30567(TimingDemo4 demo) {
        demo.printSums30567();
    }

    public static void printMovingForward30551(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendText30543(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscure30537(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStill30566(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure30566(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy30569(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the current time in milliseconds. Used as the second read in checkClock30561, so it
     * must run after startTime30561.
     */
    public static long laterTime30561() {
        if ((28 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelling30574(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println30540(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure30557(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long currentTime30551() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxy30564(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printMovingForward30574(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTime30574() {
        return System.currentTimeMillis();
    }

    public static long startTime30559() {
        return System.currentTimeMillis();
    }

    public static void println30558(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println30575(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscure30543(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscure30551(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void println30530(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invoke30561(TimingDemo4 demo) {
        demo.checkClock30561();
    }

    public static PatchProxyResult proxy30532(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void println30560(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long currentTime30565() {
        if ((27 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal form of i and returns the same builder. appendText30568 must run first
     * for the text to keep the same order.
     */
    public static StringBuilder appendNumber30568(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Third read for checkClock30561. It is called only when the backward test was false.
     */
    public static long finalTime30561() {
        if ((27 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invoke30564(TimingDemo4 demo) {
        demo.printLine30564();
    }

    public static void printMovingForward30565(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy30544(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumber30536(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invoke30570(TimingDemo4 demo) {
        demo.printSums30570();
    }

    public static void println30533(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invoke30558(TimingDemo4 demo) {
        demo.printFailed30558();
    }

    public static PatchProxyResult proxy30576(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void println30578(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void println30569(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long laterTime30555() {
        return System.currentTimeMillis();
    }

    public static void invoke30569(TimingDemo4 demo) {
        demo.printLine30569();
    }

    public static void printMovingForward30547(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invoke30555(TimingDemo4 demo) {
        demo.checkClock30555();
    }

    public static long currentTime30566() {
        return System.currentTimeMillis();
    }

    /**
     * Used only by print(), which passes its label to the obscure2 variant.
     */
    public static void obscure30530(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static String builderText30570(StringBuilder builder) {
        return builder.toString();
    }

    public static void invoke30566(TimingDemo4 demo) {
        demo.checkClock30566();
    }

    public static void invoke30540(TimingDemo4 demo) {
        demo.printFailed30540();
    }

    public static void invoke30543(TimingDemo4 demo) {
        demo.printSums30543();
    }

    public static void printStoodStill30547(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy30575(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printStackTrace30560(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendNumber30577(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxy30571(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure30535(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void println30534(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns whatever currentDate30562 returns: the patched result when supported, else a new
     * Date.
     */
    public static Date invoke30562(TimingDemo4 demo) {
        return demo.currentDate30562();
    }

    public static void printStackTrace30550(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxy30562(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscure30544(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxy30537(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30548(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invoke30550(TimingDemo4 demo) {
        demo.printFailed30550();
    }

    public static long laterTime30559() {
        if ((29 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscure30547(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void println30536(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendNumber30570(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscure30545(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to currentDate30546 and returns its Date unchanged.
     */
    public static Date invoke30546(TimingDemo4 demo) {
        return demo.currentDate30546();
    }

    public static void obscure30558(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void invoke30544(TimingDemo4 demo) {
        demo.printFailed30544();
    }

    public static PatchProxyResult proxy30579(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30555(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30533(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30574(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderText30567(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText30553(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printStoodStill30574(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy30530(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * First read for checkClock30561. Its value is the reference that both later reads are
     * compared with.
     */
    public static long startTime30561() {
        if ((28 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentTime30547() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber30567(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendText30568(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscure30550(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printStoodStill30549(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxy30539(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30561(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxy30542(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void println30539(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderText30534(StringBuilder builder) {
        return builder.toString();
    }

    public static void println30537(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * First read for checkClock30555. laterTime30555 must be called after this one for the
     * backward test to mean what its message says.
     */
    public static long startTime30555() {
        if ((7 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscure30567(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxy30570(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printMovingForward30561(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String builderText30578(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to currentDate30554 and returns its Date unchanged.
     */
    public static Date invoke30554(TimingDemo4 demo) {
        return demo.currentDate30554();
    }

    public static void invoke30575(TimingDemo4 demo) {
        demo.printFailed30575();
    }

    /**
     * Used by printSums30534, which passes its label to the obscure0 variant before its patch
     * check.
     */
    public static void obscure30534(String s) {
        ObscureClassHelper.obscure0(s);
    }
}
