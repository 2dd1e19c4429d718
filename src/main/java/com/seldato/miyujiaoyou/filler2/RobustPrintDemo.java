/*
 * Prints a fixed series of console lines when an instance is built: banner strings, the running
 * sums of 0 through 8, messages that compare clock readings, and fresh Date values that are then
 * discarded. Every instance method first hands its own index, its receiver, the static
 * changeRedirect hook and its signature to PatchProxy.proxy, either directly or through an
 * identical checkGuard forwarder. When the result is marked supported, the method returns at once,
 * so a redirect can stand in for the whole body. Most methods first pass a key string to an
 * ObscureClassHelper method, before that check. The many one-line static wrappers around println,
 * StringBuilder, the clock and printStackTrace add no behavior of their own.
 */
package com.seldato.miyujiaoyou.filler2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static changeRedirect, which every guarded
 * method reads.
 */
public class RobustPrintDemo {
    /**
     * Shared by all instances and only read in this class, where it is passed unchanged to every
     * proxy call. Assigning it from outside therefore affects every method's early-return check at
     * once. It stays null until something assigns it.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs every print and date method once, in a fixed order, so the order of calls here is the
     * order of lines on the console. Calls through the invoke helpers only forward to the same
     * instance method. Date results are thrown away, so only the proxy checks and the printed
     * output matter.
     */
    public RobustPrintDemo() {
        invokePrintFirstBanner(this);
        printSecondBanner();
        printSumLoop();
        invokePrintThirdBanner(this);
        invokePrintGuardedBanner(this);
        printFourthBanner();
        invokePrintFifthBanner(this);
        invokePrintBuilderSums(this);
        printGuardedBannerTwo();
        invokePrintBuilderLoop(this);
        printBuilderSumsTwo();
        printSixthBanner();
        invokePrintTimeCheck(this);
        printBuilderLoopTwo();
        printSeventhBanner();
        printTimeCheckTwo();
        printTimeCheckThree();
        invokePrintGuardedSumsLoop(this);
        invokePrintEighthBannerGuarded(this);
        // The returned Date is not kept.
        fetchCurrentDate();
        fetchCurrentDateTwo();
        printSumsLoopThree();
        printNinthBanner();
        printGuardedErrorBanner();
        printSumsStream();
        invokePrintTenthBanner(this);
        fetchCurrentDateThree();
        invokePrintBannerEleven(this);
        invokePrintSumStreamLoop(this);
        invokePrintTimeCompare(this);
        printGuardedFailure();
        invokeFetchCurrentDateFour(this);
        invokePrintFailureBanner(this);
        printTwelveBanner();
        invokeFetchCurrentDateFive(this);
        printIntSums();
        printThirteenBanner();
        invokePrintFourteenBanner(this);
        fetchCurrentDateSix();
        printFifteenBanner();
        printGuardedErrorTwo();
        printGuardedErrorThree();
        printStreamSums();
        invokeFetchCurrentDateSeven(this);
        printGuardedErrorFour();
        printTimeStillCheck();
        // Despite its name, this helper forwards to printGuardedErrorFive, and it is the only
        // route from here to that method.
        invokePrintGuardedErrorSix(this);
        fetchCurrentDateEight();
        printSixteenBanner();
        fetchCurrentDateNine();
    }

    /**
     * Prints one banner line unless the guard reports the call as handled. The key call comes
     * before the guard, so it runs on both the patched path and the normal path.
     */
    public void printFirstBanner() {
        if ((18 + 2) % 2 <= 0) {}
        loadThreeKeyG("afxxud3_1754993102083");
        // Index 18973 identifies this method to the redirect. The empty argument and
        // parameter-type arrays match the no-argument signature, Void.class matches the void
        // return, and false with this marks an instance call.
        if (checkGuard01(new Object[0], this, changeRedirect, false, 18973, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("voazma0 voazma0");
    }

    /**
     * Follows the same key, guard and print pattern, but calls PatchProxy.proxy directly with
     * index 18974.
     */
    public void printSecondBanner() {
        ObscureClassHelper.obscure2("ahidvc2_1754993102083");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gkojbb1 gkojbb1");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoop() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("yxdzea0_1754993102083");
        // Declared before the guard but used only by the loop. It still starts at 0 because
        // nothing in between changes it.
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18975, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Makes nine passes, with index running from 0 to 8. On the last pass the sum reaches 36,
        // far below int overflow.
        for (; index < 9; index++) {
            sum += index;
            // Concatenating with the empty string turns the int into its decimal text; for
            // example, 6 becomes "6".
            writeLine25(System.out, "" + sum);
        }
    }

    /**
     * Guard-then-print pattern with index 18976; the key goes through loadThreeKeyC, which calls
     * obscure3.
     */
    public void printThirdBanner() {
        loadThreeKeyC("cdfecd3_1754993102083");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18976, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwoded3 uwoded3");
    }

    /**
     * Prints a line inside a try block. The text reads Failed, but it is written on the normal
     * path, not from the catch.
     */
    public void printGuardedBanner() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("lutuxc2_1754993102083");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18977, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so only unchecked ones can reach this catch. Any
        // that do go to logError05, which prints the stack trace to standard error.
        try {
            System.out.println("wqafte4 Failed");
        } catch (Exception exception) {
            logError05(exception);
        }
    }

    /**
     * Writes its banner through writeLine04, which calls println on the stream it receives, so the
     * line still lands on System.out.
     */
    public void printFourthBanner() {
        loadOneKeyA("kzqedb1_1754993102083");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18978, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine04(System.out, "lkcmgf5 lkcmgf5");
    }

    /**
     * Uses checkGuard22 instead of a direct PatchProxy.proxy call. The forwarder passes all seven
     * arguments unchanged, so the early return works the same way.
     */
    public void printFifthBanner() {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("mthefb1_1754993102084");
        if (checkGuard22(new Object[0], this, changeRedirect, false, 18979, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine09(System.out, "bpddpg6 bpddpg6");
    }

    /**
     * Prints the same nine running sums as printSumLoop, but builds each line in a new
     * StringBuilder: empty text, then the sum, then toString.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("gboemb1_1754993102084");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            // A new builder on every pass keeps each line to a single number. Reusing one builder
            // would join the totals, giving "013" after three passes.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the finished line holds only
            // the digits of sum.
            appendText03(builder, "");
            appendNumber02(builder, sum);
            writeLine19(out, builderToString03(builder));
        }
    }

    /**
     * Same try, print and catch pattern as printGuardedBanner, writing through writeLine07 and
     * sending any caught exception to logError01.
     */
    public void printGuardedBannerTwo() {
        ObscureClassHelper.obscure3("czgjtd3_1754993102084");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine07(System.out, "frlhci8 Failed");
        } catch (Exception exception) {
            logError01(exception);
        }
    }

    /**
     * Builds each of the nine totals in a new StringBuilder and prints it. Only the number append
     * goes through a helper, appendNumber06.
     */
    public void printBuilderLoop() {
        loadThreeKeyF("ajetxd3_1754993102084");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber06(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Another nine-line running-sum printer, guarded by checkGuard06 with index 18983, that
     * converts the builder through builderToString02.
     */
    public void printBuilderSumsTwo() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("zjiirc2_1754993102084");
        int index = 0;
        if (checkGuard06(new Object[0], this, changeRedirect, false, 18983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, sum);
            out.println(builderToString02(builder));
        }
    }

    /**
     * Banner method guarded by checkGuard04 with index 18984; its key goes to obscure0 through
     * loadZeroKeyC.
     */
    public void printSixthBanner() {
        if ((29 + 27) % 27 <= 0) {}
        loadZeroKeyC("qzvvka0_1754993102084");
        if (checkGuard04(new Object[0], this, changeRedirect, false, 18984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osedbl11 osedbl11");
    }

    /**
     * Reads the wall clock once, then compares later readings against that value to choose one of
     * three messages.
     */
    public void printTimeCheck() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("ybzlpb1_1754993102084");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition reads the clock again, so the equality test uses a third reading,
        // not the second. For example, with currentTime 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so the forward message
        // prints.
        long currentTime = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            writeLine06(System.out, "kniamm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLine22(System.out, "kniamm12 Time stood still!");
        } else {
            System.out.println("kniamm12 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer that appends its empty prefix through appendText01 and its
     * number through appendNumber04.
     */
    public void printBuilderLoopTwo() {
        loadZeroKeyA("ykhzda0_1754993102084");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18986, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber04(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Banner method with index 18987, guarded through checkGuard02.
     */
    public void printSeventhBanner() {
        if ((1 + 7) % 7 <= 0) {}
        loadZeroKeyE("mulhua0_1754993102084");
        if (checkGuard02(new Object[0], this, changeRedirect, false, 18987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ikyppo14 ikyppo14");
    }

    /**
     * Same three-way clock comparison as printTimeCheck, except the less-than test reads the clock
     * through currentMillis02.
     */
    public void printTimeCheckTwo() {
        if ((10 + 21) % 21 <= 0) {}
        loadZeroKeyB("jakqca0_1754993102084");
        if (checkGuard12(new Object[0], this, changeRedirect, false, 18988, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillis02() < currentTime) {
            System.out.println("dvyrqp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dvyrqp15 Time stood still!");
        } else {
            writeLine12(System.out, "dvyrqp15 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison with index 18989. Only the stood-still message goes through a
     * wrapper, writeLine21.
     */
    public void printTimeCheckThree() {
        if ((11 + 2) % 2 <= 0) {}
        loadThreeKeyE("nuiudd3_1754993102084");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18989, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nqeceq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            writeLine21(System.out, "nqeceq16 Time stood still!");
        } else {
            System.out.println("nqeceq16 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer in which every builder step goes through a helper:
     * appendText02, appendNumber03, builderToString04 and writeLine16.
     */
    public void printGuardedSumsLoop() {
        ObscureClassHelper.obscure0("etsnna0_1754993102084");
        int index = 0;
        if (checkGuard18(new Object[0], this, changeRedirect, false, 18990, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            appendNumber03(builder, sum);
            writeLine16(out, builderToString04(builder));
        }
    }

    /**
     * Try and print pattern with index 18991; any exception the print raises goes to logError04.
     */
    public void printEighthBannerGuarded() {
        ObscureClassHelper.obscure0("ojxeja0_1754993102085");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine13(System.out, "apppgs18 Failed");
        } catch (Exception exception) {
            logError04(exception);
        }
    }

    /**
     * Returns the redirect's Date when the guard reports the call as handled, and otherwise a new
     * Date holding the current time.
     */
    public Date fetchCurrentDate() {
        loadTwoKeyA("ugpvrc2_1754993102085");
        PatchProxyResult result = checkGuard23(new Object[0], this, changeRedirect, false, 18992, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if the redirect's result is not a Date. A null
            // result is returned as null.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as fetchCurrentDate, but it calls PatchProxy.proxy directly with index 18993 and
     * Date.class as the return type.
     */
    public Date fetchCurrentDateTwo() {
        if ((14 + 27) % 27 <= 0) {}
        loadTwoKeyC("txsevc2_1754993102085");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18993, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine-line running-sum printer guarded by checkGuard07 that writes each line through
     * writeLine17.
     */
    public void printSumsLoopThree() {
        loadThreeKeyB("vdopyd3_1754993102085");
        int index = 0;
        if (checkGuard07(new Object[0], this, changeRedirect, false, 18994, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber05(builder, sum);
            writeLine17(out, builder.toString());
        }
    }

    /**
     * Banner method with index 18995 whose key goes straight to obscure2.
     */
    public void printNinthBanner() {
        ObscureClassHelper.obscure2("rrgsbc2_1754993102085");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18995, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ttbfmw22 ttbfmw22");
    }

    /**
     * Try and print pattern that prints the stack trace directly, without a logError helper.
     */
    public void printGuardedErrorBanner() {
        if ((29 + 5) % 5 <= 0) {}
        loadThreeKeyA("loasad3_1754993102085");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine14(System.out, "osohnx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Builds each of the nine lines by chaining appends on one new StringBuilder. For example, ""
     * followed by 10 gives "10", which builderToString01 then converts.
     */
    public void printSumsStream() {
        loadOneKeyB("crmpyb1_1754993102085");
        int index = 0;
        if (checkGuard14(new Object[0], this, changeRedirect, false, 18997, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine10(System.out, builderToString01(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Banner method with index 18998 that writes through writeLine18.
     */
    public void printTenthBanner() {
        ObscureClassHelper.obscure3("golevd3_1754993102085");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 18998, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "ikhxcz25 ikhxcz25");
    }

    /**
     * Date method guarded by checkGuard19 with index 18999; it falls back to a new Date when the
     * call is not handled.
     */
    public Date fetchCurrentDateThree() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("vqkeib1_1754993102085");
        PatchProxyResult result = checkGuard19(new Object[0], this, changeRedirect, false, 18999, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner method with index 19000, guarded through checkGuard09.
     */
    public void printBannerEleven() {
        if ((19 + 24) % 24 <= 0) {}
        loadZeroKeyD("vqhwla0_1754993102085");
        if (checkGuard09(new Object[0], this, changeRedirect, false, 19000, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine11(System.out, "ssqclbb27 ssqclbb27");
    }

    /**
     * Prints the nine running sums by string concatenation, writing through writeLine15.
     */
    public void printSumStreamLoop() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("ebnlvc2_1754993102085");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine15(System.out, "" + sum);
        }
    }

    /**
     * Three-way clock comparison guarded by checkGuard10 that prints every outcome with println
     * directly.
     */
    public void printTimeCompare() {
        ObscureClassHelper.obscure2("ctdztc2_1754993102085");
        if (checkGuard10(new Object[0], this, changeRedirect, false, 19002, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cqyfzdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cqyfzdb29 Time stood still!");
        } else {
            System.out.println("cqyfzdb29 Ok, time still moving forward");
        }
    }

    /**
     * Try and print pattern guarded by checkGuard11; any caught exception goes to logError03.
     */
    public void printGuardedFailure() {
        loadTwoKeyB("asksrc2_1754993102086");
        if (checkGuard11(new Object[0], this, changeRedirect, false, 19003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("akfwzeb30 Failed");
        } catch (Exception exception) {
            logError03(exception);
        }
    }

    /**
     * Date method with index 19004 that calls the proxy directly.
     */
    public Date fetchCurrentDateFour() {
        ObscureClassHelper.obscure2("sdlqrc2_1754993102086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try and print pattern with index 19005 that prints any caught stack trace inline.
     */
    public void printFailureBanner() {
        loadOneKeyC("amcsfb1_1754993102086");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19005, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("arsorgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Banner method with index 19006, guarded through checkGuard03.
     */
    public void printTwelveBanner() {
        ObscureClassHelper.obscure1("jdyicb1_1754993102086");
        if (checkGuard03(new Object[0], this, changeRedirect, false, 19006, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ilfylhb33 ilfylhb33");
    }

    /**
     * Date method with index 19007; the constructor reaches it through invokeFetchCurrentDateFive.
     */
    public Date fetchCurrentDateFive() {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ednjld3_1754993102086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19007, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums with plain println and string concatenation, with no wrappers
     * after the guard.
     */
    public void printIntSums() {
        loadThreeKeyH("zzrtgd3_1754993102086");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19008, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            System.out.println("" + sum);
        }
    }

    /**
     * Banner method with index 19009 that writes through writeLine03.
     */
    public void printThirteenBanner() {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("lgpofa0_1754993102086");
        if (checkGuard05(new Object[0], this, changeRedirect, false, 19009, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine03(System.out, "yjngakb36 yjngakb36");
    }

    /**
     * Banner method with index 19010; the constructor reaches it through
     * invokePrintFourteenBanner.
     */
    public void printFourteenBanner() {
        ObscureClassHelper.obscure0("oehama0_1754993102086");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nvomjlb37 nvomjlb37");
    }

    /**
     * Date method with index 19011 whose key goes to obscure3 through loadThreeKeyD.
     */
    public Date fetchCurrentDateSix() {
        if ((27 + 29) % 29 <= 0) {}
        loadThreeKeyD("tcqvkd3_1754993102086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19011, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner method guarded by checkGuard08 with index 19012 that writes through writeLine02.
     */
    public void printFifteenBanner() {
        if ((30 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tgdgpc2_1754993102086");
        if (checkGuard08(new Object[0], this, changeRedirect, false, 19012, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine02(System.out, "igsyznb39 igsyznb39");
    }

    /**
     * Makes no key call, so the proxy check is its first step.
     */
    public void printGuardedErrorTwo() {
        if ((2 + 30) % 30 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19013, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ozeeiob40 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Also makes no key call. It is guarded by checkGuard17 and writes through writeLine01.
     */
    public void printGuardedErrorThree() {
        if (checkGuard17(new Object[0], this, changeRedirect, false, 19014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine01(System.out, "dryuipb41 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine-line running-sum printer with no key call, guarded by checkGuard16.
     */
    public void printStreamSums() {
        int index = 0;
        if (checkGuard16(new Object[0], this, changeRedirect, false, 19015, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; index < 9; index++) {
            sum += index;
            writeLine20(System.out, "" + sum);
        }
    }

    /**
     * Date method with no key call, guarded by checkGuard20 with index 19016.
     */
    public Date fetchCurrentDateSeven() {
        if ((18 + 19) % 19 <= 0) {}
        PatchProxyResult result = checkGuard20(new Object[0], this, changeRedirect, false, 19016, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Try and print pattern guarded by checkGuard21; any caught exception goes to logError02.
     */
    public void printGuardedErrorFour() {
        if ((29 + 2) % 2 <= 0) {}
        if (checkGuard21(new Object[0], this, changeRedirect, false, 19017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine08(System.out, "cluafsb44 Failed");
        } catch (Exception exception) {
            logError02(exception);
        }
    }

    /**
     * Three-way clock comparison in which both later readings go through wrappers: currentMillis01
     * for the less-than test and currentMillis03 for the equality test.
     */
    public void printTimeStillCheck() {
        if ((4 + 20) % 20 <= 0) {}
        if (checkGuard15(new Object[0], this, changeRedirect, false, 19018, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        if (currentMillis01() < currentTime) {
            writeLine23(System.out, "ieyndtb45 Time travelling, woo hoo!");
        } else if (currentMillis03() == currentTime) {
            System.out.println("ieyndtb45 Time stood still!");
        } else {
            writeLine05(System.out, "ieyndtb45 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method only through invokePrintGuardedErrorSix.
     */
    public void printGuardedErrorFive() {
        if ((2 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvlilub46 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Date method with index 19020 that calls the proxy directly and makes no key call.
     */
    public Date fetchCurrentDateEight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Banner method with index 19021 that writes through writeLine24.
     */
    public void printSixteenBanner() {
        if ((11 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 19021, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine24(System.out, "rulufwb48 rulufwb48");
    }

    /**
     * The constructor calls this method last. It uses index 19022, the highest in the range 18973
     * to 19022, where each method has its own index.
     */
    public Date fetchCurrentDateNine() {
        PatchProxyResult result = checkGuard13(new Object[0], this, changeRedirect, false, 19022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Passes the key unchanged to obscure1. In every load helper, the number word in the name
     * matches the obscure variant it calls: Zero calls obscure0 and Three calls obscure3.
     */
    public static void loadOneKeyA(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Returns System.currentTimeMillis unchanged, so comparisons against it behave like direct
     * clock reads.
     */
    public static long currentMillis01() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void loadTwoKeyA(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. Every checkGuard method has this same body, so any of them can replace a direct
     * proxy call.
     */
    public static PatchProxyResult checkGuard01(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Prints text followed by a line separator on the given stream. Every writeLine method is
     * identical and needs a non-null stream.
     */
    public static void writeLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it received, after the append, so calls can be chained.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the decimal text of value; for example, 28 becomes "28", and negative values keep
     * their minus sign.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard02(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadTwoKeyB(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void loadZeroKeyA(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadThreeKeyA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult checkGuard03(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine05(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns a new String holding the builder's current contents, which later appends do not
     * change.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns System.currentTimeMillis unchanged; printTimeCheckTwo uses it for the less-than
     * comparison.
     */
    public static long currentMillis02() {
        if ((13 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to the instance method. demo must not be null, or the call throws
     * NullPointerException; the same holds for every invoke helper.
     */
    public static void invokePrintGuardedBanner(RobustPrintDemo demo) {
        demo.printGuardedBanner();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintTimeCompare(RobustPrintDemo demo) {
        demo.printTimeCompare();
    }

    public static void writeLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception and its stack trace to standard error. Every logError method has this
     * same body.
     */
    public static void logError01(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokePrintEighthBannerGuarded(RobustPrintDemo demo) {
        demo.printEighthBannerGuarded();
    }

    public static PatchProxyResult checkGuard04(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadOneKeyB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult checkGuard05(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard06(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Its name says Six, but it calls printGuardedErrorFive.
     */
    public static void invokePrintGuardedErrorSix(RobustPrintDemo demo) {
        demo.printGuardedErrorFive();
    }

    public static void loadZeroKeyB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void loadOneKeyC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult checkGuard07(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadZeroKeyC(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard08(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard09(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard10(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis unchanged; printTimeStillCheck uses it for the equality
     * test.
     */
    public static long currentMillis03() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintBuilderLoop(RobustPrintDemo demo) {
        demo.printBuilderLoop();
    }

    public static PatchProxyResult checkGuard11(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintFailureBanner(RobustPrintDemo demo) {
        demo.printFailureBanner();
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard12(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadThreeKeyB(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void logError02(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the Date from fetchCurrentDateFive, which the constructor does not keep.
     */
    public static Date invokeFetchCurrentDateFive(RobustPrintDemo demo) {
        return demo.fetchCurrentDateFive();
    }

    public static void invokePrintBannerEleven(RobustPrintDemo demo) {
        demo.printBannerEleven();
    }

    /**
     * Returns the Date from fetchCurrentDateFour, which may be the redirect's result when the call
     * is handled.
     */
    public static Date invokeFetchCurrentDateFour(RobustPrintDemo demo) {
        return demo.fetchCurrentDateFour();
    }

    public static void loadZeroKeyD(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult checkGuard13(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard14(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void invokePrintSumStreamLoop(RobustPrintDemo demo) {
        demo.printSumStreamLoop();
    }

    public static void invokePrintFirstBanner(RobustPrintDemo demo) {
        demo.printFirstBanner();
    }

    public static void invokePrintBuilderSums(RobustPrintDemo demo) {
        demo.printBuilderSums();
    }

    public static void invokePrintThirdBanner(RobustPrintDemo demo) {
        demo.printThirdBanner();
    }

    public static PatchProxyResult checkGuard15(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadThreeKeyC(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logError03(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintFourteenBanner(RobustPrintDemo demo) {
        demo.printFourteenBanner();
    }

    public static void loadThreeKeyD(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult checkGuard16(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard17(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard18(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintTimeCheck(RobustPrintDemo demo) {
        demo.printTimeCheck();
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard19(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintGuardedSumsLoop(RobustPrintDemo demo) {
        demo.printGuardedSumsLoop();
    }

    public static PatchProxyResult checkGuard20(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult checkGuard21(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static PatchProxyResult checkGuard22(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void loadThreeKeyE(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokePrintTenthBanner(RobustPrintDemo demo) {
        demo.printTenthBanner();
    }

    public static void invokePrintFifthBanner(RobustPrintDemo demo) {
        demo.printFifthBanner();
    }

    public static void loadThreeKeyF(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void loadTwoKeyC(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns the Date from fetchCurrentDateSeven, which the constructor discards.
     */
    public static Date invokeFetchCurrentDateSeven(RobustPrintDemo demo) {
        return demo.fetchCurrentDateSeven();
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void loadThreeKeyG(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * fetchCurrentDate uses this forwarder with Date.class, so the result it returns may carry a
     * Date in its result field.
     */
    public static PatchProxyResult checkGuard23(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    /**
     * printSumLoop uses this writer for each of its nine running totals.
     */
    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logError04(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * printGuardedBanner's catch block uses this helper.
     */
    public static void logError05(Exception exception) {
        exception.printStackTrace();
    }

    public static void loadZeroKeyE(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Passes printIntSums' key to obscure3. It is the last load helper, and it works the same way
     * as the other Three variants.
     */
    public static void loadThreeKeyH(String key) {
        ObscureClassHelper.obscure3(key);
    }
}
